package com.telreZo.android.verification.assistantAddress

import kotlinx.coroutines.CoroutineScope

/**
 * Calls onSettingsComplete once the screen data reports the settings as complete.
 */
internal class AssistantAddressStartAssistantAddressStartClosure1x1(
    private val screenData: AddressSuggestionState,
    private val onSettingsComplete: () -> Unit
) : suspend (CoroutineScope) -> Unit {
    /**
     * The callback fires only if the settings are complete when the effect runs. Otherwise this
     * does nothing.
     */
    override suspend fun invoke(effectScope: CoroutineScope) {
        if (screenData.isComplete) {
            onSettingsComplete()
        }
    }
}
