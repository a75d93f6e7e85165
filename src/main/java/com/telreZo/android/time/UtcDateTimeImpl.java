package com.telreZo.android.time;

import com.fensatia.customerauthn.sdk.internal.AppDispatchers;
import com.fensatia.customerauthn.sdk.internal.AppPref;
import com.fensatia.customerauthn.sdk.internal.CoroutineDispatchers;
import com.fensatia.customerauthn.sdk.internal.CoroutineLauncher;
import com.fensatia.customerauthn.sdk.internal.JobHandle;
import com.fensatia.customerauthn.sdk.internal.NtpClient;
import com.fensatia.customerauthn.sdk.internal.ScopeFactory;

import java.nio.charset.Charset;

/**
 * Holds an NTP client and a job that refreshes UTC time off the main thread.
 */
public final class UtcDateTimeImpl {
    public final NtpClient clockConfig;
    public final AppPref scope;
    public JobHandle updateJob;

    public UtcDateTimeImpl(AppPref dispatcherProvider) {
        this.scope = dispatcherProvider;
        NtpClient ntpClient = new NtpClient();
        // The returned charset is discarded; the call has no effect on the client.
        Charset.defaultCharset();
        ntpClient.socket = null;
        ntpClient.open = false;
        ntpClient.socketFactory = NtpClient.DEFAULT_SOCKET_FACTORY;
        // Client is configured closed with the default socket factory, so it opens its own socket
        // when the update runs.
        ntpClient.version = 3;
        this.clockConfig = ntpClient;
    }

    public final void updateUTCTime() {
        CoroutineDispatchers coroutineDispatchers = CoroutineDispatchers.INSTANCE;
        AppDispatchers dispatcher = AppDispatchers.INSTANCE;
        // Each call replaces updateJob without cancelling the previous job, so overlapping calls
        // can run concurrently.
        this.updateJob = CoroutineLauncher.launch(ScopeFactory.create(dispatcher), dispatcher, null, new UtcDateTimeImplUpdateUTCTimeClosure(this, null), 2);
    }
}
