package com.fensatia.sdk.internal;

import java.util.HashMap;

/**
 * What a sync waits for: the GET and POST results collected in two registries and how many of each
 * are expected; the listener gets both result maps once both counts are reached.
 */
public final class SyncPlan {
    public Registry getResults;
    public Registry postResults;
    public int expectedGetCount;
    public int expectedPostCount;
    public Listener listener;

    public interface Listener {
        void onComplete(HashMap getResults, HashMap postResults);
    }
}
