/*
 * Immutable holder that bundles a key function, a type function, a two-argument content function
 * and a composable lambda for one keyed item. Only the key and type functions are exposed through
 * KeyTypeProvider; the other two are read as public fields.
 */
package com.fensatia.customerauthn.sdk.internal;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class KeyedItemSpec implements KeyTypeProvider {
    public final androidx.compose.runtime.internal.a composableLambda;
    public final Function2 contentFunction;
    public final Function1 keyFunction;
    public final Function1 typeFunction;

    public KeyedItemSpec(Function1 keyFunction, Function2 contentFunction, Function1 typeFunction, androidx.compose.runtime.internal.a composableLambda) {
        this.keyFunction = keyFunction;
        this.contentFunction = contentFunction;
        this.typeFunction = typeFunction;
        this.composableLambda = composableLambda;
    }

    @Override
    public final Function1 getKey() {
        return this.keyFunction;
    }

    @Override
    public final Function1 getType() {
        return this.typeFunction;
    }
}
