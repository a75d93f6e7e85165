/*
 * Draws the exchange rate row of an account info card inside a constrained layout: the rate text,
 * the primary and destination country flags, an "exchange rate" label, a "view rates" link and a
 * right chevron. The class is a two-argument function called with a composer and a change mask;
 * six references come from cs.m(), and each child binds one of them with a placement lambda
 * through vK.b. Placement lambdas capture another child's reference and are rebuilt only when h
 * reports that reference changed. Clicking the link runs onMoreRatesClicked. At the end, a change
 * in scope.b since entry sends onHelpersChanged to Q02.g.
 */
package com.telreZo.android.dashboard

import androidx.compose.foundation.layout.r
import androidx.compose.material.b0
import androidx.compose.material.m

import com.fensatia.customerauthn.sdk.internal.DL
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
import com.fensatia.customerauthn.sdk.internal.ZH1
import com.fensatia.customerauthn.sdk.internal.bC
import com.fensatia.customerauthn.sdk.internal.ck2
import com.fensatia.customerauthn.sdk.internal.ScreenState as d80
import com.fensatia.customerauthn.sdk.internal.dm2
import com.fensatia.customerauthn.sdk.internal.eN0
import com.fensatia.customerauthn.sdk.internal.hI1
import com.fensatia.customerauthn.sdk.internal.qC
import com.fensatia.customerauthn.sdk.internal.ClickActionWrapper as qG1
import com.fensatia.customerauthn.sdk.internal.s42
import com.fensatia.customerauthn.sdk.internal.sF1
import com.fensatia.customerauthn.sdk.internal.ug1
import com.fensatia.customerauthn.sdk.internal.vK
import com.telreZo.android.accountsetup.Country
import com.telreZo.android.util.ComposeUtilsKt.gesturesDisabled

/**
 * Both countries supply a flag resource and a name; exchangeRateDashboardData supplies only the
 * rate string shown as the main value.
 */
