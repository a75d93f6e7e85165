package com.telreZo.android.credit.onboarding

import androidx.compose.foundation.pager.e

import com.fensatia.customerauthn.sdk.internal.Is1

import kotlinx.coroutines.CoroutineScope

internal class CreditOnboardingScreenCreditOnboardingScreenClosure3x1x5x1x1(
    private val horizontalPagerState: e,
    private val currentPage: Is1<Int>,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Moves one page past the current value; no upper bound is checked here.
        val nextPage = currentPage.value + 1
        e.g(horizontalPagerState, nextPage)
    }
}
