/*
 * Handles a click on a transaction's report action. If the recipient country matches the WeChat
 * country and WeChat is supported, it shows the WeChat help sheet and runs onFallback. Otherwise
 * it calls ComplaintViewModel.pendingCount for the transaction, logs a report button event and
 * navigates to the message support screen. classId selects a switch case, but both cases run the
 * same steps.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.ComplaintViewModel;
import com.telreZo.android.data.transactions.Transaction;
import com.telreZo.android.eventtracking.EventType;
import com.telreZo.android.transaction.history.SheetToShow;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ReportClickHandler implements Function0 {
    /**
     * Case 0 and every other value run identical code.
     */
    public final int classId;
    public final ObservableValue $sheetState;
    public final Function0 $onFallback;
    public final ComplaintViewModel $reporter;
    public final androidx.navigation.d $navController;
    public final Transaction $transaction;
    /**
     * Must be true, as well as the country matching, for the sheet path to be taken.
     */
    public final boolean $weChatSupported;

    public ReportClickHandler(Transaction transaction, boolean z, Function0 function0, ComplaintViewModel complaintViewModel, androidx.navigation.d dVar, ObservableValue observableValue, int i) {
        this.classId = i;
        this.$transaction = transaction;
        this.$weChatSupported = z;
        this.$onFallback = function0;
        this.$reporter = complaintViewModel;
        this.$navController = dVar;
        this.$sheetState = observableValue;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                Transaction transaction = this.$transaction;
                Locale locale = Locale.ROOT;
                // Locale.ROOT keeps lowercasing independent of the device language, so the country
                // comparison gives the same result everywhere. A null country throws
                // NullPointerException here.
                String recipientCountry = transaction.getRecipientCountry().toLowerCase(locale);
                boolean zEquals = LocaleStrings.matchesLowercase(AppCurrencyConfig.WECHAT_COUNTRY, locale, recipientCountry);
                Function0 function0 = this.$onFallback;
                if (zEquals && this.$weChatSupported) {
                    // The sheet state is set before onFallback runs.
                    this.$sheetState.setValue(SheetToShow.WECHAT_HELP);
                    function0.invoke();
                } else {
                    // The complaint call and the click event happen before navigation.
                    ComplaintViewModel.pendingCount(this.$reporter, transaction, null, null, 6);
                    Analytics.tracker.logEvent(new TrackedEvent(EventType.Button, "TransactionDetailScreen", "Report Button was clicked"));
                    androidx.navigation.d.u(this.$navController, "message_support_screen", null, 6);
                }
                return Unit.INSTANCE;
            default:
                Transaction transaction2 = this.$transaction;
                Locale locale2 = Locale.ROOT;
                String recipientCountry2 = transaction2.getRecipientCountry().toLowerCase(locale2);
                boolean zEquals2 = LocaleStrings.matchesLowercase(AppCurrencyConfig.WECHAT_COUNTRY, locale2, recipientCountry2);
                Function0 function02 = this.$onFallback;
                if (zEquals2 && this.$weChatSupported) {
                    this.$sheetState.setValue(SheetToShow.WECHAT_HELP);
                    function02.invoke();
                } else {
                    ComplaintViewModel.pendingCount(this.$reporter, transaction2, null, null, 6);
                    Analytics.tracker.logEvent(new TrackedEvent(EventType.Button, "TransactionDetailScreen", "Report Button was clicked"));
                    androidx.navigation.d.u(this.$navController, "message_support_screen", null, 6);
                }
                return Unit.INSTANCE;
        }
    }
}
