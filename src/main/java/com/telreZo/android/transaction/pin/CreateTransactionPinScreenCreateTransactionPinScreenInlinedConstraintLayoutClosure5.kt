/*
 * Composes a constraint-based screen for creating a transaction PIN. It shows an element from
 * pr0.a with a V0 callback, a title, a subtitle and a TransactionPinView. Each element gets a
 * modifier built from the reference of the element above it. Every callback and constraint lambda
 * is cached in the composer's slots and rebuilt only when its key changes. One flag from
 * viewModel.getOtpState() sets both the message text and the error flag given to
 * TransactionPinView, and a change in scope's counter during the pass leads to a Q02.g call with
 * onHelpersChanged.
 */
package com.telreZo.android.transaction.pin

import com.telreZo.android.transaction.pin.TransactionPinScreenKt.TransactionPinView
import androidx.compose.material.b0
import com.fensatia.customerauthn.sdk.internal.H71
import com.fensatia.customerauthn.sdk.internal.My1
import com.fensatia.customerauthn.sdk.internal.PO0
import com.fensatia.customerauthn.sdk.internal.Q02
import com.fensatia.customerauthn.sdk.internal.Rp1
import com.fensatia.customerauthn.sdk.internal.Uf2
import com.fensatia.customerauthn.sdk.internal.V0
import com.fensatia.customerauthn.sdk.internal.Vk2
import com.fensatia.customerauthn.sdk.internal.WH
import com.fensatia.customerauthn.sdk.internal.XH
import com.fensatia.customerauthn.sdk.internal.Xg2
import com.fensatia.customerauthn.sdk.internal.bC
import com.fensatia.customerauthn.sdk.internal.c5
import com.fensatia.customerauthn.sdk.internal.lv
import com.fensatia.customerauthn.sdk.internal.pr0
import com.fensatia.customerauthn.sdk.internal.sF1
import com.fensatia.customerauthn.sdk.internal.uy
import com.fensatia.customerauthn.sdk.internal.vK
import com.fensatia.customerauthn.sdk.internal.wO
import com.fensatia.customerauthn.sdk.internal.wx1
import com.fensatia.customerauthn.sdk.internal.xO
import com.telreZo.android.R
import unnamed.ComposeHelpersKt as ConstrainedModifiers

/**
 * Holds only the constructor values the content needs and is invoked as a function of the composer
 * and its change bits, so every pass reads the current view models and navController.
 */
