/*
 * Looks up address suggestions for a postal or zip code, container id and country through the use
 * case's user repository. The response is mapped to an error result or a success result.
 */
package com.telreZo.android.transaction.fund

import com.fensatia.customerauthn.sdk.internal.AddressSuggestionError
import com.fensatia.customerauthn.sdk.internal.AddressSuggestionResult
import com.fensatia.customerauthn.sdk.internal.AddressSuggestionSuccess
import com.fensatia.customerauthn.sdk.internal.FetchAddressSuggestionUseCase
import com.telreZo.android.data.ResponseState
import kotlinx.coroutines.CoroutineScope

internal class FetchAddressSuggestionUseCaseInvokeClosure2(
    private val useCase: FetchAddressSuggestionUseCase,
    private val postOrZipCode: String,
    private val containerId: String,
    private val country: String
) : suspend (CoroutineScope) -> AddressSuggestionResult {
  override suspend fun invoke(p1: CoroutineScope): AddressSuggestionResult {
    val response = useCase.userRepository.validateAddress(postOrZipCode, containerId, country)
    // Only ERROR counts as failure; any other status reaches the success branch, even with null
    // data.
    if (response.status == ResponseState.ERROR) {
      return AddressSuggestionError(response.code, description = response.description)
    }
    val data = response.data
    // Null data or null suggestions both yield an empty list, so a success result never holds
    // null.
    val suggestions = data?.suggestions ?: emptyList()
    return AddressSuggestionSuccess(suggestions)
  }
}
