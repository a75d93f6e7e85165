/*
 * Detaches a BackPressedCallback from an OnBackPressedDispatcher when cancelled, undoing its
 * registration state on both sides.
 */
package com.fensatia.customerauthn.sdk.internal;

import androidx.activity.Cancellable;
import androidx.activity.OnBackPressedDispatcher;

import kotlin.Unit;
import kotlin.collections.ArrayDeque;
import kotlin.jvm.functions.Function0;

public final class BackCallbackCancellable implements Cancellable {
    public final OnBackPressedDispatcher dispatcher;
    public final BackPressedCallback callback;

    public BackCallbackCancellable(OnBackPressedDispatcher dispatcher, BackPressedCallback callback) {
        this.dispatcher = dispatcher;
        this.callback = callback;
    }

    @Override
    public final void cancel() {
        OnBackPressedDispatcher dispatcher = this.dispatcher;
        ArrayDeque callbacks = dispatcher.b;
        BackPressedCallback callback = this.callback;
        callbacks.remove(callback);
        // If the dispatcher's field c holds this callback, the callback is told the back gesture
        // was cancelled before c is cleared, so c is not left pointing at a removed callback.
        if (Objects2.areEqual(dispatcher.c, callback)) {
            callback.handleOnBackCancelled();
            dispatcher.c = null;
        }
        callback.removeCancellable(this);
        // The enabled-changed hook runs once and is then cleared, so it cannot run again for this
        // callback.
        Function0<Unit> function = callback.getEnabledChangedCallback$activity_release();
        if (function != null) {
            function.invoke();
        }
        callback.setEnabledChangedCallback$activity_release(null);
    }
}
