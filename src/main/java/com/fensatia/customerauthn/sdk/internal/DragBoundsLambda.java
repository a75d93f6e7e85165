/*
 * Steps a dragged float value down by a fixed amount on each qualifying invoke, stopping at a
 * threshold. When event.d() is true and reachedState holds false, it subtracts config.offset
 * (through TextUnitDefaults.toPx) from draggable, which is cast to FloatValueHolder on each read
 * and write. It then stores the result, or, if that is at or below config.threshold, it stores the
 * threshold and sets reachedState to true. Any other call just sets reachedState to true, and both
 * branches of the kind switch run the same steps.
 */
package com.fensatia.customerauthn.sdk.internal;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DragBoundsLambda implements Function1 {
    public final int kind;
    public final SliderConfig config;
    public final androidx.compose.runtime.MutableState reachedState;
    public final ObservableFloat draggable;

    public DragBoundsLambda(SliderConfig config, androidx.compose.runtime.MutableState state, ObservableFloat observableFloat, int n) {
        this.kind = n;
        this.config = config;
        this.reachedState = state;
        this.draggable = observableFloat;
    }

    @Override
    public final Object invoke(Object old) {
        int n = this.kind;
        androidx.compose.ui.text.j event = (androidx.compose.ui.text.j)old;
        switch (n) {
            default: {
                // Example with toPx results of offset 30 and threshold 80: a value of 150 becomes
                // 120, then 90. The next step gives 60, which is at or below 80, so 80 is stored
                // and reachedState turns true; after that, calls only set it to true again.
                if (event.d() && !((Boolean)this.reachedState.getValue()).booleanValue()) {
                    float f = ((FloatValueHolder)this.draggable).getValue() - TextUnitDefaults.toPx(this.config.offset);
                    if (f <= TextUnitDefaults.toPx(this.config.threshold)) {
                        ((FloatValueHolder)this.draggable).setValue(TextUnitDefaults.toPx(this.config.threshold));
                        this.reachedState.setValue(Boolean.TRUE);
                    } else {
                        ((FloatValueHolder)this.draggable).setValue(f);
                    }
                } else {
                    this.reachedState.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            }
            case 0: {
                if (event.d() && !((Boolean)this.reachedState.getValue()).booleanValue()) {
                    float f = ((FloatValueHolder)this.draggable).getValue() - TextUnitDefaults.toPx(this.config.offset);
                    if (f <= TextUnitDefaults.toPx(this.config.threshold)) {
                        ((FloatValueHolder)this.draggable).setValue(TextUnitDefaults.toPx(this.config.threshold));
                        this.reachedState.setValue(Boolean.TRUE);
                    } else {
                        ((FloatValueHolder)this.draggable).setValue(f);
                    }
                } else {
                    this.reachedState.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
