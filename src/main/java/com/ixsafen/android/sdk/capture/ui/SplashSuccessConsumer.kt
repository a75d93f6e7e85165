/*
 * Ignores the Boolean it receives and starts the SDK from the splash activity either way.
 */
package com.ixsafen.android.sdk.capture.ui

import com.fensatia.customerauthn.sdk.internal.ValueConsumer

internal class SplashSuccessConsumer<T>(private val activity: IxsafenSplashActivity) : ValueConsumer<Boolean> {

    override fun accept(obj: Boolean) {
        activity.startSDK()
    }
}
