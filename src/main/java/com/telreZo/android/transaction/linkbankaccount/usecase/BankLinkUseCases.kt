package com.telreZo.android.transaction.linkbankaccount.usecase

import com.fensatia.customerauthn.sdk.internal.BankLinkData
import com.fensatia.customerauthn.sdk.internal.BankLinkState
import com.telreZo.android.data.DataResponse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Starts a bank link (the Java use case's invoke, for Kotlin callers). */
suspend fun GetBankLinkUseCase.execute(): DataResponse<BankLinkData> =
    withContext(Dispatchers.IO, GetBankLinkUseCaseInvokeClosure2(this))

/** Looks up the bank link attempt [attemptId] (the Java use case's invoke, for Kotlin callers). */
suspend fun GetBankLinkAttemptUseCase.execute(attemptId: String): DataResponse<BankLinkState> =
    withContext(Dispatchers.IO, GetBankLinkAttemptUseCaseInvokeClosure2(this, attemptId))
