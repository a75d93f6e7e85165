/*
 * Abstract single modifier element: subclasses supply the key accessors, while folding, chaining
 * and matching are fixed here as final methods, with chaining and matching handed to
 * StringBuilderFactory helpers.
 */
package com.fensatia.customerauthn.sdk.internal;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class ContextElementBase implements ModifierElement {
    @Override
    public final Object foldIn(Object obj, Function2 function2) {
        // A lone element folds in one step: the accumulator and this element go to function2.
        return function2.invoke(obj, this);
    }

    public abstract FocusEventBaseNode getKey();

    public abstract void setKey(FocusEventBaseNode focusEventBaseNode);

    @Override
    public final ComposeModifier then(ComposeModifier composeModifier) {
        return StringBuilderFactory.combine(this, composeModifier);
    }

    @Override
    public final boolean any(Function1 function1) {
        return StringBuilderFactory.anyMatches(this, function1);
    }
}
