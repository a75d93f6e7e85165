/*
 * Suspend callback that scrolls the onboarding pager, with animation, to one page past the current
 * one. It reads currentPage when it runs, not when it is created, so from page 1 it scrolls to
 * page 2.
 */
package com.telreZo.android.credit.onboarding

import androidx.compose.foundation.pager.e

import androidx.compose.runtime.State

import kotlinx.coroutines.CoroutineScope

internal class CreditOnboardingScreenCreditOnboardingScreenClosure3x1x5x1x1(
    private val horizontalPagerState: e,
    private val currentPage: State<Int>,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val nextPage = currentPage.value + 1
        horizontalPagerState.animateScrollToPage(nextPage)
    }
}
