/*
 * Draws the recipient card as two label and value pairs, a to_prompt label with recipientName and
 * an email_address label with interacEmail, each label via Vk2.a and each value via Vk2.c. Four gK
 * references come from the vK at scope.n().b, and each text's first argument is built by
 * createTransition from its own reference and a lambda held in a composer slot; every lambda but
 * the first captures the reference used just before it. scope.b is sampled before this work and,
 * if it differs afterwards, onHelpersChanged goes to Q02.g.
 */
package com.telreZo.android.transaction.sendmoney

import androidx.compose.runtime.d
import com.fensatia.customerauthn.sdk.internal.PO0
import com.fensatia.customerauthn.sdk.internal.Q02
import com.fensatia.customerauthn.sdk.internal.Uf2
import com.fensatia.customerauthn.sdk.internal.Vk2
import com.fensatia.customerauthn.sdk.internal.WH
import com.fensatia.customerauthn.sdk.internal.XH
import com.fensatia.customerauthn.sdk.internal.Xg2
import com.fensatia.customerauthn.sdk.internal.bC
import com.fensatia.customerauthn.sdk.internal.gK
import com.fensatia.customerauthn.sdk.internal.tC1
import com.fensatia.customerauthn.sdk.internal.vC1
import com.fensatia.customerauthn.sdk.internal.vK
import com.fensatia.customerauthn.sdk.internal.wx1
import com.fensatia.customerauthn.sdk.internal.zC1
import com.telreZo.android.R
import unnamed.ComposeHelpersKt
import kotlin.jvm.internal.Lambda

class TransactionReviewScreenUpiRecipientCardInvokeInlinedConstraintLayoutClosure1x5(
    private val contentTracker: androidx.compose.runtime.MutableState<Unit>,
    private val scope: vK,
    private val onHelpersChanged: Function0<*>,
    private val screenData: TransactionReviewScreenData,
) : Lambda<Unit>(2), Function2<XH, Int, Unit> {

    override fun invoke(composer: XH, changed: Int) {
        val composer2 = composer as d
        // The body is skipped only when changed and 3 equals 2 and D() is true; e.g. changed = 6
        // may skip, while changed = 3 always runs.
        if ((changed and 3) == 2 && composer2.D()) {
            composer2.T()
            return
        }
        contentTracker.value = Unit
        // Read before p() so that a change p() makes to scope.b is caught by the check at the end.
        val tag = scope.b
        scope.p()
        composer2.Z(1599474967)
        val serviceLocator = scope.n().b as vK
        // The four m() results are used by position: recipientEmail for the to_prompt label,
        // editAccountBtnEnabled for recipientName, showUpiId for the email label and showEmail for
        // interacEmail.
        val recipientEmail: gK = serviceLocator.m()
        val editAccountBtnEnabled: gK = serviceLocator.m()
        val showUpiId: gK = serviceLocator.m()
        val showEmail: gK = serviceLocator.m()
        val UnitParamField4 = Uf2.c(R.string.to_prompt, composer2)
        val isFxOnlyEnabled = bC.t
        val crossStartMargin = Xg2.e(22)
        composer2.Z(1575626907)
        var bankRegex = composer2.N()
        val ConstrainedAttachInfo = WH.a
        if (bankRegex == ConstrainedAttachInfo) {
            bankRegex = vC1.f
            composer2.k0(bankRegex)
        }
        // ref4, Unit7Field4 and Unit9Field4 are plain aliases: ref4 and Unit9Field4 are showUpiId,
        // Unit7Field4 is editAccountBtnEnabled.
        val ref4 = showUpiId
        Vk2.a(
            ComposeHelpersKt.createTransition(
                composer2,
                false,
                recipientEmail,
                bankRegex as Function1<Any?, Unit>
            ),
            isFxOnlyEnabled,
            null,
            null,
            0,
            crossStartMargin,
            null,
            UnitParamField4,
            composer2,
            196656,
            92
        )
        val Unit7 = this.screenData.recipientName
        val size2 = Xg2.e(22)
        composer2.Z(1575638094)
        val accountNum = composer2.h(recipientEmail)
        var Unit8 = composer2.N()
        // zC1 captures recipientEmail, so it is rebuilt when h is true for that reference as well
        // as on a WH.a match.
        if (accountNum || Unit8 == ConstrainedAttachInfo) {
            Unit8 = zC1(
                recipientEmail,
                4
            )
            composer2.k0(Unit8)
        }
        val Unit7Field4 = editAccountBtnEnabled
        Vk2.c(
            ComposeHelpersKt.createTransition(
                composer2,
                false,
                Unit7Field4,
                Unit8 as Function1<Any?, Unit>
            ), 0L, size2, null, wx1(6), Unit7, composer2, 384, 10
        )
        val Unit9 = Uf2.c(R.string.email_address, composer2)
        val size3 = Xg2.e(22)
        composer2.Z(1575653039)
        val hasDestination = composer2.h(Unit7Field4)
        var Unit10 = composer2.N()
        if (hasDestination || Unit10 == ConstrainedAttachInfo) {
            Unit10 = zC1(
                Unit7Field4,
                5
            )
            composer2.k0(Unit10)
        }
        val Unit9Field4 = ref4
        Vk2.a(
            ComposeHelpersKt.createTransition(composer2, false, Unit9Field4, Unit10 as Function1<Any?, Unit>),
            isFxOnlyEnabled,
            null,
            null,
            0,
            size3,
            null,
            Unit9,
            composer2,
            196656,
            92
        )
        val desc = this.screenData.interacEmail
        val text = Xg2.e(22)
        composer2.Z(1575664966)
        // or, unlike ||, always calls h on both; tC1 captures the recipientName and email label
        // references, so a true h for either one rebuilds it.
        val behaviour = composer2.h(Unit7Field4) or composer2.h(Unit9Field4)
        var Unit11 = composer2.N()
        if (behaviour || Unit11 == ConstrainedAttachInfo) {
            Unit11 = tC1(
                Unit7Field4,
                Unit9Field4,
                6
            )
            composer2.k0(Unit11)
        }
        Vk2.c(
            ComposeHelpersKt.createTransition(
                composer2,
                false,
                showEmail,
                Unit11 as Function1<Any?, Unit>
            ), 0L, text, null, wx1(6), desc, composer2, 384, 10
        )
        composer2.q(false)
        // Only a change to scope.b during this run leads to the Q02.g call.
        if (scope.b != tag) {
            Q02.g(
                this.onHelpersChanged,
                composer2
            )
        }
    }
}
