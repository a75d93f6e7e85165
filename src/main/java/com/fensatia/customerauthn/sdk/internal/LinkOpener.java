/*
 * Opens one of several fixed web addresses, chosen by an integer id, when Kotlin code invokes this
 * no-argument function. Each call builds a new DashboardState from the stored Context, passes it
 * the chosen address, and returns Unit.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LinkOpener implements Function0 {
    /**
     * Ids 0 through 3 each pick an address, and any other value, including negatives, falls
     * through to the default address.
     */
    public final int id;
    /**
     * The Context is kept for the life of this object and is handed to a new DashboardState (the URL opener) on each
     * call.
     */
    public final Context context;

    public LinkOpener(Context context, int id) {
        this.id = id;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        // Ids 1 and 2 open the same address.
        switch (id) {
            case 0:
                new DashboardState(context).openUrl("https://www.bank.example/privacy");
                return Unit.INSTANCE;
            case 1:
                new DashboardState(context).openUrl("https://www.app.example/eu-referral-program-terms");
                return Unit.INSTANCE;
            case 2:
                new DashboardState(context).openUrl("https://www.app.example/eu-referral-program-terms");
                return Unit.INSTANCE;
            case 3:
                new DashboardState(context).openUrl("https://support.app.example/hc/en-us");
                return Unit.INSTANCE;
            default:
                new DashboardState(context).openUrl("https://www.app.example/en-gb/referral-program-terms");
                return Unit.INSTANCE;
        }
    }
}
