/*
 * Builds the update-details body: a pr0.a header with the lets_sort_this_out text and the back
 * callback, a prompt text, a message input fed by messageValue, an attach button and a submit
 * button. invoke snapshots scope.b, takes five references from the vK in scope.n().b, and gives
 * each element a placement value plus a lambda. Apart from the header, whose lambda is the fixed
 * s.r, each lambda is a T3 capturing the reference of the element built before it, forming a chain
 * from header to submit. A changed scope.b at the end hands onHelpersChanged to Q02.g.
 */
package com.telreZo.android.transaction.europe.addbank

import androidx.compose.material.b
import androidx.compose.material.b0
import androidx.compose.runtime.d
import com.fensatia.customerauthn.sdk.internal.Cr
import com.fensatia.customerauthn.sdk.internal.My1
import com.fensatia.customerauthn.sdk.internal.PO0
import com.fensatia.customerauthn.sdk.internal.Q02
import com.fensatia.customerauthn.sdk.internal.T3
import com.fensatia.customerauthn.sdk.internal.Uf2
import com.fensatia.customerauthn.sdk.internal.Vk2
import com.fensatia.customerauthn.sdk.internal.WH
import com.fensatia.customerauthn.sdk.internal.XH
import com.fensatia.customerauthn.sdk.internal.Xg2
import com.fensatia.customerauthn.sdk.internal.YB
import com.fensatia.customerauthn.sdk.internal.Zr
import com.fensatia.customerauthn.sdk.internal.bC
import com.fensatia.customerauthn.sdk.internal.d2
import com.fensatia.customerauthn.sdk.internal.mE
import com.fensatia.customerauthn.sdk.internal.pr0
import com.fensatia.customerauthn.sdk.internal.s
import com.fensatia.customerauthn.sdk.internal.sF1
import com.fensatia.customerauthn.sdk.internal.th2
import com.fensatia.customerauthn.sdk.internal.ug1
import com.fensatia.customerauthn.sdk.internal.vK
import com.fensatia.customerauthn.sdk.internal.yi2
import com.telreZo.android.R
import unnamed.ComposeHelpersKt.createTransition
import unnamed.ComposeHelpersKt.createTransitionAt

/**
 * Composable content of the update details screen's constraint layout.
 */
