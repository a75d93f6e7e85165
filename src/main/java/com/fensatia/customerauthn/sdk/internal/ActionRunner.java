/*
 * Bundles many small no-argument UI callbacks into one Function0. The int chosen at construction
 * picks a branch in invoke, and each branch casts the two Object fields to the types it needs, so
 * every index must be paired with matching objects or the cast fails with a ClassCastException.
 * Most branches call a view model, the shared analytics tracker or a passed callback, then return
 * Unit. Index 13 instead returns a Boolean, and any index outside 0 to 17 runs the permission
 * branch.
 */
package com.fensatia.customerauthn.sdk.internal;

import androidx.navigation.h;

import com.telreZo.android.accountsetup.Country;
import com.telreZo.android.data.rewards.RewardDetails;
import com.telreZo.android.data.verification.IdentityDocument;
import com.telreZo.android.data.virtualcard.CardTransactionData;
import com.telreZo.android.eventtracking.EventType;
import com.telreZo.android.rewards.RewardsViewModel;
import com.telreZo.android.transaction.SendMoneyBankDetailsViewModel;
import com.telreZo.android.transaction.history.StatusOption;
import com.telreZo.android.transaction.sendmoney.MobileMoneyViewModel;
import com.telreZo.android.transaction.sendmoney.SendMoneyChannel;
import com.telreZo.android.transaction.sendmoney.SendMoneyViewModel2;
import com.telreZo.android.transaction.sendmoney.data.MobileMoneyScreenData;
import com.telreZo.android.transaction.sendmoney.newBankScreens.NewBankDetailsViewModel;
import com.telreZo.android.verification.VerificationStatusScreenData;
import com.telreZo.android.verification.VerificationViewModel;
import com.telreZo.android.verification.bvn.VerifyBvnViewModel;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ActionRunner implements Function0 {

    /**
     * Secondary object of the branch, cast per index: a view model whose method is called, a
     * callback to run afterwards, or the value handed to the target callback.
     */
    public final Object context;
    /**
     * Primary object of the branch, cast per index. Often this is the callback or view model acted
     * on first.
     */
    public final Object target;
    // selects which action this instance runs
    public final int index;

    /**
     * The first argument becomes target and the second becomes context, which is the reverse of
     * the field declaration order.
     */
    public ActionRunner(Object obj, Object context, int n) {
        this.index = n;
        this.target = obj;
        this.context = context;
    }

    @Override
    public Object invoke() {
        switch (this.index) {
            case 0: {
                final Qd0 focusRequester = (Qd0) this.target;
                // Focus is requested before the country list is rebuilt.
                InternalHelpers.requestFocus(focusRequester);
                final MobileMoneyViewModel nameDialCodeSplit = (MobileMoneyViewModel) this.context;
                // The recipient country's name, not its code, is the key passed to
                // mobileMoneyDestinationPhoneCodes.
                final String filteredCountries = nameDialCodeSplit.getMobileMoneyScreenData().getRecipientCountry().getName();
                final List<String> nameDialCode = nameDialCodeSplit.getSendMoneyProvider().mobileMoneyDestinationPhoneCodes(filteredCountries);
                final Iterable $this$filter$iv = (Iterable) Countries.ALL;
                final ArrayList arrayList = new ArrayList();
                // A country is kept only when its dial code appears in the returned codes. For
                // example, codes ["+233"] keep only countries with that dial code, still in
                // Countries.ALL order at this point.
                for (Object element$iv$iv : $this$filter$iv) {
                    if (nameDialCode.contains(((Country) element$iv$iv).getDialCode())) {
                        arrayList.add(element$iv$iv);
                    }
                }
                // The filtered countries are sorted with a SortComparator that also receives the
                // code list.
                final List filteredCountries2 = CollectionsMerger.sortedWith(arrayList, new SortComparator(4, nameDialCode));
                nameDialCodeSplit.onAction(new CountryListAction(filteredCountries2));
                // The screen data is replaced by a copy that is stored back after the country list
                // action, so the list is dispatched before the screen state changes.
                MobileMoneyScreenData copy = MobileMoneyScreenData.copy(nameDialCodeSplit.getMobileMoneyScreenData(), false, null, null, false, null, null, null, null, null, null, null, null, null, false, false, false, null, false, null, null, false, false, null, false, false, true, false, false, -1, 63487);
                nameDialCodeSplit.setMobileMoneyScreenData(copy);
                return Unit.INSTANCE;
            }
            case 1: {
                final SendMoneyBankDetailsViewModel viewModel = (SendMoneyBankDetailsViewModel) this.target;
                // Banks for the recipient country are requested before the bank selector route is
                // passed on.
                viewModel.getRecipientCountryBanks();
                androidx.navigation.d.u((androidx.navigation.d) this.context, "send_money_bank_selector_screen", null, 6);
                return Unit.INSTANCE;
            }
            case 2: {
                final NewBankDetailsViewModel externalBankViewModel = (NewBankDetailsViewModel) this.target;
                // The view model is reset before v is called on the context.
                externalBankViewModel.reset();
                ((androidx.navigation.d) this.context).v();
                return Unit.INSTANCE;
            }
            case 3: {
                final SendMoneyViewModel2 viewModel2 = (SendMoneyViewModel2) this.target;
                // For UPI, validation passes true with no branch code. Every other channel passes
                // false and the branchCode from the context view model's current state.
                if (viewModel2.getSelectedChannel() == SendMoneyChannel.UPI) {
                    ((NewBankDetailsViewModel) this.context).validateAccountNumber(viewModel2.getRecipientCountry(), true, null);
                } else {
                    ((NewBankDetailsViewModel) this.context).validateAccountNumber(viewModel2.getRecipientCountry(), false, ((NewBankDetailsViewModel) this.context).getState().branchCode);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                // The target string is used as the event label, and tracking happens before
                // onContinue runs.
                final AnalyticsEvent2 event = new AnalyticsEvent2(EventType.Button, "PasswordResetCompletedScreen", (String) this.target);
                final Analytics analytics = Analytics.shared;
                analytics.track(event);
                final Function0 onContinue = (Function0) this.context;
                onContinue.invoke();
                return Unit.INSTANCE;
            }
            case 5: {
                // Tracking comes first, then focus is requested, then the context callback runs.
                final AnalyticsEvent2 event = new AnalyticsEvent2(EventType.Input, "ProfileSetupScreen", "DOB has focus");
                Analytics.shared.track(event);
                final Qd0 focusRequester2 = (Qd0) this.target;
                InternalHelpers.requestFocus(focusRequester2);
                final Function0 updateFocus = (Function0) this.context;
                updateFocus.invoke();
                return Unit.INSTANCE;
            }
            case 6: {
                final Function1 onCurrencySelected = (Function1) this.target;
                // The context object is the argument passed to the target callback, unchanged.
                onCurrencySelected.invoke((Bd1) this.context);
                return Unit.INSTANCE;
            }
            case 7: {
                final RewardDetails reward = (RewardDetails) this.target;
                // Only rewards whose trigger equals "transaction" load details, using their
                // trigger id. Any other trigger makes this branch do nothing.
                if (EqualityChecks.areEqual(reward.getTrigger(), "transaction")) {
                    ((RewardsViewModel) this.context).loadTransactionDetails(reward.getTriggerId());
                }
                return Unit.INSTANCE;
            }
            case 8: {
                final Function1 onLanguageSelected = (Function1) this.target;
                onLanguageSelected.invoke((LanguageInfo) this.context);
                return Unit.INSTANCE;
            }
            case 9: {
                final AnalyticsEvent2 event = new AnalyticsEvent2(EventType.Button, "SendViaInteracScreen", "Continue Button Clicked");
                final Analytics analytics = Analytics.shared;
                analytics.track(event);
                final SendMoneyViewModel2 viewModel3 = (SendMoneyViewModel2) this.target;
                // The Interac review is built from the current screen data with true before the
                // continuation callback is called.
                viewModel3.buildInteracReview(viewModel3.getInteracScreenData(), true);
                final Function0 onContinue2 = (Function0) this.context;
                onContinue2.invoke();
                return Unit.INSTANCE;
            }
            case 10: {
                final androidx.navigation.d navController = (androidx.navigation.d) this.target;
                // Each step of the chain is null-checked, so reset runs only when the entry, its
                // destination and its route all exist.
                final androidx.navigation.b currentEntry = navController.l();
                if (currentEntry != null) {
                    final h destination = currentEntry.b_3;
                    if (destination != null) {
                        final String route = destination.route;
                        // The prefix match is case-sensitive because the flag is false. A route
                        // such as "provide_id_detail_screen/{id}" matches, and v is called
                        // afterwards whether or not it matched.
                        if (route != null && kotlin.text.StringsKt.startsWith(route, "provide_id_detail_screen", false)) {
                            ((UserInputViewModel) this.context).reset();
                        }
                    }
                }
                navController.v();
                return Unit.INSTANCE;
            }
            case 11: {
                final Function0 onBackPressed = (Function0) this.target;
                // The target callback runs first, then the context object is dismissed.
                onBackPressed.invoke();
                DismissHelpers.dismiss(((DismissTarget) this.context));
                return Unit.INSTANCE;
            }
            case 12: {
                final Function1 onOptionSelected = (Function1) this.target;
                onOptionSelected.invoke((StatusOption) this.context);
                return Unit.INSTANCE;
            }
            case 13: {
                // The result is true only when the home country equals DEFAULT_COUNTRY and the
                // channel state is BANK. Unlike the other branches, this one returns a Boolean.
                return EqualityChecks.areEqual(((SendMoneyViewModel2) this.target).getHomeScreenData().getCountry(), Countries.DEFAULT_COUNTRY) && (((ChannelStateHolder) this.context).getState().getChannel() == SendMoneyChannel.BANK);
            }
            case 14: {
                // The currency code of the context country is handed to the target callback.
                final String currencyCode = ((Country) this.context).getCurrencyCode();
                ((Function1) this.target).invoke(currencyCode);
                return Unit.INSTANCE;
            }
            case 15: {
                final VerifyBvnViewModel model = (VerifyBvnViewModel) this.target;
                // A fresh BvnOtpState is set before the OTP route is passed on.
                model.setOtpState(new BvnOtpState());
                androidx.navigation.d.u((androidx.navigation.d) this.context, "verify_bvn_otp_screen", null, 6);
                return Unit.INSTANCE;
            }
            case 16: {
                final VerificationViewModel model2 = (VerificationViewModel) this.target;
                final VerificationStatusScreenData statusData = model2.getStatusScreenData();
                // Every field is copied back unchanged except the selected identity document,
                // which is replaced by the context object.
                model2.setStatusScreenData(statusData.copy(statusData.getShowLoader(), statusData.getVerificationStatus(), statusData.getSearchQuery(), statusData.getLastVerificationAttempt(), statusData.getProviderVerificationStatus(), statusData.getShowDocSelectionList(), statusData.getSelectedIdentityCountryVerificationData(), statusData.getIdentityCountryList(), statusData.getFilterableIdentityCountries(), statusData.getRecommendedCountryList(), statusData.getFastestCountry(), (IdentityDocument) this.context, statusData.getStartGetToken(), statusData.getVerificationProvider()));
                return Unit.INSTANCE;
            }
            case 17: {
                final Function1 onCardDetailsClicked = (Function1) this.target;
                onCardDetailsClicked.invoke((CardTransactionData) this.context);
                return Unit.INSTANCE;
            }
            default: {
                final PermissionStateHolder permission = (PermissionStateHolder) this.target;
                final PermissionStatus status = permission.getStatus();
                final GrantedState granted = GrantedState.INSTANCE;
                // ask again unless already granted or the rationale has to be shown first
                if (!status.equals(granted) && !com.google.accompanist.permissions.c.c(permission.getStatus())) {
                    permission.launchRequest();
                } else {
                    // The callback receives true only when the status equals the granted state.
                    // When this branch is reached because the c check passed while the permission
                    // is not granted, it receives false.
                    Boolean allPermissionsGranted = permission.getStatus().equals(granted);
                    final Function1 onPermissionChanged = (Function1) this.context;
                    onPermissionChanged.invoke(allPermissionsGranted);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
