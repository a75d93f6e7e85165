/*
 * Base class for animations whose value comes from a list of keyframes. The constructor picks a
 * keyframe source by list size. setProgress clamps and stores the progress, then runs the
 * listeners when the source reports a change. getValue turns the current keyframe and its local
 * progress into a value through subclass hooks. The start delay and end progress are read from the
 * source once and cached, with -1 marking "not read yet". getValue reuses cachedValue only when no
 * value callback is set and the source allows caching at the current progress.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.animation.TimeInterpolator;

import java.util.ArrayList;
import java.util.List;

public abstract class KeyframeValueAnimation {
    public AbstractModifier valueCallback;
    public final ArrayList listeners = new ArrayList(1);
    public boolean isDiscrete = false;
    public float progress = 0.0f;
    public Object cachedValue = null;
    /**
     * -1 means not yet read from keyframes; setProgress fills it lazily.
     */
    public float cachedStartDelayProgress = -1.0f;
    /**
     * -1 means not yet read; getEndProgress fills it on first use and returns the cached value
     * afterwards.
     */
    public float cachedEndProgress = -1.0f;
    public final KeyframeSource keyframes;

    /**
     * An empty list gets a ShapeKey(21) source, a single keyframe gets a SingleKeyframeSource, and
     * two or more get a MultiKeyframeSource.
     */
    public KeyframeValueAnimation(List list) {
        if (list.isEmpty()) {
            this.keyframes = new ShapeKey(21);
        } else if (list.size() == 1) {
            this.keyframes = new SingleKeyframeSource(list);
        } else {
            this.keyframes = new MultiKeyframeSource(list);
        }
    }

    public final void addUpdateListener(Callback2 callback2) {
        this.listeners.add(callback2);
    }

    public final AnimationFrame getCurrentKeyframe() {
        AnimationFrame key = this.keyframes.getCurrentKeyframe();
        PerformanceTrace.end();
        return key;
    }

    public float getEndProgress() {
        if (this.cachedEndProgress == -1.0f) {
            this.cachedEndProgress = this.keyframes.getEndProgress();
        }
        return this.cachedEndProgress;
    }

    public final float getCurrentKeyframeProgress() {
        AnimationFrame currentKeyframe = getCurrentKeyframe();
        // A static keyframe skips the interpolator and reports 0.
        if (!currentKeyframe.isStatic()) {
            return currentKeyframe.interpolator.getInterpolation(getLinearCurrentKeyframeProgress());
        }
        return 0.0f;
    }

    public final float getLinearCurrentKeyframeProgress() {
        if (this.isDiscrete) {
            return 0.0f;
        }
        AnimationFrame currentKeyframe = getCurrentKeyframe();
        if (!currentKeyframe.isStatic()) {
            // Maps the global progress into 0..1 within the keyframe. For example, progress 0.5 in
            // a keyframe spanning 0.4 to 0.6 gives 0.1 / 0.2 = 0.5.
            return (this.progress - currentKeyframe.getStartProgress()) / (currentKeyframe.getEndProgress() - currentKeyframe.getStartProgress());
        }
        return 0.0f;
    }

    public Object getValue() {
        float linearCurrentKeyframeProgress = getLinearCurrentKeyframeProgress();
        KeyframeSource keyframeSource = this.keyframes;
        // Recomputes when a value callback is set or when the source does not allow the cached
        // value at this progress. Otherwise the last computed value is returned unchanged.
        if (this.valueCallback != null || !keyframeSource.isCachedValueEnabled(linearCurrentKeyframeProgress)) {
            AnimationFrame currentKeyframe = getCurrentKeyframe();
            TimeInterpolator xInterpolator = currentKeyframe.xInterpolator;
            TimeInterpolator yInterpolator = currentKeyframe.yInterpolator;
            // When both x and y interpolators are present, each axis is eased separately from the
            // linear progress and passed to getSplitDimensionValue. Otherwise the keyframe's
            // single interpolator eases the progress for getValueForKeyframe.
            Object valueForKeyframe = (xInterpolator == null || yInterpolator == null) ? getValueForKeyframe(currentKeyframe, getCurrentKeyframeProgress()) : getSplitDimensionValue(currentKeyframe, linearCurrentKeyframeProgress, xInterpolator.getInterpolation(linearCurrentKeyframeProgress), yInterpolator.getInterpolation(linearCurrentKeyframeProgress));
            this.cachedValue = valueForKeyframe;
            return valueForKeyframe;
        }
        return this.cachedValue;
    }

    public abstract Object getValueForKeyframe(AnimationFrame animationFrame, float f);

    /**
     * The default throws, so a subclass used with keyframes that carry x and y interpolators must
     * override this.
     */
    public Object getSplitDimensionValue(AnimationFrame animationFrame, float f, float f2, float f3) {
        throw new UnsupportedOperationException("This animation does not support split dimensions!");
    }

    public void notifyListeners() {
        for (int i = 0; i < this.listeners.size(); i++) {
            ((Callback2) this.listeners.get(i)).run();
        }
    }

    public void setProgress(float f) {
        KeyframeSource keyframeSource = this.keyframes;
        // With no keyframes, progress stays where it is and no listener runs.
        if (keyframeSource.isEmpty()) {
            return;
        }
        if (this.cachedStartDelayProgress == -1.0f) {
            this.cachedStartDelayProgress = keyframeSource.getStartDelayProgress();
        }
        float f2 = this.cachedStartDelayProgress;
        // Progress below the start delay is raised to it, and progress above the end is lowered to
        // the end. The inner -1 check re-reads the start delay if the cached value is still the
        // unset mark.
        if (f < f2) {
            if (f2 == -1.0f) {
                this.cachedStartDelayProgress = keyframeSource.getStartDelayProgress();
            }
            f = this.cachedStartDelayProgress;
        } else if (f > getEndProgress()) {
            f = getEndProgress();
        }
        // Returning early on unchanged progress keeps listeners from running again for the same
        // frame.
        if (f == this.progress) {
            return;
        }
        this.progress = f;
        // Listeners run only when the source says the value at the new progress differs, not on
        // every progress change.
        if (keyframeSource.isValueChanged(f)) {
            notifyListeners();
        }
    }

    public final void setValueCallback(AbstractModifier abstractModifier) {
        AbstractModifier previousCallback = this.valueCallback;
        if (previousCallback != null) {
            previousCallback.getClass();
        }
        this.valueCallback = abstractModifier;
    }
}
