/*
 * Performs one Google Pay funding payment: invoking it builds a request whose Google Pay part
 * holds googleToken, the billing address decoded from a JSON string, and cardLastFour, sends it
 * through payForFunding, parses the reply with the use case's network parser and maps the status
 * to a yU. A SUCCESS with data gives an xU wrapping a B11 of the mapper's output and the converted
 * transaction. Any other status, or SUCCESS without data, gives a wU with only the reply's
 * description.
 */
package com.telreZo.android.transaction.paymentsource.addmoney.usecase

import com.fensatia.customerauthn.sdk.internal.B11
import com.fensatia.customerauthn.sdk.internal.io2
import com.fensatia.customerauthn.sdk.internal.d90
import com.fensatia.customerauthn.sdk.internal.wU
import com.fensatia.customerauthn.sdk.internal.xU
import com.fensatia.customerauthn.sdk.internal.yU
import com.google.gson.Gson
import com.telreZo.android.data.ResponseState
import com.telreZo.android.data.paymentsource.funding.PaymentSourceFundingDataRequest
import com.telreZo.android.data.paymentsource.funding.PaymentSourceFundingDataResponse
import com.telreZo.android.data.paymentsource.funding.PaymentSourceFundingDataResponseBody
import com.telreZo.android.data.paymentsource.funding.methods.googlepay.GooglePayFundingBillingAddress
import com.telreZo.android.data.paymentsource.funding.methods.googlepay.GooglePayFundingRequest
import com.telreZo.android.data.paymentsource.funding.methods.googlepay.GooglePayFundingTokenData
import com.newrelic.agent.android.instrumentation.GsonInstrumentation
import kotlinx.coroutines.CoroutineScope

internal class AllPaymentUsecaseInvokeClosure4(
    private val usecase: AllPaymentUsecase,
    private val walletId: String,
    private val amount: Double,
    private val method: String,
    private val methodId: String,
    private val transactionID: String,
    private val googleBillingAddress: String,
    private val googleToken: String,
    private val cardLastFour: String,
    private val mapper: ((data: PaymentSourceFundingDataResponseBody) -> Any?),
) : suspend (CoroutineScope) -> yU {

    override suspend fun invoke(scope: CoroutineScope): yU {
        // googleBillingAddress is decoded into a GooglePayFundingBillingAddress by a new Gson
        // through GsonInstrumentation while the request is built, so malformed JSON makes Gson
        // throw and invoke fails before any network call.
        val paymentData = usecase.networkParser.parseV2Response(usecase.paymentSourceApi.payForFunding(
            PaymentSourceFundingDataRequest(
                walletId,
                amount,
                method,
                methodId,
                transactionID,
                GooglePayFundingRequest(
                    GooglePayFundingTokenData(
                        googleToken,
                        GsonInstrumentation.fromJson(
                            Gson(),
                            googleBillingAddress,
                            GooglePayFundingBillingAddress::class.java
                        ),
                        cardLastFour
                    )
                )
            )
        ))

        // Only ResponseState.SUCCESS counts as success; every other status falls to the else
        // branch.
        return when (paymentData.status) {
            ResponseState.SUCCESS -> {
                val data = paymentData.data
                // Value is not used here
                d90.a
                if (data == null) {
                    // Unlike the other funding variants, no title is passed here, so wU gets only
                    // the description.
                    wU(description = paymentData.description)
                } else {
                    val amountPaid = (data as PaymentSourceFundingDataResponse)
                        .data
                    // transaction is mapped without a null check, unlike
                    // AllPaymentUsecaseInvokeClosure2.
                    xU(B11(
                        mapper(amountPaid),
                        io2.toDestinationV2(amountPaid.transaction)
                    ))
                }
            }
            else -> wU(description = paymentData.description)
        }
    }
}
