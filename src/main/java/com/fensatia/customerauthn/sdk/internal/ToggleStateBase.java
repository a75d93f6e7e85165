/*
 * Gives BlockNode subclasses one mutable selected flag, false until set.
 */
package com.fensatia.customerauthn.sdk.internal;

public abstract class ToggleStateBase extends BlockNode {
    public boolean selected;
}
