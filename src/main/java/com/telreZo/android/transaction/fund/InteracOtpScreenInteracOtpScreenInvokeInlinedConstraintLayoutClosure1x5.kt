/*
 * Composes the content of the Interac OTP verification layout: a title, a subtitle showing the
 * view model's reference, an OTP input, a resend area, a change-email row and a continue button,
 * each tied to one of six references taken from the layout scope. Every callback and constraint
 * block follows one pattern: the value from composer.N is reused unless it is the empty marker or
 * a keyed input reports a change, in which case a new one is built and handed to k0. The OTP,
 * error, button and loader states are read during composition and passed down, while the input's
 * change handler and the continue action capture the state holders themselves. After composing,
 * scope.b is compared with its value at entry to decide whether onHelpersChanged is handed to
 * Q02.g.
 */
package com.telreZo.android.transaction.fund

import androidx.compose.foundation.layout.r
import androidx.compose.material.H
import androidx.compose.material.b0
import androidx.compose.material.m

import com.fensatia.customerauthn.sdk.internal.Eg1
import com.fensatia.customerauthn.sdk.internal.Ix1
import com.fensatia.customerauthn.sdk.internal.Jp0
import com.fensatia.customerauthn.sdk.internal.My1
import com.fensatia.customerauthn.sdk.internal.PO0
import com.fensatia.customerauthn.sdk.internal.Q02
import com.fensatia.customerauthn.sdk.internal.Qh0
import com.fensatia.customerauthn.sdk.internal.Ub
import com.fensatia.customerauthn.sdk.internal.Ue2
import com.fensatia.customerauthn.sdk.internal.Uf2
import com.fensatia.customerauthn.sdk.internal.Vk2
import com.fensatia.customerauthn.sdk.internal.WH
import com.fensatia.customerauthn.sdk.internal.Wg1
import com.fensatia.customerauthn.sdk.internal.Wq1
import com.fensatia.customerauthn.sdk.internal.XH
import com.fensatia.customerauthn.sdk.internal.Xb
import com.fensatia.customerauthn.sdk.internal.Xg2
import com.fensatia.customerauthn.sdk.internal.Zr
import com.fensatia.customerauthn.sdk.internal.cN0
import com.fensatia.customerauthn.sdk.internal.dm2
import com.fensatia.customerauthn.sdk.internal.hN0
import com.fensatia.customerauthn.sdk.internal.NavigationClickAction2 as jq0
import com.fensatia.customerauthn.sdk.internal.kq0
import com.fensatia.customerauthn.sdk.internal.o4
import com.fensatia.customerauthn.sdk.internal.pr0
import com.fensatia.customerauthn.sdk.internal.qC
import com.fensatia.customerauthn.sdk.internal.qr0
import com.fensatia.customerauthn.sdk.internal.sF1
import com.fensatia.customerauthn.sdk.internal.vK
import com.fensatia.customerauthn.sdk.internal.wx1
import com.fensatia.customerauthn.sdk.internal.xr1

import com.telreZo.android.R
import com.telreZo.android.accountsetup.AccountSetupScreensKt

import unnamed.ComposeHelpersKt

