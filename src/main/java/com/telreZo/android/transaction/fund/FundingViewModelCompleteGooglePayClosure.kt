/*
 * Completes a Google Pay funding step: it publishes a LOADING state to paymentState, pulls the
 * token and billing address out of the stored PaymentData JSON, and sends them with the current
 * transaction id to userRepository. The repository's answer then replaces LOADING in paymentState.
 */
package com.telreZo.android.transaction.fund

import com.fensatia.customerauthn.sdk.internal.B70
import com.fensatia.customerauthn.sdk.internal.jz
import com.fensatia.customerauthn.sdk.internal.tm
import com.google.android.gms.wallet.PaymentData
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.telreZo.android.data.DataResponse
import com.telreZo.android.data.ResponseState
import com.telreZo.android.data.fund.googlepay.GooglePayCompleteRequest
import com.telreZo.android.data.fund.googlepay.GooglePayTokenData
import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject

internal class FundingViewModelCompleteGooglePayClosure(
    private val viewModel: FundingViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.paymentState.value = B70(
            DataResponse<Any>(
                status = ResponseState.LOADING
            )
        )
        // accountsState must already hold PaymentData; any other value fails the cast and throws
        // before any request is sent.
        val jsonResult = (viewModel.accountsState.value.a.data as PaymentData).toJson()

        // getJSONObject and getString throw JSONException if any of these keys is absent.
        val paymentMethodData = JSONObject(jsonResult).getJSONObject("paymentMethodData")
        val tokenizationData = paymentMethodData.getJSONObject("tokenizationData")
        val billingAddress = paymentMethodData.getJSONObject("info").getJSONObject("billingAddress")

        val token = tokenizationData.getString("token")

        // getTransaction() must be non-null here. The billing address becomes a String-to-String
        // map, and the signature is tm.b applied to the token's bytes.
        @Suppress("UNCHECKED_CAST")
        viewModel.paymentState.value = viewModel.userRepository.completeGooglePayPayment(
            transactionId = viewModel.getTransaction()!!.id,
            googlePayCompleteRequest = GooglePayCompleteRequest(
                googlePayTokenData = GooglePayTokenData(
                    signature = tm.b(token.toByteArray(jz.b)),
                    billingAddress = Gson().fromJson(
                        billingAddress.toString(),
                        object : TypeToken<Map<String, String>>() {}.type
                    )
                ),
                type = "google_pay"
            )
        ) as B70<DataResponse<Any>>
    }
}
