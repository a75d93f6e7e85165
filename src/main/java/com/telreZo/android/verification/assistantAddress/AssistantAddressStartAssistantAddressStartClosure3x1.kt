/*
 * Effect that matches the bottom sheet to screenData.bottomSheetType. For None it launches c in
 * the captured scope. For any other type it launches e only when d() returns false.
 */
package com.telreZo.android.verification.assistantAddress

import androidx.compose.material.E
import kotlinx.coroutines.launch
import kotlinx.coroutines.CoroutineScope

internal class AssistantAddressStartAssistantAddressStartClosure3x1(
    private val screenData: AddressSuggestionState,
    private val scope: CoroutineScope,
    private val bottomSheetState: E
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(effectScope: CoroutineScope) {
        when (screenData.bottomSheetType) {
            AddressBottomSheetType.None -> {
                scope.launch {
                    bottomSheetState.c()
                }
            }
            else -> {
                // d() is checked before launching, so e is launched only if d() was false at that
                // moment.
                if (!bottomSheetState.d())
                    scope.launch {
                        bottomSheetState.e()
                    }
            }
        }
    }
}
