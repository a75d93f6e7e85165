/*
 * Applies one user edit on the UK/Europe bank details form to its view model, and the kind fixed
 * at construction selects which field the incoming value updates. Each branch reads the current
 * screen data and builds a copy through the Kotlin copy$default helper, whose integer masks mark
 * which arguments replace fields and which keep their current values. The branch then stores that
 * copy with setScreenData. Text edits then call validateForm, so form validity follows every
 * keystroke, while the boolean edit calls cacheScreenData. Because each copy starts from
 * getScreenData, edits to different fields do not overwrite one another.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.R;
import com.telreZo.android.data.IbanInfo;
import com.telreZo.android.transaction.sendmoney.UkEuropeBankDetailsInputViewModel;
import com.telreZo.android.transaction.sendmoney.data.UkEuropeBankInputScreenData;

import java.text.SimpleDateFormat;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.text.Regex;

public final class SendMoneyInputHandler implements Function1 {
    /**
     * Picks the edited field; kinds 0 to 5 take String input and any other value takes a Boolean.
     */
    public final int kind;
    public final UkEuropeBankDetailsInputViewModel viewModel;

    public SendMoneyInputHandler(UkEuropeBankDetailsInputViewModel ukEuropeBankDetailsInputViewModel, int i) {
        this.kind = i;
        this.viewModel = ukEuropeBankDetailsInputViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        UkEuropeBankDetailsInputViewModel ukEuropeBankDetailsInputViewModel = this.viewModel;
        switch (i) {
            case 0:
                // First name: the typed value is stored, the combined name is rebuilt as first
                // name, a space and the stored last name, and a flag records whether the text
                // contains one of the view model's titles.
                String str = (String) obj;
                ukEuropeBankDetailsInputViewModel.setScreenData(UkEuropeBankInputScreenData.copy$default(ukEuropeBankDetailsInputViewModel.getScreenData(), null, InternalHelpers.concatThree(str, " ", ukEuropeBankDetailsInputViewModel.getScreenData().getLastName()), str, null, null, null, null, false, false, false, null, 0, false, false, null, null, null, false, false, false, DateFormats.containsTitle(str, ukEuropeBankDetailsInputViewModel.getTitles()), false, false, null, false, null, false, null, null, 0, -352321543, 7));
                ukEuropeBankDetailsInputViewModel.validateForm();
                return Unit.INSTANCE;
            case 1:
                // Last name mirrors the first-name branch with the stored first name placed before
                // the new value, so "Ann" then "Lee" gives "Ann Lee".
                String str2 = (String) obj;
                ukEuropeBankDetailsInputViewModel.setScreenData(UkEuropeBankInputScreenData.copy$default(ukEuropeBankDetailsInputViewModel.getScreenData(), null, InternalHelpers.concatThree(ukEuropeBankDetailsInputViewModel.getScreenData().getFirstName(), " ", str2), null, str2, null, null, null, false, false, false, null, 0, false, false, null, null, null, false, false, false, false, DateFormats.containsTitle(str2, ukEuropeBankDetailsInputViewModel.getTitles()), false, null, false, null, false, null, null, 0, -369098763, 7));
                ukEuropeBankDetailsInputViewModel.validateForm();
                return Unit.INSTANCE;
            case 2:
                // The same value is written into two fields of the screen data at once.
                String str3 = (String) obj;
                ukEuropeBankDetailsInputViewModel.setScreenData(UkEuropeBankInputScreenData.copy$default(ukEuropeBankDetailsInputViewModel.getScreenData(), null, str3, null, null, str3, null, null, false, false, false, null, 0, false, false, null, null, null, false, false, false, false, false, false, null, false, null, false, null, null, 0, -335544339, 7));
                ukEuropeBankDetailsInputViewModel.validateForm();
                return Unit.INSTANCE;
            case 3:
                String str4 = (String) obj;
                // Entering the account number the IBAN lookup returned means sending to one's own account.
                boolean areEqual;
                // Blank input never counts as a match, so an empty field cannot raise the
                // own-account error even when no IBAN info is cached.
                if (!StringsHelper.isBlank(str4)) {
                    IbanInfo ibanInfo = (IbanInfo) ukEuropeBankDetailsInputViewModel.getScreenDataLazy().getValue();
                    areEqual = str4.equals(ibanInfo != null ? ibanInfo.getAccountNumber() : null);
                } else {
                    areEqual = false;
                }
                // Trimmed length decides the outcome. Above 8 characters the screen data changes
                // only when areEqual holds, and then it sets the number, an error flag and the
                // own-account message.
                if (StringsHelper.trim(str4).toString().length() > 8) {
                    if (areEqual) {
                        ukEuropeBankDetailsInputViewModel.setScreenData(UkEuropeBankInputScreenData.copy$default(ukEuropeBankDetailsInputViewModel.getScreenData(), str4, null, null, null, null, null, null, false, false, false, null, 0, false, false, null, null, null, false, false, true, false, false, false, null, false, null, false, null, null, R.string.send_to_own_account_error, -343932930, 3));
                    }
                } else {
                    // At 8 characters or fewer, "1234567" sets the flag and the length error,
                    // while "12345678" clears the flag and keeps whatever account number error was
                    // already stored.
                    ukEuropeBankDetailsInputViewModel.setScreenData(UkEuropeBankInputScreenData.copy$default(ukEuropeBankDetailsInputViewModel.getScreenData(), str4, null, null, null, null, null, null, false, false, false, null, 0, false, false, null, null, null, false, false, StringsHelper.trim(str4).toString().length() < 8, false, false, false, null, false, null, false, null, null, StringsHelper.trim(str4).toString().length() >= 8 ? ukEuropeBankDetailsInputViewModel.getScreenData().getAccountNumberError() : R.string.invalid_uk_account_num_length_error, -343932930, 3));
                }
                // Runs for every account number edit, including long inputs that left the screen
                // data unchanged.
                ukEuropeBankDetailsInputViewModel.validateForm();
                return Unit.INSTANCE;
            case 4:
                String str5 = (String) obj;
                SimpleDateFormat simpleDateFormat = DateFormats.dateFormat;
                // Only digit strings pass, and the empty string matches too; any other character
                // drops the edit and skips validation.
                if (new Regex("^[0-9]*$").e(str5)) {
                    // Up to 6 trimmed digits are stored, with a flag set below 6, so "12345" is
                    // kept and flagged; a seventh digit is not stored, but validation still runs.
                    if (StringsHelper.trim(str5).toString().length() <= 6) {
                        ukEuropeBankDetailsInputViewModel.setScreenData(UkEuropeBankInputScreenData.copy$default(ukEuropeBankDetailsInputViewModel.getScreenData(), null, null, null, null, null, null, str5, false, false, false, null, 0, false, false, null, null, null, StringsHelper.trim(str5).toString().length() < 6, false, false, false, false, false, null, false, null, false, null, null, 0, -338690113, 7));
                    }
                    ukEuropeBankDetailsInputViewModel.validateForm();
                }
                return Unit.INSTANCE;
            case 5:
                String str6 = (String) obj;
                // Stores the value in one field without any checks before validating.
                ukEuropeBankDetailsInputViewModel.setScreenData(UkEuropeBankInputScreenData.copy$default(ukEuropeBankDetailsInputViewModel.getScreenData(), null, null, null, null, null, str6, null, false, false, false, null, 0, false, false, null, null, null, false, false, false, false, false, false, null, false, null, false, null, null, 0, -33, 7));
                ukEuropeBankDetailsInputViewModel.validateForm();
                return Unit.INSTANCE;
            default:
                // Stores the toggled value; obj must be a Boolean or the cast throws.
                ukEuropeBankDetailsInputViewModel.setScreenData(UkEuropeBankInputScreenData.copy$default(ukEuropeBankDetailsInputViewModel.getScreenData(), null, null, null, null, null, null, null, ((Boolean) obj).booleanValue(), false, false, null, 0, false, false, null, null, null, false, false, false, false, false, false, null, false, null, false, null, null, 0, -129, 7));
                // Caches the screen data instead of validating, so this toggle does not rerun
                // validateForm.
                ukEuropeBankDetailsInputViewModel.cacheScreenData();
                return Unit.INSTANCE;
        }
    }
}
