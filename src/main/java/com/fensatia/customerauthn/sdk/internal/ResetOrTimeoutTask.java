/*
 * Runnable whose mode picks one of two actions on the MeasurementService held in owner's b_3
 * field. Mode 0 stores durationMillis as the session timeout and logs it. Any other mode resets
 * collected analytics state and stores durationMillis as the reset time. Both paths run the
 * require checks before touching preferences, the logger or components.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.os.SystemClock;
import android.text.TextUtils;

import com.google.android.gms.measurement.internal.b;
import com.google.android.gms.measurement.internal.zzr;

import java.util.concurrent.atomic.AtomicReference;

public final class ResetOrTimeoutTask implements Runnable {
    public final int mode;
    public final long durationMillis;
    public final b owner;

    public ResetOrTimeoutTask(b owner, long durationMillis, int mode) {
        this.mode = mode;
        this.durationMillis = durationMillis;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0:
                MeasurementService service = (MeasurementService) this.owner.b_3;
                MeasurementPreferences prefs = service.preferences;
                MeasurementService.requirePreferences(prefs);
                LongPreference timeoutPref = prefs.sessionTimeout;
                long duration = this.durationMillis;
                timeoutPref.set(duration);
                MeasurementLogger logger = service.logger;
                MeasurementService.requireLogger(logger);
                Long boxed = duration;
                logger.verbose.logWithValue(boxed, "Session timeout duration set");
                return;
            default:
                b resetOwner = this.owner;
                resetOwner.k1();
                resetOwner.m1();
                MeasurementService service2 = (MeasurementService) resetOwner.b_3;
                MeasurementLogger logger2 = service2.logger;
                MeasurementService.requireLogger(logger2);
                logger2.verbose.log("Resetting analytics data (FE)");
                EngagementTracker helper = service2.engagementTracker;
                MeasurementService.requireComponent(helper);
                helper.checkThread();
                EngagementTimer state = helper.timer;
                ((ScheduledCallback) state.scheduled).cancel();
                MeasurementService service3 = (MeasurementService) ((EngagementTracker) state.tracker).host;
                long elapsedRealtime;
                // With ENGAGEMENT_REALTIME enabled, both the start and last realtime become the
                // current elapsedRealtime; otherwise both become 0.
                if (service3.config.isFeatureEnabled(null, FeatureFlags.ENGAGEMENT_REALTIME)) {
                    service3.clock.getClass();
                    elapsedRealtime = SystemClock.elapsedRealtime();
                    state.startRealtime = elapsedRealtime;
                } else {
                    state.startRealtime = 0L;
                    elapsedRealtime = 0L;
                }
                state.lastRealtime = elapsedRealtime;
                service2.identityStore().reset();
                // enabled is read from isSuspended before preferences are cleared. It is later
                // used for the stored collection flag and on owner.
                boolean enabled = !service2.isSuspended();
                MeasurementPreferences prefs2 = service2.preferences;
                MeasurementService.requirePreferences(prefs2);
                prefs2.resetTime.set(this.durationMillis);
                MeasurementService service4 = (MeasurementService) prefs2.host;
                MeasurementPreferences prefs3 = service4.preferences;
                MeasurementService.requirePreferences(prefs3);
                // The instance id is read through the preferences of prefs2's host but cleared on
                // prefs2, and only when it is non-empty.
                if (!TextUtils.isEmpty(prefs3.instanceId.get())) {
                    prefs2.instanceId.set(null);
                }
                // Session and event counters go back to 0. The collection flag is written only
                // when manual collection is off.
                prefs2.sessionCount.set(0L);
                prefs2.eventCount.set(0L);
                if (!service4.config.isManualCollection()) {
                    prefs2.storeCollectionFlag(enabled);
                }
                prefs2.lastEventName.set(null);
                prefs2.lastEventTime.set(0L);
                prefs2.pendingEvents.setValue(null);
                // The service-side reset runs the thread and initialization checks, then builds an
                // app request with false. It prepares the connection, clears the local store, and
                // queues ResetServiceTask with that request.
                ServiceConnector manager = service2.serviceConnector();
                manager.checkThread();
                manager.checkInitialized();
                zzr result = manager.createAppRequest(false);
                manager.prepareConnection();
                ((MeasurementService) manager.host).localStore().clear();
                manager.runOnService(new ResetServiceTask(manager, result, 0));
                MeasurementService.requireComponent(helper);
                // The idle timer restarts only after every other piece of state has been reset.
                helper.idleTimer.restart();
                resetOwner.t = enabled;
                // Finally asks the service connector for the current value with a fresh
                // AtomicReference that this method never reads.
                service2.serviceConnector().requestCurrentValue(new AtomicReference<>());
                return;
        }
    }
}
