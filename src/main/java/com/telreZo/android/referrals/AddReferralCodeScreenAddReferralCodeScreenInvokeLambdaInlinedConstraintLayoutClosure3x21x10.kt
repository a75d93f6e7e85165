/*
 * Builds the add-referral-code form inside a constraint layout scope. It lays out a title, a
 * subtitle with reward format arguments, a label, a code field, an error row, a terms line, a
 * submit button and a skip action. Eight references come from the layout scope, and each element's
 * constraint lambda is built from the reference of the element above it, so the elements form one
 * chain from title to skip. Displayed state is read from the view model's bottom sheet type on
 * every building pass. Each callback and constraint lambda sits in a composer slot and is rebuilt
 * only when its input changes. The pass is skipped when the changed mask and D() allow it, and
 * onHelpersChanged is handed on when scope.b moves during the pass.
 */
package com.telreZo.android.referrals

import androidx.compose.material.b0
import com.fensatia.customerauthn.sdk.internal.Bv0
import com.fensatia.customerauthn.sdk.internal.F
import com.fensatia.customerauthn.sdk.internal.Ie
import com.fensatia.customerauthn.sdk.internal.My1
import com.fensatia.customerauthn.sdk.internal.N5
import com.fensatia.customerauthn.sdk.internal.O5
import com.fensatia.customerauthn.sdk.internal.P5
import com.fensatia.customerauthn.sdk.internal.PO0
import com.fensatia.customerauthn.sdk.internal.Q02
import com.fensatia.customerauthn.sdk.internal.Qd0
import com.fensatia.customerauthn.sdk.internal.Qh0
import com.fensatia.customerauthn.sdk.internal.U4
import com.fensatia.customerauthn.sdk.internal.Uf2
import com.fensatia.customerauthn.sdk.internal.Vk2
import com.fensatia.customerauthn.sdk.internal.WH
import com.fensatia.customerauthn.sdk.internal.XH
import com.fensatia.customerauthn.sdk.internal.Xg2
import com.fensatia.customerauthn.sdk.internal.Zr
import com.fensatia.customerauthn.sdk.internal.bC
import com.fensatia.customerauthn.sdk.internal.eN0
import com.fensatia.customerauthn.sdk.internal.h90
import com.fensatia.customerauthn.sdk.internal.sF1
import com.fensatia.customerauthn.sdk.internal.vK
import com.fensatia.customerauthn.sdk.internal.wx1
import com.fensatia.customerauthn.sdk.internal.yi2
import com.fensatia.customerauthn.sdk.internal.z2
import com.fensatia.customerauthn.sdk.internal.zv0
import com.telreZo.android.R

/**
 * Content lambda taking a composer and a changed mask. viewModel supplies both the displayed state
 * and the code-change and submit callbacks, focusController feeds the done callback,
 * externalAppLauncher the terms callback, and appPref with navController the skip callback.
 */
