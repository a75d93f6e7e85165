package com.telreZo.android.transaction.fund

import kotlinx.coroutines.CoroutineScope

/** Effect started with the screen: loads the data shown on the funding detail screen. */
internal class InteracFundingDetailScreenInteracFundingDetailScreenClosure1x1(
    val viewModel: FundingViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        // The coroutine scope argument is never used, so this effect does nothing beyond the
        // profile fetch.
        viewModel.fetchUserProfile()
    }
}
