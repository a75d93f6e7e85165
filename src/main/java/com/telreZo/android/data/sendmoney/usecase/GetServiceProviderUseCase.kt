/*
 * Looks up a service provider for a country, currency and transfer type on the IO dispatcher. It
 * returns either the response's error details or the provider string.
 */
package com.telreZo.android.data.sendmoney.usecase

import com.fensatia.customerauthn.sdk.internal.ErrorHolder
import com.fensatia.customerauthn.sdk.internal.Holder2
import com.fensatia.customerauthn.sdk.internal.ValueHolder3
import com.telreZo.android.data.NameEnquiryResponse
import com.telreZo.android.data.ResponseState
import com.telreZo.android.data.UserRepository
import com.telreZo.android.data.sendmoney.GetProviderRequestBody
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class GetServiceProviderUseCase(private val repository: UserRepository) {
    suspend operator fun invoke(countryName: String, currencyCode: String, transferType: String): Holder2<String> = withContext(Dispatchers.IO) {

        val body = GetProviderRequestBody(
            transferType = transferType,
            country = countryName,
            currency = currencyCode
        )

         val response = repository.getServiceProvider(body)

        if(response.status == ResponseState.ERROR) {
            ErrorHolder(response.code, response.title, response.description)
        } else {
            // A null payload and a null inner data field both yield an empty string, so the caller
            // gets a success holder with no provider name rather than an error.
            ValueHolder3((response.data as NameEnquiryResponse?)?.data ?: "")
        }
    }
}
