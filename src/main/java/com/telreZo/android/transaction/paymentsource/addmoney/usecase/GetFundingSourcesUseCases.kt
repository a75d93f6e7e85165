package com.telreZo.android.transaction.paymentsource.addmoney.usecase

import com.fensatia.customerauthn.sdk.internal.yU
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** The add-money sources of wallet [walletId] (the Java use case's invoke, for Kotlin callers). */
suspend fun GetFundingSourcesUseCase.execute(walletId: String): yU =
    withContext(Dispatchers.IO, GetFundingSourcesUseCaseInvokeClosure2(this, walletId))
