/*
 * Turns each incoming destination event into a call on navController. Depending on the event, it
 * calls v(), forwards the event unchanged, or builds a review or add-recipient destination from
 * the figures held in recipientSelection plus data carried by the event. Every call then ends the
 * same way, whichever branch ran and even when none matched: paymentSource is passed under the key
 * "paymentSource" to the SavedStateHandle of the entry returned by navController.g(), provided
 * both are non-null. The three constructor values are final and are shared by every call.
 */
package com.fensatia.customerauthn.sdk.internal;

import androidx.lifecycle.SavedStateHandle;

import com.google.gson.Gson;
import com.telreZo.android.domain.transactions.recipient.Recipient;
import com.telreZo.android.presentation.addrecipient.AddRecipientDestination;
import com.telreZo.android.presentation.dashboard.ReferralListDestination;
import com.telreZo.android.transaction.paymentsource.base.entity.PaymentSource;
import com.telreZo.android.transaction.recipient.RecipientSelectionDestination;
import com.telreZo.android.transaction.review.entity.destination.ReviewTransactionDestination;
import com.newrelic.agent.android.instrumentation.GsonInstrumentation;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.collections.EmptyList;

public final class TransactionNavigationHandler implements DestinationListener2 {
    /**
     * Used by every routing branch and by the saved-state step that ends each call.
     */
    public final androidx.navigation.d navController;
    /**
     * Read only by the two branches that build new destinations, as the source of amounts,
     * currencies, countries, quote token, rewards and payment fields.
     */
    public final RecipientSelectionDestination recipientSelection;

    /**
     * Held unchanged and handed to the saved state at the end of every onDestination call,
     * whatever the destination.
     */
    public final PaymentSource paymentSource;

    public TransactionNavigationHandler(androidx.navigation.d navController, RecipientSelectionDestination recipientSelectionDestination, PaymentSource paymentSource) {
        this.navController = navController;
        this.recipientSelection = recipientSelectionDestination;
        this.paymentSource = paymentSource;
    }

