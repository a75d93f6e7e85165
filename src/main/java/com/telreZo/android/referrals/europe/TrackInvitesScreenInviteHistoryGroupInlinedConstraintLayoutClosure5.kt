/*
 * Lays out two elements for one history group: the date string and a block holding the list. The
 * date goes to Vk2.a under the fixed wA1.e constraint lambda. The block goes to Gi2.a with a
 * lambda built by gs1 from the date's reference, so the block is placed relative to the date. The
 * block's content is the lx1.i result built around an Ai0 that carries list and
 * onOpenTransactionDetails, so the rows are not produced in this method. scope.b is read before
 * scope.p() and compared after composing to decide whether onHelpersChanged goes through Q02.g.
 */
package com.telreZo.android.referrals.europe

import com.fensatia.customerauthn.sdk.internal.Ai0
import com.fensatia.customerauthn.sdk.internal.Gi2
import com.fensatia.customerauthn.sdk.internal.PO0
import com.fensatia.customerauthn.sdk.internal.Q02
import com.fensatia.customerauthn.sdk.internal.Vk2
import com.fensatia.customerauthn.sdk.internal.WH
import com.fensatia.customerauthn.sdk.internal.XH
import com.fensatia.customerauthn.sdk.internal.YB
import com.fensatia.customerauthn.sdk.internal.gK
import com.fensatia.customerauthn.sdk.internal.gs1
import com.fensatia.customerauthn.sdk.internal.lx1
import com.fensatia.customerauthn.sdk.internal.uK
import com.fensatia.customerauthn.sdk.internal.ug1
import com.fensatia.customerauthn.sdk.internal.uo2
import com.fensatia.customerauthn.sdk.internal.vK
import com.fensatia.customerauthn.sdk.internal.wA1
import unnamed.ComposeHelpersKt
/**
 * list and onOpenTransactionDetails are star-typed and only passed through to Ai0; date is given
 * to Vk2.a unchanged, with no formatting here.
 */
class TrackInvitesScreenInviteHistoryGroupInlinedConstraintLayoutClosure5(
    private val contentTracker: PO0,
    private val scope: vK,
    private val onHelpersChanged: Function0<Unit>,
    private val date: String,
    private val list: List<*>,
    private val onOpenTransactionDetails: Function1<*, *>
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
            composerImpl.Z(-1637117773)
            val helpersScope = scope.n().b as vK
            // Two references are drawn in order: the first is used for the date, the second for
            // the list block.
            val invitationDateRef: gK = helpersScope.m()
            val invitationsListRef: gK = helpersScope.m()
            composerImpl.Z(-1299732999)
            var dateConstraints = composerImpl.N()
            val empty: uo2 = WH.a
            // The date's lambda comes from wA1.e with no key. It is replaced only when N returns
            // the identical WH.a object.
            if (dateConstraints === empty) {
                dateConstraints = wA1.e
                composerImpl.k0(dateConstraints)
            }
            Vk2.a(
                ComposeHelpersKt.constrainAs(
                    composerImpl, false, invitationDateRef, dateConstraints as Function1<Any?, Unit>
                ),
                0L, null, null, 0, 0L, null, date, composerImpl, 0, 126
            )
            composerImpl.Z(-1299727296)
            val dateRefChanged = composerImpl.h(invitationDateRef)
            var listConstraints = composerImpl.N()
            // The list's lambda is built from invitationDateRef, so it is rebuilt whenever h
            // reports that reference as changed, as well as on the WH.a case.
            if (dateRefChanged || listConstraints === empty) {
                listConstraints = gs1(invitationDateRef, 24)
                composerImpl.k0(listConstraints)
            }
            val listModifier: uK = ComposeHelpersKt.constrainAs(
                composerImpl, false, invitationsListRef, listConstraints as Function1<Any?, Unit>
            )
            val background = YB.d
            // Gi2.a receives the list modifier, ug1.a(12), YB.d and the lx1.i result. An empty
            // list reaches Ai0 as is, since this method makes no size check.
            Gi2.a(
                listModifier,
                ug1.a(12),
                background,
                0L,
                null,
                0.0f,
                lx1.i(
                    1152520993,
                    Ai0(
                        list,
                        onOpenTransactionDetails,
                        24
                    ), composerImpl
                ), composerImpl, 1573248, 56
            )
            composerImpl.q(false)
            // Helpers changed while composing: notify the layout
            val currentChangeCount = scope.b
            if (currentChangeCount != oldChangeCount) {
                Q02.g(onHelpersChanged, composerImpl)
            }
        }
    }
}
