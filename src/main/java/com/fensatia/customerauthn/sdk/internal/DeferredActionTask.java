/*
 * Packs a small deferred action into a Function0: the constructor stores a variant number plus two
 * untyped objects, receiver and value, and invoke later switches on the variant, casts both
 * objects to whatever that branch expects and runs the action. Most branches act on screen view
 * models or callbacks, for example logging analytics, updating screen state, starting a permission
 * or document request, dialing a number or submitting a support ticket, and they return Unit.
 * Variants 0 and 22 instead build and return other objects. The caller must pair each variant with
 * the receiver and value types its branch casts to, or invoke throws ClassCastException. Any
 * variant number without its own case falls to the default branch, which submits a support ticket.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;

import com.telreZo.android.AccountSetupViewModel;
import com.fensatia.customerauthn.sdk.internal.AppPref;
import com.telreZo.android.ComplaintViewModel;
import com.telreZo.android.R;
import com.telreZo.android.accountsetup.Country;
import com.telreZo.android.accountsetup.SupportID;
import com.telreZo.android.accountsetup.addresssetup.AddressSetupScreenData;
import com.telreZo.android.accountsetup.recoveraccount.RecoverAccountViewModel;
import com.telreZo.android.credit.application.viewmodel.ResidenceAddressViewModel;
import com.telreZo.android.credit.settings.CreditCardSettingsItem;
import com.telreZo.android.credit.settings.CreditCardSettingsItemType;
import com.telreZo.android.credit.viewmodel.CreditApplicationViewModel;
import com.telreZo.android.data.Account;
import com.telreZo.android.data.AddressSuggestionData;
import com.telreZo.android.data.KycStatus;
import com.telreZo.android.data.TicketType;
import com.telreZo.android.data.fund.CardInstrumentData;
import com.telreZo.android.data.helpandsupport.UserCountry;
import com.telreZo.android.data.transactions.Transaction;
import com.telreZo.android.data.verification.LinkedTruelayerAccount;
import com.telreZo.android.data.virtualcard.CardTransactionData;
import com.telreZo.android.eventtracking.EventType;
import com.telreZo.android.presentation.library.BaseViewModel;
import com.telreZo.android.settings.AccountStatementScreenData;
import com.telreZo.android.settings.SettingsViewModel;
import com.telreZo.android.ui.transactions.TransactionHistoryItemUiModel;
import com.telreZo.android.ui.transactions.TransactionHistoryViewModel;
import com.telreZo.android.virtualcard.RequestVirtualCardViewModel;
import com.telreZo.android.workflow.WorkFlowViewModel;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * All three fields are final, so an instance repeats the same action on the same objects each time
 * invoke is called.
 */
public final class DeferredActionTask implements Function0 {
    // Selects which action this instance performs.
    public final int variant;
    /**
     * Argument or target of the action; its type depends on variant, e.g. a Function0 callback for
     * variant 1 and an AddressSuggestionData for variant 3.
     */
    public final Object value;
    /**
     * Object the action is applied to, usually a view model, Context or Function1; variant 25 is
     * the only branch that treats null here as a valid case.
     */
    public final Object receiver;

    /**
     * Descriptor overload that stores the descriptor in value, which is where variant 0 reads it
     * and casts it to ClassDescriptorNode.
     */
    public DeferredActionTask(DescriptorNode descriptor, Object receiver, int variant) {
        this.variant = variant;
        this.value = descriptor;
        this.receiver = receiver;
    }

