/*
 * Builds the funding verification FAQ content as a Function2 that takes a scope and a changed
 * flag, returning early for one flag pattern. Otherwise it takes eleven refs from scope up front,
 * then emits eleven elements in order, each through vK.b with its own ref and a constraint lambda.
 * Every constraint lambda after the back arrow's captures refs of elements emitted earlier. Each
 * lambda, and each of the two click handlers, is read back from the composer with N and rebuilt
 * only when h or j reports a change in what it captures, or when N returns the WH.a sentinel. The
 * value of scope.b read at the start is compared at the end to decide whether onHelpersChanged
 * goes to Q02.g.
 */
package com.telreZo.android.transaction.fund

import androidx.compose.foundation.layout.r
import com.fensatia.customerauthn.sdk.internal.Ch0
import com.fensatia.customerauthn.sdk.internal.Fh0
import com.fensatia.customerauthn.sdk.internal.ConstraintBuilder as Gh0
import com.fensatia.customerauthn.sdk.internal.PO0
import com.fensatia.customerauthn.sdk.internal.Q02
import com.fensatia.customerauthn.sdk.internal.Ue2
import com.fensatia.customerauthn.sdk.internal.Uf2
import com.fensatia.customerauthn.sdk.internal.Vk2
import com.fensatia.customerauthn.sdk.internal.WH
import com.fensatia.customerauthn.sdk.internal.XH
import com.fensatia.customerauthn.sdk.internal.YB
import com.fensatia.customerauthn.sdk.internal.Zr
import com.fensatia.customerauthn.sdk.internal.ck2
import com.fensatia.customerauthn.sdk.internal.dm2
import com.fensatia.customerauthn.sdk.internal.eN0
import com.fensatia.customerauthn.sdk.internal.DashboardNavigationAction as fJ
import com.fensatia.customerauthn.sdk.internal.FundingClickAction
import com.fensatia.customerauthn.sdk.internal.s42
import com.fensatia.customerauthn.sdk.internal.t70
import com.fensatia.customerauthn.sdk.internal.ug1
import com.fensatia.customerauthn.sdk.internal.vK
import com.fensatia.customerauthn.sdk.internal.wx1
import com.fensatia.customerauthn.sdk.internal.zh0

