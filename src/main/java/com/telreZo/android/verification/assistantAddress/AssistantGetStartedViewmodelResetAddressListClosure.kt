/*
 * Clears the suggestion list and the search text in a single copy, so the screen shows neither
 * stale results nor the old query.
 */
package com.telreZo.android.verification.assistantAddress

import kotlinx.collections.immutable.persistentListOf
import kotlinx.coroutines.CoroutineScope

internal class AssistantGetStartedViewmodelResetAddressListClosure(
    private val viewModel: AssistantGetStartedViewmodel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.screenState.value = viewModel.screenState.value.copy(suggestions = persistentListOf(), searchText = "")
    }
}
