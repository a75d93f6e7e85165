package com.telreZo.android.transaction.europe.addcard

/**
 * Emits the event that follows a continue click.
 */
internal suspend fun com.fensatia.customerauthn.sdk.internal.W60.continueClickedEmit() {
    // Suspends until emit returns, so the caller continues only after that.
    this.b1.emit(com.fensatia.customerauthn.sdk.internal.p30.a)
}