    /**
     * Argument order differs from the descriptor overload (receiver first here), so swapping the
     * two objects mis-wires the casts in invoke.
     */
    public DeferredActionTask(Object receiver, Object value, int variant) {
        this.variant = variant;
        this.receiver = receiver;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        // Shared return value for the side-effect branches; only variants 0 and 22 return
        // something else.
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                // Gathers the inputs for d.e: the class's type constructor, an empty argument
                // list, empty attributes, false, and a scope built from NO_LOCKS storage and a
                // ScopeSupplier that refers back to this task.
                TypeAttributeSet attributes = TypeAttributeSet.EMPTY;
                TypeConstructorRef constructor = ((ClassDescriptorNode) this.value).typeConstructor();
                List arguments = Collections.EMPTY_LIST;
                ScopeSupplier scopeSupplier = new ScopeSupplier(0, this);
                StorageHandle storage = LockingStorage.NO_LOCKS;
                return kotlin.reflect.jvm.internal.impl.types.d.e(constructor, arguments, attributes, false,
                        new kotlin.reflect.jvm.internal.impl.resolve.scopes.b(storage, scopeSupplier));
            }
            case 1: {
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.receiver;
                // Replaces the statement data with a copyWith copy before running the callback, so
                // the callback runs after the state change.
                settingsViewModel.setAccountStatementData(AccountStatementScreenData.copyWith(settingsViewModel.getAccountStatementData(), null, null, null, null, 0, false, null, false, false, 1919));
                ((Function0) this.value).invoke();
                return unit;
            }
            case 2: {
                // Order here is analytics event, then the MutableState set to true, then the
                // permission launch.
                AnalyticsEvent2 analyticsEvent = new AnalyticsEvent2(EventType.Button, "AddCardLocationPermissionInfoScreen", "Enable Button Clicke");
                Analytics.dispatch(analyticsEvent);
                ((androidx.compose.runtime.MutableState) this.value).setValue(Boolean.TRUE);
                com.google.accompanist.permissions.b bVar = (com.google.accompanist.permissions.b) this.receiver;
                Object nenhum;
                // The launcher is read from the receiver at invoke time; if it is null no request
                // is made.
                ActivityResultLauncher activityResultLauncher = bVar.e_3;
                if (activityResultLauncher != null) {
                    Iterable iterable = (Iterable) bVar.b;
                    // Capacity comes from CollectionUtils.sizeOrDefault with 10 as its default
                    // argument; it affects only allocation, not the list contents.
                    int k = CollectionUtils.sizeOrDefault(iterable, 10);
                    ArrayList arrayList2 = new ArrayList(k);
                    Iterator it2 = iterable.iterator();
                    while (it2.hasNext()) {
                        // Each entry is cast to LifecycleAwareObserver to read its permission
                        // string; an entry of another type throws ClassCastException.
                        arrayList2.add(((LifecycleAwareObserver) ((PermissionEntry) it2.next())).permission);
                    }
                    // All permissions go to the launcher in one array, e.g. two entries yield a
                    // two-element String array.
                    activityResultLauncher.launch(arrayList2.toArray(new String[0]));
                    nenhum = Unit.INSTANCE;
                } else {
                    nenhum = null;
                }
                // A null launcher leaves nenhum null, so this branch throws instead of returning.
                if (nenhum == null) {
                    throw new IllegalStateException("ActivityResultLauncher cannot be null");
                }
                return unit;
            }
            case 3: {
                AccountSetupViewModel accountSetupViewModel = (AccountSetupViewModel) this.receiver;
                // The suggestion list is reset first, whichever branch follows.
                accountSetupViewModel.resetAddressList();
                AddressSuggestionData addressSuggestionData = (AddressSuggestionData) this.value;
                // A final-state suggestion fills the address fields, with each null field replaced
                // by an empty string, clears the suggestions to SuggestionList.EMPTY and then
                // caches the address data.
                if (addressSuggestionData.isFinalState()) {
                    AddressSetupScreenData addressSetupData = accountSetupViewModel.getAddressSetupData();
                    String line1 = addressSuggestionData.getLine1();
                    if (line1 == null) {
                        line1 = "";
                    }
                    String line2 = addressSuggestionData.getLine2();
                    if (line2 == null) {
                        line2 = "";
                    }
                    String city = addressSuggestionData.getCity();
                    if (city == null) {
                        city = "";
                    }
                    String state = addressSuggestionData.getState();
                    if (state == null) {
                        state = "";
                    }
                    String postalCode = addressSuggestionData.getPostalCode();
                    if (postalCode == null) {
                        postalCode = "";
                    }
                    accountSetupViewModel.setAddressSetupData(AddressSetupScreenData.copyWith(addressSetupData, city, state, postalCode, line1, line2, null, SuggestionList.EMPTY, null, false, false, true, true, true, 1857));
                    accountSetupViewModel.cacheAddressData();
                } else {
                    // A non-final suggestion becomes the next search: the query is its description
                    // for the lookup country or its postal code for any other country, a blank
                    // value falls back to the current search query, and a null value leaves query
                    // null.
                    String query = null;
                    if (ObjectUtils.areEqual(accountSetupViewModel.getSelectedCountry(), AppCurrencyConfig.DESCRIPTION_LOOKUP_COUNTRY)) {
                        String description = addressSuggestionData.getDescription();
                        if (description != null) {
                            if (StringUtils.isBlank(description)) {
                                description = accountSetupViewModel.getAddressSetupData().getSearchQuery();
                            }
                            query = description;
                        }
                    } else {
                        String postalCode2 = addressSuggestionData.getPostalCode();
                        if (postalCode2 != null) {
                            if (StringUtils.isBlank(postalCode2)) {
                                postalCode2 = accountSetupViewModel.getAddressSetupData().getSearchQuery();
                            }
                            query = postalCode2;
                        }
                    }
                    AddressSetupScreenData addressSetupData = accountSetupViewModel.getAddressSetupData();
                    // A null query is stored as empty search text, e.g. a null postal code outside
                    // the lookup country gives "".
                    String searchText = query == null ? "" : query;
                    String id = addressSuggestionData.getId();
                    // The search text and the suggestion id (empty when null) are written to the
                    // screen data before the autocomplete fetch is called.
                    accountSetupViewModel.setAddressSetupData(AddressSetupScreenData.copyWith(addressSetupData, null, null, null, null, null, searchText, null, id == null ? "" : id, false, false, false, false, false, 16063));
                    accountSetupViewModel.getAddressAutoCompleteSuggestions();
                }
                // Logged for both final and non-final selections.
                Analytics.INSTANCE.logEvent(new AnalyticsEvent2(EventType.Input, "AddressSearchSetupScreen", "Address selected from sugestion"));
                return unit;
            }
            case 4: {
                // Only the supportId of the response is forwarded to the callback.
                SupportID supportId = ((SupportResponse) this.value).supportId;
                ((Function1) this.receiver).invoke(supportId);
                return unit;
            }
            case 5:
                // Dials the value string as given; variant 6 differs only in reading the number
                // from a UserCountry.
                Analytics.INSTANCE.logEvent(new AnalyticsEvent2(EventType.Button, "CallCenterScreen", "Call was clicked"));
                PhoneDialer.call((Context) this.receiver, (String) this.value);
                return unit;
            case 6: {
                Analytics.INSTANCE.logEvent(new AnalyticsEvent2(EventType.Button, "CallCenterScreen", "Call was clicked"));
                UserCountry userCountry = (UserCountry) this.value;
                String phoneNumber;
                // A null country or a null phone number still places the call, with an empty
                // string as the number.
                if (userCountry == null || (phoneNumber = userCountry.getPhone_number()) == null) {
                    phoneNumber = "";
                }
                PhoneDialer.call((Context) this.receiver, phoneNumber);
                return unit;
            }
            // Variants 7, 9, 10 and 20 only forward value to the Function1 receiver, each with its
            // own cast.
            case 7:
                ((Function1) this.receiver).invoke((SelectableItem) this.value);
                return unit;
            // The phone error is dismissed before the callback runs.
            case 8:
                ((RecoverAccountViewModel) this.receiver).dismissPhoneError();
                ((Function0) this.value).invoke();
                return unit;
            case 9:
                ((Function1) this.receiver).invoke((LinkedTruelayerAccount) this.value);
                return unit;
            case 10:
                ((Function1) this.receiver).invoke((CardInstrumentData) this.value);
                return unit;
            case 11: {
                BaseViewModel baseViewModel = (BaseViewModel) this.receiver;
                // getClass() acts as a null check; a null receiver throws NullPointerException
                // before any event is sent.
                baseViewModel.getClass();
                TicketType ticketType = (TicketType) this.value;
                baseViewModel.sendEvent(new TicketTypeSelected(ticketType));
                return unit;
            }
            case 12: {
                // Same order as variant 2: log the event, set the state to true, then ask the
                // observer to launch its permission request.
                AnalyticsEvent2 analyticsEvent2 = new AnalyticsEvent2(EventType.Button, "ContactsPermissionScreen", "Approved button clicked");
                Analytics.dispatch(analyticsEvent2);
                ((androidx.compose.runtime.MutableState) this.value).setValue(Boolean.TRUE);
                ((LifecycleAwareObserver) this.receiver).launchPermissionRequest();
                return unit;
            }
            case 13: {
                // The default account is read when the task runs, not when it is built, so the
                // latest stored preference is used.
                Account defaultAccount = ((AppPref) this.value).getDefaultAccount();
                ((RequestVirtualCardViewModel) this.receiver).setWalletForCardPayment(defaultAccount);
                return unit;
            }
            case 14: {
                ResidenceAddressViewModel residenceAddressViewModel = (ResidenceAddressViewModel) this.receiver;
                // Mirrors variant 3 for the residence address view model: the postcode is cleared
                // first, then the state is either filled from a final suggestion or updated with a
                // new query.
                residenceAddressViewModel.clearPostcode();
                AddressSuggestionData addressSuggestionData2 = (AddressSuggestionData) this.value;
                if (addressSuggestionData2.isFinalState()) {
                    ResidenceAddressState state2 = residenceAddressViewModel.getState();
                    String line12 = addressSuggestionData2.getLine1();
                    if (line12 == null) {
                        line12 = "";
                    }
                    String line22 = addressSuggestionData2.getLine2();
                    if (line22 == null) {
                        line22 = "";
                    }
                    String city2 = addressSuggestionData2.getCity();
                    if (city2 == null) {
                        city2 = "";
                    }
                    String state3 = addressSuggestionData2.getState();
                    if (state3 == null) {
                        state3 = "";
                    }
                    String postalCode3 = addressSuggestionData2.getPostalCode();
                    if (postalCode3 == null) {
                        postalCode3 = "";
                    }
                    // Unlike variant 3, this final-state path does not cache the address
                    // afterwards.
                    residenceAddressViewModel.setState(ResidenceAddressState.copyWith(state2, city2, state3, postalCode3, null, line12, null, line22, null, SuggestionList.EMPTY, null, false, false, false, true, true, true, null, false, false, null, null, 0, 133987752));
                } else {
                    // Same country test as variant 3 to choose between description and postal code
                    // as the next query, with the same blank and null fallbacks.
                    Country country = AppCurrencyConfig.DESCRIPTION_LOOKUP_COUNTRY;
                    String query2 = null;
                    if (ObjectUtils.areEqual(residenceAddressViewModel.getSelectedCountry(), country)) {
                        String description2 = addressSuggestionData2.getDescription();
                        if (description2 != null) {
                            if (StringUtils.isBlank(description2)) {
                                description2 = residenceAddressViewModel.getState().searchQuery;
                            }
                            query2 = description2;
                        }
                    } else {
                        String postalCode4 = addressSuggestionData2.getPostalCode();
                        if (postalCode4 != null) {
                            if (StringUtils.isBlank(postalCode4)) {
                                postalCode4 = residenceAddressViewModel.getState().searchQuery;
                            }
                            query2 = postalCode4;
                        }
                    }
                    ResidenceAddressState state4 = residenceAddressViewModel.getState();
                    String searchText2 = query2 == null ? "" : query2;
                    String id2 = addressSuggestionData2.getId();
                    residenceAddressViewModel.setState(ResidenceAddressState.copyWith(state4, null, null, null, null, null, null, null, searchText2, null, id2 == null ? "" : id2, false, false, false, false, false, false, null, false, false, null, null, 0, 134216447));
                    // The fetch runs only on the non-final path, after setState has stored the
                    // search text and id.
                    residenceAddressViewModel.getAddressAutoCompleteSuggestions();
                }
                return unit;
            }
            // Passes the value callback through to saveResidentialDetails.
            case 15:
                ((ResidenceAddressViewModel) this.receiver).saveResidentialDetails((Function1) this.value);
                return unit;
            case 16: {
                // The item's type, not the item itself, goes to the callback.
                CreditCardSettingsItemType type = ((CreditCardSettingsItem) this.value).getType();
                ((Function1) this.receiver).invoke(type);
                return unit;
            }
            case 17: {
                // Only the event inside the credit transaction item is forwarded.
                CreditTransactionEvent creditTransactionEvent = ((CreditTransactionItem) this.value).event;
                ((Function1) this.receiver).invoke(creditTransactionEvent);
                return unit;
            }
            case 18: {
                // The value callback is wrapped in an ActionCallback with variant 23 before
                // consent is saved.
                ActionCallback callback = new ActionCallback(23, (Function0) this.value);
                ((CreditApplicationViewModel) this.receiver).saveUserConsent(callback);
                return unit;
            }
            case 19: {
                // The receipt is requested for the raw transaction behind the history row model.
                Transaction rawTransaction = ((TransactionHistoryItemUiModel) this.value).getRawTransaction();
                ((TransactionHistoryViewModel) this.receiver).downloadReceipt(rawTransaction);
                return unit;
            }
            case 20:
                ((Function1) this.receiver).invoke((DropdownOptionUiModel) this.value);
                return unit;
            case 21: {
                ((WorkFlowViewModel) this.receiver).reset();
                // The workflow is reset first, then the forgot-password request starts with the
                // reset email held by the account setup view model.
                AccountSetupViewModel accountSetupViewModel3 = (AccountSetupViewModel) this.value;
                accountSetupViewModel3.initiateForgotPassword(accountSetupViewModel3.getResetEmail());
                return unit;
            }
            case 22: {
                // Each function from the value source is substituted with the receiver, and every
                // result is added to a new DescriptorSet that is returned instead of Unit.
                DescriptorSet descriptorSet = new DescriptorSet();
                for (SubstitutableFunction function : (Collection<SubstitutableFunction>) ((FunctionSource) this.value).functions()) {
                    descriptorSet.add(function.substitute((kotlin.reflect.jvm.internal.impl.types.i) this.receiver));
                }
                return descriptorSet;
            }
            case 23: {
                Object obj3 = this.value;
                Object obj4 = this.receiver;
                // KycStatus.False leads to v() on the value; any other status leads to d.x with
                // "dashboard" and false.
                if (((KycStatus) obj4) == KycStatus.False) {
                    ((androidx.navigation.d) obj3).v();
                } else {
                    androidx.navigation.d.x((androidx.navigation.d) obj3, "dashboard", false);
                }
                return unit;
            }
            case 24: {
                BaseViewModel viewModel = (PreferencesViewModel) this.receiver;
                // Order here is null check via getClass(), a log line, the close event, then the
                // callback.
                viewModel.getClass();
                Analytics.INSTANCE.logMessage("Close 3ds screen button clicked");
                viewModel.sendEvent(CloseThreeDsEvent.INSTANCE);
                ((Function0) this.value).invoke();
                return unit;
            }
            case 25: {
                AnalyticsEvent2 analyticsEvent = new AnalyticsEvent2(EventType.Button, "InteracFaqBottomSheetScreen", "Got i t button clicked");
                Analytics.dispatch(analyticsEvent);
                // A non-null receiver runs as a Function0; only when the receiver is null is v()
                // called on the value instead.
                Object obj5 = this.receiver;
                if (obj5 != null) {
                    ((Function0) obj5).invoke();
                } else {
                    ((androidx.navigation.d) this.value).v();
                }
                return unit;
            }
            case 26: {
                Transaction transaction = (Transaction) this.value;
                // Question and answer both come from the transaction, and the toast text comes
                // from copyToClipboard's result, shown with duration 0.
                String securityQuestion = transaction.getSecurityQuestion();
                String secretAnswer = transaction.getSecretAnswer();
                Context context = (Context) this.receiver;
                Toast.makeText(context,
                        ConstraintLayoutMeasureHelper.copyToClipboard(securityQuestion, secretAnswer, (ClipboardManager) context.getSystemService("clipboard"),
                        context, R.string.copied), 0).show();
                return unit;
            }
            case 27: {
                AnalyticsEvent2 analyticsEvent = new AnalyticsEvent2(EventType.Button, "LoginScreen", "Login Button Clicked");
                Analytics.dispatch(analyticsEvent);
                AccountSetupViewModel accountSetupViewModel4 = (AccountSetupViewModel) this.receiver;
                // The login phone is the dial code followed by the typed number, e.g. "+1" and
                // "5550100" give "+15550100".
                accountSetupViewModel4.phoneNumber = accountSetupViewModel4.getSelectedCountry().getDialCode() + accountSetupViewModel4.getLoginState().getPhone().text();
                accountSetupViewModel4.setErrorMessage(accountSetupViewModel4.getLoginState().getPassword());
                AppPref appPref = (AppPref) this.value;
                // Biometric flags, the stored password and the transaction PIN are all cleared
                // before login is called.
                appPref.setBiometricLoginEnabled(false);
                appPref.setBiometricSetupChoiceMade(false);
                appPref.setPassword(null);
                appPref.setTransactionPin(null);
                appPref.setBiometricTransactionConfirmationEnabled(false);
                appPref.setBiometricTransactionConfirmationPromptShown(false);
                // Login reads the number back through getPhoneNumber after the field was set
                // above.
                accountSetupViewModel4.login(accountSetupViewModel4.getPhoneNumber(), accountSetupViewModel4.getLoginState().getPassword());
                return unit;
            }
            case 28: {
                AnalyticsEvent2 analyticsEvent = new AnalyticsEvent2(EventType.Button, "MessageSupportScreen", "Attached Button clicked");
                Analytics.dispatch(analyticsEvent);
                ComplaintViewModel complaintViewModel = (ComplaintViewModel) this.receiver;
                // The UI state is replaced via copyWith before the picker intent is launched.
                complaintViewModel.setUiState(MessageSupportUiState.copyWith(complaintViewModel.getUiState(), null, null, null, false, false, false, 959));
                // The intent asks for documents of any image type, limited to openable ones.
                Intent intent2 = new Intent("android.intent.action.OPEN_DOCUMENT");
                intent2.setType("image/*");
                intent2.addCategory("android.intent.category.OPENABLE");
                ((PermissionCallback) this.value).launch(intent2);
                return unit;
            }
            default: {
                // Any variant without its own case ends up here and submits a support ticket.
                AnalyticsEvent2 analyticsEvent = new AnalyticsEvent2(EventType.Button, "MessageSupportScreen", "Submit button clicked");
                Analytics.dispatch(analyticsEvent);
                TicketType ticketType2 = ((SettingsViewModel) this.value).getTicketType();
                ComplaintViewModel complaintViewModel2 = (ComplaintViewModel) this.receiver;
                String paymentCountry2 = complaintViewModel2.getUiState().message;
                // Attachments are Pairs; only the File from each pair is sent, in the same order.
                Iterable nenhum = (Iterable) complaintViewModel2.getUiState().attachments;
                int paymentAmount2 = CollectionUtils.sizeOrDefault(nenhum, 10);
                ArrayList arrayList = new ArrayList<Object>(paymentAmount2);
                Iterator it2_1 = nenhum.iterator();
                while (it2_1.hasNext()) {
                    arrayList.add((File) ((Pair) it2_1.next()).getSecond());
                }
                Transaction transaction = complaintViewModel2.getUiState().transaction;
                // The reference id is the transaction's id if there is one, otherwise the card
                // transaction's id, otherwise null.
                String paymentCountry = transaction != null ? transaction.getId() : null;
                if (paymentCountry == null) {
                    CardTransactionData cardTransactionData = ((ComplaintViewModel) this.receiver).getUiState().cardTransaction;
                    paymentCountry = cardTransactionData != null ? cardTransactionData.getId() : null;
                }
                // Sends the ticket type read from the settings view model, the message, the files
                // and the chosen id.
                complaintViewModel2.createTicket(ticketType2, paymentCountry2, arrayList, paymentCountry);
                return unit;
            }
        }
    }
}
