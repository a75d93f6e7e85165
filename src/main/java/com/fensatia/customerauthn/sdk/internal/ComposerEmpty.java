package com.fensatia.customerauthn.sdk.internal;

public final class ComposerEmpty {
    /**
     * Marker object compared by identity to tell an unfilled remembered slot from a stored value.
     */
    public static final MultiRoleHandler SENTINEL;

    static {
        SENTINEL = new MultiRoleHandler(22);
    }
}
