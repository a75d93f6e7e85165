/*
 * A keyframe animation with an empty keyframe list that always yields a callback-built value from
 * one fixed object. progress only feeds valueCallback, and getValueForKeyframe ignores its
 * keyframe.
 */
package com.fensatia.customerauthn.sdk.internal;

import java.util.Collections;

public final class ConstantAnimation extends KeyframeValueAnimation {
    public final Object value;

    public ConstantAnimation(AbstractModifier callback, Object obj) {
        super(Collections.emptyList());
        setValueCallback(callback);
        this.value = obj;
    }

    @Override
    public final float getEndProgress() {
        return 1.0f;
    }

    @Override
    public final Object getValue() {
        AbstractModifier callback = valueCallback;
        float progress = this.progress;
        Object obj = value;
        // Passes value as both the start and end value and the current progress in all three
        // progress slots. valueCallback must be non-null here.
        return (Object) callback.buildPath(0.0f, 0.0f, obj, obj, progress, progress, progress);
    }

    @Override
    public final Object getValueForKeyframe(AnimationFrame keyframe, float f) {
        return getValue();
    }

    @Override
    public final void notifyListeners() {
        // Skips notification while no callback is set.
        if (valueCallback != null) {
            super.notifyListeners();
        }
    }

    @Override
    public final void setProgress(float f) {
        progress = f;
    }
}
