/*
 * Turns one of four send-money steps into a no-argument callback, using an integer chosen at
 * construction to decide, on each invoke call, which step runs against a shared view model and
 * navigation object. Two steps are short: one opens the review screen only when a pending flag is
 * set and then clears it, and one resets the home screen data before opening the options route.
 * The longest step either fetches saved beneficiaries for a dashboard service, reloads a recipient
 * from a transaction, or rebuilds review screen data from the recent recipient by transfer type
 * and recipient country before opening the review. Any other integer opens the contacts permission
 * destination built from the current amount and countries.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.R;
import com.telreZo.android.accountsetup.Country;
import com.telreZo.android.dashboard.V2DashboardService;
import com.telreZo.android.data.Bank;
import com.telreZo.android.data.RecentRecipient;
import com.telreZo.android.data.sendmoney.ProviderItem;
import com.telreZo.android.navigation.ContactsPermissionDestination;
import com.telreZo.android.transaction.sendmoney.AchAccountType;
import com.telreZo.android.transaction.sendmoney.SendMoneyChannel;
import com.telreZo.android.transaction.sendmoney.SendMoneyViewModel2;
import com.telreZo.android.transaction.sendmoney.data.MobileMoneyScreenData;
import com.telreZo.android.transaction.sendmoney.data.SendMoneyBankDetailsScreenData;
import com.telreZo.android.transaction.sendmoney.data.SendMoneyViaInteracData;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.text.Regex;

/**
 * Implements the Kotlin Function0 interface so an instance can be handed wherever a no-argument
 * lambda returning a value is expected; state lives only in the three final fields, so one
 * instance repeats the same branch every time it is invoked.
 */
public final class SendMoneyNavAction implements Function0 {
    /**
     * Selects the branch in invoke: 0, 1 and 2 have their own cases and every other value,
     * including the 3 set by the two-argument constructor, falls to the default contacts branch.
     */
    public final int caseIndex;
    /**
     * Shared by every branch, both as the source of the data read and as the target of the review
     * builders and flag changes.
     */
    public final SendMoneyViewModel2 viewModel;
    /**
     * Passed unchanged to the review navigation helper or to the static navigation calls in each
     * branch; the class never replaces it.
     */
    public final androidx.navigation.d navController;

    // Always opens the contacts permission screen.
    public SendMoneyNavAction(androidx.navigation.d navController, SendMoneyViewModel2 sendMoneyViewModel2) {
        // Fixing the index at 3 routes every invoke of this instance to the default branch, since
        // the switch has no case 3.
        this.caseIndex = 3;
        this.navController = navController;
        this.viewModel = sendMoneyViewModel2;
    }

