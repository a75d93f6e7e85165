/*
 * Clears the setup flags, waits 100 ms, then sets setupPresentation to show the given modal type,
 * and only after that clears the selected day.
 */
package com.telreZo.android.credit.autopay

import com.telreZo.android.credit.application.ModalType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal class AutoPayViewModelShowModalClosure(
    private val viewModel: AutoPayViewModel,
    private val modalType: ModalType,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        with(viewModel) {
            clearSetupFlags()
            // delay suspends this coroutine without blocking the thread.
            delay(100L)
            setupPresentationState.value = setupPresentation.copy(
                showModal = true,
                modalType = modalType,
            )
            setSelectedDay(null)
        }
    }
}
