/*
 * Function0 action whose branch value picks one of two paths. Branch 0 records a button analytics
 * event, resets the Google Pay state and passes the add_europe_account_confirm_detail_screen route
 * to d.u. Every other value may complete Google Pay, then passes the europe_payment_loading_screen
 * route.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.data.DataResponse;
import com.telreZo.android.data.ResponseState;
import com.telreZo.android.eventtracking.EventType;
import com.telreZo.android.transaction.fund.FundingViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FundNavigationAction implements Function0 {

    public final FundingViewModel fundController;
    public final int branch;
    public final NavigationHost navController;

    public FundNavigationAction(int branch, NavigationHost navController, FundingViewModel fundController) {
        this.branch = branch;
        this.fundController = fundController;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {

        switch (this.branch) {
            default:
                // completeGooglePay runs only when the accounts response status is SUCCESS, but
                // the loading-screen route below is used for any status.
                if (((DataResponse) ((PayloadState) ((SnapshotStateHolder) this.fundController.accountsState).getValue()).payload).getStatus() == ResponseState.SUCCESS) {
                    this.fundController.completeGooglePay();
                }

                androidx.navigation.d.u(this.navController, "europe_payment_loading_screen", null, 6);
                return Unit.INSTANCE;
            case 0:
                Analytics.handler.dispatch(new AnalyticsEvent2(
                        EventType.Button, "AdBankWhyVerifyScreen",
                        "Yes Button was clicked"
                ));

                this.fundController.resetGooglePayState();
                androidx.navigation.d.u(this.navController, "add_europe_account_confirm_detail_screen", null, 6);
                return Unit.INSTANCE;
        }
    }
}
