package com.fensatia.customerauthn.sdk.internal;

import androidx.lifecycle.SavedStateHandle;

import com.telreZo.android.data.parser.NetworkParser;
import com.telreZo.android.transaction.fund.usecase.AddCardHelper;
import com.telreZo.android.transaction.fund.usecase.TransactionPayHelper;
import com.telreZo.android.transaction.paymentstatus.usecase.GetTransactionDetailUseCase;

import java.util.HashMap;
import java.util.Map;

/**
 * The dependency component of one view model: it holds the view model's SavedStateHandle and the
 * application's AppComponent, and builds the view models that have bindings (ViewModelFactory,
 * by the id that KEYS gives each view model class).
 */
public final class ViewModelComponent {
    /** Class name of each view model with a binding, to its id in ViewModelFactory. */
    public static final Map<String, Integer> KEYS = new HashMap<>();

    static {
        KEYS.put("com.fensatia.customerauthn.sdk.internal.ScreenViewModel", 0);
        KEYS.put("com.telreZo.android.accountlimit.AccountLimitViewModel", 1);
        KEYS.put("com.fensatia.customerauthn.sdk.internal.AccountSetupSuccessViewModel", 2);
        KEYS.put("com.telreZo.android.AccountSetupViewModel", 3);
        KEYS.put("com.telreZo.android.presentation.onboarding.AccountVerificationStatusViewModel", 4);
        KEYS.put("com.telreZo.android.wallet.AccountLimitsViewModel", 5);
        KEYS.put("com.fensatia.customerauthn.sdk.internal.AddCardViewModelHolder", 6);
        KEYS.put("com.telreZo.android.transaction.paymentsource.addmoney.viewmodel.AddMoneySourceViewModel", 7);
        KEYS.put("com.telreZo.android.presentation.addrecipient.AddRecipientViewModel", 8);
        KEYS.put("com.telreZo.android.physicalcard.AddToGoogleWalletViewModel", 9);
        KEYS.put("com.telreZo.android.credit.application.address.AddressSetupViewmodel", 10);
        KEYS.put("com.telreZo.android.verification.assistantAddress.AssistantGetStartedViewmodel", 11);
        KEYS.put("com.fensatia.customerauthn.sdk.internal.DashboardState2", 12);
        KEYS.put("com.telreZo.android.credit.autopay.AutoPayViewModel", 13);
        KEYS.put("com.telreZo.android.presentation.bvn.BvnVerificationViewModel", 14);
        KEYS.put("com.fensatia.customerauthn.sdk.internal.FundViewModel", 15);
        KEYS.put("com.fensatia.customerauthn.sdk.internal.CardFaqItem", 16);
        KEYS.put("com.fensatia.customerauthn.sdk.internal.CardInfoViewModel", 17);
        KEYS.put("com.telreZo.android.virtualcard.CardSettingsViewModel", 18);
        KEYS.put("com.fensatia.customerauthn.sdk.internal.SendMoneyFlow", 19);
        KEYS.put("com.fensatia.customerauthn.sdk.internal.AuthViewModel2", 20);
        KEYS.put("com.fensatia.customerauthn.sdk.internal.ChangePasswordViewModel", 21);
        KEYS.put("com.telreZo.android.settings.profileimage.ChangePhotoViewModel", 22);
        KEYS.put("com.telreZo.android.transaction.sendmoney.ChinaBankDetailsViewModel", 23);
        KEYS.put("com.telreZo.android.transaction.sendmoney.ChooseRecipientViewModel", 24);
        KEYS.put("com.telreZo.android.ComplaintViewModel", 25);
        KEYS.put("com.telreZo.android.credit.application.viewmodel.ConfirmPersonalInfoViewModel", 26);
        KEYS.put("com.fensatia.customerauthn.sdk.internal.ConfirmPhoneViewModel", 27);
        KEYS.put("com.telreZo.android.settings.ConnectedAccountsSettingsViewModel", 28);
        KEYS.put("com.fensatia.customerauthn.sdk.internal.ConsentViewModel", 29);
        KEYS.put("com.fensatia.customerauthn.sdk.internal.StateViewModel", 30);
        KEYS.put("com.telreZo.android.transaction.convert.ConvertMoneyViewModel", 31);
        KEYS.put("com.fensatia.customerauthn.sdk.internal.ViewModelHolder", 32);
        KEYS.put("com.telreZo.android.virtualcard.CreateCardPinViewModel", 33);
        KEYS.put("com.fensatia.customerauthn.sdk.internal.ImageUploadViewModel", 34);
        KEYS.put("com.fensatia.customerauthn.sdk.internal.CreditIntroViewModel", 35);
        KEYS.put("com.telreZo.android.credit.viewmodel.CreditApplicationViewModel", 36);
        KEYS.put("com.telreZo.android.presentation.credit.CreditRepaymentDayUpdateViewModel", 37);
        KEYS.put("com.telreZo.android.credit.settings.ManageCardViewModel", 38);
        KEYS.put("com.telreZo.android.credit.onboarding.CreditCardPinViewModel", 39);
        KEYS.put("com.fensatia.customerauthn.sdk.internal.CreditCardSettingsViewModel", 40);
        KEYS.put("com.telreZo.android.credit.contract.CreditContractViewModel", 41);
        KEYS.put("com.telreZo.android.presentation.credit.CreditDashboardViewModel", 42);
        KEYS.put("com.fensatia.customerauthn.sdk.internal.UiStateViewModel", 43);
        KEYS.put("com.telreZo.android.credit.onboarding.viewmodel.CreditOnboardingViewModel", 44);
        KEYS.put("com.fensatia.customerauthn.sdk.internal.PaymentViewModel", 45);
        KEYS.put("com.telreZo.android.credit.repayments.viewmodel.CreditRepaymentMethodListViewModel", 46);
        KEYS.put("com.telreZo.android.presentation.credit.CreditSipReviewViewModel", 47);
        KEYS.put("com.telreZo.android.presentation.credit.CreditSnplTransactionDetailsViewModel", 48);
        KEYS.put("com.telreZo.android.presentation.credit.CreditSendNowPayLaterViewModel", 49);
        KEYS.put("com.telreZo.android.presentation.credit.CreditTransactionDetailsViewModel", 50);
        KEYS.put("com.telreZo.android.presentation.credit.CreditTransactionListViewModel", 51);
        KEYS.put("com.fensatia.customerauthn.sdk.internal.AppViewModel", 52);
        KEYS.put("com.telreZo.android.presentation.credit.CreditVrpProviderListViewModel", 53);
        KEYS.put("com.telreZo.android.dashboard.DashboardViewModel", 54);
        KEYS.put("com.fensatia.customerauthn.sdk.internal.EddViewModel", 55);
        KEYS.put("com.telreZo.android.credit.application.viewmodel.EmploymentDetailsViewModel", 56);
        KEYS.put("com.telreZo.android.transaction.fund.amount.viewmodel.EnterAmountViewModel", 57);
        KEYS.put("com.fensatia.customerauthn.sdk.internal.FundStateViewModel", 58);
        KEYS.put("com.telreZo.android.referrals.europe.EuropeRewardViewModel", 59);
        KEYS.put("com.telreZo.android.transaction.europe.banktransfer.EuropeSendViaIbanViewModel", 60);
        KEYS.put("com.telreZo.android.settings.ExchangeRateScreenViewModel", 61);
        KEYS.put("com.telreZo.android.transaction.FundWithCardViewModel", 62);
        KEYS.put("com.fensatia.customerauthn.sdk.internal.UserViewModel", 63);
        KEYS.put("com.telreZo.android.transaction.fund.FundingViewModel", 64);
        KEYS.put("com.fensatia.customerauthn.sdk.internal.TextInputViewModel", 65);
        KEYS.put("com.telreZo.android.presentation.onboarding.OnboardingViewModel", 66);
        KEYS.put("com.fensatia.customerauthn.sdk.internal.CreditViewModel2", 67);
        KEYS.put("com.fensatia.customerauthn.sdk.internal.PlaceholderViewModel", 68);
        KEYS.put("com.telreZo.android.transaction.interac.viewmodel.InteracViewModel", 69);
        KEYS.put("com.telreZo.android.credit.dashboard.LegacyCreditDashboardViewModel", 70);
        KEYS.put("com.telreZo.android.virtualcard.LemfiCardConfirmAddressViewModel", 71);
        KEYS.put("com.fensatia.customerauthn.sdk.internal.LinkBankPromptViewModel", 72);
        KEYS.put("com.telreZo.android.transaction.linkbankaccount.viewmodels.LinkBankViewModel", 73);
        KEYS.put("com.telreZo.android.presentation.payment.LinkedBankAccountsViewModel", 74);
        KEYS.put("com.telreZo.android.presentation.dashboard.MainScreenTabViewModel", 75);
        KEYS.put("com.telreZo.android.presentation.credit.ManageAutoPayViewModel", 76);
        KEYS.put("com.telreZo.android.transaction.manualbanktransfer.viewmodel.ManualTransferViewModel", 77);
        KEYS.put("com.telreZo.android.transaction.sendmoney.MobileMoneyRecipientChooserViewModel", 78);
        KEYS.put("com.telreZo.android.transaction.sendmoney.MobileMoneyViewModel", 79);
        KEYS.put("com.telreZo.android.transaction.sendmoney.newBankScreens.NewBankDetailsViewModel", 80);
        KEYS.put("com.telreZo.android.transaction.pin.viewmodel.NewCreateTransactionPinViewModel", 81);
        KEYS.put("com.fensatia.customerauthn.sdk.internal.PayoutOptionsViewModel", 82);
        KEYS.put("com.fensatia.customerauthn.sdk.internal.CreditRepaymentViewModelHolder", 83);
        KEYS.put("com.fensatia.customerauthn.sdk.internal.DataRefresher", 84);
        KEYS.put("com.telreZo.android.transaction.paymentsource.cancel.viewmodel.PaymentCancelViewModel", 85);
        KEYS.put("com.telreZo.android.transaction.paymentstatus.viewmodel.PaymentStatusViewModel", 86);
        KEYS.put("com.telreZo.android.termsandcondition.PrivacyViewModel", 87);
        KEYS.put("com.fensatia.customerauthn.sdk.internal.UserInputViewModel", 88);
        KEYS.put("com.telreZo.android.RecentTransactionsViewModel", 89);
        KEYS.put("com.fensatia.customerauthn.sdk.internal.ContextViewModel", 90);
        KEYS.put("com.fensatia.customerauthn.sdk.internal.RecipientListHolder", 91);
        KEYS.put("com.telreZo.android.transaction.recipient.presentation.RecipientSelectionViewModel", 92);
        KEYS.put("com.telreZo.android.accountsetup.recoveraccount.RecoverAccountViewModel", 93);
        KEYS.put("com.fensatia.customerauthn.sdk.internal.ReferralsNavigator", 94);
        KEYS.put("com.telreZo.android.presentation.credit.RepaymentTransactionDetailsViewModel", 95);
        KEYS.put("com.telreZo.android.credit.repayments.viewmodel.RepaymentViewModel", 96);
        KEYS.put("com.telreZo.android.transaction.requestmoney.newimplementation.viewmodel.RequestMoneyViewModel", 97);
        KEYS.put("com.telreZo.android.virtualcard.RequestVirtualCardViewModel", 98);
        KEYS.put("com.fensatia.customerauthn.sdk.internal.ResetPasswordViewModel", 99);
        KEYS.put("com.telreZo.android.credit.application.viewmodel.ResidenceAddressViewModel", 100);
        KEYS.put("com.telreZo.android.credit.application.viewmodel.ReviewApplicationViewModel", 101);
        KEYS.put("com.telreZo.android.transaction.review.viewmodel.ReviewViewModel", 102);
        KEYS.put("com.telreZo.android.rewards.referrals.RewardReferralsViewModel", 103);
        KEYS.put("com.telreZo.android.rewards.RewardsViewModel", 104);
        KEYS.put("com.fensatia.customerauthn.sdk.internal.VisibilityViewModel", 105);
        KEYS.put("com.telreZo.android.transaction.sendmoney.SelectCurrencyViewModel", 106);
        KEYS.put("com.fensatia.customerauthn.sdk.internal.SelectLanguageViewModel", 107);
        KEYS.put("com.telreZo.android.transaction.SendMoneyBankDetailsViewModel", 108);
        KEYS.put("com.fensatia.customerauthn.sdk.internal.SendMoneyOptionsViewModel", 109);
        KEYS.put("com.fensatia.customerauthn.sdk.internal.SendMoneyPromptViewModel", 110);
        KEYS.put("com.telreZo.android.transaction.paymentsource.sendmoney.viewmodel.SendMoneySourceViewModel", 111);
        KEYS.put("com.telreZo.android.transaction.sendmoney.sendToCards.SendMoneyToCardsViewModel", 112);
        KEYS.put("com.telreZo.android.transaction.sendmoney.SendMoneyViewModel2", 113);
        KEYS.put("com.telreZo.android.settings.SettingsViewModel", 114);
        KEYS.put("com.telreZo.android.presentation.credit.ShowCreditCardPinViewModel", 115);
        KEYS.put("com.fensatia.customerauthn.sdk.internal.AccountBalanceViewModel", 116);
        KEYS.put("com.fensatia.customerauthn.sdk.internal.ScreenController", 117);
        KEYS.put("com.fensatia.customerauthn.sdk.internal.StartViewModel", 118);
        KEYS.put("com.telreZo.android.verification.ssn.SsnViewModel", 119);
        KEYS.put("com.fensatia.customerauthn.sdk.internal.PreferencesViewModel", 120);
        KEYS.put("com.fensatia.customerauthn.sdk.internal.MoneyArgs", 121);
        KEYS.put("com.telreZo.android.referrals.ReferralsHomeViewModel", 122);
        KEYS.put("com.fensatia.customerauthn.sdk.internal.TransactionFilterViewModel", 123);
        KEYS.put("com.telreZo.android.transaction.history.newimplementation.viewmodel.TransactionHistoryViewModelV2", 124);
        KEYS.put("com.telreZo.android.transaction.history.newimplementation.TransactionHistoryViewModel", 125);
        KEYS.put("com.telreZo.android.ui.transactions.TransactionHistoryViewModel", 126);
        KEYS.put("com.telreZo.android.transaction.TransactionLimitsViewModel", 127);
        KEYS.put("com.telreZo.android.transaction.pin.TransactionPinViewModel", 128);
        KEYS.put("com.fensatia.customerauthn.sdk.internal.TransferStatusViewModel", 129);
        KEYS.put("com.fensatia.customerauthn.sdk.internal.TransferSuccessViewModel", 130);
        KEYS.put("com.telreZo.android.transaction.sendmoney.UkEuropeBankDetailsInputViewModel", 131);
        KEYS.put("com.telreZo.android.credit.repayments.viewmodel.UpcomingPaymentsViewModel", 132);
        KEYS.put("com.telreZo.android.settings.EditProfileViewModel", 133);
        KEYS.put("com.telreZo.android.transaction.sendmoney.SendMoneyViewModel", 134);
        KEYS.put("com.fensatia.customerauthn.sdk.internal.ValentinePopViewModel", 135);
        KEYS.put("com.fensatia.customerauthn.sdk.internal.VerificationStepsViewModel", 136);
        KEYS.put("com.telreZo.android.verification.VerificationViewModel", 137);
        KEYS.put("com.telreZo.android.verification.bvn.VerifyBvnViewModel", 138);
        KEYS.put("com.fensatia.customerauthn.sdk.internal.CvvState", 139);
        KEYS.put("com.fensatia.customerauthn.sdk.internal.VerifyIdentityViewModel", 140);
        KEYS.put("com.fensatia.customerauthn.sdk.internal.EmptyViewModel", 141);
        KEYS.put("com.fensatia.customerauthn.sdk.internal.TransferViewModel", 142);
        KEYS.put("com.telreZo.android.virtualcard.VirtualCardViewModel", 143);
        KEYS.put("com.telreZo.android.virtualcard.VirtualCardWaitListViewModel", 144);
        KEYS.put("com.fensatia.customerauthn.sdk.internal.WalletIntroViewModel", 145);
        KEYS.put("com.fensatia.customerauthn.sdk.internal.WeChatViewModel", 146);
        KEYS.put("com.telreZo.android.workflow.WorkFlowViewModel", 147);
    }

