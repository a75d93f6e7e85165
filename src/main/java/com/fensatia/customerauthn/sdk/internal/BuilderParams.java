/*
 * Immutable bundle that carries a two-argument function, a scope holder, a result object and a
 * coroutine context together; the constructor takes them in a different order than the fields are
 * declared.
 */
package com.fensatia.customerauthn.sdk.internal;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class BuilderParams {
    public final CoroutineContext context;
    public final Function2 block;
    public final ScopeHolder scope;
    public final ResultBase state;

    public BuilderParams(Function2 function2, ScopeHolder scopeHolder, ResultBase resultBase, CoroutineContext coroutineContext) {
        this.block = function2;
        this.scope = scopeHolder;
        this.state = resultBase;
        this.context = coroutineContext;
    }
}
