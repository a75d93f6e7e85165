package com.fensatia.customerauthn.sdk.internal;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import com.telreZo.android.ChromeCustomTabsActivity;

/**
 * Generated base of ChromeCustomTabsActivity: once the activity's context is ready, before
 * onCreate's body runs, it fills the activity's preference store (its callback field) from the
 * application's AppComponent; its view models with bindings are built through their
 * ViewModelComponent.
 */
public abstract class InjectableActivity extends ComponentActivity implements ComponentSource {
    public boolean injected = false;

    public InjectableActivity() {
        // Every subclass must be a ChromeCustomTabsActivity, or injection fails with
        // ClassCastException.
        addOnContextAvailableListener(context -> inject());
    }

    @Override
    public final Object generatedComponent() {
        return ((ComponentSource) getApplication()).generatedComponent();
    }

    protected void inject() {
        if (!injected) {
            injected = true;
            AppComponent component = (AppComponent) generatedComponent();
            ((ChromeCustomTabsActivity) this).setCallback((AppPref) component.appPrefProvider.get());
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return new ViewModelFactoryScope(InitializerMap.INSTANCE, super.getDefaultViewModelProviderFactory(),
                new AvailabilityRegistry(generatedComponent(), null, 16));
    }
}
