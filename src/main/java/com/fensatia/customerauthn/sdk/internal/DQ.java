/*
 * Groups five view models, a navigation object, an AppPref and an Android Context into one holder.
 * The constructor sets all of them in a single call, and they cannot be reassigned afterward. One
 * mutable function slot sits beside them.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.content.Context;

import com.telreZo.android.credit.autopay.AutoPayViewModel;
import com.telreZo.android.credit.dashboard.LegacyCreditDashboardViewModel;
import com.telreZo.android.credit.repayments.viewmodel.UpcomingPaymentsViewModel;
import com.telreZo.android.physicalcard.AddToGoogleWalletViewModel;
import com.telreZo.android.transaction.pin.TransactionPinViewModel;

import kotlin.jvm.functions.Function1;

public final class DQ {
    public final LegacyCreditDashboardViewModel dashboardViewModel;
    public final TransactionPinViewModel pinViewModel;
    public final androidx.navigation.d navigator;
    public final AppPref resources;
    public final AutoPayViewModel autoPayViewModel;
    public final UpcomingPaymentsViewModel repaymentsViewModel;
    public final AddToGoogleWalletViewModel physicalCardViewModel;
    public final Context context;
    /**
     * The only non-final field. The constructor does not set it, so it is null until assigned
     * after construction. Its raw Function1 type leaves argument and result types unchecked.
     */
    public Function1 a;

    /**
     * Stores each argument unchanged in its matching final field. No argument is checked for null,
     * so a null passed here stays for the object's lifetime.
     */
    public DQ(LegacyCreditDashboardViewModel dashboardViewModel, TransactionPinViewModel pinViewModel, androidx.navigation.d navigator, AppPref resources, AutoPayViewModel autoPayViewModel, UpcomingPaymentsViewModel repaymentsViewModel, AddToGoogleWalletViewModel physicalCardViewModel, Context context) {
        this.dashboardViewModel = dashboardViewModel;
        this.pinViewModel = pinViewModel;
        this.navigator = navigator;
        this.resources = resources;
        this.autoPayViewModel = autoPayViewModel;
        this.repaymentsViewModel = repaymentsViewModel;
        this.physicalCardViewModel = physicalCardViewModel;
        this.context = context;
    }
}
