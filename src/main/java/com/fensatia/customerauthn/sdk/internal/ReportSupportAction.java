/*
 * Handles a choice from a transaction's support menu. It always runs onDismiss first. For any
 * SupportID except WECHAT_HELP, it loads the transaction into the ComplaintViewModel's UI state,
 * dispatches a "Report Button was clicked" button event, and navigates to the
 * "message_support_screen" route. For WECHAT_HELP it dispatches the same event and opens a fixed
 * chat URL through DashboardState. The two mode branches are identical.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.ComplaintViewModel;
import com.telreZo.android.accountsetup.SupportID;
import com.telreZo.android.data.transactions.Transaction;
import com.telreZo.android.eventtracking.EventType;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ReportSupportAction implements Function1 {
    public final int mode;
    public final Function0 onDismiss;
    public final DashboardState messenger;
    public final ComplaintViewModel transactionScreen;
    public final androidx.navigation.d navigator;
    public final Transaction transaction;

    /**
     * mode is stored, but invoke behaves the same for any value.
     */
    public ReportSupportAction(Function0 onDismiss, DashboardState messenger, ComplaintViewModel transactionScreen, Transaction transaction, androidx.navigation.d navigator, int mode) {
        this.mode = mode;
        this.onDismiss = onDismiss;
        this.messenger = messenger;
        this.transactionScreen = transactionScreen;
        this.transaction = transaction;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object obj) {
        final int i = this.mode;
        DashboardState dashboardState = this.messenger;
        Transaction transaction = this.transaction;
        Function0 onDismiss = this.onDismiss;
        final androidx.navigation.d navigator = this.navigator;
        switch (i) {
            case 0: {
                // onDismiss runs before the cast, so it still fires when the argument is not a
                // SupportID and the cast below throws.
                onDismiss.invoke();
                SupportID supportID = (SupportID) obj;
                // A null argument is not WECHAT_HELP, so it takes the in-app support path.
                if (supportID != SupportID.WECHAT_HELP) {
                    // Only this path changes the view model; the WECHAT_HELP path leaves it as it
                    // was.
                    this.transactionScreen.setUiStateWith(transaction, null, null);
                    AnalyticsEvent2 analyticsEvent = new AnalyticsEvent2(EventType.Button, "TransactionDetailScreen", "Report Button was clicked");
                    Analytics.dispatch(analyticsEvent);
                    androidx.navigation.d.u(navigator, "message_support_screen", null, 6);
                } else {
                    AnalyticsEvent2 analyticsEvent2 = new AnalyticsEvent2(EventType.Button, "TransactionDetailScreen", "Report Button was clicked");
                    Analytics.dispatch(analyticsEvent2);
                    dashboardState.openUrl("https://work.weixin.qq.com/kfid/KFID_PLACEHOLDER");
                }
                return Unit.INSTANCE;
            }
            // Runs exactly the same steps as mode 0.
            default: {
                onDismiss.invoke();
                SupportID supportID = (SupportID) obj;
                if (supportID != SupportID.WECHAT_HELP) {
                    this.transactionScreen.setUiStateWith(transaction, null, null);
                    AnalyticsEvent2 analyticsEvent = new AnalyticsEvent2(EventType.Button, "TransactionDetailScreen", "Report Button was clicked");
                    Analytics.dispatch(analyticsEvent);
                    androidx.navigation.d.u(navigator, "message_support_screen", null, 6);
                } else {
                    AnalyticsEvent2 analyticsEvent2 = new AnalyticsEvent2(EventType.Button, "TransactionDetailScreen", "Report Button was clicked");
                    Analytics.dispatch(analyticsEvent2);
                    dashboardState.openUrl("https://work.weixin.qq.com/kfid/KFID_PLACEHOLDER");
                }
                return Unit.INSTANCE;
            }
        }
    }
}
