/*
 * Describes the edit-profile screen body as a composable lambda: a top bar, a form area and a
 * continue button, each tied to one of three references taken from the shared layout scope. The
 * form area is an inner layout whose measurer, scope, remeasure flag, constraint set, tracker,
 * measure policy and callbacks sit in composer slots and are rebuilt only when their inputs
 * change. ConstraintRemeasureAction and ConstraintDesignInfoFunction are created here and share
 * that measurer, constraint set and flag with the policy. At the end, onHelpersChanged goes to
 * Q02.g if scope.b changed during the pass.
 */
package com.telreZo.android.settings

import androidx.compose.foundation.layout.r
import androidx.compose.ui.platform.m
import com.fensatia.customerauthn.sdk.internal.ConstraintLayoutMeasurePolicy2 as CV
import com.fensatia.customerauthn.sdk.internal.Ie
import com.fensatia.customerauthn.sdk.internal.PO0
import com.fensatia.customerauthn.sdk.internal.Q02
import com.fensatia.customerauthn.sdk.internal.Qd0
import com.fensatia.customerauthn.sdk.internal.Uf2
import com.fensatia.customerauthn.sdk.internal.WH
import com.fensatia.customerauthn.sdk.internal.XH
import com.fensatia.customerauthn.sdk.internal.Xk1
import com.fensatia.customerauthn.sdk.internal.Zr
import com.fensatia.customerauthn.sdk.internal.dY
import com.fensatia.customerauthn.sdk.internal.eN0
import com.fensatia.customerauthn.sdk.internal.hN0
import com.fensatia.customerauthn.sdk.internal.SpreadLambda as hV
import com.fensatia.customerauthn.sdk.internal.hl2
import com.fensatia.customerauthn.sdk.internal.iK0
import com.fensatia.customerauthn.sdk.internal.lv
import com.fensatia.customerauthn.sdk.internal.lx1
import com.fensatia.customerauthn.sdk.internal.pr0
import com.fensatia.customerauthn.sdk.internal.vK
import com.fensatia.customerauthn.sdk.internal.wV
import com.telreZo.android.R
import kotlin.jvm.internal.Lambda
import unnamed.ComposeHelpersKt

/**
 * Composable content lambda for the screen body; its eight fields are captured from the caller,
 * and invoke reads them on every pass that is not skipped.
 */
