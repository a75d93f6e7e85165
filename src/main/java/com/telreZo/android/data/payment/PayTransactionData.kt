/*
 * Holds one payment transaction as an immutable value: amounts, fee, discounts, exchange details,
 * points, status, and the bank, card and recipient details. Each camelCase property carries an Es0
 * annotation whose name is the matching snake_case key.
 */
package com.telreZo.android.data.payment

import com.fensatia.customerauthn.sdk.internal.Es0

/**
 * All 27 properties are nullable with no defaults, so every one must be passed on construction and
 * readers must handle null for any field. As a data class, its equality, hashCode and copy cover
 * all 27 values. createdAt stays a plain String.
 */
data class PayTransactionData(

    @Es0(name = "account_number") val accountNumber: String?,
    @Es0(name = "amount") val amount: Double?,
    @Es0(name = "bank_name") val bankName: String?,
    @Es0(name = "card_bin") val cardBin: String?,
    @Es0(name = "created_at") val createdAt: String?,
    @Es0(name = "currency") val currency: String?,
    @Es0(name = "discount_percentage_applied") val discountPercentageApplied: Double?,
    @Es0(name = "discount_value_applied") val discountValueApplied: Double?,
    @Es0(name = "exchange_amount") val exchangeAmount: Double?,
    @Es0(name = "exchange_currency") val exchangeCurrency: String?,
    @Es0(name = "exchange_rate") val exchangeRate: Double?,
    @Es0(name = "failure_reason") val failureReason: String?,
    @Es0(name = "fee") val fee: Double?,
    @Es0(name = "id") val id: String?,
    @Es0(name = "internal_status") val internalStatus: String?,
    @Es0(name = "max_discount_amount") val maxDiscountAmount: Double?,
    @Es0(name = "narration") val narration: String?,
    @Es0(name = "net_deducted_amount") val netDeductedAmount: Double?,
    @Es0(name = "paybill_number") val paybillNumber: String?,
    @Es0(name = "points_applied") val pointsApplied: Double?,
    @Es0(name = "points_earned") val pointsEarned: Double?,
    @Es0(name = "recipient_name") val recipientName: String?,
    @Es0(name = "routing_number") val routingNumber: String?,
    @Es0(name = "status") val status: String?,
    @Es0(name = "total_discounted_amount") val totalDiscountedAmount: Double?,
    @Es0(name = "type") val type: String?,
    @Es0(name = "user_id") val userId: String?

)
