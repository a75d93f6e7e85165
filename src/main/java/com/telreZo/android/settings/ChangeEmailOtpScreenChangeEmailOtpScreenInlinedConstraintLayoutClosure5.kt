/*
 * Composes the change-email OTP screen inside a constraint layout: a title with a back action, a
 * subtitle, the OTP code entry, a resend area, an optional wi2 element and a submit button. Each
 * child gets a reference from the layout scope and a constraint lambda built from the reference of
 * the child above it. Each of these lambdas and each callback is cached in the composer and
 * rebuilt only when its key changes or its slot is still empty. Flags read from viewModel.i0()
 * choose what the resend area shows. At the end, onHelpersChanged is handed to Q02.g if scope.b
 * changed during the run.
 */
package com.telreZo.android.settings

import unnamed.ComposeHelpersKt

import androidx.compose.foundation.layout.r
import androidx.compose.material.H
import androidx.compose.material.b0
import androidx.compose.material.m
import com.fensatia.customerauthn.sdk.internal.Ix1
import com.fensatia.customerauthn.sdk.internal.My1
import com.fensatia.customerauthn.sdk.internal.PO0
import com.fensatia.customerauthn.sdk.internal.Q02
import com.fensatia.customerauthn.sdk.internal.Ub
import com.fensatia.customerauthn.sdk.internal.Uf2
import com.fensatia.customerauthn.sdk.internal.Vk2
import com.fensatia.customerauthn.sdk.internal.WH
import com.fensatia.customerauthn.sdk.internal.Wg1
import com.fensatia.customerauthn.sdk.internal.XH
import com.fensatia.customerauthn.sdk.internal.Xb
import com.fensatia.customerauthn.sdk.internal.Xg2
import com.fensatia.customerauthn.sdk.internal.Zr
import com.fensatia.customerauthn.sdk.internal.c2
import com.fensatia.customerauthn.sdk.internal.cN0
import com.fensatia.customerauthn.sdk.internal.gK
import com.fensatia.customerauthn.sdk.internal.hN0
import com.fensatia.customerauthn.sdk.internal.iK0
import com.fensatia.customerauthn.sdk.internal.o21
import com.fensatia.customerauthn.sdk.internal.pr0
import com.fensatia.customerauthn.sdk.internal.qC
import com.fensatia.customerauthn.sdk.internal.qr0
import com.fensatia.customerauthn.sdk.internal.rK
import com.fensatia.customerauthn.sdk.internal.sF1
import com.fensatia.customerauthn.sdk.internal.uK
import com.fensatia.customerauthn.sdk.internal.uo2
import com.fensatia.customerauthn.sdk.internal.vK
import com.fensatia.customerauthn.sdk.internal.vy
import com.fensatia.customerauthn.sdk.internal.w
import com.fensatia.customerauthn.sdk.internal.wi2
import com.fensatia.customerauthn.sdk.internal.wx1
import com.fensatia.customerauthn.sdk.internal.NavigationClickAction3 as x
import com.fensatia.customerauthn.sdk.internal.xr1
import com.fensatia.customerauthn.sdk.internal.yx
import com.fensatia.customerauthn.sdk.internal.SpreadInvoker as zx
import com.telreZo.android.R
import com.telreZo.android.accountsetup.OtpCodeEntry

/**
 * contentTracker is overwritten with Unit on every run that is not skipped, scope supplies the
 * child references and guideline, and onHelpersChanged is passed on only when scope.b differs
 * after composing.
 */
