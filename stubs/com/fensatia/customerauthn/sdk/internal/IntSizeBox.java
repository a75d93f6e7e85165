// Stand-in for Compose's androidx.compose.ui.unit.IntRect (R8 moved it here): a rectangle of int edges.
package com.fensatia.customerauthn.sdk.internal;

public final class IntSizeBox {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public IntSizeBox(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
