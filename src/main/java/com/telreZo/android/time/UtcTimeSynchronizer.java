package com.telreZo.android.time;

import com.fensatia.customerauthn.sdk.internal.AppDispatchers;
import com.fensatia.customerauthn.sdk.internal.AppPref;
import com.fensatia.customerauthn.sdk.internal.CoroutineDispatchers;
import com.fensatia.customerauthn.sdk.internal.CoroutineLauncher;
import com.fensatia.customerauthn.sdk.internal.JobHandle;
import com.fensatia.customerauthn.sdk.internal.ScopeFactory;

import org.apache.commons.net.ntp.NTPUDPClient;

/**
 * Holds an NTP client and a job that refreshes UTC time off the main thread.
 */
public final class UtcTimeSynchronizer {
    public final NTPUDPClient clockConfig;
    public final TimeProvider timeProvider = new TimeProvider();
    public final AppPref scope;
    public JobHandle updateJob;

    public UtcTimeSynchronizer(AppPref dispatcherProvider) {
        this.scope = dispatcherProvider;
        // The client starts closed with the default socket factory and protocol version 3, so it
        // opens its own socket when the update runs.
        this.clockConfig = new NTPUDPClient();
    }

    public final void updateUTCTime() {
        CoroutineDispatchers coroutineDispatchers = CoroutineDispatchers.INSTANCE;
        AppDispatchers dispatcher = AppDispatchers.INSTANCE;
        // Each call replaces updateJob without cancelling the previous job, so overlapping calls
        // can run concurrently.
        this.updateJob = CoroutineLauncher.launch(ScopeFactory.create(dispatcher), dispatcher, null, new UtcDateTimeImplUpdateUTCTimeClosure(this), 2);
    }

    /**
     * The clock the device headers are stamped with.
     */
    public static final class TimeProvider {
        public final long getCurrentTimeMillis() {
            return System.currentTimeMillis();
        }
    }
}
