/*
 * One Function1 class serves six callbacks of the account setup flow, chosen by the variant fixed
 * at construction. Variants 0 and 1 fill analytics attributes from the view model's form and
 * stored country. Variants 2 to 4 pass a search term to the country filter, 5 handles a picked
 * country, and any other value forwards a date-of-birth validation message. The argument type
 * depends on the variant, so a mismatched argument fails with ClassCastException; every branch
 * returns Unit.INSTANCE.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.AccountSetupViewModel;
import com.telreZo.android.AppPreferences;
import com.telreZo.android.accountsetup.Country;
import com.telreZo.android.accountsetup.GetStartedSheetType;
import com.telreZo.android.accountsetup.ProfileSetupScreenData;
import com.telreZo.android.analytics.events.OnboardingAnalyticsAttribute;
import com.telreZo.android.eventtracking.EventType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AccountSetupCallback implements Function1 {
    /**
     * Selects the branch in invoke; any value other than 0 to 5, negatives included, reaches the
     * default branch.
     */
    public final int variant;
    public final AccountSetupViewModel viewModel;

    public AccountSetupCallback(AccountSetupViewModel accountSetupViewModel, int i) {
        this.variant = i;
        this.viewModel = accountSetupViewModel;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                // Writes three attributes, each defaulting to an empty string, so all three keys
                // are set even when the phone number or country is unknown.
                AnalyticsAttributes attributes = (AnalyticsAttributes) obj;
                OnboardingAnalyticsAttribute phoneAttribute = OnboardingAnalyticsAttribute.PHONE_NUMBER_MASKED;
                AccountSetupViewModel accountSetupViewModel = this.viewModel;
                String phoneNumber = accountSetupViewModel.getPasswordForm().getPhoneNumber();
                String countryName = "";
                String rawNumber;
                String maskedNumber;
                // A null phone number and a null result from TextMasking.mask both leave the
                // masked value as "".
                if (phoneNumber == null || (rawNumber = phoneNumber) == null || (maskedNumber = TextMasking.mask(rawNumber)) == null) {
                    maskedNumber = "";
                }
                attributes.putString(phoneAttribute, maskedNumber);
                OnboardingAnalyticsAttribute onboardingAnalyticsAttribute = OnboardingAnalyticsAttribute.COUNTRY_CODE;
                // The cast requires userSource to be an AppPreferences; getCountry is called again
                // for the COUNTRY attribute rather than reusing this result.
                AppPreferences appPreferences = (AppPreferences) accountSetupViewModel.userSource;
                Country country = appPreferences.getCountry();
                String region;
                // For example, a stored country with region "GB" but a null name gives
                // COUNTRY_CODE "GB" and COUNTRY "".
                if (country == null || (region = country.getRegion()) == null) {
                    region = "";
                }
                attributes.putString(onboardingAnalyticsAttribute, region);
                OnboardingAnalyticsAttribute onboardingAnalyticsAttribute2 = OnboardingAnalyticsAttribute.COUNTRY;
                Country country2 = appPreferences.getCountry();
                if (country2 != null) {
                    String name = country2.getName();
                    if (name != null) {
                        countryName = name;
                    }
                }
                attributes.putString(onboardingAnalyticsAttribute2, countryName);
                return Unit.INSTANCE;
            }
            case 1: {
                AnalyticsAttributes attributes2 = (AnalyticsAttributes) obj;
                OnboardingAnalyticsAttribute onboardingAnalyticsAttribute3 = OnboardingAnalyticsAttribute.COUNTRY;
                Country country3 = ((AppPreferences) this.viewModel.userSource).getCountry();
                String name2;
                if (country3 == null || (name2 = country3.getName()) == null) {
                    name2 = "";
                }
                attributes2.putString(onboardingAnalyticsAttribute3, name2);
                return Unit.INSTANCE;
            }
            // Variants 2, 3 and 4 behave identically, each handing the raw string to
            // filterCountries.
            case 2: {
                String filter = (String) obj;
                this.viewModel.filterCountries(filter);
                return Unit.INSTANCE;
            }
            case 3: {
                String term = (String) obj;
                this.viewModel.filterCountries(term);
                return Unit.INSTANCE;
            }
            case 4: {
                String term2 = (String) obj;
                this.viewModel.filterCountries(term2);
                return Unit.INSTANCE;
            }
            // Order matters: the selection is logged, stored in selectedCountry, read back through
            // getSelectedCountry and saved under the AccountSetupViewModel_selected_country key,
            // and only then is the form copied.
            case 5: {
                Country country4 = (Country) obj;
                AnalyticsEvent2 event = new AnalyticsEvent2(EventType.Button, "CountrySelectorScreen", xe.D(country4.getName(), " Selected"));
                X70.b.i(event);
                AccountSetupViewModel accountSetupViewModel2 = this.viewModel;
                accountSetupViewModel2.selectedCountry.setValue(country4);
                Country selectedCountry = accountSetupViewModel2.getSelectedCountry();
                accountSetupViewModel2.savedState.j(selectedCountry, "AccountSetupViewModel_selected_country");
                // Copies the form with the sheet closed (openGetStartedSheet false); the mask 3967
                // keeps every other field, the sheet type included.
                accountSetupViewModel2.setPasswordForm(PasswordForm.copy(accountSetupViewModel2.getPasswordForm(), null, false, false, false, false, null, null, false, null, null, GetStartedSheetType.COUNTRY_SELECT, 3967));
                return Unit.INSTANCE;
            }
            default: {
                ProfileSetupScreenData.ValidationMessage validationMessage = (ProfileSetupScreenData.ValidationMessage) obj;
                this.viewModel.onProfileSetupDobSelected(validationMessage);
                return Unit.INSTANCE;
            }
        }
    }
}
