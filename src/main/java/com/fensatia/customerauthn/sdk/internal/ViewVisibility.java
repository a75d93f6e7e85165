/*
 * Three shared visibility values, each holding a lowercase label.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class ViewVisibility {
    public static final ViewVisibility VISIBLE = new ViewVisibility("visible");
    public static final ViewVisibility INVISIBLE = new ViewVisibility("invisible");
    public static final ViewVisibility GONE = new ViewVisibility("gone");
    public final String label;

    /**
     * equals is not overridden, so a new instance never equals the shared constants, even with the
     * same label.
     */
    public ViewVisibility(String str) {
        this.label = str;
    }
}
