/*
 * Packs many unrelated one-argument callbacks into a single Function1. The kind field picks a
 * branch of invoke, and target supplies the object that branch works on, such as a view model, a
 * set or a map. Each branch casts the argument to the type it expects. Most branches update
 * Compose or flow state on the target, add items to a lazy list scope, or return a computed value,
 * and most end with Unit. If the target type does not match the branch that kind selects, the
 * result is a ClassCastException raised when that branch casts it.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.content.Intent;
import android.net.Uri;

import androidx.compose.material.ModalBottomSheetValue;

import com.fensatia.customerauthn.sdk.ButtonRole;
import com.google.firebase.dynamiclinks.internal.DynamicLinkData;
import com.telreZo.android.AppPreferences;
import com.telreZo.android.ChromeCustomTabsActivity;
import com.telreZo.android.NavigationHomeActivity;
import com.telreZo.android.accountsetup.Country;
import com.telreZo.android.accountsetup.recoveraccount.RecoverAccountViewModel;
import com.telreZo.android.analytics.events.OnboardingAnalyticsAttribute;
import com.telreZo.android.credit.application.viewmodel.ResidenceAddressViewModel;
import com.telreZo.android.credit.repayments.screens.EnterRepaymentAmountScreenEnterRepaymentAmountScreenInvokeLambdaLambdaLambdaInlinedItemsDefaultClosure2x10x9x8x1;
import com.telreZo.android.credit.repayments.screens.EnterRepaymentAmountScreenEnterRepaymentAmountScreenInvokeLambdaLambdaLambdaInlinedItemsDefaultClosure2x10x9x8x4;
import com.telreZo.android.credit.repayments.screens.EnterRepaymentAmountScreenEnterRepaymentAmountScreenInvokeLambdaLambdaLambdaInlinedItemsDefaultClosure2x10x9x8x5;
import com.telreZo.android.credit.settings.ManageCardViewModel;
import com.telreZo.android.dashboard.DashboardViewModel;
import com.telreZo.android.data.DataResponse;
import com.telreZo.android.data.firebase.RemoteConfigValueLoader;
import com.telreZo.android.domain.credit.VrpProvider;
import com.telreZo.android.presentation.credit.CreditVrpProviderListViewModel;
import com.telreZo.android.referrals.TrackInvitesViewModel;
import com.telreZo.android.settings.ConnectedAccountsSettingsViewModel;
import com.telreZo.android.settings.ContactSupportDetailScreenContactSupportDetailScreenInvokeLambdaLambdaLambdaInlinedItemsIndexedDefaultClosure3x6x5x4x2;
import com.telreZo.android.settings.ContactSupportDetailScreenContactSupportDetailScreenInvokeLambdaLambdaLambdaInlinedItemsIndexedDefaultClosure3x6x5x4x3;
import com.telreZo.android.termsandcondition.PrivacyViewModel;
import com.telreZo.android.transaction.convert.ConvertMoneyViewModel;
import com.telreZo.android.transaction.fund.amount.viewmodel.EnterAmountViewModel;
import com.telreZo.android.transaction.pin.TransactionPinScreenKt;
import com.telreZo.android.transaction.pin.viewmodel.NewCreateTransactionPinViewModel;
import com.telreZo.android.transaction.sendmoney.ChinaBankDetailsViewModel;
import com.telreZo.android.transaction.sendmoney.data.ChinaBankDetailsScreenData;
import com.telreZo.android.ui.transactions.TransactionHistoryViewModel;
import com.telreZo.android.virtualcard.DownloadCardStatementScreenDownloadCardStatementScreenCustomBottomSheetInvokeLambdaLambdaLambdaInlinedItemsDefaultClosure1x9x8x7x1;
import com.telreZo.android.virtualcard.DownloadCardStatementScreenDownloadCardStatementScreenCustomBottomSheetInvokeLambdaLambdaLambdaInlinedItemsDefaultClosure1x9x8x7x3;
import com.telreZo.android.virtualcard.DownloadCardStatementScreenDownloadCardStatementScreenCustomBottomSheetInvokeLambdaLambdaLambdaInlinedItemsDefaultClosure1x9x8x7x4;
import com.telreZo.android.virtualcard.RequestVirtualCardViewModel;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.text.Regex;

import unnamed.CreditAnalyticsEvents;

/**
 * Holds nothing but the two final fields, so one instance can be invoked repeatedly and each call
 * reads the target's current state afresh.
 */