class V2DashboardScreenDashboardAccountInfoRowInvokeInlinedConstraintLayoutClosure1x1x1x1x5(
    private val contentTracker: androidx.compose.runtime.MutableState<Unit>,
    private val scope: vK,
    private val onHelpersChanged: () -> Unit,
    private val exchangeRateDashboardData: d80,
    private val showLoader: Boolean,
    private val primaryCountry: Country,
    private val destinationCountry: Country,
    private val onMoreRatesClicked: () -> Unit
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
        // Saved before scope.p() so the comparison after the children can see whether scope.b
        // changed during this run.
        val changedRefs = scope.b
        scope.p()
        val startContent = scope
        val startComposer = composer as androidx.compose.runtime.d
        startComposer.Z(70483985)
        // The six references are taken in a fixed order, and each is bound to exactly one child
        // below.
        val cs = startContent.n().b as vK
        val exchangeLabelRef = cs.m()
        val primaryFlagRef = cs.m()
        val destinationFlagRef = cs.m()
        val rateRef = cs.m()
        val viewRatesRef = cs.m()
        val chevronRef = cs.m()
        // The rate is shown exactly as the data object holds it; this row does no formatting or
        // number conversion.
        val text = exchangeRateDashboardData.exchangeRate
        val typographyLocal = b0.b
        val contentTypography = (startComposer.l(typographyLocal) as sF1).i
        val mediumTextStyle = My1.a(
            contentTypography,
            0L, Xg2.e(20), Ve0.f, null, 0L, null, null, 0, Xg2.e(20), null, null, 16646137
        )
        val modifierCompanion = eN0.a
        val fieldModifier = gesturesDisabled(
            modifierCompanion, showLoader
        )
        // Without keys, the rate's placement lambda is built only when the slot still holds the
        // WH.a marker, so it is made once and reused.
        startComposer.Z(1249220130)
        var buttonStructuralTag = startComposer.N()
        val empty = WH.a
        if (buttonStructuralTag === empty) {
            buttonStructuralTag = ZH1.l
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
                rateRef,
                buttonStructuralTag as Function1<Any?, Unit>
            ),
            null,
            mediumTextStyle,
            text
        )
        val primaryFlagPainter = dm2.c(
            primaryCountry.flagRes, 0, startComposer
        )
        val primaryFlagDesc = primaryCountry.name
        val chevronShape = DL.a
        // The primary flag uses Xg2-free sizing through r.m(modifierCompanion, 22) and ck2.b with
        // ug1.a, then passes through gesturesDisabled.
        val chevronMaskModifier = gesturesDisabled(
            ck2.b(r.m(modifierCompanion, 22), ug1.a), showLoader
        )
        startComposer.Z(1249242585)
        // The primary flag is placed against destinationFlagRef, and below the destination flag is
        // placed against primaryFlagRef, so the two flags are positioned relative to each other.
        val spacerMemoStructuralTag = startComposer.h(
            destinationFlagRef
        )
        var referenceMemoStructuralTag = startComposer.N()
        if (spacerMemoStructuralTag || referenceMemoStructuralTag === empty) {
            referenceMemoStructuralTag = hI1(destinationFlagRef, 10)
            startComposer.k0(referenceMemoStructuralTag)
        }
        startComposer.q(false)
        androidx.compose.foundation.d.b(
            primaryFlagPainter, primaryFlagDesc, vK.b(
                chevronMaskModifier, primaryFlagRef, referenceMemoStructuralTag as Function1<Any?, Unit>
            ), null, chevronShape, 0.0f, null, startComposer, 24576, 104
        )
        val destinationFlagPainter = dm2.c(
            destinationCountry.flagRes, 0, startComposer
        )
        val destinationFlagName = destinationCountry.name
        // The destination flag uses 23 instead of 22 and adds two layers, d.f with YB.d and s42.a
        // and then b.n with 1, which the primary flag does not get.
        val flagMaskModifier = gesturesDisabled(
            androidx.compose.foundation.layout.b.n(
                androidx.compose.foundation.d.f(
                    ck2.b(r.m(modifierCompanion, 23), ug1.a), YB.d, s42.a
                ), 1
            ), showLoader
        )
        startComposer.Z(1249269551)
        val sameStructuralTag = startComposer.h(
            primaryFlagRef
        )
        var chevronRefMemoStructuralTag = startComposer.N()
        if (sameStructuralTag || chevronRefMemoStructuralTag === empty) {
            chevronRefMemoStructuralTag = hI1(primaryFlagRef, 11)
            startComposer.k0(chevronRefMemoStructuralTag)
        }
        startComposer.q(false)
        androidx.compose.foundation.d.b(
            destinationFlagPainter, destinationFlagName, vK.b(
                flagMaskModifier, destinationFlagRef, chevronRefMemoStructuralTag as Function1<Any?, Unit>
            ), null, chevronShape, 0.0f, null, startComposer, 24576, 104
        )
        val exchangeLabel = Uf2.c(
            com.telreZo.android.R.string.exchange_rate, startComposer
        )
        val mediumLabelTextStyle = My1.a(
            (startComposer.l(typographyLocal) as sF1).i,
            bC.t,
            Xg2.e(14), null, null, 0L, null, null, 0, Xg2.e(20), null, null, 16646140
        )
        val labelModifier = gesturesDisabled(
            modifierCompanion, showLoader
        )
        startComposer.Z(1249293372)
        // The label is placed against the rate text, so moving rateRef also moves the "exchange
        // rate" label.
        val rateRefChanged = startComposer.h(rateRef)
        var labelStructuralTag = startComposer.N()
        if (rateRefChanged || labelStructuralTag === empty) {
            labelStructuralTag = hI1(rateRef, 12)
            startComposer.k0(labelStructuralTag)
        }
        startComposer.q(false)
        Vk2.a(
            vK.b(
                labelModifier, exchangeLabelRef, labelStructuralTag as Function1<Any?, Unit>
            ), 0L, mediumLabelTextStyle, null, 0, 0L, null, exchangeLabel, startComposer, 0, 122
        )
        val viewRatesLabel = Uf2.c(
            com.telreZo.android.R.string.view_rates, startComposer
        )
        val linkTextStyle = My1.a(
            (startComposer.l(typographyLocal) as sF1).i,
            (startComposer.l(m.a) as qC).f(),
            Xg2.e(14), null, null, 0L, null, null, 0, Xg2.e(20), null, null, 16646140
        )
        val viewRatesModifier = gesturesDisabled(
            modifierCompanion, showLoader
        )
        startComposer.Z(1249320925)
        // Only the callback is a key here, since the handler captures no country; a new
        // onMoreRatesClicked rebuilds it through qG1.
        val handleViewAllClicked = startComposer.h(
            onMoreRatesClicked
        )
        var androidxSemanticsRole = startComposer.N()
        if (handleViewAllClicked || androidxSemanticsRole === empty) {
            androidxSemanticsRole = qG1(12, onMoreRatesClicked)
            startComposer.k0(androidxSemanticsRole)
        }
        startComposer.q(false)
        // The click handler is attached only to the "view rates" text modifier, so the flags and
        // the rate text are not clickable through this call.
        val androidxSemanticsText = androidx.compose.foundation.d.i(
            viewRatesModifier, false, null, null, androidxSemanticsRole as Function0<Unit>, 7
        )
        startComposer.Z(1249323803)
        // The link is placed against exchangeLabelRef, and the chevron after it against
        // viewRatesRef, so the link and the chevron follow the label.
        val viewRatesMemoStructuralTag = startComposer.h(
            exchangeLabelRef
        )
        var composeLabelMemoStructuralTag = startComposer.N()
        if (viewRatesMemoStructuralTag || composeLabelMemoStructuralTag === empty) {
            composeLabelMemoStructuralTag = hI1(exchangeLabelRef, 13)
            startComposer.k0(composeLabelMemoStructuralTag)
        }
        startComposer.q(false)
        Vk2.a(
            vK.b(
                androidxSemanticsText, viewRatesRef, composeLabelMemoStructuralTag as Function1<Any?, Unit>
            ), 0L, linkTextStyle, null, 0, 0L, null, viewRatesLabel, startComposer, 0, 122
        )
        val chevronPainter = dm2.c(
            com.telreZo.android.R.drawable.v2_ic_chevron_right, 0, startComposer
        )
        val chevronContentDescModifier = gesturesDisabled(
            modifierCompanion, showLoader
        )
        startComposer.Z(1249341496)
        val chevronMemoStructuralTag = startComposer.h(
            viewRatesRef
        )
        var chevronBuildStructuralTag = startComposer.N()
        if (chevronMemoStructuralTag || chevronBuildStructuralTag === empty) {
            chevronBuildStructuralTag = hI1(viewRatesRef, 14)
            startComposer.k0(chevronBuildStructuralTag)
        }
        startComposer.q(false)
        // The chevron passes null as its description, while both flags pass their country names.
        androidx.compose.foundation.d.b(
            chevronPainter, null, vK.b(
                chevronContentDescModifier, chevronRef, chevronBuildStructuralTag as Function1<Any?, Unit>
            ), null, null, 0.0f, null, startComposer, 48, 120
        )
        // Closes the group opened with Z(70483985); each Z call above is matched by its own
        // q(false).
        startComposer.q(false)
        // Helpers changed while composing: let the layout know
        if (scope.b != changedRefs) {
            // Runs only when scope.b differs from the value saved at entry, so a run that leaves
            // it unchanged skips this call.
            Q02.g(onHelpersChanged, startComposer)
        }
    }
}
