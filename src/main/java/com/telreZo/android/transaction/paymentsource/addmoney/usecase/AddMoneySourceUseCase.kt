package com.telreZo.android.transaction.paymentsource.addmoney.usecase

import com.telreZo.android.data.PaymentSourceApi
import com.telreZo.android.data.parser.NetworkParser
import com.telreZo.android.data.paymentsource.funding.PaymentSourceFundingDataResponseBody
import com.telreZo.android.data.paymentsource.funding.PaymentSourceFundingDataRequest
import com.telreZo.android.data.paymentsource.funding.methods.googlepay.GooglePayFundingBillingAddress
import com.telreZo.android.data.paymentsource.funding.methods.googlepay.GooglePayFundingRequest
import com.telreZo.android.data.paymentsource.funding.methods.googlepay.GooglePayFundingTokenData
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Each call hands its arguments to a closure class and runs it on Dispatchers.IO, so callers may
 * invoke these from the main thread.
 */
class AddMoneySourceUseCase(
    val paymentSourceApi: PaymentSourceApi,
    val networkParser: NetworkParser
) {
    /**
     * The closure takes paymentMethod before connectedLabelId, the reverse of this parameter list;
     * keep that order if either signature changes.
     */
    suspend fun getAllPayments(
        walletId: String,
        volumeBalance: Double,
        paymentConfigId: String,
        channel: String,
        campaignId: String,
        connectedLabelId: String,
        paymentMethod: String,
        communityId: String,
        tagFilter: (PaymentSourceFundingDataResponseBody) -> Any?
    ) = withContext(
        Dispatchers.IO,
        AllPaymentUsecaseInvokeClosure4(
            this,
            walletId,
            volumeBalance,
            paymentConfigId,
            channel,
            campaignId,
            paymentMethod,
            connectedLabelId,
            communityId,
            tagFilter
        )
    )

    /**
     * Asks the payer (name, phone number and mobile-money provider) for [amount] into the wallet;
     * the request goes out as a funding payment carrying a RequestMoneyBody.
     */
    suspend fun requestMoney(
        walletId: String?,
        amount: Double,
        method: String,
        methodId: String,
        transactionId: String?,
        firstName: String,
        lastName: String,
        phoneNumber: String,
        providerName: String,
        providerCode: String,
        mapper: (PaymentSourceFundingDataResponseBody) -> Any?
    ) = withContext(
        Dispatchers.IO,
        AllPaymentUsecaseInvokeClosure6(
            this, walletId, amount, method, methodId, transactionId,
            firstName, lastName, phoneNumber, providerName, providerCode, mapper
        )
    )

    /**
     * The callback maps the reply's body and runs on the IO dispatcher, so UI work inside it needs
     * its own thread switch.
     */
    suspend fun observeAllPayments(
        walletId: String?,
        volumeBalance: Double,
        paymentConfigId: String,
        channel: String,
        campaignId: String,
        callback: (PaymentSourceFundingDataResponseBody) -> Any?
    ) = withContext(
        Dispatchers.IO,
        AllPaymentUsecaseInvokeClosure2(
            this,
            walletId,
            volumeBalance,
            paymentConfigId,
            channel,
            campaignId,
            callback
        )
    )

    /**
     * Funds the wallet from a Google Pay token: the card's billing address comes as Google Pay's
     * JSON and the card as its last four digits. Gives the parsed reply.
     */
    suspend fun addMoney(
        walletId: String?,
        amount: Double,
        method: String,
        methodId: String,
        transactionId: String?,
        token: String,
        billingAddressJson: String,
        cardLast4: String
    ) = withContext(Dispatchers.IO) {
        val billingAddress = com.google.gson.Gson().fromJson(billingAddressJson, GooglePayFundingBillingAddress::class.java)
        networkParser.parseV2Response(
            paymentSourceApi.payForFunding(
                PaymentSourceFundingDataRequest(
                    walletId, amount, method, methodId, transactionId,
                    GooglePayFundingRequest(GooglePayFundingTokenData(token, billingAddress, cardLast4))
                )
            )
        )
    }
}

/** The use case under the name its closures give it. */
typealias AllPaymentUsecase = AddMoneySourceUseCase
