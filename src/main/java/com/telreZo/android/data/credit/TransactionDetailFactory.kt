/*
 * Converts a credit transaction detail payload into the domain TransactionDetail. map is the only
 * public entry point. Each nullable section (card, merchant, purchase, repayment) goes through its
 * private mapper when present. When a section is missing, a matching empty builder fills in
 * blanks, zeros and an empty schedule, so those four sections are never null in the result.
 */
package com.telreZo.android.data.credit

import com.telreZo.android.domain.credit.TransactionDetail

object TransactionDetailFactory {
    /**
     * Description and id pass through unchanged, and a null hasRepaymentPlan becomes false. The
     * flag and the repayment block are handled separately, so a payload with hasRepaymentPlan true
     * but no repayment block still yields apr 0.0 and an empty schedule.
     */
    fun map(model: CreditTransactionDetailApiModel.Payload): TransactionDetail {
        return TransactionDetail(
            card = model.card?.let { mapCard(it) } ?: emptyCard(),
            description = model.description,
            hasRepaymentPlan = model.hasRepaymentPlan ?: false,
            id = model.id,
            merchant = model.merchant?.let { mapMerchant(it) } ?: emptyMerchant(),
            purchase = model.purchase?.let { mapPurchase(it) } ?: emptyPurchase(),
            repayment = model.repayment?.let { mapRepayment(it) } ?: emptyRepayment()
        )
    }

    private fun mapCard(card: CreditTransactionDetailApiModel.Card) : TransactionDetail.Card {
        return TransactionDetail.Card(
            first6 = card.first6,
            id = card.id,
            last4 = card.last4
        )
    }

    /**
     * An absent card becomes empty strings in first6, id and last4 rather than null.
     */
    private fun emptyCard() : TransactionDetail.Card {
        return TransactionDetail.Card(
            first6 = "",
            id = "",
            last4 = ""
        )
    }

    private fun mapMerchant(merchant: CreditTransactionDetailApiModel.Merchant) : TransactionDetail.Merchant {
        return TransactionDetail.Merchant(
            address = merchant.merchantAddress,
            icon = merchant.merchantIcon,
            name = merchant.merchantName
        )
    }

    private fun emptyMerchant()  : TransactionDetail.Merchant {
        return TransactionDetail.Merchant(
            address = "",
            icon = "",
            name = ""
        )
    }

    /**
     * Each amount keeps its currency but turns its value into text with toString, so the domain
     * Amount holds a string. Status, timestamp and type are copied unchanged.
     */
    private fun mapPurchase(purchase: CreditTransactionDetailApiModel.Purchase) : TransactionDetail.Purchase {
        return TransactionDetail.Purchase(
            local = TransactionDetail.Amount(purchase.local.currency, purchase.local.value.toString()),
            settlement = TransactionDetail.Amount(purchase.settlement.currency, purchase.settlement.value.toString()),
            status = purchase.status,
            timestamp = purchase.timestamp,
            type = purchase.type
        )
    }

    private fun emptyPurchase() : TransactionDetail.Purchase {
        return TransactionDetail.Purchase(
            local = TransactionDetail.Amount("", ""),
            settlement = TransactionDetail.Amount("", ""),
            status = "",
            timestamp = "",
            type = ""
        )
    }

    /**
     * Each field falls back on its own: a null apr gives 0.0 and a null installmentRemaining gives
     * 0. A missing remaining or repaid block gives empty currency and value 0.0. Schedule entries
     * are mapped in order, and percentageRepaid is copied as is.
     */
    private fun mapRepayment(repayment: CreditTransactionDetailApiModel.Repayment) : TransactionDetail.Repayment {
        return TransactionDetail.Repayment(
            apr = repayment.apr?.toDouble() ?: 0.0,
            installmentRemaining = repayment.installmentRemaining?.toInt() ?: 0,
            remaining = TransactionDetail.MonetaryAmount(repayment.remaining?.currency ?: "", repayment.remaining?.value ?: 0.0),
            repaid = TransactionDetail.MonetaryAmount(repayment.repaid?.currency ?: "", repayment.repaid?.value ?: 0.0),
            schedule = repayment.schedule.map { mapSchedule(it) },
            percentageRepaid = repayment.percentageRepaid
        )
    }

    /**
     * Uses the same zero values as the per-field fallbacks in mapRepayment, plus an empty schedule
     * and percentageRepaid 0.0.
     */
    private fun emptyRepayment() : TransactionDetail.Repayment {
        return TransactionDetail.Repayment(
            apr = 0.0,
            installmentRemaining = 0,
            remaining = TransactionDetail.MonetaryAmount("",  0.0),
            repaid = TransactionDetail.MonetaryAmount("",  0.0),
            schedule = listOf(),
            percentageRepaid = 0.0
        )
    }

    private fun mapSchedule(schedule: CreditTransactionDetailApiModel.Schedule) : TransactionDetail.Schedule{
        return TransactionDetail.Schedule(
            amount = schedule.amount,
            currency = schedule.currency,
            date = schedule.date,
            isPayableEarly = schedule.isPayableEarly
        )
    }


}
