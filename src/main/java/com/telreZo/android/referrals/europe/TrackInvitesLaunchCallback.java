/*
 * Wraps a fixed scope and sheetState as a no-argument callback: each invoke builds a new
 * TrackInvitesScreenTrackInvitesScreenClosure4x1x1x1x1 from sheetState, passes it with scope to
 * Bh2.g, and returns Unit.INSTANCE, discarding whatever Bh2.g returns.
 */
package com.telreZo.android.referrals.europe;

import androidx.compose.material.E;

import com.fensatia.customerauthn.sdk.internal.Bh2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

public final class TrackInvitesLaunchCallback implements Function0 {
    public final CoroutineScope scope;
    public final E sheetState;

    public TrackInvitesLaunchCallback(E sheetState, CoroutineScope scope) {
        this.scope = scope;
        this.sheetState = sheetState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Only the closure class differs from TrackInvitesDismissCallback; the scope, the sheet
        // state and the Bh2.g call are the same.
        TrackInvitesScreenTrackInvitesScreenClosure4x1x1x1x1 effect = new TrackInvitesScreenTrackInvitesScreenClosure4x1x1x1x1(sheetState);
        Bh2.g(this.scope, null, null, effect, 3);
        return Unit.INSTANCE;
    }
}
