/*
 * Turns a reported failure into a successful null resume, dropping the exception.
 */
package com.fensatia.customerauthn.sdk.internal

internal class ContinuationFailureCallback(private val continuation: CancellableContinuation2) :
  FailureListener {
  override fun onFailure(e: Exception) {
    continuation.resumeWith(Result.success(null))
  }
}
