/*
 * Wraps a fixed scope and sheetState as a no-argument callback: each invoke builds a new
 * TrackInvitesScreenTrackInvitesScreenClosure4x2x1x7x1x1 from sheetState, passes it with scope to
 * Bh2.g, and returns Unit.INSTANCE, discarding whatever Bh2.g returns.
 */
package com.telreZo.android.referrals.europe;

import androidx.compose.material.E;

import com.fensatia.customerauthn.sdk.internal.Bh2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

public final class TrackInvitesDismissCallback implements Function0 {
    public final CoroutineScope scope;
    public final E sheetState;

    /**
     * Parameters arrive as sheetState then scope, the reverse of the field order, so callers must
     * pass them in this order.
     */
    public TrackInvitesDismissCallback(E sheetState, CoroutineScope scope) {
        this.scope = scope;
        this.sheetState = sheetState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        TrackInvitesScreenTrackInvitesScreenClosure4x2x1x7x1x1 effect = new TrackInvitesScreenTrackInvitesScreenClosure4x2x1x7x1x1(this.sheetState);
        Bh2.g(this.scope, null, null, effect, 3);
        return Unit.INSTANCE;
    }
}
