/*
 * Emits one pass of the verify-CVV view inside an outer constraint layout scope: a content block
 * constrained against the continue button, and the button constrained against the value from
 * scope.d(0.115f). The content block is a nested layout whose measurer, scope, constraint set,
 * remeasure flag and content tracker each sit in a composer slot. These are shared by the measure
 * policy OK1, RemeasureRequestAlt, ApplyDesignInfoAlt and the inner content closure.
 * onContinueClicked goes to the button, while onBackPressed, focusController and onCvvChanged are
 * only forwarded to the inner content.
 */
package com.telreZo.android.transaction.fund.verifycvv

import androidx.compose.runtime.d
import androidx.compose.runtime.e
import androidx.compose.ui.platform.m
import androidx.constraintlayout.compose.b
import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.Ha1
import com.fensatia.customerauthn.sdk.internal.OK1
import com.fensatia.customerauthn.sdk.internal.PO0
import com.fensatia.customerauthn.sdk.internal.Q02
import com.fensatia.customerauthn.sdk.internal.Qd0
import com.fensatia.customerauthn.sdk.internal.Uf2
import com.fensatia.customerauthn.sdk.internal.LayoutSpecLambda as VK1
import com.fensatia.customerauthn.sdk.internal.WH
import com.fensatia.customerauthn.sdk.internal.XH
import com.fensatia.customerauthn.sdk.internal.Xk1
import com.fensatia.customerauthn.sdk.internal.Zr
import com.fensatia.customerauthn.sdk.internal.aL1
import com.fensatia.customerauthn.sdk.internal.dY
import com.fensatia.customerauthn.sdk.internal.dl1
import com.fensatia.customerauthn.sdk.internal.hl2
import com.fensatia.customerauthn.sdk.internal.iK0
import com.fensatia.customerauthn.sdk.internal.lx1
import com.fensatia.customerauthn.sdk.internal.vK
import unnamed.ComposeHelpersKt
class VerifyCvvScreenVerifyCvvViewInvokeLambdaInlinedConstraintLayoutClosure2x13x5(
    private val contentTracker: androidx.compose.runtime.MutableState<Unit>,
    private val scope: vK,
    private val onHelpersChanged: () -> Unit,
    private val uiState: aL1,
    private val onContinueClicked: () -> Unit,
    private val onBackPressed: () -> Unit,
    private val focusController: Qd0,
    private val onCvvChanged: (String) -> Unit,
) : Function2<XH, Int, Unit> {
    override fun invoke(composer: XH, changed: Int) {
        // With changed = 6 the low two bits are 2, so if D() is true the whole body is replaced by
        // T(); with changed = 1 the body always runs.
        if ((changed and 3) == 2 && (composer as d).D()) {
            (composer as d).T()
        } else {
            // Every non-skipped pass writes Unit here; the nested layout below gets its own
            // tracker of this kind, which is given both to OK1 and to its content closure.
            contentTracker.value = Unit
            // Read before scope.p() and before any refs are made, so the check at the end compares
            // against the value from the start of this pass.
            val contentHash = scope.b
            scope.p()
            val composer = composer as d

            composer.Z(-434387735)
            val containerRef = scope.n().b as vK
            val contentRef = containerRef.m()
            val continueBtnRef = containerRef.m()

            val continueBtnGuideline = scope.d(0.115f)

            composer.Z(1787106197)
            // Layout content constrained relative to the continue button
            val continueBtnRefChanged = composer.h(continueBtnRef)
            var contentConstraints = composer.N()
            if (continueBtnRefChanged || contentConstraints === WH.a) {
                contentConstraints = VK1(continueBtnRef, 2)
                composer.k0(contentConstraints)
            }
            val contentModifier = androidx.compose.foundation.d.q(
                ComposeHelpersKt.constrainAs(
                    composer, false, contentRef,
                    contentConstraints as Function1<Any?, Unit>
                ),
                androidx.compose.foundation.d.p(composer),
                true
            )

            composer.Z(-1003410150)

            composer.Z(212064437)

            composer.q(false)
            // The measurer slot is filled only when N() returns WH.a, so this density feeds
            // rememberMeasurer on the first pass only; later density values do not replace it
            // here.
            val density = composer.l(m.h) as dY
            val rememberedMeasurer = composer.N()
            val measurer = (
                if (rememberedMeasurer === WH.a) {
                    ComposeHelpersKt.rememberMeasurer(density, composer)
                } else {
                    rememberedMeasurer
                }
            ) as c
            val rememberedScope = composer.N()
            val constraintLayoutScope = (
                if (rememberedScope === WH.a) {
                    ComposeHelpersKt.rememberLayoutScope(composer)
                } else {
                    rememberedScope
                }
            ) as vK

            // Starts false; RemeasureRequestAlt flips it and sets constraintSet.d, and OK1 is
            // given the same state object.
            var remeasureRequester = composer.N()
            if (remeasureRequester === WH.a) {
                remeasureRequester = e.m(false)
                composer.k0(remeasureRequester)
            }
            val remeasureRequesterState = remeasureRequester as androidx.compose.runtime.MutableState<Boolean>

            val rememberedConstraintSet = composer.N()
            val constraintSet = (
                if (rememberedConstraintSet === WH.a) {
                    ComposeHelpersKt.rememberConstraintSet(constraintLayoutScope, composer)
                } else {
                    rememberedConstraintSet
                }
            ) as b

            var ref = composer.N()
            if (ref === WH.a) {
                ref = e.l(Unit, hl2.j)
                composer.k0(ref)
            }
            val layoutContentTracker = ref as androidx.compose.runtime.MutableState<Unit>

            // Unlike ||, or runs both j(measurer) and f(257) on every pass. OK1 captures the
            // tracker, measurer, constraint set and remeasure state, so those slots are filled
            // before it.
            val measurePolicyChanged = composer.j(measurer) or composer.f(257)
            var measurePolicyRefContainer = composer.N()
            if (measurePolicyChanged || measurePolicyRefContainer === WH.a) {
                measurePolicyRefContainer = OK1(
                    layoutContentTracker, measurer, constraintSet,
                    remeasureRequesterState, 7
                )
                composer.k0(measurePolicyRefContainer)
            }
            val measurePolicy = measurePolicyRefContainer as iK0

            // Built once with no key; it can stay because the state and constraint set it captures
            // come from slots that are also filled only once.
            var remeasureRequest = composer.N()
            if (remeasureRequest === WH.a) {
                remeasureRequest = RemeasureRequestAlt(remeasureRequesterState, constraintSet)
                composer.k0(remeasureRequest)
            }
            val helpersChanged = remeasureRequest as () -> Unit

            // Rebuilt whenever j(measurer) is true; Xk1.a attaches it to the content modifier, and
            // each dl1 it receives goes with this measurer to qA1.a.
            val measurerChanged = composer.j(measurer)
            var applyDesignInfo = composer.N()
            if (measurerChanged || applyDesignInfo === WH.a) {
                applyDesignInfo = ApplyDesignInfoAlt(measurer)
                composer.k0(applyDesignInfo)
            }
            // The helpersChanged given to the inner content is the RemeasureRequestAlt instance,
            // so the inner content reaches the remeasure flag only through it.
            androidx.compose.ui.layout.d.a(
                Xk1.a(contentModifier, false, applyDesignInfo as (dl1) -> Unit),
                lx1.i(
                    1200550679,
                    VerifyCvvScreenVerifyCvvViewInvokeLambdaLambdaInlinedConstraintLayoutClosure2x13x10x5(
                        layoutContentTracker,
                        constraintLayoutScope,
                        helpersChanged,
                        onBackPressed,
                        uiState,
                        focusController,
                        onCvvChanged
                    ),
                    composer
                ),
                measurePolicy,
                composer,
                48,
                0
            )
            composer.q(false)
            val continueBtnLabel =
                Uf2.c(com.telreZo.android.R.string.verify_my_card, composer)
            val enableBtn = uiState.m

            composer.Z(1787253448)

            // Continue button constrained against the guideline
            val guidelineChanged = composer.h(continueBtnGuideline)
            // Uses the same slot pattern as the content constraints: Ha1 is rebuilt only when
            // h(continueBtnGuideline) is true or the slot is empty.
            var continueBtnConstraints = composer.N()
            if (guidelineChanged || continueBtnConstraints === WH.a) {
                continueBtnConstraints = Ha1(continueBtnGuideline, 28)
                composer.k0(continueBtnConstraints)
            }
            val continueBtnModifier = ComposeHelpersKt.constrainAs(
                composer, false, continueBtnRef,
                continueBtnConstraints as Function1<Any?, Unit>
            )

            Zr.g(
                continueBtnModifier, uiState.i, enableBtn,
                continueBtnLabel, onContinueClicked, composer, 0, 0
            )
            composer.q(false)
            // Q02.g receives onHelpersChanged only when scope.b changed during this pass; when the
            // two values are equal, it is not called.
            if (scope.b != contentHash) {
                Q02.g(onHelpersChanged, composer)
            }
        }
    }
}
