package com.ixsafen.android.sdk.capture.ui.camera;

import android.content.Context;
import android.util.AttributeSet;
import android.view.accessibility.AccessibilityEvent;
import android.widget.TextView;

/** The text shown over the camera preview; a posted task brings it to the accessibility focus. */
public class OverlayTextView extends TextView {
    public OverlayTextView(Context context) {
        super(context);
    }

    public OverlayTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Posted once the text changed: announces it to accessibility services. */
    public static void a(OverlayTextView view) {
        view.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED);
    }
}
