/*
 * Suspend block that reacts to the link attempt status: an approved status calls onApproveCard
 * with the funding flag, id, payment method and amount, and an awaiting status calls
 * onAwaitingCard with bank name and account number. Any other status triggers neither callback.
 */
package com.telreZo.android.transaction.linkbankaccount

import com.fensatia.customerauthn.sdk.internal.ApprovedLinkStatus
import com.fensatia.customerauthn.sdk.internal.AwaitingLinkStatus
import com.fensatia.customerauthn.sdk.internal.ComposableContent
import com.fensatia.customerauthn.sdk.internal.LinkBankUiState
import com.telreZo.android.transaction.linkbankaccount.entity.LinkBankMetaData
import kotlinx.coroutines.CoroutineScope

internal class LinkBankStartViewLinkBankStartViewClosure3x1(
    private val uiState: LinkBankUiState,
    private val onApproveCard: ComposableContent,
    private val metaData: LinkBankMetaData,
    private val onAwaitingCard: (String, String) -> Unit,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (uiState.linkAttemptStatus is ApprovedLinkStatus) {
            // A null id is passed as an empty string and a null amount as 0.00, so the callback
            // always gets non-null values.
            onApproveCard.invoke(
                metaData.isFunding,
                metaData.walletIdOrTransactionId.orEmpty(),
                uiState.paymentMethod,
                metaData.amount ?: 0.00
            )
        }

        if (uiState.linkAttemptStatus is AwaitingLinkStatus) {
            val bankName = uiState.bankName
            val accountNumber = uiState.accountNumber
            // If either bank name or account number is null, the awaiting callback is skipped
            // entirely.
            if (bankName != null && accountNumber != null) {
                onAwaitingCard.invoke(
                    bankName,
                    accountNumber
                )
            }
        }
    }
}
