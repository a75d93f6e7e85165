package com.fensatia.customerauthn.sdk.internal

/**
 * The send-money store the payment-method screen receives from DI (one for the app). No caller
 * reads from it.
 */
class SendMoneyStore
