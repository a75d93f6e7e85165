/*
 * Lazily builds one ActivityComponentImpl per activity and exposes a retained state object. The
 * component is created on the first call, and only if the activity's Application implements
 * ComponentProvider. getStateHolder returns the stateStore of an ActivityViewModel scoped to the
 * same activity.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.app.Activity;
import android.app.Application;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

public final class ActivityComponentHolder implements ComponentProvider {

    public final ViewModelHelper viewModelHelper;
    public volatile ActivityComponentImpl component;
    public final Object lock;
    public final Activity activity;

    public ActivityComponentHolder(Activity activity) {
        this.lock = new Object();
        this.activity = activity;
        // The cast requires a ComponentActivity; any other Activity makes this constructor throw
        // ClassCastException.
        this.viewModelHelper = new ViewModelHelper((ComponentActivity) activity);
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked locking. The volatile read skips the lock once a component exists, and
        // the inner check stops two threads from each creating one.
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    component = createComponent();
                }
            }
        }
        return component;
    }

    public final ActivityComponentImpl createComponent() {
        if (activity.getApplication() instanceof ComponentProvider) {
            DependencyHolder holder = (DependencyHolder) ComponentLookup.find(PreferenceStore.class, viewModelHelper);
            return new ActivityComponentImpl(holder.module, holder.self);

        }
        Application application = activity.getApplication();
        // A plain android.app.Application gets the manifest hint, and a subclass gets its own
        // class name.
        String detail = Application.class.equals(application.getClass()) ? "Did you forget to specify your Application's class name in your manifest's <application />'s android:name attribute?" : "Found: " + application.getClass();
        throw new IllegalStateException(new StringBuilder("Hilt Activity must be attached to an @HiltAndroidApp Application. ").append(detail).toString());
    }

    public final RetainedComponent getStateHolder() {
        ViewModelHelper helper = this.viewModelHelper;
        ComponentActivity owner = helper.activity;
        // ViewModelProvider hands back the ActivityViewModel already held for this activity and
        // uses ViewModelFactory only when none exists, so repeated calls share one stateStore.
        return ((ActivityViewModel) new ViewModelProvider(owner, new ViewModelFactory(helper.factorySource)).get(ActivityViewModel.class)).stateStore;
    }
}
