/*
 * Returns false when either raw screen coordinate of the given pointer is NaN or infinite; one
 * shared Instance is exposed.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.view.MotionEvent;

public final class TouchPointValidator {
    public static final TouchPointValidator Instance = new TouchPointValidator();

    public final boolean isValidPointer(MotionEvent motionEvent, int pointerIndex) {
        return Float.isFinite(motionEvent.getRawX(pointerIndex)) && Float.isFinite(motionEvent.getRawY(pointerIndex));
    }
}
