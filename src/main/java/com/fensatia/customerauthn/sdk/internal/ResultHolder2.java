/*
 * Copies three values out of a ChallengeHolder, casting them to a FaceDetectorConfig, an Integer
 * and a ResultExtras. A value of another type throws ClassCastException at construction.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class ResultHolder2 {
    public final Integer count;
    public final FaceDetectorConfig primary;
    public final ResultExtras secondary;

    public ResultHolder2(ChallengeHolder holder) {
        this.primary = (FaceDetectorConfig) holder.tvTitle;
        this.count = (Integer) holder.count;
        this.secondary = (ResultExtras) holder.secondary;
    }
}
