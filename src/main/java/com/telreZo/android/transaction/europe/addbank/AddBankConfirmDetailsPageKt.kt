/*
 * Builds a Compose page that shows four account fields (accountName, bankName, branchCode,
 * accountNumber) in a constraint layout, together with the confirm, back and edit callbacks. It
 * also reacts to the status of submitResponse and lays an overlay on top of the page when the
 * showLoader flag is set. DetailsItem builds one label, Int value and subtitle row in its own
 * constraint layout. Both functions follow the same shape. They fold their arguments into a
 * bitmask and skip the body when that mask test and composer.D() both pass. Otherwise they reuse
 * the objects returned by N, building new ones only when N returns WH.a or an input flag marks
 * them invalid. At the end they pass every argument to a restart lambda (b4 or d4).
 */
@file:JvmName("AddBankConfirmDetailsPageKt")

package com.telreZo.android.transaction.europe.addbank

import androidx.compose.foundation.layout.r
import androidx.compose.runtime.d
import androidx.compose.runtime.e
import androidx.compose.ui.b
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.compose.ui.platform.m
import androidx.constraintlayout.compose.c
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import com.fensatia.customerauthn.sdk.internal.PO0
import com.fensatia.customerauthn.sdk.internal.Q02
import com.fensatia.customerauthn.sdk.internal.WH
import com.fensatia.customerauthn.sdk.internal.XH
import com.fensatia.customerauthn.sdk.internal.Xk1
import com.fensatia.customerauthn.sdk.internal.a4
import com.fensatia.customerauthn.sdk.internal.b4
import com.fensatia.customerauthn.sdk.internal.bC
import com.fensatia.customerauthn.sdk.internal.cN0
import com.fensatia.customerauthn.sdk.internal.cl2
import com.fensatia.customerauthn.sdk.internal.d4
import com.fensatia.customerauthn.sdk.internal.dY
import com.fensatia.customerauthn.sdk.internal.eN0
import com.fensatia.customerauthn.sdk.internal.g4
import com.fensatia.customerauthn.sdk.internal.hl2
import com.fensatia.customerauthn.sdk.internal.iK0
import com.fensatia.customerauthn.sdk.internal.lv
import com.fensatia.customerauthn.sdk.internal.lx1
import com.fensatia.customerauthn.sdk.internal.qr0
import com.fensatia.customerauthn.sdk.internal.s42
import com.fensatia.customerauthn.sdk.internal.vK
import com.telreZo.android.data.DataResponse
import com.telreZo.android.data.ResponseState
import kotlin.jvm.internal.Ref.BooleanRef
import unnamed.ComposeHelpersKt
import unnamed.ConstraintMeasurePolicy

/**
 * Only changed is passed in by the caller, and it is ORed into the first mask. The second mask,
 * for onClose, confirmResponse and submitResponse, starts from zero, so its bit 0 is always clear.
 */
