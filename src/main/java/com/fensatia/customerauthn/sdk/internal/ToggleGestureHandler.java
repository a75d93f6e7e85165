/*
 * Creates a GestureDetector whose listener is the given SNSSegmentedToggleView, passing no Handler
 * to the detector.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.content.Context;
import android.view.GestureDetector;

import com.ixrevan.sns.core.widget.SNSSegmentedToggleView;

public final class ToggleGestureHandler {
    public final GestureDetector gestureDetector;

    public ToggleGestureHandler(Context context, SNSSegmentedToggleView toggleView) {
        gestureDetector = new GestureDetector(context, toggleView, null);
    }
}
