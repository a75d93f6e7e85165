/*
 * A suspend function object run with a coroutine scope: it sets a loading state, then fetches the
 * PIN through a use case with the card id, currency and auth PIN. A result flagged as an image and
 * non-empty becomes an image state, and any other result becomes a text state. Any throwable turns
 * into a dialog instead.
 */
package com.telreZo.android.presentation.credit

import android.util.Base64
import com.fensatia.customerauthn.sdk.internal.MessageState2
import com.fensatia.customerauthn.sdk.internal.PinImage
import com.fensatia.customerauthn.sdk.internal.PinLoading
import com.fensatia.customerauthn.sdk.internal.PinText
import com.fensatia.customerauthn.sdk.internal.StateUpdateAction
import com.newrelic.agent.android.instrumentation.BitmapFactoryInstrumentation
import kotlinx.coroutines.CoroutineScope

// Loads the card PIN, either as a Base64-encoded image or as plain text.
internal class ShowCreditCardPinViewModelOnResumeClosure(
    private val viewModel: ShowCreditCardPinViewModel,
    private val cardId: String,
    private val currency: String,
    private val authPin: String,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Loading is set before the suspending call, and on failure it stays the current state
        // while the dialog is shown.
        viewModel.state.value = PinLoading()
        try {
            val pin = viewModel.creditCardPinUseCase.execute(cardId, currency, authPin)
            // An image flag with an empty string takes the text branch, so an empty PIN is shown
            // as empty text and is never decoded.
            val newState = if (pin.isImage && pin.pin.isNotEmpty()) {
                // Base64.decode throws IllegalArgumentException on malformed input, which the
                // catch below turns into a dialog.
                val imageBytes = Base64.decode(pin.pin, Base64.DEFAULT)
                val decodedImage = BitmapFactoryInstrumentation.decodeByteArray(imageBytes, 0, imageBytes.size)
                StateUpdateAction(PinImage(decodedImage))
            } else {
                StateUpdateAction(PinText(pin.pin))
            }
            viewModel.state.value = newState
        } catch (throwable: Throwable) {
            viewModel.dialog(MessageState2(throwable.message.orEmpty()))
        }
    }
}
