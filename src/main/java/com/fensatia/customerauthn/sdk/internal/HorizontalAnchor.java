/*
 * Holds an id, an index and a reference as one value key, compared field by field so it can serve
 * in hash-based collections.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class HorizontalAnchor {
    public final Object id;
    public final int index;
    public final ValueHolder reference;

    public HorizontalAnchor(Object obj, int i, ValueHolder horizontalReference) {
        this.id = obj;
        this.index = i;
        this.reference = horizontalReference;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof HorizontalAnchor) {
            HorizontalAnchor horizontalAnchor = (HorizontalAnchor) obj;
            if (this.id.equals(horizontalAnchor.id) && this.index == horizontalAnchor.index && this.reference.equals(horizontalAnchor.reference)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines as (id hash * 31 + index) * 31 + reference hash; id hash 1, index 2 and
        // reference hash 3 give 33 * 31 + 3 = 1026. A null id or reference throws here and in
        // equals.
        return this.reference.hashCode() + (((this.id.hashCode() * 31) + this.index) * 31);
    }

    @Override
    public final String toString() {
        return "HorizontalAnchor(id=" + this.id + ", index=" + this.index + ", reference=" + this.reference + ')';
    }
}
