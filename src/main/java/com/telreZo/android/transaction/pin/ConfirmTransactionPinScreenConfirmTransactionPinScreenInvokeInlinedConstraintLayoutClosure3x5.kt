/*
 * Composable content for the transaction PIN confirmation screen. Each run writes contentTracker,
 * records the scope's helper hash and resets the scope, then stacks a toolbar, title, subtitle and
 * PIN entry from top to bottom. Error text and button disabling come from viewModel.state, and
 * entered PINs go to viewModel.onPinEntered. If the helper hash has changed by the end of the run,
 * onHelpersChanged is handed to SideEffect.
 */
package com.telreZo.android.transaction.pin

import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.navigation.NavController
import com.fensatia.customerauthn.sdk.internal.ConstraintLayoutScope
import com.fensatia.customerauthn.sdk.internal.DashboardToolbar
import com.fensatia.customerauthn.sdk.internal.Modifier
import androidx.compose.runtime.MutableState
import com.fensatia.customerauthn.sdk.internal.ProgressIndicator
import com.fensatia.customerauthn.sdk.internal.SideEffect
import com.fensatia.customerauthn.sdk.internal.SubtitleTextColor
import com.fensatia.customerauthn.sdk.internal.Text
import com.fensatia.customerauthn.sdk.internal.TextAlign
import com.fensatia.customerauthn.sdk.internal.sp
import com.fensatia.customerauthn.sdk.internal.stringResource
import com.telreZo.android.R

class ConfirmTransactionPinScreenConfirmTransactionPinScreenInvokeInlinedConstraintLayoutClosure3x5 (
    private val contentTracker: MutableState<Unit>,
    private val scope: ConstraintLayoutScope,
    private val onHelpersChanged: () -> Unit,
    private val navController: NavController,
    private val viewModel: TransactionPinViewModel
) : @Composable () -> Unit {

    @Composable
    override fun invoke() {
        contentTracker.value = Unit
        // Read before reset so it can be compared with the hash produced after this run's
        // references and guideline are created.
        val previousHelpersHashCode = scope.helpersHashCode
        scope.reset()
        with(scope) {
            val (toolbarRef, titleRef, subtitleRef, pinScreenRef) = createRefs()
            // Guideline at fraction 0.0246 from the top; only the toolbar links to it, and each
            // later element links to the bottom of the element above.
            val guideline = createGuidelineFromTop(0.0246f)

            DashboardToolbar(
                    modifier = Modifier.constrainAs(toolbarRef) {
                        top.linkTo(guideline)
                    },
                    title = "",
                    onBackClick = { navController.popBackStack() }
            )

            Text(
                    text = stringResource(id = R.string.title_confirm_transaction_pin),
                    style = MaterialTheme.typography.h4.copy(fontSize = 28.sp),
                    modifier = Modifier.constrainAs(titleRef) {
                        top.linkTo(toolbarRef.bottom)
                    },
                    textAlign = TextAlign.Center
            )

            Text(
                    text = stringResource(id = R.string.confirm_transaction_pin_subtitle),
                    color = SubtitleTextColor,
                    modifier = Modifier.constrainAs(subtitleRef) {
                        top.linkTo(titleRef.bottom)
                    },
                    textAlign = TextAlign.Center
            )

            val shouldDisableButton = viewModel.state.isError || viewModel.state.showTryAgainMessage
            // The try-again text takes priority. Otherwise a four-character pin yields the
            // transaction_pin_error text whatever isError is, and a shorter pin yields "". For
            // example, pin "12" with isError true shows no message but still disables the button.
            val tryAgainLanguageMessage = if (viewModel.state.showTryAgainMessage) {
                stringResource(id = R.string.select_a_different_pin_from_your_old_pin)
            } else {
                if (viewModel.state.pin.length == 4) {
                    stringResource(id = R.string.transaction_pin_error)
                } else ""
            }

            TransactionPinScreen(
                    modifier = Modifier.constrainAs(pinScreenRef) {
                        top.linkTo(subtitleRef.bottom)
                    },
                    pinEnteredListener = { viewModel.onPinEntered(it) },
                    errorMessage = tryAgainLanguageMessage,
                    shouldDisableButton = shouldDisableButton,
                    onButtonClick = {}
            )

            if (viewModel.state.isProgressBarVisible) ProgressIndicator()
        }
        // Helper widgets changed during this composition, so the layout has to be remeasured
        if (scope.helpersHashCode != previousHelpersHashCode) {
            SideEffect(onHelpersChanged)
        }
    }

}
