/*
 * Tracks whether a buffer source is ACTIVE or INACTIVE, notifies registered observers of each
 * change, and hands out data futures. setActive is the only method here that assigns state;
 * addObserver and removeObserver only pass ObserverAdder or ObserverTask objects to
 * encoder.h.execute, and fetchData builds its future with FutureAdapter.getFuture around a
 * FetchDataCompleter.
 */
package com.fensatia.customerauthn.sdk.internal;

import androidx.camera.core.Logger;
import androidx.camera.core.impl.Observable;
import androidx.camera.video.internal.BufferProvider$State;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

/**
 * androidx.compose.runtime.MutableState changes are pushed to observers on each observer's own executor. Adding and removing
 * observers runs on the encoder's executor, not on the calling thread.
 */
public final class EncoderBufferProvider implements BufferSource {
    public final androidx.camera.video.internal.encoder.g encoder;
    /**
     * Each value is the Executor an observer is notified on; LinkedHashMap keeps notification in
     * insertion order.
     */
    public final LinkedHashMap observers;
    /**
     * Starts INACTIVE, so setActive(false) on a new instance does nothing.
     */
    public BufferProvider$State state;
    /**
     * Futures that are cancelled and cleared when the state drops to INACTIVE.
     */
    public final ArrayList pendingFutures = new ArrayList();

    public EncoderBufferProvider(androidx.camera.video.internal.encoder.g encoder) {
        this.encoder = encoder;
        this.observers = new LinkedHashMap();
        this.state = BufferProvider$State.INACTIVE;
    }

    public final void setActive(boolean active) {
        BufferProvider$State newState = active ? BufferProvider$State.ACTIVE : BufferProvider$State.INACTIVE;
        // Repeated calls with the same value return here, so observers hear only real changes:
        // setActive(true) twice notifies once.
        if (this.state == newState) {
            return;
        }
        this.state = newState;
        if (newState == BufferProvider$State.INACTIVE) {
            // Pending buffer requests are dropped once the provider goes inactive
            ArrayList arrayList = this.pendingFutures;
            Iterator it = arrayList.iterator();
            while (it.hasNext()) {
                ((ListenableFuture) it.next()).cancel(true);
            }
            arrayList.clear();
        }
        // Every observer is notified on its own executor; a rejecting executor is logged and
        // skipped, so the rest still get the new state.
        for (Map.Entry entry : (Set<Map.Entry>) this.observers.entrySet()) {
            try {
                ((Executor) entry.getValue()).execute(new ObserverTask(entry, newState, 12));
            } catch (RejectedExecutionException e) {
                Logger.e(this.encoder.a, "Unable to post to the supplied executor.", e);
            }
        }
    }

    @Override
    public final void addObserver(Executor executor, Observable.Observer observer) {
        this.encoder.h.execute(new ObserverAdder(this, observer, executor, 10));
    }

    @Override
    public final ListenableFuture fetchData() {
        return FutureAdapter.getFuture(new FetchDataCompleter(this, 0));
    }

    @Override
    public final void removeObserver(Observable.Observer observer) {
        this.encoder.h.execute(new ObserverTask(this, observer, 13));
    }
}
