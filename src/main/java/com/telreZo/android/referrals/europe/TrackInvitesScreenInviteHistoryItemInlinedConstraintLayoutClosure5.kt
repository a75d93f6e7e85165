/*
 * Lays out one history row with four references: an icon, the description, the date-and-time text
 * and the points label. isCredit picks both the icon drawable and the label colour. The
 * description is placed from the icon's reference, and the date and the points label are both
 * placed from the description's reference, not from each other. Texts come from
 * rewardDetails.description, dateAndTime and rewardDetails.pointsLabel, each passed to Vk2.a with
 * its own style and colour. As in the sibling closures, scope.b is captured before scope.p() and
 * compared at the end to decide whether onHelpersChanged is sent via Q02.g.
 */
package com.telreZo.android.referrals.europe

import androidx.compose.material.b0
import androidx.compose.material.m
import com.fensatia.customerauthn.sdk.internal.My1
import com.fensatia.customerauthn.sdk.internal.PO0
import com.fensatia.customerauthn.sdk.internal.Q02
import com.fensatia.customerauthn.sdk.internal.Uf2
import com.fensatia.customerauthn.sdk.internal.Ve0
import com.fensatia.customerauthn.sdk.internal.Vk2
import com.fensatia.customerauthn.sdk.internal.WH
import com.fensatia.customerauthn.sdk.internal.XH
import com.fensatia.customerauthn.sdk.internal.Xg2
import com.fensatia.customerauthn.sdk.internal.Xs1
import com.fensatia.customerauthn.sdk.internal.bC
import com.fensatia.customerauthn.sdk.internal.dm2
import com.fensatia.customerauthn.sdk.internal.gK
import com.fensatia.customerauthn.sdk.internal.gs1
import com.fensatia.customerauthn.sdk.internal.qC
import com.fensatia.customerauthn.sdk.internal.sF1
import com.fensatia.customerauthn.sdk.internal.uo2
import com.fensatia.customerauthn.sdk.internal.vK
import com.fensatia.customerauthn.sdk.internal.wA1
import com.telreZo.android.data.rewards.RewardDetails
import unnamed.ComposeHelpersKt
/**
 * isCredit is read twice per pass, once for the drawable and once for the label colour.
 * rewardDetails supplies two strings, and dateAndTime is shown as given, with no formatting here.
 */
