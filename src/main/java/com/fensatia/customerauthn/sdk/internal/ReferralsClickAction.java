package com.fensatia.customerauthn.sdk.internal;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Opens the referrals screen (TransactionUiUtils.navigateReferrals). Was ForgotPasswordClickAction's modes 0 and 1 (R8
 * merged the two click classes); moved here so that the login's forgot-password click stands alone. Both modes do the
 * same.
 */
public final class ReferralsClickAction implements Function0 {
    public final int mode;
    public final AppPref state;
    public final androidx.navigation.d navController;

    public ReferralsClickAction(androidx.navigation.d navController, AppPref state, int mode) {
        this.mode = mode;
        this.navController = navController;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        TransactionUiUtils.navigateReferrals(this.navController, this.state);
        return Unit.INSTANCE;
    }
}
