package com.fensatia.customerauthn.sdk.internal

import androidx.appcompat.app.AppCompatActivity
import com.ixsafen.workflow.IxsafenWorkflow
import com.telreZo.android.dashboard.DashboardActivity
import com.telreZo.android.data.security.accessTokens.AccessTokensStorage

/**
 * The injecting base of the dashboard's DashboardActivity (short name Yk0), as dl0 is the
 * splash's: once the activity has its context, before onCreate's body runs, its fields are taken
 * from the application's component (the preferences, the token storage, the API client holder,
 * the identity-check workflow and the phone number util).
 */
abstract class Yk0 : AppCompatActivity() {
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
        val activity = this as DashboardActivity
        activity.session = component.appPrefProvider.get() as Ie
        activity.accessTokensStorage = component.accessTokensStorageProvider.get() as AccessTokensStorage
        activity.apiClientHolder = component.sessionProvider.get() as sj0
        activity.ixsafenWorkflow = component.binding11Provider.get() as IxsafenWorkflow
        activity.phoneNumberUtil = component.binding12Provider.get() as io.michaelrocks.libphonenumber.android.b
    }
}