// Content of the ConstraintLayout on the Interac OTP screen.
class InteracOtpScreenInteracOtpScreenInvokeInlinedConstraintLayoutClosure1x5(
    private val contentTracker: androidx.compose.runtime.MutableState<Unit>,
    private val scope: vK,
    private val onHelpersChanged: () -> Unit,
    private val navController: androidx.navigation.d,
    private val viewModel: FundingViewModel,
    private val modifier: hN0,
    private val showError: androidx.compose.runtime.MutableState<Boolean>,
    private val errorMessage: androidx.compose.runtime.MutableState<String>,
    private val otp: androidx.compose.runtime.MutableState<String>,
    private val enableButton: androidx.compose.runtime.MutableState<Boolean>,
    private val showResendText: androidx.compose.runtime.MutableState<Boolean>,
    private val showResendOtpLoader: androidx.compose.runtime.MutableState<Boolean>,
    private val showBtnLoader: androidx.compose.runtime.MutableState<Boolean>
) : Function2<XH, Int, Unit> {
    override fun invoke(composerScope: XH, changed: Int) {
        // Content is skipped only when the low two bits of changed equal 2 and D() reports true,
        // in which case T() is called and nothing is composed. For example, changed 6 gives 6 and
        // 3 = 2 and may skip, while changed 1 or 3 always composes.
        if ((changed and 3) == 2 && (composerScope as androidx.compose.runtime.d).D()) {
            composerScope.T()
            return
        }

        // contentTracker is written before anything else is composed, on every run that is not
        // skipped.
        contentTracker.value = Unit

        // Remembered so that a change of the helpers during composition can be detected at the end
        val helpersHashCode = scope.b

        // p() is called before scope.n() is read, so the references below are taken from the scope
        // as p() leaves it.
        scope.p()

        val composer = composerScope as androidx.compose.runtime.d

        // Opens the outer group keyed 1348684396, which is closed by the final q(false) just
        // before the helper check.
        composer.Z(1348684396)

        // Six references are taken in a fixed order. Each later constraint block is keyed on the
        // reference of the element above it, forming the chain title, subtitle, OTP field, resend
        // area, change-email row. The title and the continue button use fixed kq0 blocks that have
        // no key.
        val scope2 = scope.n().b as vK
        val titleRef = scope2.m()
        val subtitleRef = scope2.m()
        val otpFieldRef = scope2.m()
        val resendRef = scope2.m()
        val changeEmailRef = scope2.m()
        val continueRef = scope2.m()

        val title = Uf2.c(R.string.title_verify_interac_email, composer)

        composer.Z(-1203406031)

        // The kq0.f block captures nothing that can change, so it is built only when N returns the
        // empty marker.
        var titleConstraints = composer.N()
        val empty = WH.a

        if (titleConstraints === empty) {
            titleConstraints = kq0.f

            composer.k0(titleConstraints)
        }

        val titleModifier = ComposeHelpersKt.createTransitionAt(composer, false, titleRef, titleConstraints as (Any?) -> Unit, -1203419162)
        // The title action is rebuilt whenever composer.j reports a different navController, so it
        // never keeps an earlier controller.
        val navControllerChanged = composer.j(navController)
        var onTitleAction = composer.N()

        if (navControllerChanged || onTitleAction === empty) {
            onTitleAction = jq0(navController, 3)

            composer.k0(onTitleAction)
        }

        val onTitleActionBlock = onTitleAction as () -> Unit

        composer.q(false)

        pr0.a(titleModifier, null, title, onTitleActionBlock, composer, 0, 2)

        // The format argument is built by Wg1.l from an opening parenthesis, viewModel.reference
        // and a closing parenthesis. The casts to Wq1 and then String throw ClassCastException if
        // reference holds anything else.
        val subtitle = Uf2.d(R.string.interac_otp_screen_subtitle, arrayOf<Any?>(Wg1.l("(", (viewModel.reference as Wq1).value as String, ")")), composer)

        composer.Z(-1203391141)

        // composer.h(titleRef) keys the subtitle constraints on the title reference, because Jp0
        // is built from that reference.
        val titleRefChanged = composer.h(titleRef)
        var subtitleConstraints = composer.N()

        if (titleRefChanged || subtitleConstraints === empty) {
            subtitleConstraints = Jp0(titleRef, 26)

            composer.k0(subtitleConstraints)
        }

        Vk2.a(ComposeHelpersKt.createTransition(composer, false, subtitleRef, subtitleConstraints as (Any?) -> Unit), 0L, null, null, 0, 0L, null, subtitle, composer, 0, 126)

        // showError and errorMessage are read here, so OtpInput receives their values as of this
        // run.
        val showErrorValue = showError.value
        val errorMessageValue = errorMessage.value
        val otpFieldWidth = r.d(modifier, 1.0f)

        composer.Z(-1203368809)

        val subtitleRefChanged = composer.h(subtitleRef)
        var otpConstraints = composer.N()

        if (subtitleRefChanged || otpConstraints === empty) {
            otpConstraints = Jp0(subtitleRef, 27)

            composer.k0(otpConstraints)
        }

        val otpConstraintsBlock = otpConstraints as (Any?) -> Unit

        composer.q(false)

        // The OTP field modifier combines its own full-width base, otpFieldRef and the constraint
        // block keyed on subtitleRef.
        val otpConstrained = vK.b(otpFieldWidth, otpFieldRef, otpConstraintsBlock)

        composer.Z(-1203365190)

        var otpFieldBlock = composer.N()

        if (otpFieldBlock === empty) {
            otpFieldBlock = kq0.h

            composer.k0(otpFieldBlock)
        }

        val otpFieldModifier = Qh0.j(composer, false, otpConstrained, otpFieldBlock as (Any?) -> Unit, -1203379272)
        var onOtpChange = composer.N()

        if (onOtpChange === empty) {
            // o4 captures the otp, enableButton and showError holders rather than their current
            // values. That is why it has no change key and is built only when the empty marker is
            // returned.
            onOtpChange = o4(otp, enableButton, showError, 24)

            composer.k0(onOtpChange)
        }

        val onOtpChangeBlock = onOtpChange as (Any?, Any?) -> Unit

        composer.q(false)

        AccountSetupScreensKt.OtpInput(otpFieldModifier, showErrorValue, errorMessageValue, onOtpChangeBlock, composer, 3072)

        val resendWidth = r.d(modifier, 1.0f)

        composer.Z(-1203346542)

        val otpFieldRefChanged = composer.h(otpFieldRef)
        var resendConstraints = composer.N()

        // The resend area's constraints are rebuilt only when the OTP field reference changes.
        if (otpFieldRefChanged || resendConstraints === empty) {
            resendConstraints = Jp0(otpFieldRef, 28)

            composer.k0(resendConstraints)
        }

        val resendConstraintsBlock = resendConstraints as (Any?) -> Unit

        composer.q(false)

        val resendModifier = vK.b(resendWidth, resendRef, resendConstraintsBlock)
        // The resend area is emitted as a node by hand. d0 starts the node, composer.O chooses
        // between m(createNode) and n0(), and then the measure policy, locals, key hash and
        // modifier are set in that order.
        val boxPolicy = androidx.compose.foundation.layout.e.d(cN0.b, false)
        val boxKeyHash = composer.P
        val boxLocals = composer.n()
        val boxModifier = androidx.compose.ui.b.c(composer, resendModifier)
        val createNode = androidx.compose.ui.node.d.b

        composer.d0()

        if (composer.O) {
            composer.m(createNode)
        } else {
            composer.n0()
        }

        val setMeasurePolicy = androidx.compose.ui.node.d.g

        androidx.compose.runtime.e.q(composer, boxPolicy, setMeasurePolicy)

        val setLocals = androidx.compose.ui.node.d.f

        androidx.compose.runtime.e.q(composer, boxLocals, setLocals)

        val setKeyHash = androidx.compose.ui.node.d.j

        // The key hash is written only when composer.O is true or qr0.b finds that the stored
        // value differs from boxKeyHash.
        if (composer.O || !qr0.b(composer.N(), boxKeyHash)) {
            ComposeHelpersKt.emitComposable(boxKeyHash, composer, boxKeyHash, setKeyHash)
        }

        val setModifier = androidx.compose.ui.node.d.d

        androidx.compose.runtime.e.q(composer, boxModifier, setModifier)

        // There are three outcomes. With showResendText and showResendOtpLoader both set, H.a is
        // drawn with r.m(modifier, 20). With showResendText alone, clickable resend text is shown.
        // Otherwise the countdown prompt is shown. Each branch opens its own Z key and closes it
        // with q(false).
        if (showResendText.value) {
            composer.Z(688800571)

            if (showResendOtpLoader.value) {
                composer.Z(688812754)

                H.a(2, 0, 384, 26, 0L, 0L, composer, r.m(modifier, 20))

                composer.q(false)
            } else {
                composer.Z(689050834)

                val resendCode = Uf2.c(R.string.resend_code, composer)
                val resendColor = (composer.l(m.a) as qC).f()
                val resendStyle = My1.a((composer.l(b0.b) as sF1).i, 0L, Xg2.e(20), null, null, 0L, null, null, 0, 0L, null, null, 16777213)
                val resendTextWidth = r.d(modifier, 1.0f)

                composer.Z(1961904401)

                // The resend click handler is rebuilt when composer.j reports a different
                // viewModel.
                val resendViewModelChanged = composer.j(viewModel)
                var onResend = composer.N()

                if (resendViewModelChanged || onResend === empty) {
                    onResend = LinkEmailCallback(viewModel, 1)

                    composer.k0(onResend)
                }

                val onResendBlock = onResend as () -> Unit

                composer.q(false)

                Vk2.a(androidx.compose.foundation.d.i(resendTextWidth, false, null, null, onResendBlock, 7), resendColor, resendStyle, wx1(3), 0, 0L, null, resendCode, composer, 0, 112)

                composer.q(false)
            }

            composer.q(false)
        } else {
            composer.Z(690109918)

            // The countdown formats otp_countdown_prompt with the value of viewModel.linkUrlState,
            // which is cast through Wq1 to String.
            val countdown = Uf2.d(R.string.otp_countdown_prompt, arrayOf<Any?>((viewModel.linkUrlState as Wq1).value as String), composer)

            composer.Z(1961930892)

            val builder = StringBuilder(16)
            val spans = Wg1.s()

            ArrayList<Any?>()

            // The highlighted part starts where the prompt without its argument ends
            val spanStart = Uf2.d(R.string.otp_countdown_prompt, arrayOf<Any?>(""), composer).length
            // As a worked example, if the prompt formatted with an empty argument is 10 characters
            // long and the full countdown is 15, the span covers indices 10 to 15, which is
            // exactly the inserted argument.
            val spanEnd = countdown.length

            builder.append(countdown)

            // The span style takes its color from c() of the qC read through m.a and also sets
            // Ix1.c.
            val spanStyle = xr1((composer.l(m.a) as qC).c(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, Ix1.c, null, 61438)

            spans.add(Ub(spanStyle, spanStart, spanEnd, null, 8))

            val text = builder.toString()
            val finishedSpans = ArrayList<Any?>(spans.size)
            val size = spans.size

            // Each pending span is finished with a(builder.length) before Xb is built. Here the
            // list holds exactly one span, the countdown highlight.
            for (index in 0 until size) {
                finishedSpans.add((spans[index] as Ub).a(builder.length))
            }

            val annotated = Xb(text, finishedSpans)

            composer.q(false)

            val countdownStyle = My1.a((composer.l(b0.b) as sF1).g, 0L, 0L, null, null, 0L, null, null, 3, 0L, null, null, 16744447)

            Vk2.b(r.d(modifier, 1.0f), 0L, countdownStyle, null, 0L, 0, annotated, null, composer, 0, 186)

            composer.q(false)
        }

        // q(true) pairs with the d0 that started the resend node, ending that node after whichever
        // branch ran.
        composer.q(true)

        val changeEmailWidth = r.d(modifier, 1.0f)

        composer.Z(-1203258198)

        // The change-email action follows the same rebuild rule as the title action, but jq0
        // receives 4 instead of 3.
        val changeEmailNavChanged = composer.j(navController)
        var onChangeEmail = composer.N()

        if (changeEmailNavChanged || onChangeEmail === empty) {
            onChangeEmail = jq0(navController, 4)

            composer.k0(onChangeEmail)
        }

        val onChangeEmailBlock = onChangeEmail as () -> Unit

        composer.q(false)

        // The click handler is applied to the full-width base before vK.b adds changeEmailRef and
        // the constraints keyed on resendRef.
        val changeEmailClickable = androidx.compose.foundation.d.i(changeEmailWidth, false, null, null, onChangeEmailBlock, 7)

        composer.Z(-1203244264)

        val resendRefChanged = composer.h(resendRef)
        var changeEmailConstraints = composer.N()

        if (resendRefChanged || changeEmailConstraints === empty) {
            changeEmailConstraints = Jp0(resendRef, 25)

            composer.k0(changeEmailConstraints)
        }

        val changeEmailConstraintsBlock = changeEmailConstraints as (Any?) -> Unit

        composer.q(false)

        val changeEmailModifier = vK.b(changeEmailClickable, changeEmailRef, changeEmailConstraintsBlock)
        // The row node is emitted with the same steps as the resend node and reuses the createNode
        // and setter values captured there. Its content is a drawable, then Ue2.b with
        // r.q(modifier, 8), then the change-email text.
        val rowPolicy = Eg1.a(androidx.compose.foundation.layout.a.e, cN0.l, composer, 54)
        val rowKeyHash = composer.P
        val rowLocals = composer.n()
        val rowModifier = androidx.compose.ui.b.c(composer, changeEmailModifier)

        composer.d0()

        if (composer.O) {
            composer.m(createNode)
        } else {
            composer.n0()
        }

        androidx.compose.runtime.e.q(composer, rowPolicy, setMeasurePolicy)
        androidx.compose.runtime.e.q(composer, rowLocals, setLocals)

        if (composer.O || !qr0.b(composer.N(), rowKeyHash)) {
            ComposeHelpersKt.emitComposable(rowKeyHash, composer, rowKeyHash, setKeyHash)
        }

        androidx.compose.runtime.e.q(composer, rowModifier, setModifier)

        androidx.compose.foundation.d.b(dm2.c(R.drawable.v2_ic_rotate_right, 0, composer), null, null, null, null, 0.0f, null, composer, 48, 124)

        Ue2.b(composer, r.q(modifier, 8))

        val changeEmail = Uf2.c(R.string.change_email_address, composer)

        Vk2.a(null, 0L, My1.a((composer.l(b0.b) as sF1).f, (composer.l(m.a) as qC).f(), 0L, null, null, 0L, null, null, 0, 0L, null, null, 16777214), null, 0, 0L, null, changeEmail, composer, 0, 123)

        // Ends the row node begun by the second d0.
        composer.q(true)

        val continueText = Uf2.c(R.string.continue_prompt, composer)
        val enableButtonValue = enableButton.value
        val showBtnLoaderValue = showBtnLoader.value
        val continueWidth = r.d(modifier, 1.0f)

        composer.Z(-1203198963)

        var continueConstraints = composer.N()

        // The continue constraints are the fixed kq0.g_3 block with no key, so they are built only
        // when the empty marker is returned.
        if (continueConstraints === empty) {
            continueConstraints = kq0.g_3

            composer.k0(continueConstraints)
        }

        val continueConstraintsBlock = continueConstraints as (Any?) -> Unit

        composer.q(false)

        val continueModifier = vK.b(continueWidth, continueRef, continueConstraintsBlock)

        composer.Z(-1203214937)

        val viewModelChanged = composer.j(viewModel)
        var onContinue = composer.N()

        // FundingButtonClick captures the otp holder, not its string, and is rebuilt only when the
        // viewModel differs.
        if (viewModelChanged || onContinue === empty) {
            onContinue = FundingButtonClick(viewModel, otp, 0)

            composer.k0(onContinue)
        }

        val onContinueBlock = onContinue as () -> Unit

        composer.q(false)

        // The button receives the loader flag, the enable flag, the label and the click action,
        // all read during this run.
        Zr.g(continueModifier, showBtnLoaderValue, enableButtonValue, continueText, onContinueBlock, composer, 0, 0)
        // Closes the outer group that was opened at the start of the content.
        composer.q(false)

        // If scope.b differs from the value saved at entry, onHelpersChanged is passed to Q02.g
        // along with the composer. If it is unchanged, nothing more happens.
        if (scope.b != helpersHashCode) {
            Q02.g(onHelpersChanged, composer)
        }
    }
}
