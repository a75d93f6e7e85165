/*
 * Validates and fills a phone field view. isPhoneValid combines the item's own validation with the
 * view's validity check and the item's required flag. bindPhone builds the picker's country list
 * from the item's countries map, picks a country from the stored number's prefix or the item's
 * default, and then either restores a stored number together with its separately stored country
 * code, or only preselects the country when no number is stored.
 */
package com.ixrevan.sns.core.presentation.form.viewutils;

import com.fensatia.customerauthn.sdk.internal.fu1;
import com.fensatia.customerauthn.sdk.internal.gu1;
import com.fensatia.customerauthn.sdk.internal.hz;
import com.fensatia.customerauthn.sdk.internal.qr0;
import com.ixrevan.sns.core.data.listener.SNSCountryPicker;
import com.ixrevan.sns.core.presentation.form.FormConfig;
import com.ixrevan.sns.core.presentation.form.model.DownloadReceiptUseCase;
import com.ixrevan.sns.core.widget.applicantData.SNSApplicantDataPhoneFieldView;
import com.ixrevan.sns.internal.core.data.model.remote.RemoteRegion;
import com.ixrevan.sns.internal.core.presentation.form.model.FieldError;
import com.ixrevan.sns.internal.core.presentation.form.model.FormItem;
import com.ixrevan.sns.internal.core.presentation.form.model.FormItemMapper;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public abstract class PhoneFieldBinder {
    public static final boolean isPhoneValid(SNSApplicantDataPhoneFieldView phoneFieldView, FormItem.PhoneItem phoneItem) {
        // Item rules are checked first; only when they report no error does the view's own check
        // add NOT_VALID, and only when gu1.x is false for the pure number.
        FieldError fieldError = FormItemMapper.validate(phoneItem.getItem(), phoneFieldView.getPurePhoneNumber());
        boolean invalid = false;
        if (fieldError == null) {
            if (!(phoneFieldView.isValid() || gu1.x(phoneFieldView.getPurePhoneNumber()))) {
                fieldError = FieldError.NOT_VALID;
            } else {
                fieldError = null;
            }
        }
        // A required flag that qr0.b matches to Boolean.TRUE makes the field invalid when gu1.x
        // holds for the pure number, even with no field error.
        if ((qr0.b(phoneItem.getItem().isRequired(), Boolean.TRUE) && gu1.x(phoneFieldView.getPurePhoneNumber())) || fieldError != null) {
            invalid = true;
        }
        return !invalid;
    }

    /**
     * Builds the result from each character of getValue(), in order, that hz.b rejects; the view's
     * value must be non-null or length() throws.
     */
    public static final String getDigitsOnly(SNSApplicantDataPhoneFieldView phoneFieldView) {
        String input = phoneFieldView.getValue();
        StringBuilder output = new StringBuilder();
        int i = 0;
        int length = input.length();
        while (i < length) {
            char buffer = input.charAt(i);
            if (!hz.b(buffer)) {
                output.append(buffer);
            }
            i++;
        }
        String sb = output.toString();
        return sb;
    }

    public static final void bindPhone(
        SNSApplicantDataPhoneFieldView phoneFieldView, FormItem.PhoneItem phoneItem, FormConfig config) {
        Map countries = phoneItem.getCountries();
        // Country items follow the iteration order of the countries map, and the first-match
        // searches below depend on that order.
        Collection destination = new ArrayList(countries.size());
        Iterator entryIterator = countries.entrySet().iterator();
        while (entryIterator.hasNext()) {
            Map.Entry countryEntry = (Map.Entry) entryIterator.next();
            destination.add(new SNSCountryPicker.CountryItem((String) countryEntry.getKey(), (String) countryEntry.getValue()));
        }
        List items = (List) destination;
        // With no countries there is nothing to pick from, so the view is left as it is.
        if (!items.isEmpty()) {
            Map regions = phoneItem.getRegions();
            // A missing stored number becomes the empty string so the prefix checks and the length
            // test below can run on it.
            String phoneNumber = config.getValue(phoneItem);
            if (phoneNumber == null) {
                phoneNumber = "";
            }
            Iterator regionIterator = regions.entrySet().iterator();
            Object regionMatch;
            while (true) {
                if (regionIterator.hasNext()) {
                    regionMatch = regionIterator.next();
                    Map.Entry buffer = (Map.Entry) regionMatch;
                    String code = ((RemoteRegion) buffer.getValue()).getPhoneCode();
                    // a region without a phone code never matches a real number
                    if (code == null) {
                        code = "-1";
                    }
                    // The first region whose code, prefixed with a plus sign, satisfies fu1.m with
                    // the stored number is taken; for example a phone code of 44 is tested as +44.
                    if (fu1.m(phoneNumber, "+" + code, false)) {
                        break;
                    }
                } else {
                    regionMatch = null;
                    break;
                }
            }
            Map.Entry mapEntry = (Map.Entry) regionMatch;
            Iterator itemIterator = items.iterator();
            Object itemMatch;
            while (true) {
                if (itemIterator.hasNext()) {
                    itemMatch = itemIterator.next();
                    SNSCountryPicker.CountryItem buffer2 = (SNSCountryPicker.CountryItem) itemMatch;
                    // The matched region's key is compared with each country item's code; with no
                    // matched region the key is null.
                    if (qr0.b(buffer2.getCode(), mapEntry != null ? (String) mapEntry.getKey() : null)) {
                        break;
                    }
                } else {
                    itemMatch = null;
                    break;
                }
            }
            SNSCountryPicker.CountryItem countryItem = (SNSCountryPicker.CountryItem) itemMatch;
            // With no country found from the number's prefix, the item's default country is looked
            // up among the same country items instead.
            if (countryItem == null) {
                String defaultCountry = phoneItem.getDefaultCountry();
                if (defaultCountry != null) {
                    Iterator defaultIterator = items.iterator();
                    Object defaultMatch;
                    while (true) {
                        if (defaultIterator.hasNext()) {
                            defaultMatch = defaultIterator.next();
                            SNSCountryPicker.CountryItem buffer3 = (SNSCountryPicker.CountryItem) defaultMatch;
                            if (qr0.b(buffer3.getCode(), defaultCountry)) {
                                break;
                            }
                        } else {
                            defaultMatch = null;
                            break;
                        }
                    }
                    countryItem = (SNSCountryPicker.CountryItem) defaultMatch;
                } else {
                    countryItem = null;
                }
            }
            // When a number is stored, the country chosen above is not applied; the country comes
            // only from the code stored for the item's country item, and only if that code names
            // one of the listed countries.
            if (phoneNumber.length() > 0) {
                String countryCode = config.getValue(DownloadReceiptUseCase.toCountryItem(phoneItem));
                if (countryCode != null) {
                    Object found = null;
                    Iterator it = items.iterator();
                    while (it.hasNext()) {
                        Object next = it.next();
                        SNSCountryPicker.CountryItem buffer4 = (SNSCountryPicker.CountryItem) next;
                        if (qr0.b(buffer4.getCode(), countryCode)) {
                            found = next;
                            break;
                        }
                    }
                    SNSCountryPicker.CountryItem countryItem2 = (SNSCountryPicker.CountryItem) found;
                    if (countryItem2 != null) {
                        phoneFieldView.setCountry(countryItem2);
                    }
                }
                // The number is set after the country and the method returns, so the fallback
                // country below is never applied over a restored number.
                phoneFieldView.setValue(phoneNumber);
                return;
            }
            // Reached only when no number is stored; an unknown or missing default leaves the
            // view's country unchanged.
            if (countryItem != null) {
                phoneFieldView.setCountry(countryItem);
            }
        }
    }
}
