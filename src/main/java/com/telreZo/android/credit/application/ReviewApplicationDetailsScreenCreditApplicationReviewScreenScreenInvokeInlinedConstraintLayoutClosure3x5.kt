/*
 * Emits content through the composer after a skip check, taking three references from scope. It
 * then either passes Vl content to androidx.compose.foundation.lazy.a.a or, when screenData.b is
 * true, emits H.a. Only when screenData.b is false does it then set up a node holding Le1.b for
 * learn-more, Ue2.b, and Zr.g for continue. Each lambda it builds is kept in the composer's slot
 * and rebuilt only when a watched input changed or the slot reads WH.a. scope.b is sampled before
 * scope.p() and compared at the end to decide whether onHelpersChanged is passed to Q02.g.
 */
package com.telreZo.android.credit.application

import androidx.compose.material.H
import androidx.compose.runtime.d
import androidx.compose.runtime.e
import com.fensatia.customerauthn.sdk.internal.F91
import com.fensatia.customerauthn.sdk.internal.Je1
import com.fensatia.customerauthn.sdk.internal.Le1
import com.fensatia.customerauthn.sdk.internal.PO0
import com.fensatia.customerauthn.sdk.internal.Q02
import com.fensatia.customerauthn.sdk.internal.Qh0
import com.fensatia.customerauthn.sdk.internal.Ue2
import com.fensatia.customerauthn.sdk.internal.Uf2
import com.fensatia.customerauthn.sdk.internal.Vl
import com.fensatia.customerauthn.sdk.internal.WH
import com.fensatia.customerauthn.sdk.internal.XH
import com.fensatia.customerauthn.sdk.internal.Zr
import com.fensatia.customerauthn.sdk.internal.bC
import com.fensatia.customerauthn.sdk.internal.cN0
import com.fensatia.customerauthn.sdk.internal.eN0
import com.fensatia.customerauthn.sdk.internal.hb1
import com.fensatia.customerauthn.sdk.internal.rC
import com.fensatia.customerauthn.sdk.internal.rR
import com.fensatia.customerauthn.sdk.internal.s42
import com.fensatia.customerauthn.sdk.internal.vK
import com.fensatia.customerauthn.sdk.internal.y31
import com.telreZo.android.R
import com.telreZo.android.credit.application.viewmodel.ReviewApplicationViewModel
import unnamed.ComposeHelpersKt

/**
 * contentTracker is overwritten with Unit on every run that is not skipped, screenData.b picks the
 * branch, screenData.g_3 feeds Zr.g, and the callbacks are captured into Vl, hb1 and Je1.
 */
