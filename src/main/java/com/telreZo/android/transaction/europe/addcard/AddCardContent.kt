/*
 * Renders the result screen shown after a card is added, with a centered headline, a centered body
 * text and one button stacked top to bottom in a ConstraintLayout. Every branch keys off
 * uiState.isSuccess. On success the body shows the card's last four digits and the button calls
 * showConfirmPaymentSheet. Otherwise the body shows uiState.message and an outlined button calls
 * onCloseClicked.
 */
package com.telreZo.android.transaction.europe.addcard

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.constraintlayout.compose.ConstraintLayout
import com.fensatia.customerauthn.sdk.internal.EuropeAddCardStatusState
import com.fensatia.customerauthn.sdk.internal.OutlinedButton
import com.fensatia.customerauthn.sdk.internal.PrimaryButton
import com.telreZo.android.R

@Composable
private fun AddCardContent(
    paddingModifier: Modifier,
    showConfirmPaymentSheet: () -> Unit,
    modifier: Modifier,
    uiState: EuropeAddCardStatusState,
    onCloseClicked: () -> Unit,
) {
    // The caller's paddingModifier comes first in the chain, so its padding is applied before
    // anything in modifier.
    ConstraintLayout(
        modifier = paddingModifier.then(
            modifier
        )
    ) {
        // The three references form a vertical chain: title under the parent top, content under
        // title, and button under content. Only top edges are linked and no horizontal constraints
        // are set.
        val (title, content, button) = createRefs()
        Text(
            text = stringResource(
                id = if (uiState.isSuccess) R.string.card_added_successfully
                else R.string.card_verification_failed
            ),
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.headlineLarge,
            modifier = Modifier.constrainAs(title) {
                top.linkTo(parent.top)
            }
        )
        Text(
            text =
                if (uiState.isSuccess) stringResource(
                    id = R.string.your_card_ending_x_has_been_added_long_text,
                    uiState.last4
                )
                else uiState.message,
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.bodyLarge,
            modifier = Modifier.constrainAs(content) {
                top.linkTo(title.bottom)
            }
        )
        // Only one of the two buttons is composed, and both use the same button reference, so
        // whichever one is shown sits below content.bottom.
        if (uiState.isSuccess) {
            PrimaryButton(
                text = stringResource(id = R.string.continue_to_payment),
                enabled = true,
                onClick = showConfirmPaymentSheet,
                modifier = Modifier.constrainAs(button) {
                    top.linkTo(content.bottom)
                },
            )
        } else {
            OutlinedButton(
                text = stringResource(id = R.string.try_again),
                enabled = true,
                onClick = onCloseClicked,
                modifier = Modifier.constrainAs(button) {
                    top.linkTo(content.bottom)
                }
            )
        }
    }
}
