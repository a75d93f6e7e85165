package com.fensatia.customerauthn.sdk.internal

import androidx.activity.ComponentActivity
import androidx.activity.contextaware.OnContextAvailableListener
import com.telreZo.android.NavigationHomeActivity

/**
 * Generated base of NavigationHomeActivity (its short name bl0): once the activity's context is
 * ready, before onCreate's body runs, it fills the activity's preference store from the
 * application's AppComponent.
 */
abstract class bl0 : ComponentActivity(), ComponentSource {
    private var injected = false

    init {
        addOnContextAvailableListener(OnContextAvailableListener { inject() })
    }

    override fun generatedComponent(): Any = (application as ComponentSource).generatedComponent()

    protected fun inject() {
        if (!injected) {
            injected = true
            val component = generatedComponent() as AppComponent
            (this as NavigationHomeActivity).appPref = component.appPrefProvider.get() as Ie
        }
    }
}
