/*
 * A coroutine context element that records which data store instance an update is running on.
 * Parent links form a chain, so a nested update on the same instance can be rejected.
 * checkNotNested walks from this element up through each parent and throws IllegalStateException
 * on the first match. The remaining members give standard single-element context behaviour under
 * the key UPDATE_GUARD.
 */
package com.fensatia.customerauthn.sdk.internal;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class DataStoreUpdateGuard implements CoroutineContext.Element {
    /**
     * Guard of the enclosing update, or null at the outermost one, where the chain walk stops.
     */
    public final DataStoreUpdateGuard parent;
    public final androidx.datastore.core.f dataStore;

    public DataStoreUpdateGuard(DataStoreUpdateGuard dataStoreUpdateGuard, androidx.datastore.core.f fVar) {
        this.parent = dataStoreUpdateGuard;
        this.dataStore = fVar;
    }

    public final void checkNotNested(androidx.datastore.core.f fVar) {
        // Reference comparison, not equals: only the very same instance counts as nested.
        if (this.dataStore == fVar) {
            throw new IllegalStateException("Calling updateData inside updateData on the same DataStore instance is not supported\nsince updates made in the parent updateData call will not be visible to the nested\nupdateData call. See https://issuetracker.google.com/issues/241760537 for details.");
        }
        DataStoreUpdateGuard dataStoreUpdateGuard = this.parent;
        if (dataStoreUpdateGuard != null) {
            dataStoreUpdateGuard.checkNotNested(fVar);
        }
    }

    @Override
    public final Object fold(Object obj, Function2 function2) {
        // A single element folds by applying the operation once, to the initial value and itself.
        return function2.invoke(obj, this);
    }

    @Override
    public final CoroutineContext.Element get(CoroutineContext.Key key) {
        return CoroutineContext.Element.DefaultImpls.get(this, key);
    }

    @Override
    public final CoroutineContext.Key getKey() {
        return DataStoreKeys.UPDATE_GUARD;
    }

    @Override
    public final CoroutineContext minusKey(CoroutineContext.Key key) {
        return CoroutineContext.Element.DefaultImpls.minusKey(this, key);
    }

    @Override
    public final CoroutineContext plus(CoroutineContext coroutineContext) {
        return CoroutineContext.DefaultImpls.plus(this, coroutineContext);
    }
}
