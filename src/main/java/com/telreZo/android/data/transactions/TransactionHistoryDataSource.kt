/*
 * Fetches pages of transaction history through the API service and turns each network result into
 * a DataResponse with user-facing error text. Every page received is kept in an in-memory list.
 * getTransactions resets that list when the response reports page 1 or no page, and otherwise
 * appends to it. It then runs the whole list through sortTransactions with the request's filters
 * and returns the result in place of the page's own transactions. filterTransactions reruns the
 * same filtering on the cached list without a network call, so it only sees pages already fetched.
 */
package com.telreZo.android.data.transactions

import com.fensatia.customerauthn.sdk.internal.DW
import com.fensatia.customerauthn.sdk.internal.Ie
import com.fensatia.customerauthn.sdk.internal.X70
import com.haroldadmin.cnradapter.NetworkResponse
import com.telreZo.android.AppPreferences
import com.telreZo.android.TransactionStatus
import com.telreZo.android.data.BaseResponse
import com.telreZo.android.data.DataResponse
import com.telreZo.android.data.ErrorPayload
import com.telreZo.android.data.ErrorResponse
import com.telreZo.android.data.ResponseState
import com.telreZo.android.domain.transactions.TransactionHistoryRequestDomainModel
import com.telreZo.android.normalizeWhitespace
import com.telreZo.android.util.AppNetworkException
import java.time.Instant
import java.time.LocalDateTime
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter
import kotlinx.coroutines.withContext

/**
 * Rows with this status are hidden. The check upper-cases the status first, so "start-charge" is
 * dropped too, and only the currency-only and unfiltered branches of sortTransactions apply it.
 */
const val TRANSACTION_STATUS_FILTER = "START-CHARGE"

