/*
 * Opens the learn-more link. invoke reads the learn-more URL string resource through the stored
 * Context, passes it to DashboardState.openUrl and returns Unit.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LearnMoreAction implements Function0 {
    public final int variant;
    public final DashboardState callback;
    public final Context context;

    public LearnMoreAction(DashboardState callback, Context context, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        // Cases 0 and 1 and the default branch have identical bodies, so every variant, including
        // values with no case of their own, opens the same URL.
        switch (variant) {
            case 0: {
                // The URL is read from resources on each invocation, so the value for the
                // Context's current configuration is used instead of one captured at construction.
                String learnMoreUrl = context.getString(com.telreZo.android.R.string.alipay_learn_more_url);
                callback.openUrl(learnMoreUrl);
                return Unit.INSTANCE;
            }
            case 1: {
                String learnMoreUrl = context.getString(com.telreZo.android.R.string.alipay_learn_more_url);
                callback.openUrl(learnMoreUrl);
                return Unit.INSTANCE;
            }
            default: {
                String learnMoreUrl = context.getString(com.telreZo.android.R.string.alipay_learn_more_url);
                callback.openUrl(learnMoreUrl);
                return Unit.INSTANCE;
            }
        }
    }
}
