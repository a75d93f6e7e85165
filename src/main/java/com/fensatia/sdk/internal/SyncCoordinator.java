/*
 * Receives authentication callbacks and passes the follow-up work to executor as runnables.
 * Delivered or resulting items are first turned into call-to-action lists by itemSource, using the
 * key keyProvider returns at that moment. Result ids are converted to strings through
 * DatabaseCodec. onStart posts a DispatchRunnable, and the other callbacks post an ActionRunnable
 * or ResultRunnable tagged 10, 9 or 24.
 */
package com.fensatia.sdk.internal;

import com.fensatia.customerauthn.sdk.internal.ActionRunnable;
import com.fensatia.customerauthn.sdk.internal.ResultRunnable;

import java.util.ArrayList;
import java.util.List;

/**
 * Forwards authentication callbacks to the executor.
 */
public final class SyncCoordinator
    implements AuthCallback {

    // Parity counters stepped on every call.
    public static int tick;
    public static int tock = 1;

    public final Executor3 executor;
    public final ChannelClient keyProvider;
    public final SmartMessageMapper itemSource;
    public final OperationGroup transport;

    public SyncCoordinator(OperationGroup transport, ChannelClient keyProvider, SmartMessageMapper itemSource, Executor3 executor) {
        this.transport = transport;
        this.keyProvider = keyProvider;
        this.itemSource = itemSource;
        this.executor = executor;
    }

    @Override
    public final void onStart() {
        int step = tock + 93;
        tick = step % 128;
        int parity = step % 2;
        Executor3 executor = this.executor;
        if (parity != 0) {
            executor.execute(new DispatchRunnable(1, this));
            throw null;
        }
        executor.execute(new DispatchRunnable(1, this));
        tock = (tick + 91) % 128;
    }

    @Override
    public final void onDelivered(ArrayList list) {
        tick = (tock + 11) % 128;
        // The key is read on every callback, so a key change between callbacks shows up in the
        // next list built.
        String key = currentKey();
        ArrayList arrayList = this.itemSource.buildCallToActions(key, list);

        // 10 is the tag sent with delivered lists; onFailure sends 9 and onResult sends 24, and
        // the runnable decides what each means.
        this.executor.execute(new ActionRunnable(this, arrayList, 10));
        tick = (tock + 11) % 128;
    }

    @Override
    public final void onFailure(final com.fensatia.sdk.Error error) {
        int step = tock + 111;
        tick = step % 128;
        int parity = step % 2;
        Executor3 executor = this.executor;
        if (parity != 0) {
            executor.execute(new ActionRunnable(this, error, 9));
            throw null;
        }
        executor.execute(new ActionRunnable(this, error, 9));
    }

    @Override
    public final void onResult(Response2 result) {
        tick = (tock + 29) % 128;
        // extractItems takes its argument wrapped in an Object array, and its result is cast to
        // List, so it must return one.
        List list = (List) Response2.extractItems(new Object[]{result});
        String key = currentKey();
        ArrayList arrayList = this.itemSource.buildCallToActions(key, list);

        // The ids travel apart from the built items, as strings, in the same ResultRunnable.
        ArrayList arrayList2 = DatabaseCodec.uuidsToStrings(result.getIds());

        ResultRunnable runnable = new ResultRunnable(this, arrayList, arrayList2, 24);
        this.executor.execute(runnable);
        int step = tick + 9;
        tock = step % 128;
        if (step % 2 == 0) {
            int unused = 47 / 0;
        }
    }

    /**
     * Called by onDelivered and onResult before they build their lists.
     */
    public final String currentKey() {
        tick = (tock + 63) % 128;
        String key = this.keyProvider.getKey();
        tock = (tick + 13) % 128;
        return key;
    }

}
