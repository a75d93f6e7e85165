/*
 * Base activity that lazily creates one ActivityComponentHolder per instance and exposes that
 * holder's generated component through ComponentSource. The constructor registers an
 * ActivityCallbacks listener to run once the context becomes available. In onCreate, when the
 * application is also a ComponentSource, it fetches the holder's state object and fills in its
 * creation extras if the holder reports them invalid; onDestroy clears those extras again.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import com.telreZo.android.GenericChromeCustomTabsActivity;

public abstract class BaseActivity extends CompatActivity implements ComponentSource {
    public volatile ActivityComponentHolder componentManager;

    public final Object componentLock = new Object();

    public boolean injected = false;

    public StateHandleHolder viewModelState;

    public BaseActivity() {
        super();
        addOnContextAvailableListener(new ActivityCallbacks((
                GenericChromeCustomTabsActivity) this, 3));
    }

    /**
     * Double-checked locking: the volatile field and componentLock together make sure only one
     * holder is ever created, even if several threads call this at once.
     */
    public final ActivityComponentHolder getComponentManager() {
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new ActivityComponentHolder(this);
                }
            }
        }
        return componentManager;
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // The platform's default factory is wrapped by ViewModelFactoryProvider2, so view models
        // come from that wrapper rather than the plain default.
        return ViewModelFactoryProvider2.provideViewModelProvider(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getApplication() instanceof ComponentSource) {
            viewModelState = getComponentManager().getStateHolder();
            // Extras are only replaced when isInvalid is true, so a state holder that is still
            // valid keeps the extras it already has.
            if (viewModelState.isInvalid()) {
                viewModelState.extras = this.getDefaultViewModelCreationExtras();
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // viewModelState stays null when the application was not a ComponentSource, so this check
        // keeps onDestroy from touching it in that case.
        if (viewModelState != null) {
            viewModelState.extras = null;
        }
    }
}
