/*
 * Declares getters for start, end and duration times, progress, scale, alpha and rotation.
 */
package com.fensatia.customerauthn.sdk.internal;

public interface SizeMetrics {
    long getStartTime();
    long getEndTime();
    float getProgress();
    long getDuration();

    float getScale();

    float getAlpha();

    float getRotation();
}
