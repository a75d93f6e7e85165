package com.telreZo.android.transaction.paymentsource.sendmoney.usecase

import com.fensatia.customerauthn.sdk.internal.yU
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** The sources for a quote (the Java use case's invoke, for Kotlin callers). */
suspend operator fun GetPaymentSourcesUseCase.invoke(
    amount: Double, currency: String, recipientCurrency: String, quoteToken: String, usePoints: Boolean?
): yU = withContext(
    Dispatchers.IO,
    GetPaymentSourcesUseCaseInvokeClosure4(this, currency, recipientCurrency, usePoints, quoteToken, amount)
)

/** The sources of the existing transaction [id] (the Java use case's invoke, for Kotlin callers). */
suspend fun GetPaymentSourcesUseCase.fetchSources(id: String): yU =
    withContext(Dispatchers.IO, GetPaymentSourcesUseCaseInvokeClosure2(this, id))