fun AddBankConfirmDetailsPage(
    accountName: String,
    bankName: String,
    branchCode: String,
    accountNumber: String,
    onConfirm: () -> Unit,
    onBack: () -> Unit,
    onEdit: () -> Unit,
    onCancel: () -> Unit,
    onDone: () -> Unit,
    onRetry: () -> Unit,
    onClose: () -> Unit,
    confirmResponse: DataResponse,
    submitResponse: DataResponse?,
    composer: XH?,
    changed: Int
) {
    val composer = composer as d
    composer.b0(76411926)
    // Each argument owns a three-bit group starting at bit 1, shifted by three per argument. The
    // upper bit of the group is set when h or j returns true, and the lower bit is set otherwise.
    // For example, onEdit contributes 0x100000 or 0x80000. Strings and the nullable submitResponse
    // go through h, and lambdas and confirmResponse go through j.
    val dirty = changed
            .or(if (composer.h(accountName)) 0x4 else 0x2)
            .or(if (composer.h(bankName)) 0x20 else 0x10)
            .or(if (composer.h(branchCode)) 0x100 else 0x80)
            .or(if (composer.h(accountNumber)) 0x800 else 0x400)
            .or(if (composer.j(onConfirm)) 0x4000 else 0x2000)
            .or(if (composer.j(onBack)) 0x20000 else 0x10000)
            .or(if (composer.j(onEdit)) 0x100000 else 0x80000)
            .or(if (composer.j(onCancel)) 0x800000 else 0x400000)
            .or(if (composer.j(onDone)) 0x4000000 else 0x2000000)
            .or(if (composer.j(onRetry)) 0x20000000 else 0x10000000)
    val dirty1 = (if (composer.j(onClose)) 0x4 else 0x2)
            .or(if (composer.j(confirmResponse)) 0x20 else 0x10)
            .or(if (composer.h(submitResponse)) 0x100 else 0x80)
    // Both masks test only bit 0 and the lower bit of each group: 0x12492493 covers bits 0, 1, 4,
    // … 28, and 0x93 covers bits 0, 1, 4 and 7. If accountName's h call returns true, dirty gets
    // 0x4 instead of 0x2. Unless changed already carried 0x2, bit 1 is then clear, the test fails
    // and the body runs.
    if ((dirty and 0x12492493) == 0x12492492 && (dirty1 and 0x93) == 0x92 && composer.D()) {
        composer.T()
    } else {
        composer.Z(-1464294978)
        // The showLoader state starts as FALSE and is handed to k0 only on the run where N returns
        // WH.a. Later runs cast and reuse whatever N returns.
        var it: Any? = composer.N()
        val empty = WH.a
        if (it == empty) {
            it = e.m(java.lang.Boolean.FALSE)
            composer.k0(it)
        }
        val showLoader = it as androidx.compose.runtime.MutableState<Boolean>
        composer.q(false)
        // A new ref is made on every run. Its element is copied from a stored Boolean that is set
        // to TRUE the first time, and the ref is then passed to a4.
        val isFirstResponseComposition = BooleanRef()
        composer.Z(-1464292671)
        it = composer.N()
        if (it == empty) {
            it = java.lang.Boolean.TRUE
            composer.k0(it)
        }
        isFirstResponseComposition.element = it as Boolean
        composer.q(false)
        // A null submitResponse gives a null status, which maps to -1 and falls into the else
        // branch with no effect.
        val responseState: ResponseState? = submitResponse?.status
        // React to the state of the submit request.
        when (if (responseState == null) -1 else g4.`$SwitchMap$com$telreZo$android$data$ResponseState`[responseState.ordinal]) {
            1 -> {
                composer.Z(1851698773)
                composer.Z(-1464287422)
                // onRetry owns bits 28–30. The test is true only when bit 29 is set and bits 28
                // and 30 are clear, which happens when j(onRetry) returned true and changed added
                // nothing there. In that case the effect is rebuilt around the new onRetry even
                // though N returned a stored value.
                val invalid = ((dirty and 0x70000000) == 0x20000000)
                var effect: Any? = composer.N()
                if (invalid || effect == empty) {
                    effect = AddBankConfirmDetailsPageAddBankConfirmDetailsPageClosure1x1(onRetry)
                    composer.k0(effect)
                }
                composer.q(false)
                // The effect is keyed on the constant Unit and runs the closure that captures
                // onRetry.
                Q02.d(composer, Unit, effect as Function2<*, *, *>)
                composer.q(false)
            }
            2 -> {
                composer.Z(1851823207)
                composer.q(false)
                // This is the only write to showLoader shown here. The same state object is also
                // handed to a4, which may change it.
                showLoader.value = true
            }
            3 -> {
                composer.Z(1851899157)
                composer.Z(-1464280928)
                // Works the same way as the onRetry case, for onDone's bits 25–27. The value must
                // equal 0x4000000, so j(onDone) must have returned true.
                val invalid = ((dirty and 0xE000000) == 0x4000000)
                var effect: Any? = composer.N()
                if (invalid || effect == empty) {
                    effect = AddBankConfirmDetailsPageAddBankConfirmDetailsPageClosure2x1(onDone)
                    composer.k0(effect)
                }
                composer.q(false)
                Q02.d(composer, Unit, effect as Function2<*, *, *>)
                composer.q(false)
            }
            else -> {
                composer.Z(1852005456)
                composer.q(false)
            }
        }
        // The lifecycle is read from the LocalLifecycleOwner composition local on every run. a4
        // captures it together with the ref, onClose, onCancel, confirmResponse, onDone and
        // showLoader. This is the only place where onClose, onCancel and confirmResponse are used.
        // The effect is keyed on the constant TRUE, so the key never differs between runs.
        val lifecycle: Lifecycle =
            (composer.l(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner()) as LifecycleOwner).getLifecycle()
        // Lifecycle-bound effect, registered once for the lifetime of the page.
        Q02.b(
            java.lang.Boolean.TRUE,
            a4(
                lifecycle,
                isFirstResponseComposition,
                onClose,
                onCancel,
                confirmResponse,
                onDone,
                showLoader
            ),
            composer
        )
        // This base modifier feeds both the page background and the overlay below.
        val modifier = r.c
        val measurePolicy = androidx.compose.foundation.layout.e.d(
            cN0.b,
            false
        )
        val currentCompositeKeyHash = composer.P
        val localCompositionLocalMap = composer.n()
        val materializedModifier = b.c(composer, modifier)
        val factory = androidx.compose.ui.node.d.b
        composer.d0()
        if (composer.O) {
            composer.m(factory)
        } else {
            composer.n0()
        }
        e.q(composer, measurePolicy, androidx.compose.ui.node.d.g)
        e.q(composer, localCompositionLocalMap, androidx.compose.ui.node.d.f)
        val setCompositeKeyHash = androidx.compose.ui.node.d.j
        // The composite key hash is applied when O is true or when qr0.b reports that the value
        // from N differs from currentCompositeKeyHash.
        if (composer.O || !qr0.b(composer.N(), currentCompositeKeyHash)) {
            ComposeHelpersKt.applyCompositeKeyHash(
                currentCompositeKeyHash,
                composer,
                currentCompositeKeyHash,
                setCompositeKeyHash
            )
        }
        e.q(composer, materializedModifier, androidx.compose.ui.node.d.d)
        val backgroundColor = bC.a0
        val backgroundShape = s42.a
        // The page background is built from the base modifier with the bC.a0 color and the s42.a
        // shape. It becomes the starting point for the constraint layout's modifier.
        val backgroundModifier = androidx.compose.foundation.d.f(
            modifier,
            backgroundColor,
            backgroundShape
        )
        // The same two numbers appear in the lv.d call in DetailsItem, just before its constraint
        // layout setup.
        ComposeHelpersKt.startGroups(-1003410150, 212064437, composer, false)
        val density = composer.l(m.h) as dY
        val measurerValue = composer.N()
        // The measurer, scope and constraint set are each taken from N unless it returns WH.a, in
        // which case the matching ComposeHelpersKt remember helper supplies them.
        val measurer = (if (measurerValue == empty) ComposeHelpersKt.rememberMeasurer(density, composer) else measurerValue) as c
        val scopeValue = composer.N()
        val scope = (if (scopeValue == empty) ComposeHelpersKt.rememberLayoutScope(composer) else scopeValue) as vK
        var remeasureValue = composer.N()
        if (remeasureValue == empty) {
            remeasureValue = e.m(java.lang.Boolean.FALSE)
            composer.k0(remeasureValue)
        }
        val remeasureRequester = remeasureValue as androidx.compose.runtime.MutableState<Boolean>
        val constraintSetValue = composer.N()
        val constraintSet = (if (constraintSetValue == empty) ComposeHelpersKt.rememberConstraintSet(scope, composer) else constraintSetValue) as androidx.constraintlayout.compose.b
        var contentTrackerValue = composer.N()
        if (contentTrackerValue == empty) {
            contentTrackerValue = e.l(
                Unit,
                hl2.j
            )
            composer.k0(contentTrackerValue)
        }
        val contentTracker = contentTrackerValue as androidx.compose.runtime.MutableState<Unit>
        // `or` on Boolean does not short-circuit, so both j(measurer) and f(0x101) are called on
        // every run. A true result from either one forces a new ConstraintMeasurePolicy.
        val invalidMeasurePolicy = composer.j(measurer) or composer.f(0x101)
        var measurePolicyValue = composer.N()
        if (invalidMeasurePolicy || measurePolicyValue == empty) {
            measurePolicyValue = ConstraintMeasurePolicy(contentTracker, measurer, constraintSet, remeasureRequester, 19)
            composer.k0(measurePolicyValue)
        }
        val constraintMeasurePolicy = measurePolicyValue as iK0
        var onHelpersChangedValue = composer.N()
        if (onHelpersChangedValue == empty) {
            // Unlike the measure policy and the semantics lambda, this closure is built only when
            // N returns WH.a. A new measurer alone does not rebuild it.
            onHelpersChangedValue = AddBankConfirmDetailsPageAddBankConfirmDetailsPageLambdaInlinedConstraintLayoutClosure19x3(remeasureRequester, constraintSet)
            composer.k0(onHelpersChangedValue)
        }
        val onHelpersChanged = onHelpersChangedValue as Function0<*>
        val invalidSemantics = composer.j(measurer)
        var semanticsValue = composer.N()
        if (invalidSemantics || semanticsValue == empty) {
            semanticsValue = AddBankConfirmDetailsPageAddBankConfirmDetailsPageLambdaInlinedConstraintLayoutClosure19x4(measurer)
            composer.k0(semanticsValue)
        }
        // The semantics lambda, which is rebuilt whenever j(measurer) is true, is attached through
        // Xk1.a on top of the background modifier, with false as the second argument.
        val layoutModifier = Xk1.a(
            backgroundModifier,
            false,
            semanticsValue as Function1<*, *>
        )
        // The layout content receives onConfirm, onBack and onEdit plus the four field strings.
        // The other callbacks go elsewhere: onRetry and onDone go to the status effects, and
        // onClose, onCancel and onDone go to a4.
        val content = lx1.i(
            1200550679,
            AddBankConfirmDetailsPageAddBankConfirmDetailsPageLambdaInlinedConstraintLayoutClosure19x5(
                contentTracker,
                scope,
                onHelpersChanged,
                onConfirm,
                onBack,
                onEdit,
                accountName,
                bankName,
                branchCode,
                accountNumber
            ),
            composer
        )
        androidx.compose.ui.layout.d.a(
            layoutModifier,
            content,
            constraintMeasurePolicy,
            composer,
            0x30,
            0x00
        )
        composer.q(false)
        composer.Z(-136244824)
        // Loading overlay shown on top of the details while the request is running.
        if (showLoader.value) {
            // The overlay is built with the same modifier chain, color and shape as the page
            // background. It is placed after the constraint layout and appears only while
            // showLoader.value is true.
            cl2.c(
                androidx.compose.foundation.d.f(
                    modifier,
                    backgroundColor,
                    backgroundShape
                ),
                null,
                composer,
                0x06
            )
        }
        composer.q(false)
        composer.q(true)
    }
    // b4 receives the original changed value rather than dirty, so a rerun recomputes both masks
    // from the arguments. dirty1 is not stored at all.
    val endRestartGroup = composer.u()
    if (endRestartGroup != null) {
        endRestartGroup.d = b4(
            accountName,
            bankName,
            branchCode,
            accountNumber,
            onConfirm,
            onBack,
            onEdit,
            onCancel,
            onDone,
            onRetry,
            onClose,
            confirmResponse,
            submitResponse,
            changed,
            0x00
        )
    }
}

