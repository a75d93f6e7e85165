/*
 * Renders the body of the code-entry screen inside a constraint layout, as a composable lambda
 * that receives a composer and change flags. It takes six layout references and places a header
 * wired to the help and back callbacks, a title, an instructions line naming the email or phone,
 * the code entry, the resend section and a submit button. Most elements get constraint lambdas
 * that capture the previous reference. The shared workFlowType state selects the email or phone
 * texts and the code callback variant. screenData supplies the error, code, validity and loading
 * values. Callback objects are cached in composer slots and rebuilt only when the value they
 * capture changes.
 */
package com.telreZo.android.workflow

import androidx.compose.foundation.layout.r
import androidx.compose.material.b0
import androidx.compose.runtime.d
import com.fensatia.customerauthn.sdk.internal.IN1
import com.fensatia.customerauthn.sdk.internal.My1
import com.fensatia.customerauthn.sdk.internal.PO0
import com.fensatia.customerauthn.sdk.internal.Q02
import com.fensatia.customerauthn.sdk.internal.Uf2
import com.fensatia.customerauthn.sdk.internal.Vk2
import com.fensatia.customerauthn.sdk.internal.WH
import com.fensatia.customerauthn.sdk.internal.XH
import com.fensatia.customerauthn.sdk.internal.Xg2
import com.fensatia.customerauthn.sdk.internal.SpacingApplier as ZN1
import com.fensatia.customerauthn.sdk.internal.Zr
import com.fensatia.customerauthn.sdk.internal.ac2
import com.fensatia.customerauthn.sdk.internal.dm2
import com.fensatia.customerauthn.sdk.internal.hN0
import com.fensatia.customerauthn.sdk.internal.lv
import com.fensatia.customerauthn.sdk.internal.oR1
import com.fensatia.customerauthn.sdk.internal.pN1
import com.fensatia.customerauthn.sdk.internal.pR1
import com.fensatia.customerauthn.sdk.internal.sF1
import com.fensatia.customerauthn.sdk.internal.tR1
import com.fensatia.customerauthn.sdk.internal.uK
import com.fensatia.customerauthn.sdk.internal.vK
import com.telreZo.android.R
import com.telreZo.android.accountsetup.CodeResendSection
import com.telreZo.android.accountsetup.OtpCodeEntry
import unnamed.ComposeHelpersKt.createTransition
import unnamed.ComposeHelpersKt.createTransitionAt

