/*
 * Publishes LOADING in userUpdateResponse, then sends addressSuggestions to updateUser and
 * publishes the repository's response.
 */
package com.telreZo.android.verification.assistantAddress

import com.fensatia.customerauthn.sdk.internal.OnceValue
import com.telreZo.android.data.DataResponse
import com.telreZo.android.data.ResponseState
import kotlinx.coroutines.CoroutineScope

internal class AssistantGetStartedViewmodelUpdateNationalityClosure(
    private val viewModel: AssistantGetStartedViewmodel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel._userUpdateResponse.value = OnceValue(DataResponse(status = ResponseState.LOADING))

        // An entry "k" to (1.0, 2.0, ("a", "b")) is sent as "k" to "b". An empty map sends an
        // empty update.
        val addressMap = viewModel.addressSuggestions.mapValues {
            val pair = it.value.third
            pair.second
        }
        viewModel._userUpdateResponse.value = viewModel.userRepository.updateUser(addressMap)
    }
}