class TransactionHistoryDataSource(
    private val appPref: Ie, private val transactionHistoryApiService: TransactionHistoryApiService
) {
    /**
     * Collects transactions across pages. getTransactions writes it and filterTransactions reads
     * it, so what a filter returns depends on which pages have been loaded.
     */
    private val rawTransactions = mutableListOf<Transaction>()

    /**
     * Pulls a code and message out of a string shaped like a map's toString. For "{code=400,
     * message=Bad input}", the code is the text between the first '=' and the first ',' ("400").
     * The message runs from the last '=' to the first '}' ("Bad input"). A missing ',' or '}'
     * makes substring throw, and the catch turns that into null.
     */
    private fun getErrorPayload(possibleJson: String): ErrorPayload? {
        return try {
            val statusCode =
                possibleJson.substring(possibleJson.indexOf("=") + 1, possibleJson.indexOf(","))
            val message =
                possibleJson.substring(possibleJson.lastIndexOf("=") + 1, possibleJson.indexOf("}"))
            ErrorPayload(statusCode, message, null)
        } catch (e: Exception) {
            null
        }
    }

    /**
     * Builds the API body from the logged-in user's id plus the page and date range. The cast and
     * !! throw if the preferences object is not AppPreferences or no login payload is stored.
     */
    private fun mapToApiRequest(request: TransactionHistoryRequestDomainModel): TransactionHistoryRequest {
        return TransactionHistoryRequest(
            ((appPref) as AppPreferences).getLoginPayload()!!.data.user.id,
            request.pageNumber,
            request.startDate,
            request.endDate,
        )
    }

    /**
     * A success carries the body through. Any other result becomes ERROR with a message chosen for
     * the user.
     */
    private fun <T : BaseResponse> parseResponse(response: NetworkResponse<T, ErrorResponse>): DataResponse<T> {
        return when (response) {
            is NetworkResponse.Success -> DataResponse(
                data = response.body, status = ResponseState.SUCCESS
            )
            is NetworkResponse.ServerError -> {
                val code = response.code
                val responseBody = response.body
                val message = responseBody?.message ?: "Something went wrong. Please retry"
                val error = AppNetworkException(code, message)
                X70.b.s(error)

                val errorJson = responseBody?.message
                val errorPayload = errorJson?.let { getErrorPayload(it) }
                //check the response to display
                val responseMessage = if (response.code < 500 && response.code != 404) {
                    val serverMessage = responseBody?.message ?: "Something went wrong. Please retry"

                    if (errorPayload != null) {
                        errorPayload.message ?: serverMessage
                    } else {
                        serverMessage
                    }

                } else {
                    "Service temporary unavailable. Try later."
                }

                DataResponse(
                    status = ResponseState.ERROR,
                    description = responseMessage,
                    code = response.code.toString()
                )
            }
            is NetworkResponse.NetworkError -> {
                // No HTTP code exists for a network failure, so code is left unset.
                DataResponse(
                    status = ResponseState.ERROR,
                    description = "Please check your internet connection and retry"
                )
            }
            else -> DataResponse(
                status = ResponseState.ERROR,
                description = "Something went wrong. Please retry"
            )
        }
    }

    /**
     * Filters in three stages. First come status and currency: both ignore case, and currency is
     * trimmed and matched against either currency or exchangeCurrency. Next comes the optional
     * date range. Last comes a text search over a label built for each transaction.
     */
    private fun sortTransactions(
        transactions: List<Transaction>,
        status: String?,
        currency: String?,
        startDate: String?,
        endDate: String?,
        query: String
    ): List<Transaction> {
        val currencyFilter = currency?.trim()?.lowercase()

        // Apply filters & sorting in one synchronized block
        val appliedFilters = synchronized(transactions) {
            // Only the currency-only and no-filter branches drop TRANSACTION_STATUS_FILTER rows
            // and sort newest first by the createdDate instant. Branches that filter by status keep the
            // backend order.
            when {
                (!currencyFilter.isNullOrBlank() && !status.isNullOrBlank()) -> transactions
                    .filter { it.currency.trim().lowercase() == currencyFilter || it.exchangeCurrency.lowercase() == currencyFilter }
                    .filter {
                        it.status.lowercase() == status!!.lowercase()
                    }
                // Reached when the first branch did not match and status is non-empty. It compares
                // status ignoring case and does not apply currency.
                !status.isNullOrEmpty() -> transactions.filter {
                    it.status.lowercase() == status.lowercase()
                }
                !currencyFilter.isNullOrBlank() -> ArrayList(
                    transactions.filter { it.status.uppercase() != TRANSACTION_STATUS_FILTER }).filter { it.currency.lowercase() == currencyFilter || it.exchangeCurrency.lowercase() == currencyFilter }.sortedByDescending { it.createdDate.toInstantOrNull() }
                else -> ArrayList(transactions.filter { it.status.uppercase() != TRANSACTION_STATUS_FILTER }).sortedByDescending { it.createdDate.toInstantOrNull() }
            }
        }

        // The date range applies only when both bounds are given, so a single bound is ignored.
        return if (startDate != null && endDate != null) {
            filterByDateRange(appliedFilters, startDate, endDate)
        } else {
            appliedFilters
        }.let { list ->
            if (query.isBlank()) list
            else {
                // The search text mirrors a display label. For example, a credited card
                // transaction with cardBin "4321" yields "From ****4321", so the query "4321" or
                // "from" matches it. The first matching case decides the label, so branch order
                // matters, and the match is a case-insensitive substring test.
                list.filter { transaction ->
                    val text = when {
                        (transaction.isCardTransaction() && transaction.isCredit()) -> "From ****" + transaction.cardBin
                        transaction.isCardTransaction() -> "To ****" + transaction.cardBin
                        transaction.isReversal() -> transaction.currency + " Reversal"
                        transaction.isReferredCashback() -> "Referred cashback"
                        transaction.isReferrerBonus() -> "Referrer bonus"
                        transaction.isChargeBack() -> "ChargeBack"
                        transaction.isCredit() -> when {
                            transaction.isWalletFunding() -> transaction.currency + " Funding"
                            transaction.isCardFunding() -> transaction.currency + " Card Funding"
                            // Successful received transfers get the name whitespace-normalized,
                            // while other received transfers use recipientName as is.
                            transaction.isReceivedTransfer() && transaction.status.lowercase() == TransactionStatus.SUCCESS.status -> "From " +
                                normalizeWhitespace(transaction.recipientName)
                            transaction.isReceivedTransfer() -> "From " + transaction.recipientName

                            !transaction.sender.isNullOrBlank() -> String.format(
                                "From %s",
                                normalizeWhitespace(transaction.sender)
                            )

                            !transaction.accountNumber.isNullOrBlank() -> String.format(
                                "From %s", transaction.accountNumber
                            )

                            transaction.isExchange() -> transaction.currency + " Exchange Credit"
                            else -> transaction.currency + " Funding"
                        }
                        transaction.isAirtime() -> transaction.bankName + " Airtime"
                        transaction.isMerchantTransfer() -> "To " + transaction.externalReference
                        transaction.serviceName == TransactionType.ELECTRICITY.value
                                -> transaction.bankName
                        transaction.serviceName == TransactionType.TV.value
                                -> transaction.bankName
                        transaction.serviceName == TransactionType.INTERNET.value
                                -> transaction.bankName + " Internet"

                        transaction.isExchange() -> transaction.currency + " to " + transaction.exchangeCurrency
                        transaction.isInteracTransfer() -> "Interac transfer"
                        else -> "To " + normalizeWhitespace(transaction.recipientName)
                    }

                    text.contains(query, ignoreCase = true)
                }
            }
        }
    }

    /**
     * Keeps only rows strictly between the two bounds, so a row created exactly at startDate or
     * endDate is excluded. Both bounds must match yyyy-MM-dd HH:mm:ss and are read as UTC.
     * createdDate must parse as an ISO date-time carrying an offset, or Instant.from throws. A
     * bound in another format throws DateTimeParseException, and neither exception is caught here.
     */
    fun filterByDateRange(
        transactions: List<Transaction>,
        startDate: String,
        endDate: String
    ): List<Transaction> {
        val formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")

        // Parse startDate and endDate strings into LocalDateTime
        val startDateTime = LocalDateTime.parse(startDate, formatter)
        val endDateTime = LocalDateTime.parse(endDate, formatter)

        // Convert LocalDateTime to Instant for comparison
        val startInstant = startDateTime.toInstant(ZoneOffset.UTC) // Adjust ZoneOffset if necessary
        val endInstant = endDateTime.toInstant(ZoneOffset.UTC)
        return transactions.filter { transaction ->
            // Parse the transaction's createdDate string into an Instant with a timezone offset
            val transactionInstant = Instant.from(DateTimeFormatter.ISO_DATE_TIME.parse(transaction.createdDate))

            // Check if the transaction date is within the specified range
            transactionInstant.isAfter(startInstant) && transactionInstant.isBefore(endInstant)
        }
    }

    /**
     * Filters only the cached pages without fetching anything, and returns an empty list if
     * nothing has been loaded yet.
     */
    fun filterTransactions(
        status: String?,
        currency: String?,
        startDate: String?,
        endDate: String?,
        query: String,
    ): List<Transaction> {
        return sortTransactions(rawTransactions, status, currency, startDate, endDate, query)
    }

    suspend fun getTransactions(request: TransactionHistoryRequestDomainModel): DataResponse<TransactionHistoryResponse> {
        return withContext(DW.d) {
            parseResponse(transactionHistoryApiService.transactionHistory(body = mapToApiRequest(request))).let {
                if (it.status == ResponseState.SUCCESS) {
                    // Elvis binds tighter than <=, so a missing currentPage counts as 0. Like page
                    // 1, that empties the cache before the new rows are added, while later pages
                    // append.
                    if ((it.data as TransactionHistoryResponse?)?.data?.currentPage ?: 0 <= 1) {
                        rawTransactions.clear()
                    }
                    rawTransactions.addAll((it.data as TransactionHistoryResponse).data.transactions)

                    val filteredData =
                        filterTransactions(
                            request.status,
                            request.currency,
                            request.startDate,
                            request.endDate,
                            request.query
                        )
                    // The returned body keeps this page's metadata, but its list holds the
                    // filtered rows from all cached pages.
                    it.copy(
                        data = it.data.copy(
                            data = it.data.data.copy(
                                transactions = filteredData
                            )
                        )
                    )
                } else {
                    it
                }
            }
        }
    }
}
