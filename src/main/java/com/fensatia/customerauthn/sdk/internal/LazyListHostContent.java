package com.fensatia.customerauthn.sdk.internal;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * ComposeScreenLambda3 kind(s) 19, moved out of that R8 content hub (as csl4 did for its hub) because it needs classes
 * that exist nowhere yet. The hub's case hands on with its id and captured value.
 */
public final class LazyListHostContent implements Function2 {
    private final int lambdaId;
    private final Object capturedArg;

    public LazyListHostContent(int i, Object x) {
        this.lambdaId = i;
        this.capturedArg = x;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return renderLazyList(obj, obj2);
    }

    private final Object renderLazyList(Object obj, Object obj2) {
        ComposeRuntimeScope composer = (ComposeRuntimeScope) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !((androidx.compose.runtime.d) composer).D()) {
            androidx.compose.runtime.d runtimeComposer = (androidx.compose.runtime.d) composer;
            // Opens the group for the remembered content lambda; the q(false) after the remember
            // call closes it.
            runtimeComposer.Z(1198213107);
            LazyListOwner owner = (LazyListOwner) this.capturedArg;
            // Uses h(), not j() as most branches do, to decide whether owner changed and the item
            // content must be rebuilt.
            boolean invalid = runtimeComposer.h(owner);
            Object remembered = runtimeComposer.N();
            if (invalid || remembered == ComposerEmpty.EMPTY) {
                remembered = new LazyItemContent(13, owner);
                runtimeComposer.k0(remembered);
            }
            Function1 content = (Function1) remembered;
            runtimeComposer.q(false);
            androidx.compose.foundation.lazy.a.a(null, null, null, false, null, null, null, false, null, content, runtimeComposer,
                    0, 511);
        } else {
            ((androidx.compose.runtime.d) composer).T();
        }
        return Unit.INSTANCE;
    }
}
