/*
 * Runs a two-minute countdown. When it ends, it marks the logout time as reached on the app's
 * preferences. Per-second ticks do nothing.
 */
package com.telreZo.android;

import android.os.CountDownTimer;

import com.fensatia.customerauthn.sdk.internal.Bh2;
import com.fensatia.customerauthn.sdk.internal.DW;
import com.fensatia.customerauthn.sdk.internal.AppPref;

public final class LogoutTimer extends CountDownTimer {
    public final LimeApp app;

    public LogoutTimer(LimeApp limeApp) {
        // 120000 ms total with 1000 ms ticks, so onFinish runs 120 seconds after the timer is
        // started.
        super(120000L, 1000L);
        this.app = limeApp;
    }

    @Override // android.os.CountDownTimer
    public final void onFinish() {
        AppPref appPref = this.app.appPref;
        // When app.appPref is null, finishing changes nothing.
        if (appPref != null) {
            if (appPref == null) {
                appPref = null;
            }
            AppPreferences appPreferences = (AppPreferences) appPref;
            appPreferences.logoutTimeReached = Boolean.TRUE;
            Bh2.h(DW.d, new DefaultAppPrefIsLogoutTimeReachedClosure2(appPreferences, true));
        }
    }

    @Override // android.os.CountDownTimer
    public final void onTick(long j) {
    }
}
