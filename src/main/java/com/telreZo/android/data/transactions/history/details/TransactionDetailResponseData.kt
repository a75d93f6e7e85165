/*
 * Holds one transaction's detail record as an immutable data class with one nullable property per
 * field. Each property is tagged with an Es0 name that ties it to a snake_case key. Nested lists
 * carry update items, detail items grouped into rows, and combo-box items. No code here computes
 * or checks any amount.
 */
package com.telreZo.android.data.transactions.history.details

import com.fensatia.customerauthn.sdk.internal.Es0

/**
 * Every parameter has a default, so an instance can be built with no arguments. Strings start
 * empty, amounts start at 0.0, discountPercentageApplied starts at 0, flags start false, and the
 * three lists and expireAt start as null. All types stay nullable, so an explicit null can still
 * replace any default, and readers must handle null as well as these empty values. The key
 * expiration_date feeds the property expireAt, whose name does not match it.
 */
data class TransactionDetailResponseData(

	@Es0(name = "account_number")
	val accountNumber: String? = "",

	@Es0(name = "client_narration")
	val clientNarration: String? = "",

	@Es0(name = "fee")
	val fee: Double? = 0.0,

	@Es0(name = "icon")
	val icon: String? = "",

	@Es0(name = "created_at")
	val createdAt: String? = "",

	@Es0(name = "title")
	val title: String? = "",

	@Es0(name = "type")
	val type: String? = "",

	@Es0(name = "updates")
	val updates: List<UpdatesItem>? = null,

	@Es0(name = "discount_value_applied")
	val discountValueApplied: Double? = 0.0,

	@Es0(name = "total_discounted_amount")
	val totalDiscountedAmount: Double? = 0.0,

	@Es0(name = "bank_name")
	val bankName: String? = "",

	@Es0(name = "currency")
	val currency: String? = "",

	@Es0(name = "details")
	val details: List<List<DetailItem>>? = null,

	@Es0(name = "id")
	val id: String? = "",

	@Es0(name = "card_bin")
	val cardBin: String? = "",

	@Es0(name = "max_discount_amount")
	val maxDiscountAmount: Double? = 0.0,

	@Es0(name = "amount")
	val amount: Double? = 0.0,

	@Es0(name = "show_make_payment")
	val showMakePayment: Boolean? = false,

	@Es0(name = "sub_title")
	val subTitle: String? = "",

	@Es0(name = "exchange_rate")
	val exchangeRate: Double? = 0.0,

	@Es0(name = "internal_status")
	val internalStatus: String? = "",

	@Es0(name = "service_name")
	val serviceName: String? = "",

	@Es0(name = "discount_percentage_applied")
	val discountPercentageApplied: Int? = 0,

	@Es0(name = "points_applied")
	val pointsApplied: Double? = 0.0,

	@Es0(name = "points_earned")
	val pointsEarned: Double? = 0.0,

	@Es0(name = "show_can_cancel")
	val showCanCancel: Boolean? = false,

	@Es0(name = "show_has_not_paid")
	val showHasNotPaid: Boolean? = false,

	@Es0(name = "exchange_amount")
	val exchangeAmount: Double? = 0.0,

	@Es0(name = "failure_reason")
	val failureReason: String? = "",

	@Es0(name = "exchange_currency")
	val exchangeCurrency: String? = "",

	@Es0(name = "routing_number")
	val routingNumber: String? = "",

	@Es0(name = "paybill_number")
	val paybillNumber: String? = "",

	@Es0(name = "user_id")
	val userId: String? = "",

	@Es0(name = "narration")
	val narration: String? = "",

	@Es0(name = "net_deducted_amount")
	val netDeductedAmount: Double? = 0.0,

	@Es0(name = "recipient_name")
	val recipientName: String? = "",

	@Es0(name = "combo_box")
	val comboBox: List<ComboBoxItem>?=null,

	@Es0(name = "status")
	val status: String?="",

	@Es0(name = "expiration_date")
	val expireAt: String? = null,
)
