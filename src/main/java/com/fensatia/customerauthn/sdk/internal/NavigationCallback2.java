/*
 * One Function3 carries two unrelated callbacks, and the mode fixed by the constructor chooses
 * between them. In mode 0 it reacts to a funding result according to the payment source and the
 * 3DS redirect channel. In mode 1 it passes its three arguments to a RegistrationCompleteAction.
 * The untyped fields hold different objects in each mode, and invoke casts them back to the types
 * the matching constructor stored, so the mode and the field contents must stay paired.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.content.Context;
import android.net.Uri;

import androidx.lifecycle.ViewModel;

import com.telreZo.android.AccountSetupViewModel;
import com.telreZo.android.PendingTransactionStatus;
import com.telreZo.android.transaction.ThreeDSAuthorization;
import com.telreZo.android.transaction.fund.FundingViewModel;
import com.telreZo.android.transaction.fund.threeDs.ThreeDsData;
import com.telreZo.android.transaction.paymentsource.base.utils.PaymentSourceType;



import kotlin.Unit;
import kotlin.jvm.functions.Function3;


public final class NavigationCallback2 implements Function3 {
    /**
     * Set to 0 by the funding constructor and 1 by the account-setup constructor; invoke branches
     * on it.
     */
    public final int mode;
    public final androidx.navigation.d navigator;
    public final ViewModel viewModel;
    /**
     * Holds a DashboardState in mode 0, used to open redirect URLs, and an AnalyticsTracker in
     * mode 1.
     */
    public final Object listener;
    /**
     * Holds a Context in mode 0, needed to launch the custom tab, and an
     * AccountSetupSuccessViewModel in mode 1.
     */
    public final Object host;

    /**
     * Funding constructor; its mode value 0 sends invoke to the payment-result branch.
     */
    public NavigationCallback2(androidx.navigation.d navController, FundingViewModel fundingViewModel, DashboardState dashboardState, Context context) {
        this.mode = 0;
        this.navigator = navController;
        this.viewModel = fundingViewModel;
        this.listener = dashboardState;
        this.host = context;
    }

    /**
     * Returns Unit.INSTANCE in mode 0 and whatever RegistrationCompleteAction returns in any other
     * mode.
     */
    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:
                PaymentSourceType paymentSourceType = (PaymentSourceType) obj;
                ThreeDSAuthorizationInfo redirect = (ThreeDSAuthorizationInfo) obj2;
                String str = (String) obj3;
                PaymentSourceType paymentSourceType2 = PaymentSourceType.VIRTUAL_ACCOUNT;
                ViewModel viewModel = this.viewModel;
                androidx.navigation.d navController = this.navigator;
                // For a virtual account, the redirect URL is opened only when redirect info
                // exists, but the status route is passed to r in both cases.
                if (paymentSourceType == paymentSourceType2) {
                    if (redirect != null) {
                        ((DashboardState) this.listener).openUrl(redirect.url);
                    }
                    navController.r("transaction_status_screen", new NavOptionsBuilderBlock(23));
                } else if (paymentSourceType == PaymentSourceType.GOOGLE) {
                    // For GOOGLE, the payment state is reset on both outcomes, and only a status
                    // equal to FUNDS_RECEIVED_BUT_TRANSACTION_SUCCESS picks the status route
                    // instead of the failed-transaction route.
                    if (Objects2.areEqual(str, PendingTransactionStatus.FUNDS_RECEIVED_BUT_TRANSACTION_SUCCESS.getStatus())) {
                        ((FundingViewModel) viewModel).resetPaymentState();
                        navController.r("transaction_status_screen", new NavOptionsBuilderBlock(24));
                    } else {
                        ((FundingViewModel) viewModel).resetPaymentState();
                        navController.r("europe_failed_transaction_screen", new NavOptionsBuilderBlock(25));
                    }
                } else if ((redirect != null ? redirect.channel : null) == ThreeDSAuthorization.ThreeDSChannel.BROWSER) {
                    ((DashboardState) this.listener).openUrl(redirect.url);
                    navController.r("transaction_status_screen", new NavOptionsBuilderBlock(26));
                } else if ((redirect != null ? redirect.channel : null) == ThreeDSAuthorization.ThreeDSChannel.WEBVIEW) {
                    // The ThreeDsData carries the redirect URL together with route names for the
                    // status screen and the dashboard.
                    androidx.navigation.d.t(navController, new ThreeDsData(redirect.url, "app.example", "transaction_status_screen", "transaction_status_screen", "dashboard", null, "", false, null, null, null, null, null, null, null, null), null, 6);
                } else {
                    if ((redirect != null ? redirect.channel : null) == ThreeDSAuthorization.ThreeDSChannel.IN_APP_BROWSER) {
                        String str2 = redirect.url;
                        Object obj4 = this.host;
                        // Configures the tab to show the title, hide the URL bar on scroll, and
                        // turn instant apps and sharing off, then launches the URL with the host
                        // context.
                        CustomTabsBuilder customTabsBuilder = new CustomTabsBuilder();
                        customTabsBuilder.showTitle();
                        customTabsBuilder.hideUrlBarOnScroll();
                        customTabsBuilder.instantAppsEnabled = false;
                        customTabsBuilder.setShareStateOff();
                        CustomTabsLauncher launcher = customTabsBuilder.build();
                        Uri parse = Uri.parse(str2);
                        launcher.launchUrl((Context) obj4, parse);
                    }
                }
                return Unit.INSTANCE;
            // Any mode other than 0 ends here, and each call builds a new action from casts of the
            // stored fields.
            default:
                // The registration reply (moved to RegistrationCompleteAction).
                return new RegistrationCompleteAction((AccountSetupViewModel) this.viewModel, (AnalyticsTracker) this.listener,
                        (AccountSetupSuccessViewModel) this.host, this.navigator).invoke(obj, obj2, obj3);
        }
    }

    /**
     * Account-setup constructor; its parameter order differs from the funding constructor, and the
     * fields it fills hold the types that the default branch casts to.
     */
    public NavigationCallback2(AccountSetupViewModel accountSetupViewModel, AnalyticsTracker destinationArgs, AccountSetupSuccessViewModel sharedState, androidx.navigation.d navController) {
        this.mode = 1;
        this.viewModel = accountSetupViewModel;
        this.listener = destinationArgs;
        this.host = sharedState;
        this.navigator = navController;
    }
}
