/*
 * Composable body for the nested constraint layout of the biometric login screen. Unless the pass
 * is skipped, it marks contentTracker, resets the layout scope, creates four references and emits
 * the children in order, constraining each one to the reference before it, so they form a chain
 * from the title to the password link. Constraint blocks and click handlers are cached through the
 * composer and rebuilt only when their key changes or nothing is cached yet. The user name and
 * isEnabled are read from the view model's biometric state on every executed pass.
 */
package com.telreZo.android.accountsetup

import com.fensatia.customerauthn.sdk.internal.sF1
import com.fensatia.customerauthn.sdk.internal.ColumnAlignment
import com.fensatia.customerauthn.sdk.internal.Zr
import com.fensatia.customerauthn.sdk.internal.Q02
import com.fensatia.customerauthn.sdk.internal.ComposerEmpty
import com.fensatia.customerauthn.sdk.internal.ComposerHandle
import com.fensatia.customerauthn.sdk.internal.ConstrainBlocks
import com.fensatia.customerauthn.sdk.internal.ConstraintLayoutScope
import com.fensatia.customerauthn.sdk.internal.Dimens
import com.fensatia.customerauthn.sdk.internal.UnitCallbackWrapper
import com.fensatia.customerauthn.sdk.internal.ModifierCompanion
import com.fensatia.customerauthn.sdk.internal.ReferenceConstraints
import com.fensatia.customerauthn.sdk.internal.State
import com.fensatia.customerauthn.sdk.internal.StringResources
import com.fensatia.customerauthn.sdk.internal.Vk2
import com.fensatia.customerauthn.sdk.internal.TextStyle
import com.fensatia.customerauthn.sdk.internal.c6
import com.telreZo.android.AccountSetupViewModel
import com.telreZo.android.R

/**
 * Content of the nested constraint layout: title, subtitle, sign-in button and password link.
 */
