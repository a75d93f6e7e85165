/*
 * Renders the dashboard through DashboardScreenComponents.V2DashboardScreen, replacing several of
 * the caller's callbacks with wrapper objects first. The constructor only stores the view model,
 * an AppPref state and the callbacks. On invoke, the flags argument and dVar.D() decide between
 * calling dVar.T() alone and building the screen. When building, each wrapper is taken from
 * dVar.N() and reused unless its change check fires or the slot equals ComposerEmpty.empty; in
 * that case a new wrapper is built and given to dVar.k0. Callbacks that need no wrapping are
 * passed through as stored.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.dashboard.DashboardAction;
import com.telreZo.android.dashboard.DashboardScreenComponents;
import com.telreZo.android.dashboard.DashboardViewModel;
import com.telreZo.android.dashboard.ServiceSelectionHandler;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DashboardScreenContent implements Function2 {
    /**
     * State passed unchanged to V2DashboardScreen and to the account-selection wrapper. Its dVar.j
     * check feeds that wrapper's rebuild flag.
     */
    public final AppPref dashboardState;
    /**
     * Captured by every wrapper except the banner-dismiss one, so each of those wrappers' change
     * checks includes it.
     */
    public final DashboardViewModel dashboardViewModel;
    public final Function0 onArchiveClick;
    public final Function0 onCancelClick;
    public final Function1 onAccountSelected;
    public final Function1 onAmountChange;
    public final Function0 onCardsClick;
    public final Function0 onCloseSearch;
    public final Function0 onConfirmClick;
    public final Function0 onContactClick;
    public final Function0 onCreateAccount;
    public final Function0 onDeleteClick;
    public final Function0 onDetailsClick;
    public final Function0 onDismissClick;
    public final Function0 onDocumentsClick;
    public final Function0 onExportClick;
    public final Function0 onExportPdfClick;
    public final Function1 onFilterChange;
    public final Function0 onFundsClick;
    public final Function0 onHelp;
    public final Function0 onHistoryClick;
    public final Function0 onInsuranceClick;
    public final Function0 onLoanClick;
    public final Function0 onLogout;
    public final Function0 onMoreClick;
    public final Function0 onNotifications;
    public final Function0 onOfferClick;
    public final Function0 onPaymentsClick;
    public final Function0 onPinClick;
    public final Function0 onPrivacyClick;
    public final Function1 onPromoClick;
    public final Function0 onProfileClick;
    public final Function0 onRefresh;
    public final Function1 onRenameClick;
    public final Function0 onRetryClick;
    public final Function0 onRewardsClick;
    public final Function0 onSettings;
    public final Function1 onSearchChange;
    public final Function0 onShareClick;
    public final Function0 onSortClick;
    public final Function1 onStatusChange;
    public final Function0 onStatementsClick;
    public final Function1 onSupportChat;
    public final Function0 onTaxClick;
    public final Function0 onTermsClick;
    /**
     * Stored from the constructor's second parameter, which is named function1 there. It reaches
     * the screen only inside the DashboardAction wrapper.
     */
    public final Function1 onTransferSelected;
    public final Function0 onTransactionsClick;
    public final Function1 onBannerDismiss;
    public final Function0 onAddAccount;
    public final Function0 onUnpinClick;

    /**
     * Arguments are stored one-to-one and none is checked for null. onPaymentsClick is later used
     * twice: once inside ServiceSelectionHandler and once passed directly to the screen.
     */
    public DashboardScreenContent(DashboardViewModel dashboardViewModel, AppPref dashboardState, Function1 onAccountSelected, Function1 function1, Function0 onRefresh, Function0 onAddAccount, Function0 onSettings, Function1 onPromoClick, Function0 onProfileClick, Function0 onHelp, Function0 onNotifications, Function1 onBannerDismiss, Function0 onCardsClick, Function0 onTransactionsClick, Function0 onPaymentsClick, Function0 onFundsClick, Function0 onLoanClick, Function0 onInsuranceClick, Function1 onSupportChat, Function0 onLogout, Function1 onFilterChange, Function0 onSortClick, Function0 onExportClick, Function0 onShareClick, Function1 onSearchChange, Function0 onCloseSearch, Function0 onCreateAccount, Function1 onAmountChange, Function0 onDetailsClick, Function0 onHistoryClick, Function0 onRewardsClick, Function0 onOfferClick, Function0 onContactClick, Function0 onTermsClick, Function0 onPrivacyClick, Function0 onDocumentsClick, Function0 onStatementsClick, Function0 onTaxClick, Function0 onExportPdfClick, Function1 onRenameClick, Function0 onDeleteClick, Function0 onArchiveClick, Function0 onPinClick, Function0 onUnpinClick, Function0 onMoreClick, Function1 onStatusChange, Function0 onRetryClick, Function0 onConfirmClick, Function0 onCancelClick, Function0 onDismissClick) {
        this.dashboardViewModel = dashboardViewModel;
        this.dashboardState = dashboardState;
        this.onAccountSelected = onAccountSelected;
        this.onTransferSelected = function1;
        this.onRefresh = onRefresh;
        this.onAddAccount = onAddAccount;
        this.onSettings = onSettings;
        this.onPromoClick = onPromoClick;
        this.onProfileClick = onProfileClick;
        this.onHelp = onHelp;
        this.onNotifications = onNotifications;
        this.onBannerDismiss = onBannerDismiss;
        this.onCardsClick = onCardsClick;
        this.onTransactionsClick = onTransactionsClick;
        this.onPaymentsClick = onPaymentsClick;
        this.onFundsClick = onFundsClick;
        this.onLoanClick = onLoanClick;
        this.onInsuranceClick = onInsuranceClick;
        this.onSupportChat = onSupportChat;
        this.onLogout = onLogout;
        this.onFilterChange = onFilterChange;
        this.onSortClick = onSortClick;
        this.onExportClick = onExportClick;
        this.onShareClick = onShareClick;
        this.onSearchChange = onSearchChange;
        this.onCloseSearch = onCloseSearch;
        this.onCreateAccount = onCreateAccount;
        this.onAmountChange = onAmountChange;
        this.onDetailsClick = onDetailsClick;
        this.onHistoryClick = onHistoryClick;
        this.onRewardsClick = onRewardsClick;
        this.onOfferClick = onOfferClick;
        this.onContactClick = onContactClick;
        this.onTermsClick = onTermsClick;
        this.onPrivacyClick = onPrivacyClick;
        this.onDocumentsClick = onDocumentsClick;
        this.onStatementsClick = onStatementsClick;
        this.onTaxClick = onTaxClick;
        this.onExportPdfClick = onExportPdfClick;
        this.onRenameClick = onRenameClick;
        this.onDeleteClick = onDeleteClick;
        this.onArchiveClick = onArchiveClick;
        this.onPinClick = onPinClick;
        this.onUnpinClick = onUnpinClick;
        this.onMoreClick = onMoreClick;
        this.onStatusChange = onStatusChange;
        this.onRetryClick = onRetryClick;
        this.onConfirmClick = onConfirmClick;
        this.onCancelClick = onCancelClick;
        this.onDismissClick = onDismissClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeRuntimeScope composeRuntimeScope = (ComposeRuntimeScope) obj;
        androidx.compose.runtime.d dVar = (androidx.compose.runtime.d) composeRuntimeScope;
        // Tests the low two bits of the second argument. With flags 6, 6 & 3 is 2, so building is
        // skipped only if dVar.D() also returns true. With flags 7, 7 & 3 is 3, so the screen is
        // always built.
        if ((((Number) obj2).intValue() & 3) != 2 || !dVar.D()) {
            dVar = (androidx.compose.runtime.d) composeRuntimeScope;
            dVar.Z(377229859);
            // ORs the checks on the view model, the state and onAccountSelected, so any one of
            // them firing forces a new account-selection wrapper.
            boolean iJ = dVar.j(this.dashboardViewModel) | dVar.j(this.dashboardState);
            Function1 function1 = this.onAccountSelected;
            boolean iH = iJ | dVar.h(function1);
            Object objN = dVar.N();
            if (iH || objN == ComposerEmpty.empty) {
                // CaseDispatchFunction with case 21 combines the view model, the state and
                // onAccountSelected into the Function1 the screen receives in place of the raw
                // callback.
                objN = new CaseDispatchFunction(this.dashboardViewModel, this.dashboardState, function1, 21);
                dVar.k0(objN);
            }
            Function1 function12 = (Function1) objN;
            // The rebuild flag combines the helper's result for the view model with the check on
            // onTransferSelected. It guards a DashboardAction with case 2, which the screen gets
            // as its fourth argument.
            boolean b = UtilityHelpers2.hasChangedAny(dVar, false, 377245461, this.dashboardViewModel) | dVar.h(this.onTransferSelected);
            Object objN2 = dVar.N();
            if (b || objN2 == ComposerEmpty.empty) {
                objN2 = new DashboardAction(this.dashboardViewModel, this.onTransferSelected, 2);
                dVar.k0(objN2);
            }
            Function0 function0 = (Function0) objN2;
            dVar.q(false);
            dVar.Z(377328058);
            // The banner-dismiss wrapper depends only on onBannerDismiss, so a change of view
            // model never rebuilds it.
            boolean iH2 = dVar.h(this.onBannerDismiss);
            Object objN3 = dVar.N();
            if (iH2 || objN3 == ComposerEmpty.empty) {
                objN3 = new ValueForwarder(16, this.onBannerDismiss);
                dVar.k0(objN3);
            }
            Function1 function13 = (Function1) objN3;
            dVar.q(false);
            dVar.Z(377273922);
            // The service wrapper is rebuilt if any of the five click callbacks, the view model or
            // onAccountSelected fires its check. All seven go into one ServiceSelectionHandler,
            // which the screen receives as a single Function1.
            boolean iH3 = dVar.h(this.onCardsClick) | dVar.h(this.onTransactionsClick) | dVar.h(this.onPaymentsClick) | dVar.h(this.onFundsClick) | dVar.h(this.onLoanClick);
            boolean zJ = dVar.j(this.dashboardViewModel) | dVar.h(function1);
            Object objN4 = dVar.N();
            if ((iH3 | zJ) || objN4 == ComposerEmpty.empty) {
                objN4 = new ServiceSelectionHandler(this.onCardsClick, this.onTransactionsClick, this.onPaymentsClick, this.onFundsClick, this.onLoanClick, this.dashboardViewModel, function1);
                dVar.k0(objN4);
            }
            Function1 function14 = (Function1) objN4;
            boolean iH4 = UtilityHelpers2.hasChangedAny(dVar, false, 377332280, this.dashboardViewModel) | dVar.h(this.onSupportChat);
            Object objN5 = dVar.N();
            if (iH4 || objN5 == ComposerEmpty.empty) {
                // DashboardActionCallback with case 1 pairs the view model with onSupportChat.
                objN5 = new DashboardActionCallback(this.dashboardViewModel, this.onSupportChat, 1);
                dVar.k0(objN5);
            }
            Function1 function15 = (Function1) objN5;
            boolean b9 = UtilityHelpers2.hasChangedAny(dVar, false, 377341612, this.dashboardViewModel) | dVar.h(this.onLogout);
            Object objN6 = dVar.N();
            if (b9 || objN6 == ComposerEmpty.empty) {
                // SequencedCallback with case 3 pairs the view model with onLogout. The screen
                // receives this wrapper, not onLogout itself.
                objN6 = new SequencedCallback(this.dashboardViewModel, this.onLogout, 3);
                dVar.k0(objN6);
            }
            Function0 function02 = (Function0) objN6;
            dVar.q(false);
            // Wrappers stand in for onAccountSelected, onTransferSelected, onBannerDismiss, the
            // card, transaction, payment, fund and loan clicks, onSupportChat and onLogout. Every
            // other callback is passed as stored. Many arguments share the type Function0, so
            // reordering them would still compile but wire the wrong actions.
            DashboardScreenComponents.V2DashboardScreen(this.dashboardViewModel, this.dashboardState, function12, function0, this.onRefresh, this.onAddAccount, this.onSettings, this.onPromoClick, this.onProfileClick, this.onHelp, this.onNotifications, function13, function14, this.onInsuranceClick, function15, function02, this.onFilterChange, this.onSortClick, this.onExportClick, this.onShareClick, this.onSearchChange, this.onCloseSearch, this.onCreateAccount, this.onAmountChange, this.onDetailsClick, this.onHistoryClick, this.onRewardsClick, this.onOfferClick, this.onContactClick, this.onTermsClick, this.onPrivacyClick, this.onDocumentsClick, this.onStatementsClick, this.onPaymentsClick, this.onTaxClick, this.onExportPdfClick, this.onRenameClick, this.onDeleteClick, this.onArchiveClick, this.onPinClick, this.onUnpinClick, this.onMoreClick, this.onStatusChange, this.onRetryClick, this.onConfirmClick, this.onCancelClick, this.onDismissClick, dVar, 0);
        } else {
            // Skip path: no wrapper is built, no callback is touched, and only dVar.T() runs.
            dVar.T();
        }
        return Unit.INSTANCE;
    }
}
