package com.telreZo.android.credit.application

import com.telreZo.android.credit.viewmodel.CreditApplicationViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * Effect that loads the application overview.
 */
internal class CreditVerifyInfoScreenCreditVerifyInfoScreenClosure4x1(
    private val creditApplicationViewModel: CreditApplicationViewModel
) : suspend (CoroutineScope) -> Unit {
    /**
     * Returns once getApplicationOverview has launched its load, so the effect completes only after that call
     * does.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        creditApplicationViewModel.getApplicationOverview()
    }
}
