package com.telreZo.android.credit.autopay

import kotlinx.coroutines.CoroutineScope

internal class ManageAutoPayScreenManageAutoPayScreenObserverClosure2x1x1x1(
    private val autoPayViewModel: AutoPayViewModel,
    private val openNextScreen: (isSetUp: Boolean?) -> Unit
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Listeners are set up before the modal state is read on the next line.
        autoPayViewModel.initializeListeners()
        // The flag passed on may be null, and openNextScreen must handle that case.
        openNextScreen(autoPayViewModel.modalState.isConfirmed)
    }
}
