/*
 * Handles broadcasts for a DashboardActivity in one of two ways chosen by mode. Mode 0 shows or
 * dismisses the activity's dialog from a boolean extra. Any other mode reacts to the log-out
 * action by logging the session out, clearing stored access tokens and starting the onboarding
 * screen through a TaskStackBuilder. The activity is held directly, so the receiver acts on the
 * instance it was built with.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import androidx.core.app.TaskStackBuilder;

import com.telreZo.android.AppPreferences;
import com.telreZo.android.dashboard.DashboardActivity;
import com.telreZo.android.data.security.accessTokens.AccessTokensStorage;
import com.telreZo.android.onboarding.OnboardingActivity;

public final class DashboardReceiver extends BroadcastReceiver {
    
    /**
     * 0 selects dialog toggling; every other value selects log-out handling.
     */
    public final int mode;
    
    public final DashboardActivity activity;
    
    public DashboardReceiver(DashboardActivity dashboardActivity, int mode) {
        super();
        this.mode = mode;
        this.activity = dashboardActivity;
    }
    
    @Override
    public final void onReceive(Context context, Intent intent) {
        DashboardActivity dashboardActivity = this.activity;
        switch (mode) {
            case 0:
                // A null intent or a missing show_or_hide_flag extra counts as false, so the
                // dialog is dismissed.
                if (intent != null && intent.getBooleanExtra("show_or_hide_flag", false)) {
                    int flags = DashboardActivity.NO_FLAGS;
                    dashboardActivity.showDialog();
                } else {
                    int flags2 = DashboardActivity.NO_FLAGS;
                    dashboardActivity.dismissDialog();
                }
                break;
            default:
                // Any other action, or a null intent, does nothing in this mode.
                if (intent != null && Objects2.areEqual(intent.getAction(), "com.telreZo.android.LOG_OUT_INTENT")) {
                    AppPref prefManager = dashboardActivity.session;
                    if (prefManager == null) {
                        prefManager = null;
                    }
                    ((AppPreferences) prefManager).logOut();
                    AccessTokensStorage accessTokensStorage = dashboardActivity.accessTokensStorage;
                    (accessTokensStorage == null ? null : accessTokensStorage).clearTokens();
                    // Without a context the session and tokens are still cleared, but no
                    // onboarding screen is started.
                    if (context != null) {
                        TaskStackBuilder taskStackBuilderF = new TaskStackBuilder(context);
                        taskStackBuilderF.g();
                        Intent intent2 = new Intent(context, (Class<?>) OnboardingActivity.class);
                        intent2.addFlags(268468224);
                        intent2.putExtra("screenName", (String) null);
                        intent2.putExtra("referrer_code", (String) null);
                        taskStackBuilderF.b(intent2);
                        taskStackBuilderF.C();
                        return;
                    }
                    return;
                }
                break;
        }
    }
}