class WorkflowOtpScreenWorkFlowEOtpScreenLambdaInlinedConstraintLayoutClosure34x5(
    private val contentTracker: androidx.compose.runtime.MutableState<Unit>,
    private val scope: vK,
    private val onHelpersChanged: () -> Unit,
    private val onGetHelpClicked: () -> Unit,
    private val onBackClicked: () -> Unit,
    private val emailOrPhoneProvider: () -> String,
    private val screenData: tR1,
    private val modifier: hN0,
    private val onUpdateOtp: (Any?, Any?) -> Unit,
    private val onResendOtpClicked: () -> Unit,
    private val otpRequestLoading: () -> Boolean,
    private val onSubmitOtp: () -> Unit,
    private val workFlowType: androidx.compose.runtime.MutableState<WorkFLowType?>,
) : (XH, Int) -> Unit {
    override fun invoke(xh: XH, flags: Int) {
        val composer = xh as d
        // The body runs unless the low two bits of flags equal 2 and composer.D() returns true.
        // For example, flags 2 with D() true goes to the else branch, while flags 0 always runs
        // the body.
        if ((flags and 3) != 2 || !composer.D()) {
            contentTracker.value = Unit
            // The hash is read before scope.p() and before any content is emitted, so the check at
            // the end can tell whether composing this body changed it.
            val previousHelpersHash = scope.b
            scope.p()
            composer.Z(-487828402)
            // Six references are taken one after another, one for each element below: header,
            // title, instructions, code entry, resend section and submit button.
            val constraintLayoutScope = scope.n().b as vK
            val component1 = constraintLayoutScope.m()
            val component2 = constraintLayoutScope.m()
            val component3 = constraintLayoutScope.m()
            val component4 = constraintLayoutScope.m()
            val component5 = constraintLayoutScope.m()
            val component6 = constraintLayoutScope.m()
            composer.Z(1231196647)
            // The composer.N() result is compared with WH.a. On a match, IN1.D is stored through
            // k0. No key is checked, so after the first run the stored lambda is reused.
            var result = composer.N()
            if (result === WH.a) {
                result = IN1.D
                composer.k0(result)
            }
            ac2.c(
                createTransition(composer, false, component1, result as (Any?) -> Unit),
                false,
                0.0f,
                false,
                null,
                0.0f,
                0.0f,
                this.onGetHelpClicked,
                this.onBackClicked,
                composer,
                0,
                126
            )
            val titleKey: Int
            val titleRes: Int
            // Only EMAIL_OTP shows the email title. Any other value, including null, shows the
            // phone title under a different group key.
            if (workFlowType.value == WorkFLowType.EMAIL_OTP) {
                titleKey = 1231208541
                titleRes = R.string.check_your_email
            } else {
                titleKey = 1231210259
                titleRes = R.string.check_your_phone
            }
            val stringResource = lv.j(composer, titleKey, titleRes, composer, false)
            val titleTextStyle = My1.a(
                (composer.l(b0.b) as sF1).d, 0L, Xg2.e(28), null, null, 0L, null, null, 0, 0L, null, null,
                16777213
            )
            composer.Z(1231220158)
            // The title constraint captures component1, so it is rebuilt when
            // composer.h(component1) returns true or the slot returns WH.a. The same rule holds
            // for each ZN1 lambda below.
            var changed = composer.h(component1)
            result = composer.N()
            if (changed || result === WH.a) {
                result = ZN1(component1, 18)
                composer.k0(result)
            }
            val titleModifier = createTransition(
                composer,
                false,
                component2,
                result as (Any?) -> Unit
            )
            Vk2.i(
                0, 0, 58, 0L, 0L, composer,
                titleModifier, null, titleTextStyle, stringResource
            )

            // Both variants format their text with the value from emailOrPhoneProvider, which is
            // called again on every run of the body.
            val fieldLabel: String = if (workFlowType.value == WorkFLowType.EMAIL_OTP) {
                composer.Z(1231228817)
                Uf2.d(
                    R.string.enter_the_six_digit_code_for_email_long_text,
                    arrayOf(emailOrPhoneProvider()),
                    composer
                ).also {
                    composer.q(false)
                }
            } else {
                composer.Z(1231232913)
                Uf2.d(
                    R.string.enter_the_six_digit_code_for_phone_long_text,
                    arrayOf(emailOrPhoneProvider()),
                    composer
                ).also {
                    composer.q(false)
                }
            }


            composer.Z(1231238516)
            changed = composer.h(component2)
            result = composer.N()
            if (changed || result === WH.a) {
                result = ZN1(component2, 19)
                composer.k0(result)
            }
            Vk2.a(
                createTransition(
                    composer,
                    false,
                    component3,
                    result as (Any?) -> Unit
                ),
                0L,
                null,
                null,
                0,
                0L,
                null,
                fieldLabel,
                composer,
                0,
                126
            )


            // Both branches build the code entry the same way. They differ only in group keys, in
            // the ZN1 index (20 or 21) and in the pR1 index (0 or 1) used to wrap onUpdateOtp.
            if (workFlowType.value == WorkFLowType.EMAIL_OTP) {
                composer.Z(-485947788)
                val showCodeError = screenData.d
                val fillModifier = r.d(modifier, 1.0f)
                composer.Z(1231265055)
                changed = composer.h(component3)
                result = composer.N()
                if (changed || result === WH.a) {
                    result = ZN1(component3, 20)
                    composer.k0(result)
                }
                val constrainCode = result as (Any?) -> Unit
                composer.q(false)
                // The full-width modifier gets reference component4 and a constraint that captures
                // component3, the instructions line.
                val updated = vK.b(fillModifier, component4, constrainCode)
                composer.Z(1231256446)
                // The wrapper is keyed on onUpdateOtp, so passing a different callback instance
                // replaces the cached pR1 instead of keeping the old one.
                changed = composer.h(onUpdateOtp)
                result = composer.N()
                if (changed || result === WH.a) {
                    result = pR1(this.onUpdateOtp, 0)
                    composer.k0(result)
                }
                val onCodeChanged = result as (Any?, Any?) -> Unit
                composer.q(false)
                // screenData.d is passed as the error flag, together with screenData.e and the
                // cached change callback.
                OtpCodeEntry(updated, showCodeError, screenData.e, onCodeChanged, composer, 0)
                composer.q(false)
            } else {
                composer.Z(-485117484)
                val showCodeError = screenData.d
                val fillModifier = r.d(modifier, 1.0f)
                composer.Z(1231291839)
                changed = composer.h(component3)
                result = composer.N()
                if (changed || result === WH.a) {
                    result = ZN1(component3, 21)
                    composer.k0(result)
                }
                val constrainCode = result as (Any?) -> Unit
                composer.q(false)
                val updated = vK.b(fillModifier, component4, constrainCode)
                composer.Z(1231283230)
                changed = composer.h(onUpdateOtp)
                result = composer.N()
                if (changed || result === WH.a) {
                    result = pR1(this.onUpdateOtp, 1)
                    composer.k0(result)
                }
                val onCodeChanged = result as (Any?, Any?) -> Unit
                composer.q(false)
                OtpCodeEntry(
                    updated, showCodeError, screenData.e,
                    onCodeChanged,
                    composer,
                    0
                )
                composer.q(false)
            }

            composer.Z(1231306321)
            changed = composer.h(component4)
            result = composer.N()
            if (changed || result === WH.a) {
                result = ZN1(component4, 22)
                composer.k0(result)
            }
            val resendModifier = createTransitionAt(
                composer,
                false,
                component5,
                result as (Any?) -> Unit,
                1231314095
            )
            // Three callbacks are built from screenData with indices 2, 0 and 1, and each is
            // recached whenever screenData changes. They reach CodeResendSection in that order,
            // with onResendOtpClicked placed between the second and third.
            changed = composer.h(screenData)
            result = composer.N()
            if (changed || result === WH.a) {
                result = oR1(screenData, 2)
                composer.k0(result)
            }
            val onResendOtpClick = result as () -> Unit
            composer.q(false)
            composer.Z(1231316716)
            changed = composer.h(screenData)
            result = composer.N()
            if (changed || result === WH.a) {
                result = oR1(screenData, 0)
                composer.k0(result)
            }
            val otpResultTextVisibility = result as () -> Unit
            composer.q(false)
            composer.Z(1231321573)
            changed = composer.h(screenData)
            result = composer.N()
            if (changed || result === WH.a) {
                result = oR1(screenData, 1)
                composer.k0(result)
            }
            val otpResultTextVisibilityState = result as () -> Unit
            composer.q(false)
            CodeResendSection(
                resendModifier, onResendOtpClick, otpResultTextVisibility,
                this.onResendOtpClicked,
                otpResultTextVisibilityState,
                composer,
                0
            )
            // loading is true while screenData.h is true or otpRequestLoading() returns true.
            // enabled needs screenData.g and neither loading source. For example, g true, h false
            // and otpRequestLoading() true gives loading true and enabled false.
            val loading = screenData.h || otpRequestLoading()
            val enabled = screenData.g && !screenData.h && !otpRequestLoading()
            val label = Uf2.c(R.string.continue_prompt, composer)
            composer.Z(1231338945)
            // No key is checked here, so IN1.E is created once and reused on every later run.
            result = composer.N()
            if (result === WH.a) {
                result = IN1.E
                composer.k0(result)
            }
            val constrainSubmit = result as (Any?) -> Unit
            composer.q(false)
            // The submit modifier combines component6 with that constraint and, unlike the other
            // elements, uses no captured earlier reference.
            val backgroundVisible = dm2.b(
                uK(
                    component6,
                    constrainSubmit
                )
            )
            composer.Z(1231349580)
            // The wrapper is rebuilt only when a different onSubmitOtp instance arrives, so the
            // button keeps a stable callback between runs.
            changed = composer.h(onSubmitOtp)
            result = composer.N()
            if (changed || result === WH.a) {
                result = pN1(25, this.onSubmitOtp)
                composer.k0(result)
            }
            val onSubmit = result as () -> Unit
            composer.q(false)
            Zr.g(
                backgroundVisible,
                loading,
                enabled,
                label,
                onSubmit,
                composer,
                0,
                0
            )
            composer.q(false)
            // Helpers changed while composing, so the layout must be notified
            if (previousHelpersHash != scope.b) {
                Q02.g(this.onHelpersChanged, composer)
            }
        } else {
            composer.T()
        }
    }
}
