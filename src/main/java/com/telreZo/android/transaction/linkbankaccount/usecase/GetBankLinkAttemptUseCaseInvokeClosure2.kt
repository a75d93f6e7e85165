/*
 * Queries one bank link attempt by its ID, parses the reply and turns the attempt's status into a
 * BankLinkState wrapped in a DataResponse. The class acts as a suspend function of a
 * CoroutineScope, but it ignores the scope and uses only the networkParser and paymentSourceApi of
 * the use case it holds. A successful parse keeps its status and carries the mapped state. Any
 * other status becomes an ERROR response with the parsed description.
 */
package com.telreZo.android.transaction.linkbankaccount.usecase

import com.fensatia.customerauthn.sdk.internal.AwaitingReview
import com.fensatia.customerauthn.sdk.internal.BankLinkState
import com.fensatia.customerauthn.sdk.internal.InProgressBankLinkState
import com.fensatia.customerauthn.sdk.internal.LinkedBankAccountId
import com.fensatia.customerauthn.sdk.internal.StartBankLinkState
import com.fensatia.customerauthn.sdk.internal.UnknownBankLinkState
import com.fensatia.customerauthn.sdk.internal.lastDigits
import com.telreZo.android.data.DataResponse
import com.telreZo.android.data.ResponseState
import com.telreZo.android.transaction.paymentsource.base.entity.PaymentSource
import kotlinx.coroutines.CoroutineScope

internal class GetBankLinkAttemptUseCaseInvokeClosure2(
    private val useCase: GetBankLinkAttemptUseCase,
    private val attemptID: String
) : suspend (CoroutineScope) -> DataResponse<BankLinkState> {
    /**
     * Each call makes a fresh attempt query and maps it, so repeated calls reflect the attempt's
     * latest status.
     */
    override suspend fun invoke(scope: CoroutineScope): DataResponse<BankLinkState> {
        val response = useCase.networkParser
            .parseV2Response(useCase.paymentSourceApi.queryTruelayerAttempt(attemptID))
        // Every non-SUCCESS status collapses to ERROR, so callers see only success or error from
        // this method.
        val data = when (response.status) {
            ResponseState.SUCCESS -> {
                // Maps the attempt status to a bank link state; only the last four digits of the account number are kept
                val state = response.data?.data?.let { attempt ->
                    when (attempt.status) {
                        "COMPLETED" -> if (attempt.linkedBankAccount?.status == "APPROVED") {
                            // COMPLETED counts as linked only when the linked account is APPROVED;
                            // missing ID and payment method fields fall back to empty strings,
                            // with no description, no feature images and isRecommended false.
                            BankLinkState(
                                LinkedBankAccountId(attempt.linkedBankAccountId ?: ""),
                                paymentSource = PaymentSource(
                                    id = attempt.paymentMethod?.id ?: "",
                                    title = attempt.paymentMethod?.title ?: "",
                                    description = "",
                                    isRecommended = false,
                                    icon = attempt.paymentMethod?.icon ?: "",
                                    featuresImageUrls = emptyList(),
                                    methodName = attempt.paymentMethod?.method ?: "",
                                    methodId = attempt.paymentMethod?.methodId ?: "",
                                    countryName = attempt.paymentMethod?.country ?: ""
                                ),
                                bankName = attempt.linkedBankAccount?.bankName ?: "",
                                accountNumber = attempt.linkedBankAccount?.accountNumber
                                    ?.let { lastDigits(4, it) } ?: "",
                            )
                        } else if (attempt.linkedBankAccount?.status ==  "AWAITING-MANUAL-REVIEW") {
                            // Manual review keeps the bank name and shortened number but carries
                            // no linked account ID or payment source.
                            BankLinkState(
                                AwaitingReview,
                                bankName = attempt.linkedBankAccount?.bankName ?: "",
                                accountNumber = attempt.linkedBankAccount?.accountNumber
                                    ?.let { lastDigits(4, it) } ?: "",
                            )
                        } else {
                            // COMPLETED with any other account status, including a missing linked
                            // account, is reported as unknown rather than as an error.
                            BankLinkState(UnknownBankLinkState)
                        }
                        "START" -> {
                            // START and IN-PROGRESS carry the bank name and shortened number when
                            // present, otherwise empty strings.
                            BankLinkState(
                                StartBankLinkState,
                                bankName = attempt.linkedBankAccount?.bankName ?: "",
                                accountNumber = attempt.linkedBankAccount?.accountNumber
                                    ?.let { lastDigits(4, it) } ?: ""
                            )
                        }
                        "IN-PROGRESS" -> {
                            BankLinkState(
                                InProgressBankLinkState,
                                bankName = attempt.linkedBankAccount?.bankName ?: "",
                                accountNumber = attempt.linkedBankAccount?.accountNumber
                                    ?.let { lastDigits(4, it) } ?: ""
                            )
                        }
                        else -> {
                            // Matching is exact, so a status such as "completed" in lower case
                            // lands here as unknown.
                            BankLinkState(UnknownBankLinkState)
                        }
                    }
                }
                DataResponse(status = response.status, data = state)
            }
            else -> DataResponse(status = ResponseState.ERROR, description = response.description)
        }

        return data
    }
}
