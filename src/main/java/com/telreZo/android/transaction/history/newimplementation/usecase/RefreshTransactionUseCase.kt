package com.telreZo.android.transaction.history.newimplementation.usecase

import com.fensatia.customerauthn.sdk.internal.CopyableDetail
import com.fensatia.customerauthn.sdk.internal.DetailItem
import com.fensatia.customerauthn.sdk.internal.SuccessfulStatusStyle
import com.fensatia.customerauthn.sdk.internal.TransactionDetailState
import com.fensatia.customerauthn.sdk.internal.TransactionDetails
import com.fensatia.customerauthn.sdk.internal.TransactionStatusStyles
import com.fensatia.customerauthn.sdk.internal.TransactionUpdate
import com.fensatia.customerauthn.sdk.internal.UnknownStatusStyle
import com.fensatia.customerauthn.sdk.internal.d90
import com.fensatia.customerauthn.sdk.internal.wU
import com.fensatia.customerauthn.sdk.internal.xU
import com.telreZo.android.dateTimeFormat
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
                val detailState = TransactionDetailState(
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
                        dateTimeFormat.format(calendar.time)
                    }.orEmpty(),
                    status = when (transactionDetailResponse.status.orEmpty().uppercase()) {
                        "PENDING" -> TransactionStatusStyles.PENDING
                        "CANCELLED" -> TransactionStatusStyles.CANCELLED
                        "FAILED" -> TransactionStatusStyles.FAILED
                        "SUCCESSFUL" -> SuccessfulStatusStyle
                        else -> UnknownStatusStyle(
                            statusText = transactionDetailResponse.status.orEmpty()
                        )
                    },
                    isCredit = transactionDetailResponse.type.orEmpty().lowercase() == "credit",
                    icon = transactionDetailResponse.icon.orEmpty()
                )
                // Stays null when the response has no combo box, so callers can tell "absent" from
                // "empty"; unlike details, which falls back to an empty list.
                val comboBoxOptions = transactionDetailResponse.comboBox?.map {
                    CopyableDetail(
                        label = it.label.orEmpty(),
                        value = it.value.orEmpty(),
                        copyable = it.canCopy ?: false
                    )
                }
                // Details are a list of groups; each inner list becomes its own group of rows, and
                // the grouping is kept as received.
                val details = transactionDetailResponse.details?.map { detailList ->
                    detailList.map {
                        DetailItem(
                            label = it.label.orEmpty(),
                            value = it.value.orEmpty(),
                            icon = it.getDetailIcon(),
                            valueColor = it.getDetailColor()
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
                val transactionUpdates: ArrayList<TransactionUpdate>? =
                    transactionDetailResponse.updates?.mapTo(ArrayList()) {
                        // An update with no timestamp is stamped with the current time, so it
                        // sorts and displays as happening now.
                        TransactionUpdate(
                            it.icon.orEmpty(),
                            it.title.orEmpty(),
                            it.createdAt?.let(d90::d)
                                ?: Instant.now().toEpochMilli(),
                            it.description.orEmpty()
                        )
                    }
                // Missing flags default to false, so an action button only appears when the
                // response explicitly enables it.
                val transactionUpdateInfo = TransactionDetails(
                    detailState,
                    comboBoxOptions,
                    details,
                    transactionUpdates,
                    narration,
                    merchantKey,
                    transactionDetailResponse.showHasNotPaid ?: false,
                    transactionDetailResponse.showMakePayment ?: false,
                    transactionDetailResponse.showCanCancel ?: false,
                    transactionDetailResponse.currency.orEmpty(),
                    transactionDetailResponse.amount ?: 0.0,
                    transactionDetailResponse.expireAt?.let {
                        // Left null when there is no expiry, rather than defaulting to zero or the
                        // current time.
                        d90.d(it)
                    },
                    Transaction(
                        id = transactionDetailResponse.id.orEmpty(),
                        userID = transactionDetailResponse.userId.orEmpty(),
                        amount = transactionDetailResponse.amount ?: 0.0,
                        exchangeAmount = transactionDetailResponse.exchangeAmount ?: 0.0,
                        exchangeRate = transactionDetailResponse.exchangeRate ?: 0.0,
                        fee = transactionDetailResponse.fee ?: 0.0,
                        accountNumber = transactionDetailResponse.accountNumber.orEmpty(),
                        bankName = transactionDetailResponse.bankName.orEmpty(),
                        recipientName = transactionDetailResponse.recipientName.orEmpty(),
                        type = transactionDetailResponse.type.orEmpty(),
                        status = transactionDetailResponse.status.orEmpty(),
                        narration = transactionDetailResponse.narration.orEmpty(),
                        currency = transactionDetailResponse.currency.orEmpty(),
                        createdDate = transactionDetailResponse.createdAt.orEmpty(),
                        cardBin = transactionDetailResponse.cardBin.orEmpty(),
                        exchangeCurrency = transactionDetailResponse.exchangeCurrency.orEmpty(),
                        discountValueApplied = transactionDetailResponse.discountValueApplied ?: 0.0,
                        serviceName = transactionDetailResponse.serviceName.orEmpty(),
                        externalReference = "", channel = "", exchangeID = "", completedAt = "",
                        approvedAt = "", updatedDate = "", providerMessage = ""
                    )
                )
                xU(transactionUpdateInfo)
            }

            else -> wU(
                title = response.title, description = response.description
            )
        }
    }
}