class AddReferralCodeScreenAddReferralCodeScreenInvokeLambdaInlinedConstraintLayoutClosure3x21x10(
    private val contentTracker: androidx.compose.runtime.MutableState<Unit>,
    private val scope: vK,
    private val onHelpersChanged: () -> Unit,
    private val viewModel: ReferralsHomeViewModel,
    private val focusController: Qd0,
    private val externalAppLauncher: h90,
    private val appPref: Ie,
    private val navController: androidx.navigation.d,
) : Function2<XH, Int, Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: XH, changed: Int) {
        // T() replaces the body only when the low two bits of changed equal 2 and D() is true; a
        // mask of 0 or 3, for example, gives 0 or 3 after masking and always rebuilds the whole
        // form.
        if ((changed and 3) == 2 && (composer as androidx.compose.runtime.d).D()) {
            composer.T()
        } else {
            // contentTracker is written first on every building pass, and scope.b is read before
            // scope.p() so the value after the pass can be compared with it at the end.
            contentTracker.value = Unit
            val helpersHashCode = scope.b
            scope.p()
            val composerImpl = composer as androidx.compose.runtime.d
            composerImpl.Z(1963465180)
            val layoutScope = scope.n().b as vK
            // The constraint lambdas below take these references as anchors: subtitle uses
            // titleRef, label subtitleRef, field codeLabelRef, error codeFieldRef, terms errorRef,
            // submit termsRef and skip submitRef.
            val titleRef = layoutScope.m()
            val subtitleRef = layoutScope.m()
            val codeLabelRef = layoutScope.m()
            val codeFieldRef = layoutScope.m()
            val errorRef = layoutScope.m()
            val termsRef = layoutScope.m()
            val submitRef = layoutScope.m()
            val skipRef = layoutScope.m()
            val title = Uf2.c(R.string.title_do_you_have_a_referral_code, composerImpl)
            val typographyLocal = b0.b
            val titleStyle = My1.a(
                (composerImpl.l(typographyLocal) as sF1).g, 0L, Xg2.e(21), null, null, 0L, null, null, 0, 0L,
                null, null, 16777213
            )
            val modifier = eN0.a
            composerImpl.Z(756083144)
            // Slots here follow one pattern: N() returns the stored value, which is compared with
            // WH.a, and on a match, or when the guarding h or j check returns true, a new value is
            // built and written back with k0. The title constraints have no input, so N5.d is
            // stored on the first pass only and reused afterwards.
            var titleConstraints: Any? = composerImpl.N()
            val empty = WH.a
            if (titleConstraints === empty) {
                titleConstraints = N5.d
                composerImpl.k0(titleConstraints)
            }
            composerImpl.q(false)
            Vk2.h(
                0, 0, 26, 0L, 0L, composerImpl,
                vK.b(modifier, titleRef, titleConstraints as Function1<Any?, Unit>), wx1(3), titleStyle, title
            )
            // Uf2.d receives the subtitle format resource with rewardAmount and rewardCondition as
            // its two arguments, each read through a separate getBottomSheetType() call.
            val subtitle = Uf2.d(
                R.string.subtitle_add_referral_code_screen_formatter,
                arrayOf(
                    viewModel.getBottomSheetType().rewardAmount,
                    viewModel.getBottomSheetType().rewardCondition
                ),
                composerImpl
            )
            val subtitleFontSize = Xg2.e(22)
            composerImpl.Z(756103275)
            val titleRefChanged = composerImpl.h(titleRef)
            var subtitleConstraints: Any? = composerImpl.N()
            // U4(titleRef, 6) is rebuilt when h reports titleRef changed or the slot still holds
            // WH.a; the label, field, error, terms, submit and skip constraints repeat this shape,
            // each with its own second argument.
            if (titleRefChanged || subtitleConstraints === empty) {
                subtitleConstraints = U4(titleRef, 6)
                composerImpl.k0(subtitleConstraints)
            }
            composerImpl.q(false)
            Vk2.a(
                vK.b(modifier, subtitleRef, subtitleConstraints as Function1<Any?, Unit>), 0L, null, wx1(3), 0,
                subtitleFontSize, null, subtitle, composerImpl, 196608, 86
            )
            val codeLabel = Uf2.c(R.string.enter_referral_code_subtitle, composerImpl)
            composerImpl.Z(756117782)
            val subtitleRefChanged = composerImpl.h(subtitleRef)
            var codeLabelConstraints: Any? = composerImpl.N()
            if (subtitleRefChanged || codeLabelConstraints === empty) {
                codeLabelConstraints = U4(subtitleRef, 7)
                composerImpl.k0(codeLabelConstraints)
            }
            composerImpl.q(false)
            Vk2.a(
                vK.b(modifier, codeLabelRef, codeLabelConstraints as Function1<Any?, Unit>), 0L, null, null, 0, 0L,
                null, codeLabel, composerImpl, 0, 126
            )
            val referralCode = viewModel.getBottomSheetType().referralCode
            val keyboardOptions = Bv0(1, 1, 7, 114)
            val isError = viewModel.getBottomSheetType().isError
            composerImpl.Z(756143341)
            // zv0 receives the done callback z2(focusController, 1) as its first argument; the
            // callback is rebuilt only when j reports focusController changed, so a new controller
            // replaces it on the next pass.
            val focusControllerChanged = composerImpl.j(focusController)
            var onDone: Any? = composerImpl.N()
            if (focusControllerChanged || onDone === empty) {
                onDone = z2(focusController, 1)
                composerImpl.k0(onDone)
            }
            composerImpl.q(false)
            val keyboardActions = zv0(onDone as Function1<Any?, Unit>, null, null, 62)
            composerImpl.Z(756147901)
            val codeLabelRefChanged = composerImpl.h(codeLabelRef)
            var codeFieldConstraints: Any? = composerImpl.N()
            if (codeLabelRefChanged || codeFieldConstraints === empty) {
                codeFieldConstraints = U4(codeLabelRef, 8)
                composerImpl.k0(codeFieldConstraints)
            }
            composerImpl.q(false)
            val codeFieldModifier = vK.b(modifier, codeFieldRef, codeFieldConstraints as Function1<Any?, Unit>)
            composerImpl.Z(756127490)
            val viewModelChanged = composerImpl.j(viewModel)
            var onCodeChange: Any? = composerImpl.N()
            // F(3, viewModel) is handed to yi2.e as the change callback next to referralCode and
            // isError; it is rebuilt when j reports viewModel changed, so the field never keeps a
            // callback built from an earlier view model.
            if (viewModelChanged || onCodeChange === empty) {
                onCodeChange = F(3, viewModel)
                composerImpl.k0(onCodeChange)
            }
            composerImpl.q(false)
            yi2.e(
                codeFieldModifier, referralCode, isError, onCodeChange as Function1<Any?, Unit>, keyboardOptions,
                null, false, 0.0f, 0, 0L, 0L, false, 0L, null, null, null, null, keyboardActions, null,
                composerImpl, 0, 0, 393184
            )
            // The error row only shows text while the code is invalid; otherwise it is laid out empty.
            if (viewModel.getBottomSheetType().isError) {
                // This branch opens Z(1966118810) and Z(756167899), and each is closed by its own
                // q(false): one after the slot check, one after Vk2.g.
                composerImpl.Z(1966118810)
                val errorMessage = Uf2.c(viewModel.getBottomSheetType().errorMessageRes, composerImpl)
                composerImpl.Z(756167899)
                val codeFieldRefChanged = composerImpl.h(codeFieldRef)
                var errorConstraints: Any? = composerImpl.N()
                if (codeFieldRefChanged || errorConstraints === empty) {
                    errorConstraints = U4(codeFieldRef, 9)
                    composerImpl.k0(errorConstraints)
                }
                composerImpl.q(false)
                Vk2.g(
                    vK.b(modifier, errorRef, errorConstraints as Function1<Any?, Unit>), 0L, null, null,
                    errorMessage, composerImpl, 0, 14
                )
                composerImpl.q(false)
            } else {
                // The empty branch still gives errorRef constraints, anchored on codeFieldRef with
                // U4(codeFieldRef, 10) rather than 9, so termsRef below has its anchor whether or
                // not an error shows; Qh0.B takes both group keys and codeFieldRef and returns the
                // changed flag used in the slot check.
                val codeFieldRefChanged = Qh0.B(composerImpl, 1966711592, 756182061, codeFieldRef)
                var errorConstraints: Any? = composerImpl.N()
                if (codeFieldRefChanged || errorConstraints === empty) {
                    errorConstraints = U4(codeFieldRef, 10)
                    composerImpl.k0(errorConstraints)
                }
                composerImpl.q(false)
                Qh0.y(modifier, errorRef, errorConstraints as Function1<Any?, Unit>, composerImpl, false)
            }
            val termsText = Uf2.c(R.string.referrals_terms_conditions_text, composerImpl)
            // The terms style is derived from the typography's i field with Xg2.e(12) and uses
            // bC.t as its color; like the title style, it is built fresh on each pass rather than
            // kept in a slot.
            val termsColor = bC.t
            val termsStyle = My1.a(
                (composerImpl.l(typographyLocal) as sF1).i, 0L, Xg2.e(12), null, null, 0L, null, null, 0, 0L,
                null, null, 16777213
            )
            composerImpl.Z(756197093)
            val errorRefChanged = composerImpl.h(errorRef)
            var termsConstraints: Any? = composerImpl.N()
            if (errorRefChanged || termsConstraints === empty) {
                termsConstraints = U4(errorRef, 11)
                composerImpl.k0(termsConstraints)
            }
            composerImpl.q(false)
            val termsModifier = vK.b(modifier, termsRef, termsConstraints as Function1<Any?, Unit>)
            composerImpl.Z(756203069)
            val launcherChanged = composerImpl.j(externalAppLauncher)
            var onTermsClick: Any? = composerImpl.N()
            // O5(externalAppLauncher, 0) is passed through androidx.compose.foundation.d.i
            // together with termsModifier, so the terms text's modifier carries this callback; it
            // is rebuilt when j reports the launcher changed.
            if (launcherChanged || onTermsClick === empty) {
                onTermsClick = O5(externalAppLauncher, 0)
                composerImpl.k0(onTermsClick)
            }
            composerImpl.q(false)
            Vk2.d(
                0, 48, 52, termsColor, 0L, composerImpl,
                androidx.compose.foundation.d.i(termsModifier, false, null, null, onTermsClick as Function0<Unit>, 7),
                null, termsStyle, termsText
            )
            val submitText = Uf2.c(R.string.submit, composerImpl)
            // isEnabled and isLoading are read on every pass and passed straight to Zr.g, so the
            // submit button follows the view model's current bottom sheet type with no local copy.
            val isEnabled = viewModel.getBottomSheetType().isEnabled
            val isLoading = viewModel.getBottomSheetType().isLoading
            composerImpl.Z(756224863)
            val termsRefChanged = composerImpl.h(termsRef)
            var submitConstraints: Any? = composerImpl.N()
            if (termsRefChanged || submitConstraints === empty) {
                submitConstraints = U4(termsRef, 4)
                composerImpl.k0(submitConstraints)
            }
            composerImpl.q(false)
            val submitModifier = vK.b(modifier, submitRef, submitConstraints as Function1<Any?, Unit>)
            composerImpl.Z(756216899)
            val submitViewModelChanged = composerImpl.j(viewModel)
            var onSubmit: Any? = composerImpl.N()
            // ValidateReferralCodeCallback(viewModel) has its own slot, separate from
            // onCodeChange, and j is called again here, so each slot checks viewModel on its own.
            if (submitViewModelChanged || onSubmit === empty) {
                onSubmit = ValidateReferralCodeCallback(viewModel)
                composerImpl.k0(onSubmit)
            }
            composerImpl.q(false)
            Zr.g(submitModifier, isEnabled, isLoading, submitText, onSubmit as Function0<Unit>, composerImpl, 0, 0)
            val skipText = Uf2.c(R.string.action_i_dont_have_a_referral_code, composerImpl)
            composerImpl.Z(756250526)
            val submitRefChanged = composerImpl.h(submitRef)
            var skipConstraints: Any? = composerImpl.N()
            if (submitRefChanged || skipConstraints === empty) {
                skipConstraints = U4(submitRef, 5)
                composerImpl.k0(skipConstraints)
            }
            composerImpl.q(false)
            val skipModifier = vK.b(modifier, skipRef, skipConstraints as Function1<Any?, Unit>)
            composerImpl.Z(756239896)
            // Both j calls always run because or does not short-circuit; P5(appPref,
            // navController, 0) is rebuilt if either input changed.
            val skipDependenciesChanged = composerImpl.j(appPref) or composerImpl.j(navController)
            var onSkip: Any? = composerImpl.N()
            if (skipDependenciesChanged || onSkip === empty) {
                onSkip = P5(appPref, navController, 0)
                composerImpl.k0(onSkip)
            }
            composerImpl.q(false)
            Zr.e(
                skipModifier, true, skipText, null, 0L, null, null, 0.0f, onSkip as Function0<Unit>, composerImpl,
                48, 248
            )
            composerImpl.q(false)
            // onHelpersChanged is passed to Q02.g with the composer only when scope.b differs from
            // the value read before scope.p(); otherwise nothing is passed.
            if (scope.b != helpersHashCode) {
                Q02.g(onHelpersChanged, composerImpl)
            }
        }
    }
}
