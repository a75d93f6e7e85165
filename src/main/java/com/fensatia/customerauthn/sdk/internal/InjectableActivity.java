package com.fensatia.customerauthn.sdk.internal;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import com.telreZo.android.ChromeCustomTabsActivity;

/**
 * Activity base that lazily builds its component holder and keeps view model creation extras only
 * between onCreate and onDestroy.
 */
public abstract class InjectableActivity extends BaseComponentActivity implements ComponentProvider {
    public volatile ActivityComponentHolder componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;

    public InjectableActivity() {
        // Every subclass must be a ChromeCustomTabsActivity, or construction fails with
        // ClassCastException.
        addOnContextAvailableListener(new ContextAvailableCallback((ChromeCustomTabsActivity) this, 1));
    }

    /**
     * Double-checked locking: componentManager is volatile, so a holder created inside the lock is
     * fully visible to threads that skip the lock.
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
        return ViewModelFactories.createFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public StateHandleHolder stateHolder;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Extras are only wired when the application provides components; otherwise stateHolder
        // stays null.
        if (getApplication() instanceof ComponentProvider) {
            ActivityComponentHolder activityComponentManager = getComponentManager();
            StateHandleHolder stateHolder = activityComponentManager.getStateHolder();
            this.stateHolder = stateHolder;
            if (stateHolder.needsExtras()) {
                // Extras are read after super.onCreate, so the activity's default extras are in
                // place.
                stateHolder.extras = getDefaultViewModelCreationExtras();
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        StateHandleHolder stateHolder = this.stateHolder;
        if (stateHolder != null) {
            // Clears the extras so the holder does not keep the destroyed activity's extras alive.
            stateHolder.extras = null;
        }
    }
}
