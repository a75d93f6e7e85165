/*
 * Runs one of five deferred actions chosen by variant. Variants 0 to 3 read the stored virtual
 * cards response and the account from preferences, and pass the first active card, the full card
 * list, the account and $idx to the VirtualCardViewModel. They then navigate to the cards
 * dashboard route, and they differ only in the navigation call or options they use. Variant 4,
 * built by the first constructor, steps a position back by one and reports it with an option's
 * name, or runs a fallback when already at the start. The $ fields hold different types per
 * variant, so each branch casts them to what its constructor stored.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.AppPreferences;
import com.telreZo.android.data.Account;
import com.telreZo.android.data.virtualcard.FetchVirtualCardsResponse;
import com.telreZo.android.data.virtualcard.VirtualCardData;
import com.telreZo.android.virtualcard.VirtualCardViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Variants 0-3 store the active card and open the cards dashboard; variant 4 steps back through a list.
public final class CardsDashboardTask implements Function0 {
    /**
     * Any value other than 0 to 3 takes the default branch; only the first constructor fixes it to
     * 4.
     */
    public final int variant;
    /**
     * Index passed to updateCards in variants 0 to 3, or the current position that variant 4 steps
     * back from.
     */
    public final int $idx;
    /**
     * Holds the VirtualCardViewModel for variants 0 to 3 and the Function2 callback for variant 4.
     */
    public final Object $onComplete;
    /**
     * Holds the preferences for variants 0 to 3, which are cast to AppPreferences, and the
     * OptionItem whose name is reported in variant 4.
     */
    public final Object $label;
    /**
     * Holds the navigation controller for variants 0 to 3 and the fallback Function0 for variant
     * 4.
     */
    public final Object $nav;

    public CardsDashboardTask(int idx, Function2 onComplete, OptionItem label, Function0 onFirst) {
        this.variant = 4;
        this.$idx = idx;
        this.$onComplete = onComplete;
        this.$label = label;
        this.$nav = onFirst;
    }

    /**
     * The preferences object must be an AppPreferences at run time, because variants 0 to 3 cast
     * $label to it.
     */
    public CardsDashboardTask(VirtualCardViewModel viewModel, PreferencesSource preferences, int idx, androidx.navigation.d nav, int variant) {
        this.variant = variant;
        this.$onComplete = viewModel;
        this.$label = preferences;
        this.$idx = idx;
        this.$nav = nav;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                AppPreferences appPreferences = (AppPreferences) this.$label;
                FetchVirtualCardsResponse response = appPreferences.getVirtualCardsResponse();
                // Stays null when there is no stored response, its data list is null, or no card
                // passes VirtualCardFilters.isActive. Otherwise the first match in list order
                // wins, e.g. for cards [inactive, active A, active B] A is chosen.
                VirtualCardData activeCard = null;
                if (response != null) {
                    List<VirtualCardData> cards = response.getData();
                    if (cards != null) {
                        for (VirtualCardData card : cards) {
                            if (VirtualCardFilters.isActive(card)) {
                                activeCard = card;
                                break;
                            }
                        }
                    }
                }
                // The response is read again here, and a missing response or null data becomes an
                // empty list, so updateCards always receives a non-null list.
                FetchVirtualCardsResponse latestResponse = appPreferences.getVirtualCardsResponse();
                List allCards;
                if (latestResponse == null || (allCards = latestResponse.getData()) == null) {
                    allCards = EmptyList.INSTANCE;
                }
                Account account = appPreferences.getAccount();
                // A missing account aborts the action with an exception before the view model is
                // updated or any navigation happens.
                if (account == null) {
                    throw new IllegalStateException("Required value was null.");
                }
                ((VirtualCardViewModel) this.$onComplete).updateCards(activeCard, allCards, account, this.$idx);
                // Variants 2 and 3 build the same kind of options with 17 and 21 instead of 3.
                NavOptionsLambda navOptions = new NavOptionsLambda(3);
                ((androidx.navigation.d) this.$nav).r("cards_dashboard_screen", navOptions);
                return Unit.INSTANCE;
            }
            case 1: {
                AppPreferences appPreferences = (AppPreferences) this.$label;
                FetchVirtualCardsResponse response = appPreferences.getVirtualCardsResponse();
                VirtualCardData activeCard = null;
                if (response != null) {
                    List<VirtualCardData> cards = response.getData();
                    if (cards != null) {
                        for (VirtualCardData card : cards) {
                            if (VirtualCardFilters.isActive(card)) {
                                activeCard = card;
                                break;
                            }
                        }
                    }
                }
                FetchVirtualCardsResponse latestResponse = appPreferences.getVirtualCardsResponse();
                List allCards;
                if (latestResponse == null || (allCards = latestResponse.getData()) == null) {
                    allCards = EmptyList.INSTANCE;
                }
                Account account = appPreferences.getAccount();
                if (account == null) {
                    throw new IllegalStateException("Required value was null.");
                }
                ((VirtualCardViewModel) this.$onComplete).updateCards(activeCard, allCards, account, this.$idx);
                // Unlike the other card variants, this one uses the static navigation helper with
                // null options rather than a NavOptionsLambda.
                androidx.navigation.d.u((androidx.navigation.d) this.$nav, "cards_dashboard_screen", null, 6);
                return Unit.INSTANCE;
            }
            case 2: {
                AppPreferences appPreferences = (AppPreferences) this.$label;
                FetchVirtualCardsResponse response = appPreferences.getVirtualCardsResponse();
                VirtualCardData activeCard = null;
                if (response != null) {
                    List<VirtualCardData> cards = response.getData();
                    if (cards != null) {
                        for (VirtualCardData card : cards) {
                            if (VirtualCardFilters.isActive(card)) {
                                activeCard = card;
                                break;
                            }
                        }
                    }
                }
                FetchVirtualCardsResponse latestResponse = appPreferences.getVirtualCardsResponse();
                List allCards;
                if (latestResponse == null || (allCards = latestResponse.getData()) == null) {
                    allCards = EmptyList.INSTANCE;
                }
                Account account = appPreferences.getAccount();
                if (account == null) {
                    throw new IllegalStateException("Required value was null.");
                }
                ((VirtualCardViewModel) this.$onComplete).updateCards(activeCard, allCards, account, this.$idx);
                NavOptionsLambda navOptions = new NavOptionsLambda(17);
                ((androidx.navigation.d) this.$nav).r("cards_dashboard_screen", navOptions);
                return Unit.INSTANCE;
            }
            case 3: {
                AppPreferences appPreferences = (AppPreferences) this.$label;
                FetchVirtualCardsResponse response = appPreferences.getVirtualCardsResponse();
                VirtualCardData activeCard = null;
                if (response != null) {
                    List<VirtualCardData> cards = response.getData();
                    if (cards != null) {
                        for (VirtualCardData card : cards) {
                            if (VirtualCardFilters.isActive(card)) {
                                activeCard = card;
                                break;
                            }
                        }
                    }
                }
                FetchVirtualCardsResponse latestResponse = appPreferences.getVirtualCardsResponse();
                List allCards;
                if (latestResponse == null || (allCards = latestResponse.getData()) == null) {
                    allCards = EmptyList.INSTANCE;
                }
                Account account = appPreferences.getAccount();
                if (account == null) {
                    throw new IllegalStateException("Required value was null.");
                }
                ((VirtualCardViewModel) this.$onComplete).updateCards(activeCard, allCards, account, this.$idx);
                NavOptionsLambda navOptions = new NavOptionsLambda(21);
                ((androidx.navigation.d) this.$nav).r("cards_dashboard_screen", navOptions);
                return Unit.INSTANCE;
            }
            default: {
                // Example: with $idx 3, $onComplete is called with 2 and the option's name; with
                // $idx 0 or any negative value, the callback is skipped and $nav runs instead.
                int idx = this.$idx;
                if (idx > 0) {
                    idx--;
                    Integer previousIndex = idx;
                    String name = ((OptionItem) this.$label).name;
                    ((Function2) this.$onComplete).invoke(previousIndex, name);
                } else {
                    ((Function0) this.$nav).invoke();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
