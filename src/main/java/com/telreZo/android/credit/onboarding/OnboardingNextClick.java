/*
 * Handles a next-step press in a paged onboarding flow. It reads the current page from pageState,
 * then either passes a closure built from pagerState and pageState to Bh2.g on the given scope, or
 * calls onComplete once the page has reached 2.
 */
package com.telreZo.android.credit.onboarding;

import androidx.compose.foundation.pager.e;

import com.fensatia.customerauthn.sdk.internal.Bh2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

public final class OnboardingNextClick implements Function0 {
    public final CoroutineScope scope;
    public final Function0 onComplete;
    public final androidx.compose.runtime.State pageState;
    public final e pagerState;

    public OnboardingNextClick(CoroutineScope scope, Function0 onComplete, androidx.compose.runtime.State pageState, e pagerState) {
        this.scope = scope;
        this.onComplete = onComplete;
        this.pageState = pageState;
        this.pagerState = pagerState;
    }

    // Launches the pager coroutine while the page is below 2, otherwise calls onComplete
    @Override
    public final Object invoke() {
        androidx.compose.runtime.State currentPageState = this.pageState;
        // Pages 0 and 1, and any negative value, take the first branch; page 2 and every higher
        // value call onComplete instead.
        if (((Number) currentPageState.getValue()).intValue() < 2) {
            // The closure receives the State object itself, not the int read just above.
            CreditOnboardingScreenCreditOnboardingScreenClosure3x1x5x1x1 nextPageTask = new CreditOnboardingScreenCreditOnboardingScreenClosure3x1x5x1x1(this.pagerState, currentPageState);
            CoroutineScope coroutineScope = this.scope;
            Bh2.g(coroutineScope, null, null, nextPageTask, 3);
        } else {
            this.onComplete.invoke();
        }
        return Unit.INSTANCE;
    }
}
