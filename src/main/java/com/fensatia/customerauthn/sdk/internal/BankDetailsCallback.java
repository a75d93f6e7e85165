/*
 * Routes one-argument callbacks into a SendMoneyBankDetailsViewModel, with the int given at
 * construction choosing which screen field an incoming value updates. Most cases read the current
 * screen data, build a replacement through SendMoneyBankDetailsScreenData.copy$default with the
 * new value in place, and store it with setScreenData. Several then call updateSubmitEnabled, and
 * the bank, routing and account-number cases also rerun routing or account-name validation. Every
 * case returns Unit.INSTANCE.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.data.Bank;
import com.telreZo.android.transaction.SendMoneyBankDetailsViewModel;
import com.telreZo.android.transaction.sendmoney.AchAccountType;
import com.telreZo.android.transaction.sendmoney.data.SendMoneyBankDetailsScreenData;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * One class serves eight handlers, so create one instance per field with the matching index, which
 * stays fixed for the instance's life.
 */
public final class BankDetailsCallback implements Function1 {
    public final int caseIndex;
    public final SendMoneyBankDetailsViewModel transaction;

    public BankDetailsCallback(SendMoneyBankDetailsViewModel sendMoneyBankDetailsViewModel, int i) {
        this.caseIndex = i;
        this.transaction = sendMoneyBankDetailsViewModel;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Index 0 takes an AchAccountType, 1 an account name, 2 a Boolean progress flag, 3 and 4 a
        // first and last name, 5 a bank name and 6 an account number; any other index treats the
        // value as a routing number. A value of the wrong type throws ClassCastException, and a
        // null at index 2 throws on unboxing.
        switch (this.caseIndex) {
            case 0: {
                AchAccountType accountType = (AchAccountType) obj;
                SendMoneyBankDetailsViewModel viewModel = this.transaction;
                // Only the account type changes here; routing validity is not recomputed and
                // submit state is not refreshed.
                viewModel.setScreenData(SendMoneyBankDetailsScreenData.copy$default(viewModel.getScreenData(), false, null, null, null, null, null, null, null, null, null, null, null, false, false, false, false, null, null, false, null, false, false, false, accountType, 0, null, false, 0, Integer.MAX_VALUE, 255));
                return Unit.INSTANCE;
            }
            case 1: {
                String name = (String) obj;
                SendMoneyBankDetailsViewModel viewModel = this.transaction;
                viewModel.setScreenData(SendMoneyBankDetailsScreenData.copy$default(viewModel.getScreenData(), false, null, null, name, null, null, null, null, null, null, null, null, false, false, false, false, null, null, false, null, false, false, false, null, 0, null, false, 0, -524305, 255));
                viewModel.updateSubmitEnabled();
                return Unit.INSTANCE;
            }
            case 2: {
                boolean inProgress = (Boolean) obj;
                this.transaction.setInProgress(inProgress);
                return Unit.INSTANCE;
            }
            case 3: {
                String firstName = (String) obj;
                SendMoneyBankDetailsViewModel viewModel = this.transaction;
                // The combined name is rebuilt from the new first name and the stored last name,
                // so editing either part keeps it in step; e.g. first "Ana" with stored last "Lee"
                // passes "Ana", " ", "Lee".
                String fullName = InternalHelpers.concatThree(firstName, " ", viewModel.getScreenData().getLastName());
                viewModel.setScreenData(SendMoneyBankDetailsScreenData.copy$default(viewModel.getScreenData(), false, null, null, fullName, firstName, null, null, null, null, null, null, null, false, false, false, false, null, null, false, null, false, false, false, null, 0, null, false, 0, -524369, 255));
                viewModel.updateSubmitEnabled();
                return Unit.INSTANCE;
            }
            case 4: {
                String lastName = (String) obj;
                SendMoneyBankDetailsViewModel viewModel = this.transaction;
                // Mirror of case 3, pairing the stored first name with the new last name.
                String fullName = InternalHelpers.concatThree(viewModel.getScreenData().getFirstName(), " ", lastName);
                viewModel.setScreenData(SendMoneyBankDetailsScreenData.copy$default(viewModel.getScreenData(), false, null, null, fullName, null, lastName, null, null, null, null, null, null, false, false, false, false, null, null, false, null, false, false, false, null, 0, null, false, 0, -524433, 255));
                viewModel.updateSubmitEnabled();
                return Unit.INSTANCE;
            }
            case 5: {
                String bankName = (String) obj;
                SendMoneyBankDetailsViewModel viewModel = this.transaction;
                // A bank name is taken only while manual bank entry is on; otherwise the input is
                // dropped and the screen data is left unchanged.
                if (viewModel.getScreenData().getManualBankName()) {
                    // The manual bank carries only the typed name, with empty strings and false
                    // flags elsewhere, so its bank code is empty.
                    Bank bank = new Bank("", bankName, "", "", false, "", false);
                    SendMoneyBankDetailsScreenData screenData = viewModel.getScreenData();
                    // Routing validity depends on the bank, so it is rechecked against the new
                    // bank and the current account type.
                    boolean validRouting = SendMoneyBankDetailsViewModel.isValidRoutingNumber(viewModel.getScreenData().getRoutingNumber(), bank, viewModel.getScreenData().getAccountType());
                    viewModel.setScreenData(SendMoneyBankDetailsScreenData.copy$default(screenData, false, null, null, null, null, null, bank, null, null, null, null, null, false, false, false, false, null, null, false, null, false, false, false, null, 0, null, validRouting, 0, -257, 251));
                }
                return Unit.INSTANCE;
            }
            case 6: {
                String accountNumber = (String) obj;
                SendMoneyBankDetailsViewModel viewModel = this.transaction;
                // For the default country, an entry longer than the required length is ignored;
                // e.g. with a length of 10, an 11th digit leaves the stored number unchanged.
                // Other countries accept any length.
                if (!Intrinsics.areEqual(viewModel.getScreenData().getRecipientCountry(), AppCurrencyConfig.DEFAULT_COUNTRY) || accountNumber.length() <= viewModel.getScreenData().getAccountNumberLength()) {
                    // A non-editable name is cleared on every accepted change, since the old
                    // lookup no longer matches; an editable name is kept.
                    String accountName = !viewModel.getScreenData().getEditableNameField() ? "" : viewModel.getScreenData().getAccountName();
                    SendMoneyBankDetailsScreenData screenData = viewModel.getScreenData();
                    viewModel.setScreenData(SendMoneyBankDetailsScreenData.copy$default(screenData, false, null, accountNumber, accountName, null, null, null, null, null, null, null, null, false, false, false, false, null, null, false, null, false, false, false, null, 0, null, false, 0, -524313, 255));
                    viewModel.updateSubmitEnabled();
                    // The lookup runs only when the number is exactly the required length, a bank
                    // is set and the name is not editable; it reads the data just stored, so it
                    // sees the new number.
                    if (viewModel.getScreenData().getBank() != null && accountNumber.length() == viewModel.getScreenData().getAccountNumberLength() && !viewModel.getScreenData().getEditableNameField()) {
                        String bankCode = viewModel.getScreenData().getBank().getBankCode();
                        Bank bank = viewModel.getScreenData().getBank();
                        SendMoneyBankDetailsViewModel.validateAccountName(viewModel, accountNumber, bankCode, bank != null ? bank.getBankName() : null, viewModel.getSelectedCountry().getName(), null, viewModel.getSelectedCountry().getCode(), 80);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                String routingNumber = (String) obj;
                SendMoneyBankDetailsViewModel viewModel = this.transaction;
                // The routing number is checked against the stored bank and account type and saved
                // together with that result.
                viewModel.setScreenData(SendMoneyBankDetailsScreenData.copy$default(viewModel.getScreenData(), false, null, null, null, null, null, null, null, null, null, null, null, false, false, false, false, null, null, false, null, false, false, false, null, 0, routingNumber, SendMoneyBankDetailsViewModel.isValidRoutingNumber(routingNumber, viewModel.getScreenData().getBank(), viewModel.getScreenData().getAccountType()), 0, -1, 249));
                return Unit.INSTANCE;
            }
        }
    }
}
