/*
 * When invoked with a ConstraintMeasurable, it passes that value and the captured measurables list
 * to measurer.e. It holds nothing beyond those two captured values.
 */
package com.telreZo.android.referrals.europe

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.ConstraintMeasurable
import kotlin.jvm.internal.Lambda

class TrackInvitesScreenTrackInviteTabHeaderInlinedConstraintLayoutClosure2x1(
    private val measurer: c,
    private val measurables: List<*>
) : Lambda<Unit>(1),
    Function1<ConstraintMeasurable, Unit> {

    override fun invoke(scope: ConstraintMeasurable) {
        measurer.e(scope, measurables)
    }
}
