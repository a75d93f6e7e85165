/*
 * A suspending lambda object over CoroutineScope that calls e() on the held bottomSheetState each
 * time it is invoked, where the close closure calls c().
 */
package com.telreZo.android.verification.assistantAddress

import androidx.compose.material.E
import androidx.compose.material.ExperimentalMaterialApi
import kotlinx.coroutines.CoroutineScope

// Opens the nationality bottom sheet
@OptIn(ExperimentalMaterialApi::class)
class AssistantNationalityScreenAssistantNationalityScreenOpenModalClosure1x1x1(
    private val bottomSheetState: E
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        bottomSheetState.e()
    }
}
