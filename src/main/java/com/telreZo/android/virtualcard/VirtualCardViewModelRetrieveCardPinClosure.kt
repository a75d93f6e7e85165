/*
 * Fetches the card PIN as an image for the PIN dialog. It marks the dialog as loading, sends the
 * current card ID and the given transaction PIN to the repository, decodes the returned base64
 * image on the IO dispatcher, then replaces the whole dialog state.
 */
package com.telreZo.android.virtualcard

import android.graphics.Bitmap
import android.util.Base64
import com.fensatia.customerauthn.sdk.internal.PinDialogState
import com.telreZo.android.data.DataResponse
import com.telreZo.android.data.ResponseState
import com.telreZo.android.data.virtualcard.RetrieveCardPinResponse
import com.newrelic.agent.android.instrumentation.BitmapFactoryInstrumentation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class VirtualCardViewModelRetrieveCardPinClosure(
    private val viewModel: VirtualCardViewModel,
    private val transactionPin: String
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val pinState = viewModel.getCardPinState().copy(
            isLoading = true
        )
        viewModel.cardPinState.value = pinState

        // With no current card, the request still goes out, with an empty card ID.
        val userCardId = viewModel.cardData?.cardID ?: ""

        val result = viewModel.repository.legacyRetrieveCardPin(userCardId, transactionPin)

        // A missing or blank pinImage leaves bitmap null, and BitmapFactory also returns null for
        // bytes it cannot decode.
        val bitmap: Bitmap? = (result.value as DataResponse<RetrieveCardPinResponse>).data?.data?.pinImage
            ?.takeUnless { it.isBlank() }?.let { base64 ->
                withContext(Dispatchers.IO) {
                    val decodedBytes = Base64.decode(base64, Base64.DEFAULT)
                    BitmapFactoryInstrumentation.decodeByteArray(decodedBytes, 0, decodedBytes.size)
                }
            }

        // Despite its name, this is true on success: the status is not ERROR and an image was
        // decoded. It is negated below, so the default error image shows when either check fails.
        val showDefaultErrorImage = result.take()?.status !== ResponseState.ERROR && bitmap != null
        val currentPinResponse = (result.value as DataResponse<RetrieveCardPinResponse>).description

        val message = if(currentPinResponse.isBlank()) "Something went wrong. Please retry."
            else currentPinResponse

        val resultState = PinDialogState(
            pinImage = bitmap,
            showDefaultErrorImage = !showDefaultErrorImage,
            errorMessage = message,
            isLoading = false
        )

        viewModel.cardPinState.value = resultState
    }
}
