/*
 * Runs as a suspend block on a coroutine scope and calls openModal only when the view model
 * reports loading or its phone screen model's showModal is true.
 */
package com.telreZo.android.accountsetup.recoveraccount

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

internal class ChangePhoneScreenChangePhoneScreenClosure2x1(
    private val viewModel: RecoverAccountViewModel,
    private val openModal: () -> Job,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (viewModel.isLoading.value || viewModel.phoneScreenUiModel.showModal) {
            openModal.invoke()
        }
    }
}