    /**
     * The return value is always Unit.INSTANCE, so the result carries nothing and the work is done
     * only through side effects on the view model and navigation object.
     */
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {

        // Declared outside the switch and assigned only in the two branches that build a
        // ProviderItem before it is passed into mobile money screen data.
        ProviderItem providerItem;
        // Every branch returns Unit.INSTANCE, so callers get no result and only the view model and
        // navigation side effects matter.
        switch (caseIndex) {
            // Opens the review screen at most once per pending state.
            case 0:
                SendMoneyViewModel2 pendingViewModel = this.viewModel;
                // When the flag is already false this case does nothing at all.
                if (pendingViewModel.isReviewPending()) {
                    pendingViewModel.loadRecipientFromTransaction();
                    SendMoneyReviewNavigation.open(this.navController);
                    // Clearing the flag after navigation means a repeated invoke with the same
                    // view model skips the reload and second navigation until something sets the
                    // flag again.
                    pendingViewModel.isReviewPending = false;
                }
                return Unit.INSTANCE;
            // Options branch: the home screen data is reset first, so the options route is opened
            // from a fresh state rather than one left by an earlier flow.
            case 1:
                SendMoneyViewModel2 optionsViewModel = this.viewModel;
                optionsViewModel.resetHomeScreenData();
                // Passes the route string "send_money_options_screen" with null and 6 as the
                // remaining arguments.
                androidx.navigation.d.u(this.navController, "send_money_options_screen", null, 6);
                return Unit.INSTANCE;
            // Recipient branch with three mutually exclusive paths tried in order: a dashboard
            // service, a transaction to reload from, and finally the recent recipient.
            case 2:
                SendMoneyViewModel2 recipientViewModel = this.viewModel;
                // A non-null dashboard service takes priority over both the transaction and the
                // recent recipient paths below.
                V2DashboardService v2DashboardService = recipientViewModel.getDashboardService();
                if (v2DashboardService != null) {
                    SendMoneyChannel sendMoneyChannel = null;
                    // Only two services map to a channel: PAY_BILL maps to the PAY_BILL channel
                    // and BUY_GOODS to TILL_NUMBER; any other service leaves the channel null.
                    if (v2DashboardService == V2DashboardService.PAY_BILL) {
                        sendMoneyChannel = SendMoneyChannel.PAY_BILL;
                    } else if (v2DashboardService == V2DashboardService.BUY_GOODS) {
                        sendMoneyChannel = SendMoneyChannel.TILL_NUMBER;
                    }
                    // For an unmapped service the branch returns without fetching or navigating,
                    // and the transaction and recent recipient paths are not tried either.
                    if (sendMoneyChannel == null) {
                        return Unit.INSTANCE;
                    }
                    // Beneficiaries are fetched for the destination country in the home screen
                    // data; this path does not navigate.
                    recipientViewModel.fetchSavedBeneficiaries(recipientViewModel.getHomeScreenData().getDestinationCountry(), sendMoneyChannel);
                } else if (recipientViewModel.isFromTransaction()) {
                    // The recipient is loaded before the review screen is opened, so the review
                    // sees the reloaded data.
                    recipientViewModel.loadRecipientFromTransaction();
                    SendMoneyReviewNavigation.open(this.navController);
                } else {
                    // If there is no recent recipient, nothing is built and no navigation happens
                    // in this branch.
                    RecentRecipient recentRecipient = recipientViewModel.getRecentRecipient();
                    androidx.navigation.d navController = this.navController;
                    if (recentRecipient != null) {
                        // Splits the account name into first name and the rest.
                        List<String> nameParts = new Regex("\\s+").h(2, recentRecipient.getAccountName());
                        // The transfer type checks run as an else-if chain, so only the first
                        // matching type builds review data: mobile money, then bank transfer to
                        // countryOne, then any other bank transfer, then Interac, then Kenya
                        // paybill, then Kenya till.
                        if (recipientViewModel.getRecentRecipient().isMobileMoney()) {
                            RecentRecipient bankNameSource = recipientViewModel.getRecentRecipient();
                            String bankName = bankNameSource != null ? bankNameSource.getBankName() : null;
                            // Only the bank names "AliPay" and "WeChatPay" change selectedChannel,
                            // to ALIPAY and WECHAT respectively; any other mobile money bank name
                            // leaves selectedChannel as it was.
                            if (StringCompare.isEqual(bankName, "AliPay", true)) {
                                recipientViewModel.selectedChannel = SendMoneyChannel.ALIPAY;
                            } else {
                                RecentRecipient otherBankNameSource = recipientViewModel.getRecentRecipient();
                                if (StringCompare.isEqual(otherBankNameSource != null ? otherBankNameSource.getBankName() : null, "WeChatPay", true)) {
                                    recipientViewModel.selectedChannel = SendMoneyChannel.WECHAT;
                                }
                            }
                            // The same account number is read three times and placed in three
                            // separate positions of the mobile money screen data.
                            String accountNumber = recipientViewModel.getRecentRecipient().getAccountNumber();
                            String accountNumber2 = recipientViewModel.getRecentRecipient().getAccountNumber();
                            String accountNumber3 = recipientViewModel.getRecentRecipient().getAccountNumber();
                            RecentRecipient purposeSource = recipientViewModel.getRecentRecipient();
                            String purpose = purposeSource != null ? purposeSource.getPurpose() : null;
                            // Optional fields such as purpose and document number are read through
                            // a null-guarded call and replaced with an empty string, so the screen
                            // data receives a non-null value for them.
                            if (purpose == null) {
                                purpose = "";
                            }
                            RecentRecipient docNumberSource = recipientViewModel.getRecentRecipient();
                            String recipientDocNumber = docNumberSource != null ? docNumberSource.getRecipientDocNumber() : null;
                            if (recipientDocNumber == null) {
                                recipientDocNumber = "";
                            }
                            // First name is the first element of nameParts; the last name stays
                            // empty unless a second element exists, so a one-part name such as
                            // "Ada" yields firstName "Ada" and lastName "".
                            String firstName = nameParts.get(0);
                            String lastName = "";
                            if (1 < nameParts.size()) {
                                lastName = nameParts.get(1);
                            }
                            String bankName2 = recipientViewModel.getRecentRecipient().getBankName();
                            String bankCode = recipientViewModel.getRecentRecipient().getBankCode();
                            String name = recipientViewModel.getRecipientCountry().getName();
                            Country senderCountry = recipientViewModel.getSenderCountry();
                            Country recipientCountry = recipientViewModel.getRecipientCountry();
                            // The provider item carries the recipient's bank name and code
                            // together with the recipient country's name, with the remaining
                            // string arguments left empty.
                            providerItem = new ProviderItem("", bankName2, bankCode, name, true, "", "", "");
                            // Sender and recipient countries are taken from the view model, not
                            // from the recent recipient, and the review is built with false as the
                            // second argument.
                            recipientViewModel.setMobileMoneyReview(new MobileMoneyScreenData(false, false, null, accountNumber2, true, false, accountNumber3, firstName, 0.0d, null, purpose, null, accountNumber, null, recipientDocNumber, lastName, providerItem, null, false, null, false, false, senderCountry, recipientCountry, null, 0, 0, 0, false, null, false, null, false, false, false, false, null, null, null, null, null, false, false, false, false, false, false, 0, -12702937, 65535, null), false);
                        } else if (recipientViewModel.getRecentRecipient().isBankTransfer() && Intrinsics.areEqual(recipientViewModel.getRecipientCountry(), AppCurrencyConfig.countryOne)) {
                            RecentRecipient docNumberSource = recipientViewModel.getRecentRecipient();
                            String recipientDocNumber2 = docNumberSource != null ? docNumberSource.getRecipientDocNumber() : null;
                            if (recipientDocNumber2 == null) {
                                recipientDocNumber2 = "";
                            }
                            RecentRecipient docTypeSource = recipientViewModel.getRecentRecipient();
                            String recipientDocType = docTypeSource != null ? docTypeSource.getRecipientDocType() : null;
                            if (recipientDocType == null) {
                                recipientDocType = "";
                            }
                            RecentRecipient purposeSource = recipientViewModel.getRecentRecipient();
                            String purpose2 = purposeSource != null ? purposeSource.getPurpose() : null;
                            if (purpose2 == null) {
                                purpose2 = "";
                            }
                            String accountNumber4 = recipientViewModel.getRecentRecipient().getAccountNumber();
                            RecentRecipient routingSource = recipientViewModel.getRecentRecipient();
                            String routingNumber = routingSource != null ? routingSource.getRoutingNumber() : null;
                            if (routingNumber == null) {
                                routingNumber = "";
                            }
                            String accountName = recipientViewModel.getRecentRecipient().getAccountName();
                            RecentRecipient branchSource = recipientViewModel.getRecentRecipient();
                            String branchCode = branchSource != null ? branchSource.getBranchCode() : null;
                            if (branchCode == null) {
                                branchCode = "";
                            }
                            String bankName3 = recipientViewModel.getRecentRecipient().getBankName();
                            String bankCode2 = recipientViewModel.getRecentRecipient().getBankCode();
                            String bankCode3 = recipientViewModel.getRecentRecipient().getBankCode();
                            Bank bank = new Bank("", bankName3, bankCode2, bankCode3, false, null, false, 96);
                            RecentRecipient streetSource = recipientViewModel.getRecentRecipient();
                            String street = streetSource != null ? streetSource.getStreet() : null;
                            if (street == null) {
                                street = "";
                            }
                            RecentRecipient citySource = recipientViewModel.getRecentRecipient();
                            String recipientCity = citySource != null ? citySource.getRecipientCity() : null;
                            if (recipientCity == null) {
                                recipientCity = "";
                            }
                            RecentRecipient stateSource = recipientViewModel.getRecentRecipient();
                            String recipientState = stateSource != null ? stateSource.getRecipientState() : null;
                            if (recipientState == null) {
                                recipientState = "";
                            }
                            RecentRecipient zipcodeSource = recipientViewModel.getRecentRecipient();
                            String recipientZipcode = zipcodeSource != null ? zipcodeSource.getRecipientZipcode() : null;
                            if (recipientZipcode == null) {
                                recipientZipcode = "";
                            }
                            RecentRecipient accountTypeSource = recipientViewModel.getRecentRecipient();
                            String accountType = accountTypeSource != null ? accountTypeSource.getAccountType() : null;
                            Country senderCountry = recipientViewModel.getSenderCountry();
                            Country recipientCountry = recipientViewModel.getRecipientCountry();
                            AchAccountType achAccountType = AchAccountType.CHECKING;
                            // The account type resolves to CHECKING only when the stored value
                            // equals CHECKING's API name; any other value, including null, becomes
                            // SAVINGS, so a recent recipient with no stored account type is
                            // treated as a savings account.
                            if (!Intrinsics.areEqual(accountType, achAccountType.getApiName())) {
                                achAccountType = AchAccountType.SAVINGS;
                            }
                            // The Bank built above has an empty first argument and the bank code
                            // in both its third and fourth positions.
                            recipientViewModel.buildBankReview(new SendMoneyBankDetailsScreenData(false, false, null, accountNumber4, accountName, purpose2, null, null, bank, null, null, null, recipientDocType, recipientDocNumber2, street, recipientCity, recipientState, recipientZipcode, false, false, false, false, false, senderCountry, recipientCountry, false, 0, null, false, false, false, achAccountType, 0, routingNumber, false, null, null, branchCode, null, 0, 2119962311, 221), false);
                        } else if (recipientViewModel.getRecentRecipient().isBankTransfer()) {
                            if (Intrinsics.areEqual(recipientViewModel.getRecipientCountry(), AppCurrencyConfig.countryTwo)) {
                                // For countryTwo a bank transfer is shown as a mobile money
                                // review, reusing the same account-number-three-times layout and
                                // name split as the mobile money branch above, but without a
                                // purpose value.
                                String accountNumber5 = recipientViewModel.getRecentRecipient().getAccountNumber();
                                String accountNumber6 = recipientViewModel.getRecentRecipient().getAccountNumber();
                                String accountNumber7 = recipientViewModel.getRecentRecipient().getAccountNumber();
                                RecentRecipient docNumberSource = recipientViewModel.getRecentRecipient();
                                String recipientDocNumber3 = docNumberSource != null ? docNumberSource.getRecipientDocNumber() : null;
                                if (recipientDocNumber3 == null) {
                                    recipientDocNumber3 = "";
                                }
                                String firstName = nameParts.get(0);
                                String lastName = "";
                                if (1 < nameParts.size()) {
                                    lastName = nameParts.get(1);
                                }
                                String bankName4 = recipientViewModel.getRecentRecipient().getBankName();
                                String bankCode4 = recipientViewModel.getRecentRecipient().getBankCode();
                                String name2 = recipientViewModel.getRecipientCountry().getName();
                                Country senderCountry = recipientViewModel.getSenderCountry();
                                Country recipientCountry = recipientViewModel.getRecipientCountry();
                                providerItem = new ProviderItem("", bankName4, bankCode4, name2, true, "", "", "");
                                // Unlike the mobile money branch, this path goes through the
                                // static buildMobileMoneyReview taking the view model as its first
                                // argument rather than setMobileMoneyReview.
                                SendMoneyViewModel2.buildMobileMoneyReview(recipientViewModel, new MobileMoneyScreenData(false, false, null, accountNumber6, true, false, accountNumber7, firstName, 0.0d, null, null, null, accountNumber5, null, recipientDocNumber3, lastName, providerItem, null, false, null, false, false, senderCountry, recipientCountry, null, 0, 0, 0, false, null, false, null, false, false, false, false, null, null, null, null, null, false, false, false, false, false, false, 0, -12701913, 65535, null));
                            } else if (Intrinsics.areEqual(recipientViewModel.getRecipientCountry(), AppCurrencyConfig.countryThree)) {
                                // Every field here is read through the null-guarded form with an
                                // empty string fallback, including account number and account
                                // name, which the countryOne path reads directly.
                                RecentRecipient phoneSource = recipientViewModel.getRecentRecipient();
                                String recipientPhone = phoneSource != null ? phoneSource.getRecipientPhone() : null;
                                if (recipientPhone == null) {
                                    recipientPhone = "";
                                }
                                RecentRecipient accountNumberSource = recipientViewModel.getRecentRecipient();
                                String accountNumber8 = accountNumberSource != null ? accountNumberSource.getAccountNumber() : null;
                                if (accountNumber8 == null) {
                                    accountNumber8 = "";
                                }
                                RecentRecipient accountNameSource = recipientViewModel.getRecentRecipient();
                                String accountName2 = accountNameSource != null ? accountNameSource.getAccountName() : null;
                                if (accountName2 == null) {
                                    accountName2 = "";
                                }
                                RecentRecipient addressSource = recipientViewModel.getRecentRecipient();
                                String recipientAddress = addressSource != null ? addressSource.getRecipientAddress() : null;
                                if (recipientAddress == null) {
                                    recipientAddress = "";
                                }
                                RecentRecipient purposeSource = recipientViewModel.getRecentRecipient();
                                String purpose3 = purposeSource != null ? purposeSource.getPurpose() : null;
                                if (purpose3 == null) {
                                    purpose3 = "";
                                }
                                // The document number is read twice into two variables and placed
                                // in two separate positions of the screen data.
                                RecentRecipient docNumberSource = recipientViewModel.getRecentRecipient();
                                String recipientDocNumber4 = docNumberSource != null ? docNumberSource.getRecipientDocNumber() : null;
                                if (recipientDocNumber4 == null) {
                                    recipientDocNumber4 = "";
                                }
                                RecentRecipient secondDocNumberSource = recipientViewModel.getRecentRecipient();
                                String recipientDocNumber5 = secondDocNumberSource != null ? secondDocNumberSource.getRecipientDocNumber() : null;
                                if (recipientDocNumber5 == null) {
                                    recipientDocNumber5 = "";
                                }
                                RecentRecipient docTypeSource = recipientViewModel.getRecentRecipient();
                                String recipientDocType2 = docTypeSource != null ? docTypeSource.getRecipientDocType() : null;
                                if (recipientDocType2 == null) {
                                    recipientDocType2 = "";
                                }
                                RecentRecipient bankNameSource = recipientViewModel.getRecentRecipient();
                                String bankName5 = bankNameSource != null ? bankNameSource.getBankName() : null;
                                if (bankName5 == null) {
                                    bankName5 = "";
                                }
                                RecentRecipient bankCodeSource = recipientViewModel.getRecentRecipient();
                                String bankCode5 = bankCodeSource != null ? bankCodeSource.getBankCode() : null;
                                if (bankCode5 == null) {
                                    bankCode5 = "";
                                }
                                RecentRecipient secondBankCodeSource = recipientViewModel.getRecentRecipient();
                                String bankCode6 = secondBankCodeSource != null ? secondBankCodeSource.getBankCode() : null;
                                if (bankCode6 == null) {
                                    bankCode6 = "";
                                }
                                // Bank name and bank code are null-guarded here, so the Bank
                                // receives empty strings rather than null for a recipient without
                                // them.
                                Bank bank2 = new Bank("", bankName5, bankCode5, bankCode6, false, null, false, 96);
                                Country senderCountry = recipientViewModel.getSenderCountry();
                                Country recipientCountry = recipientViewModel.getRecipientCountry();
                                recipientViewModel.buildBankReview(new SendMoneyBankDetailsScreenData(false, false, null, accountNumber8, accountName2, purpose3, null, null, bank2, null, recipientDocNumber4, null, recipientDocType2, recipientDocNumber5, recipientAddress, null, null, null, false, false, false, false, false, senderCountry, recipientCountry, false, 0, null, false, false, false, null, 0, null, false, null, null, null, recipientPhone, 0, -25195833, 191), false);
                            } else {
                                // The fallback for all other recipient countries combines routing
                                // number, branch code, street, phone and document fields into one
                                // bank details review.
                                RecentRecipient docNumberSource = recipientViewModel.getRecentRecipient();
                                String recipientDocNumber6 = docNumberSource != null ? docNumberSource.getRecipientDocNumber() : null;
                                if (recipientDocNumber6 == null) {
                                    recipientDocNumber6 = "";
                                }
                                RecentRecipient streetSource = recipientViewModel.getRecentRecipient();
                                String street2 = streetSource != null ? streetSource.getStreet() : null;
                                if (street2 == null) {
                                    street2 = "";
                                }
                                RecentRecipient docTypeSource = recipientViewModel.getRecentRecipient();
                                String recipientDocType3 = docTypeSource != null ? docTypeSource.getRecipientDocType() : null;
                                if (recipientDocType3 == null) {
                                    recipientDocType3 = "";
                                }
                                RecentRecipient purposeSource = recipientViewModel.getRecentRecipient();
                                String purpose4 = purposeSource != null ? purposeSource.getPurpose() : null;
                                if (purpose4 == null) {
                                    purpose4 = "";
                                }
                                RecentRecipient accountNumberSource = recipientViewModel.getRecentRecipient();
                                String accountNumber9 = accountNumberSource != null ? accountNumberSource.getAccountNumber() : null;
                                if (accountNumber9 == null) {
                                    accountNumber9 = "";
                                }
                                RecentRecipient routingSource = recipientViewModel.getRecentRecipient();
                                String routingNumber2 = routingSource != null ? routingSource.getRoutingNumber() : null;
                                if (routingNumber2 == null) {
                                    routingNumber2 = "";
                                }
                                RecentRecipient accountNameSource = recipientViewModel.getRecentRecipient();
                                String accountName3 = accountNameSource != null ? accountNameSource.getAccountName() : null;
                                if (accountName3 == null) {
                                    accountName3 = "";
                                }
                                RecentRecipient branchSource = recipientViewModel.getRecentRecipient();
                                String branchCode2 = branchSource != null ? branchSource.getBranchCode() : null;
                                if (branchCode2 == null) {
                                    branchCode2 = "";
                                }
                                RecentRecipient bankNameSource = recipientViewModel.getRecentRecipient();
                                String bankName6 = bankNameSource != null ? bankNameSource.getBankName() : null;
                                if (bankName6 == null) {
                                    bankName6 = "";
                                }
                                RecentRecipient bankCodeSource = recipientViewModel.getRecentRecipient();
                                String bankCode7 = bankCodeSource != null ? bankCodeSource.getBankCode() : null;
                                if (bankCode7 == null) {
                                    bankCode7 = "";
                                }
                                RecentRecipient secondBankCodeSource = recipientViewModel.getRecentRecipient();
                                String bankCode8 = secondBankCodeSource != null ? secondBankCodeSource.getBankCode() : null;
                                if (bankCode8 == null) {
                                    bankCode8 = "";
                                }
                                Bank bank3 = new Bank("", bankName6, bankCode7, bankCode8, false, null, false, 96);
                                RecentRecipient phoneSource = recipientViewModel.getRecentRecipient();
                                String recipientPhone2 = phoneSource != null ? phoneSource.getRecipientPhone() : null;
                                if (recipientPhone2 == null) {
                                    recipientPhone2 = "";
                                }
                                RecentRecipient secondDocNumberSource = recipientViewModel.getRecentRecipient();
                                String recipientDocNumber7 = secondDocNumberSource != null ? secondDocNumberSource.getRecipientDocNumber() : null;
                                // Same empty string fallback as the other document fields, written
                                // as a single conditional expression.
                                String docNumberValue = recipientDocNumber7 == null ? "" : recipientDocNumber7;
                                // The only country-dependent input in this fallback is this flag,
                                // true only when the recipient country equals countryFour, and it
                                // is passed as one of the screen data's boolean arguments.
                                boolean isCountryFour = Intrinsics.areEqual(recipientViewModel.getRecipientCountry(), AppCurrencyConfig.countryFour);
                                Country senderCountry = recipientViewModel.getSenderCountry();
                                Country recipientCountry = recipientViewModel.getRecipientCountry();
                                // Routing number, branch code and phone are all passed, defaulting
                                // to empty strings when the recent recipient lacks them.
                                recipientViewModel.buildBankReview(new SendMoneyBankDetailsScreenData(false, false, null, accountNumber9, accountName3, purpose4, null, null, bank3, null, docNumberValue, null, recipientDocType3, recipientDocNumber6, street2, null, null, null, false, false, false, isCountryFour, false, senderCountry, recipientCountry, false, 0, null, false, false, false, null, 0, routingNumber2, false, null, null, branchCode2, recipientPhone2, 0, -27292985, 157), false);
                            }
                        } else if (recipientViewModel.getRecentRecipient().isInteracTransfer()) {
                            // Interac review uses the account number and the currency code from
                            // the home screen data, not from the recent recipient.
                            String accountNumber10 = recipientViewModel.getRecentRecipient().getAccountNumber();
                            String currencyCode = recipientViewModel.getHomeScreenData().getCurrencyCode();
                            String firstName = nameParts.get(0);
                            String lastName = "";
                            if (1 < nameParts.size()) {
                                lastName = nameParts.get(1);
                            }
                            // The amount starts at 0.0 with the fixed text "0.00 CAD", and the
                            // string resource for an incorrect email is passed along with the
                            // split first and last names.
                            recipientViewModel.buildInteracReview(new SendMoneyViaInteracData(accountNumber10, currencyCode, 0.0d, "0.00 CAD", false, false, com.telreZo.android.R.string.the_email_you_entered_is_incorrect, firstName, lastName), false);
                        } else if (recipientViewModel.getRecentRecipient().isKenyaPaybillTransfer()) {
                            String accountNumber11 = recipientViewModel.getRecentRecipient().getAccountNumber();
                            String accountName4 = recipientViewModel.getRecentRecipient().getAccountName();
                            String paybillNumber = recipientViewModel.getRecentRecipient().getPaybillNumber();
                            recipientViewModel.buildKenyaPaybillReview(new KenyaPaybillReviewData(paybillNumber, accountName4, accountNumber11, 8163), false);
                        } else if (recipientViewModel.getRecentRecipient().isKenyaTillTransfer()) {
                            String accountNumber12 = recipientViewModel.getRecentRecipient().getAccountNumber();
                            String accountName5 = recipientViewModel.getRecentRecipient().getAccountName();
                            // If the recent recipient matches none of the six types, no review
                            // data is built in this chain, yet the navigation below still runs.
                            recipientViewModel.buildKenyaTillReview(new KenyaTillReviewData(accountNumber12, accountName5, 8179), false);
                        }
                        // Reached whenever a recent recipient exists, after whichever builder
                        // matched, so the review screen opens with the data just built.
                        SendMoneyReviewNavigation.open(navController);
                    }
                }
                // Every path through the recipient branch, including those that did nothing, ends
                // here.
                return Unit.INSTANCE;
            // Default branch opens contacts permission with the current transfer context.
            default:
                SendMoneyViewModel2 contactsViewModel = this.viewModel;
                // Amount and both country names come from the home screen data, so they reflect
                // whatever the home screen last held.
                double amount = contactsViewModel.getHomeScreenData().getAmount();
                String sourceCountryName = contactsViewModel.getHomeScreenData().getSourceCountry().getName();
                String destinationCountryName = contactsViewModel.getHomeScreenData().getDestinationCountry().getName();
                // The two booleans are false and true, followed by the "who to pay" title and the
                // contact selection message resources, the source and destination country names,
                // and the amount.
                ContactsPermissionDestination contactsPermissionDestination = new ContactsPermissionDestination(false, true, R.string.who_to_pay, R.string.select_a_friend_from_your_contact_to_send_money_to, sourceCountryName, destinationCountryName, amount);
                // Passes the destination object with null and 6 as the remaining arguments.
                androidx.navigation.d.t(this.navController, contactsPermissionDestination, null, 6);
                return Unit.INSTANCE;
        }
    }

    /**
     * Takes the view model first and the navigation object second, the reverse of the two-argument
     * constructor, and stores the given index so invoke can run any of the four branches.
     */
    public SendMoneyNavAction(SendMoneyViewModel2 sendMoneyViewModel2, androidx.navigation.d navController, int i) {
        this.caseIndex = i;
        this.viewModel = sendMoneyViewModel2;
        this.navController = navController;
    }
}
