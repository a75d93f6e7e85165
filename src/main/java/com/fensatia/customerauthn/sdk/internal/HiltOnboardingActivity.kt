/*
 * Supplies OnboardingActivity's fields and view model factory from the application-wide component.
 * The init block registers a listener that calls inject, which takes four providers from the
 * AppComponent and assigns their results to the activity. generatedComponent delegates to the
 * application, which must implement ComponentSource.
 */
package com.fensatia.customerauthn.sdk.internal

import androidx.activity.ComponentActivity
import androidx.activity.contextaware.OnContextAvailableListener
import androidx.lifecycle.ViewModelProvider
import com.ixsafen.workflow.IxsafenWorkflow
import com.telreZo.android.data.security.accessTokens.AccessTokensStorage
import com.telreZo.android.onboarding.OnboardingActivity
import io.michaelrocks.libphonenumber.android.PhoneNumberUtil

/**
 * Generated base of OnboardingActivity: once the activity's context is ready, before onCreate's
 * body runs, it fills the activity's fields from the application's AppComponent; its view models
 * with bindings are built through their ViewModelComponent.
 */
abstract class HiltOnboardingActivity : ComponentActivity(), ComponentSource {
    /**
     * Makes inject run its assignments at most once, even if the listener fires again or a
     * subclass calls inject itself.
     */
    private var injected = false

    init {
        addOnContextAvailableListener(OnContextAvailableListener { inject() })
    }

    override fun generatedComponent(): Any = (application as ComponentSource).generatedComponent()

    protected fun inject() {
        if (!injected) {
            injected = true
            // Both casts fail with ClassCastException unless the component is an AppComponent and
            // this is an OnboardingActivity.
            val component = generatedComponent() as AppComponent
            val activity = this as OnboardingActivity
            activity.userSettings = component.appPrefProvider.get() as AppPref
            activity.accessTokensStorage = component.accessTokensStorageProvider.get() as AccessTokensStorage
            activity.ixsafenWorkflow = component.binding11Provider.get() as IxsafenWorkflow
            activity.phoneNumberUtil = component.binding12Provider.get() as PhoneNumberUtil
        }
    }

    /**
     * The default factory is kept as a fallback, beside a registry over the same application
     * component.
     */
    override fun getDefaultViewModelProviderFactory(): ViewModelProvider.Factory =
        ViewModelFactoryScope(
            InitializerMap.INSTANCE,
            super.getDefaultViewModelProviderFactory(),
            AvailabilityRegistry(generatedComponent(), null, 16),
        )
}
