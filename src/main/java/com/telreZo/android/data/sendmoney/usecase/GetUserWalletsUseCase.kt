/*
 * Fetches the user's send-money wallets on the IO dispatcher. It wraps either the error details or
 * the mapped wallet domain data in a holder, using the same status check as the other use cases
 * here.
 */
package com.telreZo.android.data.sendmoney.usecase

import com.fensatia.customerauthn.sdk.internal.ErrorHolder
import com.fensatia.customerauthn.sdk.internal.Holder2
import com.fensatia.customerauthn.sdk.internal.ValueHolder3
import com.telreZo.android.data.ResponseState
import com.telreZo.android.data.UserRepository
import com.telreZo.android.data.sendmoney.FetchUserWalletsDomainData
import com.telreZo.android.data.sendmoney.FetchUserWalletsResponseMapper
import com.telreZo.android.data.user.wallet.UserWalletResponse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class GetUserWalletsUseCase(private val repository: UserRepository) {
    suspend operator fun invoke(): Holder2<FetchUserWalletsDomainData?> = withContext(Dispatchers.IO) {

        val response = repository.getSendMoneyUserWallets()

        if(response.status == ResponseState.ERROR) {
            ErrorHolder(response.code, response.title, response.description)
        } else {
            // The payload is cast to a nullable UserWalletResponse, so a missing body reaches the
            // mapper as null instead of failing the cast.
            ValueHolder3(
                FetchUserWalletsResponseMapper.map(response.data as UserWalletResponse?)
            )
        }
    }
}
