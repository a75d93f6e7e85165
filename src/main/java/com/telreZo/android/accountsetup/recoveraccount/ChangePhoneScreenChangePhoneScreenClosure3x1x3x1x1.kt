/*
 * Suspend block that ignores its coroutine scope and calls the stored onWorkflowComplete callback
 * once each time it is invoked.
 */
package com.telreZo.android.accountsetup.recoveraccount

import kotlinx.coroutines.CoroutineScope

internal class ChangePhoneScreenChangePhoneScreenClosure3x1x3x1x1(
    private val onWorkflowComplete: () -> Unit,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        onWorkflowComplete.invoke()
    }
}
