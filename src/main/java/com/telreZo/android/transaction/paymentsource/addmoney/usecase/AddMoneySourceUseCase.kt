package com.telreZo.android.transaction.paymentsource.addmoney.usecase

import com.telreZo.android.data.PaymentSourceApi
import com.telreZo.android.data.parser.NetworkParser
import com.telreZo.android.data.paymentsource.funding.PaymentSourceFundingDataResponseBody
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
     * Unlike getAllPayments, this passes connectedLabelId before paymentMethod, matching its own
     * parameter order.
     */
    suspend fun getAllPaymentsFiltered(
        walletId: String,
        volumeBalance: Double,
        paymentConfigId: String,
        channel: String,
        campaignId: String,
        connectedLabelId: String,
        paymentMethod: String,
        communityId: String,
        tagFilter: String,
        additionalInfo: String,
        filter: (PaymentSourceFundingDataResponseBody) -> Any?
    ) = withContext(
        Dispatchers.IO,
        AllPaymentUsecaseInvokeClosure6(
            this,
            walletId,
            volumeBalance,
            paymentConfigId,
            channel,
            campaignId,
            connectedLabelId,
            paymentMethod,
            communityId,
            tagFilter,
            additionalInfo,
            filter
        )
    )

    /**
     * The callback maps the reply's body and runs on the IO dispatcher, so UI work inside it needs
     * its own thread switch.
     */
    suspend fun observeAllPayments(
        walletId: String,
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
}

/** The use case under the name its closures give it. */
typealias AllPaymentUsecase = AddMoneySourceUseCase
