/*
 * A ModifierElement that keeps a Function3 block and passes 5 and a Function1 to its ListBase
 * parent, while plus and any delegate to StringFormat helpers.
 */
package com.fensatia.customerauthn.sdk.internal;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class FunctionScopeElement extends ListBase implements ModifierElement {
    public final Function3 block;

    public FunctionScopeElement(Function1 function, Function3 block) {
        super(5, function);
        this.block = block;
    }

    @Override
    public final Object fold(Object initial, Function2 operation) {
        // A lone element applies the operation once with itself, so there is no chain to walk.
        return operation.invoke(initial, this);
    }

    @Override
    public final ComposeModifier plus(ComposeModifier other) {
        return StringFormat.plus(this, other);
    }

    @Override
    public final boolean any(Function1 predicate) {
        return StringFormat.any(this, predicate);
    }
}
