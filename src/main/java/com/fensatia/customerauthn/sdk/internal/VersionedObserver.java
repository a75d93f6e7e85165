/*
 * Wraps an Observer so values reach it only when liveData.g differs from the value stored at the
 * last delivery; plug() passes the wrapper to liveData.f.
 */
package com.fensatia.customerauthn.sdk.internal;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

public final class VersionedObserver implements Observer {
    /**
     * Starting at -1, the first onChanged delivers unless liveData.g is also -1.
     */
    public int version = -1;
    public final LiveData liveData;
    public final Observer observer;

    public VersionedObserver(LiveData liveData, Observer observer) {
        this.liveData = liveData;
        this.observer = observer;
    }

    public final void plug() {
        this.liveData.f(this);
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        if (this.version != this.liveData.g) {
            this.version = this.liveData.g;
            this.observer.onChanged(obj);
        }
    }
}
