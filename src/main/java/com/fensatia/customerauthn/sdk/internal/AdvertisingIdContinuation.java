/*
 * Takes the result of an advertising-ID lookup as a Kotlin continuation. It copies the
 * limit-tracking flag into a ResultHolder4, and copies the ID too when tracking is allowed. The
 * FileStore is released after every resume, whatever the outcome.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.huawei.hms.ads.identifier.AdvertisingIdClient;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class AdvertisingIdContinuation implements Continuation {
    public final FileStore callback;
    public final ResultHolder4 holder;

    public AdvertisingIdContinuation(ResultHolder4 resultHolder, FileStore fileStore) {
        this.holder = resultHolder;
        this.callback = fileStore;
    }

    @Override // kotlin.coroutines.Continuation
    public final CoroutineContext getContext() {
        return EmptyCoroutineContext.INSTANCE;
    }

    @Override // kotlin.coroutines.Continuation
    public final void resumeWith(Object result) {
        FileStore fileStore = this.callback;
        try {
            // A null result leaves the holder untouched. Any result that is not an
            // AdvertisingIdClient.Info fails the cast below and is caught.
            if (result != null) {
                try {
                    AdvertisingIdClient.Info info = (AdvertisingIdClient.Info) result;
                    int isLimitAdTrackingEnabled = info.isLimitAdTrackingEnabled() ? 1 : 0;
                    String advertisingId = null;
                    // The ID is read only when limiting is off. With limiting on, the holder gets
                    // limitAdTracking 1 and a null advertisingId.
                    if (isLimitAdTrackingEnabled == 0) {
                        advertisingId = info.getId();
                    }
                    ResultHolder4 resultHolder = this.holder;
                    resultHolder.limitAdTracking = isLimitAdTrackingEnabled;
                    resultHolder.advertisingId = advertisingId;
                } catch (Exception e) {
                    e.toString();
                    DebugLog.log();
                }
            }
        } finally {
            // This runs on every path, including null and failed results.
            fileStore.release();
        }
    }
}
