/*
 * Draws recipient details as label and value texts: each Vk2.a shows a string resource label and
 * the Vk2.c after it a TransactionReviewScreenData field, for recipient name, account number, bank
 * name and date, preceded by a description and narration pair when gu1.x returns false for
 * narration, or by one lv.u call otherwise. Ten gK references come from the vK at scope.n().b, and
 * every text but the description label combines its own reference with a lambda that captures the
 * reference used just before it, kept in composer slots via N() and k0. scope.b is sampled before
 * this work and compared after it.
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
import com.fensatia.customerauthn.sdk.internal.eN0
import com.fensatia.customerauthn.sdk.internal.gK
import com.fensatia.customerauthn.sdk.internal.gu1
import com.fensatia.customerauthn.sdk.internal.lv
import com.fensatia.customerauthn.sdk.internal.tC1
import com.fensatia.customerauthn.sdk.internal.vC1
import com.fensatia.customerauthn.sdk.internal.vK
import com.fensatia.customerauthn.sdk.internal.wC1
import com.fensatia.customerauthn.sdk.internal.wx1
import com.fensatia.customerauthn.sdk.internal.zC1
import com.telreZo.android.R
import unnamed.ComposeHelpersKt
import kotlin.jvm.internal.Lambda

class TransactionReviewScreenUSARecipientDetailsCardInvokeInlinedConstraintLayoutClosure1x5(
    private val contentTracker: androidx.compose.runtime.MutableState<Unit>,
    private val scope: vK,
    private val onHelpersChanged: Function0<*>,
    private val screenData: TransactionReviewScreenData,
) : Lambda<Unit>(2), Function2<XH, Int, Unit> {

    override fun invoke(composer: XH, changed: Int) {
        val composer2 = composer as d
        // Only the low two bits of changed take part: the body is skipped, after calling T(), only
        // when they equal 2 and D() returns true. For example, changed = 6 gives 6 and 3 = 2 and
        // may skip, while changed = 7 gives 3 and always runs.
        if ((changed and 3) == 2 && composer2.D()) {
            composer2.T()
            return
        }
        // Set on every run that passes the skip test, before any text is built.
        contentTracker.value = Unit
        // Read before p() so the check at the end sees any change that p() or later calls make to
        // scope.b; sampling it after p() would miss p()'s own change.
        val tag = scope.b
        scope.p()
        composer2.Z(-1198767400)
        // The cast throws ClassCastException when scope.n().b is not a vK; all ten references
        // below come from this object.
        val serviceLocator = scope.n().b as vK
        // The m() results are assigned in call order and their names do not describe their use;
        // each role comes only from where the local appears below, e.g. nbAccountTextRef for the
        // description label and blazeTripEnabled for the narration value.
        val nbAccountTextRef: gK = serviceLocator.m()
        val blazeTripEnabled: gK = serviceLocator.m()
        val banginoEnabled: gK = serviceLocator.m()
        val telreZoEnabled: gK = serviceLocator.m()
        val microAdjustModeEnabled: gK = serviceLocator.m()
        val isLegacyTheme: gK = serviceLocator.m()
        val ref7: gK = serviceLocator.m()
        val reviewSavedAccountRecipientView: gK = serviceLocator.m()
        val useSavedNameOnly: gK = serviceLocator.m()
        val recipientBankDetails: gK = serviceLocator.m()
        // Holds gu1.x of narration; false draws the description label and narration value, true
        // replaces both with a single lv.u call.
        val isBlazeTripEnabled = gu1.x(this.screenData.narration)
        val ConstrainedAttachInfo = WH.a
        if (!isBlazeTripEnabled) {
            composer2.Z(-1198549595)
            val fontData = Uf2.c(R.string.description, composer2)
            val surfaceBorder = bC.t
            val topMargin = Xg2.e(22)
            composer2.Z(-869939746)
            // vC1.d captures no reference, so no h check is made and only a match with WH.a leads
            // to building and passing it to k0.
            var ShapeType5 = composer2.N()
            if (ShapeType5 == ConstrainedAttachInfo) {
                ShapeType5 = vC1.d
                composer2.k0(ShapeType5)
            }
            Vk2.a(
                ComposeHelpersKt.createTransition(
                    composer2,
                    false,
                    nbAccountTextRef,
                    ShapeType5 as Function1<Any?, Unit>
                ), surfaceBorder, null, null, 0, topMargin, null, fontData, composer2, 196656, 92
            )
            val maxWidthPadding = this.screenData.narration
            val size1 = Xg2.e(22)
            composer2.Z(-869927571)
            // The wC1 lambda captures nbAccountTextRef, so it is rebuilt whenever h is true for
            // that reference, not only on a WH.a match.
            val z2 = composer2.h(nbAccountTextRef)
            var Unit3 = composer2.N()
            if (z2 || Unit3 == ConstrainedAttachInfo) {
                Unit3 = wC1(nbAccountTextRef, 28)
                composer2.k0(Unit3)
            }
            Vk2.c(
                ComposeHelpersKt.createTransition(
                    composer2,
                    false,
                    blazeTripEnabled,
                    Unit3 as Function1<Any?, Unit>
                ), 0L, size1, null, wx1(6), maxWidthPadding, composer2, 384, 10
            )
            composer2.q(false)
        } else {
            // The rememberCached result, taken with two fixed keys, is tested against WH.a like
            // the N() results elsewhere.
            var blazeTripEnabled4 = ComposeHelpersKt.rememberCached(composer2, -1197653416, -869915061)
            if (blazeTripEnabled4 == ConstrainedAttachInfo) {
                blazeTripEnabled4 = vC1.e
                composer2.k0(blazeTripEnabled4)
            }
            // blazeTripEnabled is used in both branches, so the to_prompt label's wC1 lambda below
            // captures it whichever branch ran.
            lv.u(composer2, false, blazeTripEnabled, blazeTripEnabled4 as Function1<Any?, Unit>, composer2)
            composer2.q(false)
        }
        // From here every text is drawn unconditionally, alternating a Vk2.a label from a string
        // resource with a Vk2.c value from screenData.
        val nbAccountEnabled = Uf2.c(R.string.to_prompt, composer2)
        val mintcoAccountNo = bC.t
        val recipientDistrict = Xg2.e(22)
        composer2.Z(-869904572)
        val z4 = composer2.h(blazeTripEnabled)
        var Unit4 = composer2.N()
        if (z4 || Unit4 == ConstrainedAttachInfo) {
            Unit4 = wC1(blazeTripEnabled, 29)
            composer2.k0(Unit4)
        }
        composer2.q(false)
        // Each text from here takes its own reference and a lambda capturing the one before:
        // banginoEnabled with blazeTripEnabled, telreZoEnabled with banginoEnabled, and so on to
        // recipientBankDetails with useSavedNameOnly; swapping two locals breaks this chain.
        Vk2.a(
            vK.b(
                eN0.a,
                banginoEnabled,
                Unit4 as Function1<Any?, Unit>
            ), mintcoAccountNo, null, null, 0, recipientDistrict, null, nbAccountEnabled, composer2, 196656, 92
        )
        val destinationId = this.screenData.recipientName
        val size = Xg2.e(22)
        composer2.Z(-869892811)
        val systemId2 = composer2.h(banginoEnabled)
        var Unit5 = composer2.N()
        if (systemId2 || Unit5 == ConstrainedAttachInfo) {
            Unit5 = zC1(
                banginoEnabled,
                0
            )
            composer2.k0(Unit5)
        }
        composer2.q(false)
        Vk2.c(
            vK.b(
                eN0.a,
                telreZoEnabled,
                Unit5 as Function1<Any?, Unit>
            ), 0L, size, null, wx1(6), destinationId, composer2, 384, 10
        )
        // accountNumIbanLabelRes reaches Uf2.c the same way as the R.string ids, so this label and
        // the bank name label are chosen by screenData, not fixed here.
        val city = Uf2.c(this.screenData.accountNumIbanLabelRes, composer2)
        val Unit7 = Xg2.e(22)
        composer2.Z(-869877082)
        val z5 = composer2.h(telreZoEnabled)
        var Unit8 = composer2.N()
        if (z5 || Unit8 == ConstrainedAttachInfo) {
            Unit8 = zC1(
                telreZoEnabled,
                1
            )
            composer2.k0(Unit8)
        }
        composer2.q(false)
        Vk2.a(
            vK.b(
                eN0.a,
                microAdjustModeEnabled,
                Unit8 as Function1<Any?, Unit>
            ), mintcoAccountNo, null, null, 0, Unit7, null, city, composer2, 196656, 92
        )
        val userName = this.screenData.recipientAccountNumber
        val size2 = Xg2.e(22)
        composer2.Z(-869864903)
        val ageText = composer2.h(microAdjustModeEnabled)
        var Unit9 = composer2.N()
        if (ageText || Unit9 == ConstrainedAttachInfo) {
            Unit9 = zC1(
                microAdjustModeEnabled,
                2
            )
            composer2.k0(Unit9)
        }
        composer2.q(false)
        Vk2.c(
            vK.b(
                eN0.a,
                isLegacyTheme,
                Unit9 as Function1<Any?, Unit>
            ), 0L, size2, null, wx1(6), userName, composer2, 384, 10
        )
        val formattedBalance = Uf2.c(this.screenData.bankNameLabelRes, composer2)
        val currency2 = Xg2.e(22)
        composer2.Z(-869849176)
        val accountId = composer2.h(isLegacyTheme)
        var Unit10 = composer2.N()
        if (accountId || Unit10 == ConstrainedAttachInfo) {
            Unit10 = zC1(
                isLegacyTheme,
                3
            )
            composer2.k0(Unit10)
        }
        composer2.q(false)
        Vk2.a(
            vK.b(
                eN0.a,
                ref7,
                Unit10 as Function1<Any?, Unit>
            ), mintcoAccountNo, null, null, 0, currency2, null, formattedBalance, composer2, 196656, 92
        )
        val property = this.screenData.recipientBankName
        val size3 = Xg2.e(22)
        composer2.Z(-869837025)
        // or, unlike ||, always calls h on both references; tC1 captures the account number
        // value's reference and the bank name label's, so a true h for either rebuilds it, e.g.
        // true for ref7 alone still makes z6 true.
        val z6 = composer2.h(isLegacyTheme) or composer2.h(ref7)
        var Unit11 = composer2.N()
        if (z6 || Unit11 == ConstrainedAttachInfo) {
            Unit11 = tC1(
                isLegacyTheme,
                ref7,
                5
            )
            composer2.k0(Unit11)
        }
        composer2.q(false)
        Vk2.c(
            vK.b(
                eN0.a,
                reviewSavedAccountRecipientView,
                Unit11 as Function1<Any?, Unit>
            ), 0L, size3, null, wx1(6), property, composer2, 384, 10
        )
        val formattedDate = Uf2.c(R.string.date, composer2)
        val size4 = Xg2.e(22)
        composer2.Z(-869821878)
        val z7 = composer2.h(reviewSavedAccountRecipientView)
        var Unit12 = composer2.N()
        if (z7 || Unit12 == ConstrainedAttachInfo) {
            Unit12 = wC1(
                reviewSavedAccountRecipientView,
                26
            )
            composer2.k0(Unit12)
        }
        composer2.q(false)
        Vk2.a(
            vK.b(
                eN0.a,
                useSavedNameOnly,
                Unit12 as Function1<Any?, Unit>
            ), mintcoAccountNo, null, null, 0, size4, null, formattedDate, composer2, 196656, 92
        )
        val desc = this.screenData.date
        val size5 = Xg2.e(22)
        composer2.Z(-869810517)
        val z8 = composer2.h(useSavedNameOnly)
        var Unit13 = composer2.N()
        if (z8 || Unit13 == ConstrainedAttachInfo) {
            Unit13 = wC1(
                useSavedNameOnly,
                27
            )
            composer2.k0(Unit13)
        }
        composer2.q(false)
        Vk2.c(
            vK.b(
                eN0.a,
                recipientBankDetails,
                Unit13 as Function1<Any?, Unit>
            ), 0L, size5, null, wx1(6), desc, composer2, 384, 10
        )
        composer2.q(false)
        // A scope.b that differs from tag, changed by p() or any later call in this run, sends
        // onHelpersChanged and the composer to Q02.g; an unchanged value ends the run with no
        // further call.
        if (scope.b != tag) {
            Q02.g(
                this.onHelpersChanged,
                composer2
            )
        }
    }
}
