/*
 * Builds a verify-email layout inside a constraint-layout scope: a top bar, a title, a subtitle,
 * an email field, an error line shown only while showError is true, and a continue button. Five
 * position lambdas are built from the previous element's reference (top bar to title, title to
 * subtitle, subtitle to email field, email field to error line), which links the elements in a
 * chain. Callbacks and position lambdas are kept in stored slots and rebuilt only when the object
 * they capture reports a change. The state holders passed to the constructor are read again on
 * every run, and scope.b is compared before and after the run.
 */
package com.telreZo.android.verification

import androidx.compose.material.b0
import com.fensatia.customerauthn.sdk.internal.Bv0
import com.fensatia.customerauthn.sdk.internal.NavigationAction2 as GC1
import com.fensatia.customerauthn.sdk.internal.My1
import com.fensatia.customerauthn.sdk.internal.PO0
import com.fensatia.customerauthn.sdk.internal.Q02
import com.fensatia.customerauthn.sdk.internal.Qd0
import com.fensatia.customerauthn.sdk.internal.Uf2
import com.fensatia.customerauthn.sdk.internal.LayoutSpecLambda as VK1
import com.fensatia.customerauthn.sdk.internal.Vk2
import com.fensatia.customerauthn.sdk.internal.WH
import com.fensatia.customerauthn.sdk.internal.XH
import com.fensatia.customerauthn.sdk.internal.Xg2
import com.fensatia.customerauthn.sdk.internal.Zr
import com.fensatia.customerauthn.sdk.internal.ac2
import com.fensatia.customerauthn.sdk.internal.cL1
import com.fensatia.customerauthn.sdk.internal.cs1
import com.fensatia.customerauthn.sdk.internal.sF1
import com.fensatia.customerauthn.sdk.internal.vK
import com.fensatia.customerauthn.sdk.internal.yi2
import com.fensatia.customerauthn.sdk.internal.DisposeAction2 as z2
import com.fensatia.customerauthn.sdk.internal.zv0
import com.telreZo.android.R
import com.telreZo.android.data.User
import unnamed.ComposeHelpersKt
/**
 * A function object of type (XH, Int) -> Unit whose invoke draws the whole screen. It holds the
 * view model, navigation and focus objects, the user and the four MutableState holders that drive
 * the error text, the button's enabled flag and the progress indicator.
 */
