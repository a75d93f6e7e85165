/*
 * Builds the content of a one-time-code screen whose parts are placed by constraint references: a
 * header with a back icon, an email or phone icon, a title, a subtitle naming where the code went,
 * a code input, a resend area and a continue button. Every constraint lambda except the header's
 * and the continue button's is built from the reference of the part before it. That chains the
 * parts from header to resend, while the header and the continue button use fixed blocks with no
 * key. All shown text and flags come from the view model: p picks email or phone, c1 or b1 gives
 * the destination, and m() gives the input, resend, countdown and button state. After the content
 * is emitted, scope.b is compared with its value from before p() to decide whether
 * onHelpersChanged has to run.
 */
package com.telreZo.android.accountotp

import androidx.compose.foundation.layout.r
import androidx.compose.material.H
import androidx.compose.material.a0
import androidx.compose.material.b0
import androidx.compose.material.m
import androidx.compose.material.z
import androidx.compose.runtime.e
import androidx.navigation.d
import com.fensatia.customerauthn.sdk.internal.Bm1
import com.fensatia.customerauthn.sdk.internal.Cm1
import com.fensatia.customerauthn.sdk.internal.Dm1
import com.fensatia.customerauthn.sdk.internal.Eg1
import com.fensatia.customerauthn.sdk.internal.Gi2
import com.fensatia.customerauthn.sdk.internal.H71
import com.fensatia.customerauthn.sdk.internal.IM0
import com.fensatia.customerauthn.sdk.internal.Ix1
import com.fensatia.customerauthn.sdk.internal.My1
import com.fensatia.customerauthn.sdk.internal.PO0
import com.fensatia.customerauthn.sdk.internal.Q02
import com.fensatia.customerauthn.sdk.internal.Rp1
import com.fensatia.customerauthn.sdk.internal.Ub
import com.fensatia.customerauthn.sdk.internal.Uf2
import com.fensatia.customerauthn.sdk.internal.VG
import com.fensatia.customerauthn.sdk.internal.Ve0
import com.fensatia.customerauthn.sdk.internal.Vk2
import com.fensatia.customerauthn.sdk.internal.WH
import com.fensatia.customerauthn.sdk.internal.Wg1
import com.fensatia.customerauthn.sdk.internal.Wq1
import com.fensatia.customerauthn.sdk.internal.XH
import com.fensatia.customerauthn.sdk.internal.Xb
import com.fensatia.customerauthn.sdk.internal.Xg2
import com.fensatia.customerauthn.sdk.internal.YB
import com.fensatia.customerauthn.sdk.internal.Zr
import com.fensatia.customerauthn.sdk.internal.cN0
import com.fensatia.customerauthn.sdk.internal.d90
import com.fensatia.customerauthn.sdk.internal.dm2
import com.fensatia.customerauthn.sdk.internal.eN0
import com.fensatia.customerauthn.sdk.internal.gu1
import com.fensatia.customerauthn.sdk.internal.hN0
import com.fensatia.customerauthn.sdk.internal.qC
import com.fensatia.customerauthn.sdk.internal.sF1
import com.fensatia.customerauthn.sdk.internal.ug1
import com.fensatia.customerauthn.sdk.internal.vK
import com.fensatia.customerauthn.sdk.internal.wx1
import com.fensatia.customerauthn.sdk.internal.xr1
import com.telreZo.android.accountsetup.AccountSetupScreensKt
import com.telreZo.android.R
import unnamed.ComposeHelpersKt
class SingleOtpScreenSingleOtpScreenLambdaInlinedConstraintLayoutClosure19x5(
    private val contentTracker: androidx.compose.runtime.MutableState<Unit>,
    private val scope: vK,
    private val onHelpersChanged: () -> Unit,
    private val viewModel: Rp1,
    private val modifier: hN0,
    private val navController: d,
    private val provideIDNumberViewModel: H71
) : (XH, Int) -> Unit {
    override fun invoke(composer: XH, changed: Int) {
        // The body is skipped only when the low two bits of changed equal 2 and D() also returns
        // true; in that case T() is called and nothing else runs.
        if ((changed and 3) == 2 && (composer as androidx.compose.runtime.d).D()) {
            composer.T()
        } else {
            contentTracker.value = Unit
            // scope.b is read before p() so that it can be compared at the end; if the emitted
            // content changed it, onHelpersChanged is passed to Q02.g.
            val previousHelpersHashCode = scope.b
            scope.p()
            val composerImpl = composer as androidx.compose.runtime.d
            composerImpl.Z(-1848997390)
            // The seven references are taken in a fixed order, and each constraint block below
            // uses one of them, so adding or reordering a part means keeping this list and those
            // blocks in step.
            val refs = scope.n().b as vK
            val headerRef = refs.m()
            val iconRef = refs.m()
            val titleRef = refs.m()
            val subtitleRef = refs.m()
            val otpInputRef = refs.m()
            val resendRef = refs.m()
            val continueRef = refs.m()
            val companion = eN0.a
            val fillWidth = r.d(companion, 1.0f)
            composerImpl.Z(-1999306523)
            var headerConstraints = composerImpl.N()
            val empty = WH.a
            // The header block captures no reference, so it is built from Bm1.j only when the slot
            // holds the empty marker and is then stored for good.
            if (headerConstraints === empty) {
                headerConstraints = Bm1.j
                composerImpl.k0(headerConstraints)
            }
            val headerBlock = headerConstraints as (Any?) -> Unit
            composerImpl.q(false)
            val headerModifier = vK.b(fillWidth, headerRef, headerBlock)
            val columnPolicy = Eg1.a(androidx.compose.foundation.layout.a.g, cN0.k, composerImpl, 6)
            val compositeKeyHash = composerImpl.P
            val localMap = composerImpl.n()
            val headerMaterialized = androidx.compose.ui.b.c(composerImpl, headerModifier)
            val nodeFactory = androidx.compose.ui.node.d.b
            composerImpl.d0()
            if (composerImpl.O) {
                composerImpl.m(nodeFactory)
            } else {
                composerImpl.n0()
            }
            e.q(composerImpl, columnPolicy, androidx.compose.ui.node.d.g)
            e.q(composerImpl, localMap, androidx.compose.ui.node.d.f)
            val setKeyHash = androidx.compose.ui.node.d.j
            if (composerImpl.O || composerImpl.N() != compositeKeyHash) {
                ComposeHelpersKt.setCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash)
            }
            e.q(composerImpl, headerMaterialized, androidx.compose.ui.node.d.d)
            val backIcon = dm2.c(R.drawable.ic_nav_back, 0, composerImpl)
            composerImpl.Z(875516765)
            // The back action captures navController and provideIDNumberViewModel, so a new IM0 is
            // built when either one reports a change, or on the first pass.
            val backChanged = composerImpl.j(navController) or composerImpl.j(provideIDNumberViewModel)
            var backAction = composerImpl.N()
            if (backChanged || backAction === empty) {
                backAction = IM0(navController, provideIDNumberViewModel, 10)
                composerImpl.k0(backAction)
            }
            val onBack = backAction as () -> Unit
            composerImpl.q(false)
            z.a(backIcon, null, androidx.compose.foundation.d.i(companion, false, null, null, onBack, 7), 0L, composerImpl, 48, 8)
            Gi2.a(null, ug1.a(32), YB.d, 0L, null, 0.0f, VG.a, composerImpl, 1573248, 57)
            composerImpl.q(true)
            // Only EmailOtp gets the email drawable; PHoneOtp, and any other value, falls to the
            // phone drawable.
            val otpType = (viewModel.p as Wq1).value as SingleOtpTyp
            val emailType = SingleOtpTyp.EmailOtp
            val verifyIcon = dm2.c(
                if (otpType == emailType)
                    R.drawable.ic_verify_email_1
                else
                    R.drawable.ic_verify_phone,
                0,
                composerImpl
            )
            composerImpl.Z(-1999246422)
            // The icon block is rebuilt when headerRef changes, because Dm1 captures it; each
            // later part follows the same rule with the reference of the part before it.
            val headerChanged = composerImpl.h(headerRef)
            var iconConstraints = composerImpl.N()
            if (headerChanged || iconConstraints === empty) {
                iconConstraints = Dm1(headerRef, 13)
                composerImpl.k0(iconConstraints)
            }
            val iconBlock = iconConstraints as (Any?) -> Unit
            composerImpl.q(false)
            androidx.compose.foundation.d.b(verifyIcon, null, vK.b(companion, iconRef, iconBlock), null, null, 0.0f, null, composerImpl, 48, 120)
            val title = Uf2.c(R.string.enter_otp, composerImpl)
            // The title keeps the base style from typography field f and sets only a 28 size and
            // the Ve0.f weight argument; every other argument is left at its default.
            val titleStyle = My1.a((composerImpl.l(b0.b) as sF1).f, 0L, Xg2.e(28), Ve0.f, null, 0L, null, null, 0, 0L, null, null,
                16777209)
            composerImpl.Z(-1999231955)
            val iconChanged = composerImpl.h(iconRef)
            var titleConstraints = composerImpl.N()
            if (iconChanged || titleConstraints === empty) {
                titleConstraints = Dm1(iconRef, 14)
                composerImpl.k0(titleConstraints)
            }
            val titleBlock = titleConstraints as (Any?) -> Unit
            composerImpl.q(false)
            Vk2.i(0, 0, 58, 0L, 0L, composerImpl, vK.b(companion, titleRef, titleBlock), null, titleStyle, title)
            val destination: String
            // p is read a second time here and compared with EmailOtp, as in the choice of icon,
            // so the icon and the destination text always follow the same type.
            if (((viewModel.p as Wq1).value as SingleOtpTyp) == emailType) {
                composerImpl.Z(-1846427987)
                var email = (viewModel.c1 as Wq1).value as String
                d90.a
                // keeps the first character of the local part and masks the rest of it
                if (!gu1.x(email)) {
                    // Worked example: if at is 3, the builder holds the first character, the loop
                    // adds two asterisks for indexes 1 and 2, and the text from index 3 on is
                    // appended; if at is negative the loop doesn't run and email is left as it
                    // was.
                    val at = gu1.u('@', 0, 6, email)
                    val builder = StringBuilder()
                    builder.append(email[0])
                    for (index in 1 until at) {
                        builder.append('*')
                    }
                    if (at >= 0) {
                        email = builder.append(email.substring(at)).toString()
                    }
                }
                destination = Uf2.d(R.string.your_email_address_x, arrayOf<Any>(email), composerImpl)
                composerImpl.q(false)
            } else {
                composerImpl.Z(-1846254418)
                // The phone number is passed through d90.g before it is put into the format
                // string, while the email is masked here in place.
                destination = Uf2.d(R.string.your_phone_number_x,
                    arrayOf<Any>(d90.g((viewModel.b1 as Wq1).value as String)), composerImpl)
                composerImpl.q(false)
            }
            // The destination string is put into a second format string, so the subtitle holds two
            // nested format calls.
            val subtitle = Uf2.d(R.string.enter_the_otp_sent_to, arrayOf<Any>(destination), composerImpl)
            val typography = b0.b
            val bodyStyle = (composerImpl.l(typography) as sF1).i
            val fontSize = Xg2.e(16)
            val lineHeight = Xg2.e(24)
            // The subtitle style takes typography field i as its base and sets a 16 size, a 24
            // line height and the Ve0.f weight.
            val subtitleStyle = My1.a(bodyStyle, 0L, fontSize, Ve0.f, null, 0L, null, null, 0, lineHeight, null, null, 16646137)
            composerImpl.Z(-1999201641)
            val titleChanged = composerImpl.h(titleRef)
            var subtitleConstraints = composerImpl.N()
            if (titleChanged || subtitleConstraints === empty) {
                subtitleConstraints = Dm1(titleRef, 15)
                composerImpl.k0(subtitleConstraints)
            }
            Vk2.a(
                ComposeHelpersKt.endAndConstrain(composerImpl, false, subtitleRef, subtitleConstraints as (Any?) -> Unit),
                0L, subtitleStyle, null, 0, 0L, null, subtitle, composerImpl, 0, 122
            )
            // The input's flag and text are read from the state returned by m(), so the field
            // shows whatever that state currently holds.
            val otpFieldFlag = viewModel.m().d
            val otpFieldText = viewModel.m().e
            val inputWidth = r.d(modifier, 1.0f)
            composerImpl.Z(-1999176978)
            val subtitleChanged = composerImpl.h(subtitleRef)
            var inputConstraints = composerImpl.N()
            if (subtitleChanged || inputConstraints === empty) {
                inputConstraints = Dm1(subtitleRef, 16)
                composerImpl.k0(inputConstraints)
            }
            val inputBlock = inputConstraints as (Any?) -> Unit
            composerImpl.q(false)
            val inputModifier = vK.b(inputWidth, otpInputRef, inputBlock)
            composerImpl.Z(-1999187706)
            val inputViewModelChanged = composerImpl.j(viewModel)
            var inputChange = composerImpl.N()
            if (inputViewModelChanged || inputChange === empty) {
                // Cm1 captures viewModel and is given to the field as its two-argument change
                // callback, so it is rebuilt only when viewModel changes.
                inputChange = Cm1(1, viewModel)
                composerImpl.k0(inputChange)
            }
            val onInputChange = inputChange as (Any?, Any?) -> Unit
            composerImpl.q(false)
            AccountSetupScreensKt.otpCodeField(inputModifier, otpFieldFlag, otpFieldText, onInputChange, composerImpl, 0)
            val resendWidth = r.d(modifier, 1.0f)
            composerImpl.Z(-1999164131)
            val inputRefChanged = composerImpl.h(otpInputRef)
            var resendConstraints = composerImpl.N()
            if (inputRefChanged || resendConstraints === empty) {
                // The resend area is placed against the input's reference, so it is the last part
                // in the chain.
                resendConstraints = Dm1(otpInputRef, 17)
                composerImpl.k0(resendConstraints)
            }
            val resendBlock = resendConstraints as (Any?) -> Unit
            composerImpl.q(false)
            val resendModifier = vK.b(resendWidth, resendRef, resendBlock)
            val boxPolicy = androidx.compose.foundation.layout.e.d(cN0.b, false)
            val boxKeyHash = composerImpl.P
            val boxLocalMap = composerImpl.n()
            val boxMaterialized = androidx.compose.ui.b.c(composerImpl, resendModifier)
            val boxFactory = androidx.compose.ui.node.d.b
            composerImpl.d0()
            if (composerImpl.O) {
                composerImpl.m(boxFactory)
            } else {
                composerImpl.n0()
            }
            e.q(composerImpl, boxPolicy, androidx.compose.ui.node.d.g)
            e.q(composerImpl, boxLocalMap, androidx.compose.ui.node.d.f)
            val boxSetKeyHash = androidx.compose.ui.node.d.j
            if (composerImpl.O || composerImpl.N() != boxKeyHash) {
                ComposeHelpersKt.setCompositeKeyHash(boxKeyHash, composerImpl, boxKeyHash, boxSetKeyHash)
            }
            e.q(composerImpl, boxMaterialized, androidx.compose.ui.node.d.d)
            composerImpl.Z(875648009)
            // Nothing is shown in the resend box while f is true; otherwise g_3 shows the
            // clickable resend text, then i shows H.a, and if neither holds the countdown is
            // shown.
            if (!viewModel.m().f) {
                if (viewModel.m().g_3) {
                    composerImpl.Z(1375340615)
                    val resendText = Uf2.c(R.string.resend_code, composerImpl)
                    val resendColor = (composerImpl.l(m.a) as qC).f()
                    val resendStyle = My1.a((composerImpl.l(typography) as sF1).i, 0L, Xg2.e(20), null, null, 0L, null, null, 0, 0L,
                        null, null, 16777213)
                    val resendFill = r.d(modifier, 1.0f)
                    composerImpl.Z(875664124)
                    val resendViewModelChanged = composerImpl.j(viewModel)
                    var resendAction = composerImpl.N()
                    if (resendViewModelChanged || resendAction === empty) {
                        // The resend action is SingleOtpAction with tag 1, while the continue
                        // button uses the same class with tag 0, and both are keyed only on
                        // viewModel.
                        resendAction = SingleOtpAction(viewModel, 1)
                        composerImpl.k0(resendAction)
                    }
                    val onResend = resendAction as () -> Unit
                    composerImpl.q(false)
                    Vk2.a(androidx.compose.foundation.d.i(resendFill, false, null, null, onResend, 7), resendColor, resendStyle,
                        wx1(3), 0, 0L, null, resendText, composerImpl, 0, 112)
                    composerImpl.q(false)
                } else if (viewModel.m().i) {
                    composerImpl.Z(1375998311)
                    H.a(2, 0, 384, 26, 0L, 0L, composerImpl, r.m(modifier, 20))
                    composerImpl.q(false)
                } else {
                    composerImpl.Z(1376243986)
                    val countdown = Uf2.d(R.string.otp_countdown_prompt,
                        arrayOf<Any>(viewModel.m().j), composerImpl)
                    composerImpl.Z(875686603)
                    val builder = StringBuilder(16)
                    val styles = Wg1.s()
                    ArrayList<Any?>()
                    // the highlighted part starts where the prompt text without the value ends
                    val highlightStart = Uf2.d(R.string.otp_countdown_prompt, arrayOf<Any>(""), composerImpl)
                        .length
                    val highlightEnd = countdown.length
                    builder.append(countdown)
                    val highlight = xr1((composerImpl.l(m.a) as qC).c(), 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                        Ix1.c, null, 61438)
                    styles.add(Ub(highlight, highlightStart, highlightEnd, null, 8))
                    val text = builder.toString()
                    // Each style entry is turned into a range against the builder's final length;
                    // one style is added above, so ranges gets one entry.
                    val ranges = ArrayList<Any?>(styles.size)
                    val count = styles.size
                    for (index in 0 until count) {
                        ranges.add((styles[index] as Ub).a(builder.length))
                    }
                    val annotated = Xb(text, ranges)
                    composerImpl.q(false)
                    val countdownStyle = (composerImpl.l(b0.b) as sF1).g
                    a0.c(annotated, r.d(modifier, 1.0f), 0L, 0L, null, null, null, 0L, null, wx1(3), 0L, 0, false,
                        0, 0, null, null, countdownStyle, composerImpl, 0, 0, 130556)
                    composerImpl.q(false)
                }
            }
            composerImpl.q(false)
            composerImpl.q(true)
            // While h is true the button gets the loading flag, and it is disabled even when k
            // allows continuing.
            val continueLoading = viewModel.m().h
            val continueEnabled = viewModel.m().k && !viewModel.m().h
            val continueText = Uf2.c(R.string.continue_prompt, composerImpl)
            composerImpl.Z(-1999074985)
            var continueConstraints = composerImpl.N()
            if (continueConstraints === empty) {
                // The continue block captures no reference, so like the header's it is built once
                // from Bm1.k and reused.
                continueConstraints = Bm1.k
                composerImpl.k0(continueConstraints)
            }
            val continueModifier = ComposeHelpersKt.endConstrainAndStart(composerImpl, false, continueRef,
                continueConstraints as (Any?) -> Unit, -1999067167)
            val continueViewModelChanged = composerImpl.j(viewModel)
            var continueAction = composerImpl.N()
            if (continueViewModelChanged || continueAction === empty) {
                continueAction = SingleOtpAction(viewModel, 0)
                composerImpl.k0(continueAction)
            }
            val onContinue = continueAction as () -> Unit
            composerImpl.q(false)
            Zr.g(continueModifier, continueLoading, continueEnabled, continueText, onContinue, composerImpl, 0, 0)
            composerImpl.q(false)
            // Comparing scope.b with the value saved at the start means onHelpersChanged is
            // scheduled only when this pass changed it.
            if (scope.b != previousHelpersHashCode) {
                Q02.g(onHelpersChanged, composerImpl)
            }
        }
    }
}
