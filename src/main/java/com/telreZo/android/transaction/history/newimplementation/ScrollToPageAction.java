/*
 * A callback that takes a boxed page index: each invoke unboxes it, wraps it with the stored pager
 * state in a new closure, and passes that closure and the stored scope to Bh2.g, returning Unit.
 */
package com.telreZo.android.transaction.history.newimplementation;

import com.fensatia.customerauthn.sdk.internal.Bh2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

public final class ScrollToPageAction implements Function1 {

  public final CoroutineScope scope;

  public final androidx.compose.foundation.pager.a pagerState;

  public ScrollToPageAction(CoroutineScope coroutineScope, androidx.compose.foundation.pager.a pagerState) {
    this.scope = coroutineScope;
    this.pagerState = pagerState;
  }

  @Override
  public final Object invoke(Object page) {
    // The argument must be an Integer; null or any other type throws before Bh2.g is reached.
    int pageIndex = ((Integer) page).intValue();
    V2TransactionDetailScreenV2TransactionDetailScreenClosure3x1x1x1x3x1x1x1x1x1 scrollBlock =
        new V2TransactionDetailScreenV2TransactionDetailScreenClosure3x1x1x1x3x1x1x1x1x1(pagerState, pageIndex);
    Bh2.g(scope, null, null, scrollBlock, 3);
    return Unit.INSTANCE;
  }
}
