package com.fensatia.customerauthn.sdk.internal

import com.telreZo.android.data.sendmoney.SendAgainDomainData
import com.telreZo.android.data.sendmoney.SendMoneyScreenNextAction
import com.telreZo.android.transaction.paymentsource.base.entity.PaymentSource

/** The send screen asks to open the currency modal. */
object ShowCurrencySelector

/**
 * The transfer passed pre-verification: go on to the step the server names (recipient selection,
 * review of a send-again transfer, or the payment sources) with the verified quote.
 */
class ReviewContinueAction(
    @JvmField val sendData: SendMoneyData,
    @JvmField val nextAction: SendMoneyScreenNextAction?,
    @JvmField val sendAgainDetail: SendAgainDomainData?,
    @JvmField val paymentSource: PaymentSource?,
)
