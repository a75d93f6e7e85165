/*
 * Ignores the error it receives and starts the SDK from the splash activity anyway.
 */
package com.ixsafen.android.sdk.capture.ui

import com.fensatia.customerauthn.sdk.internal.ValueConsumer

internal class SplashErrorConsumer<T>(private val activity: IxsafenSplashActivity) : ValueConsumer<Throwable> {

    override fun accept(obj: Throwable) {
        activity.startSDK()
    }
}