class ChangeEmailOtpScreenChangeEmailOtpScreenInlinedConstraintLayoutClosure5(
    private val contentTracker: PO0,
    private val scope: vK,
    private val onHelpersChanged: () -> Unit,
    private val navController: androidx.navigation.d,
    private val viewModel: vy,
    private val modifier: hN0
) : (XH, Int) -> Unit {

    override fun invoke(composer: XH, changed: Int) {
        // When the low two bits of changed equal 2 and D() returns true, T() is called and nothing
        // below runs; in any other case the whole layout is composed again.
        if ((changed and 3) == 2 && (composer as androidx.compose.runtime.d).D()) {
            composer.T()
        } else {
            contentTracker.value = Unit
            // scope.b is saved before p() so that the comparison at the end can tell whether this
            // run changed it.
            val helpersHashCode = scope.b
            scope.p()
            val layoutComposer = composer as androidx.compose.runtime.d
            layoutComposer.Z(1756045191)
            // All five references come from the same refs object, in this fixed order, and each
            // one is tied to exactly one child below.
            val refs = scope.n().b as vK
            val titleRef: gK = refs.m()
            val subtitleRef: gK = refs.m()
            val codeRef: gK = refs.m()
            val resendRef: gK = refs.m()
            val submitRef: gK = refs.m()
            // Guideline at fraction 0.0246f of the layout; only the title's constraint lambda uses
            // it.
            val topGuideline: rK = scope.i(0.0246f)
            val title = Uf2.c(R.string.verify_your_new_email, layoutComposer)
            layoutComposer.Z(1165031872)
            // Caching pattern used throughout: the lambda is rebuilt and stored with k0 only when
            // h reports a change for its key or the slot read by N() still holds the WH.a marker.
            // On the first run the slot is empty, so it is always built; on later runs it is
            // reused while the key is unchanged.
            val guidelineChanged = layoutComposer.h(topGuideline)
            var titleConstraints = layoutComposer.N()
            val empty: uo2 = WH.a
            if (guidelineChanged || titleConstraints === empty) {
                titleConstraints = w(topGuideline, 28)
                layoutComposer.k0(titleConstraints)
            }
            val titleModifier: uK = ComposeHelpersKt.constrainBetweenGroups(
                layoutComposer, false, titleRef, titleConstraints as (Any?) -> Unit, 1165028966
            )
            // The back callback is keyed on navController through j rather than h; it is recreated
            // only when that check is true or the slot is empty.
            val navControllerChanged = layoutComposer.j(navController)
            var onBack = layoutComposer.N()
            if (navControllerChanged || onBack === empty) {
                onBack = x(navController, 24)
                layoutComposer.k0(onBack)
            }
            val onBackTapped = onBack as () -> Unit
            layoutComposer.q(false)
            pr0.a(titleModifier, null, title, onBackTapped, layoutComposer, 0, 2)
            // The subtitle string gets viewModel.i0().a as its only format argument.
            val subtitle = Uf2.d(
                R.string.otp_subtitle_prompt,
                arrayOf<Any?>(viewModel.i0().a), layoutComposer
            )
            layoutComposer.Z(1165045652)
            val titleRefChanged = layoutComposer.h(titleRef)
            var subtitleConstraints = layoutComposer.N()
            if (titleRefChanged || subtitleConstraints === empty) {
                // The subtitle's constraints depend on titleRef. In the same way, variants 10 and
                // 11 below tie the code entry to subtitleRef and the resend area to codeRef, so
                // renaming or removing one child breaks the chain below it.
                subtitleConstraints = zx(titleRef, 9)
                layoutComposer.k0(subtitleConstraints)
            }
            Vk2.a(
                ComposeHelpersKt.endGroupAndConstrain(
                    layoutComposer, false, subtitleRef, subtitleConstraints as (Any?) -> Unit
                ),
                0L, null, null, 0, 0L, null, subtitle, layoutComposer, 0, 126
            )
            // g_3 and i are read from the current i0() state on every run and passed to
            // OtpCodeEntry as its flag and code value.
            val codeFlag = viewModel.i0().g_3
            val code = viewModel.i0().i
            val codeModifier: hN0 = r.d(modifier, 1.0f)
            layoutComposer.Z(1165064724)
            val subtitleRefChanged = layoutComposer.h(subtitleRef)
            var codeConstraints = layoutComposer.N()
            if (subtitleRefChanged || codeConstraints === empty) {
                codeConstraints = zx(subtitleRef, 10)
                layoutComposer.k0(codeConstraints)
            }
            val codeConstrainBlock = codeConstraints as (Any?) -> Unit
            layoutComposer.q(false)
            val constrainedCodeModifier: hN0 = vK.b(codeModifier, codeRef, codeConstrainBlock)
            layoutComposer.Z(1165058621)
            val viewModelChanged = layoutComposer.j(viewModel)
            var onCodeChange = layoutComposer.N()
            if (viewModelChanged || onCodeChange === empty) {
                // The value-change callback is c2 built with 2 and the view model, rebuilt only
                // when j(viewModel) is true or the slot is empty.
                onCodeChange = c2(2, viewModel)
                layoutComposer.k0(onCodeChange)
            }
            val onValueChange = onCodeChange as (Any?, Any?) -> Unit
            layoutComposer.q(false)
            OtpCodeEntry(constrainedCodeModifier, codeFlag, code, onValueChange, layoutComposer, 0)
            val resendModifier: hN0 = r.d(modifier, 1.0f)
            layoutComposer.Z(1165071471)
            val codeRefChanged = layoutComposer.h(codeRef)
            var resendConstraints = layoutComposer.N()
            if (codeRefChanged || resendConstraints === empty) {
                resendConstraints = zx(codeRef, 11)
                layoutComposer.k0(resendConstraints)
            }
            val resendConstrainBlock = resendConstraints as (Any?) -> Unit
            layoutComposer.q(false)
            val constrainedResendModifier: hN0 = vK.b(resendModifier, resendRef, resendConstrainBlock)
            // Box holding the resend row
            val boxMeasurePolicy: iK0 = androidx.compose.foundation.layout.e.d(cN0.b, false)
            // The steps from here to q(true) emit one layout node for the resend area: after d0,
            // the node is created from nodeFactory via m when O is true, and n0 is called
            // otherwise.
            val compositeKeyHash = layoutComposer.P
            val localMap: o21 = layoutComposer.n()
            val materializedModifier: hN0 = androidx.compose.ui.b.c(layoutComposer, constrainedResendModifier)
            val nodeFactory: () -> Any? = androidx.compose.ui.node.d.b
            layoutComposer.d0()
            if (layoutComposer.O) {
                layoutComposer.m(nodeFactory)
            } else {
                layoutComposer.n0()
            }
            // The measure policy, the local map and, further down, the materialized modifier are
            // each written through e.q with their own androidx.compose.ui.node.d setter.
            androidx.compose.runtime.e.q(layoutComposer, boxMeasurePolicy, androidx.compose.ui.node.d.g)
            androidx.compose.runtime.e.q(layoutComposer, localMap, androidx.compose.ui.node.d.f)
            val setCompositeKeyHash = androidx.compose.ui.node.d.j
            // The composite key hash is rewritten only when O is true or qr0.b finds that the
            // remembered value differs from compositeKeyHash.
            if (layoutComposer.O || !qr0.b(layoutComposer.N(), compositeKeyHash)) {
                ComposeHelpersKt.updateCompositeKeyHash(
                    compositeKeyHash, layoutComposer, compositeKeyHash, setCompositeKeyHash
                )
            }
            androidx.compose.runtime.e.q(layoutComposer, materializedModifier, androidx.compose.ui.node.d.d)
            layoutComposer.Z(-935874074)
            // Choice of content: if f is true the area stays empty. Otherwise, if c is true it
            // shows the clickable resend label, else if e is true it shows H.a, and else it shows
            // the countdown. For example, f, c and e all false with d equal to 30 gives the
            // countdown text for 30.
            if (!viewModel.i0().f) {
                if (viewModel.i0().c) {
                    layoutComposer.Z(1052751226)
                    val resendLabel = Uf2.c(R.string.resend_code, layoutComposer)
                    // The label colour comes from f() of the m.a value, and the style copies i
                    // from the b0.b value with Xg2.e(20) as the third argument.
                    val resendColor = (layoutComposer.l(m.a) as qC).f()
                    val resendStyle = My1.a(
                        (layoutComposer.l(b0.b) as sF1).i, 0L, Xg2.e(20), null, null, 0L, null, null, 0, 0L,
                        null, null, 16777213
                    )
                    val resendTextModifier: hN0 = r.d(modifier, 1.0f)
                    layoutComposer.Z(-935858287)
                    val resendViewModelChanged = layoutComposer.j(viewModel)
                    var onResend = layoutComposer.N()
                    if (resendViewModelChanged || onResend === empty) {
                        // The resend action is ChangeEmailViewModelAction with code 1; submit
                        // below uses code 2. Both are keyed on viewModel, so a new view model
                        // instance rebuilds them.
                        onResend = ChangeEmailViewModelAction(viewModel, 1)
                        layoutComposer.k0(onResend)
                    }
                    val onResendClick = onResend as () -> Unit
                    layoutComposer.q(false)
                    Vk2.a(
                        androidx.compose.foundation.d.i(resendTextModifier, false, null, null, onResendClick, 7),
                        resendColor, resendStyle, wx1(3), 0, 0L, null, resendLabel, layoutComposer, 0, 112
                    )
                    layoutComposer.q(false)
                } else if (viewModel.i0().e) {
                    layoutComposer.Z(1053375969)
                    H.a(2, 0, 384, 26, 0L, 0L, layoutComposer, r.m(modifier, 20))
                    layoutComposer.q(false)
                } else {
                    layoutComposer.Z(1053599789)
                    // The full countdown text formats otp_countdown_prompt with viewModel.i0().d.
                    val countdownText = Uf2.d(
                        R.string.otp_countdown_prompt,
                        arrayOf<Any?>(viewModel.i0().d), layoutComposer
                    )
                    layoutComposer.Z(-935836847)
                    val builder = StringBuilder(16)
                    val spanStyles = Wg1.s()
                    ArrayList<Any?>()
                    // The countdown value is highlighted from the end of the bare prompt text
                    val highlightStart = Uf2.d(
                        R.string.otp_countdown_prompt,
                        arrayOf<Any?>(""), layoutComposer
                    ).length
                    // Worked example: if the prompt formatted with "" is 25 characters and the one
                    // formatted with d is 27, the span covers indices 25 to 27. It marks only the
                    // countdown value when that value sits at the end of the string resource.
                    val highlightEnd = countdownText.length
                    builder.append(countdownText)
                    val highlightStyle = xr1(
                        (layoutComposer.l(m.a) as qC).c(), 0L, null, null, null, null, null, 0L, null, null,
                        null, 0L, Ix1.c, null, 61438
                    )
                    // The highlight colour comes from c() of the m.a value, and Ix1.c is also
                    // passed into xr1.
                    spanStyles.add(Ub(highlightStyle, highlightStart, highlightEnd, null, 8))
                    val text = builder.toString()
                    val ranges = ArrayList<Any?>(spanStyles.size)
                    val size = spanStyles.size
                    for (index in 0 until size) {
                        // Each span entry is converted with a(builder.length), using the final
                        // text length, before Xb pairs the ranges with the text.
                        ranges.add((spanStyles[index] as Ub).a(builder.length))
                    }
                    val annotatedText = Xb(text, ranges)
                    layoutComposer.q(false)
                    val countdownStyle: My1 = (layoutComposer.l(b0.b) as sF1).g
                    // The countdown is drawn from annotatedText with the g style of the b0.b
                    // value, not from the plain countdownText string.
                    Vk2.b(
                        r.d(modifier, 1.0f), 0L, countdownStyle, wx1(3), 0L, 0, annotatedText, null,
                        layoutComposer, 0, 178
                    )
                    layoutComposer.q(false)
                }
            }
            // q(false) pairs with Z(-935874074), and q(true) completes the node begun at d0, so
            // the resend node closes before the following siblings.
            layoutComposer.q(false)
            layoutComposer.q(true)
            layoutComposer.Z(1165144937)
            // wi2.b is called only when f is true, which is the same case that leaves the resend
            // area empty.
            if (viewModel.i0().f) {
                wi2.b(null, 0.0f, null, 0L, 0.0f, layoutComposer, 0, 31)
            }
            layoutComposer.q(false)
            val submitLabel = Uf2.c(R.string.submit, layoutComposer)
            val submitFlagJ = viewModel.i0().j
            val submitFlagH = viewModel.i0().h
            layoutComposer.Z(1165159279)
            var submitConstraints = layoutComposer.N()
            // The submit constraints are the constant yx.c, so there is no key check; the slot is
            // filled once and reused on every later run.
            if (submitConstraints === empty) {
                submitConstraints = yx.c
                layoutComposer.k0(submitConstraints)
            }
            val submitModifier: uK = ComposeHelpersKt.constrainBetweenGroups(
                layoutComposer, false, submitRef, submitConstraints as (Any?) -> Unit, 1165156479
            )
            val submitViewModelChanged = layoutComposer.j(viewModel)
            var onSubmit = layoutComposer.N()
            if (submitViewModelChanged || onSubmit === empty) {
                onSubmit = ChangeEmailViewModelAction(viewModel, 2)
                layoutComposer.k0(onSubmit)
            }
            val onSubmitClick = onSubmit as () -> Unit
            layoutComposer.q(false)
            // The submit button receives the h and j flags from the current i0() state, the label
            // and the cached submit callback.
            Zr.g(submitModifier, submitFlagH, submitFlagJ, submitLabel, onSubmitClick, layoutComposer, 0, 0)
            layoutComposer.q(false)
            // If composing changed scope.b, onHelpersChanged is passed to Q02.g; when the value is
            // unchanged, nothing more happens after composing.
            if (scope.b != helpersHashCode) {
                Q02.g(onHelpersChanged, layoutComposer)
            }
        }
    }
}
