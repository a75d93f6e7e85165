package com.fensatia.customerauthn.sdk.internal

import androidx.appcompat.app.AppCompatActivity
import com.telreZo.android.SplashActivity
import com.telreZo.android.data.security.accessTokens.AccessTokensStorage

/**
 * The injecting base of SplashActivity (short name dl0). As soon as the activity has its context,
 * before onCreate's body runs, the preferences and the token storage are taken once from the
 * application's component.
 */
abstract class dl0 : AppCompatActivity() {
    private var injected = false

    init {
        addOnContextAvailableListener { inject() }
    }

    protected fun inject() {
        if (injected) {
            return
        }
        injected = true
        val component = (application as BaseApplication).generatedComponent() as AppComponent
        val activity = this as SplashActivity
        activity.appPref = component.appPrefProvider.get() as Ie
        activity.accessTokensStorage = component.accessTokensStorageProvider.get() as AccessTokensStorage
    }
}
