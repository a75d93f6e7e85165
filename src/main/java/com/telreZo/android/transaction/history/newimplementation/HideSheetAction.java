/*
 * A no-argument callback: each invoke builds a fresh closure around the stored sheet state and
 * passes it, with the stored scope, to Bh2.g, then returns Unit.
 */
package com.telreZo.android.transaction.history.newimplementation;

import androidx.compose.material.E;

import com.fensatia.customerauthn.sdk.internal.Bh2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

public final class HideSheetAction implements Function0 {

  public final CoroutineScope scope;

  public final E sheetState;

  public HideSheetAction(E sheetState, CoroutineScope scope) {
    this.scope = scope;
    this.sheetState = sheetState;
  }

  @Override
  public final Object invoke() {
    // A new closure is made on each call, so repeated invocations never share one instance.
    V2TransactionDetailScreenV2TransactionDetailScreenClosure2x1x1x1 hideSheetBlock =
        new V2TransactionDetailScreenV2TransactionDetailScreenClosure2x1x1x1(sheetState);
    Bh2.g(scope, null, null, hideSheetBlock, 3);
    return Unit.INSTANCE;
  }
}
