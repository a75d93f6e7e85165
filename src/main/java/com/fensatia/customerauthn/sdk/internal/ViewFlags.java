/*
 * Mutable holder for an int value and three view state flags.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class ViewFlags {
    public int value;
    public boolean isEnabled;
    public boolean isSelected;
    public boolean isVisible;
}
