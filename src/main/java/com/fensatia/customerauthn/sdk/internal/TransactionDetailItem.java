/*
 * Immutable value for one transaction detail row: a label, a value, an optional icon resource and
 * a long color; equals, hashCode and toString all use these same four fields.
 */
package com.fensatia.customerauthn.sdk.internal;

import unnamed.ComposeHelpersKt;

public final class TransactionDetailItem {
    public final String label;
    public final String value;
    /**
     * Nullable; a null icon adds 0 to the hash.
     */
    public final Integer iconRes;
    public final long color;

    public TransactionDetailItem(String label, String value, Integer iconRes, long color) {
        this.label = label;
        this.value = value;
        this.iconRes = iconRes;
        this.color = color;
    }
    
    @Override
    public boolean equals(Object that) {
        if (this == that) return true;
        // The instanceof test also returns false for a null argument.
        if (!(that instanceof TransactionDetailItem)) return false;
        TransactionDetailItem detail = (TransactionDetailItem) that;
        if (!Intrinsics.areEqual(label, detail.label)) return false;
        if (!Intrinsics.areEqual(value, detail.value)) return false;
        if (!Intrinsics.areEqual(iconRes, detail.iconRes)) return false;
        if (!ColorConstants.areEqual(color, detail.color)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // label must be non-null here, or hashCode throws NullPointerException.
        int result = label.hashCode();
        result = ComposeHelpersKt.combineHash(result * 31, 31, value);
        Integer hash = iconRes;
        result = result + (hash == null ? 0 : hash.hashCode());
        result = result * 31;
        long stability = ColorConstants.stability;
        // The color's hash is added last, after the other fields are folded in, and is not
        // multiplied by 31.
        return LongHash.hash(color) + result;
    }

    @Override
    public String toString() {
        // Color is shown through ColorConstants.format rather than as the raw long.
        String colorString = ColorConstants.format(color);
        return
            "TransactionDetailItem(" +
            "label=" + label +
            ", value=" + value +
            ", iconRes=" + iconRes +
            ", color=" + colorString +
            ")"
        ;
    }
}
