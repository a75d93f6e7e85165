package com.fensatia.customerauthn.sdk.internal

import android.app.Application
import android.content.Context

/**
 * Builds the cookie store from private shared preferences named after the package.
 */
internal class InitializeClosure11(private val sdkContext: SdkContext) : () -> CookieStore {
    override fun invoke(): CookieStore {
        // the application is looked up through the context's dispatcher each time
        val packageName = (SdkContext.dispatch(
            arrayOf<Any?>(sdkContext), -1934249683, 1934249689,
            System.currentTimeMillis().toInt()
        ) as Application).applicationContext.packageName
        // The application is fetched a second time rather than reused from the previous lookup.
        val sharedPreferences = (SdkContext.dispatch(
            arrayOf<Any?>(sdkContext), -1934249683, 1934249689,
            System.currentTimeMillis().toInt()
        ) as Application).getSharedPreferences(packageName, Context.MODE_PRIVATE)
        // Preferences opened in private mode, so only this app can read them.
        return CookieStore(sharedPreferences)
    }
}
