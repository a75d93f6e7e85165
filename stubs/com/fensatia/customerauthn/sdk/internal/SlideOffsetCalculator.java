// Stand-in for androidx.transition's Slide.CalculateSlide (R8-moved): where a sliding view goes off screen, on each axis.
package com.fensatia.customerauthn.sdk.internal;

import android.view.View;
import android.view.ViewGroup;

public interface SlideOffsetCalculator {
    float getSlideOffsetX(ViewGroup sceneRoot, View view);

    float getSlideOffsetY(ViewGroup sceneRoot, View view);
}
