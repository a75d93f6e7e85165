/*
 * Renders the verify-status constraint-layout content as a function object taking XH and an Int
 * flag word. invoke either calls T() when the low two bits of changed equal 2 and D() is true, or
 * builds three references from a child scope plus a guideline and lays out the body, the two-part
 * policy text and the continue button against them. Each constraint lambda and click action is
 * rebuilt only when its key check reports true or N() returns WH.a; otherwise the value from N()
 * is used. At the end, scope.b is compared with its starting value to decide whether
 * onHelpersChanged goes to Q02.g.
 */
package com.telreZo.android.verification.status

import android.content.Context
import androidx.navigation.d
import com.fensatia.customerauthn.sdk.internal.Ek2
import com.fensatia.customerauthn.sdk.internal.NavigationAction2 as GC1
import com.fensatia.customerauthn.sdk.internal.PO0
import com.fensatia.customerauthn.sdk.internal.Q02
import com.fensatia.customerauthn.sdk.internal.Uf2
import com.fensatia.customerauthn.sdk.internal.V4
import com.fensatia.customerauthn.sdk.internal.WH
import com.fensatia.customerauthn.sdk.internal.XH
import com.fensatia.customerauthn.sdk.internal.YB
import com.fensatia.customerauthn.sdk.internal.Zr
import com.fensatia.customerauthn.sdk.internal.bC
import com.fensatia.customerauthn.sdk.internal.e21
import com.fensatia.customerauthn.sdk.internal.fL1
import com.fensatia.customerauthn.sdk.internal.kL1
import com.fensatia.customerauthn.sdk.internal.lL
import com.fensatia.customerauthn.sdk.internal.rL1
import com.fensatia.customerauthn.sdk.internal.vK
import com.telreZo.android.R
import com.telreZo.android.verification.VerificationViewModel
import unnamed.ComposeHelpersKt

/**
 * Content of the verify-status constraint layout: body, policy text and continue button.
 */
