/*
 * Renders the referrals home screen as a composable navigation destination, passing it the
 * preferences, both referral view models, the referrals navigator, the screen navigator and the
 * context captured at construction. The composable runtime calls invoke with four arguments, and
 * only the third (the compose scope) and the fourth (a number) are used. Every kind value takes
 * the same path.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.content.Context;

import com.telreZo.android.navigation.AppNavGraph;
import com.telreZo.android.referrals.ReferralsHomeViewModel;
import com.telreZo.android.referrals.europe.EuropeRewardViewModel;

import kotlin.Unit;

public final class ReferralsNavigationAction implements ComposableContent {
    /**
     * Chosen at construction; the 0 branch and the default call the same screen with the same
     * arguments, so the value does not change what is drawn.
     */
    public final int kind;
    public final Context context;
    public final AppPref host;
    public final EuropeRewardViewModel europeReferrals;
    public final ReferralsNavigator referralsSource;
    public final ReferralsHomeViewModel referralsHome;
    public final androidx.navigation.d navigator;

    public ReferralsNavigationAction(AppPref appPref, ReferralsHomeViewModel referralsHomeViewModel, EuropeRewardViewModel trackInvitesViewModel, ReferralsNavigator referralsNavigator, androidx.navigation.d screenNavigator, Context context, int i) {
        this.kind = i;
        this.host = appPref;
        this.referralsHome = referralsHomeViewModel;
        this.europeReferrals = trackInvitesViewModel;
        this.referralsSource = referralsNavigator;
        this.navigator = screenNavigator;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                // The third argument must be the ComposeRuntimeScope the screen composes into; the
                // first two are ignored.
                ComposeRuntimeScope composeRuntimeScope = (ComposeRuntimeScope) obj3;
                ((Number) obj4).intValue();
                AppNavGraph.ReferralHomeScreen(this.host, this.referralsHome, this.europeReferrals, this.referralsSource, this.navigator, this.context, composeRuntimeScope);
                return Unit.INSTANCE;
            default:
                ComposeRuntimeScope composeRuntimeScope2 = (ComposeRuntimeScope) obj3;
                ((Number) obj4).intValue();
                AppNavGraph.ReferralHomeScreen(this.host, this.referralsHome, this.europeReferrals, this.referralsSource, this.navigator, this.context, composeRuntimeScope2);
                return Unit.INSTANCE;
        }
    }
}