    public final AppComponent appComponent;
    public final SavedStateHandle savedStateHandle;

    public ViewModelComponent(AppComponent appComponent, SavedStateHandle savedStateHandle) {
        this.appComponent = appComponent;
        this.savedStateHandle = savedStateHandle;
    }

    /** The card adding use case of the add-card and billing address screens. */
    public final AddCardHelper createAddCardHelper() {
        return new AddCardHelper(this.appComponent.createUserRepository(), (AppPref) this.appComponent.appPrefProvider.get(),
                this.appComponent.createDeviceInfoProvider(), new CryptoHelper(),
                this.appComponent.createEncryptedDeviceInfoProvider());
    }

    /** The payment use case of the funding screens (pays with a card, a bank, ...). */
    public final TransactionPayHelper createTransactionPayHelper() {
        return new TransactionPayHelper(this.appComponent.createUserRepository());
    }

    /** The transaction details use case of the payment status and review screens. */
    public final GetTransactionDetailUseCase createGetTransactionDetailUseCase() {
        return new GetTransactionDetailUseCase(this.appComponent.createPaymentSourceApi(),
                (NetworkParser) this.appComponent.networkParserProvider.get());
    }

    /** The biometric PIN cipher helper of the PIN screens. */
    public final Ci0 createCipherHelper() {
        return new Ci0();
    }

    /** Builds the view model of the given class, or returns null when it has no binding. */
    public final Object create(Class<?> modelClass) {
        Integer id = KEYS.get(modelClass.getName());
        if (id == null) {
            return null;
        }
        return new ViewModelFactory(this.appComponent, this, id).get();
    }
}
