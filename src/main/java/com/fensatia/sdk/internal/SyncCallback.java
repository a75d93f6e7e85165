/*
 * Gathers per-id updates in a Registry and, once all expected ones have arrived, tells the
 * SyncPlan's listener if its GET and POST results are both complete. Each update is wrapped in an
 * HttpMessage.Builder with the payload as headers and the ContextMode as owner.
 */
package com.fensatia.sdk.internal;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public final class SyncCallback implements SyncListener {
    public static int state = 1;
    public static int scratch;
    public final Collection expected;
    public final SyncPlan syncPlan;
    public final Registry store;

    public SyncCallback(Registry registry, Collection collection, SyncPlan syncPlan) {
        this.store = registry;
        this.expected = collection;
        this.syncPlan = syncPlan;
    }

    public final void onUpdate(String subId, Map payload, ContextMode error) {
        HttpMessage.Builder builder = new HttpMessage.Builder(0);
        builder.headers = payload;
        builder.owner = error;
        Registry registry = this.store;
        registry.register(subId, builder);
        // Completion is counted by size, so with three expected entries the check runs on the
        // update that brings the cache to three. onComplete fires only if both result maps also
        // reach their expected counts.
        if (registry.getCache().size() == this.expected.size()) {
            scratch = (state + 121) % 128;
            SyncPlan plan = this.syncPlan;
            HashMap getResultEntity = plan.getResults.getCache();
            HashMap postResultEntity = plan.postResults.getCache();
            if (getResultEntity.size() == plan.expectedGetCount && postResultEntity.size() == plan.expectedPostCount) {
                plan.listener.onComplete(getResultEntity, postResultEntity);
            }
            state = (scratch + 13) % 128;
        }
    }
}
