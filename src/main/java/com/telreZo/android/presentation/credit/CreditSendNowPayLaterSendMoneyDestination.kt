package com.telreZo.android.presentation.credit

import com.fensatia.customerauthn.sdk.internal.ProviderInterface
import com.fensatia.customerauthn.sdk.internal.Serializable2

/**
 * Stateless object; navigating here passes no arguments to the send-money screen.
 */
@Serializable2
object CreditSendNowPayLaterSendMoneyDestination : ProviderInterface
