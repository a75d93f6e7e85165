package com.telreZo.android.transaction.fund.usecase

import com.fensatia.customerauthn.sdk.internal.DW
import com.fensatia.customerauthn.sdk.internal.yU
import com.telreZo.android.data.UserRepositoryImpl

import kotlinx.coroutines.withContext

class TransactionPayHelper(
    val userRepository: UserRepositoryImpl,
) {
    /**
     * Both ids are required here, unlike the nullable ones in VerifyCvvScreenDestination.
     */
    suspend operator fun invoke(amount: Double, walletId: String, transactionId: String, currencyCode: String?, method: String): yU {
        // Note the closure takes transactionId before walletId, the reverse of this method's
        // parameters.
        return withContext(
            DW.d,
            TransactionPayUseCaseInvokeClosure2(this, amount, transactionId, walletId, currencyCode, method)
        )
    }
}