class ReviewApplicationDetailsScreenCreditApplicationReviewScreenScreenInvokeInlinedConstraintLayoutClosure3x5(
    private val contentTracker: PO0,
    private val scope: vK,
    private val onHelpersChanged: () -> Unit,
    private val screenData: rR,
    private val viewModel: ReviewApplicationViewModel,
    private val onEditResidentialAddressTapped: (Any?) -> Unit,
    private val onEditResidentialDetailsTapped: () -> Unit,
    private val onEditEmploymentDetailsTapped: () -> Unit,
    private val onSoftSearchLearnMoreClicked: () -> Unit,
    private val onContinue: () -> Unit,
) : (Any?, Any?) -> Unit {
    override fun invoke(p1: Any?, p2: Any?) {
        val rawComposer = p1 as XH
        // Skips only when the low two bits of p2 equal 2 and D() returns true. For example, p2 = 6
        // gives 6 and 3 = 2, so D() decides, while p2 = 3 gives 3 and always runs the body;
        // skipping falls through to T().
        if (((p2 as Number).toInt() and 3) != 2 || !(rawComposer as d).D()) {
            contentTracker.value = Unit

            // Sampled before scope.p() so the final comparison can tell whether this run changed
            // scope.b.
            val previousHelpersHashCode = scope.b
            scope.p()

            val composer = rawComposer as d
            composer.Z(2103041638)
            // The three values come from three m() calls in this order; chainRef1 and
            // defaultChainRef feed y31, and remeasureRequesterState goes into both
            // createTransition calls.
            val constraintScope = (scope.n()).b as vK
            val chainRef1 = constraintScope.m()
            val remeasureRequesterState = constraintScope.m()
            val defaultChainRef = constraintScope.m()

            val empty = WH.a
            if (!screenData.b) {
                // y31 is rebuilt if Qh0.B reports chainRef1 changed, if h() reports
                // defaultChainRef changed, or while the slot still reads WH.a, as on the first
                // run; otherwise the stored y31 is reused.
                val changed = Qh0.B(composer, 2103085750, 344932129, chainRef1) or composer.h(defaultChainRef)

                var style = composer.N()
                if (changed || style === empty) {
                    style = y31(chainRef1, defaultChainRef, 14)
                    composer.k0(style)
                }
                // The y31 block goes through createTransition with remeasureRequesterState, then
                // through layout.b.o with 24f and 16f.
                val b = androidx.compose.foundation.layout.b.o(
                    ComposeHelpersKt.createTransition(composer, false, remeasureRequesterState, style as (Any?) -> Unit),
                    24f,
                    16f,
                )

                composer.Z(344950072)
                // All five inputs captured by Vl are checked: j() for screenData and viewModel,
                // h() for the three edit callbacks, so any change rebuilds Vl.
                val dataChanged = composer.j(screenData) or composer.j(viewModel)

                val addressChanged = composer.h(onEditResidentialAddressTapped)
                val callbacksChanged = dataChanged or addressChanged or composer.h(onEditResidentialDetailsTapped) or
                        composer.h(onEditEmploymentDetailsTapped)

                var listContent = composer.N()
                if (callbacksChanged || listContent === empty) {
                    listContent = Vl(
                        screenData, onEditResidentialDetailsTapped, viewModel,
                        onEditResidentialAddressTapped, onEditEmploymentDetailsTapped, 9
                    )
                    composer.k0(listContent)
                }

                val content = listContent as (Any?) -> Unit
                composer.q(false)
                androidx.compose.foundation.lazy.a.a(
                    b, null, null, false, null,
                    null, null, false, null, content, composer, 0, 510,
                )
                composer.q(false)
            } else {
                composer.Z(2111112518)

                composer.Z(345200845)
                // F91.C takes no inputs here, so only the WH.a check guards storing it.
                var style = composer.N()
                if (style === empty) {
                    style = F91.C
                    composer.k0(style)
                }

                H.a(
                    0.8f, 0, 384, 26, 0L,
                    0L, composer,
                    androidx.compose.foundation.layout.r.q(
                        ComposeHelpersKt.createTransition(composer, false, remeasureRequesterState, style as (Any?) -> Unit),
                        24f,
                    ),
                )

                composer.q(false)
            }

            composer.Z(345211485)
            // Everything up to the closing q(true) is emitted only when screenData.b is false, so
            // the Zr.g continue call is absent in the other state.
            if (!screenData.b) {
                val modifier = eN0.a

                composer.Z(345215515)
                var style = composer.N()
                if (style === empty) {
                    style = F91.D
                    composer.k0(style)
                }

                val constrainBlock = style as (Any?) -> Unit
                composer.q(false)

                // vK.b ties eN0.a to defaultChainRef, the third reference, using F91.D, which is
                // stored like F91.C.
                val b2 = vK.b(modifier, defaultChainRef, constrainBlock)
                val borderStyle = bC.a0
                val focusedBorderStyle = s42.a

                // bC.a0 and s42.a are applied through foundation.d.f, then 24f and 12f through
                // layout.b.o; padding2 is reused for Ue2.b.
                val background = androidx.compose.foundation.d.f(b2, borderStyle, focusedBorderStyle)

                val padding = 24f
                val padding2 = 12f
                val verticalAlignment = androidx.compose.foundation.layout.b.o(background, padding, padding2)

                val a = rC.a(
                    androidx.compose.foundation.layout.a.c, cN0.n,
                    composer, 0
                )
                // P is read before the node is set up; emitComposable runs only when O is set or
                // the slot no longer matches it.
                val i = composer.P

                val scopeHelper = composer.n()
                val composablesHelper = androidx.compose.ui.b.c(composer, verticalAlignment)

                val constructor = androidx.compose.ui.node.d.b

                // O chooses between m(constructor) and n0(); e.q then sets a, scopeHelper and
                // composablesHelper under the d.g, d.f and d.d keys.
                composer.d0()
                if (composer.O) {
                    composer.m(constructor)
                } else {
                    composer.n0()
                }

                e.q(composer, a, androidx.compose.ui.node.d.g)
                e.q(composer, scopeHelper, androidx.compose.ui.node.d.f)

                val setVectorPainter = androidx.compose.ui.node.d.j
                if (composer.O || composer.N() != i) {
                    ComposeHelpersKt.emitComposable(i, composer, i, setVectorPainter)
                }
                e.q(composer, composablesHelper, androidx.compose.ui.node.d.d)

                composer.Z(1322243586)
                val learnMoreChanged = composer.h(onSoftSearchLearnMoreClicked)
                var learnMoreAction = composer.N()
                // The hb1 wrapper is rebuilt only when h() sees a new onSoftSearchLearnMoreClicked
                // or the slot reads WH.a.
                if (learnMoreChanged || learnMoreAction === empty) {
                    learnMoreAction = hb1(6, onSoftSearchLearnMoreClicked)
                    composer.k0(learnMoreAction)
                }

                val onLearnMore = learnMoreAction as () -> Unit
                composer.q(false)

                Le1.b(onLearnMore, composer, 0)

                Ue2.b(
                    composer,
                    androidx.compose.foundation.layout.r.f(
                        modifier, padding2,
                    ),
                )

                // screenData.g_3 becomes the second argument of Zr.g, and the text is looked up
                // from R.string.continue_prompt via Uf2.c.
                val isEnabled = screenData.g_3
                val textButton = Uf2.c(R.string.continue_prompt, composer)

                composer.Z(1322255839)
                val viewModelChanged = composer.j(viewModel)
                val continueChanged = viewModelChanged or composer.h(onContinue)

                var continueAction = composer.N()
                // Je1 captures viewModel and onContinue, so a change in either, or a WH.a slot,
                // rebuilds it.
                if (continueChanged || continueAction === empty) {
                    continueAction = Je1(viewModel, onContinue, 1)
                    composer.k0(continueAction)
                }

                val onContinueClick = continueAction as () -> Unit
                composer.q(false)

                Zr.g(
                    null, isEnabled, true, textButton,
                    onContinueClick, composer, 384, 1,
                )

                composer.q(true)
            }

            composer.q(false)
            composer.q(false)

            // onHelpersChanged is handed to Q02.g only when this run changed scope.b.
            if (scope.b != previousHelpersHashCode) {
                Q02.g(onHelpersChanged, composer)
            }

            return
        }

        (rawComposer as d).T()
    }
}