class BiometricLoginScreenBiometricLoginScreenInvokeInlinedConstraintLayoutClosure3x1x3x5(
    internal val contentTracker: State<Any?>,
    internal val scope: ConstraintLayoutScope,
    internal val onHelpersChanged: () -> Unit,
    internal val accountSetupViewModel: AccountSetupViewModel,
    internal val onBackToLoginClicked: () -> Unit,
) : (ComposerHandle, Int) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composerHandle: ComposerHandle, changed: Int) {
        val composer = composerHandle as androidx.compose.runtime.d
        // If the low two bits of changed are exactly 2 and composer.D() returns true, only
        // composer.T() runs. For example, changed = 6 gives 6 and 3 = 2, while changed = 3 gives 3
        // and always runs the body.
        if ((changed and 3) == 2 && composer.D()) {
            composer.T()
        } else {
            contentTracker.value = Unit
            // Read before scope.reset() so the check at the end compares this pass's hash with the
            // one held before the reset.
            val previousHelpersHash = scope.helpersHash
            scope.reset()
            composer.Z(-693477640)
            // createRefs().b is cast to ConstraintLayoutScope and throws ClassCastException if it
            // is any other type. All four references come from it, in the order title, subtitle,
            // sign-in button, password link.
            val refsScope = scope.createRefs().b as ConstraintLayoutScope
            val titleRef = refsScope.createRef()
            val subtitleRef = refsScope.createRef()
            val signInButtonRef = refsScope.createRef()
            val passwordLinkRef = refsScope.createRef()
            // The user name is the only format argument, and it is read from getBiometricState()
            // on every executed pass rather than cached.
            val title = StringResources.formatted(
                R.string.biometric_login_title,
                arrayOf<Any?>(accountSetupViewModel.getBiometricState().userName),
                composer,
            )
            // Starts from the h6 field of the composer.l result cast to sF1, and passes
            // Dimens.sp(21) into the copy.
            val titleStyle = TextStyle.copy(
                (composer.l(androidx.compose.material.b0.b) as sF1).h6,
                0L, Dimens.sp(21), null, null, 0L, null, null, 0, 0L, null, null, 16777213,
            )
            val modifier = ModifierCompanion

            // Remembered values are recreated when the composer holds the empty marker or a key changed.
            composer.Z(1640212411)
            var titleConstraints = composer.N()
            val empty = ComposerEmpty.empty
            // Title constraints have no key, so ConstrainBlocks.titleConstraints is stored once
            // when the cache is empty and reused after that.
            if (titleConstraints === empty) {
                titleConstraints = ConstrainBlocks.titleConstraints
                composer.k0(titleConstraints)
            }
            composer.q(false)
            Vk2.d(
                0, 0, 26, 0L, 0L, composer,
                ConstraintLayoutScope.constrainAs(modifier, titleRef, titleConstraints as (Any?) -> Unit),
                ColumnAlignment(3), titleStyle, title,
            )

            val subtitle = StringResources.plain(R.string.biometric_login_subtitle, composer)
            val subtitleSize = Dimens.sp(22)
            composer.Z(1640227745)
            val titleRefChanged = composer.h(titleRef)
            var subtitleConstraints = composer.N()
            // The subtitle is constrained from titleRef, so a different titleRef, or an empty
            // cache, builds and stores a new ReferenceConstraints(titleRef, 17).
            if (titleRefChanged || subtitleConstraints === empty) {
                subtitleConstraints = ReferenceConstraints(titleRef, 17)
                composer.k0(subtitleConstraints)
            }
            composer.q(false)
            Vk2.a(
                ConstraintLayoutScope.constrainAs(modifier, subtitleRef, subtitleConstraints as (Any?) -> Unit),
                0L, null, ColumnAlignment(3), 0, subtitleSize, null, subtitle, composer, 196608, 86,
            )

            val signInText = StringResources.plain(R.string.sign_in, composer)
            // isEnabled is read fresh on each pass and goes to Zr.g as its second argument, next
            // to the constrained modifier.
            val isEnabled = accountSetupViewModel.getBiometricState().isEnabled
            composer.Z(1640265284)
            val subtitleRefChanged = composer.h(subtitleRef)
            var signInConstraints = composer.N()
            // Keyed on subtitleRef because the button's constraints refer to the subtitle
            // reference.
            if (subtitleRefChanged || signInConstraints === empty) {
                signInConstraints = ReferenceConstraints(subtitleRef, 18)
                composer.k0(signInConstraints)
            }
            composer.q(false)
            val signInModifier = ConstraintLayoutScope.constrainAs(
                modifier, signInButtonRef, signInConstraints as (Any?) -> Unit,
            )
            composer.Z(1640247629)
            val viewModelChanged = composer.j(accountSetupViewModel)
            var onSignInClicked = composer.N()
            // Keyed on the view model itself, so a new AccountSetupViewModel instance gets a new
            // c6 handler instead of one still holding the old instance.
            if (viewModelChanged || onSignInClicked === empty) {
                onSignInClicked = c6(accountSetupViewModel, 20)
                composer.k0(onSignInClicked)
            }
            composer.q(false)
            Zr.g(
                signInModifier, isEnabled, true, signInText, onSignInClicked as () -> Unit, composer, 384, 0,
            )

            val passwordText = StringResources.plain(R.string.sign_in_with_password, composer)
            composer.Z(1640282305)
            val onBackChanged = composer.h(onBackToLoginClicked)
            var onPasswordClicked = composer.N()
            // The password link's handler wraps onBackToLoginClicked and is rebuilt when a
            // different function is passed in.
            if (onBackChanged || onPasswordClicked === empty) {
                onPasswordClicked = UnitCallbackWrapper(29, onBackToLoginClicked)
                composer.k0(onPasswordClicked)
            }
            composer.q(false)
            val clickableModifier = androidx.compose.foundation.d.i(
                modifier, false, null, null, onPasswordClicked as () -> Unit, 7,
            )
            composer.Z(1640300013)
            val signInRefChanged = composer.h(signInButtonRef)
            var passwordConstraints = composer.N()
            // Keyed on signInButtonRef, the last link of the chain, because the password link's
            // constraints refer to the sign-in button reference.
            if (signInRefChanged || passwordConstraints === empty) {
                passwordConstraints = ReferenceConstraints(signInButtonRef, 19)
                composer.k0(passwordConstraints)
            }
            composer.q(false)
            Vk2.a(
                ConstraintLayoutScope.constrainAs(
                    clickableModifier, passwordLinkRef, passwordConstraints as (Any?) -> Unit,
                ),
                0L, null, null, 0, 0L, null, passwordText, composer, 0, 126,
            )
            // Pairs with the composer.Z(-693477640) call made before the references were created.
            // Each Z made around a cached value already has its own q(false).
            composer.q(false)
            // A changed hash is the only case that hands onHelpersChanged to Q02.g. For example, 5
            // before the reset and 5 now does nothing, while 5 and then 8 makes the call.
            if (scope.helpersHash != previousHelpersHash) {
                Q02.g(onHelpersChanged, composer)
            }
        }
    }
}
