/*
 * Function that opens its String argument through a new DashboardState built from the stored
 * Context, then returns Unit.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ContextStringConsumer implements Function1 {
    public final int mode;
    public final Context context;

    public ContextStringConsumer(Context context, int i) {
        this.mode = i;
        this.context = context;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(final Object obj) {
        int i = this.mode;
        Context context = this.context;
        // The argument must be a String or null; any other type throws ClassCastException here.
        final String searchId = (String) obj;
        // Mode 0 and every other mode value run the same code.
        switch (i) {
            case 0:
                new DashboardState(context).openUrl(searchId);
                return Unit.INSTANCE;
            default:
                new DashboardState(context).openUrl(searchId);
                return Unit.INSTANCE;
        }
    }
}