/**
 * The value argument is an Int and is checked with f, while label and subtitle are checked with h.
 */
fun DetailsItem(
    label: String,
    value: Int,
    subtitle: String,
    modifier: eN0,
    composer: XH?,
    changed: Int
) {
    val composer = composer as d
    composer.b0(1346839129)
    val resultModifier: eN0
    // 0xC00 is always ORed in, so the modifier's group never blocks the skip. The test 0x493 ==
    // 0x492 then requires bits 0x2, 0x10 and 0x80 to be set and bit 0 to be clear. That holds, for
    // example, when all three h and f calls return false and changed is 0.
    if (((changed
                .or(if (composer.h(label)) 0x4 else 0x2)
                .or(if (composer.f(value)) 0x20 else 0x10)
                .or(if (composer.h(subtitle)) 0x100 else 0x80)
                .or(0xC00)) and 0x493) == 0x492 && composer.D()
    ) {
        composer.T()
        resultModifier = modifier
    } else {
        // When the body runs, the modifier argument is not used. Layout starts from eN0.a, and
        // that value is also what d4 receives.
        resultModifier = eN0.a
        val fillModifier = lv.d(resultModifier, 1.0f, composer, -1003410150, 212064437)
        composer.q(false)
        val density = composer.l(m.h) as dY
        val measurerValue = composer.N()
        val empty = WH.a
        val measurer = (if (measurerValue == empty) ComposeHelpersKt.rememberMeasurer(density, composer) else measurerValue) as c
        val scopeValue = composer.N()
        val scope = (if (scopeValue == empty) ComposeHelpersKt.rememberLayoutScope(composer) else scopeValue) as vK
        var remeasureValue = composer.N()
        if (remeasureValue == empty) {
            remeasureValue = e.m(java.lang.Boolean.FALSE)
            composer.k0(remeasureValue)
        }
        val remeasureRequester = remeasureValue as androidx.compose.runtime.MutableState<Boolean>
        val constraintSetValue = composer.N()
        val constraintSet = (if (constraintSetValue == empty) ComposeHelpersKt.rememberConstraintSet(scope, composer) else constraintSetValue) as androidx.constraintlayout.compose.b
        var contentTrackerValue = composer.N()
        if (contentTrackerValue == empty) {
            contentTrackerValue = e.l(
                Unit,
                hl2.j
            )
            composer.k0(contentTrackerValue)
        }
        val contentTracker = contentTrackerValue as androidx.compose.runtime.MutableState<Unit>
        // As in the page, `or` evaluates both checks, and the policy is built with 20 in place of
        // the page's 19.
        val invalidMeasurePolicy = composer.j(measurer) or composer.f(0x101)
        var measurePolicyValue = composer.N()
        if (invalidMeasurePolicy || measurePolicyValue == empty) {
            measurePolicyValue = ConstraintMeasurePolicy(contentTracker, measurer, constraintSet, remeasureRequester, 20)
            composer.k0(measurePolicyValue)
        }
        val constraintMeasurePolicy = measurePolicyValue as iK0
        var onHelpersChangedValue = composer.N()
        if (onHelpersChangedValue == empty) {
            onHelpersChangedValue = AddBankConfirmDetailsPageDetailsItemInlinedConstraintLayoutClosure3(remeasureRequester, constraintSet)
            composer.k0(onHelpersChangedValue)
        }
        val onHelpersChanged = onHelpersChangedValue as Function0<*>
        val invalidSemantics = composer.j(measurer)
        var semanticsValue = composer.N()
        if (invalidSemantics || semanticsValue == empty) {
            semanticsValue = AddBankConfirmDetailsPageDetailsItemInlinedConstraintLayoutClosure4(measurer)
            composer.k0(semanticsValue)
        }
        // The content closure receives value, label and subtitle together with the constraint
        // layout helpers. The semantics lambda is layered over the full-width modifier from lv.d.
        androidx.compose.ui.layout.d.a(
            Xk1.a(
                fillModifier,
                false,
                semanticsValue as Function1<*, *>
            ),
            lx1.i(
                1200550679,
                AddBankConfirmDetailsPageDetailsItemInlinedConstraintLayoutClosure5(
                    contentTracker,
                    scope,
                    onHelpersChanged,
                    value,
                    label,
                    subtitle
                ),
                composer
            ),
            constraintMeasurePolicy,
            composer,
            0x30,
            0x00
        )
        composer.q(false)
    }
    val endRestartGroup = composer.u()
    if (endRestartGroup != null) {
        // On the skip path, d4 receives the incoming modifier. On the body path, it receives
        // eN0.a, together with the original changed value.
        endRestartGroup.d = d4(label, value, subtitle, resultModifier, changed)
    }
}
