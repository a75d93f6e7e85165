// Stand-in for libphonenumber-android's PhoneNumberUtil under its short name b (b = createInstance; o/p = parse, i/k = isValidNumber): hands on to Google's libphonenumber.
package io.michaelrocks.libphonenumber.android;

import android.content.Context;

import com.google.i18n.phonenumbers.PhoneNumberUtil.PhoneNumberFormat;

import java.util.Set;

/**
 * Each query is passed to Google's PhoneNumberUtil singleton, so the Context given to b or
 * createInstance is never read and metadata comes from Google's own bundled files rather than the
 * Android port's asset loading; numbers return wrapped by of.
 */
public class b {
    final com.google.i18n.phonenumbers.PhoneNumberUtil util = com.google.i18n.phonenumbers.PhoneNumberUtil.getInstance();

    b() {
    }

    public static PhoneNumberUtil b(Context context) {
        return PhoneNumberUtil.createInstance(context);
    }

    public Phonenumber.PhoneNumber parse(CharSequence numberToParse, String defaultRegion) throws NumberParseException {
        try {
            return Phonenumber.PhoneNumber.of(util.parse(numberToParse, defaultRegion));
        } catch (com.google.i18n.phonenumbers.NumberParseException e) {
            // Only the message is kept and the Google error type is dropped, whereas the real
            // exception exposes it through getErrorType.
            throw new NumberParseException(e.getMessage());
        }
    }

    public Phonenumber.PhoneNumber parseAndKeepRawInput(CharSequence numberToParse, String defaultRegion) throws NumberParseException {
        try {
            return Phonenumber.PhoneNumber.of(util.parseAndKeepRawInput(numberToParse, defaultRegion));
        } catch (com.google.i18n.phonenumbers.NumberParseException e) {
            throw new NumberParseException(e.getMessage());
        }
    }

    public Phonenumber.PhoneNumber o(CharSequence numberToParse, String defaultRegion) throws NumberParseException {
        return parse(numberToParse, defaultRegion);
    }

    public Phonenumber.PhoneNumber p(CharSequence numberToParse, String defaultRegion) throws NumberParseException {
        return parse(numberToParse, defaultRegion);
    }

    public boolean isValidNumber(com.google.i18n.phonenumbers.Phonenumber.PhoneNumber number) {
        return util.isValidNumber(number);
    }

    public boolean i(com.google.i18n.phonenumbers.Phonenumber.PhoneNumber number) {
        return isValidNumber(number);
    }

    public boolean k(com.google.i18n.phonenumbers.Phonenumber.PhoneNumber number) {
        return isValidNumber(number);
    }

    public boolean isValidNumberForRegion(com.google.i18n.phonenumbers.Phonenumber.PhoneNumber number, String regionCode) {
        return util.isValidNumberForRegion(number, regionCode);
    }

    public boolean isPossibleNumber(com.google.i18n.phonenumbers.Phonenumber.PhoneNumber number) {
        return util.isPossibleNumber(number);
    }

    public String format(com.google.i18n.phonenumbers.Phonenumber.PhoneNumber number, PhoneNumberFormat numberFormat) {
        return util.format(number, numberFormat);
    }

    public String getNationalSignificantNumber(com.google.i18n.phonenumbers.Phonenumber.PhoneNumber number) {
        return util.getNationalSignificantNumber(number);
    }

    public int getCountryCodeForRegion(String regionCode) {
        return util.getCountryCodeForRegion(regionCode);
    }

    public String getRegionCodeForNumber(com.google.i18n.phonenumbers.Phonenumber.PhoneNumber number) {
        return util.getRegionCodeForNumber(number);
    }

    public String getRegionCodeForCountryCode(int countryCallingCode) {
        return util.getRegionCodeForCountryCode(countryCallingCode);
    }

    public Phonenumber.PhoneNumber getExampleNumber(String regionCode) {
        com.google.i18n.phonenumbers.Phonenumber.PhoneNumber example = util.getExampleNumber(regionCode);
        return example != null ? Phonenumber.PhoneNumber.of(example) : null;
    }

    public Phonenumber.PhoneNumber getExampleNumberForType(String regionCode, com.google.i18n.phonenumbers.PhoneNumberUtil.PhoneNumberType type) {
        com.google.i18n.phonenumbers.Phonenumber.PhoneNumber example = util.getExampleNumberForType(regionCode, type);
        return example != null ? Phonenumber.PhoneNumber.of(example) : null;
    }

    public Set<String> getSupportedRegions() {
        return util.getSupportedRegions();
    }

    public com.google.i18n.phonenumbers.AsYouTypeFormatter getAsYouTypeFormatter(String regionCode) {
        return util.getAsYouTypeFormatter(regionCode);
    }
}
