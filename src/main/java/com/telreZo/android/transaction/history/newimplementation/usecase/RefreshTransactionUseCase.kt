package com.telreZo.android.transaction.history.newimplementation.usecase

import com.fensatia.customerauthn.sdk.internal.DC1
import com.fensatia.customerauthn.sdk.internal.EC1
import com.fensatia.customerauthn.sdk.internal.FB1
import com.fensatia.customerauthn.sdk.internal.FC1
import com.fensatia.customerauthn.sdk.internal.LC1
import com.fensatia.customerauthn.sdk.internal.d90
import com.fensatia.customerauthn.sdk.internal.hB1
import com.fensatia.customerauthn.sdk.internal.iB1
import com.fensatia.customerauthn.sdk.internal.wU
import com.fensatia.customerauthn.sdk.internal.xC
import com.fensatia.customerauthn.sdk.internal.xU
import com.telreZo.android.AppHelpers
import com.telreZo.android.data.PaymentSourceApi
import com.telreZo.android.data.ResponseState
import com.telreZo.android.data.parser.NetworkParser
import com.telreZo.android.data.transactions.Transaction
import com.telreZo.android.data.transactions.history.details.TransactionDetailResponse
import com.telreZo.android.data.transactions.history.details.getDetailColor
import com.telreZo.android.data.transactions.history.details.getDetailIcon
import java.time.Instant
import java.util.Calendar

class RefreshTransactionUseCase(
    private val paymentSourceApi: PaymentSourceApi,
    private val networkParser: NetworkParser,
) {
    suspend operator fun invoke(transactionId: String): Any {
        val networkResponse = paymentSourceApi.fetchTransactionDetail(transactionId = transactionId)
        val response = networkParser.parseV2Response(response = networkResponse)
        return when (response.status) {
            ResponseState.SUCCESS -> {
                val data: TransactionDetailResponse? = response.data
                // A SUCCESS status with a missing payload or inner data throws here instead of
                // falling through to the error branch.
                val transactionDetailResponse = data?.data!!
                val detailState = FB1(
                    title = transactionDetailResponse.subTitle.orEmpty(),
                    amount = transactionDetailResponse.amount ?: 0.0,
                    currency = transactionDetailResponse.currency.orEmpty(),
                    date = transactionDetailResponse.createdAt?.let {
                        // The same d90.d conversion is applied to createdAt, each update's
                        // createdAt and expireAt, so all three share one millisecond basis.
                        val millis = d90.d(it)
                        val calendar = Calendar.getInstance().apply {
                            timeInMillis = millis
                        }
                        AppHelpers.dateTimeFormat.format(calendar.time)
                    }.orEmpty(),
                    status = when (transactionDetailResponse.status.orEmpty().uppercase()) {
                        "PENDING" -> DC1.c
                        "CANCELLED" -> DC1.a
                        "FAILED" -> DC1.b
                        "SUCCESSFUL" -> FC1.a
                        else -> EC1(
                            statusText = transactionDetailResponse.status.orEmpty()
                        )
                    },
                    isCredit = transactionDetailResponse.type.orEmpty().lowercase() == "credit",
                    iconUrl = transactionDetailResponse.icon.orEmpty()
                )
                // Stays null when the response has no combo box, so callers can tell "absent" from
                // "empty"; unlike details, which falls back to an empty list.
                val comboBoxOptions = transactionDetailResponse.comboBox?.map {
                    xC(
                        label = it.label.orEmpty(),
                        value = it.value.orEmpty(),
                        canCopy = it.canCopy ?: false
                    )
                }
                // Details are a list of groups; each inner list becomes its own group of rows, and
                // the grouping is kept as received.
                val details = transactionDetailResponse.details?.map { detailList ->
                    detailList.map {
                        iB1(
                            label = it.label.orEmpty(),
                            value = it.value.orEmpty(),
                            icon = it.getDetailIcon(),
                            color = it.getDetailColor()
                        )
                    }
                } ?: emptyList()
                // A blank narration is treated as no narration, so whitespace-only text is never
                // shown; the Transaction below still receives the raw value or an empty string.
                val narration: String? = transactionDetailResponse.narration?.let {
                    if (it.isBlank()) null else it
                }
                val merchantKey: String = transactionDetailResponse.id.orEmpty()
                // Null when the response carries no updates, letting the screen hide the timeline
                // rather than show an empty one.
                val transactionUpdates: List<LC1>? =
                    transactionDetailResponse.updates?.map {
                        // An update with no timestamp is stamped with the current time, so it
                        // sorts and displays as happening now.
                        LC1(
                            icon = it.icon.orEmpty(),
                            title = it.title.orEmpty(),
                            createdAtMillis = it.createdAt?.let(d90::d)
                                ?: Instant.now().toEpochMilli(),
                            description = it.description.orEmpty()
                        )
                    }
                // Missing flags default to false, so an action button only appears when the
                // response explicitly enables it.
                val transactionUpdateInfo = hB1(
                    detailState = detailState,
                    comboBoxOptions = comboBoxOptions,
                    details = details,
                    updates = transactionUpdates,
                    narration = narration,
                    merchantKey = merchantKey,
                    showHasNotPaid = transactionDetailResponse.showHasNotPaid ?: false,
                    showMakePayment = transactionDetailResponse.showMakePayment ?: false,
                    showCanCancel = transactionDetailResponse.showCanCancel ?: false,
                    currencyCode = transactionDetailResponse.currency.orEmpty(),
                    amountValue = transactionDetailResponse.amount ?: 0.0,
                    expireAtMillis = transactionDetailResponse.expireAt?.let {
                        // Left null when there is no expiry, rather than defaulting to zero or the
                        // current time.
                        d90.d(it)
                    },
                    transaction = Transaction(
                        id = transactionDetailResponse.id.orEmpty(),
                        paymentSourceId = transactionDetailResponse.userId.orEmpty(),
                        amount = transactionDetailResponse.amount ?: 0.0,
                        exchangeAmount = transactionDetailResponse.exchangeAmount ?: 0.0,
                        exchangeRate = transactionDetailResponse.exchangeRate ?: 0.0,
                        fee = transactionDetailResponse.fee ?: 0.0,
                        destinationAccountNumber = transactionDetailResponse.accountNumber.orEmpty(),
                        destinationBankName = transactionDetailResponse.bankName.orEmpty(),
                        destinationBeneficiaryName = transactionDetailResponse.recipientName.orEmpty(),
                        type = transactionDetailResponse.type.orEmpty(),
                        status = transactionDetailResponse.status.orEmpty(),
                        narration = transactionDetailResponse.narration.orEmpty(),
                        currency = transactionDetailResponse.currency.orEmpty(),
                        createdAt = transactionDetailResponse.createdAt.orEmpty(),
                        cardBin = transactionDetailResponse.cardBin.orEmpty(),
                        exchangeCurrency = transactionDetailResponse.exchangeCurrency.orEmpty(),
                        discountValueApplied = transactionDetailResponse.discountValueApplied ?: 0.0,
                        serviceName = transactionDetailResponse.serviceName.orEmpty()
                    )
                )
                xU(value = transactionUpdateInfo)
            }

            else -> wU(
                title = response.title, body = response.description
            )
        }
    }
}