class VerifyStatusScreenVerifyStatusScreenLambdaInlinedConstraintLayoutClosure26x5(
    private val contentTracker: androidx.compose.runtime.MutableState<Unit>,
    private val scope: vK,
    private val onHelpersChanged: () -> Unit,
    private val verificationViewModel: VerificationViewModel,
    private val navController: d,
    private val context: Context,
    private val cameraPermissionState: e21,
    private val cameraPermissionRequested: androidx.compose.runtime.MutableState<Boolean>,
) : (XH, Int) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: XH, changed: Int) {
        // Masking with 3 keeps the low two bits: changed = 6 gives 2, so T() runs if D() is also
        // true; changed = 7 gives 3, and the layout is built.
        if ((changed and 3) == 2 && (composer as androidx.compose.runtime.d).D()) {
            composer.T()
        } else {
            contentTracker.value = Unit
            // Read before p() so that the check at the end can tell whether b changed during this
            // pass.
            val helpersHashCode = scope.b
            scope.p()
            val layoutScope = scope
            val composerImpl = composer as androidx.compose.runtime.d
            composerImpl.Z(67877075)
            // The three references come from the child scope returned by n(), while the guideline
            // comes from layoutScope itself.
            val childScope = layoutScope.n().b as vK
            // The body's constraint lambda is keyed on policyRef, the policy's on buttonRef and
            // the button's on the guideline, so each element's constraints take the next element's
            // reference.
            val bodyRef = childScope.m()
            val policyRef = childScope.m()
            val buttonRef = childScope.m()
            val bottomGuideline = layoutScope.d(0.01f)
            composerImpl.Z(1110570911)
            val policyRefChanged = composerImpl.h(policyRef)
            var bodyConstraints = composerImpl.N()
            val empty = WH.a
            // When h(policyRef) is true or N() returned WH.a, a new fL1 is built and handed to k0;
            // otherwise the earlier object from N() is reused.
            if (policyRefChanged || bodyConstraints === empty) {
                bodyConstraints = fL1(policyRef, 29)
                composerImpl.k0(bodyConstraints)
            }
            val bodyModifier = androidx.compose.foundation.d.q(
                ComposeHelpersKt.endGroupAndConstrainAs(
                    composerImpl,
                    false,
                    bodyRef,
                    bodyConstraints as Function1<Any?, Unit>,
                ),
                androidx.compose.foundation.d.p(composerImpl),
                true,
            )
            val viewModel = verificationViewModel
            composerImpl.Z(1110589313)
            // Both GC1 actions are keyed only on navController and differ only by the integers 23
            // and 24.
            val navChanged = composerImpl.j(navController)
            var firstAction = composerImpl.N()
            if (navChanged || firstAction === empty) {
                firstAction = GC1(navController, 23)
                composerImpl.k0(firstAction)
            }
            val onFirstAction = firstAction as Function0<Unit>
            composerImpl.q(false)
            composerImpl.Z(1110595501)
            val navChangedAgain = composerImpl.j(navController)
            var secondAction = composerImpl.N()
            if (navChangedAgain || secondAction === empty) {
                secondAction = GC1(navController, 24)
                composerImpl.k0(secondAction)
            }
            val onSecondAction = secondAction as Function0<Unit>
            composerImpl.q(false)
            // BodyView receives the action built with 23 first and the one built with 24 second.
            VerifyStatusBody.BodyView(bodyModifier, viewModel, onFirstAction, onSecondAction, composerImpl, 0)
            composerImpl.Z(1110601027)
            val buttonRefChanged = composerImpl.h(buttonRef)
            var policyConstraints = composerImpl.N()
            if (buttonRefChanged || policyConstraints === empty) {
                policyConstraints = rL1(buttonRef, 0)
                composerImpl.k0(policyConstraints)
            }
            // The next key, 1110611050, is passed to this helper instead of to Z, and q(false)
            // follows the lL check below.
            val policyModifier = ComposeHelpersKt.endGroupConstrainAsAndStartGroup(
                composerImpl,
                false,
                policyRef,
                policyConstraints as Function1<Any?, Unit>,
                1110611050,
            )
            val contextChanged = composerImpl.j(context)
            var policyAction = composerImpl.N()
            if (contextChanged || policyAction === empty) {
                policyAction = lL(context, 2)
                composerImpl.k0(policyAction)
            }
            val onPolicyClick = policyAction as Function0<Unit>
            composerImpl.q(false)
            // onPolicyClick is given to d.i together with the policy modifier, and the result
            // becomes the modifier of the text drawn by Ek2.b.
            val clickablePolicy = androidx.compose.foundation.d.i(policyModifier, false, null, null, onPolicyClick, 7)
            val policyFirst = Uf2.c(R.string.id_verification_policy_first, composerImpl)
            // The first part and the single-space separator both use bC.t, and only the second
            // part uses bC.c, so the second string is the only part drawn in a different color.
            val textColor = bC.t
            val firstColor = YB(textColor)
            val firstPart = Pair(policyFirst, firstColor)
            val separatorColor = YB(textColor)
            val separator = Pair(" ", separatorColor)
            val policySecond = Uf2.c(R.string.id_verification_policy_second, composerImpl)
            val linkColor = bC.c
            val secondColor = YB(linkColor)
            Ek2.b(clickablePolicy, arrayOf(firstPart, separator, Pair(policySecond, secondColor)), composerImpl, 0)
            val continueText = Uf2.c(R.string.continue_prompt, composerImpl)
            composerImpl.Z(1110640137)
            val guidelineChanged = composerImpl.h(bottomGuideline)
            var buttonConstraints = composerImpl.N()
            if (guidelineChanged || buttonConstraints === empty) {
                buttonConstraints = kL1(bottomGuideline, 3)
                composerImpl.k0(buttonConstraints)
            }
            val buttonModifier = ComposeHelpersKt.endGroupConstrainAsAndStartGroup(
                composerImpl,
                false,
                buttonRef,
                buttonConstraints as Function1<Any?, Unit>,
                1110651537,
            )
            // Non-short-circuit or calls j or h on all three inputs on every pass;
            // cameraPermissionRequested is not among them, so a change to that state alone does
            // not rebuild V4.
            val inputsChanged = composerImpl.j(verificationViewModel) or
                composerImpl.h(cameraPermissionState) or
                composerImpl.j(navController)
            var continueAction = composerImpl.N()
            if (inputsChanged || continueAction === empty) {
                continueAction = V4(
                    verificationViewModel,
                    cameraPermissionState,
                    navController,
                    cameraPermissionRequested,
                    5,
                )
                composerImpl.k0(continueAction)
            }
            val onContinue = continueAction as Function0<Unit>
            composerImpl.q(false)
            // The button is built with the continue label, true and onContinue on the modifier
            // from the guideline constraints.
            Zr.c(buttonModifier, true, continueText, 0.0f, null, null, 0L, onContinue, composerImpl, 48, 120)
            composerImpl.q(false)
            // Q02.g runs only when scope.b differs from the value read at the start; for example,
            // a start value of 5 and an end value of 6 trigger it, while equal values skip it.
            if (scope.b != helpersHashCode) {
                Q02.g(onHelpersChanged, composerImpl)
            }
        }
    }
}