class CreateTransactionPinScreenCreateTransactionPinScreenInlinedConstraintLayoutClosure5(
    private val contentTracker: PO0,
    private val scope: vK,
    private val onHelpersChanged: () -> Unit,
    private val singleOtpViewModel: Rp1,
    private val provideIDNumberViewModel: H71,
    private val navController: androidx.navigation.d,
    private val viewModel: TransactionPinViewModel
) : (XH, Int) -> Unit {
    override fun invoke(composer: XH, changed: Int) {
        val composerImpl = composer as androidx.compose.runtime.d
        // Nothing changed and the composer may skip this group
        if ((changed and 0x3) == 0x2 && composerImpl.D()) {
            composerImpl.T()
            return
        }
        // Writes Unit into contentTracker on every pass that gets past the skip check.
        contentTracker.value = Unit
        // The counter is read before scope.p() so it can be compared after all elements are
        // composed.
        val componentsCountBefore = scope.b
        scope.p()

        composerImpl.Z(-1173314729)
        val containerScope = scope.n().b as vK
        // Four references come from the same containerScope and are used in order, each one
        // feeding the constraint lambda of the next element.
        val guidelineRefs = containerScope.m()
        val topColumnRefs = containerScope.m()
        val startColumnRefs = containerScope.m()
        val endColumnRefs = containerScope.m()
        // The result of containerScope.i(0.0246f) is the key for the cached uy lambda below.
        val guidelinePercentRef = containerScope.i(0.0246f)
        composerImpl.Z(-1838952994)
        // N() returns the stored slot value. A new value is built and stored with k0 only when the
        // key changed or the slot still holds the WH.a marker, so later passes reuse the same
        // object.
        val changedGuideline = composerImpl.h(guidelinePercentRef)
        var guidelinePercentRefImpl = composerImpl.N()
        val composerEmpty = WH.a
        if (changedGuideline || guidelinePercentRefImpl == composerEmpty) {
            guidelinePercentRefImpl = uy(guidelinePercentRef, 24)
            composerImpl.k0(guidelinePercentRefImpl)
        }
        val contentPaddingStartChain = ConstrainedModifiers.createTransitionAt(composerImpl, false, guidelineRefs, guidelinePercentRefImpl as (Any?) -> Any?, -1838959758)
        // The `or` operator does not short-circuit, so all three j checks run on every pass, and a
        // change in any one object rebuilds the V0 callback.
        val changedNavigation = composerImpl.j(singleOtpViewModel) or composerImpl.j(provideIDNumberViewModel) or
            composerImpl.j(navController)
        var composableSingOtpValue = composerImpl.N()
        if (changedNavigation || composableSingOtpValue == composerEmpty) {
            composableSingOtpValue = V0(singleOtpViewModel, provideIDNumberViewModel, navController, 8)
            composerImpl.k0(composableSingOtpValue)
        }
        val composableSingOtp = composableSingOtpValue as () -> Unit
        composerImpl.q(false)

        pr0.a(contentPaddingStartChain, null, "", composableSingOtp, composerImpl, 384, 2)

        val helpMessage = Uf2.c(R.string.title_create_a_new_transaction_pin, composerImpl)
        val contentPaddingStart = (composerImpl.l(b0.b) as sF1).d
        // The style starts from the sF1 value read through b0.b and passes Xg2.e(28) as its third
        // argument.
        val title1TextStyle = My1.a(contentPaddingStart, 0L, Xg2.e(28), null, null, 0L, null, null, 0, 0L, null, null, 16777213)
        composerImpl.Z(-1838937366)
        val topChainRef = guidelineRefs
        val changedTitle = composerImpl.h(topChainRef)
        var titleStartValue = composerImpl.N()
        if (changedTitle || titleStartValue == composerEmpty) {
            // wO gets the title's reference with index 0, while the subtitle and the pin view get
            // the next references with indexes 1 and 2, so the three lambdas differ only in those
            // inputs.
            titleStartValue = wO(topChainRef, 0)
            composerImpl.k0(titleStartValue)
        }
        val contentPaddingEndChain = ConstrainedModifiers.createTransition(composerImpl, false, topColumnRefs, titleStartValue as (Any?) -> Any?)
        Vk2.h(0, 0, 0x1a, 0L, 0L, composerImpl, contentPaddingEndChain, wx1(3), title1TextStyle, helpMessage)

        val title = Uf2.c(R.string.create_4_digit_pin_subtitle_prompt, composerImpl)
        val hintText = bC.t
        composerImpl.Z(-1838922797)
        val topChainRef2 = topColumnRefs
        val changedHint = composerImpl.h(topChainRef2)
        var hintStartValue = composerImpl.N()
        if (changedHint || hintStartValue == composerEmpty) {
            hintStartValue = wO(topChainRef2, 1)
            composerImpl.k0(hintStartValue)
        }
        val contentPaddingStartHint2 = ConstrainedModifiers.createTransition(composerImpl, false, startColumnRefs, hintStartValue as (Any?) -> Any?)
        Vk2.a(contentPaddingStartHint2, hintText, null, wx1(3), 0, 0L, null, title, composerImpl, 48, 0x74)

        composerImpl.Z(-1838908078)
        val startChainRef = startColumnRefs
        val changedError = composerImpl.h(startChainRef)
        var errorStartValue = composerImpl.N()
        if (changedError || errorStartValue == composerEmpty) {
            errorStartValue = wO(startChainRef, 2)
            composerImpl.k0(errorStartValue)
        }
        val contentPaddingEndHint2 = ConstrainedModifiers.createTransition(composerImpl, false, endColumnRefs, errorStartValue as (Any?) -> Any?)

        // The same flag is read twice: here as a plain value for TransactionPinView, and below to
        // choose the message.
        val otpErrorMessage = viewModel.getOtpState().e
        composerImpl.Z(-1838895184)

        // The string resource is only resolved when the flag is true, so the lookup happens only
        // in that case.
        val invalidPinMessage = if (viewModel.getOtpState().e) {
            Uf2.c(R.string.select_a_different_pin_from_your_old_pin, composerImpl)
        } else ""

        composerImpl.q(false)

        composerImpl.Z(-1838913736)
        val canWidthLabel = composerImpl.j(viewModel)
        var contentPaddingStartButtonValue = composerImpl.N()
        if (canWidthLabel || contentPaddingStartButtonValue == composerEmpty) {
            // The xO callback is keyed on viewModel alone, so a different view model instance
            // gives a new callback.
            contentPaddingStartButtonValue = xO(viewModel, 0)
            composerImpl.k0(contentPaddingStartButtonValue)
        }
        val maxWidthLabelString = contentPaddingStartButtonValue as (Any?) -> Unit
        // This slot has no key: c5.w is stored the first time the slot is empty and is reused on
        // every later pass.
        var contentPaddingEndButton = lv.g(-1838910568, composerImpl, false)
        if (contentPaddingEndButton == composerEmpty) {
            contentPaddingEndButton = c5.w
            composerImpl.k0(contentPaddingEndButton)
        }
        val contentPaddingEndButton2 = contentPaddingEndButton as () -> Unit
        composerImpl.q(false)
        // TransactionPinView receives the last chained modifier, the xO callback, the message, the
        // error flag, the c5.w callback and a false flag.
        TransactionPinView(
            contentPaddingEndHint2,
            maxWidthLabelString,
            invalidPinMessage,
            otpErrorMessage,
            contentPaddingEndButton2,
            false,
            composerImpl,
            0x6000,
            0x20
        )
        composerImpl.q(false)
        // A different count after composing means scope changed during this pass. Only then is
        // onHelpersChanged handed to Q02.g.
        if (scope.b != componentsCountBefore) {
            Q02.g(onHelpersChanged, composerImpl)
        }
    }
}
