/*
 * Builds the BVN entry screen as the inline content of a ConstraintLayout. It lays out nine pieces
 * in one vertical chain: header, image, label, number field, error text or spacer, three FAQ cards
 * and a submit button. Each piece is anchored to the reference of the piece before it. The content
 * reads its values from the view model's uiState and passes remembered handlers for edits, FAQ
 * toggles, the keyboard's Done action and submit. It marks contentTracker on every pass and
 * compares the scope's helper hash before and after composing. When the hash differs, it reports
 * the change through onHelpersChanged.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.telreZo.android.verification.bvn

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayoutScope
import androidx.navigation.NavController
import com.fensatia.customerauthn.sdk.internal.ActionRunner
import com.fensatia.customerauthn.sdk.internal.BvnScreens
import com.fensatia.customerauthn.sdk.internal.ButtonHelpers
import com.fensatia.customerauthn.sdk.internal.ConstrainBlocks
import com.fensatia.customerauthn.sdk.internal.FaqToggleHandler
import com.fensatia.customerauthn.sdk.internal.FocusController
import com.fensatia.customerauthn.sdk.internal.FocusManagerAction
import com.fensatia.customerauthn.sdk.internal.HeaderComponents
import com.fensatia.customerauthn.sdk.internal.InputFormatter
import com.fensatia.customerauthn.sdk.internal.LinkedConstrainBlock
import com.fensatia.customerauthn.sdk.internal.SpacerLinkedConstrainBlock
import com.fensatia.customerauthn.sdk.internal.TextField
import com.fensatia.customerauthn.sdk.internal.TextFieldHelpers
import com.fensatia.customerauthn.sdk.internal.TextFieldLambdas
import com.fensatia.customerauthn.sdk.internal.ViewModelActionHandler
import com.telreZo.android.R

class VerifyBvnScreenVerifyBvnScreenInvokeInlinedConstraintLayoutClosure3x5(
    private val contentTracker: MutableState<Unit>,
    private val scope: ConstraintLayoutScope,
    private val onHelpersChanged: () -> Unit,
    private val navController: NavController,
    private val viewModel: VerifyBvnViewModel,
    private val focusController: FocusController,
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        // Writing this shared state on each composition marks it as changed, so anything that
        // reads contentTracker is invalidated whenever this content recomposes.
        contentTracker.value = Unit
        // helpersHashCode is only published for ConstraintLayout's inline content
        val typeChanged = scope.helpersHashCode
        // The hash is captured before reset() so that the value left after this pass can be
        // compared with the previous one at the end.
        scope.reset()
        with(scope) {
            // All nine references are used once each, and every constraint block after the header
            // is built from the previous reference, which forms the chain.
            val (headerRef, imageRef, labelRef, textFieldRef, termsRef, faq1Ref, faq2Ref, faq3Ref, submitRef) = createRefs()
            val title = stringResource(R.string.verify_your_bvn)
            HeaderComponents.header(
                navController = navController,
                modifier = Modifier.constrainAs(headerRef, remember { ConstrainBlocks.headerBlock }),
                horizontalPadding = 24.dp,
                title = title,
                showBack = true,
                verticalPadding = 16.dp,
            )
            // Blocks are remembered and keyed on the reference they link to, so a block is rebuilt
            // only when that reference changes. The header's block has no key and is kept for the
            // life of the composition.
            Image(
                painter = painterResource(R.drawable.ssn_identity_image),
                contentDescription = null,
                modifier = Modifier.constrainAs(imageRef, remember(headerRef) { LinkedConstrainBlock(headerRef, 26) }),
            )
            val label = stringResource(R.string.enter_your_11_digit_bvn)
            TextFieldHelpers.AppTextField(
                modifier = Modifier.constrainAs(labelRef, remember(imageRef) { LinkedConstrainBlock(imageRef, 27) }),
                text = label,
            )
            // uiState is snapshot state in the view model, so assigning a new uiState recomposes
            // this content with the new value.
            val bvn = viewModel.uiState.bvn
            val keyboardOptions = KeyboardOptions(
                keyboardType = KeyboardType.Number,
                imeAction = ImeAction.Done,
            )
            val onDone = remember(focusController) { FocusManagerAction(focusController, 12) }
            val keyboardActions = KeyboardActions(onDone = onDone)
            val textFieldModifier =
                Modifier.constrainAs(textFieldRef, remember(labelRef) { LinkedConstrainBlock(labelRef, 28) })
            val inputFormatter = InputFormatter(0)
            // Remembered per view model, so the field receives the same handler instance across
            // recompositions while every edit is routed to the view model.
            val onValueChange = remember(viewModel) { ViewModelActionHandler(21, viewModel) }
            TextField(
                modifier = textFieldModifier,
                value = bvn,
                onValueChange = onValueChange,
                keyboardOptions = keyboardOptions,
                invalidLabel = TextFieldLambdas.invalidLabel,
                keyboardActions = keyboardActions,
                inputFormatter = inputFormatter,
            )
            // Both branches constrain termsRef. This gives the first FAQ card an anchor whether or
            // not the length error is shown.
            if (viewModel.uiState.isInvalidLength) {
                val stringResource = stringResource(R.string.invalid_bvn_length_error)
                TextFieldHelpers.AppLabeledText(
                    modifier = Modifier.constrainAs(
                        termsRef,
                        remember(textFieldRef) { LinkedConstrainBlock(textFieldRef, 29) },
                    ),
                    text = stringResource,
                )
            } else {
                Spacer(
                    Modifier.constrainAs(
                        termsRef,
                        remember(textFieldRef) { SpacerLinkedConstrainBlock(textFieldRef, 0) },
                    ),
                )
            }
            // Indices 0 to 2 match the three entries in the view model's faqItems. Each card pairs
            // an entry with its own open flag and toggle handler.
            BvnScreens.FaqCard(
                Modifier.constrainAs(faq1Ref, remember(termsRef) { SpacerLinkedConstrainBlock(termsRef, 1) }),
                viewModel.faqItems[0],
                viewModel.uiState.isFaq1Open,
                remember(viewModel) { FaqToggleHandler(viewModel, 1) },
            )
            BvnScreens.FaqCard(
                Modifier.constrainAs(faq2Ref, remember(faq1Ref) { LinkedConstrainBlock(faq1Ref, 23) }),
                viewModel.faqItems[1],
                viewModel.uiState.isFaq2Open,
                remember(viewModel) { FaqToggleHandler(viewModel, 2) },
            )
            BvnScreens.FaqCard(
                Modifier.constrainAs(faq3Ref, remember(faq2Ref) { LinkedConstrainBlock(faq2Ref, 24) }),
                viewModel.faqItems[2],
                viewModel.uiState.isFaq3Open,
                remember(viewModel) { FaqToggleHandler(viewModel, 3) },
            )
            val stringResource2 = stringResource(R.string.submit)
            val isSubmitEnabled = viewModel.uiState.isSubmitEnabled
            val submitModifier =
                Modifier.constrainAs(submitRef, remember(faq3Ref) { LinkedConstrainBlock(faq3Ref, 25) })
            // Keyed on both the view model and the navigation controller. The button's enabled
            // state comes from uiState.isSubmitEnabled.
            val onSubmit = remember(viewModel, navController) { ActionRunner(viewModel, navController, 15) }
            ButtonHelpers.TextButton(
                submitModifier,
                false,
                isSubmitEnabled,
                stringResource2,
                onSubmit,
            )
        }
        // SideEffect defers the callback until this composition is applied, so it never runs
        // midway through building the layout.
        if (scope.helpersHashCode != typeChanged) {
            SideEffect(onHelpersChanged)
        }
    }
}
