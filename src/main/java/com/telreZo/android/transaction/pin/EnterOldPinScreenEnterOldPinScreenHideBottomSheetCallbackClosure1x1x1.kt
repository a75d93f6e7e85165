/*
 * Wraps a single call to c() on the stored sheet state in a suspending function; the
 * CoroutineScope argument goes unused.
 */
package com.telreZo.android.transaction.pin

import androidx.compose.material.E
import kotlinx.coroutines.CoroutineScope

/** Hides the modal bottom sheet. */
internal class EnterOldPinScreenEnterOldPinScreenHideBottomSheetCallbackClosure1x1x1(
  private val modalBottomSheetState: E,
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    modalBottomSheetState.c()
  }
}
