/*
 * Builds the login form as a function of a composer and a changed mask. The form has a language
 * selector, a header column, phone and password labels and fields, a trouble-logging-in prompt, a
 * sign-up prompt and a login button, and each of these nine children gets its own reference from a
 * vK. Constraints, click handlers and value callbacks are built only when a dependency check
 * reports a change or nothing is stored yet, and are then kept for reuse on later passes. Values
 * from viewModel.loginState and from appPref's defaultLanguageCode are instead read on every full
 * pass. The value of scope.b is captured near the start and compared after the last child, and
 * onHelpersChanged reaches Q02.g only when the two differ.
 */
package com.telreZo.android.accountsetup

import androidx.compose.foundation.layout.r
import androidx.compose.ui.platform.u
import com.fensatia.customerauthn.sdk.internal.Eg1
import com.fensatia.customerauthn.sdk.internal.Ez0
import com.fensatia.customerauthn.sdk.internal.Fy
import com.fensatia.customerauthn.sdk.internal.LayoutSpacingLambda as GA0
import com.fensatia.customerauthn.sdk.internal.Ie
import com.fensatia.customerauthn.sdk.internal.UnitCallbackWrapper as Jk0
import com.fensatia.customerauthn.sdk.internal.LanguageLookup
import com.fensatia.customerauthn.sdk.internal.PhoneNumberScreens
import com.fensatia.customerauthn.sdk.internal.Lh2
import androidx.compose.runtime.MutableState
import com.fensatia.customerauthn.sdk.internal.Q02
import com.fensatia.customerauthn.sdk.internal.Q60
import com.fensatia.customerauthn.sdk.internal.Qh0
import com.fensatia.customerauthn.sdk.internal.Ue2
import com.fensatia.customerauthn.sdk.internal.Uf2
import com.fensatia.customerauthn.sdk.internal.Vk2
import com.fensatia.customerauthn.sdk.internal.WH
import com.fensatia.customerauthn.sdk.internal.X0
import com.fensatia.customerauthn.sdk.internal.XH
import com.fensatia.customerauthn.sdk.internal.Zr
import com.fensatia.customerauthn.sdk.internal.c6
import com.fensatia.customerauthn.sdk.internal.cN0
import com.fensatia.customerauthn.sdk.internal.d6
import com.fensatia.customerauthn.sdk.internal.e6
import com.fensatia.customerauthn.sdk.internal.eN0
import com.fensatia.customerauthn.sdk.internal.iO
import com.fensatia.customerauthn.sdk.internal.nm2
import com.fensatia.customerauthn.sdk.internal.SwitchLambda as oD0
import com.fensatia.customerauthn.sdk.internal.qj2
import com.fensatia.customerauthn.sdk.internal.qr0
import com.fensatia.customerauthn.sdk.internal.vK
import com.telreZo.android.AccountSetupViewModel
import com.telreZo.android.AppPreferences
import com.telreZo.android.R

