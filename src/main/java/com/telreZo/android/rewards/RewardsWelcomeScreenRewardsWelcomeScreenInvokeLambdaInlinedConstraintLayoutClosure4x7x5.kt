/*
 * Composes one pass of a rewards welcome layout: a close button drawn from v2_ic_cross_white, a
 * heading, a subheading and a continue button, each tied to its own gK ref taken from scope.
 * Callback wrappers and per-element blocks are read back from N() and replaced via k0 only when
 * h(...) on the captured callback or ref is true, or when N() returns WH.a. The close button is
 * wired to onBackPressed and the continue button to showBottomSheetCallback, each through an hb1
 * wrapper. At the end, scope.b is compared with the value saved at the start, and onHelpersChanged
 * is passed to Q02.g if it moved.
 */
package com.telreZo.android.rewards

import androidx.compose.runtime.d
import com.fensatia.customerauthn.sdk.internal.My1
import com.fensatia.customerauthn.sdk.internal.PO0
import com.fensatia.customerauthn.sdk.internal.Q02
import com.fensatia.customerauthn.sdk.internal.Uf2
import com.fensatia.customerauthn.sdk.internal.Ve0
import com.fensatia.customerauthn.sdk.internal.Vk2
import com.fensatia.customerauthn.sdk.internal.WH
import com.fensatia.customerauthn.sdk.internal.XH
import com.fensatia.customerauthn.sdk.internal.Xg2
import com.fensatia.customerauthn.sdk.internal.YB
import com.fensatia.customerauthn.sdk.internal.Zr
import com.fensatia.customerauthn.sdk.internal.bC
import com.fensatia.customerauthn.sdk.internal.dm2
import com.fensatia.customerauthn.sdk.internal.gK
import com.fensatia.customerauthn.sdk.internal.KindedAction as hb1
import com.fensatia.customerauthn.sdk.internal.nf1
import com.fensatia.customerauthn.sdk.internal.sF1
import com.fensatia.customerauthn.sdk.internal.AppTypography
import com.fensatia.customerauthn.sdk.internal.ComposeModifier
import unnamed.ComposeHelpersKt
import com.fensatia.customerauthn.sdk.internal.vK
import com.fensatia.customerauthn.sdk.internal.ItemStyleAction as vf1
import com.telreZo.android.R
import com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope

/**
 * contentTracker receives Unit on each composed pass, and scope provides the element refs and the
 * b value checked at the end. The three lambdas go to the close button, the continue button and
 * the closing Q02.g call, in that order.
 */
