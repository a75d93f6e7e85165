/*
 * Function0 that hands the stored scope and sheet state to Bh2.g, with one of two closures chosen
 * by kind.
 */
package com.telreZo.android.credit.settings;

import androidx.compose.material.E;

import com.fensatia.customerauthn.sdk.internal.Bh2;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

public final class LockCreditCardBottomSheetCallback implements Function0 {
  // 0 shows the bottom sheet, any other value hides it
  public final int kind;
  public final CoroutineScope scope;
  public final E sheetState;

  /**
   * Constructor arguments come in a different order from the fields, with kind last.
   */
  public LockCreditCardBottomSheetCallback(
      CoroutineScope scope, E sheetState, int kind) {
    this.kind = kind;
    this.scope = scope;
    this.sheetState = sheetState;
  }

  @Override // kotlin.jvm.functions.Function0
  public final Object invoke() {
    int kind = this.kind;
    CoroutineScope coroutineScope = this.scope;
    // Both branches return Bh2.g's result with the same scope, nulls and 3; only the closure
    // wrapping sheetState differs.
    switch (kind) {
      case 0:
        return Bh2.g(
            coroutineScope,
            null,
            null,
            new LockCreditCardScreenLockCreditCardScreenShowBottomSheetCallbackClosure1x1x1(
                this.sheetState),
            3);
      default:
        return Bh2.g(
            coroutineScope,
            null,
            null,
            new LockCreditCardScreenLockCreditCardScreenHideBottomSheetCallbackClosure1x1x1(
                this.sheetState),
            3);
    }
  }
}
