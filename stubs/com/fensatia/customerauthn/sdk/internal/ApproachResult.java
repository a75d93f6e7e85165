// Stand-in for Compose foundation's AnimationResult of a snap approach: the offset left and the end state.
package com.fensatia.customerauthn.sdk.internal;

public final class ApproachResult {
    public final float remainingOffset;
    public final AnimationStates state;

    public ApproachResult(float remainingOffset, AnimationStates state) {
        this.remainingOffset = remainingOffset;
        this.state = state;
    }
}