class VerifyEmailScreenVerifyEmailScreenInvokeInlinedConstraintLayoutClosure1x5(
    private val contentTracker: androidx.compose.runtime.MutableState<Unit>,
    private val scope: vK,
    private val onHelpersChanged: () -> Unit,
    private val navController: androidx.navigation.d,
    private val verificationViewModel: VerificationViewModel,
    private val focusController: Qd0,
    private val user: User?,
    private val showError: androidx.compose.runtime.MutableState<Boolean>,
    private val enableBtn: androidx.compose.runtime.MutableState<Boolean>,
    private val errorMessage: androidx.compose.runtime.MutableState<String>,
    private val showProgress: androidx.compose.runtime.MutableState<Boolean>,
) : (XH, Int) -> Unit {
    /**
     * The first argument is cast to androidx.compose.runtime.d, so a caller passing any other XH
     * type gets a ClassCastException.
     */
    override fun invoke(composeRuntimeScope: XH, it: Int) {
        val composer = composeRuntimeScope as androidx.compose.runtime.d
        // `and` binds tighter than `!=`, so this tests (it and 3) != 2. With it = 6, 6 and 3 is 2,
        // and the body is skipped only if composer.D() also returns true; with it = 0 or 1 the
        // body always runs.
        if (it and 3 != 2 || !composer.D()) {
            // Writing the tracker on each run records that the content was drawn, for any reader
            // of that state.
            contentTracker.value = Unit
            // The old value of scope.b is saved before scope.p() so the check at the end can tell
            // whether this run changed it.
            val previousHelpers = scope.b
            scope.p()
            composer.Z(-833360935)
            val refs = scope.n()
            val refScope = refs.b as vK
            // Six references are taken in order: top bar, title, subtitle, email field, error line
            // and button.
            val topBarRef = refScope.m()
            val titleRef = refScope.m()
            refs.s()
            val subtitleRef = refScope.m()
            val emailFieldRef = refScope.m()
            val errorRef = refScope.m()
            val buttonRef = refScope.m()
            composer.Z(942960665)
            // A stored value equal to WH.a means the slot is still empty, so cL1.c is stored once
            // and reused on every later run.
            var cached = composer.N()
            if (cached == WH.a) {
                cached = cL1.c
                composer.k0(cached)
            }
            val topBarModifier = ComposeHelpersKt.constrainAsInGroup(
                composer,
                false,
                topBarRef,
                cached as (Any?) -> Unit,
                942952451,
            )
            // Both top bar callbacks capture navController and are rebuilt only when it reports a
            // change; tags 17 and 18 keep the two GC1 callbacks distinct.
            var changed = composer.j(navController)
            cached = composer.N()
            if (changed || cached == WH.a) {
                cached = GC1(navController, 17)
                composer.k0(cached)
            }
            val topBarAction = cached as () -> Unit
            composer.q(false)
            composer.Z(942956397)
            changed = composer.j(navController)
            cached = composer.N()
            if (changed || cached == WH.a) {
                cached = GC1(navController, 18)
                composer.k0(cached)
            }
            val topBarSecondaryAction = cached as () -> Unit
            composer.q(false)
            ac2.c(topBarModifier, false, 0.0f, false, null, 0.0f, 0.0f, topBarAction, topBarSecondaryAction, composer, 0, 126)
            val stringResource = Uf2.c(R.string.title_verify_your_email_address, composer)
            composer.Z(942973245)
            // The title's position lambda captures topBarRef and is rebuilt when that reference
            // changes.
            changed = composer.h(topBarRef)
            cached = composer.N()
            if (changed || cached == WH.a) {
                cached = VK1(topBarRef, 11)
                composer.k0(cached)
            }
            val titleModifier = ComposeHelpersKt.constrainAs(
                composer,
                false,
                titleRef,
                cached as (Any?) -> Unit,
            )
            val typographyLocal = b0.b
            // The title style starts from the typography's g entry and sets the size with
            // Xg2.e(28). The error style below starts from the i entry with Xg2.e(14).
            Vk2.h(0, 0, 30, 0L, 0L, composer, titleModifier, null, My1.a(
                (composer.l(typographyLocal) as sF1).g,
                0L,
                Xg2.e(28),
                null,
                null,
                0L,
                null,
                null,
                5,
                0L,
                null,
                null,
                16744445
            ), stringResource)
            val stringResource2 = Uf2.c(R.string.verify_email_subtitle_new, composer)
            composer.Z(942988421)
            changed = composer.h(titleRef)
            cached = composer.N()
            if (changed || cached == WH.a) {
                cached = VK1(titleRef, 12)
                composer.k0(cached)
            }
            Vk2.a(ComposeHelpersKt.constrainAs(
                composer,
                false,
                subtitleRef,
                cached as (Any?) -> Unit,
            ), 0L, null, null, 0, 0L, null, stringResource2, composer, 0, 126)
            // The email text comes from the view model on each run, not from a stored slot.
            val emailText = verificationViewModel.emailInput()
            val booleanValue = showError.value
            // Bv0 and the zv0 wrapper are built anew on each run; only the keyboard callback
            // inside zv0 is kept in a stored slot.
            val keyboardOptions = Bv0(0, 6, 7, 115)
            composer.Z(943014537)
            changed = composer.j(focusController)
            cached = composer.N()
            if (changed || cached == WH.a) {
                cached = z2(focusController, 14)
                composer.k0(cached)
            }
            val onKeyboardAction = cached as (Any?) -> Unit
            composer.q(false)
            val keyboardActions = zv0(
                onKeyboardAction,
                null,
                null,
                62
            )
            composer.Z(943017777)
            changed = composer.h(subtitleRef)
            cached = composer.N()
            if (changed || cached == WH.a) {
                cached = VK1(subtitleRef, 13)
                composer.k0(cached)
            }
            val emailFieldModifier = ComposeHelpersKt.constrainAsInGroup(
                composer,
                false,
                emailFieldRef,
                cached as (Any?) -> Unit,
                943000911,
            )
            // The text-change callback captures both the view model and enableBtn, but only the
            // view model is checked, so a different enableBtn holder would keep the old callback.
            changed = composer.j(verificationViewModel)
            cached = composer.N()
            if (changed || cached == WH.a) {
                cached = cs1(verificationViewModel, enableBtn, 6)
                composer.k0(cached)
            }
            val onEmailChange = cached as (Any?) -> Unit
            composer.q(false)
            yi2.e(emailFieldModifier, emailText, booleanValue, onEmailChange, keyboardOptions, null, false, 0.0f, 0, 0L, 0L, false, 0L, null, null, null, null, keyboardActions, null, composer, 24576, 0, 393184)
            // The group opened here is closed after the if block whether or not the error line is
            // drawn, so both branches leave the same nesting.
            composer.Z(943026342)
            if (showError.value) {
                val str = errorMessage.value
                val errorStyle = My1.a(
                    (composer.l(typographyLocal) as sF1).i,
                    0L,
                    Xg2.e(14),
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0,
                    0L,
                    null,
                    null,
                    16777213
                )
                composer.Z(943033626)
                changed = composer.h(emailFieldRef)
                cached = composer.N()
                if (changed || cached == WH.a) {
                    cached = VK1(emailFieldRef, 14)
                    composer.k0(cached)
                }
                val errorModifier = ComposeHelpersKt.constrainAs(
                    composer,
                    false,
                    errorRef,
                    cached as (Any?) -> Unit,
                )
                // The error line shows errorMessage as it stands on this run and is placed from
                // emailFieldRef.
                Vk2.g(errorModifier, 0L, errorStyle, null, str, composer, 0, 10)
            }
            composer.q(false)
            val stringResource3 = Uf2.c(R.string.continue_prompt, composer)
            val booleanValue2 = showProgress.value
            val enabled = enableBtn.value
            composer.Z(943050367)
            // The button's position lambda cL1.d has no captured object to check, so it is stored
            // once like the top bar's.
            cached = composer.N()
            if (cached == WH.a) {
                cached = cL1.d
                composer.k0(cached)
            }
            val buttonModifier = ComposeHelpersKt.constrainAsInGroup(
                composer,
                false,
                buttonRef,
                cached as (Any?) -> Unit,
                943058099,
            )
            // `or` evaluates both checks even when the first is true, so both objects go through
            // composer.j on every run. With `||`, a changed view model would skip the check on
            // user.
            changed = (composer.j(verificationViewModel) or composer.j(user))
            cached = composer.N()
            if (changed || cached == WH.a) {
                // The continue action is a ResendVerificationCallback with tag 1, built from the
                // view model and the possibly null user.
                cached = ResendVerificationCallback(verificationViewModel, user, 1)
                composer.k0(cached)
            }
            val onContinue = cached as () -> Unit
            composer.q(false)
            // Progress and enabled flags come from showProgress and enableBtn as read on this run.
            Zr.g(buttonModifier, booleanValue2, enabled, stringResource3, onContinue, composer, 0, 0)
            composer.q(false)
            // Helpers changed while composing, so the layout has to be measured again
            if (scope.b != previousHelpers) {
                Q02.g(onHelpersChanged, composer)
            }
        } else {
            // Reached only in the case above where the low bits equal 2 and composer.D() returns
            // true; nothing is drawn and scope.b is not compared.
            composer.T()
        }
    }
}