class AddBankUpdateDetailsScreenAddBankUpdateDetailsScreenInlinedConstraintLayoutClosure5(
    private val contentTracker: androidx.compose.runtime.MutableState<Unit>,
    private val scope: vK,
    private val onHelpersChanged: () -> Unit,
    private val onBackClicked: () -> Unit,
    private val messageValue: String,
    private val onMessageValueChange: (String) -> Unit,
    private val onAttachClicked: () -> Unit,
    private val onSubmitClicked: () -> Unit
) : (XH, Int) -> Unit {
    override fun invoke(composer: XH, changed: Int) {
        // Same skip rule as the notice body: if the two low bits of changed equal 2 and D() is
        // true, only T() runs. For example, changed = 2 qualifies, while changed = 3 does not.
        if ((changed and 3) == 2 && (composer as d).D()) {
            (composer as d).T()
        } else {
            contentTracker.value = Unit
            // Snapshot of scope.b taken before scope.p(); it is compared with scope.b after the
            // last element.
            val layoutId = scope.b
            scope.p()
            val resolvedComposer = composer as d
            resolvedComposer.Z(1815415699)
            // The five m() calls on the vK from verifyBanking.b supply, by position, the
            // references for the header, prompt, message field, attach button and submit button.
            val verifyBanking = scope.n()
            val verifyingBankingResolver = verifyBanking.b as vK
            val backTransition = verifyingBankingResolver.m()
            val letsSortOutRef = verifyingBankingResolver.m()
            val tellUsAsmuchRef = verifyingBankingResolver.m()
            val attachImageRef = verifyingBankingResolver.m()
            val buttonRef = verifyingBankingResolver.m()
            val letsSortOut = Uf2.c(R.string.lets_sort_this_out, resolvedComposer)
            resolvedComposer.Z(-634170443)
            // tellUsAsmuch holds the WH.a marker that every N() result in this body is compared
            // against. s.r is stored via k0 only when that marker comes back.
            var tellUsAsmuchFlow = resolvedComposer.N()
            val tellUsAsmuch = WH.a
            if (tellUsAsmuchFlow === tellUsAsmuch) {
                tellUsAsmuchFlow = s.r
                resolvedComposer.k0(tellUsAsmuchFlow)
            }
            val clickable = createTransitionAt(
                resolvedComposer,
                false,
                backTransition,
                tellUsAsmuchFlow as (Any?) -> Unit,
                -634163604
            )
            // The wrapper is rebuilt as d2(14, onBackClicked) when h(onBackClicked) is true or the
            // marker is returned. The d2 numbers in this body run from 14 to 16.
            val backClickChanged = resolvedComposer.h(onBackClicked)
            var backClickLambda = resolvedComposer.N()
            if (backClickChanged || backClickLambda === tellUsAsmuch) {
                backClickLambda = d2(14, onBackClicked)
                resolvedComposer.k0(backClickLambda)
            }
            val onClick = backClickLambda as () -> Unit
            resolvedComposer.q(false)
            // pr0.a receives the header's placement value, null, the lets_sort_this_out text and
            // the wrapped back callback.
            pr0.a(clickable, null, letsSortOut, onClick, resolvedComposer, 0, 2)
            val promptText = Uf2.c(R.string.tell_us_as_much_of_the_problem_prompt, resolvedComposer)
            resolvedComposer.Z(-634157032)
            // The prompt's lambda T3(backTransition, 12) captures the header reference and is
            // rebuilt when h(backTransition) is true.
            val backRefChanged = resolvedComposer.h(backTransition)
            var onYesVerify = resolvedComposer.N()
            if (backRefChanged || onYesVerify === tellUsAsmuch) {
                onYesVerify = T3(backTransition, 12)
                resolvedComposer.k0(onYesVerify)
            }
            Vk2.a(
                createTransition(resolvedComposer, false, letsSortOutRef, onYesVerify as (Any?) -> Unit),
                0L,
                null,
                null,
                0,
                0L,
                null,
                promptText,
                resolvedComposer,
                0,
                126
            )
            resolvedComposer.Z(-634144566)
            // The message field's lambda T3(letsSortOutRef, 13) captures the prompt reference.
            // Here, whyTextRef is the Boolean result of h, not a text.
            val whyTextRef = resolvedComposer.h(letsSortOutRef)
            var value = resolvedComposer.N()
            if (whyTextRef || value === tellUsAsmuch) {
                value = T3(letsSortOutRef, 13)
                resolvedComposer.k0(value)
            }
            val messageModifier = createTransition(resolvedComposer, false, tellUsAsmuchRef, value as (Any?) -> Unit)
            // Field i of the sF1 from l(b0.b) is the base style. My1.a is given Xg2.e(16) and 5,
            // whereas the notice greeting used field d and 28.
            val h1 = (resolvedComposer.l(b0.b) as sF1).i
            // messageValue and onMessageValueChange go straight to yi2.e. Neither is stored
            // through N() or k0, so what yi2.e receives comes from the constructor argument on
            // each pass.
            yi2.e(
                messageModifier,
                messageValue,
                false,
                onMessageValueChange,
                null,
                null,
                false,
                0.0f,
                0,
                0L,
                0L,
                false,
                0L,
                null,
                mE.a,
                My1.a(
                    h1,
                    0L,
                    Xg2.e(16),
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
                ),
                null,
                null,
                null,
                resolvedComposer,
                1572864,
                24576,
                475060
            )
            // roundedRadius, border, buttonColors and buttonElevation are built anew on every full
            // pass and are used only by the b.a call below. border is th2.a(1, bC.m), and
            // buttonColors starts from YB.g and bC.b.
            val roundedRadius = ug1.a(4)
            val white = bC.m
            val border = th2.a(1, white)
            val NoIndication = Cr.a
            val TextStyleInstance = YB.g
            val light_gray = bC.b
            val buttonColors = Cr.a(
                TextStyleInstance,
                light_gray,
                0L,
                0L,
                resolvedComposer,
                54,
                12
            )
            val buttonElevation = Cr.b(
                0,
                0.0f,
                0.0f,
                0.0f,
                0.0f,
                resolvedComposer,
                6,
                30
            )
            resolvedComposer.Z(-634110180)
            // The attach button's lambda T3(tellUsAsmuchRef, 14) captures the message field's
            // reference.
            val value2 = resolvedComposer.h(tellUsAsmuchRef)
            var attachConstraints = resolvedComposer.N()
            if (value2 || attachConstraints === tellUsAsmuch) {
                attachConstraints = T3(tellUsAsmuchRef, 14)
                resolvedComposer.k0(attachConstraints)
            }
            val clickable2 = createTransitionAt(
                resolvedComposer,
                false,
                attachImageRef,
                attachConstraints as (Any?) -> Unit,
                -634123622
            )
            // Despite its name, onSubmit holds the d2(15, onAttachClicked) wrapper. The submit
            // wrapper is submitClickLambda below.
            val attachClickChanged = resolvedComposer.h(onAttachClicked)
            var onSubmit = resolvedComposer.N()
            if (attachClickChanged || onSubmit === tellUsAsmuch) {
                onSubmit = d2(15, onAttachClicked)
                resolvedComposer.k0(onSubmit)
            }
            val onClick2 = onSubmit as () -> Unit
            resolvedComposer.q(false)
            // b.a takes onClick2 first, clickable2 second and false third, with buttonElevation,
            // roundedRadius, border and buttonColors as its fifth to eighth arguments.
            b.a(
                onClick2,
                clickable2,
                false,
                null,
                buttonElevation,
                roundedRadius,
                border,
                buttonColors,
                null,
                mE.b,
                resolvedComposer,
                806879232,
                268
            )
            val usTransition = Uf2.c(R.string.submit, resolvedComposer)
            resolvedComposer.Z(-634094533)
            // The submit button's lambda T3(attachImageRef, 15) captures the attach button's
            // reference and closes the chain. icReloadRef and error hold the h result and that
            // lambda.
            val icReloadRef = resolvedComposer.h(attachImageRef)
            var error = resolvedComposer.N()
            if (icReloadRef || error === tellUsAsmuch) {
                error = T3(attachImageRef, 15)
                resolvedComposer.k0(error)
            }
            val clickable3 = createTransitionAt(
                resolvedComposer,
                false,
                buttonRef,
                error as (Any?) -> Unit,
                -634087506
            )
            // The submit wrapper, d2(16, onSubmitClicked), follows the same rebuild rule.
            val submitClickChanged = resolvedComposer.h(onSubmitClicked)
            var submitClickLambda = resolvedComposer.N()
            if (submitClickChanged || submitClickLambda === tellUsAsmuch) {
                submitClickLambda = d2(16, onSubmitClicked)
                resolvedComposer.k0(submitClickLambda)
            }
            val onClick3 = submitClickLambda as () -> Unit
            resolvedComposer.q(false)
            // This Zr.c call is shaped like the notice body's yes button: true second, the submit
            // text third, and onClick3 eighth.
            Zr.c(
                clickable3,
                true,
                usTransition,
                0.0f,
                null,
                null,
                0L,
                onClick3,
                resolvedComposer,
                48,
                120
            )
            // No element is built after this q(false); only the scope.b check remains.
            resolvedComposer.q(false)
            // Helpers changed during composition: request a remeasure.
            if (scope.b != layoutId) {
                // Q02.g receives onHelpersChanged only when scope.b differs from layoutId; equal
                // values skip the call.
                Q02.g(onHelpersChanged, resolvedComposer)
            }
        }
    }
}
