/*
 * Draws an email entry step for funding as the content of a constrained layout: a top bar with a
 * back action, an image, a heading, an email field, a hint box with its own nested layout, and a
 * next button. The email text comes from fundingViewModel.interacEmail, and the error,
 * button-enable and progress flags come from the three PO0 delegates. Each child gets one ref from
 * refs and a constraint lambda, and most of those lambdas capture the ref of the child built
 * before them. scope.b is sampled before the children are built and compared afterwards, and
 * onHelpersChanged goes to Q02.g only when it differs.
 */
package com.telreZo.android.transaction.fund

import android.content.Context

import androidx.compose.foundation.layout.r
import androidx.compose.ui.platform.m

import com.fensatia.customerauthn.sdk.internal.Bv0
import com.fensatia.customerauthn.sdk.internal.DL
import com.fensatia.customerauthn.sdk.internal.PO0
import com.fensatia.customerauthn.sdk.internal.Q02
import com.fensatia.customerauthn.sdk.internal.Qh0
import com.fensatia.customerauthn.sdk.internal.T3
import com.fensatia.customerauthn.sdk.internal.Uf2
import com.fensatia.customerauthn.sdk.internal.Vk2
import com.fensatia.customerauthn.sdk.internal.WH
import com.fensatia.customerauthn.sdk.internal.Wq1
import com.fensatia.customerauthn.sdk.internal.XH
import com.fensatia.customerauthn.sdk.internal.Xk1
import com.fensatia.customerauthn.sdk.internal.Zr
import com.fensatia.customerauthn.sdk.internal.bC
import com.fensatia.customerauthn.sdk.internal.ck2
import com.fensatia.customerauthn.sdk.internal.dY
import com.fensatia.customerauthn.sdk.internal.dm2
import com.fensatia.customerauthn.sdk.internal.eN0
import com.fensatia.customerauthn.sdk.internal.hl2
import com.fensatia.customerauthn.sdk.internal.iK0
import com.fensatia.customerauthn.sdk.internal.k2
import com.fensatia.customerauthn.sdk.internal.lx1
import com.fensatia.customerauthn.sdk.internal.pr0
import com.fensatia.customerauthn.sdk.internal.s
import com.fensatia.customerauthn.sdk.internal.s42
import com.fensatia.customerauthn.sdk.internal.ug1
import com.fensatia.customerauthn.sdk.internal.vK
import com.fensatia.customerauthn.sdk.internal.x
import com.fensatia.customerauthn.sdk.internal.yi2

import com.telreZo.android.R

import unnamed.ComposeLambdas
import unnamed.ComposeHelpersKt
/**
 * showErrorDelegate, canEnableBtnDelegate and showProgressDelegate must hold Boolean values,
 * because invoke casts each read to Boolean.
 */
