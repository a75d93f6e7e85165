/*
 * No-argument action bound to a context whose id picks what opens: case 0 the app's details page
 * in system settings, case 1 one web page and every other id another, both through
 * DashboardState.openUrl.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LegalLinkAction implements Function0 {
    public final int actionId;
    public final Context context;

    public LegalLinkAction(Context context, int i) {
        this.actionId = i;
        this.context = context;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (actionId) {
            case 0: {
                // Opens this app's page in the system settings
                Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                Context context = this.context;
                // The package URI scopes the settings screen to this app's own package name.
                intent.setData(Uri.parse("package:" + context.getPackageName()));
                intent.addCategory("android.intent.category.DEFAULT");
                intent.addFlags(268435456);
                intent.addFlags(1073741824);
                intent.addFlags(8388608);
                // When no activity handles the intent, nothing is started and the call still
                // returns Unit.
                if (intent.resolveActivity(context.getPackageManager()) != null) {
                    context.startActivity(intent);
                }
                return Unit.INSTANCE;
            }
            case 1:
                Context context2 = context;
                new DashboardState(context2).openUrl("https://www.remit.example/referral-terms-conditions");
                return Unit.INSTANCE;
            default:
                Context context3 = context;
                new DashboardState(context3).openUrl("https://remit.example/privacy");
                return Unit.INSTANCE;
        }
    }
}
