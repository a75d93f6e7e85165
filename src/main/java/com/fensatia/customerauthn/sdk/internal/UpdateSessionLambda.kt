/*
 * Suspending action that, when invoked, hands its fixed marker to the delayer's session holder.
 */
package com.fensatia.customerauthn.sdk.internal

internal class UpdateSessionLambda(private val delayer: Delayer, private val marker: ConfigMarker) {
  suspend operator fun invoke() {
    delayer.sessionHolder.updateSession(marker)
  }
}
