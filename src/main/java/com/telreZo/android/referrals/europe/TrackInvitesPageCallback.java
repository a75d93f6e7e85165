/*
 * Adapts an int-taking closure to a one-argument callback: each invoke unboxes its argument,
 * builds TrackInvitesScreenTrackInvitesScreenClosure4x2x1x10x1x1 from pagerState and that int,
 * passes it with scope to Bh2.g, and returns Unit.INSTANCE.
 */
package com.telreZo.android.referrals.europe;

import com.fensatia.customerauthn.sdk.internal.Bh2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

public final class TrackInvitesPageCallback implements Function1 {
    public final CoroutineScope scope;
    public final androidx.compose.foundation.pager.a pagerState;

    public TrackInvitesPageCallback(CoroutineScope scope, androidx.compose.foundation.pager.a pagerState) {
        this.scope = scope;
        this.pagerState = pagerState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // The argument must be a Number: null throws NullPointerException and any other type
        // throws ClassCastException. intValue narrows wider values, so a Double of 3.7 becomes 3.
        int intValue = ((Number) obj).intValue();
        TrackInvitesScreenTrackInvitesScreenClosure4x2x1x10x1x1 effect = new TrackInvitesScreenTrackInvitesScreenClosure4x2x1x10x1x1(this.pagerState, intValue);
        Bh2.g(this.scope, null, null, effect, 3);
        return Unit.INSTANCE;
    }
}
