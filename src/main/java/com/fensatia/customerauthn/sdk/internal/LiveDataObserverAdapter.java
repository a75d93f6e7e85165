/*
 * Adapts a lifecycle Observer to a ValueSource: each change is not handled inline but wrapped in
 * an ObserverTask of kind 8 that carries this adapter and the new value, and posted to the owner.
 */
package com.fensatia.customerauthn.sdk.internal;

import androidx.lifecycle.Observer;

public final class LiveDataObserverAdapter implements Observer {
    public final ValueCallback callback;
    public final Object key;
    public Object lastValue;
    public final ObserverScope scope;
    public final ValueSource owner;

    public LiveDataObserverAdapter(ValueSource valueSource, Object obj, ValueCallback callback, ObserverScope scope) {
        this.owner = valueSource;
        this.key = obj;
        this.callback = callback;
        this.scope = scope;
        this.lastValue = null;
    }

    @Override
    public final void onChanged(Object obj) {
        ObserverTask task = new ObserverTask(8, this, obj, false);
        this.owner.post(task);
    }
}
