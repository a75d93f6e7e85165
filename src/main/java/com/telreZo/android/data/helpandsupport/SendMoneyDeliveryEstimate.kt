/*
 * Holds the delivery estimate text for each payout method in one country. Mobile money, bank
 * transfer and country code must be given; the seven other methods are optional.
 */
package com.telreZo.android.data.helpandsupport

import com.fensatia.customerauthn.sdk.internal.Tm1

data class SendMoneyDeliveryEstimate(
    @Tm1("mobile_money")
    val mobileMoney: String,
    @Tm1("bank_transfer")
    val bankTransfer: String,
    @Tm1("country_code")
    val countryCode: String,
    @Tm1("pix")
    val pix: String? = "",
    @Tm1("wechat_pay")
    val wechat: String? = "",
    @Tm1("alipay")
    val aliPay: String? = "",
    @Tm1("pay_bill")
    val payBill: String? = "",
    @Tm1("buy_goods")
    val buyGoods: String? = "",
    @Tm1("upi")
    val upi: String? = "",
    @Tm1("interac")
    val interac: String? ="",
)
