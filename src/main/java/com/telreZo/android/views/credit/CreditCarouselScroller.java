/*
 * Turns a coroutine scope and a pager state into a one-argument callback: each invoke unboxes an
 * Integer, wraps it with the pager state in a new task object and launches that task on the scope,
 * returning Unit without waiting for it.
 */
package com.telreZo.android.views.credit;

import com.fensatia.customerauthn.sdk.internal.CoroutineLauncher;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

public final class CreditCarouselScroller implements Function1 {
    public final CoroutineScope scope;
    public final androidx.compose.foundation.pager.a pagerState;

    public CreditCarouselScroller(CoroutineScope coroutineScope, androidx.compose.foundation.pager.a pagerState) {
        this.scope = coroutineScope;
        this.pagerState = pagerState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // A null or non-Integer argument throws here, before anything is launched.
        int intValue = ((Integer) obj).intValue();
        CreditDashboardScreenCarouselComponentsClosure1x1x2x1x1x1 scrollTask = new CreditDashboardScreenCarouselComponentsClosure1x1x2x1x1x1(
                this.pagerState, intValue);
        CoroutineLauncher.launch(this.scope, null, null, scrollTask, 3);
        return Unit.INSTANCE;
    }
}
