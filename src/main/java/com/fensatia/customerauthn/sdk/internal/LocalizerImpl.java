/*
 * Supplies localized SDK texts by pairing each LocalizedString key with an Android string
 * resource. All texts are fetched once in the constructor into a table. getString looks a key up
 * in that table and fills in the caller's arguments with String.format, so callers never touch
 * resources directly.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.content.Context;

import com.telreZo.android.R;
import com.telreZo.android.util.LocalizedString;

import java.util.Arrays;
import java.util.Map;

import kotlin.Pair;

public final class LocalizerImpl implements Localizer {
    /**
     * Declared as Object, so getString casts it to Map. Whatever the builder call in the
     * constructor returns must therefore be a Map keyed by LocalizedString. This class never
     * changes it after construction.
     */
    public final Object strings;

    /**
     * Every text is fetched here with context.getString, so the table reflects the Context's
     * locale and configuration at construction time. A later configuration change is not picked up
     * by an existing instance, only by a new one.
     */
    public LocalizerImpl(Context context) {
        // Key and resource names need not match. For example, OfEveryMonth takes
        // credit_monthly_repayment_date, Reference takes transaction_reference, and IncorrectPin
        // takes transaction_pin_error, so check this list rather than the names when a text looks
        // wrong.
        String string = context.getString(R.string.credit_monthly_repayment_date);
        Pair pair = new Pair(LocalizedString.OfEveryMonth, string);
        String string2 = context.getString(R.string.repayment_date);
        Pair pair2 = new Pair(LocalizedString.RepaymentDate, string2);
        String string3 = context.getString(R.string.maximum_payment_amount);
        Pair pair3 = new Pair(LocalizedString.MaximumPaymentAmount, string3);
        String string4 = context.getString(R.string.valid_to);
        Pair pair4 = new Pair(LocalizedString.ValidTo, string4);
        String string5 = context.getString(R.string.employment_industry);
        Pair pair5 = new Pair(LocalizedString.EmploymentIndustry, string5);
        String string6 = context.getString(R.string.valid_from);
        Pair pair6 = new Pair(LocalizedString.ValidFrom, string6);
        String string7 = context.getString(R.string.something_went_wrong_please_retry);
        Pair pair7 = new Pair(LocalizedString.SomethingWentWrong, string7);
        String string8 = context.getString(R.string.please_check_your_internet_con_and_retry);
        Pair pair8 = new Pair(LocalizedString.NoInternetError, string8);
        String string9 = context.getString(R.string.legal_name);
        Pair pair9 = new Pair(LocalizedString.LegalName, string9);
        String string10 = context.getString(R.string.date_of_birth);
        Pair pair10 = new Pair(LocalizedString.DOB, string10);
        String string11 = context.getString(R.string.annual_income_before_tax);
        Pair pair11 = new Pair(LocalizedString.AnnualIncomeBeforeTax, string11);
        String string12 = context.getString(R.string.moved_in);
        Pair pair12 = new Pair(LocalizedString.MovedIn, string12);
        String string13 = context.getString(R.string.monthly_rent);
        Pair pair13 = new Pair(LocalizedString.MonthlyRent, string13);
        String string14 = context.getString(R.string.email);
        Pair pair14 = new Pair(LocalizedString.Email, string14);
        String string15 = context.getString(R.string.account_holder);
        Pair pair15 = new Pair(LocalizedString.AccountHolder, string15);
        String string16 = context.getString(R.string.account_number);
        Pair pair16 = new Pair(LocalizedString.AccountNumber, string16);
        String string17 = context.getString(R.string.sort_code);
        Pair pair17 = new Pair(LocalizedString.SortCode, string17);
        String string18 = context.getString(R.string.bank_name);
        Pair pair18 = new Pair(LocalizedString.BankName, string18);
        String string19 = context.getString(R.string.current_address);
        Pair pair19 = new Pair(LocalizedString.CurrentAddress, string19);
        String string20 = context.getString(R.string.phone_number);
        Pair pair20 = new Pair(LocalizedString.PhoneNumber, string20);
        String string21 = context.getString(R.string.residential_status);
        Pair pair21 = new Pair(LocalizedString.ResidentialStatus, string21);
        String string22 = context.getString(R.string.employment_status);
        Pair pair22 = new Pair(LocalizedString.EmploymentStatus, string22);
        String string23 = context.getString(R.string.expected_impact_on_repayment);
        Pair pair23 = new Pair(LocalizedString.ExpectedImpactOnRepayment, string23);
        String string24 = context.getString(R.string.ongoing);
        Pair pair24 = new Pair(LocalizedString.Ongoing, string24);
        String string25 = context.getString(R.string.swift_code);
        Pair pair25 = new Pair(LocalizedString.SwiftCode, string25);
        String string26 = context.getString(R.string.iban);
        Pair pair26 = new Pair(LocalizedString.Iban, string26);
        String string27 = context.getString(R.string.transaction_reference);
        Pair pair27 = new Pair(LocalizedString.Reference, string27);
        String string28 = context.getString(R.string.transaction_pin_error);
        Pair pair28 = new Pair(LocalizedString.IncorrectPin, string28);
        String string29 = context.getString(R.string.we_encountered_an_error);
        // The last pair is built inline, making 29 entries. A new key needs its resource fetched
        // and one more Pair added to this call; otherwise getString yields an empty string for it.
        this.strings = kotlin.collections.e.e(pair, pair2, pair3, pair4, pair5, pair6, pair7, pair8, pair9, pair10, pair11, pair12, pair13, pair14, pair15, pair16, pair17, pair18, pair19, pair20, pair21, pair22, pair23, pair24, pair25, pair26, pair27, pair28, new Pair(LocalizedString.WeEncounteredAnError, string29));
    }

    /**
     * Formats the stored template with formatArgs. Example: a template containing one %s and the
     * argument "5" gives the template with 5 in that place. Extra arguments are ignored. A
     * specifier with no argument, or one with the wrong type, makes String.format throw.
     */
    @Override
    public final String getString(LocalizedString key, Object... formatArgs) {
        String str = (String) ((Map) this.strings).get(key);
        // A key missing from the table gives an empty result instead of an exception.
        if (str == null) {
            str = "";
        }
        // Arrays.copyOf hands String.format a fresh array, so the caller's varargs array is not
        // the one formatted.
        Object[] copyOf = Arrays.copyOf(formatArgs, formatArgs.length);
        return String.format(str, Arrays.copyOf(copyOf, copyOf.length));
    }
}
