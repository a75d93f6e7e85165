/*
 * Runs one card-funding request as a suspending block, clears the button loading flag, and turns
 * the outcome into a single UI event. An error response becomes a payment-error event with the
 * state's amount formatted to two decimals. A success payload either asks for CVV re-entry,
 * becomes a card status event, or falls back to the state's error message when it is null. Success
 * handling is launched as a new coroutine on the view model's scope and dispatcher, so it can
 * finish after invoke returns. A status result with a card is also kept in resultHolder for the
 * resume handler to replay.
 */
package com.telreZo.android.transaction

import androidx.lifecycle.viewModelScope
import com.fensatia.customerauthn.sdk.internal.CardStatusEvent
import com.fensatia.customerauthn.sdk.internal.CardStatusResult
import com.fensatia.customerauthn.sdk.internal.ErrorHolder
import com.fensatia.customerauthn.sdk.internal.OpenVerifyCvvScreen
import com.fensatia.customerauthn.sdk.internal.PaymentErrorEvent
import com.fensatia.customerauthn.sdk.internal.TransactionPayDomainModel
import com.fensatia.customerauthn.sdk.internal.io2
import com.fensatia.customerauthn.sdk.internal.ValueHolder3
import com.telreZo.android.data.ResponseState
import com.telreZo.android.data.payment.TransactionNextAction
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class FundWithCardViewModelFundWithCardClosure(
    private val viewModel: FundWithCardViewModel,
    private val amount: Double,
    private val methodId: String,
    private val method: String,
    private val walletId: String
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // The call suspends here, and the loading flag is reset only after it returns, whatever
        // the outcome.
        val resp = viewModel.fundUseCase(
            amount,
            methodId,
            method,
            walletId,
            ""
        )

        // The reset happens before any event is emitted, so the button stops loading on both
        // failure and success.
        viewModel.mutableState.value =
            viewModel.mutableState.value.copy(isCtaLoading = false)

        // A response that is neither ErrorHolder nor ValueHolder3 emits no event and only clears
        // the loading flag.
        when (resp) {
            is ErrorHolder -> {
                // The message comes from the server, but the amount and currency come from state;
                // the amount argument of this closure is not used here.
                viewModel.events.emit(
                    PaymentErrorEvent(
                        resp.message,
                        io2.formatCurrencyAmount(
                            viewModel.mutableState.value.amount,
                            viewModel.mutableState.value.currency,
                            2
                        )
                    )
                )
            }

            is ValueHolder3<*> -> {
                // A null value is allowed and falls through to the final else branch.
                val data = resp.value as TransactionPayDomainModel?
                viewModel.viewModelScope.launch(viewModel.dispatcher) {
                    // The CVV check comes first; because of the safe call, a null payload never
                    // matches it.
                    if (data?.nextAction == TransactionNextAction.CVV_REVALIDATION.key) {
                        viewModel.events.emit(
                            OpenVerifyCvvScreen(
                                viewModel.mutableState.value.cardLast4
                            )
                        )
                    } else if (data != null) {
                        // Status is always SUCCESS here, and details may be null when the payload
                        // carries no card.
                        val result = CardStatusResult(
                            cardLast4 = viewModel.mutableState.value.cardLast4,
                            transactionId = data.transactionId,
                            message = data.message,
                            status = ResponseState.SUCCESS,
                            details = data.card
                        )

                        // Kept so the status screen can be shown again on resume
                        if (data.card != null) {
                            viewModel.resultHolder = result
                        }

                        viewModel.events.emit(
                            CardStatusEvent(result = result)
                        )
                    } else {
                        // A null payload has no server message, so the state's own errorMessage is
                        // shown instead.
                        viewModel.events.emit(
                            PaymentErrorEvent(
                                viewModel.mutableState.value.errorMessage,
                                io2.formatCurrencyAmount(
                                    viewModel.mutableState.value.amount,
                                    viewModel.mutableState.value.currency,
                                    2
                                )
                            )
                        )
                    }
                }
            }
        }
    }
}
