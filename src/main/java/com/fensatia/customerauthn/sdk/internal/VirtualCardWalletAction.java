/*
 * Runs after a card PIN flow or a virtual card request completes, and picks the next screen. The
 * constructor fixes the variant: 0 for the PIN view model, 1 for the card request view model. Both
 * variants read the stored virtual cards and update the card view model with an eligible card, the
 * full list, the account and the limit. They then either start adding the first eligible card to
 * the wallet and open the wallet screen, or go to the cards dashboard. Variant 0 goes straight to
 * the PIN change success screen when the PIN path is RESET_CARD_PIN.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.app.Activity;
import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.telreZo.android.AppPreferences;
import com.telreZo.android.data.Account;
import com.telreZo.android.data.virtualcard.FetchVirtualCardsResponse;
import com.telreZo.android.data.virtualcard.VirtualCardData;
import com.telreZo.android.physicalcard.AddToGoogleWalletViewModel;
import com.telreZo.android.transaction.pin.PinAuthPath;
import com.telreZo.android.transaction.pin.TransactionPinViewModel;
import com.telreZo.android.virtualcard.RequestVirtualCardViewModel;
import com.telreZo.android.virtualcard.VirtualCardViewModel;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;

public final class VirtualCardWalletAction implements Function0 {
   /**
    * 0 or 1, set only by the constructor used. invoke treats any value other than 0 as the request
    * flow.
    */
   public final int variant;
   /**
    * Held as the base type; invoke casts it to the view model that matches variant, so the two
    * must always be paired.
    */
   public final ViewModel viewModel;
   public final androidx.navigation.d navController;
   /**
    * Cast to AppPreferences in invoke, so any other implementation raises ClassCastException.
    */
   public final AppPref dataSource;
   public final VirtualCardViewModel cardSync;
   public final int cardLimit;
   public final AddToGoogleWalletViewModel walletLauncher;
   /**
    * Cast to Activity before the wallet flow starts, so it must be an Activity context.
    */
   public final Context context;

   public VirtualCardWalletAction(TransactionPinViewModel viewModel, androidx.navigation.d navController, AppPref dataSource, VirtualCardViewModel cardSync, int cardLimit, AddToGoogleWalletViewModel walletLauncher, Context context) {
      super();
      this.variant = 0;
      this.viewModel = viewModel;
      this.navController = navController;
      this.dataSource = dataSource;
      this.cardSync = cardSync;
      this.cardLimit = cardLimit;
      this.walletLauncher = walletLauncher;
      this.context = context;
   }

   public VirtualCardWalletAction(RequestVirtualCardViewModel viewModel, AppPref dataSource, VirtualCardViewModel cardSync, int cardLimit, AddToGoogleWalletViewModel walletLauncher, Context context, androidx.navigation.d navController) {
      super();
      this.variant = 1;
      this.viewModel = viewModel;
      this.dataSource = dataSource;
      this.cardSync = cardSync;
      this.cardLimit = cardLimit;
      this.walletLauncher = walletLauncher;
      this.context = context;
      this.navController = navController;
   }

   @Override
   public final Object invoke() {
      switch (this.variant) {
         case 0: {
            PinAuthPath currentPath = ((TransactionPinViewModel) this.viewModel).getUiState().pinAuthPath;
            PinAuthPath resetPath = PinAuthPath.RESET_CARD_PIN;
            androidx.navigation.d navigator = this.navController;
            // The reset path skips the card update and wallet handling entirely.
            if (currentPath == resetPath) {
               navigator.r("card_pin_change_success_screen", new NavOptionsLambda(15));
            } else {
               AppPreferences preferences = (AppPreferences) this.dataSource;
               FetchVirtualCardsResponse response = preferences.getVirtualCardsResponse();
               List<VirtualCardData> cards;
               VirtualCardData walletCard;
               // A missing response or a null data list gives no card rather than an error.
               if (response != null && (cards = response.getData()) != null) {
                  Iterator iterator = ((Iterable) cards).iterator();
                  Object candidate;
                  // Linear search that stops at the first card passing isEligible, leaving
                  // candidate null if none does. Cards [A ineligible, B eligible, C eligible] give
                  // B.
                  do {
                     if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                     }
                     candidate = iterator.next();
                  } while (!VirtualCardFilter.isEligible((VirtualCardData) candidate));
                  walletCard = (VirtualCardData) candidate;
               } else {
                  walletCard = null;
               }
               // The stored response is read again and searched with the same test used for
               // walletCard. This result is the card passed to updateCards.
               FetchVirtualCardsResponse secondResponse = preferences.getVirtualCardsResponse();
               List<VirtualCardData> secondCards;
               VirtualCardData selectedCard;
               if (secondResponse != null && (secondCards = secondResponse.getData()) != null) {
                  Iterator iterator = ((Iterable) secondCards).iterator();
                  Object candidate;
                  do {
                     if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                     }
                     candidate = iterator.next();
                  } while (!VirtualCardFilter.isEligible((VirtualCardData) candidate));
                  selectedCard = (VirtualCardData) candidate;
               } else {
                  selectedCard = null;
               }
               FetchVirtualCardsResponse allCardsResponse = preferences.getVirtualCardsResponse();
               List allCards;
               // Falls back to the empty list, so updateCards is never given a null list.
               if (allCardsResponse == null || (allCards = allCardsResponse.getData()) == null) {
                  allCards = EmptyList.INSTANCE;
               }
               Account account = preferences.getAccount();
               // A missing account aborts with IllegalStateException before any card update or
               // navigation.
               if (account == null) {
                  throw new IllegalStateException("Required value was null.");
               }
               this.cardSync.updateCards(selectedCard, allCards, account, this.cardLimit);
               // The wallet flow runs only when an eligible card exists and the region differs
               // from WALLET_EXCLUDED. An eligible card in an excluded region goes to the
               // dashboard.
               if (walletCard != null && !ValueUtils.areEqual(preferences.getRegion(), Region.WALLET_EXCLUDED)) {
                  Activity activity = (Activity) this.context;
                  this.walletLauncher.startAddToWallet(activity, walletCard);
                  // The wallet route opens after the add-to-wallet flow starts. This branch uses
                  // NavOptionsLambda code 16; the request flow uses 23.
                  navigator.r("add_to_google_wallet_screen", new NavOptionsLambda(16));
               } else {
                  // Reached when no card qualifies or the region is excluded.
                  androidx.navigation.d.u(navigator, "cards_dashboard_screen", null, 6);
               }
            }
            return Unit.INSTANCE;
         }
         // Request flow: completeRequest runs first, then the same card lookup, update and
         // navigation as the non-reset PIN path.
         default: {
            ((RequestVirtualCardViewModel) this.viewModel).completeRequest();
            AppPreferences preferences = (AppPreferences) this.dataSource;
            FetchVirtualCardsResponse response = preferences.getVirtualCardsResponse();
            List<VirtualCardData> cards;
            VirtualCardData walletCard;
            if (response != null && (cards = response.getData()) != null) {
               Iterator iterator = ((Iterable) cards).iterator();
               Object candidate;
               do {
                  if (!iterator.hasNext()) {
                     candidate = null;
                     break;
                  }
                  candidate = iterator.next();
               } while (!VirtualCardFilter.isEligible((VirtualCardData) candidate));
               walletCard = (VirtualCardData) candidate;
            } else {
               walletCard = null;
            }
            FetchVirtualCardsResponse secondResponse = preferences.getVirtualCardsResponse();
            List<VirtualCardData> secondCards;
            VirtualCardData selectedCard;
            if (secondResponse != null && (secondCards = secondResponse.getData()) != null) {
               Iterator iterator = ((Iterable) secondCards).iterator();
               Object candidate;
               do {
                  if (!iterator.hasNext()) {
                     candidate = null;
                     break;
                  }
                  candidate = iterator.next();
               } while (!VirtualCardFilter.isEligible((VirtualCardData) candidate));
               selectedCard = (VirtualCardData) candidate;
            } else {
               selectedCard = null;
            }
            FetchVirtualCardsResponse allCardsResponse = preferences.getVirtualCardsResponse();
            List allCards;
            if (allCardsResponse == null || (allCards = allCardsResponse.getData()) == null) {
               allCards = EmptyList.INSTANCE;
            }
            // As in the PIN path, a missing account stops everything here with
            // IllegalStateException.
            Account account = preferences.getAccount();
            if (account == null) {
               throw new IllegalStateException("Required value was null.");
            }
            this.cardSync.updateCards(selectedCard, allCards, account, this.cardLimit);
            androidx.navigation.d navigator = this.navController;
            // Same wallet condition as in the PIN path: an eligible card and a region other than
            // WALLET_EXCLUDED.
            if (walletCard != null && !ValueUtils.areEqual(preferences.getRegion(), Region.WALLET_EXCLUDED)) {
               Activity activity = (Activity) this.context;
               this.walletLauncher.startAddToWallet(activity, walletCard);
               navigator.r("add_to_google_wallet_screen", new NavOptionsLambda(23));
            } else {
               androidx.navigation.d.u(navigator, "cards_dashboard_screen", null, 6);
            }
            return Unit.INSTANCE;
         }
      }
   }
}
