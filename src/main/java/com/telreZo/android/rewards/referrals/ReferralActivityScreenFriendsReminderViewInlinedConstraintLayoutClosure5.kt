/*
 * Builds a three-part reminder for userName: a label from R.string.encourage, a text from the
 * gently-remind string, and an action built through Zr.a that receives onSendReminder. Three
 * references taken from the resolved constraint scope are spread over the parts, and each later
 * part's lambda captures the reference of the part before it. constraintScope.b is saved before
 * p() and compared at the end, and a difference hands onHelpersChanged to Q02.g.
 */
package com.telreZo.android.rewards.referrals

import androidx.compose.material.b0
import androidx.compose.runtime.d
import com.fensatia.customerauthn.sdk.internal.F91
import com.fensatia.customerauthn.sdk.internal.I71
import com.fensatia.customerauthn.sdk.internal.My1
import com.fensatia.customerauthn.sdk.internal.PO0
import com.fensatia.customerauthn.sdk.internal.Q02
import com.fensatia.customerauthn.sdk.internal.Uf2
import com.fensatia.customerauthn.sdk.internal.Ve0
import com.fensatia.customerauthn.sdk.internal.Vk2
import com.fensatia.customerauthn.sdk.internal.WH
import com.fensatia.customerauthn.sdk.internal.XH
import com.fensatia.customerauthn.sdk.internal.Xg2
import com.fensatia.customerauthn.sdk.internal.YB
import com.fensatia.customerauthn.sdk.internal.Zr
import com.fensatia.customerauthn.sdk.internal.bC
import com.fensatia.customerauthn.sdk.internal.sF1
import com.fensatia.customerauthn.sdk.internal.AppTypography
import com.fensatia.customerauthn.sdk.internal.vK
import com.fensatia.customerauthn.sdk.internal.wx1
import com.telreZo.android.R
import unnamed.ComposeHelpersKt

/**
 * onSendReminder is only passed on to Zr.a and onHelpersChanged only to Q02.g; neither is called
 * directly in this class.
 */
class ReferralActivityScreenFriendsReminderViewInlinedConstraintLayoutClosure5(
    private val contentTracker: PO0,
    private val constraintScope: vK,
    private val onHelpersChanged: () -> Unit,
    private val userName: String,
    private val onSendReminder: () -> Unit
) : (XH, Int) -> Unit {
    override fun invoke(composer: XH, changed: Int) {
        val realScope = composer as d
        val flags = changed

        // The body is skipped through T() only when the low two bits of changed are exactly 2 and
        // D() returns true; changed 6 gives 6 and 3 = 2, so D() decides, while changed 3 always
        // runs the body.
        if ((flags and 3) == 2 && realScope.D()) {
            realScope.T()
        } else {
            contentTracker.value = Unit
            // Read before p() so the check at the end can tell whether p() or anything later in
            // this pass changed b.
            val scopeTracker = constraintScope.b
            constraintScope.p()
            val scope1 = constraintScope
            realScope.Z(476051397)
            // sharedElement1 goes to the label, sharedElement2 to the reminder text and
            // sharedElement3 to the action, so the order of these three m() calls fixes which
            // reference each part gets.
            val resolvedConstraintScope = scope1.n().b as vK
            val sharedElement1 = resolvedConstraintScope.m()
            val sharedElement2 = resolvedConstraintScope.m()
            val sharedElement3 = resolvedConstraintScope.m()

            val label = Uf2.d(R.string.encourage, arrayOf<Any>(userName), realScope)
            val colors = b0.b
            val labelStyle = My1.a(
                (realScope.l(colors) as sF1).i,
                0L, Xg2.e(16), Ve0.k, null, 0L, null, null, 0, 0L, null, null, 16777209
            )
            realScope.Z(1539387593)

            // When N() returns WH.a, F91.d is stored with k0 and used; otherwise the value N()
            // returned is used as it is.
            var cachedLabelState = realScope.N()
            val composerEmpty = WH.a
            if (cachedLabelState === composerEmpty) {
                cachedLabelState = F91.d
                realScope.k0(cachedLabelState)
            }

            Vk2.a(
                ComposeHelpersKt.createTransition(realScope, false, sharedElement1, cachedLabelState as (Any?) -> Unit),
                0L, labelStyle, wx1(5), 0, 0L, null, label, realScope, 0, 114
            )

            val remindText = Uf2.d(R.string.gently_remind_to_use_the_app_and_earn_more_points_for_both_of_you, arrayOf<Any>(userName), realScope)
            val remindTextStyle = My1.a(
                (realScope.l(colors) as sF1).i,
                bC.t, 0L, null, null, 0L, null, null, 0, 0L, null, null, 16777214
            )
            realScope.Z(1539403714)

            // The reminder's lambda captures sharedElement1, so it is rebuilt as
            // I71(sharedElement1, 17) and stored whenever h(sharedElement1) returns true or N()
            // returned WH.a.
            val shouldUpdate = realScope.h(sharedElement1)
            var remindTextState = realScope.N()
            if (shouldUpdate || remindTextState === composerEmpty) {
                remindTextState = I71(sharedElement1, 17)
                realScope.k0(remindTextState)
            }

            Vk2.a(
                ComposeHelpersKt.createTransition(realScope, false, sharedElement2, remindTextState as (Any?) -> Unit),
                0L, remindTextStyle, null, 0, 0L, null, remindText, realScope, 0, 122
            )

            val actionText = Uf2.d(R.string.see_ways_to_encourage, arrayOf<Any>(userName), realScope)
            val actionButtonColor = bC.b
            val actionTextStyle = My1.a(
                AppTypography.defaultTextStyles.i,
                YB.d, Xg2.e(16), Ve0.c, null, 0L, null, null, 3, 0L, null, null, 16744440
            )
            realScope.Z(1539424434)

            // Same pattern one step further: the action's lambda captures sharedElement2 and takes
            // 18 where the reminder took 17.
            val actionChanged = realScope.h(sharedElement2)
            var actionTextState = realScope.N()
            if (actionChanged || actionTextState === composerEmpty) {
                actionTextState = I71(sharedElement2, 18)
                realScope.k0(actionTextState)
            }

            Zr.a(
                ComposeHelpersKt.createTransition(realScope, false, sharedElement3, actionTextState as (Any?) -> Unit),
                true, actionText, 0.0f, actionButtonColor, false,
                actionTextStyle, onSendReminder, realScope, 0x6030, 0x28
            )

            realScope.q(false)

            // A b that differs from the value saved before p() sends onHelpersChanged, with the
            // composer, to Q02.g.
            if (constraintScope.b != scopeTracker) {
                Q02.g(onHelpersChanged, realScope)
            }
        }
    }
}
