package com.fensatia.customerauthn.sdk.internal

import com.telreZo.android.transaction.paymentsource.addmoney.usecase.AddMoneySourceUseCase

/**
 * Loads and pays with the wallet's payment sources through the add-money use case (the amount,
 * Interac and send-money source screens receive one).
 */
class PaymentSourcesLoader(@JvmField val addMoneySourceUseCase: AddMoneySourceUseCase)

/**
 * The manual bank transfer's details loader over the add-money use case (R8-merged class; the
 * screen receives kind 2).
 */
class BankTransferDetailsLoader(@JvmField val kind: Int, @JvmField val addMoneySourceUseCase: AddMoneySourceUseCase)
