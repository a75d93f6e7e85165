package com.telreZo.android.transaction.fund

import kotlinx.coroutines.CoroutineScope

// Loads the linked accounts when the verification wall is shown.
internal class VerificationWallScreenVerificationWallScreenClosure1x1(
    private val fundingViewModel: FundingViewModel
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is unused; the launched job's lifecycle belongs to the view model's
     * scope.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        fundingViewModel.loadLinkedAccounts()
    }
}
