/*
 * Base for main-thread coroutine dispatchers. Its toString gives readable names to the shared main
 * dispatcher and its immediate variant. It answers any parallelism limit by returning itself once
 * the count has been checked.
 */
package com.fensatia.customerauthn.sdk.internal;

import kotlinx.coroutines.CoroutineDispatcher;

public abstract class MainDispatcherBase extends CoroutineDispatcher {
    public MainDispatcherBase() {
    }

    @Override // kotlinx.coroutines.CoroutineDispatcher
    public CoroutineDispatcher limitedParallelism(int i) {
        // A count rejected by the check never reaches the return; an accepted one still gets this
        // same dispatcher back.
        FontProviderBase.checkParallelism(i);
        return this;
    }

    @Override // kotlinx.coroutines.CoroutineDispatcher
    public String toString() {
        String str;
        CoroutineDispatchers coroutineDispatchers = CoroutineDispatchers.INSTANCE;
        MainDispatcher mainDispatcher = MainDispatchers.main;
        if (this == mainDispatcher) {
            str = "Dispatchers.Main";
        } else {
            MainDispatcher immediate = null;
            // Reading immediate can throw UnsupportedOperationException; the catch leaves
            // immediate null so the name falls through to the default form.
            try {
                immediate = mainDispatcher.immediate;
            } catch (UnsupportedOperationException unused) {
            }
            if (this == immediate) {
                str = "Dispatchers.Main.immediate";
            } else {
                str = null;
            }
        }
        if (str == null) {
            // Any other dispatcher is named by its simple class name, '@' and an identity hex
            // string.
            return getClass().getSimpleName() + '@' + HashCodes.identityHex(this);
        }
        return str;
    }

    /**
     * The int argument is ignored; this builds the same object as the no-argument constructor.
     */
    public MainDispatcherBase(int i) {
    }
}