    @Override
    public final void onDestination(ProviderInterface destination) {
        String avatar;
        RecipientSelectionDestination state = this.recipientSelection;
        // The two singletons are matched with equals before the instanceof checks; an event
        // matching no branch triggers no navigation call, but the saved-state step below still
        // runs.
        if (destination.equals(DefaultEvent.INSTANCE)) {
            androidx.navigation.d controller = this.navController;
            controller.v();
        } else if (destination.equals(ReferralListDestination.INSTANCE)) {
            androidx.navigation.d controller = this.navController;
            // The destination object itself is passed on with null and 6; no state is read.
            androidx.navigation.d.t(controller, destination, null, 6);
        } else if (destination instanceof RecipientItemDestination) {
            double senderAmount = state.getSenderAmount();
            String senderCountry = state.getSenderCountry();
            String senderCurrency = state.getSenderCurrency();
            String recipientCountry = state.getRecipientCountry();
            String recipientCurrency = state.getRecipientCurrency();
            RecipientItemDestination recipientItemDestination = (RecipientItemDestination) destination;
            LazyItemData item = recipientItemDestination.item;
            String name = item.name;
            Recipient.Avatar recipientAvatar = item.avatar;
            // Avatar must be Text, which yields its name, or Image, which yields its URL; any
            // other subtype throws NoWhenBranchMatchedException, so a new subtype needs a branch
            // here.
            if (recipientAvatar instanceof Recipient.Avatar.Text) {
                avatar = ((Recipient.Avatar.Text) recipientAvatar).getName();
            } else {
                if (!(recipientAvatar instanceof Recipient.Avatar.Image)) {
                    throw new NoWhenBranchMatchedException();
                }
                avatar = ((Recipient.Avatar.Image) recipientAvatar).getUrl();
            }
            double amountSavedWithPoints = state.getAmountSavedWithPoints();
            double amountMinusPoint = state.getAmountMinusPoint();
            double transferFee = state.getTransferFee();
            double pointsToEarn = state.getPointsToEarn();
            double amountMinusFee = state.getAmountMinusFee();
            double exchangeRate = state.getExchangeRate();
            double recipientAmount = state.getRecipientAmount();
            Recipient.PayoutItem payoutItem = item.payoutItem;
            // A null payoutItem means no delay flag and an empty delay message.
            boolean isExperiencingDelays = payoutItem != null ? payoutItem.isExperiencingDelays() : false;
            String delayMessage;
            if (payoutItem == null || (delayMessage = payoutItem.getDelayMessage()) == null) {
                delayMessage = "";
            }
            String quoteToken = state.getQuoteToken();
            Double rewardBalance = state.getRewardBalance();
            List<Recipient.Form> form;
            Object formPairs;
            // Each form entry becomes a label/value pair; the list capacity is the collection
            // size, or 10 when collectionSizeOrDefault cannot tell. A null payoutItem or form
            // yields an empty list.
            if (payoutItem != null && (form = payoutItem.getForm()) != null) {
                Iterable<Recipient.Form> forms = (Iterable) form;
                ArrayList list = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(forms, 10));
                formPairs = list;
                for (Recipient.Form formEntry : forms) {
                    list.add(new Pair(formEntry.getLabel(), formEntry.getValue()));
                }
            } else {
                formPairs = EmptyList.INSTANCE;
            }
            // Duplicate labels collapse, with the later pair winning: forms ("Bank","A") then
            // ("Bank","B") become {"Bank":"B"} and serialize as {"Bank":"B"}; no forms serialize
            // as {}.
            Map formMap = kotlin.collections.MapsKt.toMap((List) formPairs);
            String modelToJson = GsonInstrumentation.toJson(new Gson(), formMap);
            Map apiDetails;
            // A missing payoutItem or apiDetails map falls back to an empty map, so the second
            // JSON string is then {}.
            if (payoutItem == null || (apiDetails = payoutItem.getApiDetails()) == null) {
                apiDetails = kotlin.collections.MapsKt.emptyMap();
            }
            String modelToJson2 = GsonInstrumentation.toJson(new Gson(), apiDetails);
            // Tells the receiver whether the avatar string is an image URL rather than a display
            // name.
            boolean hasImageAvatar = recipientAvatar instanceof Recipient.Avatar.Image;
            String delayMessage2;
            // The delay message is read a second time with the same empty-string fallback, so the
            // two delay-message arguments carry the same value.
            if (payoutItem == null || (delayMessage2 = payoutItem.getDelayMessage()) == null) {
                delayMessage2 = "";
            }
            String paymentSourceString = state.getPaymentSourceString();
            boolean useRewards = state.getUseRewards();
            // Arguments are positional, so their order must match the ReviewTransactionDestination
            // constructor exactly; the two false literals are fixed for every review built here.
            ReviewTransactionDestination reviewTransactionDestination = new ReviewTransactionDestination(senderAmount, useRewards, senderCountry, senderCurrency, recipientCountry, recipientCurrency, name, avatar, amountSavedWithPoints, amountMinusPoint, transferFee, pointsToEarn, amountMinusFee, exchangeRate, recipientAmount, isExperiencingDelays, delayMessage, false, quoteToken, false, rewardBalance, modelToJson, modelToJson2, hasImageAvatar, delayMessage2, paymentSourceString);
            androidx.navigation.d controller = this.navController;
            androidx.navigation.d.t(controller, reviewTransactionDestination, null, 6);
        } else if (destination instanceof PayoutMethodDestination) {
            String recipientCurrency2 = state.getRecipientCurrency();
            String recipientCountry2 = state.getRecipientCountry();
            String senderCurrency2 = state.getSenderCurrency();
            String senderCountry2 = state.getSenderCountry();
            double senderAmount2 = state.getSenderAmount();
            double recipientAmount2 = state.getRecipientAmount();
            double transferFee2 = state.getTransferFee();
            double lemfiCreditFees = state.getLemfiCreditFees();
            double amountMinusFee2 = state.getAmountMinusFee();
            double pointsToEarn2 = state.getPointsToEarn();
            double amountSavedWithPoints2 = state.getAmountSavedWithPoints();
            double exchangeRate2 = state.getExchangeRate();
            String walletId = state.getWalletId();
            // Recipient form and method come from the event, while all money and payment fields
            // come from state.
            PayoutMethodDestination payoutMethodDestination = (PayoutMethodDestination) destination;
            Recipient.PayoutMethod payoutMethod = payoutMethodDestination.payoutMethod;
            String recipientForm = payoutMethod.getRecipientForm();
            String method = payoutMethodDestination.payoutMethod.getMethod();
            double amountMinusPoint2 = state.getAmountMinusPoint();
            String quoteToken2 = state.getQuoteToken();
            Double rewardBalance2 = state.getRewardBalance();
            Recipient.PhoneContact phoneContact = payoutMethodDestination.phoneContact;
            // Phone number and dial code each fall back to an empty string when phoneContact is
            // null or returns null.
            String phone = phoneContact != null ? phoneContact.getPhoneNumber() : null;
            if (phone == null) {
                phone = "";
            }
            Recipient.PhoneContact phoneContact2 = payoutMethodDestination.phoneContact;
            String dialCode = phoneContact2 != null ? phoneContact2.getDialCode() : null;
            String dialCodeValue = dialCode == null ? "" : dialCode;
            boolean useRewards = state.getUseRewards();
            String paymentSourceString = state.getPaymentSourceString();
            String paymentMethod = state.getPaymentMethod();
            String paymentMethodId = state.getPaymentMethodId();
            // Positional arguments again; useRewards sits near the end here but second in the
            // review destination, so the two constructors must not be filled by copying one
            // argument order to the other.
            AddRecipientDestination addRecipientDestination = new AddRecipientDestination(walletId, recipientCurrency2, recipientCountry2, senderCurrency2, senderCountry2, senderAmount2, recipientAmount2, transferFee2, lemfiCreditFees, amountMinusFee2, pointsToEarn2, amountSavedWithPoints2, exchangeRate2, recipientForm, amountMinusPoint2, method, quoteToken2, rewardBalance2, phone, dialCodeValue, paymentSourceString, useRewards, paymentMethodId, paymentMethod);
            androidx.navigation.d controller = this.navController;
            androidx.navigation.d.t(controller, addRecipientDestination, null, 6);
        }
        // Runs after every branch, including the case where no branch matched; g() and b() may
        // return null, and either null skips the step without error.
        androidx.navigation.b currentBackStackEntry = this.navController.g();
        if (currentBackStackEntry != null) {
            SavedStateHandle savedStateHandle = currentBackStackEntry.b();
            if (savedStateHandle != null) {
                // Passes paymentSource under the fixed key "paymentSource"; the key string must
                // match wherever that value is looked up.
                savedStateHandle.j(this.paymentSource, "paymentSource");
            }
        }
    }
}
