// Stand-in for Material's BottomSheetBehavior: the inset settings and values its window-insets listener reads and sets.
package com.google.android.material.bottomsheet;

public class BottomSheetBehavior {
    public int insetTop;
    public int insetBottom;
    public int gestureInsetBottom;
    public boolean paddingBottomSystemWindowInsets;
    public boolean paddingLeftSystemWindowInsets;
    public boolean paddingRightSystemWindowInsets;
    public boolean marginLeftSystemWindowInsets;
    public boolean marginRightSystemWindowInsets;
    public boolean marginTopSystemWindowInsets;
    public int peekHeightUpdates;

    // Recomputes the peek height after the insets changed.
    public void o(boolean animate) {
        peekHeightUpdates++;
    }
}
