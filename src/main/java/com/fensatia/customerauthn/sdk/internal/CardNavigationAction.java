/*
 * Runs one of three navigation steps from the virtual-card request flow when invoked, picked by
 * the screenIndex fixed at construction. Each step first tells the RequestVirtualCardViewModel
 * what happened, then asks navController to show a route, and always returns Unit.INSTANCE.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.virtualcard.RequestVirtualCardViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CardNavigationAction implements Function0 {
    public final int screenIndex;
    public final RequestVirtualCardViewModel viewModel;
    public final androidx.navigation.d navController;

    public CardNavigationAction(RequestVirtualCardViewModel requestVirtualCardViewModel, androidx.navigation.d navController, int screenIndex) {
        this.screenIndex = screenIndex;
        this.viewModel = requestVirtualCardViewModel;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        // Index 0 goes to user_cards_home_screen. Indexes 1 and 2 both open
        // choose_card_currency_screen and differ only in the flag passed to onChooseCurrency.
        switch (this.screenIndex) {
            case 0: {
                this.viewModel.onNavigateToUserCards();
                // A new NavOptionsConfigurer built with 20 is passed along with the route string;
                // the other branches use the static d.u call with null and 6 instead.
                NavOptionsConfigurer navOptions = new NavOptionsConfigurer(20);
                this.navController.navigate("user_cards_home_screen", navOptions);
                return Unit.INSTANCE;
            }
            case 1: {
                this.viewModel.onChooseCurrency(false);
                androidx.navigation.d.u(this.navController, "choose_card_currency_screen", null, 6);
                return Unit.INSTANCE;
            }
            case 2: {
                this.viewModel.onChooseCurrency(true);
                androidx.navigation.d.u(this.navController, "choose_card_currency_screen", null, 6);
                return Unit.INSTANCE;
            }
        }
        // Any other index lands here and acts exactly like 2, so screenIndex 5 still calls
        // onChooseCurrency(true) before opening the currency screen.
        this.viewModel.onChooseCurrency(true);
        androidx.navigation.d.u(this.navController, "choose_card_currency_screen", null, 6);
        return Unit.INSTANCE;
    }
}
