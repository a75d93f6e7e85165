/*
 * Compose callback that renders the rewards header item. invoke takes a composer scope and an
 * Integer, and calls RewardsDashboardUi.rewardsHeaderItem with the stored details, flags and
 * modifier. It also passes the scope, an int computed from VectorDrawableAttrs.interleaveBits(1)
 * and the stored defaultMask.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.data.rewards.RewardDetails;
import com.telreZo.android.rewards.dashboard.RewardsDashboardUi;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RewardsDashboardAction implements Function2 {
    public final RewardDetails rewardDetails;
    public final boolean showAttached;
    public final boolean showUri;
    public final ComposeModifier sheet;
    public final int defaultMask;

    /**
     * The changed argument is not stored; only defaultMask reaches the render call.
     */
    public RewardsDashboardAction(RewardDetails rewardDetails, boolean showAttached, boolean showUri, ComposeModifier composeModifier, int changed, int defaultMask) {
        this.rewardDetails = rewardDetails;
        this.showAttached = showAttached;
        this.showUri = showUri;
        this.sheet = composeModifier;
        this.defaultMask = defaultMask;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The Integer argument is only checked for null on the next line, and its value is never
        // used.
        ComposeRuntimeScope composeRuntimeScope = (ComposeRuntimeScope) obj;
        ((Integer) obj2).getClass();
        int interleaveBits = VectorDrawableAttrs.interleaveBits(1);
        // The argument order must match the callee: details, the two flags, modifier, scope, the
        // computed int, then defaultMask.
        RewardsDashboardUi.rewardsHeaderItem(this.rewardDetails, this.showAttached, this.showUri, this.sheet, composeRuntimeScope, interleaveBits, this.defaultMask);
        return Unit.INSTANCE;
    }
}
