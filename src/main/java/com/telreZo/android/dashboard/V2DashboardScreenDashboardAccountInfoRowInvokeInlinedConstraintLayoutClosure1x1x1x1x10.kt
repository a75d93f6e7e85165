/*
 * Draws the daily limit row of an account info card inside a constrained layout: a country flag,
 * the remaining-out-of-total payout amount, a "daily limit" label, a "view all limits" link and a
 * right chevron. The class is a two-argument function called with a composer and a change mask;
 * each child gets a reference from cs.m() and a placement lambda joined to its modifier through
 * vK.b. Every child's modifier passes through gesturesDisabled together with showLoader. After the
 * children are emitted, scope.b is compared with its value on entry, and onHelpersChanged is
 * handed to Q02.g if it moved.
 */
package com.telreZo.android.dashboard

import androidx.compose.foundation.layout.r
import androidx.compose.material.b0
import androidx.compose.material.m

import com.fensatia.customerauthn.sdk.internal.DL
import com.fensatia.customerauthn.sdk.internal.IM0
import com.fensatia.customerauthn.sdk.internal.My1
import com.fensatia.customerauthn.sdk.internal.PO0
import com.fensatia.customerauthn.sdk.internal.Q02
import com.fensatia.customerauthn.sdk.internal.Uf2
import com.fensatia.customerauthn.sdk.internal.Ve0
import com.fensatia.customerauthn.sdk.internal.Vk2
import com.fensatia.customerauthn.sdk.internal.WH
import com.fensatia.customerauthn.sdk.internal.XH
import com.fensatia.customerauthn.sdk.internal.Xg2
import com.fensatia.customerauthn.sdk.internal.ZH1
import com.fensatia.customerauthn.sdk.internal.bC
import com.fensatia.customerauthn.sdk.internal.ck2
import com.fensatia.customerauthn.sdk.internal.dm2
import com.fensatia.customerauthn.sdk.internal.eN0
import com.fensatia.customerauthn.sdk.internal.ScreenActions as f2
import com.fensatia.customerauthn.sdk.internal.hI1
import com.fensatia.customerauthn.sdk.internal.qC
import com.fensatia.customerauthn.sdk.internal.sF1
import com.fensatia.customerauthn.sdk.internal.ug1
import com.fensatia.customerauthn.sdk.internal.vK
import com.telreZo.android.accountsetup.Country
import com.telreZo.android.util.ComposeUtilsKt.gesturesDisabled

/**
 * The constructor values are captured once per instance; the row reads primaryCountry for the flag
 * and the click, and accountLimitDashboardData for the amount text.
 */
