/*
 * Implements one callback whose behaviour is chosen by an integer id fixed at construction,
 * reacting to values from the account setup UI. The value may be list scope, text, a checkbox
 * Boolean or focus state. Each branch casts the incoming value to the type its id expects, then
 * reads or replaces state on the shared AccountSetupViewModel and returns Unit. Ids 0 through 15
 * have explicit cases, and any other id falls through to the country selector text handler.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.os.CountDownTimer;

import androidx.compose.ui.focus.FocusStateImpl;

import com.telreZo.android.AccountSetupViewModel;
import com.telreZo.android.accountsetup.addresssetup.AddressSearchSetupScreenAddressSearchSetupScreenInvokeInlinedItemsDefaultClosure5x12x1x1;
import com.telreZo.android.accountsetup.addresssetup.AddressSearchSetupScreenAddressSearchSetupScreenInvokeInlinedItemsDefaultClosure5x12x1x3;
import com.telreZo.android.accountsetup.addresssetup.AddressSearchSetupScreenAddressSearchSetupScreenInvokeInlinedItemsDefaultClosure5x12x1x4;
import com.telreZo.android.accountsetup.addresssetup.AddressSetupScreenData;
import com.telreZo.android.analytics.events.OnboardingAnalyticsEvent;
import com.telreZo.android.eventtracking.EventType;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AddressSetupHandler implements Function1 {
    /**
     * Selects the branch that invoke runs for every call on this instance; values outside 0 to 15
     * reach the default branch.
     */
    public final int $id;
    /**
     * View model whose state every branch reads or replaces, so handlers built with the same model
     * act on the same state.
     */
    public final AccountSetupViewModel this$0;

    public AddressSetupHandler(AccountSetupViewModel accountSetupViewModel, int i) {
        this.$id = i;
        this.this$0 = accountSetupViewModel;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.$id) {
            case 0:
                // Id 0 expects the lazy list scope and appends entries to it only when there is at
                // least one address suggestion; an empty list adds nothing.
                androidx.compose.foundation.lazy.e LazyColumn = (androidx.compose.foundation.lazy.e) obj;
                AccountSetupViewModel accountSetupViewModel = this.this$0;
                if (!accountSetupViewModel.getAddressSetupData().getAddressSuggestions().isEmpty()) {
                    List addressSuggestions = accountSetupViewModel.getAddressSetupData().getAddressSuggestions();
                    AddressSearchSetupScreenAddressSearchSetupScreenInvokeInlinedItemsDefaultClosure5x12x1x1 contentTypeOf = AddressSearchSetupScreenAddressSearchSetupScreenInvokeInlinedItemsDefaultClosure5x12x1x1.INSTANCE;
                    // One list item is added per suggestion, so three suggestions give size 3,
                    // with each item's content type derived from the same suggestions list.
                    int size = addressSuggestions.size();
                    AddressSearchSetupScreenAddressSearchSetupScreenInvokeInlinedItemsDefaultClosure5x12x1x3 contentTypeAt = new AddressSearchSetupScreenAddressSearchSetupScreenInvokeInlinedItemsDefaultClosure5x12x1x3(contentTypeOf, addressSuggestions);
                    AddressSearchSetupScreenAddressSearchSetupScreenInvokeInlinedItemsDefaultClosure5x12x1x4 itemContent = new AddressSearchSetupScreenAddressSearchSetupScreenInvokeInlinedItemsDefaultClosure5x12x1x4(addressSuggestions, accountSetupViewModel);
                    LazyColumn.k(size, contentTypeAt, new androidx.compose.runtime.internal.a(itemContent, -632812321, true));
                    // Two further entries follow the suggestions in this order, built from
                    // AddressFormLambda ids 0 and 1.
                    AddressFormLambda addressFormLambda = new AddressFormLambda(accountSetupViewModel, 0);
                    androidx.compose.foundation.lazy.b.b(LazyColumn, null, new androidx.compose.runtime.internal.a(addressFormLambda, -24507465, true), 3);
                    AddressFormLambda addressFormLambda2 = new AddressFormLambda(accountSetupViewModel, 1);
                    androidx.compose.foundation.lazy.b.b(LazyColumn, null, new androidx.compose.runtime.internal.a(addressFormLambda2, -1787647904, true), 3);
                }
                Unit unit = Unit.INSTANCE;
                return unit;
            case 1:
                String it = (String) obj;
                AccountSetupViewModel accountSetupViewModel2 = this.this$0;
                AddressSetupScreenData addressSetupData = accountSetupViewModel2.getAddressSetupData();
                // Decides where the typed text goes: if the selected country is not PRIMARY the
                // text also becomes the postal code, for example typing "SW1A" sets postal code
                // "SW1A"; if it is PRIMARY the existing postal code is kept.
                boolean isPrimaryCountry = Equality.areEqual(accountSetupViewModel2.getSelectedCountry(), AppCurrencyConfig.PRIMARY);
                String postalCode = !isPrimaryCountry ? it : accountSetupViewModel2.getAddressSetupData().getPostalCode();
                SearchState countrySearchLoading = SearchState.loading;
                // Stores the typed text and sets the search state to loading with an empty string
                // field; the final mask argument decides which other fields keep their old values.
                accountSetupViewModel2.setAddressSetupData(AddressSetupScreenData.copy$default(addressSetupData, null, null, postalCode, null, null, it, countrySearchLoading, "", false, false, false, false, false, 15415));
                // Restart the search delay once at least three non-space characters are typed
                if (StringReplacer.replace(StringUtils.trim(it).toString(), " ", "", false).length() >= 3) {
                    CountDownTimer countDownTimer = accountSetupViewModel2.onErrorCallback;
                    // Cancelling before starting makes a running countdown begin again from the
                    // start instead of finishing on the earlier keystroke.
                    countDownTimer.cancel();
                    countDownTimer.start();
                }
                // Runs on every keystroke after the state update, so the cached data includes the
                // new text.
                accountSetupViewModel2.cacheAddressData();
                Unit unit2 = Unit.INSTANCE;
                return unit2;
            case 2:
                String it2 = (String) obj;
                // Ids 2 to 10 only forward the text to one update method on the view model.
                this.this$0.updateMiddleName(it2);
                Unit unit3 = Unit.INSTANCE;
                return unit3;
            case 3:
                String it3 = (String) obj;
                this.this$0.updateAddressLine(it3);
                Unit unit4 = Unit.INSTANCE;
                return unit4;
            case 4:
                String it4 = (String) obj;
                this.this$0.updateAddressCity(it4);
                Unit unit5 = Unit.INSTANCE;
                return unit5;
            case 5:
                String it5 = (String) obj;
                this.this$0.updateFirstName(it5);
                Unit unit6 = Unit.INSTANCE;
                return unit6;
            case 6:
                String it6 = (String) obj;
                this.this$0.updateLastName(it6);
                Unit unit7 = Unit.INSTANCE;
                return unit7;
            case 7:
                String it7 = (String) obj;
                // Ids 7 to 10 call the same methods as ids 3 to 6 respectively.
                this.this$0.updateAddressLine(it7);
                Unit unit8 = Unit.INSTANCE;
                return unit8;
            case 8:
                String it8 = (String) obj;
                this.this$0.updateAddressCity(it8);
                Unit unit9 = Unit.INSTANCE;
                return unit9;
            case 9:
                String it9 = (String) obj;
                this.this$0.updateFirstName(it9);
                Unit unit10 = Unit.INSTANCE;
                return unit10;
            case 10:
                String it10 = (String) obj;
                this.this$0.updateLastName(it10);
                Unit unit11 = Unit.INSTANCE;
                return unit11;
            case 11:
                String it11 = (String) obj;
                AccountSetupViewModel accountSetupViewModel3 = this.this$0;
                // The copy stores the text and sets a flag to whether it is non-blank, so "   "
                // gives false and "1234" gives true.
                AuthenticateUserScreenData updatedVerification = AuthenticateUserScreenData.copy$default(accountSetupViewModel3.getVerificationState(), it11, null, false, false, !StringUtils.isBlank(it11), null, 221);
                ((androidx.compose.runtime.MutableState) accountSetupViewModel3.verificationState).setValue(updatedVerification);
                Unit unit12 = Unit.INSTANCE;
                return unit12;
            case 12:
                Boolean checked = (Boolean) obj;
                checked.booleanValue();
                // The analytics event is tracked before the checkbox value is stored in
                // newsletterEnabled.
                AnalyticsEvent2 event = new AnalyticsEvent2(EventType.Button, "GetStartedScreen", "Check box was changed");
                EventTracker.shared.track(event);
                ((androidx.compose.runtime.MutableState) this.this$0.newsletterEnabled).setValue(checked);
                Unit unit13 = Unit.INSTANCE;
                return unit13;
            case 13:
                ((Boolean) obj).getClass();
                AnalyticsEvent2 event2 = new AnalyticsEvent2(EventType.Button, "GetStartedScreen", "Check box was changed");
                EventTracker.shared.track(event2);
                AccountSetupViewModel accountSetupViewModel4 = this.this$0;
                // The checked flag is inverted, and the fourth argument is true only when the form
                // is currently valid and was unchecked: valid and unchecked gives checked true and
                // flag true, while previously checked gives both false.
                boolean wasChecked = accountSetupViewModel4.getPasswordForm().isChecked();
                accountSetupViewModel4.setPasswordForm(PasswordFormData.copy$default(accountSetupViewModel4.getPasswordForm(), null, false, !wasChecked, accountSetupViewModel4.getPasswordForm().isValid() && !wasChecked, false, null, null, false, null, null, null, 8179));
                Unit unit14 = Unit.INSTANCE;
                return unit14;
            case 14:
                FocusStateImpl inputFocus = (FocusStateImpl) ((FocusSource) obj);
                // When inputFocus.a() returns true a focus input event is tracked; otherwise the
                // onboarding PHONE_ENTERED event is recorded.
                if (inputFocus.a()) {
                    AnalyticsEvent2 event3 = new AnalyticsEvent2(EventType.Input, "GetStartedScreen", "PhoneNumber has focus");
                    EventTracker.shared.track(event3);
                } else {
                    this.this$0.trackOnboardingEvent(OnboardingAnalyticsEvent.PHONE_ENTERED);
                }
                Unit unit15 = Unit.INSTANCE;
                return unit15;
            case 15:
                String it12 = (String) obj;
                AccountSetupViewModel accountSetupViewModel5 = this.this$0;
                accountSetupViewModel5.getClass();
                boolean blank = StringUtils.isBlank(it12);
                // Stores the phone text; the first flag is true only when the text is non-blank
                // and the current state already reports a valid phone, the second only when
                // non-blank, so "" sets both false.
                accountSetupViewModel5.setLoginState(LoginScreenData.copy$default(accountSetupViewModel5.getLoginState(), false, null, it12, !blank && accountSetupViewModel5.getLoginState().isValidPhone(), !blank, false, null, false, false, null, 995));
                Unit unit16 = Unit.INSTANCE;
                return unit16;
            default:
                String newValue = (String) obj;
                AccountSetupViewModel accountSetupViewModel6 = this.this$0;
                // Reached for any id other than 0 to 15; stores the text in the country selector
                // data with a flag set when it is non-blank.
                accountSetupViewModel6.setCountrySelectorData(CountrySelectorData.copy$default(accountSetupViewModel6.getCountrySelectorData(), newValue, null, !StringUtils.isBlank(newValue), false, false, null, 491));
                Unit unit17 = Unit.INSTANCE;
                return unit17;
        }
    }
}
