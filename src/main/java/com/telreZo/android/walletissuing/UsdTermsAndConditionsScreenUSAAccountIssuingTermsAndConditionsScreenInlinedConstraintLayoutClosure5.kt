/*
 * Composes one pass of a constraint layout with three parts: the content, a strip drawn with
 * shadowColor, and a bottom bar built by Gi2 around TH1 with viewModel and onContinueClicked.
 * Constraints chain from part to part. The content's are built from shadowRef and the strip's from
 * bottomBarRef, while the bottom bar's come from vC1.C alone. The content is itself a nested
 * layout. Its measurer, scope, constraint set, two states and measure policy are kept across
 * passes through N() and k0, and its children come from Closure16x5 along with onBackPressed and
 * viewModel. A change to scope.b during the pass hands onHelpersChanged to Q02.g.
 */
package com.telreZo.android.walletissuing

import androidx.compose.foundation.layout.r
import androidx.compose.runtime.d
import androidx.compose.runtime.e
import androidx.compose.ui.platform.m
import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.Gi2
import com.fensatia.customerauthn.sdk.internal.ConstraintLayoutBlock as NG1
import com.fensatia.customerauthn.sdk.internal.PO0
import com.fensatia.customerauthn.sdk.internal.Q02
import com.fensatia.customerauthn.sdk.internal.AnimationInvoker as SH1
import com.fensatia.customerauthn.sdk.internal.TH1
import com.fensatia.customerauthn.sdk.internal.Ue2
import com.fensatia.customerauthn.sdk.internal.WH
import com.fensatia.customerauthn.sdk.internal.XH
import com.fensatia.customerauthn.sdk.internal.Xk1
import com.fensatia.customerauthn.sdk.internal.YB
import com.fensatia.customerauthn.sdk.internal.dY
import com.fensatia.customerauthn.sdk.internal.eN0
import com.fensatia.customerauthn.sdk.internal.hl2
import com.fensatia.customerauthn.sdk.internal.iK0
import com.fensatia.customerauthn.sdk.internal.lv
import com.fensatia.customerauthn.sdk.internal.lx1
import com.fensatia.customerauthn.sdk.internal.pG1
import com.fensatia.customerauthn.sdk.internal.qC
import com.fensatia.customerauthn.sdk.internal.s42
import com.fensatia.customerauthn.sdk.internal.vC1
import com.fensatia.customerauthn.sdk.internal.vK
import com.fensatia.customerauthn.sdk.internal.wH1
import unnamed.ComposeHelpersKt