class V2DashboardScreenDashboardAccountInfoRowInvokeInlinedConstraintLayoutClosure1x1x1x1x10(
    private val contentTracker: androidx.compose.runtime.MutableState<Unit>,
    private val scope: vK,
    private val onHelpersChanged: () -> Unit,
    private val primaryCountry: Country,
    private val showLoader: Boolean,
    private val accountLimitDashboardData: f2,
    private val onTransactionLimitsClicked: (Country) -> Unit
) : Function2<XH, Int, Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: XH, changed: Int) {
        // Returns without emitting anything when the low two bits of changed equal 2 and
        // composer.D() is true, after calling T().
        if (changed and 3 == 2 && (composer as androidx.compose.runtime.d).D()) {
            (composer as androidx.compose.runtime.d).T()
            return
        }
        contentTracker.value = Unit
        // The value is taken before scope.p() runs, so the check at the end can tell whether
        // scope.b changed during this run.
        val changedRefs = scope.b
        scope.p()
        val startContent = scope
        val startComposer = composer as androidx.compose.runtime.d
        startComposer.Z(75768152)
        // Five references come from the same object in a fixed order, and each is bound to exactly
        // one child below.
        val cs = startContent.n().b as vK
        val dailyLimitRef = cs.m()
        val flagRef = cs.m()
        val amountRef = cs.m()
        val viewAllRef = cs.m()
        val chevronRef = cs.m()
        val flagPainter = dm2.c(primaryCountry.flagRes, 0, startComposer)
        val flagDescription = primaryCountry.name
        val chevronShape = DL.a
        val modifierCompanion = eN0.a
        val chevronMaskModifier = gesturesDisabled(
            ck2.b(r.m(modifierCompanion, 22), ug1.a), showLoader
        )
        // This lambda has no keys, so it is built only when the slot still holds the WH.a marker,
        // that is on the first run, and is reused afterwards.
        startComposer.Z(1249385694)
        var viewAllStructuralTag = startComposer.N()
        val empty = WH.a
        if (viewAllStructuralTag === empty) {
            viewAllStructuralTag = ZH1.m
            startComposer.k0(viewAllStructuralTag)
        }
        startComposer.q(false)
        androidx.compose.foundation.d.b(
            flagPainter, flagDescription, vK.b(
                chevronMaskModifier, flagRef, viewAllStructuralTag as Function1<Any?, Unit>
            ), null, chevronShape, 0.0f, null, startComposer, 24576, 104
        )
        // The remaining limit is the first format argument and the payout limit the second; with
        // 150 and 500 the string receives (150, 500) in that order.
        val totalLabel = Uf2.d(
            com.telreZo.android.R.string.formatter_amount_spent_out_of_total, arrayOf<Any?>(
                accountLimitDashboardData.dailyRemainingLimit, accountLimitDashboardData.dailyPayoutLimit), startComposer
        )
        val typographyLocal = b0.b
        val contentTypography = (startComposer.l(typographyLocal) as sF1).i
        // The amount style comes from the typography entry i, with Xg2.e(20) in two fields and the
        // Ve0.f weight argument.
        val mediumTextStyle = My1.a(
            contentTypography,
            0L, Xg2.e(20), Ve0.f, null, 0L, null, null, 0, Xg2.e(20), null, null, 16646137
        )
        val fieldModifier = gesturesDisabled(
            modifierCompanion, showLoader
        )
        startComposer.Z(1249416930)
        var buttonStructuralTag = startComposer.N()
        if (buttonStructuralTag === empty) {
            buttonStructuralTag = ZH1.n
            startComposer.k0(buttonStructuralTag)
        }
        startComposer.q(false)
        Vk2.h(
            0,
            0,
            30,
            0L,
            0L,
            startComposer,
            vK.b(
                fieldModifier,
                amountRef,
                buttonStructuralTag as Function1<Any?, Unit>
            ),
            null,
            mediumTextStyle,
            totalLabel
        )
        val dailyLabel = Uf2.c(com.telreZo.android.R.string.daily_limit, startComposer)
        val mediumLabelTextStyle = My1.a(
            (startComposer.l(typographyLocal) as sF1).i,
            bC.t, Xg2.e(14), null, null, 0L, null, null, 0, Xg2.e(20), null, null, 16646140
        )
        val labelModifier = gesturesDisabled(
            modifierCompanion, showLoader
        )
        // The label's placement lambda captures amountRef, so it is rebuilt whenever h reports
        // that reference changed, and the label is positioned against the amount text.
        startComposer.Z(1249440315)
        val amountRefChanged = startComposer.h(amountRef)
        var labelStructuralTag = startComposer.N()
        if (amountRefChanged || labelStructuralTag === empty) {
            labelStructuralTag = hI1(amountRef, 15)
            startComposer.k0(labelStructuralTag)
        }
        startComposer.q(false)
        Vk2.a(
            vK.b(
                labelModifier, dailyLimitRef, labelStructuralTag as Function1<Any?, Unit>
            ), 0L, mediumLabelTextStyle, null, 0, 0L, null, dailyLabel, startComposer, 0, 122
        )
        val viewAllLabel = Uf2.c(
            com.telreZo.android.R.string.view_all_limits, startComposer
        )
        val linkTextStyle = My1.a(
            (startComposer.l(typographyLocal) as sF1).i,
            (startComposer.l(m.a) as qC).f(),
            Xg2.e(14), null, null, 0L, null, null, 0, Xg2.e(20), null, null, 16646140
        )
        val transactionLimitsModifier = gesturesDisabled(
            modifierCompanion, showLoader
        )
        startComposer.Z(1249468100)
        // Kotlin's Boolean or does not short-circuit, so both h calls run on every pass; a change
        // to either the callback or the country rebuilds the handler.
        val viewAllClickStructuralTag = startComposer.h(
            onTransactionLimitsClicked
        ) or startComposer.h(primaryCountry)
        var handleViewAllClicked = startComposer.N()
        if (viewAllClickStructuralTag || handleViewAllClicked === empty) {
            // The handler stores the callback together with the country, so a click reports
            // primaryCountry to onTransactionLimitsClicked.
            handleViewAllClicked = IM0(
                onTransactionLimitsClicked, primaryCountry, 14
            )
            startComposer.k0(handleViewAllClicked)
        }
        startComposer.q(false)
        // The link modifier is combined with the cached handler here, so only the "view all
        // limits" text carries the click, not the whole row.
        val androidxSemanticsRole = androidx.compose.foundation.d.i(
            transactionLimitsModifier, false, null, null, handleViewAllClicked as Function0<Unit>, 7
        )
        startComposer.Z(1249474172)
        // The link is placed against dailyLimitRef, which makes a chain: amount, then label, then
        // link, then chevron.
        val viewAllLabelStructuralTag = startComposer.h(
            dailyLimitRef
        )
        var viewAllLabelMemoStructuralTag = startComposer.N()
        if (viewAllLabelStructuralTag || viewAllLabelMemoStructuralTag === empty) {
            viewAllLabelMemoStructuralTag = hI1(dailyLimitRef, 16)
            startComposer.k0(viewAllLabelMemoStructuralTag)
        }
        startComposer.q(false)
        Vk2.a(
            vK.b(
                androidxSemanticsRole, viewAllRef, viewAllLabelMemoStructuralTag as Function1<Any?, Unit>
            ), 0L, linkTextStyle, null, 0, 0L, null, viewAllLabel, startComposer, 0, 122
        )
        val chevronPainter = dm2.c(
            com.telreZo.android.R.drawable.v2_ic_chevron_right, 0, startComposer
        )
        val chevronModifier = gesturesDisabled(
            modifierCompanion, showLoader
        )
        startComposer.Z(1249491896)
        val chevronRefStructuralTag = startComposer.h(
            viewAllRef
        )
        var labelModifierMemoStructuralTag = startComposer.N()
        if (chevronRefStructuralTag || labelModifierMemoStructuralTag === empty) {
            labelModifierMemoStructuralTag = hI1(viewAllRef, 17)
            startComposer.k0(labelModifierMemoStructuralTag)
        }
        startComposer.q(false)
        // The chevron passes null as its description, unlike the flag, which uses the country
        // name.
        androidx.compose.foundation.d.b(
            chevronPainter, null, vK.b(
                chevronModifier, chevronRef, labelModifierMemoStructuralTag as Function1<Any?, Unit>
            ), null, null, 0.0f, null, startComposer, 48, 120
        )
        // Closes the group opened with Z(75768152) at the start; every Z above has its own
        // q(false).
        startComposer.q(false)
        // Helpers changed while composing: let the layout know
        if (scope.b != changedRefs) {
            // Only called when scope.b differs from the value saved at entry, so an unchanged run
            // does no extra work here.
            Q02.g(onHelpersChanged, startComposer)
        }
    }
}
