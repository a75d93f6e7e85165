package com.telreZo.android.accountsetup.recoveraccount

import kotlinx.coroutines.CoroutineScope

internal class VerifyAccountScreenVerifyAccountScreenClosure1x1(
    private val viewModel: RecoverAccountViewModel,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Launching in the view model's scope rather than p1 keeps token generation running even if
     * the calling effect is cancelled.
     */
    override suspend fun invoke(p1: CoroutineScope) {
        // Requests a new SumSub token in the view model's scope
        viewModel.generateSumSubToken()
    }
}
