package com.telreZo.android.credit.autopay

import kotlinx.coroutines.CoroutineScope

internal class ManageAutoPayScreenManageAutoPayScreenObserverClosure2x1x1x1(
    private val autoPayViewModel: AutoPayViewModel,
    private val openNextScreen: (isSetUp: Boolean?) -> Unit
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // The mandates are loaded (as setupMandates does) before the modal state is read on the next line.
        AutoPayViewModelSetupMandatesClosure(autoPayViewModel, null).invoke(scope)
        // Whether the latest mandate is active.
        openNextScreen(autoPayViewModel.modalPresentation.isActive)
    }
}
