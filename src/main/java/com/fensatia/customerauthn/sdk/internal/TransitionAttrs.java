/*
 * Holds arrays of platform attribute ids grouped by transition feature, plus a factory for
 * CancellationException with a cause.
 */
package com.fensatia.customerauthn.sdk.internal;

import java.util.concurrent.CancellationException;

public abstract class TransitionAttrs {
    public static final int NO_ATTR = 0;
    /**
     * An entry is identified by its position in its array, for example
     * TRANSITION_ANIMATION_ATTRS[1] is android.R.attr.duration, so reordering an array changes
     * which index refers to which attribute.
     */
    public static final int[] TRANSITION_TARGET_ATTRS = {android.R.attr.targetClass, android.R.attr.targetId, android.R.attr.excludeId, android.R.attr.excludeClass, android.R.attr.targetName, android.R.attr.excludeName};
    public static final int[] TRANSITION_ANIMATION_ATTRS = {android.R.attr.interpolator, android.R.attr.duration, android.R.attr.startDelay, android.R.attr.matchOrder};
    public static final int[] RESIZE_CLIP_ATTRS = {android.R.attr.resizeClip};
    public static final int[] VISIBILITY_MODE_ATTRS = {android.R.attr.transitionVisibilityMode};
    public static final int[] FADING_MODE_ATTRS = {android.R.attr.fadingMode};
    public static final int[] REPARENT_ATTRS = {android.R.attr.reparent, android.R.attr.reparentWithOverlay};
    public static final int[] SLIDE_EDGE_ATTRS = {android.R.attr.slideEdge};
    public static final int[] ORDERING_ATTRS = {android.R.attr.transitionOrdering};
    public static final int[] PATTERN_PATH_ANGLE_ATTRS = {android.R.attr.minimumHorizontalAngle, android.R.attr.minimumVerticalAngle, android.R.attr.maximumAngle};
    public static final int[] PATTERN_PATH_DATA_ATTRS = {android.R.attr.patternPathData};

    public static final CancellationException newCancellationException(String str, Throwable th) {
        // CancellationException has no constructor that takes a cause, so the message is set first
        // and th is attached with initCause; a null th leaves the cause null.
        CancellationException cancellationException = new CancellationException(str);
        cancellationException.initCause(th);
        return cancellationException;
    }
}