public final class ActionFunction implements Function1 {
    /**
     * Selects the branch of invoke. Values 0 to 28 have their own cases, and any other value,
     * including a negative one, falls to the default branch.
     */
    public final int kind;
    /**
     * Receiver for the chosen branch, whose expected type depends on kind. For kinds 0 and 1 it is
     * only compared by identity and never cast.
     */
    public final Object target;

    public ActionFunction(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        String region;
        String countryName;
        switch (this.kind) {
            case 0:
                // Renders one element for a collection's string form and prints a placeholder
                // instead of recursing when the element is the collection itself. For example, a
                // list holding itself and 1 prints as (this Collection) and 1.
                return obj == this.target ? "(this Collection)" : String.valueOf(obj);
            case 1:
                Map.Entry entry = (Map.Entry) obj;
                Object channel2 = this.target;
                // Builds key=value for one map entry and replaces either side with (this Map) when
                // it is the map itself, so a map that stores itself as a value does not recurse
                // endlessly when printed.
                StringBuilder sb = new StringBuilder();
                Object key = entry.getKey();
                sb.append(key == channel2 ? "(this Map)" : String.valueOf(key));
                sb.append('=');
                Object value = entry.getValue();
                sb.append(value == channel2 ? "(this Map)" : String.valueOf(value));
                return sb.toString();
            case 2:
                AnalyticsAttributes sendEvent = (AnalyticsAttributes) obj;
                OnboardingAnalyticsAttribute onboardingAnalyticsAttribute = OnboardingAnalyticsAttribute.ERROR_CODE;
                DataResponse dataResponse = (DataResponse) this.target;
                // Copies the failed response's code and description into the analytics event being
                // built, as its error attributes.
                sendEvent.putString(onboardingAnalyticsAttribute, dataResponse.getCode());
                sendEvent.putString(OnboardingAnalyticsAttribute.ERROR_MESSAGE, dataResponse.getDescription());
                return Unit.INSTANCE;
            case 3:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                PrivacyViewModel privacyViewModel = (PrivacyViewModel) this.target;
                TermsUiState terms = privacyViewModel.getUiState();
                // Writes a copy of the UI state with false in the first and third positions and
                // the other fields kept, before the result is checked.
                privacyViewModel.setUiState(terms.copy(false, terms.getSheetVisible(), false, terms.getErrorMessage(), terms.getTermsAccepted()));
                // Only a true result goes on to accept the blocking terms. A false result leaves
                // just the reset state.
                if (booleanValue) {
                    terms = privacyViewModel.getUiState();
                    privacyViewModel.setUiState(terms.copy(false, terms.getSheetVisible(), false, terms.getErrorMessage(), terms.getTermsAccepted()));
                    privacyViewModel.acceptBlockingUserTerms();
                }
                return Unit.INSTANCE;
            case 4:
                String accountNumber = (String) obj;
                ChinaBankDetailsViewModel chinaBankDetailsViewModel = (ChinaBankDetailsViewModel) this.target;
                // Stores the entered account number through the copy helper, then calls
                // updateValidity and resetScreenData in that order, so both run against the
                // updated data.
                chinaBankDetailsViewModel.setScreenData(ChinaBankDetailsScreenData.copy$default(chinaBankDetailsViewModel.getScreenData(), null, null, false, false, false, accountNumber, null, null, null, null, null, false, false, false, false, false, false, false, false, false, -4097, 4095));
                chinaBankDetailsViewModel.updateValidity();
                chinaBankDetailsViewModel.resetScreenData();
                return Unit.INSTANCE;
            case 5:
                Ww selectedCurrency = (Ww) obj;
                RequestVirtualCardViewModel requestVirtualCardViewModel = (RequestVirtualCardViewModel) this.target;
                // Copies the card list state with the chosen currency and writes it directly into
                // the backing MutableState, so Compose readers of that state see the change.
                ChooseCardCurrencyScreenData cardListState = ChooseCardCurrencyScreenData.copy(requestVirtualCardViewModel.getCardListState(), false, null, selectedCurrency, 31);
                ((androidx.compose.runtime.MutableState) requestVirtualCardViewModel.cardListState).setValue(cardListState);
                return Unit.INSTANCE;
            case 6:
                PendingDynamicLink pendingDynamicLink = (PendingDynamicLink) obj;
                int requestCode = ChromeCustomTabsActivity.REQUEST_CODE;
                String invitedBy = null;
                // Each step tolerates null. A missing pending link, link data, link string or
                // query parameter leaves invitedBy null, and the flow goes to the custom tab.
                DynamicLinkData dynamicLinkData = pendingDynamicLink != null ? pendingDynamicLink.dynamicLinkData : null;
                String link = dynamicLinkData != null ? dynamicLinkData.j() : null;
                Uri uri = link != null ? Uri.parse(link) : null;
                if (uri != null) {
                    // For example, a link ending in ?invitedBy=abc yields abc.
                    invitedBy = uri.getQueryParameter("invitedBy");
                }
                ChromeCustomTabsActivity chromeCustomTabsActivity = (ChromeCustomTabsActivity) this.target;
                // A referral value bypasses the custom tab: it is saved in the app preferences and
                // the home activity is started instead.
                if (invitedBy != null) {
                    AppPref appPref = chromeCustomTabsActivity.getCallback();
                    ((AppPreferences) (appPref != null ? appPref : null)).invitedBy = invitedBy;
                    chromeCustomTabsActivity.startActivity(new Intent(chromeCustomTabsActivity, (Class<?>) NavigationHomeActivity.class));
                } else {
                    chromeCustomTabsActivity.openCustomTab();
                }
                return Unit.INSTANCE;
            case 7:
                ModalBottomSheetValue sheetValue = (ModalBottomSheetValue) obj;
                ConnectedAccountsSettingsViewModel connectedAccountsSettingsViewModel = (ConnectedAccountsSettingsViewModel) this.target;
                // When the sheet becomes Hidden after a successful update, the accounts are
                // reloaded and the UI state is left as is. When it becomes Hidden otherwise, the
                // message is cleared and the sixth state field is set to false. Every path returns
                // TRUE.
                if (connectedAccountsSettingsViewModel.getUiState().updateSuccess && sheetValue == ModalBottomSheetValue.Hidden) {
                    connectedAccountsSettingsViewModel.loadAccounts();
                    return Boolean.TRUE;
                }
                if (sheetValue == ModalBottomSheetValue.Hidden) {
                    connectedAccountsSettingsViewModel.clearMessage();
                    ConnectedAccountsUiState accounts = connectedAccountsSettingsViewModel.getUiState();
                    connectedAccountsSettingsViewModel.setUiState(accounts.copy(accounts.savedCards, accounts.bankAccounts, accounts.selectedTab, accounts.isLoading, accounts.showDeleteDialog, false, accounts.updateSuccess, accounts.appMessage, accounts.selectedBankAccount, accounts.selectedCard));
                }
                return Boolean.TRUE;
            case 8:
                androidx.compose.foundation.lazy.e lazyColumn = (androidx.compose.foundation.lazy.e) obj;
                StateViewModel stateViewModel = (StateViewModel) this.target;
                // Reads the allowed countries from the current UI state once, then passes that
                // list's size, a key lambda and an item lambda over the same list to k. This way
                // the count and the items come from one snapshot.
                List list = ((ContactSupportState) stateViewModel.uiState.getValue()).getAllowedCountriesList();
                lazyColumn.k(list.size(), new ContactSupportDetailScreenContactSupportDetailScreenInvokeLambdaLambdaLambdaInlinedItemsIndexedDefaultClosure3x6x5x4x2(list), new androidx.compose.runtime.internal.a(new ContactSupportDetailScreenContactSupportDetailScreenInvokeLambdaLambdaLambdaInlinedItemsIndexedDefaultClosure3x6x5x4x3(list, stateViewModel, list), -1091073711, true));
                return Unit.INSTANCE;
            case 9:
                androidx.navigation.k navController = (androidx.navigation.k) obj;
                ConvertMoneyViewModel convertMoneyViewModel = (ConvertMoneyViewModel) this.target;
                // Picks the route passed to b: convert_money_home_screen when
                // openedFromConvertHome is set, and dashboard otherwise.
                if (convertMoneyViewModel.getRateState().openedFromConvertHome) {
                    androidx.navigation.k.b(navController, "convert_money_home_screen");
                } else {
                    androidx.navigation.k.b(navController, "dashboard");
                }
                return Unit.INSTANCE;
            case 10:
                // Delegates to a new RecoverCountryFilter bound to the recover-account view model
                // and returns its result unchanged.
                return new RecoverCountryFilter((RecoverAccountViewModel) this.target).invoke(obj);
            case 11:
                String moveInDate = (String) obj;
                ResidenceAddressViewModel residenceAddressViewModel = (ResidenceAddressViewModel) this.target;
                // Dismisses the modal before storing the picked move-in date.
                residenceAddressViewModel.dismissModal();
                residenceAddressViewModel.updateMoveInDate(moveInDate);
                return Unit.INSTANCE;
            case 12:
                androidx.compose.foundation.lazy.e lazyColumn2 = (androidx.compose.foundation.lazy.e) obj;
                LazyContentState contentState = (LazyContentState) this.target;
                // Wraps a variant-8 ComposeContentLambda5 over the content state in a composable
                // lambda and passes it to b with a null second argument.
                ComposeContentLambda5 composeContentLambda5 = new ComposeContentLambda5(8, contentState);
                androidx.compose.foundation.lazy.b.b(lazyColumn2, null, new androidx.compose.runtime.internal.a(composeContentLambda5, -1384946089, true), 3);
                return Unit.INSTANCE;
            case 13:
                String query2 = (String) obj;
                CreditVrpProviderListViewModel creditVrpProviderListViewModel = (CreditVrpProviderListViewModel) this.target;
                // The query is written into the getErrorMessage state and then read back from it.
                // An empty query therefore skips filtering and publishes the full provider list.
                creditVrpProviderListViewModel.getErrorMessage().setValue(query2);
                List<VrpProvider> list2 = creditVrpProviderListViewModel.getProviders();
                if (creditVrpProviderListViewModel.getErrorMessage().getValue().length() > 0) {
                    ArrayList arrayList2 = new ArrayList();
                    for (VrpProvider vrpProvider : list2) {
                        // Case-insensitive substring match on the provider name. For example, the
                        // query bank keeps a provider named Example Bank.
                        if (kotlin.text.StringsKt.contains(vrpProvider.getName(), query2, true)) {
                            arrayList2.add(vrpProvider);
                        }
                    }
                    list2 = arrayList2;
                }
                creditVrpProviderListViewModel.getState().setValue(new CreditContentState(list2));
                return Unit.INSTANCE;
            case 14:
                TransactionHistoryViewModel transactionHistoryViewModel = (TransactionHistoryViewModel) this.target;
                // Ignores the argument and returns a new variant-6 ByteArrays bound to the
                // transaction history view model, rather than doing any work now.
                return new ByteArrays(6, transactionHistoryViewModel);
            case 15:
                IOException exception = (IOException) obj;
                ((coil3.disk.a) this.target).l = true;
                return Unit.INSTANCE;
            case 16:
                androidx.compose.foundation.lazy.e lazyColumn3 = (androidx.compose.foundation.lazy.e) obj;
                SendMoneyFlow sendMoneyFlow = (SendMoneyFlow) this.target;
                // Sorts a new list of the statements with SortComparator variant 0 before building
                // items, so the item count and each index refer to the sorted order.
                List list3 = kotlin.collections.CollectionsKt.sortedWith((Iterable) sendMoneyFlow.getUiState().statements, new SortComparator(0));
                DownloadCardStatementScreenDownloadCardStatementScreenCustomBottomSheetInvokeLambdaLambdaLambdaInlinedItemsDefaultClosure1x9x8x7x1 downloadCardKeyDefault = DownloadCardStatementScreenDownloadCardStatementScreenCustomBottomSheetInvokeLambdaLambdaLambdaInlinedItemsDefaultClosure1x9x8x7x1.INSTANCE;
                lazyColumn3.k(list3.size(), new DownloadCardStatementScreenDownloadCardStatementScreenCustomBottomSheetInvokeLambdaLambdaLambdaInlinedItemsDefaultClosure1x9x8x7x3(downloadCardKeyDefault, list3), new androidx.compose.runtime.internal.a(new DownloadCardStatementScreenDownloadCardStatementScreenCustomBottomSheetInvokeLambdaLambdaLambdaInlinedItemsDefaultClosure1x9x8x7x4(list3, sendMoneyFlow), -632812321, true));
                return Unit.INSTANCE;
            case 17:
                String amount = (String) obj;
                EnterAmountViewModel enterAmountViewModel = (EnterAmountViewModel) this.target;
                kotlinx.coroutines.flow.MutableStateFlow<EnterAmountUiState> uiStateFlow = enterAmountViewModel.get_uiState();
                String selectedAmount = ((EnterAmountUiState) uiStateFlow.getValue()).amount;
                // Strips every character except digits and dots, so 1,234.5 becomes 1234.5 before
                // it is split on dots.
                String cleaned = new Regex("[^\\d.]").replace(amount, "");
                List parts = kotlin.text.StringsKt.split(cleaned, new char[]{'.'}, false, 0);
                String wholePart = (String) kotlin.collections.CollectionsKt.firstOrNull(parts);
                // An empty or non-numeric whole part, such as from empty input, a leading dot as
                // in .5, or a value beyond the Long range, clears the amount to an empty string.
                Long parseLongOrNull = wholePart != null ? kotlin.text.StringsKt.toLongOrNull(wholePart) : null;
                if (parseLongOrNull != null) {
                    String decimals = (String) kotlin.collections.CollectionsKt.getOrNull(parts, 1);
                    StringBuilder builder = new StringBuilder();
                    // Rebuilding the whole part through Long drops leading zeros, so 007.5 is
                    // stored as 7.5. A trailing dot is kept, so 12. stays 12. while the user
                    // types.
                    builder.append(parseLongOrNull.longValue());
                    if (kotlin.text.StringsKt.contains(cleaned, ".", false)) {
                        builder.append('.');
                        if (decimals != null) {
                            builder.append(decimals);
                        }
                    }
                    String formatted = builder.toString();
                    // More than two decimals rejects the input. For example, 1.234 leaves the
                    // state unchanged because nothing is written.
                    boolean decimalsOk = (decimals != null ? decimals.length() : 0) <= 2;
                    // Only digits and the decimal point are accepted
                    boolean onlyDigits = true;
                    for (int index = 0; index < cleaned.length(); index++) {
                        char charAt = cleaned.charAt(index);
                        if (!Character.isDigit(charAt) && charAt != '.') {
                            onlyDigits = false;
                            break;
                        }
                    }
                    Double integerPart = kotlin.text.StringsKt.toDoubleOrNull(kotlin.text.StringsKt.substringBefore(cleaned, ".", cleaned));
                    // The whole part may be at most 999999999999. A longer value is still accepted
                    // when it is shorter than the current amount, which lets the user delete
                    // characters from an over-limit value.
                    boolean withinLimit = (integerPart != null && integerPart.doubleValue() <= 9.99999999999E11d) || selectedAmount.length() > cleaned.length();
                    Double parsedAmount = kotlin.text.StringsKt.toDoubleOrNull(cleaned);
                    if (decimalsOk && withinLimit && (kotlin.text.StringsKt.isBlank(cleaned) || parsedAmount != null && onlyDigits)) {
                        // Marked positive only when the amount parses above zero, so 0 and 0.00
                        // are stored but not flagged positive.
                        boolean isPositive = (parsedAmount != null ? parsedAmount.doubleValue() : 0.0d) > 0.0d;
                        uiStateFlow.setValue(EnterAmountUiState.copyWith((EnterAmountUiState) uiStateFlow.getValue(), formatted, isPositive, false, false, null, null, null, 2097142));
                    }
                } else {
                    uiStateFlow.setValue(EnterAmountUiState.copyWith((EnterAmountUiState) uiStateFlow.getValue(), "", false, false, false, null, null, null, 2097142));
                }
                return Unit.INSTANCE;
            case 18:
                androidx.compose.foundation.lazy.e lazyVerticalGrid = (androidx.compose.foundation.lazy.e) obj;
                // Builds one grid item for each entry in the shared decimal keypad character list.
                // Each item lambda receives the list and the AmountKeypadListener target.
                List items = TransactionPinScreenKt.decimalNumberChars;
                EnterRepaymentAmountScreenEnterRepaymentAmountScreenInvokeLambdaLambdaLambdaInlinedItemsDefaultClosure2x10x9x8x1 repaymentKeyDefault = EnterRepaymentAmountScreenEnterRepaymentAmountScreenInvokeLambdaLambdaLambdaInlinedItemsDefaultClosure2x10x9x8x1.INSTANCE;
                int size = items.size();
                EnterRepaymentAmountScreenEnterRepaymentAmountScreenInvokeLambdaLambdaLambdaInlinedItemsDefaultClosure2x10x9x8x4 repaymentKeyLambda = new EnterRepaymentAmountScreenEnterRepaymentAmountScreenInvokeLambdaLambdaLambdaInlinedItemsDefaultClosure2x10x9x8x4(repaymentKeyDefault, items);
                EnterRepaymentAmountScreenEnterRepaymentAmountScreenInvokeLambdaLambdaLambdaInlinedItemsDefaultClosure2x10x9x8x5 repaymentItemLambda = new EnterRepaymentAmountScreenEnterRepaymentAmountScreenInvokeLambdaLambdaLambdaInlinedItemsDefaultClosure2x10x9x8x5(items, (AmountKeypadListener) this.target);
                androidx.compose.runtime.internal.a content = new androidx.compose.runtime.internal.a(repaymentItemLambda, 699646206, true);
                lazyVerticalGrid.k(size, repaymentKeyLambda, content);
                return Unit.INSTANCE;
            case 19:
                String it = ((ActionArgument) obj).id;
                // Returns true only when the argument's id is absent from the target set. For
                // example, with ids {a, b}, b gives false and c gives true.
                return Boolean.valueOf(!((Set) this.target).contains(it));
            case 20:
                CreditAnalyticsEvents event = (CreditAnalyticsEvents) obj;
                ManageCardViewModel manageCardViewModel = (ManageCardViewModel) this.target;
                // Wraps the credit event in an AnalyticsEvent and sends it through the manage-card
                // view model's tracker.
                manageCardViewModel.getAnalyticsTracker().track(new AnalyticsEvent(event));
                return Unit.INSTANCE;
            case 21:
                ButtonRole buttonRole = (ButtonRole) obj;
                DashboardState2 dashboardState2 = (DashboardState2) this.target;
                // Captures the challenge id before the challenge state is overwritten with a copy,
                // then emits that id with the pressed button role, wrapped in OnceValue.
                String challengeId = dashboardState2.currentChallenge().challengeId;
                ChallengeState2 updatedChallenge = ChallengeState2.copy(dashboardState2.currentChallenge(), null, 191);
                dashboardState2.challengeState.setValue(updatedChallenge);
                dashboardState2.events.setValue(new OnceValue(new ThreeDSChallengeData(challengeId, buttonRole)));
                return Unit.INSTANCE;
            case 22:
                String url = (String) obj;
                ((DashboardState) this.target).openUrl(url);
                return Unit.INSTANCE;
            case 23:
                String txId = (String) obj;
                TrackInvitesViewModel trackInvitesViewModel = (TrackInvitesViewModel) this.target;
                trackInvitesViewModel.loadTransactionDetails(txId);
                return Unit.INSTANCE;
            case 24:
                String it2 = (String) obj;
                NewCreateTransactionPinViewModel newCreateTransactionPinViewModel = (NewCreateTransactionPinViewModel) this.target;
                newCreateTransactionPinViewModel.onPinEntered(it2);
                return Unit.INSTANCE;
            case 25:
                // Delegates to a new OnboardingCountryAttributes bound to the app preferences and
                // returns its result.
                return new OnboardingCountryAttributes((AppPref) this.target).invoke(obj);
            case 26:
                androidx.compose.foundation.lazy.e lazyColumn4 = (androidx.compose.foundation.lazy.e) obj;
                BulletListContent listContent = (BulletListContent) this.target;
                // Adds the header item first and only when showHeader is set. One item per label
                // follows, in list order.
                if (listContent.showHeader) {
                    androidx.compose.foundation.lazy.b.b(lazyColumn4, null, new androidx.compose.runtime.internal.a(PaymentComposeLambdas.headerContent, -568907233, false), 3);
                }
                for (String label : (List<String>) listContent.labels) {
                    androidx.compose.foundation.lazy.b.b(lazyColumn4, null, new androidx.compose.runtime.internal.a(new ScreenContentLambda4(listContent, label, 10), -1300435988, true), 3);
                }
                return Unit.INSTANCE;
            case 27:
                String it3 = (String) obj;
                RecipientListHolder recipientListHolder = (RecipientListHolder) this.target;
                androidx.compose.runtime.MutableState searchQuery = recipientListHolder.getSearchQuery();
                ((androidx.compose.runtime.MutableState) searchQuery).setValue(it3);
                // Reads the length back from the state just written. An empty query resets the
                // list to SearchIdle rather than showing every recipient.
                int length = ((String) ((androidx.compose.runtime.MutableState) searchQuery).getValue()).length();
                androidx.compose.runtime.MutableState listState = recipientListHolder.getListState();
                if (length == 0) {
                    ((androidx.compose.runtime.MutableState) listState).setValue(SearchIdle.INSTANCE);
                } else {
                    Iterable iterable = (Iterable) recipientListHolder.getRecipients();
                    ArrayList arrayList3 = new ArrayList();
                    for (Object item : iterable) {
                        LazyItemData lazyItemData = (LazyItemData) item;
                        // Lower-cases the query, title and subtitle with Locale.ROOT, so matching
                        // does not depend on the device locale. A recipient matches when either
                        // its title or its subtitle contains the query.
                        Locale locale = Locale.ROOT;
                        String lowerCase = it3.toLowerCase(locale);
                        if (!kotlin.text.StringsKt.contains(lazyItemData.title.toLowerCase(locale), lowerCase, false)
                                && !kotlin.text.StringsKt.contains(lazyItemData.subtitle.toLowerCase(locale), lowerCase, false)) {
                            continue;
                        }
                        arrayList3.add(lazyItemData);
                    }
                    // When nothing matches, SearchEmpty is published instead of an empty
                    // SearchResults.
                    RecipientSearchResult searchResult = arrayList3.isEmpty() ? SearchEmpty.INSTANCE : new SearchResults(arrayList3);
                    ((androidx.compose.runtime.MutableState) listState).setValue(searchResult);
                }
                return Unit.INSTANCE;
            case 28:
                ((RemoteConfigValueLoader) this.target).writeRemoteConfigValues((Boolean) obj);
                return Unit.INSTANCE;
            default:
                // Every kind without its own case lands here and returns a new variant-13
                // ByteArrays bound to the dashboard view model.
                DashboardViewModel dashboardViewModel = (DashboardViewModel) this.target;
                return new ByteArrays(13, dashboardViewModel);
        }
    }
}
