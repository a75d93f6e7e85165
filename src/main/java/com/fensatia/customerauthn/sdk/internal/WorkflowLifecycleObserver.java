/*
 * Observes a lifecycle owner and keeps the launcher used for the workflow result. In onCreate it
 * calls resultRegistry.d with the key "workflow", the owner, a ResultContract(0) and a
 * ResultHandler built from 15 and this observer, and stores the returned launcher. Each lifecycle
 * callback forwards to the matching SdkLifecycleObserverDefaults method, and onCreate does so
 * before the launcher is obtained.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.content.Context;

import androidx.activity.result.ActivityResultRegistry;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import com.ixsafen.android.sdk.capture.IxsafenConfig;
import com.ixsafen.android.sdk.capture.internal.navigation.Navigator;

import io.reactivex.rxjava3.subjects.PublishSubject;

public final class WorkflowLifecycleObserver implements SdkLifecycleObserver {
    /**
     * A new PublishSubject is created with each observer instance.
     */
    public final PublishSubject events = new PublishSubject();
    public final Context context;
    public final Navigator navigator;
    public final IxsafenConfig config;
    public final ActivityResultRegistry resultRegistry;
    /**
     * Stays null until onCreate runs, so any use of it must come after the owner has been created.
     */
    public ResultLauncher workflowLauncher;

    public WorkflowLifecycleObserver(Context context, Navigator navigator, IxsafenConfig config, ActivityResultRegistry resultRegistry) {
        this.context = context;
        this.navigator = navigator;
        this.config = config;
        this.resultRegistry = resultRegistry;
    }

    @Override
    public final void onCreate(LifecycleOwner owner) {
        SdkLifecycleObserverDefaults.onCreate(this, owner);
        // The same "workflow" key, owner, contract and handler are passed on every onCreate. The
        // launcher from the latest call replaces any earlier one.
        this.workflowLauncher = resultRegistry.d("workflow", owner, new ResultContract(0), new ResultHandler(15, this));
    }

    @Override
    @androidx.lifecycle.v(Lifecycle.Event.ON_DESTROY)
    public void onDestroy(LifecycleOwner owner) {
        SdkLifecycleObserverDefaults.onDestroy(this, owner);
    }

    @Override
    @androidx.lifecycle.v(Lifecycle.Event.ON_PAUSE)
    public void onPause(LifecycleOwner owner) {
        SdkLifecycleObserverDefaults.onPause(this, owner);
    }

    @Override
    @androidx.lifecycle.v(Lifecycle.Event.ON_RESUME)
    public void onResume(LifecycleOwner owner) {
        SdkLifecycleObserverDefaults.onResume(this, owner);
    }

    @Override
    @androidx.lifecycle.v(Lifecycle.Event.ON_START)
    public void onStart(LifecycleOwner owner) {
        SdkLifecycleObserverDefaults.onStart(this, owner);
    }

    @Override
    @androidx.lifecycle.v(Lifecycle.Event.ON_STOP)
    public void onStop(LifecycleOwner owner) {
        SdkLifecycleObserverDefaults.onStop(this, owner);
    }
}