class UsdTermsAndConditionsScreenUSAAccountIssuingTermsAndConditionsScreenInlinedConstraintLayoutClosure5(
    private val contentTracker: androidx.compose.runtime.MutableState<Unit>,
    private val scope: vK,
    private val onHelpersChanged: Function0<Unit>,
    private val onBackPressed: Function0<Unit>,
    private val viewModel: pG1,
    private val onContinueClicked: Function0<Unit>
) : Function2<XH, Int, Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(
        composerScope: XH,
        integer: Int
    ) {
        val composer = composerScope as d
        // When (integer and 3) equals 2 and D() returns true, only T() is called. Integer 4 gives
        // 0 and always runs the body.
        if (integer and 3 != 2 || !composer.D()) {
            contentTracker.value = Unit
            // Captured before p() and the rest of the body, so the check at the end detects any
            // change made to scope.b during this pass.
            val helpersHashCode = scope.b
            scope.p()
            composer.Z(-686842265)
            val refsScope = scope.n().b as vK
            val contentRef = refsScope.m()
            val shadowRef = refsScope.m()
            val bottomBarRef = refsScope.m()
            val modifier = eN0.a
            composer.Z(-1961821761)
            val shadowRefChanged = composer.h(shadowRef)
            var contentConstraints = composer.N()
            val emptyMarker = WH.a
            // contentConstraints depends only on shadowRef. It is rebuilt when the h check on
            // shadowRef returns true or the WH.a marker is found, and reused otherwise.
            if (shadowRefChanged || contentConstraints === emptyMarker) {
                contentConstraints = NG1(shadowRef, 29)
                composer.k0(contentConstraints)
            }
            composer.q(false)
            val contentModifier = lv.c(
                composer,
                vK.b(modifier, contentRef, contentConstraints as Function1<Any?, Unit>),
                true,
                -1003410150,
                212064437
            )
            composer.q(false)

            // Nested constraint layout holding the screen content
            val density = composer.l(m.h) as dY
            // Each held value below follows one rule: N() yields the stored value, and only the
            // WH.a marker causes a new one to be made. The measurer and constraint set come from
            // ComposeHelpersKt, while the two states come from e.m and e.l.
            val rememberedMeasurer = composer.N()
            val measurer = (if (rememberedMeasurer === emptyMarker) {
                ComposeHelpersKt.rememberChainScope(density, composer)
            } else {
                rememberedMeasurer
            }) as c
            val rememberedScope = composer.N()
            val innerScope = (if (rememberedScope === emptyMarker) {
                ComposeHelpersKt.rememberConstraintSet(composer)
            } else {
                rememberedScope
            }) as vK
            var rememberedRequester = composer.N()
            if (rememberedRequester === emptyMarker) {
                rememberedRequester = e.m(false)
                composer.k0(rememberedRequester)
            }
            val remeasureRequesterState = rememberedRequester as androidx.compose.runtime.MutableState<Boolean>
            val rememberedConstraintSet = composer.N()
            val constraintSet = (if (rememberedConstraintSet === emptyMarker) {
                ComposeHelpersKt.rememberConstraintScope(innerScope, composer)
            } else {
                rememberedConstraintSet
            }) as androidx.constraintlayout.compose.b
            var rememberedContentTracker = composer.N()
            if (rememberedContentTracker === emptyMarker) {
                rememberedContentTracker = e.l(Unit, hl2.j)
                composer.k0(rememberedContentTracker)
            }
            val innerContentTracker = rememberedContentTracker as androidx.compose.runtime.MutableState<Unit>
            // The policy is rebuilt when the j check on measurer or the f check on 257 returns
            // true. It captures innerContentTracker, measurer, constraintSet and
            // remeasureRequesterState.
            val measurerChanged = composer.j(measurer) or composer.f(257)
            var rememberedMeasurePolicy = composer.N()
            if (measurerChanged || rememberedMeasurePolicy === emptyMarker) {
                rememberedMeasurePolicy =
                    wH1(innerContentTracker, measurer, constraintSet, remeasureRequesterState, 8)
                composer.k0(rememberedMeasurePolicy)
            }
            val measurePolicy = rememberedMeasurePolicy as iK0
            var rememberedOnHelpersChanged = composer.N()
            if (rememberedOnHelpersChanged === emptyMarker) {
                // Created once, it receives the same remeasureRequesterState and constraintSet
                // that the measure policy reads.
                rememberedOnHelpersChanged =
                    UsdTermsAndConditionsScreenUSAAccountIssuingTermsAndConditionsScreenLambdaInlinedConstraintLayoutClosure16x3(
                        remeasureRequesterState,
                        constraintSet
                    )
                composer.k0(rememberedOnHelpersChanged)
            }
            val innerOnHelpersChanged = rememberedOnHelpersChanged as Function0<Unit>
            val measurerInstanceChanged = composer.j(measurer)
            var designInfo = composer.N()
            // A new Closure16x4 is stored whenever the j check on measurer returns true, so
            // designInfo always wraps the current measurer.
            if (measurerInstanceChanged || designInfo === emptyMarker) {
                designInfo =
                    UsdTermsAndConditionsScreenUSAAccountIssuingTermsAndConditionsScreenLambdaInlinedConstraintLayoutClosure16x4(
                        measurer
                    )
                composer.k0(designInfo)
            }
            // The children receive innerContentTracker, innerScope and innerOnHelpersChanged, so
            // they work on this nested layout's state rather than on the outer scope.
            androidx.compose.ui.layout.d.a(
                Xk1.a(contentModifier, false, designInfo as Function1<Any?, Unit>),
                lx1.i(
                    1200550679,
                    UsdTermsAndConditionsScreenUSAAccountIssuingTermsAndConditionsScreenLambdaInlinedConstraintLayoutClosure16x5(
                        innerContentTracker,
                        innerScope,
                        innerOnHelpersChanged,
                        onBackPressed,
                        viewModel
                    ),
                    composer
                ),
                measurePolicy,
                composer,
                48,
                0
            )
            composer.q(false)

            val shadowColor = YB.b(0.3f, YB.b)
            val rectangleShape = s42.a
            val shadowModifier = androidx.compose.foundation.d.f(modifier, shadowColor, rectangleShape)
            composer.Z(-1961658588)
            val bottomBarRefChanged = composer.h(bottomBarRef)
            var shadowConstraints = composer.N()
            // shadowConstraints is built from bottomBarRef and rebuilt only when that ref's h
            // check returns true or nothing is stored yet.
            if (bottomBarRefChanged || shadowConstraints === emptyMarker) {
                shadowConstraints = SH1(bottomBarRef, 0)
                composer.k0(shadowConstraints)
            }
            composer.q(false)
            // The strip carries shadowColor and rectangleShape through shadowModifier, is bound to
            // shadowRef with shadowConstraints, and passes 16f to r.f.
            Ue2.b(composer, r.f(vK.b(shadowModifier, shadowRef, shadowConstraints as Function1<Any?, Unit>), 16f))
            val elevation = 8f
            val surfaceColor = (composer.l(androidx.compose.material.m.a) as qC).a()
            val bottomBarModifier = r.f(modifier, 186f)
            composer.Z(-1961646923)
            var bottomBarConstraints = composer.N()
            // With no input check, vC1.C is stored once and reused on every later pass.
            if (bottomBarConstraints === emptyMarker) {
                bottomBarConstraints = vC1.C
                composer.k0(bottomBarConstraints)
            }
            composer.q(false)
            // The bottom bar shares rectangleShape with the strip and uses surfaceColor from
            // qC.a() and elevation 8f. Its content is TH1 built from viewModel and
            // onContinueClicked.
            Gi2.a(
                vK.b(bottomBarModifier, bottomBarRef, bottomBarConstraints as Function1<Any?, Unit>),
                rectangleShape,
                surfaceColor,
                0L,
                null,
                elevation,
                lx1.i(
                    -1340751378,
                    TH1(viewModel, onContinueClicked, 0),
                    composer
                ),
                composer,
                1769520,
                24
            )
            composer.q(false)
            // onHelpersChanged goes to Q02.g only when scope.b differs from the value captured at
            // the start of the pass.
            if (scope.b != helpersHashCode) {
                Q02.g(onHelpersChanged, composer)
            }
        } else {
            composer.T()
        }
    }
}
