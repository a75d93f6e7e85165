/*
 * Modifier-chain element carrying flow insets and a transform. fold applies the operation to this
 * element alone, and plus and matches delegate to ElementChains. Equality and hashing depend only
 * on transform, and newInstance turns both fields into a FlowCacheKey.
 */
package com.fensatia.customerauthn.sdk.internal;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ChildContent extends ListBase implements ChainElement {
    public final EdgeInsets flow;
    public final Function1 transform;

    public ChildContent(EdgeInsets flow, Function1 transform) {
        super(5, androidx.compose.ui.platform.o.a);
        this.flow = flow;
        this.transform = transform;
    }

    @Override
    public final Object fold(Object initial, Function2 operation) {
        return operation.invoke(initial, this);
    }

    @Override
    public final ElementChain plus(ElementChain context) {
        return ElementChains.combine(this, context);
    }

    @Override
    public final boolean equals(Object obj) {
        ChildContent other;
        if (obj instanceof ChildContent) {
            other = (ChildContent) obj;
        } else {
            other = null;
        }
        Function1 otherTransform = other != null ? other.transform : null;
        // Reference comparison: two elements with the same transform object but different flow
        // values are equal, and a non-ChildContent argument gives null here, so false.
        return this.transform == otherTransform;
    }

    @Override
    public final int hashCode() {
        // Matches equals because identical references share a hash code; transform must be
        // non-null or this throws.
        return this.transform.hashCode();
    }

    @Override
    public final Object newInstance() {
        return new FlowCacheKey(this.flow, this.transform);
    }

    @Override
    public final boolean matches(Function1 predicate) {
        return ElementChains.matches(this, predicate);
    }
}
