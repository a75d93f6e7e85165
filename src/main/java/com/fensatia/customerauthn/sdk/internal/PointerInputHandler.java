/*
 * Contract for a pointer input handler that extends FocusAware: enter, per-pass pointer events
 * with a long value, cancel and release callbacks, plus consumed and pointer-id queries.
 */
package com.fensatia.customerauthn.sdk.internal;

import androidx.compose.ui.input.pointer.PointerEventPass;

public interface PointerInputHandler extends FocusAware {
    boolean isConsumed();

    long getPointerId();

    void onCancel();

    void onEnter();

    void onPointerEvent(TouchGestureState touchGestureState, PointerEventPass pointerEventPass, long j);

    void onRelease();
}