class TrackInvitesScreenInviteHistoryItemInlinedConstraintLayoutClosure5(
    private val contentTracker: PO0,
    private val scope: vK,
    private val onHelpersChanged: Function0<Unit>,
    private val isCredit: Boolean,
    private val rewardDetails: RewardDetails,
    private val dateAndTime: String
) : Function2<XH, Int, Unit> {
    override fun invoke(composer: XH, itemIndex: Int) {
        // Nothing changed since the last composition: skip
        if ((itemIndex and 3) == 2 && (composer as androidx.compose.runtime.d).D()) {
            (composer as androidx.compose.runtime.d).T()
        } else {
            contentTracker.value = Unit
            val oldChangeCount = scope.b
            scope.p()
            val composerImpl = composer as androidx.compose.runtime.d
            composerImpl.Z(1181742850)
            val helpersScope = scope.n().b as vK
            val logoImgRef: gK = helpersScope.m()
            val amountDescRef: gK = helpersScope.m()
            val dateAndTimeRef: gK = helpersScope.m()
            val valueRef: gK = helpersScope.m()
            // The drawable is chosen per call: true gives gift_rounded_icon, false gives
            // send_rounded. The choice is made on each pass, not cached.
            val painter = dm2.c(
                if (isCredit) com.telreZo.android.R.drawable.gift_rounded_icon
                else com.telreZo.android.R.drawable.send_rounded,
                0,
                composerImpl
            )
            val iconDescription = Uf2.c(com.telreZo.android.R.string.icon, composerImpl)
            composerImpl.Z(38129151)
            var logoConstraints = composerImpl.N()
            val empty: uo2 = WH.a
            if (logoConstraints === empty) {
                // The icon's lambda comes from wA1.f without a key; it is replaced only when N
                // returns the identical WH.a object.
                logoConstraints = wA1.f
                composerImpl.k0(logoConstraints)
            }
            androidx.compose.foundation.d.b(
                painter,
                iconDescription,
                ComposeHelpersKt.constrainAs(
                    composerImpl, false, logoImgRef, logoConstraints as Function1<Any?, Unit>
                ),
                null, null, 0.0f, null, composerImpl, 0, 120
            )
            val description = rewardDetails.description
            val descriptionColor = bC.g0
            composerImpl.Z(38137564)
            val logoRefChanged = composerImpl.h(logoImgRef)
            var descriptionConstraints = composerImpl.N()
            // The description's lambda is built from logoImgRef, so a change reported by h for the
            // icon reference forces a rebuild.
            if (logoRefChanged || descriptionConstraints === empty) {
                descriptionConstraints = gs1(logoImgRef, 25)
                composerImpl.k0(descriptionConstraints)
            }
            // The description text goes with the fixed colour bC.g0. The only style input is that
            // colour, with null style arguments and 48 and 124 passed as given.
            Vk2.a(
                ComposeHelpersKt.constrainAs(
                    composerImpl, false, amountDescRef, descriptionConstraints as Function1<Any?, Unit>
                ),
                descriptionColor,
                null,
                null,
                0,
                0L,
                null,
                description,
                composerImpl,
                48,
                124
            )
            val typographyLocal: Xs1 = b0.b
            // The date style starts from typography field j, read through composerImpl.l(b0.b),
            // and applies bC.t and Xg2.e(12). It is rebuilt on every non-skipped pass rather than
            // being keyed.
            val body = My1.a(
                (composerImpl.l(typographyLocal) as sF1).j,
                bC.t,
                Xg2.e(12),
                null, null, 0L, null, null, 0, 0L, null, null, 16777212
            )
            composerImpl.Z(38148986)
            val descriptionRefChanged = composerImpl.h(amountDescRef)
            var dateConstraints = composerImpl.N()
            // The date is keyed on amountDescRef, so it follows the description; moving the
            // description moves the date as well.
            if (descriptionRefChanged || dateConstraints === empty) {
                dateConstraints = gs1(amountDescRef, 26)
                composerImpl.k0(dateConstraints)
            }
            Vk2.a(
                ComposeHelpersKt.constrainAs(
                    composerImpl, false, dateAndTimeRef, dateConstraints as Function1<Any?, Unit>
                ), 0L, body, null, 0, 0L, null, dateAndTime,
                composerImpl, 0, 122
            )
            val pointsLabel = rewardDetails.pointsLabel
            // The points style starts from typography field i and sets only Ve0.e as weight.
            // Colour is left at 0L here and supplied separately to Vk2.a below.
            val body2 = My1.a(
                (composerImpl.l(typographyLocal) as sF1).i,
                0L, 0L, Ve0.e, null, 0L, null, null, 0, 0L, null, null, 16777211
            )
            composerImpl.Z(38158894)
            // Only this colour pick sits between its own Z and q(false). When isCredit is true,
            // f() is read from the m.a local cast to qC; when it is false, the fixed bC.f is used
            // and m.a is not read at all.
            val color = if (isCredit) (composerImpl.l(m.a) as qC).f() else bC.f
            composerImpl.q(false)
            composerImpl.Z(38162484)
            val amountRefChanged = composerImpl.h(amountDescRef)
            var valueConstraints = composerImpl.N()
            // The value is also keyed on amountDescRef, not on dateAndTimeRef, so both the date
            // and the points label hang off the description. h is called on the same reference a
            // second time here.
            if (amountRefChanged || valueConstraints === empty) {
                valueConstraints = gs1(amountDescRef, 27)
                composerImpl.k0(valueConstraints)
            }
            Vk2.a(
                ComposeHelpersKt.constrainAs(
                    composerImpl, false, valueRef, valueConstraints as Function1<Any?, Unit>
                ),
                color, body2, null, 0, 0L, null, pointsLabel, composerImpl, 0, 120
            )
            composerImpl.q(false)
            // Helpers changed while composing: notify the layout
            val currentChangeCount = scope.b
            // A change of scope.b during this pass, e.g. from 5 to 6, is what triggers the Q02.g
            // call below.
            if (currentChangeCount != oldChangeCount) {
                Q02.g(onHelpersChanged, composerImpl)
            }
        }
    }
}
