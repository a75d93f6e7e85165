/*
 * Supplies a fixed flag set through getFlags, computed once at class load from the FlagConstants
 * masks.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class DefaultFlagsProvider extends FlagSource {
    public static final DefaultFlagsProvider INSTANCE = new DefaultFlagsProvider();
    public static final int FLAGS;

    static {
        MarkerObject companion = FlagConstants.COMPANION;
        // Each getClass call throws NullPointerException if FlagConstants.COMPANION is null,
        // before any mask is read.
        companion.getClass();
        int allFlags = FlagConstants.MASK_ALL;
        companion.getClass();
        int primaryFlags = FlagConstants.MASK_PRIMARY;
        companion.getClass();
        // All flags except the primary and secondary masks
        FLAGS = ~(FlagConstants.MASK_SECONDARY | primaryFlags) & allFlags;
    }

    @Override
    public final int getFlags() {
        return FLAGS;
    }
}
