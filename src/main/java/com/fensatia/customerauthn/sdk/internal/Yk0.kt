package com.fensatia.customerauthn.sdk.internal

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import com.ixsafen.workflow.IxsafenWorkflow
import com.telreZo.android.dashboard.DashboardActivity
import com.telreZo.android.data.security.accessTokens.AccessTokensStorage
import com.telreZo.android.data.virtualcard.VirtualCardRepository
import io.michaelrocks.libphonenumber.android.PhoneNumberUtil
import unnamed.ThreeDSAuthProviderImpl

/**
 * The injecting base of the dashboard's DashboardActivity (short name Yk0), as dl0 is the
 * splash's: once the activity has its context, before onCreate's body runs, its fields are taken
 * from the application's component (the preferences, the token storage, the API client holder,
 * the identity-check workflow, the phone number util, the analytics tracker and the 3-D Secure
 * provider, which is unscoped and built for each activity over the card repository).
 */
abstract class Yk0 : AppCompatActivity(), ComponentSource {
    private var injected = false

    init {
        addOnContextAvailableListener { inject() }
    }

    override fun generatedComponent(): Any = (application as ComponentSource).generatedComponent()

    protected fun inject() {
        if (injected) {
            return
        }
        injected = true
        val component = generatedComponent() as AppComponent
        val activity = this as DashboardActivity
        activity.phoneNumberUtil = component.binding12Provider.get() as PhoneNumberUtil
        activity.threeDSAuthProvider =
            ThreeDSAuthProviderImpl(component.virtualCardRepositoryProvider.get() as VirtualCardRepository)
        activity.apiClientHolder = component.sessionProvider.get() as sj0
        activity.session = component.appPrefProvider.get() as AppPref
        activity.accessTokensStorage = component.accessTokensStorageProvider.get() as AccessTokensStorage
        activity.ixsafenWorkflow = component.binding11Provider.get() as IxsafenWorkflow
        activity.analyticsTracker = component.binding6Provider.get() as AnalyticsTracker
    }

    /** The activity's view models with bindings are built through their ViewModelComponent, as onboarding's are. */
    override fun getDefaultViewModelProviderFactory(): ViewModelProvider.Factory =
        ViewModelFactoryScope(
            InitializerMap.INSTANCE,
            super.getDefaultViewModelProviderFactory(),
            AvailabilityRegistry(generatedComponent(), null, 16),
        )
}
