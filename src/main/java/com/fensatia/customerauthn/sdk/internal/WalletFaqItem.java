/*
 * Immutable value for one wallet FAQ entry that compares, hashes and prints its packed colour
 * through ColorConstants and LongHash instead of as a raw long.
 */
package com.fensatia.customerauthn.sdk.internal;

/**
 * Content of one wallet FAQ item.
 */

public final class WalletFaqItem {
    public final long backgroundColour;
    public final int index;
    public final int subTitleRes;
    public final int titleRes;

    /**
     * Stores the arguments as given, with no range or validity checks.
     */
    public WalletFaqItem(int index, int titleRes, int subTitleRes, long backgroundColour) {
        this.index = index;
        this.titleRes = titleRes;
        this.subTitleRes = subTitleRes;
        this.backgroundColour = backgroundColour;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WalletFaqItem)) {
            return false;
        }
        WalletFaqItem walletFaqItem = (WalletFaqItem) other;
        // Equal only when all four fields match, with the colours compared by
        // ColorConstants.equalsColor rather than by ==.
        return this.index == walletFaqItem.index && this.titleRes == walletFaqItem.titleRes && this.subTitleRes == walletFaqItem.subTitleRes && ColorConstants.equalsColor(this.backgroundColour, walletFaqItem.backgroundColour);
    }

    @Override
    public final int hashCode() {
        // 2131886086 is the image resource shared by every item
        int i = ((((((this.index * 31) + 2131886086) * 31) + this.titleRes) * 31) + this.subTitleRes) * 31;
        long colorSpace = ColorConstants.DEFAULT_COLOUR;
        // Folds index, the fixed image constant, titleRes and subTitleRes with the usual 31
        // multiplier in int arithmetic, then adds the colour's LongHash.
        return LongHash.hash(this.backgroundColour) + i;
    }

    @Override
    public final String toString() {
        // The colour is rendered by ColorConstants.formatColor rather than as its raw long value.
        String colour = ColorConstants.formatColor(this.backgroundColour);
        return "WalletFaqItem(index=" + this.index + ", imageRes=2131886086, titleRes=" + this.titleRes + ", subTitleRes=" + this.subTitleRes + ", backgroundColour=" + colour + ")";
    }
}
