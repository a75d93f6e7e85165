/*
 * Triggers a user profile fetch on the IO dispatcher and reports only whether it failed, carrying
 * either the error code, title and description or Unit.
 */
package com.telreZo.android.data.sendmoney.usecase

import com.fensatia.customerauthn.sdk.internal.ErrorHolder
import com.fensatia.customerauthn.sdk.internal.Holder2
import com.fensatia.customerauthn.sdk.internal.ValueHolder3
import com.telreZo.android.data.ResponseState
import com.telreZo.android.data.UserRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class GetUserProfileUseCase(private val repository: UserRepository) {
    suspend operator fun invoke(): Holder2<Unit> = withContext(Dispatchers.IO) {

        val response = repository.getUserProfile()

        if(response.status == ResponseState.ERROR) {
            ErrorHolder(response.code, response.title, response.description)
        } else {
            // The response payload is dropped here; success carries no data back to the caller.
            ValueHolder3(Unit)
        }
    }
}
