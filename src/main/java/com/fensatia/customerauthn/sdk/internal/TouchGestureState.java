/*
 * Captures a pointer list and an optional motion event holder, records the event's button state
 * and classifies the gesture into an integer kept in hitResult.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.view.MotionEvent;

import java.util.Collection;
import java.util.List;

public final class TouchGestureState {
    public final Object pointers;
    public final RsaContentSigner eventHolder;
    public final int buttonState;
    public int hitResult;

    public TouchGestureState(List pointers, RsaContentSigner eventHolder) {
        this.pointers = pointers;
        this.eventHolder = eventHolder;
        MotionEvent buttonEvent = eventHolder != null ? (MotionEvent) ((MotionEventHolder) eventHolder.holder).event : null;
        // 0 when there is no holder or the holder carries no event.
        this.buttonState = buttonEvent != null ? buttonEvent.getButtonState() : 0;
        MotionEvent metaEvent = eventHolder != null ? (MotionEvent) ((MotionEventHolder) eventHolder.holder).event : null;
        if (metaEvent != null) {
            metaEvent.getMetaState();
        }
        MotionEvent event = eventHolder != null ? (MotionEvent) ((MotionEventHolder) eventHolder.holder).event : null;
        // Derives the event type code from the motion action, or from the pointer changes when no event is present.
        int type = 0;
        resolved: {
            move: {
                // Without an event, pointers are scanned in order and the first decisive one wins.
                // Changed to up gives 2 and changed to down gives 1. A list with neither, an empty
                // one included, gives 3.
                if (event == null) {
                    int size = ((Collection) pointers).size();
                    int index = 0;
                    while (true) {
                        if (index >= size) {
                            break move;
                        }
                        PointerState pointer = (PointerState) pointers.get(index);
                        if (PointerChanges.changedToUp(pointer)) {
                            break;
                        }
                        if (PointerChanges.changedToDown(pointer)) {
                            type = 1;
                            break resolved;
                        }
                        index++;
                    }
                } else {
                    // Down or pointer down gives 1; up or pointer up gives 2; move or hover move
                    // gives 3; hover enter gives 4, hover exit 5 and scroll 6; any other action
                    // stays 0.
                    int actionMasked = event.getActionMasked();
                    if (actionMasked == 0) {
                        type = 1;
                        break resolved;
                    }
                    if (actionMasked != 1) {
                        if (actionMasked == 2) {
                            break move;
                        }
                        switch (actionMasked) {
                            case 5:
                                type = 1;
                                break resolved;
                            case 6:
                                // Pointer up leaves the switch and reaches the shared assignment
                                // of 2, the same path plain up takes.
                                break;
                            case 7:
                                break move;
                            case 8:
                                type = 6;
                                break resolved;
                            case 9:
                                type = 4;
                                break resolved;
                            case 10:
                                type = 5;
                                break resolved;
                            default:
                                break resolved;
                        }
                    }
                }
                type = 2;
                break resolved;
            }
            type = 3;
        }
        // Unlike the other fields this one is not final, so code outside the constructor can
        // overwrite the classification.
        this.hitResult = type;
    }
}