class LoginScreenLoginScreenInvokeInlinedConstraintLayoutClosure4x5(
    private val contentTracker: MutableState<Unit>,
    private val scope: vK,
    private val onHelpersChanged: () -> Unit,
    private val appPref: Ie,
    private val lanaguageSelecteClicked: () -> Unit,
    private val phoneNumberUtil: io.michaelrocks.libphonenumber.android.b,
    private val viewModel: AccountSetupViewModel,
    private val onCountrySelectorClicked: () -> Unit,
    private val onForgotPasswordClicked: () -> Unit,
    private val onSignupClicked: () -> Unit,
) : (XH, Int) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: XH, changed: Int) {
        // This pass is handled by T() alone only when the low two bits of changed equal 2 and D()
        // returns true. For example, changed = 6 gives 6 and 3 = 2 and reaches the D() check,
        // while changed = 1 gives 1 and runs the full body.
        if ((changed and 3) == 2 && (composer as androidx.compose.runtime.d).D()) {
            (composer as androidx.compose.runtime.d).T()
        } else {
            contentTracker.value = Unit
            // Read before scope.p() and before any child is added, so a change to scope.b made by
            // p() or by any child below is seen by the comparison at the end of this body.
            val helpersHashCode = scope.b
            scope.p()
            val composerImpl = composer as androidx.compose.runtime.d
            composerImpl.Z(-1173970596)
            // All nine references come from one vK taken from scope.n().b, and each is passed to
            // vK.b for exactly one child. The cast throws ClassCastException if that object is not
            // a vK.
            val refs = scope.n().b as vK
            val headerRef = refs.m()
            val phoneLabelRef = refs.m()
            val languageRef = refs.m()
            val phoneFieldRef = refs.m()
            val passwordLabelRef = refs.m()
            val passwordFieldRef = refs.m()
            val troubleRef = refs.m()
            val signupRef = refs.m()
            val loginButtonRef = refs.m()
            val topGuideline = scope.i(0.088f)
            // Read on every full pass, so a new defaultLanguageCode shows on the next pass. The
            // cast throws ClassCastException when appPref is an Ie that is not an AppPreferences.
            val selectedLanguage = LanguageLookup.fromCode((appPref as AppPreferences).defaultLanguageCode)

            composerImpl.Z(-1838980147)
            val languageClickChanged = composerImpl.h(lanaguageSelecteClicked)
            var languageClickValue = composerImpl.N()
            // WH.a is the marker that each value returned by N() is compared to by identity. A
            // match means nothing has been stored for that slot yet, so a value is built and
            // passed to k0.
            val empty = WH.a
            // The Jk0 wrapper is rebuilt only when h reports lanaguageSelecteClicked as changed or
            // the slot is still empty; otherwise the stored wrapper is handed to Lh2.a again.
            if (languageClickChanged || languageClickValue === empty) {
                languageClickValue = Jk0(12, lanaguageSelecteClicked)
                composerImpl.k0(languageClickValue)
            }
            val onLanguageClick = languageClickValue as Function0<Unit>
            composerImpl.q(false)
            val modifier = eN0.a
            composerImpl.Z(-1838975712)
            var languageConstraintsValue = composerImpl.N()
            // Ez0.s has no dependency check, so it is stored on the first pass and reused
            // unchanged after that. Ez0.t, Q60.e, Ez0.q and Ez0.r below follow the same rule.
            if (languageConstraintsValue === empty) {
                languageConstraintsValue = Ez0.s
                composerImpl.k0(languageConstraintsValue)
            }
            val languageConstraints = languageConstraintsValue as Function1<Any?, Unit>
            composerImpl.q(false)
            Lh2.a(selectedLanguage, onLanguageClick, vK.b(modifier, languageRef, languageConstraints), composerImpl, 0)

            composerImpl.Z(-1838967760)
            // topGuideline comes from scope.i(0.088f) on every pass, and the oD0 header
            // constraints are rebuilt whenever h reports that it differs from what was checked
            // before.
            val guidelineChanged = composerImpl.h(topGuideline)
            var headerConstraintsValue = composerImpl.N()
            if (guidelineChanged || headerConstraintsValue === empty) {
                headerConstraintsValue = oD0(topGuideline, 2)
                composerImpl.k0(headerConstraintsValue)
            }
            val headerConstraints = headerConstraintsValue as Function1<Any?, Unit>
            composerImpl.q(false)
            val headerModifier = vK.b(modifier, headerRef, headerConstraints)

            // Header column: title, spacer and the phone number section
            val columnMeasurePolicy = Eg1.a(androidx.compose.foundation.layout.a.a, cN0.k, composerImpl, 0)
            val compoundKeyHash = composerImpl.P
            val localMap = composerImpl.n()
            val materializedModifier = androidx.compose.ui.b.c(composerImpl, headerModifier)
            val nodeFactory = androidx.compose.ui.node.d.b
            composerImpl.d0()
            // O selects between m(nodeFactory) and n0(); the q calls after this branch run in both
            // cases.
            if (composerImpl.O) {
                composerImpl.m(nodeFactory)
            } else {
                composerImpl.n0()
            }
            androidx.compose.runtime.e.q(composerImpl, columnMeasurePolicy, androidx.compose.ui.node.d.g)
            androidx.compose.runtime.e.q(composerImpl, localMap, androidx.compose.ui.node.d.f)
            val setCompositeKeyHash = androidx.compose.ui.node.d.j
            // The key hash is written when O is true or when qr0.b finds that the value returned
            // by N() does not match compoundKeyHash; otherwise the call is skipped.
            if (composerImpl.O || !qr0.b(composerImpl.N(), compoundKeyHash)) {
                unnamed.ComposeHelpersKt.z(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash)
            }
            androidx.compose.runtime.e.q(composerImpl, materializedModifier, androidx.compose.ui.node.d.d)
            Vk2.i(0, 0, 63, 0L, 0L, composerImpl, null, null, null,
                Uf2.c(R.string.login_to_lemonade, composerImpl))
            Ue2.b(composerImpl, r.q(modifier, 16))
            // qj2.a receives viewModel and phoneNumberUtil directly, without a stored wrapper.
            qj2.a(viewModel, phoneNumberUtil, composerImpl, 0)
            composerImpl.q(true)

            val phoneLabel = Uf2.c(R.string.enter_your_phone_number, composerImpl)
            composerImpl.Z(-1838951661)
            // Each label and field is constrained from the ref of the child just before it, in the
            // order header, phone label, phone field, password label, password field, trouble,
            // signup. A change in one ref, as reported by h, rebuilds only the next child's GA0
            // constraints.
            val headerRefChanged = composerImpl.h(headerRef)
            var phoneLabelConstraintsValue = composerImpl.N()
            if (headerRefChanged || phoneLabelConstraintsValue === empty) {
                phoneLabelConstraintsValue = GA0(headerRef, 20)
                composerImpl.k0(phoneLabelConstraintsValue)
            }
            val phoneLabelConstraints = phoneLabelConstraintsValue as Function1<Any?, Unit>
            composerImpl.q(false)
            Vk2.a(vK.b(modifier, phoneLabelRef, phoneLabelConstraints), 0L, null, null, 0, 0L, null, phoneLabel,
                composerImpl, 0, 126)

            composerImpl.Z(-1838930617)
            val phoneLabelRefChanged = composerImpl.h(phoneLabelRef)
            var phoneFieldConstraintsValue = composerImpl.N()
            if (phoneLabelRefChanged || phoneFieldConstraintsValue === empty) {
                phoneFieldConstraintsValue = GA0(phoneLabelRef, 21)
                composerImpl.k0(phoneFieldConstraintsValue)
            }
            val phoneFieldConstraints = phoneFieldConstraintsValue as Function1<Any?, Unit>
            composerImpl.q(false)
            val phoneFieldConstrained = vK.b(modifier, phoneFieldRef, phoneFieldConstraints)
            composerImpl.Z(-1838920791)
            var phoneFieldBlockValue = composerImpl.N()
            if (phoneFieldBlockValue === empty) {
                phoneFieldBlockValue = Ez0.t
                composerImpl.k0(phoneFieldBlockValue)
            }
            // The constrained modifier and the stored Ez0.t go to Qh0.j together, and the
            // resulting phoneFieldModifier is what PhoneNumberEntry receives, not
            // phoneFieldConstrained.
            val phoneFieldModifier = Qh0.j(composerImpl, false, phoneFieldConstrained,
                phoneFieldBlockValue as Function1<Any?, Unit>, -1838946025)
            // The phone field callbacks below each keep their own stored value. Fy depends on
            // phoneNumberUtil, while c6 and d6 each depend on viewModel, and each dependency is
            // checked separately through j.
            val phoneUtilChanged = composerImpl.j(phoneNumberUtil)
            var phoneUtilActionValue = composerImpl.N()
            if (phoneUtilChanged || phoneUtilActionValue === empty) {
                phoneUtilActionValue = Fy(phoneNumberUtil, 3)
                composerImpl.k0(phoneUtilActionValue)
            }
            val phoneUtilAction = phoneUtilActionValue as Function0<Unit>
            composerImpl.q(false)
            composerImpl.Z(-1838944127)
            val viewModelChanged = composerImpl.j(viewModel)
            var phoneFieldActionValue = composerImpl.N()
            if (viewModelChanged || phoneFieldActionValue === empty) {
                phoneFieldActionValue = c6(viewModel, 25)
                composerImpl.k0(phoneFieldActionValue)
            }
            val phoneFieldAction = phoneFieldActionValue as Function0<Unit>
            composerImpl.q(false)
            composerImpl.Z(-1838939781)
            val viewModelChangedForUpdate = composerImpl.j(viewModel)
            var updatePhoneNumberValue = composerImpl.N()
            if (viewModelChangedForUpdate || updatePhoneNumberValue === empty) {
                updatePhoneNumberValue = d6(viewModel, 3)
                composerImpl.k0(updatePhoneNumberValue)
            }
            val updatePhoneNumber = updatePhoneNumberValue as Function3<Any?, Any?, Any?, Unit>
            composerImpl.q(false)
            val onCountrySelector = onCountrySelectorClicked
            composerImpl.Z(-1838941866)
            var phoneFieldDefaultActionValue = composerImpl.N()
            if (phoneFieldDefaultActionValue === empty) {
                phoneFieldDefaultActionValue = Q60.e
                composerImpl.k0(phoneFieldDefaultActionValue)
            }
            val phoneFieldDefaultAction = phoneFieldDefaultActionValue as Function0<Unit>
            composerImpl.q(false)
            // onCountrySelectorClicked is passed as given with no stored wrapper, while the other
            // four callbacks are the stored values built above.
            PhoneNumberScreens.PhoneNumberEntry(196608, 0, 1984, composerImpl, phoneFieldModifier, phoneUtilAction, phoneFieldAction,
                onCountrySelector, phoneFieldDefaultAction, null, null, null, null, null, updatePhoneNumber)

            val passwordLabel = Uf2.c(R.string.msg_enter_password, composerImpl)
            composerImpl.Z(-1838899657)
            val phoneFieldRefChanged = composerImpl.h(phoneFieldRef)
            var passwordLabelConstraintsValue = composerImpl.N()
            if (phoneFieldRefChanged || passwordLabelConstraintsValue === empty) {
                passwordLabelConstraintsValue = GA0(phoneFieldRef, 16)
                composerImpl.k0(passwordLabelConstraintsValue)
            }
            val passwordLabelConstraints = passwordLabelConstraintsValue as Function1<Any?, Unit>
            composerImpl.q(false)
            Vk2.a(vK.b(modifier, passwordLabelRef, passwordLabelConstraints), 0L, null, null, 0, 0L, null,
                passwordLabel, composerImpl, 0, 126)

            // nm2.a receives this freshly read password together with onPasswordChange, the stored
            // e6 wrapper over viewModel, which is rebuilt only when j reports viewModel changed.
            val password = viewModel.loginState.password
            composerImpl.Z(-1838881617)
            val passwordLabelRefChanged = composerImpl.h(passwordLabelRef)
            var passwordFieldConstraintsValue = composerImpl.N()
            if (passwordLabelRefChanged || passwordFieldConstraintsValue === empty) {
                passwordFieldConstraintsValue = GA0(passwordLabelRef, 17)
                composerImpl.k0(passwordFieldConstraintsValue)
            }
            val passwordFieldConstraints = passwordFieldConstraintsValue as Function1<Any?, Unit>
            composerImpl.q(false)
            val passwordFieldConstrained = vK.b(modifier, passwordFieldRef, passwordFieldConstraints)
            composerImpl.Z(-1838871546)
            var passwordFieldBlockValue = composerImpl.N()
            if (passwordFieldBlockValue === empty) {
                passwordFieldBlockValue = Ez0.q
                composerImpl.k0(passwordFieldBlockValue)
            }
            val passwordFieldModifier = Qh0.j(composerImpl, false, passwordFieldConstrained,
                passwordFieldBlockValue as Function1<Any?, Unit>, -1838891906)
            val viewModelChangedForPassword = composerImpl.j(viewModel)
            var onPasswordChangeValue = composerImpl.N()
            if (viewModelChangedForPassword || onPasswordChangeValue === empty) {
                onPasswordChangeValue = e6(viewModel, 15)
                composerImpl.k0(onPasswordChangeValue)
            }
            val onPasswordChange = onPasswordChangeValue as Function1<Any?, Unit>
            composerImpl.q(false)
            nm2.a(passwordFieldModifier, password, onPasswordChange, false, 7, false, null, null, null,
                composerImpl, 224256, 448)

            composerImpl.Z(-1838852263)
            val passwordFieldRefChanged = composerImpl.h(passwordFieldRef)
            var troubleConstraintsValue = composerImpl.N()
            if (passwordFieldRefChanged || troubleConstraintsValue === empty) {
                troubleConstraintsValue = GA0(passwordFieldRef, 18)
                composerImpl.k0(troubleConstraintsValue)
            }
            val troubleConstraints = troubleConstraintsValue as Function1<Any?, Unit>
            composerImpl.q(false)
            val troubleModifier = vK.b(modifier, troubleRef, troubleConstraints)
            composerImpl.Z(-1838847834)
            // The trouble click handler iO depends only on appPref, whereas
            // onForgotPasswordClicked is handed to ForgotPasswordOrTroubleLoggingIn exactly as
            // received.
            val appPrefChanged = composerImpl.j(appPref)
            var onTroubleClickedValue = composerImpl.N()
            if (appPrefChanged || onTroubleClickedValue === empty) {
                onTroubleClickedValue = iO(appPref, 1)
                composerImpl.k0(onTroubleClickedValue)
            }
            val onTroubleClicked = onTroubleClickedValue as Function0<Unit>
            composerImpl.q(false)
            AccountSetupComposablesKt.ForgotPasswordOrTroubleLoggingIn(0, composerImpl, troubleModifier, onTroubleClicked, onForgotPasswordClicked)

            composerImpl.Z(-1838840322)
            val troubleRefChanged = composerImpl.h(troubleRef)
            var signupConstraintsValue = composerImpl.N()
            if (troubleRefChanged || signupConstraintsValue === empty) {
                signupConstraintsValue = GA0(troubleRef, 19)
                composerImpl.k0(signupConstraintsValue)
            }
            val signupConstraints = signupConstraintsValue as Function1<Any?, Unit>
            composerImpl.q(false)
            // onSignupClicked likewise goes straight to NewUserSignUpPrompt with no stored
            // wrapper.
            AccountSetupComposablesKt.NewUserSignUpPrompt(vK.b(modifier, signupRef, signupConstraints), onSignupClicked, composerImpl, 0)

            val loginButtonText = Uf2.c(R.string.login_to_your_account, composerImpl)
            // enabled and loading are read from loginState on every pass with no stored copy, so
            // the button follows them each time this body runs.
            val enabled = viewModel.loginState.enabled
            val loading = viewModel.loginState.loading
            composerImpl.Z(-1838794078)
            var loginButtonConstraintsValue = composerImpl.N()
            // Unlike the other children, the login button's constraints Ez0.r are not tied to any
            // ref check, so they stay the same across passes whatever the refs above do.
            if (loginButtonConstraintsValue === empty) {
                loginButtonConstraintsValue = Ez0.r
                composerImpl.k0(loginButtonConstraintsValue)
            }
            val loginButtonConstraints = loginButtonConstraintsValue as Function1<Any?, Unit>
            composerImpl.q(false)
            val loginButtonModifier = u.a(vK.b(modifier, loginButtonRef, loginButtonConstraints), "login_button")
            composerImpl.Z(-1838820120)
            // Uses or rather than ||, so both j calls run on every pass even when the first is
            // true. The X0 handler is rebuilt when either viewModel or appPref is reported
            // changed.
            val loginDependenciesChanged = composerImpl.j(viewModel) or composerImpl.j(appPref)
            var onLoginClickValue = composerImpl.N()
            if (loginDependenciesChanged || onLoginClickValue === empty) {
                onLoginClickValue = X0(viewModel, appPref, 27)
                composerImpl.k0(onLoginClickValue)
            }
            val onLoginClick = onLoginClickValue as Function0<Unit>
            composerImpl.q(false)
            Zr.g(loginButtonModifier, enabled, loading, loginButtonText, onLoginClick, composerImpl, 0, 0)
            // Each Z call in this body is followed by one q(false) before the next Z, except the
            // first Z of the body, which this call matches. Adding a Z without its own q(false)
            // breaks that pairing.
            composerImpl.q(false)
            // Helpers were added or removed while composing, so the constraints need refreshing
            if (scope.b != helpersHashCode) {
                // Q02.g is reached only when scope.b differs from its earlier value. Because the
                // check follows the last child, a change made anywhere in the body triggers it.
                Q02.g(onHelpersChanged, composerImpl)
            }
        }
    }
}
