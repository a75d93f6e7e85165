/*
 * Zero-argument callback that reads the cached virtual-card response from the preferences object
 * and uses navController to open a card-issue route, with the path chosen by switchId. Id 0 logs a
 * button analytics event, then goes to a card-selection route if any cards are cached and to the
 * report route if none are. Every other id loads the card list into the view model and opens the
 * report route. Every branch casts client to AppPreferences.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.AppPreferences;
import com.telreZo.android.data.virtualcard.FetchVirtualCardsResponse;
import com.telreZo.android.eventtracking.EventType;
import com.telreZo.android.virtualcard.CardSettingsViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;

public final class ReportCardIssueAction implements Function0 {
    public final int switchId;
    /**
     * Declared as AppPref, but every branch casts it to AppPreferences, so any other
     * implementation throws ClassCastException on invoke.
     */
    public final AppPref client;
    public final androidx.navigation.d navController;
    public final CardSettingsViewModel viewModel;

    /**
     * Fixes switchId at 0, the branch that logs analytics and picks the route.
     */
    public ReportCardIssueAction(AppPref appPref, androidx.navigation.d navController, CardSettingsViewModel cardSettingsViewModel) {
        this.switchId = 0;
        this.client = appPref;
        this.navController = navController;
        this.viewModel = cardSettingsViewModel;
    }

    /**
     * The caller picks switchId; 1, 2, 3 and any other value all run the same list-loading branch.
     */
    public ReportCardIssueAction(CardSettingsViewModel cardSettingsViewModel, AppPref appPref, androidx.navigation.d navController, int switchId) {
        this.switchId = switchId;
        this.viewModel = cardSettingsViewModel;
        this.client = appPref;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        switch (this.switchId) {
            case 0:
                {
                    Analytics.dispatch(new AnalyticsEvent2(EventType.Button, "HelpAndSupportScreen", "Report Button was clicked"));
                    FetchVirtualCardsResponse fetchVirtualCardsResponse = ((AppPreferences) this.client).virtualCards;
                    // A null response gives a null list, and the check below treats null the same
                    // as empty.
                    List cards = fetchVirtualCardsResponse != null ? fetchVirtualCardsResponse.getData() : null;
                    androidx.navigation.d navController = this.navController;
                    // With at least one cached card, the view model prepares the card-selection
                    // screen before navigating to it; a null or empty list goes straight to the
                    // report route.
                    if (cards != null && !cards.isEmpty()) {
                        this.viewModel.setupCardToReportScreen();
                        androidx.navigation.d.u(navController, "choose_lemfi_card_support_screen", null, 6);
                        return Unit.INSTANCE;
                    }
                    androidx.navigation.d.u(navController, "report_card_issue_screen", null, 6);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    FetchVirtualCardsResponse response = ((AppPreferences) this.client).virtualCards;
                    // A null response or null data becomes EmptyList, so setCardList never gets
                    // null and the report screen opens even when no cards are cached.
                    List cards = response == null || response.getData() == null ? EmptyList.INSTANCE : response.getData();
                    this.viewModel.setCardList(cards);
                    androidx.navigation.d.u(this.navController, "report_card_issue_screen", null, 6);
                    return Unit.INSTANCE;
                }
            // Cases 2, 3 and default do exactly what case 1 does.
            case 2:
                {
                    FetchVirtualCardsResponse response = ((AppPreferences) this.client).virtualCards;
                    List cards = response == null || response.getData() == null ? EmptyList.INSTANCE : response.getData();
                    this.viewModel.setCardList(cards);
                    androidx.navigation.d.u(this.navController, "report_card_issue_screen", null, 6);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    FetchVirtualCardsResponse response = ((AppPreferences) this.client).virtualCards;
                    List cards = response == null || response.getData() == null ? EmptyList.INSTANCE : response.getData();
                    this.viewModel.setCardList(cards);
                    androidx.navigation.d.u(this.navController, "report_card_issue_screen", null, 6);
                    return Unit.INSTANCE;
                }
            default:
                {
                    FetchVirtualCardsResponse response = ((AppPreferences) this.client).virtualCards;
                    List cards = response == null || response.getData() == null ? EmptyList.INSTANCE : response.getData();
                    this.viewModel.setCardList(cards);
                    androidx.navigation.d.u(this.navController, "report_card_issue_screen", null, 6);
                    return Unit.INSTANCE;
                }
        }
    }
}
