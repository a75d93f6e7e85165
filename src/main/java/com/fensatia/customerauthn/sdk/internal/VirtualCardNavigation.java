/*
 * Routes a tap in the virtual card feature: invoke reads the host's preferences and navigates to
 * one of three screens. If the stored country equals neither configured card country, the
 * wait-list view model receives intro data and the wait-list intro route opens. Otherwise the
 * cached card response decides: non-empty card data leads to the dashboard, which needs the
 * default account, and anything else leads to the request-cards home screen. Each branch writes
 * its view-model state before calling navigate, so the state is already set when the route
 * changes.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.AppPreferences;
import com.telreZo.android.accountsetup.Country;
import com.telreZo.android.data.Account;
import com.telreZo.android.data.virtualcard.FetchVirtualCardsResponse;
import com.telreZo.android.data.virtualcard.VirtualCardData;
import com.telreZo.android.virtualcard.RequestVirtualCardViewModel;
import com.telreZo.android.virtualcard.VirtualCardViewModel;
import com.telreZo.android.virtualcard.VirtualCardWaitListViewModel;

import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;

public final class VirtualCardNavigation implements Function0 {
    /**
     * The object must also implement AppPreferences; invoke casts it and throws ClassCastException
     * otherwise.
     */
    public final NavigationHost activity;
    public final RequestVirtualCardViewModel viewModel;
    public final androidx.navigation.d navController;
    public final VirtualCardViewModel cardsListener;
    /**
     * Passed unchanged to setupDashboardScreen and not read anywhere else.
     */
    public final int cardIndex;
    public final VirtualCardWaitListViewModel stateHolder;

    public VirtualCardNavigation(NavigationHost activity, RequestVirtualCardViewModel viewModel, androidx.navigation.d navController, VirtualCardViewModel cardsListener, int cardIndex, VirtualCardWaitListViewModel virtualCardWaitListViewModel) {
        this.activity = activity;
        this.viewModel = viewModel;
        this.navController = navController;
        this.cardsListener = cardsListener;
        this.cardIndex = cardIndex;
        this.stateHolder = virtualCardWaitListViewModel;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        AppPreferences prefs = (AppPreferences) this.activity;
        // Evaluated first, so the secondary-country comparison in the condition below runs only
        // when this one is false.
        boolean isPrimaryCountry = EqualityChecks.areEqual(prefs.getCountry(), AppCurrencyConfig.primaryCardCountry);
        androidx.navigation.d navController = this.navController;
        if (!isPrimaryCountry && !EqualityChecks.areEqual(prefs.getCountry(), AppCurrencyConfig.secondaryCardCountry)) {
            // Cards are not offered in this country yet: show the wait list
            Country country = prefs.getCountry();
            VirtualCardWaitListViewModel stateHolder = this.stateHolder;
            VirtualCardWaitListIntroScreenData introData = new VirtualCardWaitListIntroScreenData(country, 30);
            ((androidx.compose.runtime.MutableState) stateHolder.formState).setValue(introData);
            navController.navigate("virtual_card_wait_list_intro_screen", new NavGraphBuilderAction(13));
        } else {
            FetchVirtualCardsResponse response = prefs.getVirtualCards();
            VirtualCardData selectedCard = null;
            Object found = null;
            // A null response, a null data list or an empty list all select the request-cards
            // branch below.
            Collection collection = (Collection) (response != null ? response.getData() : null);
            if (collection != null && !collection.isEmpty()) {
                FetchVirtualCardsResponse response1 = prefs.getVirtualCards();
                if (response1 != null) {
                    List<VirtualCardData> cards = response1.getData();
                    if (cards != null) {
                        // Picks the first card that VirtualCardUtils.isCardUsable accepts and
                        // stops there. If no card passes, selectedCard stays null and null is
                        // passed to the dashboard setup.
                        for (Object item : cards) {
                            Object candidate = item;
                            if (VirtualCardUtils.isCardUsable((VirtualCardData) candidate)) {
                                found = candidate;
                                break;
                            }
                        }
                        selectedCard = (VirtualCardData) found;
                        found = selectedCard;
                    }
                }
                // The response is read again so that a null data list reaches setupDashboardScreen
                // as an empty list rather than null.
                FetchVirtualCardsResponse response2 = prefs.getVirtualCards();
                List cards = response2 != null ? response2.getData() : null;
                if (cards == null) {
                    cards = EmptyList.INSTANCE;
                }
                Account account = prefs.getDefaultAccount();
                // Without a default account the method throws IllegalStateException before
                // setupDashboardScreen or navigate runs, so neither the dashboard state nor the
                // route changes.
                if (account == null) {
                    throw new IllegalStateException("Required value was null.");
                }
                this.cardsListener.setupDashboardScreen(selectedCard, cards, account, this.cardIndex);
                navController.navigate("cards_dashboard_screen", new NavGraphBuilderAction(12));
            } else {
                // Branch reached when there is no card data: the account state is replaced with
                // new request-cards data and the request-cards home route opens.
                RequestVirtualCardViewModel viewModel = this.viewModel;
                RequestCardsScreenData requestState = new RequestCardsScreenData(55);
                ((androidx.compose.runtime.MutableState) viewModel.accountState).setValue(requestState);
                navController.navigate("request_cards_home_screen", new NavGraphBuilderAction(11));
            }
        }
        return Unit.INSTANCE;
    }
}
