/*
 * Callable with two jobs chosen by kind. Kind 0 hands out the next job-scheduler id kept in the
 * WorkDatabase preference table, wrapping back to 0 when the id falls outside 0..limit. Any other
 * kind loads a Lottie composition from the raw resource whose id is limit.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.content.Context;

import androidx.work.impl.WorkDatabase;

import com.airbnb.lottie.LottieAnimationView;

import java.util.concurrent.Callable;

public final class JobIdOrCompositionCallable implements Callable {
    public final int kind;
    public final Object source;
    public final int limit;

    /**
     * The constructor's argument order is limit, kind, source, which differs from the field order.
     */
    public JobIdOrCompositionCallable(int intLimit, int kind, Object source) {
        this.kind = kind;
        this.source = source;
        this.limit = intLimit;
    }

    @Override
    public final Object call() {
        switch (kind) {
            case 0: {
                WorkDatabase workDatabase = (WorkDatabase) ((JobIdAllocator) source).target;
                // A missing preference counts as 0. The stored long is narrowed to int.
                Long id = workDatabase.preferenceDao().getLongValue("next_job_scheduler_id");
                int nextId = id != null ? (int) id.longValue() : 0;
                int newNextId = (nextId == Integer.MAX_VALUE) ? 0 : nextId + 1;
                workDatabase.preferenceDao().insertPreference(new Preference("next_job_scheduler_id", (long) newNextId));
                // The next value is stored before the range check. An out-of-range id then stores
                // 1 and returns 0. Example: with limit 100, a stored 101 writes 102, then
                // overwrites it with 1 and returns 0. A stored 5 writes 6 and returns 5.
                if (nextId < 0 || nextId > this.limit) {
                    workDatabase.preferenceDao().insertPreference(new Preference("next_job_scheduler_id", 1L));
                    nextId = 0;
                }
                return nextId;
            }
            default: {
                // Here limit is a raw resource id. A cache key built from the context and id is
                // passed only when the view caches compositions; otherwise null is passed.
                LottieAnimationView target = (LottieAnimationView) source;
                boolean cacheComposition = target.cacheComposition;
                int compId = limit;
                if (cacheComposition) {
                    Context context = target.getContext();
                    return AssetLoader.loadRawResource(context, compId, AssetLoader.rawResourceCacheKey(context, compId));
                } else {
                    Context context = target.getContext();
                    TaskResult result = AssetLoader.loadRawResource(context, compId, null);
                    return result;
                }
            }
        }
    }
}
