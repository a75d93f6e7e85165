/*
 * Renders the Nigerian funding screen as a four-argument composable, with variant choosing between
 * two near-identical setups. Each call reports a keyed route event to Analytics and sets the
 * VisibilityViewModel to not visible. It then obtains a Function0 through the composer's slot
 * calls, reusing the value from N unless a j check returns true or N yields
 * ComposerEmpty.SENTINEL. Finally it passes that action and the stored dependencies to
 * AddressSearchScreens.VirtualAccountDetails.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.settings.SettingsViewModel;
import com.telreZo.android.transaction.TransactionLimitsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NigerianFundingScreenContent implements ComposableContent {
    /**
     * 0 selects the first branch; any other value, not only 1, selects the default branch.
     */
    public final int variant;
    public final VisibilityViewModel navigator;
    public final androidx.navigation.d lottieHost;
    public final SettingsViewModel settings;
    public final TransactionLimitsViewModel transactionState;
    public final AppPref fundingHandler;

    public NigerianFundingScreenContent(VisibilityViewModel visibilityViewModel, androidx.navigation.d routeNavigator, SettingsViewModel settingsViewModel, TransactionLimitsViewModel transactionLimitsViewModel, AppPref appPref, int n) {
        this.variant = n;
        this.navigator = visibilityViewModel;
        this.lottieHost = routeNavigator;
        this.settings = settingsViewModel;
        this.transactionState = transactionLimitsViewModel;
        this.fundingHandler = appPref;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3, Object object4) {
        switch (this.variant) {
            case 0: {
                // The third argument must be the composer and the fourth a Number used as the
                // event key. The first two arguments are not read.
                ComposeRuntimeScope composer = (ComposeRuntimeScope)object3;
                Event keyed = ScreenEvents.createKeyed("NigerianFundingScreen", (Number)object4);
                Analytics.INSTANCE.trackRoute(keyed);
                // Tracking and hiding happen on every invocation, before any slot lookup.
                this.navigator.setVisible(false);
                androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d)composer;
                composerImpl.Z(-1354529391);
                TransactionLimitsViewModel transactionState = this.transactionState;
                final boolean changed2 = composerImpl.j(transactionState);
                AppPref fundingHandler = this.fundingHandler;
                // The non-short-circuit | makes j run for all three inputs every time, even after
                // an earlier one has returned true.
                final boolean changed3 = changed2 | composerImpl.j(fundingHandler);
                androidx.navigation.d lottieHost = this.lottieHost;
                final boolean changed4 = changed3 | composerImpl.j(lottieHost);
                Object remembered = composerImpl.N();
                // A new AccountLimitAction is built and handed to k0 only when some j returned
                // true or N gave the SENTINEL, as on a first call with an unfilled slot. Otherwise
                // the earlier action is reused.
                if (changed4 || remembered == ComposerEmpty.SENTINEL) {
                    remembered = new AccountLimitAction(transactionState, fundingHandler, lottieHost, 0);
                    composerImpl.k0(remembered);
                }
                Function0 onAction = (Function0)remembered;
                composerImpl.q(false);
                final SettingsViewModel settings2 = this.settings;
                // Variant 0 passes false as the second argument and 0 and 3 as the trailing ints.
                AddressSearchScreens.VirtualAccountDetails(null, false, this.lottieHost, settings2, onAction, this.fundingHandler, composerImpl, 0, 3);
                return Unit.INSTANCE;
            }
            default: {
                ComposeRuntimeScope composer = (ComposeRuntimeScope)object3;
                Event keyed = ScreenEvents.createKeyed("NigerianFundingScreen", (Number)object4);
                Analytics.INSTANCE.trackRoute(keyed);
                this.navigator.setVisible(false);
                androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d)composer;
                composerImpl.Z(-1354496239);
                TransactionLimitsViewModel transactionState = this.transactionState;
                final boolean changed2 = composerImpl.j(transactionState);
                AppPref fundingHandler = this.fundingHandler;
                final boolean changed3 = changed2 | composerImpl.j(fundingHandler);
                androidx.navigation.d lottieHost = this.lottieHost;
                final boolean changed4 = changed3 | composerImpl.j(lottieHost);
                Object remembered = composerImpl.N();
                if (changed4 || remembered == ComposerEmpty.SENTINEL) {
                    // Same construction as variant 0, except the trailing int is 1 instead of 0.
                    remembered = new AccountLimitAction(transactionState, fundingHandler, lottieHost, 1);
                    composerImpl.k0(remembered);
                }
                Function0 onAction = (Function0)remembered;
                composerImpl.q(false);
                final SettingsViewModel settings = this.settings;
                // Differs from variant 0 by passing true and the trailing ints 48 and 1.
                AddressSearchScreens.VirtualAccountDetails(null, true, this.lottieHost, settings, onAction, this.fundingHandler, composerImpl, 48, 1);
                return Unit.INSTANCE;
            }
        }
    }
}