class RewardsWelcomeScreenRewardsWelcomeScreenInvokeLambdaInlinedConstraintLayoutClosure4x7x5(
    private val contentTracker: PO0,
    private val scope: vK,
    private val onHelpersChanged: () -> Unit,
    private val onBackPressed: () -> Unit,
    private val showBottomSheetCallback: () -> Unit
) : Function2<XH, Int, Unit> {

    override fun invoke(composable: XH, int: Int) {
        // The skip check looks at the low two bits: int 2 or 6 gives 2 and can skip, while int 3
        // gives 3 and always composes.
        val skipping: Boolean = (int and 3) == 2
        // Skipping also needs D() to be true; in that case only T() runs and none of the content
        // below is built.
        if (skipping && (composable as d).D()) {
            composable.T()
        } else {
            // Written on every pass that composes, before any layout content.
            contentTracker.value = Unit
            // scope.b is saved before scope.p() so that the final comparison can tell whether it
            // changed during this pass.
            val refId: Int = scope.b
            scope.p()
            val composer: d = composable as d
            composer.Z(-1299309828)
            // Four gK refs come from successive m() calls, one each for the close button, heading,
            // subheading and continue button.
            val refs: vK = scope.n().b as vK
            val closeButtonRef: gK = refs.m()
            val headingRef: gK = refs.m()
            val subheadingRef: gK = refs.m()
            val continueButtonRef: gK = refs.m()
            val cross: androidx.compose.ui.graphics.painter.a = dm2.c(R.drawable.v2_ic_cross_white, 0, composer)
            val dismiss: String = Uf2.c(R.string.dismiss, composer)
            composer.Z(-734640979)
            // The close action comes from nf1.u and is replaced only when N() returns WH.a, since
            // no change key guards it.
            var rememberCloseClickable: Any? = composer.N()
            if (rememberCloseClickable === WH.a) {
                rememberCloseClickable = nf1.u
                composer.k0(rememberCloseClickable)
            }
            val closeAction = rememberCloseClickable as Function1<*, *>
            val closeOptions: ComposeModifier = ComposeHelpersKt.createTransitionAt(
                composer,
                false,
                closeButtonRef,
                closeAction,
                -734635249
            )
            // When h(onBackPressed) is true or N() gives WH.a, a new hb1(24, onBackPressed) is
            // built and passed to k0; otherwise the earlier wrapper from N() is reused.
            val backPressedState: Boolean = composer.h(onBackPressed)
            var rememberOnBackPressed: Any? = composer.N()
            if (backPressedState || rememberOnBackPressed === WH.a) {
                rememberOnBackPressed = hb1(24, onBackPressed)
                composer.k0(rememberOnBackPressed)
            }
            val backPressedCallback = rememberOnBackPressed as Function0<*>
            composer.q(false)
            // The cross painter and the dismiss string go to foundation.d.b, and d.i wraps
            // closeOptions with the back-press wrapper, which ties the close button to
            // onBackPressed.
            androidx.compose.foundation.d.b(
                cross,
                dismiss,
                androidx.compose.foundation.d.i(closeOptions, false, null, null, backPressedCallback, 7),
                null,
                null,
                0.0f,
                null,
                composer,
                0,
                120
            )
            val heading: String = Uf2.c(R.string.welcome_to_lemfi_rewards, composer)
            val materialTheme: sF1 = AppTypography.defaultTextStyles
            val textStyle: My1 = materialTheme.i
            val bold: Ve0 = Ve0.d
            // Built from materialTheme.i with YB.d, Xg2.e(40) and bold. The subheading follows the
            // same pattern with Xg2.e(18) and Ve0.h, and the button style uses bC.b.
            val headingTextStyle: My1 = My1.a(
                textStyle,
                YB.d,
                Xg2.e(40),
                bold,
                null,
                0L,
                null,
                null,
                0,
                0L,
                null,
                null,
                16777208
            )
            composer.Z(-734619427)
            // The heading's block captures closeButtonRef and is rebuilt when h(closeButtonRef) is
            // true, so a different closeButtonRef yields a new block.
            val refChanged: Boolean = composer.h(closeButtonRef)
            var rememberHeadingTransition: Any? = composer.N()
            if (refChanged || rememberHeadingTransition === WH.a) {
                rememberHeadingTransition = vf1(closeButtonRef, 18)
                composer.k0(rememberHeadingTransition)
            }
            val headingRef2 = rememberHeadingTransition as Function1<*, *>
            val headingModifier = ComposeHelpersKt.createTransition(
                composer,
                false,
                headingRef,
                headingRef2
            )
            Vk2.a(
                headingModifier,
                0L,
                headingTextStyle,
                null,
                0,
                0L,
                null,
                heading,
                composer,
                0,
                122
            )
            val subheading: String = Uf2.c(R.string.earn_points_on_every_cross_border_transfer_and_save_on_future_transactions, composer)
            val normalBold: Ve0 = Ve0.h
            val inputTextStyle: My1 = materialTheme.i
            // textColor (YB.d) is reused below as an argument to Zr.a for the continue button.
            val textColor: Long = YB.d
            val fontSize: Long = Xg2.e(18)
            val subheadingTextStyle: My1 = My1.a(
                inputTextStyle,
                textColor,
                fontSize,
                normalBold,
                null,
                0L,
                null,
                null,
                0,
                0L,
                null,
                null,
                16777208
            )
            composer.Z(-734601481)
            // The same pattern applies one step down: the subheading's block captures headingRef,
            // so each text's block depends on the ref of the element above it.
            val subheadingRefChanged: Boolean = composer.h(headingRef)
            var rememberSubheadingTransition: Any? = composer.N()
            if (subheadingRefChanged || rememberSubheadingTransition === WH.a) {
                rememberSubheadingTransition = vf1(headingRef, 19)
                composer.k0(rememberSubheadingTransition)
            }
            val subheadingRef2 = rememberSubheadingTransition as Function1<*, *>
            val subheadingModifier = ComposeHelpersKt.createTransition(
                composer,
                false,
                subheadingRef,
                subheadingRef2
            )
            Vk2.a(
                subheadingModifier,
                0L,
                subheadingTextStyle,
                null,
                0,
                0L,
                null,
                subheading,
                composer,
                0,
                122
            )
            val buttonTextStyle: My1 = My1.a(
                materialTheme.i,
                bC.b,
                0L,
                bold,
                null,
                0L,
                null,
                null,
                0,
                0L,
                null,
                null,
                16777210
            )
            val continueText: String = Uf2.c(R.string.let_s_get_started, composer)
            composer.Z(-734581980)
            // Like the close action, nf1.v is stored once and never rebuilt, because only the WH.a
            // check guards it.
            var rememberContinueAction: Any? = composer.N()
            if (rememberContinueAction === WH.a) {
                rememberContinueAction = nf1.v
                composer.k0(rememberContinueAction)
            }
            val continueAction = rememberContinueAction as Function1<*, *>
            val continueOptions: ComposeModifier = ComposeHelpersKt.createTransitionAt(
                composer,
                false,
                continueButtonRef,
                continueAction,
                -734572784
            )
            // hb1(25, showBottomSheetCallback) is rebuilt when h(showBottomSheetCallback) is true,
            // so a newly passed callback gets a new wrapper.
            val showBottomSheetState: Boolean = composer.h(showBottomSheetCallback)
            var rememberShowBottomSheet: Any? = composer.N()
            if (showBottomSheetState || rememberShowBottomSheet === WH.a) {
                rememberShowBottomSheet = hb1(25, showBottomSheetCallback)
                composer.k0(rememberShowBottomSheet)
            }
            val showBottomSheet = rememberShowBottomSheet as Function0<*>
            composer.q(false)
            // Zr.a receives continueOptions, continueText, textColor, buttonTextStyle and the
            // showBottomSheet wrapper for the continue button.
            Zr.a(
                continueOptions,
                true,
                continueText,
                0.0f,
                textColor,
                false,
                buttonTextStyle,
                showBottomSheet,
                composer,
                24624,
                40
            )
            composer.q(false)
            // onHelpersChanged is handed to Q02.g only when scope.b moved away from refId during
            // this pass; an unchanged value adds nothing.
            if (scope.b != refId) {
                Q02.g(onHelpersChanged, composer)
            }
        }
    }
}
