/*
 * Builds a CookieStore over a shared-preferences file named after the host app's package.
 */
package com.fensatia.customerauthn.sdk.internal

import android.app.Application
import android.content.Context

internal class InitializeClosure11(private val sdkContext: SdkContext) : () -> CookieStore {
    override fun invoke(): CookieStore {
        val packageName = sdkContext.application.applicationContext.packageName
        // MODE_PRIVATE limits the file to the calling app's user ID.
        val sharedPreferences = sdkContext.application.getSharedPreferences(packageName, Context.MODE_PRIVATE)
        return CookieStore(sharedPreferences)
    }
}