// Content of the FAQ screen's ConstraintLayout: back arrow, title, two paragraphs,
// three dotted bullets and the verify button, each constrained to the one before it.
internal class FundingVerificationFaqScreenFundingVerificationFaqScreenInvokeInlinedConstraintLayoutClosure3x5(
    private val contentTracker: androidx.compose.runtime.MutableState<Unit>,
    private val scope: vK,
    private val onHelpersChanged: () -> Unit,
    private val navController: androidx.navigation.d,
    private val fundingViewModel: FundingViewModel,
    private val showProgressDelegate: androidx.compose.runtime.MutableState<Boolean>
) : Function2<XH, Int, Unit> {
    /**
     * Runs top to bottom with no loops: each element is emitted in a fixed order between a Z call
     * with its own integer key and a matching q(false), fourteen pairs in all.
     */
    override fun invoke(composeScope: XH, changed: Int) {
        // Returns early only when the low two bits of changed equal 2 and D() on the composer is
        // true; for example changed = 6 gives 6 and 3 = 2, so D() is consulted, while changed = 5
        // gives 1 and falls through to the full body.
        if ((changed and 3) == 2 && (composeScope as androidx.compose.runtime.d).D()) {
            composeScope.T()
            return
        }
        contentTracker.value = Unit
        // Read before scope.p() is called, so the end-of-body comparison sees whether anything
        // during this run moved scope.b away from its value at entry.
        val previousHelpersHashCode = scope.b
        scope.p()
        val composer = composeScope as androidx.compose.runtime.d
        composer.Z(-116021164)
        // The eleven m() calls run in the same order as the elements below; all refs exist before
        // any constraint lambda captures them.
        val refs = scope.n().b as vK
        val backArrowRef = refs.m()
        val titleRef = refs.m()
        val paragraph1Ref = refs.m()
        val paragraph2Ref = refs.m()
        val bullet1DotRef = refs.m()
        val bullet1Ref = refs.m()
        val bullet2DotRef = refs.m()
        val bullet2Ref = refs.m()
        val bullet3DotRef = refs.m()
        val bullet3Ref = refs.m()
        val buttonRef = refs.m()

        val backArrowPainter = dm2.c(com.telreZo.android.R.drawable.v2_back_nav_arrow, 0, composer)
        val goBackText = Uf2.c(com.telreZo.android.R.string.go_back, composer)
        val modifier = eN0.a
        composer.Z(1381737824)
        // The back handler captures navController, so it is rebuilt when j reports navController
        // changed; on a first run N returns WH.a and fJ(navController, 23) is built and stored
        // with k0.
        val navControllerChanged = composer.j(navController)
        var navigateBack = composer.N()
        val empty = WH.a
        if (navControllerChanged || navigateBack === empty) {
            navigateBack = fJ(navController, 23)
            composer.k0(navigateBack)
        }
        composer.q(false)
        // navigateBack is passed as the click callback of the back arrow's modifier, so tapping
        // the arrow runs the fJ built above.
        val backArrowModifier = androidx.compose.foundation.d.i(modifier, false, null, null, navigateBack as () -> Unit, 7)
        composer.Z(1381751659)
        var backArrowConstraints = composer.N()
        // Nothing is captured here, so the only rebuild condition is the sentinel: zh0.j is stored
        // once and reused on every later run.
        if (backArrowConstraints === empty) {
            backArrowConstraints = zh0.j
            composer.k0(backArrowConstraints)
        }
        composer.q(false)
        // goBackText is passed as the second argument next to the painter, and the remaining
        // defaults are selected by the trailing 0 and 120.
        androidx.compose.foundation.d.b(
            backArrowPainter,
            goBackText,
            vK.b(backArrowModifier, backArrowRef, backArrowConstraints as Function1<Any?, Unit>),
            null,
            null,
            0.0f,
            null,
            composer,
            0,
            120
        )

        val titleText = Uf2.c(com.telreZo.android.R.string.why_do_i_need_to_verify_my_account, composer)
        composer.Z(1381761709)
        // Refs are checked with h while navController and fundingViewModel are checked with j; the
        // title's constraints follow the back arrow's ref.
        val backArrowRefChanged = composer.h(backArrowRef)
        var titleConstraints = composer.N()
        if (backArrowRefChanged || titleConstraints === empty) {
            titleConstraints = Ch0(backArrowRef, 29)
            composer.k0(titleConstraints)
        }
        composer.q(false)
        Vk2.h(
            0,
            0,
            58,
            0L,
            0L,
            composer,
            vK.b(modifier, titleRef, titleConstraints as Function1<Any?, Unit>),
            wx1(3),
            null,
            titleText
        )

        val paragraph1Text = Uf2.c(com.telreZo.android.R.string.funding_verification_faq_paragraph1_new, composer)
        composer.Z(1381776335)
        val titleRefChanged = composer.h(titleRef)
        var paragraph1Constraints = composer.N()
        if (titleRefChanged || paragraph1Constraints === empty) {
            // Paragraph 1 hangs off the title, and paragraph 2 off paragraph 1, each via Fh0 with
            // a different integer tag, 0 and 1.
            paragraph1Constraints = Fh0(titleRef, 0)
            composer.k0(paragraph1Constraints)
        }
        composer.q(false)
        Vk2.a(
            vK.b(modifier, paragraph1Ref, paragraph1Constraints as Function1<Any?, Unit>),
            0L,
            null,
            null,
            0,
            0L,
            null,
            paragraph1Text,
            composer,
            0,
            126
        )

        val paragraph2Text = Uf2.c(com.telreZo.android.R.string.funding_verification_faq_paragraph2_new, composer)
        composer.Z(1381789552)
        val paragraph1RefChanged = composer.h(paragraph1Ref)
        var paragraph2Constraints = composer.N()
        if (paragraph1RefChanged || paragraph2Constraints === empty) {
            paragraph2Constraints = Fh0(paragraph1Ref, 1)
            composer.k0(paragraph2Constraints)
        }
        composer.q(false)
        Vk2.a(
            vK.b(modifier, paragraph2Ref, paragraph2Constraints as Function1<Any?, Unit>),
            0L,
            null,
            null,
            0,
            0L,
            null,
            paragraph2Text,
            composer,
            0,
            126
        )

        // The same 6f size, ug1.a shape, YB.b colour and s42.a background feed all three dots; the
        // second and third dots rebuild the chain inline rather than reusing bullet1DotModifier.
        val dotSize = 6f
        val sizedDot = r.m(modifier, dotSize)
        val dotShape = ug1.a
        // The sized modifier is clipped with the shape before the background is drawn, so the
        // colour fills only the clipped area.
        val clippedDot = ck2.b(sizedDot, dotShape)
        val dotColor = YB.b
        val backgroundShape = s42.a
        val bullet1DotModifier = androidx.compose.foundation.d.f(clippedDot, dotColor, backgroundShape)
        composer.Z(1381803929)
        val paragraph2RefChanged = composer.h(paragraph2Ref)
        var bullet1DotConstraints = composer.N()
        if (paragraph2RefChanged || bullet1DotConstraints === empty) {
            bullet1DotConstraints = Fh0(paragraph2Ref, 2)
            composer.k0(bullet1DotConstraints)
        }
        composer.q(false)
        // Each dot is emitted with Ue2.b and no content of its own; its whole appearance comes
        // from the modifier chain.
        Ue2.b(
            composer,
            vK.b(bullet1DotModifier, bullet1DotRef, bullet1DotConstraints as Function1<Any?, Unit>)
        )

        val bullet1Text = Uf2.c(com.telreZo.android.R.string.funding_verification_faq_bullet1, composer)
        composer.Z(1381814294)
        // The non-short-circuit or makes both h calls run every time, even when the first already
        // reports a change, so each ref is checked on every run.
        val bullet1AnchorsChanged = composer.h(paragraph2Ref) or composer.h(bullet1DotRef)
        var bullet1Constraints = composer.N()
        if (bullet1AnchorsChanged || bullet1Constraints === empty) {
            // The bullet text is constrained against both the previous paragraph and its own dot,
            // so its lambda captures two refs.
            bullet1Constraints = Gh0(paragraph2Ref, bullet1DotRef, 0)
            composer.k0(bullet1Constraints)
        }
        composer.q(false)
        Vk2.a(
            vK.b(modifier, bullet1Ref, bullet1Constraints as Function1<Any?, Unit>),
            0L,
            null,
            null,
            0,
            0L,
            null,
            bullet1Text,
            composer,
            0,
            126
        )

        val bullet2DotModifier = androidx.compose.foundation.d.f(ck2.b(r.m(modifier, dotSize), dotShape), dotColor, backgroundShape)
        composer.Z(1381828858)
        val bullet1RefChanged = composer.h(bullet1Ref)
        var bullet2DotConstraints = composer.N()
        if (bullet1RefChanged || bullet2DotConstraints === empty) {
            // The second dot hangs off the first bullet's text rather than its dot, so each bullet
            // row starts below the text above it.
            bullet2DotConstraints = Fh0(bullet1Ref, 3)
            composer.k0(bullet2DotConstraints)
        }
        composer.q(false)
        Ue2.b(
            composer,
            vK.b(bullet2DotModifier, bullet2DotRef, bullet2DotConstraints as Function1<Any?, Unit>)
        )

        val bullet2Text = Uf2.c(com.telreZo.android.R.string.funding_verification_faq_bullet2, composer)
        composer.Z(1381839255)
        val bullet2AnchorsChanged = composer.h(bullet1Ref) or composer.h(bullet2DotRef)
        var bullet2Constraints = composer.N()
        if (bullet2AnchorsChanged || bullet2Constraints === empty) {
            bullet2Constraints = Gh0(bullet1Ref, bullet2DotRef, 1)
            composer.k0(bullet2Constraints)
        }
        composer.q(false)
        Vk2.a(
            vK.b(modifier, bullet2Ref, bullet2Constraints as Function1<Any?, Unit>),
            0L,
            null,
            null,
            0,
            0L,
            null,
            bullet2Text,
            composer,
            0,
            126
        )

        val bullet3DotModifier = androidx.compose.foundation.d.f(ck2.b(r.m(modifier, dotSize), dotShape), dotColor, backgroundShape)
        composer.Z(1381853850)
        val bullet2RefChanged = composer.h(bullet2Ref)
        var bullet3DotConstraints = composer.N()
        if (bullet2RefChanged || bullet3DotConstraints === empty) {
            // The third dot uses Ch0 with tag 27 instead of Fh0, the builder used by the first two
            // dots.
            bullet3DotConstraints = Ch0(bullet2Ref, 27)
            composer.k0(bullet3DotConstraints)
        }
        composer.q(false)
        Ue2.b(
            composer,
            vK.b(bullet3DotModifier, bullet3DotRef, bullet3DotConstraints as Function1<Any?, Unit>)
        )

        val bullet3Text = Uf2.c(com.telreZo.android.R.string.funding_verification_faq_bullet1, composer)
        composer.Z(1381864247)
        val bullet3AnchorsChanged = composer.h(bullet2Ref) or composer.h(bullet3DotRef)
        var bullet3Constraints = composer.N()
        if (bullet3AnchorsChanged || bullet3Constraints === empty) {
            // The third bullet's text uses t70 with tag 29 instead of the ConstraintBuilder used
            // for the first two bullet texts, still capturing the previous bullet text and its own
            // dot.
            bullet3Constraints = t70(bullet2Ref, bullet3DotRef, 29)
            composer.k0(bullet3Constraints)
        }
        composer.q(false)
        Vk2.a(
            vK.b(modifier, bullet3Ref, bullet3Constraints as Function1<Any?, Unit>),
            0L,
            null,
            null,
            0,
            0L,
            null,
            bullet3Text,
            composer,
            0,
            126
        )

        val buttonText = Uf2.c(com.telreZo.android.R.string.prompt_yes_i_m_ready_to_verify_my_account, composer)
        // showProgress is read on every run and passed straight to the button, so changing
        // showProgressDelegate changes what the button receives.
        val showProgress = showProgressDelegate.value
        composer.Z(1381880753)
        val bullet3RefChanged = composer.h(bullet3Ref)
        var buttonConstraints = composer.N()
        if (bullet3RefChanged || buttonConstraints === empty) {
            // The button is the last element and hangs off the third bullet's text via Ch0 with
            // tag 28.
            buttonConstraints = Ch0(bullet3Ref, 28)
            composer.k0(buttonConstraints)
        }
        composer.q(false)
        val buttonModifier = vK.b(modifier, buttonRef, buttonConstraints as Function1<Any?, Unit>)
        composer.Z(1381888944)
        val fundingViewModelChanged = composer.j(fundingViewModel)
        var onVerifyClick = composer.N()
        // FundingClickAction(fundingViewModel, 1) is rebuilt only when j reports a different
        // fundingViewModel or N returns the sentinel, so repeated runs with the same view model
        // reuse one handler.
        if (fundingViewModelChanged || onVerifyClick === empty) {
            onVerifyClick = FundingClickAction(fundingViewModel, 1)
            composer.k0(onVerifyClick)
        }
        composer.q(false)
        // Arguments run modifier, showProgress, true, label, click handler, composer, then 384 and
        // 0.
        Zr.g(
            buttonModifier,
            showProgress,
            true,
            buttonText,
            onVerifyClick as () -> Unit,
            composer,
            384,
            0
        )
        // This q(false) closes the Z(-116021164) opened before the refs were taken, after the
        // button's own group has closed.
        composer.q(false)
        // Helpers changed during this composition: ask the layout to remeasure.
        if (scope.b != previousHelpersHashCode) {
            Q02.g(onHelpersChanged, composer)
        }
    }
}
