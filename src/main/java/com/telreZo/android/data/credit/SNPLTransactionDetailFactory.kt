/*
 * Converts the API model into the domain SNPLTransactionDetail by copying each field into the
 * same-named field of the matching domain nested class. A field added to one side must also be
 * added to the other.
 */
package com.telreZo.android.data.credit

import com.telreZo.android.domain.credit.SNPLTransactionDetail

object SNPLTransactionDetailFactory {
    /**
     * This is a plain copy with no validation. Status and timestamp stay raw strings. Repayment is
     * null exactly when the API repayment is null.
     */
    fun map(apiModel: SNPLTransactionDetailApiModel): SNPLTransactionDetail =
        SNPLTransactionDetail(
            code = apiModel.code,
            data = SNPLTransactionDetail.SNPLTransactionData(
                id = apiModel.data.id,
                hasRepaymentPlan = apiModel.data.hasRepaymentPlan,
                hasFee = apiModel.data.hasFee,
                description = apiModel.data.description,
                send = SNPLTransactionDetail.Send(
                    recipient = apiModel.data.send.recipient,
                    icon = apiModel.data.send.icon
                ),
                transaction = SNPLTransactionDetail.Transaction(
                    local = SNPLTransactionDetail.Amount(
                        value = apiModel.data.transaction.local.value,
                        currency = apiModel.data.transaction.local.currency,
                    ),
                    status = apiModel.data.transaction.status,
                    correspondingTransactionID = apiModel.data.transaction.correspondingTransactionID,
                    timestamp = apiModel.data.transaction.timestamp
                ),
                repayment = apiModel.data.repayment?.run {
                    // Inside run, this is the non-null Repayment. The repayment branch is handed
                    // to the top-level internal mapRepayment in the same package.
                    mapRepayment(this)
                }
            )
        )
}