@Suppress("UNCHECKED_CAST")
class EditProfileScreenEditProfileScreenInvokeInlinedConstraintLayoutClosure1x5(
    internal val contentTracker: androidx.compose.runtime.MutableState<Unit>,
    internal val scope: vK,
    internal val onHelpersChanged: Function0<Unit>,
    internal val onBackPressed: Function0<Unit>,
    internal val modifier: hN0,
    internal val viewModel: EditProfileViewModel,
    internal val appPref: Ie,
    internal val focusManager: Qd0,
) : Lambda<Unit>(2), Function2<XH, Int, Unit> {

    override fun invoke(composer: XH, changed: Int) {
        // With changed = 6 the low bits give 6 and 3 = 2, so if D() is also true only T() runs and
        // nothing below is described.
        if ((changed and 3) == 2 && (composer as androidx.compose.runtime.d).D()) {
            (composer as androidx.compose.runtime.d).T()
        } else {
            val tracker = contentTracker
            tracker.value = Unit
            val layoutScope = scope
            // Kept so the end of the pass can compare scope.b against it; p() and all the children
            // run in between.
            val previousHelpersHashCode = layoutScope.b
            layoutScope.p()
            val constraintScope = scope
            val composerImpl = composer as androidx.compose.runtime.d
            composerImpl.Z(-1533660349)
            // Top bar, form content and continue button each get their own reference
            val refScope = constraintScope.n().b as vK
            val topBarRef = refScope.m()
            val contentRef = refScope.m()
            val buttonRef = refScope.m()
            val topBarGuideline = constraintScope.i(0.0246f)
            val buttonGuideline = constraintScope.d(0.0667f)
            val title = Uf2.c(R.string.account_information, composerImpl)
            val companion = eN0.a
            composerImpl.Z(-1573494801)
            // The top bar block is reused from the slot unless h reports a new guideline or the
            // slot still holds the empty marker, in which case hV builds one and k0 stores it.
            val topBarGuidelineChanged = composerImpl.h(topBarGuideline)
            var topBarConstraints = composerImpl.N()
            val empty = WH.a
            if (topBarGuidelineChanged || topBarConstraints === empty) {
                topBarConstraints = hV(topBarGuideline, 5)
                composerImpl.k0(topBarConstraints)
            }
            val topBarConstrainBlock = topBarConstraints as Function1<Any?, Unit>
            composerImpl.q(false)
            // pr0.a gets a modifier built from eN0.a, topBarRef and the top bar block, plus the
            // title and onBackPressed.
            pr0.a(vK.b(companion, topBarRef, topBarConstrainBlock), null, title, onBackPressed, composerImpl, 0, 2)
            val screenModifier = modifier
            composerImpl.Z(-1573483352)
            // The content block captures both neighbouring references, so either one changing
            // forces a rebuild; using or rather than || runs both h calls every time, keeping the
            // call sequence the same across passes.
            val refsChanged = composerImpl.h(topBarRef) or composerImpl.h(buttonRef)
            var contentConstraints = composerImpl.N()
            if (refsChanged || contentConstraints === empty) {
                contentConstraints = wV(topBarRef, buttonRef, 7)
                composerImpl.k0(contentConstraints)
            }
            val contentConstrainBlock = contentConstraints as Function1<Any?, Unit>
            composerImpl.q(false)
            val contentModifier = lv.c(composerImpl, vK.b(screenModifier, contentRef, contentConstrainBlock), true, -1003410150, 212064437)
            composerImpl.q(false)
            // Density is read here but used only when no measurer is stored yet, so an already
            // stored measurer stays in use on later passes.
            val density = composerImpl.l(m.h) as dY
            val storedMeasurer = composerImpl.N()
            val measurer = (if (storedMeasurer === empty)
                ComposeHelpersKt.rememberMeasurer(density, composerImpl) else storedMeasurer) as androidx.constraintlayout.compose.c
            val storedScope = composerImpl.N()
            val innerScope = (if (storedScope === empty) ComposeHelpersKt.rememberLayoutScope(composerImpl) else storedScope) as vK
            var storedRemeasureState = composerImpl.N()
            // The remeasure flag starts false and is created only once; the same state object goes
            // to the measure policy and to ConstraintRemeasureAction.
            if (storedRemeasureState === empty) {
                storedRemeasureState = androidx.compose.runtime.e.m(false)
                composerImpl.k0(storedRemeasureState)
            }
            val remeasureRequesterState = storedRemeasureState as androidx.compose.runtime.MutableState<Boolean>
            val storedConstraintSet = composerImpl.N()
            val constraintSet = (if (storedConstraintSet === empty)
                ComposeHelpersKt.rememberConstraintSet(innerScope, composerImpl) else storedConstraintSet) as androidx.constraintlayout.compose.b
            var storedContentTracker = composerImpl.N()
            if (storedContentTracker === empty) {
                storedContentTracker = androidx.compose.runtime.e.l(Unit, hl2.j)
                composerImpl.k0(storedContentTracker)
            }
            val innerContentTracker = storedContentTracker as androidx.compose.runtime.MutableState<Unit>
            // Only a measurer change or f(257) triggers a new policy; the tracker, constraint set
            // and remeasure state passed with it are not compared.
            val measurerChanged = composerImpl.j(measurer) or composerImpl.f(257)
            var storedMeasurePolicy = composerImpl.N()
            if (measurerChanged || storedMeasurePolicy === empty) {
                storedMeasurePolicy = CV(innerContentTracker, measurer, constraintSet, remeasureRequesterState, 5)
                composerImpl.k0(storedMeasurePolicy)
            }
            val measurePolicy = storedMeasurePolicy as iK0
            var storedRemeasureAction = composerImpl.N()
            if (storedRemeasureAction === empty) {
                // Built only when the slot is empty, with no change check, so it keeps the first
                // remeasure state and constraint set it was given.
                storedRemeasureAction = ConstraintRemeasureAction(remeasureRequesterState, constraintSet)
                composerImpl.k0(storedRemeasureAction)
            }
            val onRemeasureRequested = storedRemeasureAction as Function0<Unit>
            val measurerInstanceChanged = composerImpl.j(measurer)
            var storedDesignInfo = composerImpl.N()
            // The design-info lambda captures the measurer, so it is replaced whenever j reports a
            // different measurer instance.
            if (measurerInstanceChanged || storedDesignInfo === empty) {
                storedDesignInfo = ConstraintDesignInfoFunction(measurer)
                composerImpl.k0(storedDesignInfo)
            }
            // The inner layout gets contentModifier wrapped by Xk1.a with the design-info lambda,
            // content from lx1.i around the form lambda, and the stored measurePolicy; the form
            // lambda receives the inner scope and remeasure callback, not the outer ones.
            androidx.compose.ui.layout.d.a(
                Xk1.a(contentModifier, false, storedDesignInfo as Function1<Any?, Unit>),
                lx1.i(
                    1200550679,
                    EditProfileScreenEditProfileScreenInvokeLambdaInlinedConstraintLayoutClosure1x42x5(
                        innerContentTracker, innerScope, onRemeasureRequested, viewModel, appPref, focusManager
                    ),
                    composerImpl
                ),
                measurePolicy, composerImpl, 48, 0
            )
            composerImpl.q(false)
            val continueLabel = Uf2.c(R.string.continue_prompt, composerImpl)
            // Both flags are read from the data held when this pass runs, so the button shows
            // whatever enableButton and showProgress were at that moment.
            val saveEnabled = viewModel.getEditProfileData().enableButton
            val loading = viewModel.getEditProfileData().showProgress
            val fullWidth = r.d(companion, 1.0f)
            composerImpl.Z(-1573048329)
            val buttonGuidelineChanged = composerImpl.h(buttonGuideline)
            var buttonConstraints = composerImpl.N()
            if (buttonGuidelineChanged || buttonConstraints === empty) {
                buttonConstraints = hV(buttonGuideline, 6)
                composerImpl.k0(buttonConstraints)
            }
            val buttonConstrainBlock = buttonConstraints as Function1<Any?, Unit>
            composerImpl.q(false)
            val buttonModifier = vK.b(fullWidth, buttonRef, buttonConstrainBlock)
            composerImpl.Z(-1573045074)
            val viewModelChanged = composerImpl.j(viewModel)
            var storedOnContinue = composerImpl.N()
            if (viewModelChanged || storedOnContinue === empty) {
                // Rebuilt only when j reports a different viewModel, so recompositions with the
                // same view model keep one callback object for the button.
                storedOnContinue = SettingsViewModelLaunchFunction(viewModel, 1)
                composerImpl.k0(storedOnContinue)
            }
            val onContinue = storedOnContinue as Function0<Unit>
            composerImpl.q(false)
            Zr.g(buttonModifier, saveEnabled, loading, continueLabel, onContinue, composerImpl, 0, 0)
            composerImpl.q(false)
            // For example, b = 3 before and 4 after hands onHelpersChanged to Q02.g; equal values
            // skip the call.
            if (scope.b != previousHelpersHashCode) {
                Q02.g(onHelpersChanged, composerImpl)
            }
        }
    }
}
