/*
 * Wraps the captured openModal function as a suspending coroutine-scope callback that calls it and
 * ignores the returned Job.
 */
package com.telreZo.android.transaction.pin

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

internal class ForgotPinOtpScreenForgotPinOtpScreenClosure2x1(
  private val openModal: () -> Job
) : suspend (CoroutineScope) -> Unit {

  override suspend fun invoke(scope: CoroutineScope) {
    openModal()
  }
}
