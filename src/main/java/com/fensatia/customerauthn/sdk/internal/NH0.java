package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.navigation.AppNavGraph;
import com.telreZo.android.referrals.ReferralsHomeViewModel;

import kotlin.Unit;

/**
 * Nav-graph content of the add-referral-code screen, as AppNavGraph registers it twice: kind 0 under
 * the "add_referral_code_screen" route, kind 1 under the field-less AddReferralCodeDestination. Both
 * show the same screen through AppNavGraph.addReferralCodeScreen (as NavGraphLambda does for the
 * dashboard's route and destination).
 */
public final class NH0 implements ComposableContent {
    public final int kind;
    public final VisibilityViewModel visibilityViewModel;
    public final ReferralsHomeViewModel referralsHomeViewModel;
    public final AppPref appPref;
    public final androidx.navigation.d navController;

    public NH0(VisibilityViewModel visibilityViewModel, ReferralsHomeViewModel referralsHomeViewModel, AppPref appPref,
            androidx.navigation.d navController, int kind) {
        this.kind = kind;
        this.visibilityViewModel = visibilityViewModel;
        this.referralsHomeViewModel = referralsHomeViewModel;
        this.appPref = appPref;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        ((Number) changed).intValue();
        AppNavGraph.addReferralCodeScreen(this.visibilityViewModel, this.referralsHomeViewModel, this.appPref, this.navController,
                (ComposeRuntimeScope) composer);
        return Unit.INSTANCE;
    }
}
