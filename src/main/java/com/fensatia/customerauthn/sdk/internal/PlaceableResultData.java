/*
 * Pairs a layout measure result with a value of androidx.compose.ui.node.i, and equality covers
 * both fields. Validity is asked of that value on every call.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class PlaceableResultData implements ValidityScope {
    public final LayoutMeasureResult result;
    public final androidx.compose.ui.node.i placeable;

    public PlaceableResultData(LayoutMeasureResult result, androidx.compose.ui.node.i iVar) {
        this.result = result;
        this.placeable = iVar;
    }

    @Override
    public final boolean isValid() {
        // Nothing is cached: each call reads k0().k() from placeable again.
        return this.placeable.k0().k();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaceableResultData)) {
            return false;
        }
        PlaceableResultData other = (PlaceableResultData) obj;
        if (!EqualityUtils.areEqual(this.result, other.result) || !EqualityUtils.areEqual(this.placeable, other.placeable)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.result.hashCode();
        // The hash is 31 times result's hash plus placeable's hash. Both fields must be non-null,
        // or this throws NullPointerException.
        return this.placeable.hashCode() + (hashCode * 31);
    }

    @Override
    public final String toString() {
        // The label reads PlaceableResult rather than the class name.
        return "PlaceableResult(result=" + this.result + ", placeable=" + this.placeable + ")";
    }
}