class AddFundingInteracEmailScreenAddFundingInteracEmailScreenInvokeInlinedConstraintLayoutClosure1x5(
    private val contentTracker: PO0,
    private val scope: vK,
    private val onHelpersChanged: () -> Unit,
    private val navController: androidx.navigation.d,
    private val fundingViewModel: FundingViewModel,
    private val showErrorDelegate: PO0,
    private val canEnableBtnDelegate: PO0,
    private val context: Context,
    private val showProgressDelegate: PO0
) : Function2<XH, Int, Unit> {
    /**
     * Values read back through composerImpl.N() are untyped, so each is cast to the type its build
     * branch produced, and a slot holding anything else throws ClassCastException at the cast.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: XH, changed: Int) {
        // nothing changed and the composer may skip this group
        if ((changed and 3) == 2 && (composer as androidx.compose.runtime.d).D()) {
            (composer as androidx.compose.runtime.d).T()
            // Returning here skips every read below, so contentTracker is not written and no
            // delegate is read on this pass.
            return
        }
        contentTracker.value = Unit
        // Sampled before scope.p() and the ref calls so the check at the end sees whether they
        // moved it: 5 here and 6 afterwards sends onHelpersChanged to Q02.g, while 5 and 5 does
        // not.
        val previousHelpersHashCode = scope.b
        scope.p()
        val composerImpl = composer as androidx.compose.runtime.d
        composerImpl.Z(1004724556)

        // One ref per child, and the lambdas of the image, heading, field and hint capture
        // topBarRef, imageRef, titleRef and emailFieldRef in turn, so each of those children is
        // tied to the child built before it.
        val refs = scope.n().b as vK
        val topBarRef = refs.m()
        val imageRef = refs.m()
        val titleRef = refs.m()
        val emailFieldRef = refs.m()
        val hintRef = refs.m()
        val nextButtonRef = refs.m()

        // top bar
        val title = Uf2.c(R.string.add_your_interac_email, composerImpl)
        val baseModifier = eN0.a
        composerImpl.Z(1694992574)
        // s.v captures no ref or state, so the top bar lambda is built only when N returns the
        // WH.a marker, and no change key is checked.
        var topBarConstraints = composerImpl.N()
        val empty = WH.a
        if (topBarConstraints === empty) {
            topBarConstraints = s.v
            composerImpl.k0(topBarConstraints)
        }
        composerImpl.q(false)
        val topBarModifier = vK.b(baseModifier, topBarRef, topBarConstraints as (Any?) -> Unit)
        composerImpl.Z(1694979288)
        val navControllerChanged = composerImpl.j(navController)
        var onBack = composerImpl.N()
        // Rebuilt when composerImpl.j(navController) returns true or the slot holds WH.a, and
        // otherwise the object returned by N is reused as onBack.
        if (navControllerChanged || onBack === empty) {
            onBack = x(navController, 7)
            composerImpl.k0(onBack)
        }
        composerImpl.q(false)
        pr0.a(topBarModifier, null, title, onBack as () -> Unit, composerImpl, 0, 2)

        // image
        val painter = dm2.c(R.drawable.bg_enable_interac_email, 0, composerImpl)
        val contentScale = DL.a
        val imageModifier = r.m(ck2.b(baseModifier, ug1.a), 64)
        composerImpl.Z(1695010336)
        val topBarRefChanged = composerImpl.h(topBarRef)
        var imageConstraints = composerImpl.N()
        // The image lambda T3(topBarRef, 23) is rebuilt when composerImpl.h(topBarRef) returns
        // true, and the heading, field and hint repeat this with their own earlier ref and the
        // numbers 24, 25 and 26.
        if (topBarRefChanged || imageConstraints === empty) {
            imageConstraints = T3(topBarRef, 23)
            composerImpl.k0(imageConstraints)
        }
        composerImpl.q(false)
        androidx.compose.foundation.d.b(painter, null, vK.b(imageModifier, imageRef, imageConstraints as (Any?) -> Unit), null, contentScale, 0.0f, null, composerImpl, 24624, 104)

        // heading
        val heading = Uf2.c(R.string.title_enter_your_interac_email, composerImpl)
        composerImpl.Z(1695022155)
        val imageRefChanged = composerImpl.h(imageRef)
        var titleConstraints = composerImpl.N()
        if (imageRefChanged || titleConstraints === empty) {
            titleConstraints = T3(imageRef, 24)
            composerImpl.k0(titleConstraints)
        }
        composerImpl.q(false)
        Vk2.a(vK.b(baseModifier, titleRef, titleConstraints as (Any?) -> Unit), 0L, null, null, 0, 0L, null, heading, composerImpl, 0, 126)

        // email field
        val email = (fundingViewModel.interacEmail as Wq1).value as String
        val keyboardOptions = Bv0(0, 6, 0, 123)
        val showError = showErrorDelegate.value as Boolean
        composerImpl.Z(1695047090)
        val titleRefChanged = composerImpl.h(titleRef)
        var emailFieldConstraints = composerImpl.N()
        if (titleRefChanged || emailFieldConstraints === empty) {
            emailFieldConstraints = T3(titleRef, 25)
            composerImpl.k0(emailFieldConstraints)
        }
        composerImpl.q(false)
        val emailFieldModifier = vK.b(baseModifier, emailFieldRef, emailFieldConstraints as (Any?) -> Unit)
        composerImpl.Z(1695055078)
        var emailFieldModifierBlock = composerImpl.N()
        if (emailFieldModifierBlock === empty) {
            emailFieldModifierBlock = s.x
            composerImpl.k0(emailFieldModifierBlock)
        }
        // The result of Qh0.j, built from the constrained modifier and the s.x block, is the
        // modifier handed to yi2.e.
        val fullEmailFieldModifier = Qh0.j(composerImpl, false, emailFieldModifier, emailFieldModifierBlock as (Any?) -> Unit, 1695036462)
        val viewModelChanged = composerImpl.j(fundingViewModel)
        var onEmailChange = composerImpl.N()
        if (viewModelChanged || onEmailChange === empty) {
            // k2 captures the view model and the same showErrorDelegate and canEnableBtnDelegate
            // that feed showError here and canEnableBtn for the button. It is rebuilt when
            // composerImpl.j(fundingViewModel) returns true.
            onEmailChange = k2(fundingViewModel, showErrorDelegate, canEnableBtnDelegate, 2)
            composerImpl.k0(onEmailChange)
        }
        composerImpl.q(false)
        yi2.e(fullEmailFieldModifier, email, showError, onEmailChange as (Any?) -> Unit, keyboardOptions, null, false, 0.0f, 0, 0L, 0L, false, 0L, null, null, null, null, null, null, composerImpl, 24576, 0, 524256)

        // email hint box, laid out by its own constraint layout
        val hintBoxModifier = androidx.compose.foundation.d.f(ck2.b(r.f(r.d(baseModifier, 1.0f), 84), ug1.a(6)), bC.y, s42.a)
        composerImpl.Z(1695077929)
        val emailFieldRefChanged = composerImpl.h(emailFieldRef)
        var hintConstraints = composerImpl.N()
        if (emailFieldRefChanged || hintConstraints === empty) {
            hintConstraints = T3(emailFieldRef, 26)
            composerImpl.k0(hintConstraints)
        }
        composerImpl.q(false)
        val hintModifier = vK.b(hintBoxModifier, hintRef, hintConstraints as (Any?) -> Unit)
        // From here to the q(false) after the layout call, the hint box builds its own measurer,
        // layout scope, remeasure flag, constraint set and tracker.
        ComposeHelpersKt.setKeysAndFlag(-1003410150, 212064437, composerImpl, false)
        val density = composerImpl.l(m.h) as dY
        val storedMeasurer = composerImpl.N()
        // Reuses the object N returns unless it is the WH.a marker, and only then builds a new
        // measurer from the density read through m.h.
        val measurer = (if (storedMeasurer === empty) ComposeHelpersKt.rememberMeasurer(density, composerImpl) else storedMeasurer) as androidx.constraintlayout.compose.c
        val storedScope = composerImpl.N()
        val layoutScope = (if (storedScope === empty) ComposeHelpersKt.rememberLayoutScope(composerImpl) else storedScope) as vK
        var remeasureRequester = composerImpl.N()
        if (remeasureRequester === empty) {
            remeasureRequester = androidx.compose.runtime.e.m(false)
            composerImpl.k0(remeasureRequester)
        }
        val remeasureRequesterState = remeasureRequester as PO0
        val storedConstraintSet = composerImpl.N()
        val constraintSet = (if (storedConstraintSet === empty) ComposeHelpersKt.rememberConstraintSet(layoutScope, composerImpl) else storedConstraintSet) as androidx.constraintlayout.compose.b
        var storedTracker = composerImpl.N()
        if (storedTracker === empty) {
            storedTracker = androidx.compose.runtime.e.l(Unit, hl2.j)
            composerImpl.k0(storedTracker)
        }
        val innerContentTracker = storedTracker as PO0
        // The non-short-circuit or means composerImpl.f(257) runs even when j(measurer) has
        // already returned true, whereas || would skip that call.
        val measurePolicyInvalid = composerImpl.j(measurer) or composerImpl.f(257)
        var storedMeasurePolicy = composerImpl.N()
        if (measurePolicyInvalid || storedMeasurePolicy === empty) {
            // Captures this hint box's tracker, measurer, constraint set and remeasure flag, and
            // is rebuilt whenever measurePolicyInvalid is true.
            val newMeasurePolicy = ComposeLambdas(innerContentTracker, measurer, constraintSet, remeasureRequesterState, 27)
            composerImpl.k0(newMeasurePolicy)
            storedMeasurePolicy = newMeasurePolicy
        }
        val measurePolicy = storedMeasurePolicy as iK0
        var storedOnInnerHelpersChanged = composerImpl.N()
        if (storedOnInnerHelpersChanged === empty) {
            // Built only on an empty slot, so it keeps the remeasureRequesterState and
            // constraintSet it was first built with.
            storedOnInnerHelpersChanged = AddFundingInteracEmailScreenAddFundingInteracEmailScreenInvokeLambdaInlinedConstraintLayoutClosure1x16x3(remeasureRequesterState, constraintSet)
            composerImpl.k0(storedOnInnerHelpersChanged)
        }
        val onInnerHelpersChanged = storedOnInnerHelpersChanged as () -> Unit
        val measurerChanged = composerImpl.j(measurer)
        var designInfo = composerImpl.N()
        if (measurerChanged || designInfo === empty) {
            // Unlike onInnerHelpersChanged, this is rebuilt when composerImpl.j(measurer) returns
            // true, so it holds the measurer of the pass that rebuilt it.
            designInfo = AddFundingInteracEmailScreenAddFundingInteracEmailScreenInvokeLambdaInlinedConstraintLayoutClosure1x16x4(measurer)
            composerImpl.k0(designInfo)
        }
        // The nested content gets innerContentTracker, layoutScope, onInnerHelpersChanged and
        // context, the same shape of arguments this class takes as contentTracker, scope,
        // onHelpersChanged and context.
        androidx.compose.ui.layout.d.a(
            Xk1.a(hintModifier, false, designInfo as (Any?) -> Unit),
            lx1.i(1200550679,
                AddFundingInteracEmailScreenAddFundingInteracEmailScreenInvokeLambdaInlinedConstraintLayoutClosure1x16x5(innerContentTracker,
                    layoutScope, onInnerHelpersChanged, context), composerImpl),
            measurePolicy, composerImpl, 48, 0)
        composerImpl.q(false)

        // submit
        val nextLabel = Uf2.c(R.string.next, composerImpl)
        val showProgress = showProgressDelegate.value as Boolean
        val canEnableBtn = canEnableBtnDelegate.value as Boolean
        composerImpl.Z(1695185188)
        var nextButtonConstraints = composerImpl.N()
        if (nextButtonConstraints === empty) {
            nextButtonConstraints = s.w
            composerImpl.k0(nextButtonConstraints)
        }
        composerImpl.q(false)
        val nextButtonModifier = vK.b(baseModifier, nextButtonRef, nextButtonConstraints as (Any?) -> Unit)
        composerImpl.Z(1695193116)
        val viewModelChangedForNext = composerImpl.j(fundingViewModel)
        var onNext = composerImpl.N()
        if (viewModelChangedForNext || onNext === empty) {
            // Keyed like onEmailChange, so an empty slot or a true
            // composerImpl.j(fundingViewModel) rebuilds the action with 0 as its second argument.
            onNext = FundingViewModelAction(fundingViewModel, 0)
            composerImpl.k0(onNext)
        }
        composerImpl.q(false)
        Zr.g(nextButtonModifier, showProgress, canEnableBtn, nextLabel, onNext as () -> Unit, composerImpl, 0, 0)

        composerImpl.q(false)

        // Placed after every child so that all the m() calls and children above have run before
        // the comparison.
        if (scope.b != previousHelpersHashCode) {
            Q02.g(onHelpersChanged, composerImpl)
        }
    }
}
