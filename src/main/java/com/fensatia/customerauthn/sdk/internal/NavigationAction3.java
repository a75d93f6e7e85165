/*
 * Zero-argument callback that carries out one navigation action chosen by kind. Some kinds update
 * stored preferences before they move the controller. It always returns Unit. The two constructors
 * set the same three fields and differ only in the order of their arguments.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.AppPreferences;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NavigationAction3 implements Function0 {
    public final int kind;
    public final androidx.navigation.d navController;
    public final PreferencesStore target;

    public NavigationAction3(final androidx.navigation.d navController, final PreferencesStore target, final int kind) {
        this.kind = kind;
        this.navController = navController;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        // Kinds 0 to 2 cast target to AppPreferences and throw ClassCastException if it is any
        // other store.
        switch (this.kind) {
            case 0: {
                ((AppPreferences) this.target).disableAddReferralCodeScreen();
                // The flag is written before navigating, so the destination already sees the
                // referral screen disabled.
                this.navController.r("referrals_home_screen", ReferralsNavOptions.INSTANCE);
                return Unit.INSTANCE;
            }
            case 1: {
                ((AppPreferences) this.target).setContactUploadTermsAccepted(false);
                // Kind 1 records the terms as declined and then calls v on the controller.
                this.navController.v();
                return Unit.INSTANCE;
            }
            case 2: {
                ((AppPreferences) this.target).setContactUploadTermsAccepted(true);
                // Kind 2 records acceptance before navigating to the p2p screen.
                this.navController.r("p2p_screen", P2pNavOptions.INSTANCE);
                return Unit.INSTANCE;
            }
            case 3: {
                TransactionUiUtils.navigate(this.navController, this.target);
                return Unit.INSTANCE;
            }
            // Kind 3 and any unknown kind both delegate to TransactionUiUtils.navigate.
            default: {
                TransactionUiUtils.navigate(this.navController, this.target);
                return Unit.INSTANCE;
            }
        }
    }

    public NavigationAction3(final PreferencesStore target, final androidx.navigation.d navController, final int kind) {
        this.kind = kind;
        this.target = target;
        this.navController = navController;
    }
}
