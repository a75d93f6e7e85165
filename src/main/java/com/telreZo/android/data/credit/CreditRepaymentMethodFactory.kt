/*
 * Builds the domain CreditRepaymentMethod from the repayment methods API response by looking up
 * three method types by their type string: bank-transfer, vrp and sip. Each lookup copies the
 * recipient and destination bank details and the currency, and yields null when that type is
 * absent.
 */
package com.telreZo.android.data.credit

import com.telreZo.android.data.credit.data.RepaymentMethodsApiResponse
import com.telreZo.android.domain.credit.CreditRepaymentMethod

object CreditRepaymentMethodFactory {
    private fun map(
        input: List<RepaymentMethodsApiResponse.RepaymentMethod>,
        type: String
    ): CreditRepaymentMethod.Method? {
        // find returns the first entry whose type matches, so any later duplicates are ignored,
        // and a missing entry or one with null data gives null.
        val data = input.find { it.type == type }?.data ?: return null
        return CreditRepaymentMethod.Method(
            recipient = CreditRepaymentMethod.PaymentMethodRecipient(
                accountHolderName = data.recipient.accountHolderName,
                accountNumber = data.recipient.accountNumber,
                bankName = data.recipient.bankName,
                sortCode = data.recipient.sortCode
            ),
            destination = CreditRepaymentMethod.PaymentMethodDestination(
                accountHolderName = data.destination.accountHolderName,
                accountNumber = data.destination.accountNumber,
                bankName = data.destination.bankName,
                sortCode = data.destination.sortCode
            ),
            currency = data.currency
        )
    }

    fun map(input: RepaymentMethodsApiResponse): CreditRepaymentMethod {
        return CreditRepaymentMethod(
            bankTransfer = map(input.repaymentMethods, "bank-transfer"),
            vrp = map(input.repaymentMethods, "vrp"),
            sip = map(input.repaymentMethods, "sip")
        )
    }
}
