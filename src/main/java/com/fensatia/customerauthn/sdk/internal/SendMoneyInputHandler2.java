/*
 * A one-argument input callback whose variant picks which send-money field the input updates on a
 * shared view model. Variant 0 refreshes the rewards state, and variant 1 stores a note on the
 * home screen data. Variants 2 and 3 and the default update the Interac recipient's last name,
 * email and first name. Each of these three re-validates the name and email fields together,
 * writes a new copy of the Interac data, and then caches it.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.transaction.sendmoney.SendMoneyHomeScreenData;
import com.telreZo.android.transaction.sendmoney.data.SendMoneyViaInteracData;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SendMoneyInputHandler2 implements Function1 {

    /**
     * Fixed at construction; any value other than 0 to 3 takes the first-name path.
     */
    public final int variant;
    public final com.telreZo.android.transaction.sendmoney.SendMoneyViewModel2 viewModel;

    public SendMoneyInputHandler2(com.telreZo.android.transaction.sendmoney.SendMoneyViewModel2 sendMoneyViewModel2, int i) {
        this.variant = i;
        this.viewModel = sendMoneyViewModel2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (variant) {
            case 0:
                // Unboxing a null argument here throws NullPointerException.
                boolean enabled = (Boolean) obj;
                this.viewModel.refreshRewardsState(enabled);
                return Unit.INSTANCE;
            case 1:
                String note = (String) obj;
                com.telreZo.android.transaction.sendmoney.SendMoneyViewModel2 homeViewModel = this.viewModel;
                // Notes longer than 25 characters are ignored: a 26-character input leaves the
                // previously stored note in place, but still returns normally.
                if (note.length() <= 25) {
                    homeViewModel.setHomeScreenData(SendMoneyHomeScreenData.copy(homeViewModel.getHomeScreenData(), false, null, 0.0, 0.0, null, null, 0.0, null, null, null,
                            null, null, false, note, null, null, false, false, null, false, false, null, null, 0.0,
                            null, false, 0.0, 0.0, false, false, false, false, false, false, false, false, false,
                            false, false, null, null, null, null, false, null, null, false, false, false, null,
                            -8193, 524287));
                }
                return Unit.INSTANCE;
            case 2:
                String lastName = (String) obj;
                com.telreZo.android.transaction.sendmoney.SendMoneyViewModel2 lastNameViewModel = this.viewModel;
                // Validity is recomputed from the stored first name and email plus the new last
                // name, so editing any one of the three fields re-evaluates them all.
                boolean lastNameValid = com.telreZo.android.transaction.sendmoney.SendMoneyViewModel2.isValidEmailInput(
                        lastNameViewModel.getInteracScreenData().getFirstName(), lastName, lastNameViewModel.getInteracScreenData().getEmail());
                lastNameViewModel.setInteracScreenData(SendMoneyViaInteracData.copy(lastNameViewModel.getInteracScreenData(), null, lastNameValid, false, 0, null, StringUtils.trim(lastName).toString(), 239));
                // Caching after each edit keeps the stored copy in step with the latest screen
                // data.
                lastNameViewModel.cacheInteracScreenData();
                return Unit.INSTANCE;
            case 3:
                // Trimming happens before the reserved-address comparison and the validation, so
                // surrounding spaces neither hide the reserved address nor affect validity.
                String email = StringUtils.trim((String) obj).toString();
                com.telreZo.android.transaction.sendmoney.SendMoneyViewModel2 emailViewModel = this.viewModel;
                boolean isReservedEmail = Objects2.areEqual(email, "deposit@payments.example");
                boolean emailValid = com.telreZo.android.transaction.sendmoney.SendMoneyViewModel2.isValidEmailInput(
                        emailViewModel.getInteracScreenData().getFirstName(), emailViewModel.getInteracScreenData().getLastName(), email);
                // The error message id depends only on the reserved check: the reserved address
                // gets the specific sending error, and every other input gets the incorrect-email
                // message.
                emailViewModel.setInteracScreenData(SendMoneyViaInteracData.copy(emailViewModel.getInteracScreenData(), email, emailValid, isReservedEmail,
                        isReservedEmail ? com.telreZo.android.R.string.error_sending_to_lemonade_email
                        : com.telreZo.android.R.string.the_email_you_entered_is_incorrect, null, null, 398));
                emailViewModel.cacheInteracScreenData();
                return Unit.INSTANCE;
            default:
                // Unlike the last name and the email, the first name is stored exactly as typed,
                // without trimming.
                String firstName = (String) obj;
                com.telreZo.android.transaction.sendmoney.SendMoneyViewModel2 firstNameViewModel = this.viewModel;
                boolean isValidEmailInput = com.telreZo.android.transaction.sendmoney.SendMoneyViewModel2.isValidEmailInput(
                        firstName, firstNameViewModel.getInteracScreenData().getLastName(), firstNameViewModel.getInteracScreenData().getEmail());
                firstNameViewModel.setInteracScreenData(SendMoneyViaInteracData.copy(firstNameViewModel.getInteracScreenData(), null, isValidEmailInput, false, 0, firstName, null, 367));
                firstNameViewModel.cacheInteracScreenData();
                return Unit.INSTANCE;
        }
    }
}
