/*
 * Computes slide offsets for a view inside its parent: vertically by the parent's height from the
 * view's current translation, horizontally with no change.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.view.View;
import android.view.ViewGroup;

public final class SlideTranslator implements SlideOffsetCalculator {
    public static final int DEFAULT_MODE = 0;
    public static final int BASE_OFFSET = 0;
    public final int mode;

    public SlideTranslator(int i) {
        this.mode = i;
    }

    @Override
    public final float getSlideOffsetY(ViewGroup viewGroup, View view) {
        // Mode 0 shifts up and any other mode shifts down; with translationY 0 and a parent 800
        // high the offsets are -800 and 800.
        switch (this.mode) {
            case 0:
                return view.getTranslationY() - ((float) viewGroup.getHeight());
            default:
                return view.getTranslationY() + ((float) viewGroup.getHeight());
        }
    }

    @Override
    public float getSlideOffsetX(ViewGroup viewGroup, View view) {
        return view.getTranslationX();
    }
}
