/*
 * Builds one object for each numeric id: every call to `get()` constructs and returns a new view
 * model chosen by `viewModelId`. Dependencies come from two places. `component` supplies app-wide
 * providers and `create*` builders, and `holder` supplies the `savedStateHandle`, per-screen
 * helper builders and its own `appComponent`. `get()` sends ids below 100 to `create()` and ids
 * from 100 to 199 to `create2()`. All three fields are final and nothing is cached, so one factory
 * always yields the same class, and repeated calls never share a view model object.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import androidx.lifecycle.MutableLiveData;

import com.telreZo.android.AccountSetupViewModel;
import com.telreZo.android.ComplaintViewModel;
import com.telreZo.android.RecentTransactionsViewModel;
import com.telreZo.android.accountlimit.AccountLimitViewModel;
import com.telreZo.android.accountsetup.recoveraccount.RecoverAccountViewModel;
import com.telreZo.android.credit.application.address.AddressSetupViewmodel;
import com.telreZo.android.credit.application.viewmodel.ConfirmPersonalInfoViewModel;
import com.telreZo.android.credit.application.viewmodel.EmploymentDetailsViewModel;
import com.telreZo.android.credit.application.viewmodel.ResidenceAddressViewModel;
import com.telreZo.android.credit.application.viewmodel.ReviewApplicationViewModel;
import com.telreZo.android.credit.autopay.AutoPayViewModel;
import com.telreZo.android.credit.contract.CreditContractViewModel;
import com.telreZo.android.credit.dashboard.LegacyCreditDashboardViewModel;
import com.telreZo.android.credit.onboarding.CreditCardPinViewModel;
import com.telreZo.android.credit.onboarding.viewmodel.CreditOnboardingViewModel;
import com.telreZo.android.credit.repayments.viewmodel.CreditRepaymentMethodListViewModel;
import com.telreZo.android.credit.repayments.viewmodel.RepaymentViewModel;
import com.telreZo.android.credit.repayments.viewmodel.UpcomingPaymentsViewModel;
import com.telreZo.android.credit.settings.ManageCardViewModel;
import com.telreZo.android.credit.viewmodel.CreditApplicationViewModel;
import com.telreZo.android.dashboard.DashboardViewModel;
import com.telreZo.android.dashboard.useCases.GetDashboardPromptsUseCase;
import com.telreZo.android.dashboard.useCases.GetDashboardStateUseCase;
import com.telreZo.android.data.AssistantRepository;
import com.telreZo.android.data.AuthRepositoryImpl;
import com.telreZo.android.data.ContactSupportNumbersDataSource;
import com.telreZo.android.data.UserRepositoryImpl;
import com.telreZo.android.data.contacts.PhoneContactProvider;
import com.telreZo.android.data.credit.AutopayCreditDataRepository;
import com.telreZo.android.data.credit.CreditDataRepository;
import com.telreZo.android.data.parser.NetworkParser;
import com.telreZo.android.data.referral.ReferralConfigDataSource;
import com.telreZo.android.data.referral.ReferralDataProvider;
import com.telreZo.android.data.security.accessTokens.AccessTokensStorage;
import com.telreZo.android.data.sendmoney.usecase.FetchTransferDataUseCase;
import com.telreZo.android.data.sendmoney.usecase.GetUserProfileUseCase;
import com.telreZo.android.data.sendmoney.usecase.GetUserWalletsUseCase;
import com.telreZo.android.data.sendmoney.usecase.PreVerifyTransferUseCase;
import com.telreZo.android.data.transactions.LemFiFriendsLocalRepository;
import com.telreZo.android.data.transactions.TransactionHistoryRepository;
import com.telreZo.android.data.transactions.review.ReviewConfigDataSource;
import com.telreZo.android.data.user.CatalogueDateProvider;
import com.telreZo.android.data.virtualcard.VirtualCardRepository;
import com.telreZo.android.domain.addrecipient.ParseRecipientFormDataToUiModelUseCase;
import com.telreZo.android.domain.addrecipient.RecipientAccountValidationRepository;
import com.telreZo.android.domain.addrecipient.RecipientAccountValidationUseCase;
import com.telreZo.android.domain.analytics.AnalyticsProvider;
import com.telreZo.android.domain.bvn.BvnVerificationRepository;
import com.telreZo.android.domain.bvn.BvnVerificationUseCase;
import com.telreZo.android.domain.card.CreditCardPinUseCase;
import com.telreZo.android.domain.credit.CreateCreditMandateUseCase;
import com.telreZo.android.domain.credit.CreditRepaymentDayUpdateUseCase;
import com.telreZo.android.domain.credit.GetCreditApplicationUseCase;
import com.telreZo.android.domain.credit.GetCreditDashboardUseCase;
import com.telreZo.android.domain.credit.GetCreditMandateStatusUseCase;
import com.telreZo.android.domain.credit.GetCreditSNPLTransactionDetailsUseCase;
import com.telreZo.android.domain.credit.GetCreditTransactionDetailsUseCase;
import com.telreZo.android.domain.credit.GetCreditTransactionsUseCase;
import com.telreZo.android.domain.credit.GetPoolAccountUseCase;
import com.telreZo.android.domain.credit.GetRepaymentTransactionDetailsUseCase;
import com.telreZo.android.domain.credit.GetVrpProviderListUseCase;
import com.telreZo.android.domain.credit.InitiateSinglePaymentUseCase;
import com.telreZo.android.domain.credit.PreloadedCountryUSeCase;
import com.telreZo.android.domain.credit.SkipCreditVrpUseCase;
import com.telreZo.android.domain.credit.VrpProviderIsHealthyUseCase;
import com.telreZo.android.domain.fund.FundAccountProvider;
import com.telreZo.android.domain.onboarding.GetUserCoreProductUseCase;
import com.telreZo.android.domain.onboarding.GetVerificationStatusUseCase;
import com.telreZo.android.domain.onboarding.IsVerificationRequiredUseCase;
import com.telreZo.android.domain.onboarding.SetSeenGlobalAccountBannerUseCase;
import com.telreZo.android.domain.payment.BankAccountRepository;
import com.telreZo.android.domain.payment.LinkBankAccountUseCase;
import com.telreZo.android.domain.payment.LinkedBankAccountsUseCase;
import com.telreZo.android.domain.promotion.SendMoneyPromoBannersProvider;
import com.telreZo.android.domain.referral.ReferralSummaryUseCase;
import com.telreZo.android.domain.sendmoney.SendMoneyProvider;
import com.telreZo.android.domain.transactions.GetShouldRefreshFriendListUseCase;
import com.telreZo.android.domain.transactions.MinConversionAmountUseCase;
import com.telreZo.android.domain.transactions.TransactionDelayUseCase;
import com.telreZo.android.domain.transactions.TransactionProvider;
import com.telreZo.android.domain.transactions.history.GetTransactionHistoryUseCase;
import com.telreZo.android.domain.transactions.recipient.GetRecipientUseCase;
import com.telreZo.android.physicalcard.AddToGoogleWalletViewModel;
import com.telreZo.android.presentation.addrecipient.AddRecipientViewModel;
import com.telreZo.android.presentation.bvn.BvnVerificationViewModel;
import com.telreZo.android.presentation.credit.CreditDashboardViewModel;
import com.telreZo.android.presentation.credit.CreditRepaymentDayUpdateViewModel;
import com.telreZo.android.presentation.credit.CreditSendNowPayLaterViewModel;
import com.telreZo.android.presentation.credit.CreditSipReviewViewModel;
import com.telreZo.android.presentation.credit.CreditSnplTransactionDetailsViewModel;
import com.telreZo.android.presentation.credit.CreditTransactionDetailsViewModel;
import com.telreZo.android.presentation.credit.CreditTransactionListViewModel;
import com.telreZo.android.presentation.credit.CreditVrpProviderListViewModel;
import com.telreZo.android.presentation.credit.ManageAutoPayViewModel;
import com.telreZo.android.presentation.credit.RepaymentTransactionDetailsViewModel;
import com.telreZo.android.presentation.credit.ShowCreditCardPinViewModel;
import com.telreZo.android.presentation.dashboard.MainScreenTabViewModel;
import com.telreZo.android.presentation.onboarding.AccountVerificationStatusViewModel;
import com.telreZo.android.presentation.onboarding.OnboardingViewModel;
import com.telreZo.android.presentation.payment.LinkedBankAccountsViewModel;
import com.telreZo.android.proveauth.ProveMobileAuth;
import com.telreZo.android.referrals.ReferralsHomeViewModel;
import com.telreZo.android.referrals.europe.EuropeRewardViewModel;
import com.telreZo.android.rewards.RewardsViewModel;
import com.telreZo.android.rewards.referrals.RewardReferralsViewModel;
import com.telreZo.android.settings.ConnectedAccountsSettingsViewModel;
import com.telreZo.android.settings.EditProfileViewModel;
import com.telreZo.android.settings.ExchangeRateScreenViewModel;
import com.telreZo.android.settings.SettingsViewModel;
import com.telreZo.android.settings.profileimage.ChangePhotoViewModel;
import com.telreZo.android.termsandcondition.PrivacyViewModel;
import com.telreZo.android.transaction.SendMoneyBankDetailsViewModel;
import com.telreZo.android.transaction.TransactionLimitsViewModel;
import com.telreZo.android.transaction.FundWithCardViewModel;
import com.telreZo.android.transaction.convert.ConvertMoneyViewModel;
import com.telreZo.android.transaction.europe.banktransfer.EuropeSendViaIbanViewModel;
import com.telreZo.android.transaction.fund.FundingViewModel;
import com.telreZo.android.transaction.fund.amount.viewmodel.EnterAmountViewModel;
import com.telreZo.android.transaction.fund.usecase.VerifyCvvUseCase;
import com.telreZo.android.transaction.fund.usecase.InitiateRequestMoneyTransactionUseCase;
import com.telreZo.android.transaction.history.newimplementation.TransactionHistoryViewModel;
import com.telreZo.android.transaction.history.newimplementation.usecase.DownloadReceiptUseCase;
import com.telreZo.android.transaction.history.newimplementation.usecase.RefreshTransactionUseCase;
import com.telreZo.android.transaction.history.newimplementation.viewmodel.TransactionHistoryViewModelV2;
import com.telreZo.android.transaction.interac.usecase.InterracEmailVerificationUseCase;
import com.telreZo.android.transaction.interac.usecase.InterracValidatePaymentUseCase;
import com.telreZo.android.transaction.interac.viewmodel.InteracViewModel;
import com.telreZo.android.transaction.linkbankaccount.usecase.GetBankLinkAttemptUseCase;
import com.telreZo.android.transaction.linkbankaccount.usecase.GetBankLinkUseCase;
import com.telreZo.android.transaction.linkbankaccount.viewmodels.LinkBankViewModel;
import com.telreZo.android.transaction.manualbanktransfer.viewmodel.ManualTransferViewModel;
import com.telreZo.android.transaction.paymentsource.addmoney.usecase.AddMoneySourceUseCase;
import com.telreZo.android.transaction.paymentsource.addmoney.usecase.GetFundingSourcesUseCase;
import com.telreZo.android.transaction.paymentsource.addmoney.viewmodel.AddMoneySourceViewModel;
import com.telreZo.android.transaction.paymentsource.cancel.viewmodel.PaymentCancelViewModel;
import com.telreZo.android.transaction.paymentsource.sendmoney.usecase.GetPaymentSourcesUseCase;
import com.telreZo.android.transaction.paymentsource.sendmoney.viewmodel.SendMoneySourceViewModel;
import com.telreZo.android.transaction.paymentstatus.viewmodel.PaymentStatusViewModel;
import com.telreZo.android.transaction.pin.TransactionPinViewModel;
import com.telreZo.android.transaction.pin.usecase.CreateNewPinUseCase;
import com.telreZo.android.transaction.pin.viewmodel.NewCreateTransactionPinViewModel;
import com.telreZo.android.transaction.recipient.presentation.RecipientSelectionViewModel;
import com.telreZo.android.transaction.requestmoney.newimplementation.usecase.RequestMoneyUseCase;
import com.telreZo.android.transaction.requestmoney.newimplementation.viewmodel.RequestMoneyViewModel;
import com.telreZo.android.transaction.review.usecase.MakeTransferUseCase;
import com.telreZo.android.transaction.review.usecase.VerifyPinUseCase;
import com.telreZo.android.transaction.review.viewmodel.ReviewViewModel;
import com.telreZo.android.transaction.sendmoney.ChinaBankDetailsViewModel;
import com.telreZo.android.transaction.sendmoney.ChooseRecipientViewModel;
import com.telreZo.android.transaction.sendmoney.MobileMoneyRecipientChooserViewModel;
import com.telreZo.android.transaction.sendmoney.MobileMoneyViewModel;
import com.telreZo.android.transaction.sendmoney.SelectCurrencyViewModel;
import com.telreZo.android.transaction.sendmoney.SendMoneyViewModel2;
import com.telreZo.android.transaction.sendmoney.SendMoneyViewModel;
import com.telreZo.android.transaction.sendmoney.UkEuropeBankDetailsInputViewModel;
import com.telreZo.android.transaction.sendmoney.newBankScreens.NewBankDetailsViewModel;
import com.telreZo.android.transaction.sendmoney.sendToCards.SendMoneyToCardsViewModel;
import com.telreZo.android.ui.transactions.ResourceContextHolder;
import com.telreZo.android.verification.VerificationViewModel;
import com.telreZo.android.verification.assistantAddress.AssistantGetStartedViewmodel;
import com.telreZo.android.verification.bvn.VerifyBvnViewModel;
import com.telreZo.android.verification.ssn.SsnViewModel;
import com.telreZo.android.virtualcard.CardSettingsViewModel;
import com.telreZo.android.virtualcard.CreateCardPinViewModel;
import com.telreZo.android.virtualcard.LemfiCardConfirmAddressViewModel;
import com.telreZo.android.virtualcard.RequestVirtualCardViewModel;
import com.telreZo.android.virtualcard.VirtualCardViewModel;
import com.telreZo.android.virtualcard.VirtualCardWaitListViewModel;
import com.telreZo.android.wallet.AccountLimitsViewModel;
import com.telreZo.android.workflow.WorkFlowViewModel;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Implements `InstanceProvider` by tying one fixed id to one constructor call. Each case ends in a
 * `new` expression, so every `get()` returns a newly constructed object rather than a stored one.
 * Provider results arrive as plain objects and are cast to the expected type. A provider that
 * yields an object of another class therefore fails with a `ClassCastException` while the view
 * model is being built, not later when it is used.
 */
public final class ViewModelFactory implements InstanceProvider {
    /**
     * App-wide dependency source. Its providers are read through `get()` and cast, and its
     * `create*` methods build repositories and helpers. Each `create*` call here is a separate
     * call; whether two calls return the same repository object is decided inside `AppComponent`.
     */
    public final AppComponent component;
    /**
     * Per-view-model scope. It supplies `savedStateHandle`, builder methods such as
     * `createTransactionPayHelper`, `createCipherHelper` and `createGetTransactionDetailUseCase`,
     * and an `appComponent` of its own. Many cases read contexts and build use cases through
     * `holder.appComponent` rather than through `component`.
     */
    public final ViewModelComponent holder;
    /**
     * Selects the switch case in `create()` or `create2()`. Ids 0 through 147 each have a case;
     * any other value reaches an `AssertionError`. Because the field is final, all `get()` calls
     * on this factory build the same class.
     */
    public final int viewModelId;

    /**
     * Stores the three values without any check. A bad id is not detected here but on the first
     * `get()`, which throws `AssertionError` carrying the id. A null `component` or `holder` only
     * fails when a case dereferences it, so id 0, which touches neither, would still build.
     */
    public ViewModelFactory(AppComponent appComponent, ViewModelComponent holder, int viewModelId) {
        this.component = appComponent;
        this.holder = holder;
        this.viewModelId = viewModelId;
    }

    /**
     * Handles ids 0 to 99. Each case reads the dependencies it needs, wraps some of them in use
     * cases, formatters or mappers, and returns a new instance. The default branch also catches
     * negative ids from -1 to -99: Java integer division truncates toward zero, so -50 / 100 is 0
     * and `get()` routes those ids here.
     */
    private Object create() {
        switch (this.viewModelId) {
            case 0:
                // Needs no dependencies, so this case never touches `component` or `holder`.
                return new ScreenViewModel();
            case 1:
                // Casts the `appPrefProvider` result to `AppPref`, the pattern most cases repeat.
                // Every cast is checked at runtime when the object is built.
                return new AccountLimitViewModel((AppPref) this.component.appPrefProvider.get(), this.component.createUserRepository());
            case 2:
                // `savedStateHandle` is taken from `holder`, not from `component`, so the view
                // model gets the state handle of its own holder. Ids 2, 3, 23, 24, 38, 60, 93, 131
                // and others read it the same way.
                return new AccountSetupSuccessViewModel(this.component.createUserRepository(), this.holder.savedStateHandle, (AppPref) this.component.appPrefProvider.get(), (AnalyticsTracker) this.component.binding6Provider.get());
            // Builds the ten constructor arguments into locals first, in the order the constructor
            // takes them, because several of them need a context that must pass
            // `ProvisionChecks.requireNonNull` before use.
            case 3: {
                AppPref appPref = (AppPref) this.component.appPrefProvider.get();
                AuthRepositoryImpl authRepository = this.component.createAuthRepository();
                UserRepositoryImpl userRepository = this.component.createUserRepository();
                SecurityHelper securityHelper = this.component.createSecurityHelper();
                ProveMobileAuth proveMobileAuth = (ProveMobileAuth) this.component.binding9Provider.get();
                Context context = this.component.applicationHolder.context;
                // Derives the `Application` from the component's context via
                // `ContextUtils.getApplication`, then checks the result, since the view model
                // takes it as a separate argument from the plain context.
                Application application = ContextUtils.getApplication(context);
                ProvisionChecks.requireNonNull(application);
                // A second context, read through `holder.appComponent` rather than `component`,
                // feeds only the `CatalogueDateProvider` built on the next lines.
                Context holderContext = this.holder.appComponent.applicationHolder.context;
                ProvisionChecks.requireNonNull(holderContext);
                CatalogueDateProvider provider = new CatalogueDateProvider(holderContext);
                // The variable is named `destinationArgs` but holds the same `binding6Provider`
                // tracker that other cases pass inline as `AnalyticsTracker`.
                AnalyticsTracker destinationArgs = (AnalyticsTracker) this.component.binding6Provider.get();
                ProvisionChecks.requireNonNull(context);
                // The argument order is: preferences, auth and user repositories, security helper,
                // `proveMobileAuth`, application, state handle, date provider, tracker, and
                // finally the raw context. Reordering the locals above does not change this order,
                // but swapping constructor arguments of the same type would compile silently.
                return new AccountSetupViewModel(appPref, authRepository, userRepository, securityHelper, proveMobileAuth, application, this.holder.savedStateHandle, provider, destinationArgs, context);
            }
            case 4:
                // Each of the three onboarding use cases gets its own `createUserRepository()`
                // call through `holder.appComponent`. The view model therefore receives three use
                // cases rather than a repository.
                return new AccountVerificationStatusViewModel(new GetUserCoreProductUseCase(this.holder.appComponent.createUserRepository()), new GetVerificationStatusUseCase(this.holder.appComponent.createUserRepository()), new IsVerificationRequiredUseCase(this.holder.appComponent.createUserRepository()));
            case 5:
                return new AccountLimitsViewModel((AppPref) this.component.appPrefProvider.get());
            case 6:
                // The add-card helper comes from `holder.createAddCardHelper()`, while the
                // preferences, fund account provider, tracker and coroutine dispatcher come from
                // `component` providers.
                return new AddCardViewModelHolder(this.holder.createAddCardHelper(), (AppPref) this.component.appPrefProvider.get(), (FundAccountProvider) this.component.fundAccountProvider.get(), (StartupTracker) this.component.binding10Provider.get(), (CoroutineDispatcher) this.component.dispatcherProvider.get());
            case 7:
                // `GetFundingSourcesUseCase` combines the holder's payment source API, the shared
                // `NetworkParser` and a new `AppMonitor`. The `sj0` session object and the
                // dispatcher come straight from `component`.
                return new AddMoneySourceViewModel(new GetFundingSourcesUseCase(this.holder.appComponent.createPaymentSourceApi(), (NetworkParser) this.holder.appComponent.networkParserProvider.get(), new AppMonitor(3)), (sj0) this.component.sessionProvider.get(), (CoroutineDispatcher) this.component.dispatcherProvider.get());
            case 8:
                // Both recipient use cases read `recipientAccountValidationRepositoryProvider`
                // separately, one `get()` each. Whether they end up sharing one repository depends
                // on how that provider is scoped.
                return new AddRecipientViewModel(new ParseRecipientFormDataToUiModelUseCase((RecipientAccountValidationRepository) this.holder.appComponent.recipientAccountValidationRepositoryProvider.get()), new RecipientAccountValidationUseCase((RecipientAccountValidationRepository) this.holder.appComponent.recipientAccountValidationRepositoryProvider.get()), (AnalyticsTracker) this.component.binding6Provider.get());
            case 9:
                return new AddToGoogleWalletViewModel((VirtualCardRepository) this.component.virtualCardRepositoryProvider.get(), (AnalyticsTracker) this.component.binding6Provider.get(), (AppPref) this.component.appPrefProvider.get());
            case 10: {
                Context context = this.component.applicationHolder.context;
                ProvisionChecks.requireNonNull(context);
                // The context is checked first because `AddressSetupViewmodel` takes it as its
                // first argument, ahead of the credit repository, preferences and tracker.
                return new AddressSetupViewmodel(context, this.component.createCreditDataRepository(), (AppPref) this.component.appPrefProvider.get(), (AnalyticsTracker) this.component.binding6Provider.get());
            }
            case 11:
                // Unlike the other cases, this one casts the `appPrefProvider` result to
                // `com.telreZo.android.AppPreferences`. The provided object must be an instance of
                // that type as well, or this id alone fails with a `ClassCastException`.
                return new AssistantGetStartedViewmodel((com.telreZo.android.AppPreferences) this.component.appPrefProvider.get(), this.component.createUserRepository());
            case 12:
                // Gets only the virtual card repository from `component`.
                return new DashboardState2((VirtualCardRepository) this.component.virtualCardRepositoryProvider.get());
            case 13: {
                Context context = this.component.applicationHolder.context;
                ProvisionChecks.requireNonNull(context);
                // `AutoPayViewModel` takes six arguments led by the checked context; the
                // `Localizer` comes from `localizerProvider`, as in ids 26 and 101.
                return new AutoPayViewModel(context, this.component.createCreditDataRepository(), this.component.createUserRepository(), (Localizer) this.component.localizerProvider.get(), (AppPref) this.component.appPrefProvider.get(), (AnalyticsTracker) this.component.binding6Provider.get());
            }
            case 14: {
                // The BVN use case is built from `holder.appComponent.bvnRepositoryProvider`
                // before the context is read, so a failing provider stops construction before the
                // context check runs.
                BvnVerificationUseCase bvnVerificationUseCase = new BvnVerificationUseCase((BvnVerificationRepository) this.holder.appComponent.bvnRepositoryProvider.get());
                Context context = this.component.applicationHolder.context;
                ProvisionChecks.requireNonNull(context);
                return new BvnVerificationViewModel(bvnVerificationUseCase, context);
            }
            case 15:
                // The user repository reaches this view model wrapped in a `UserRepositoryHolder`,
                // the same wrapping used by ids 85 and 126, instead of being passed directly.
                return new FundViewModel(this.holder.createAddCardHelper(), (StartupTracker) this.component.binding10Provider.get(), new UserRepositoryHolder(this.holder.appComponent.createUserRepository()), (CoroutineDispatcher) this.component.dispatcherProvider.get());
            case 16:
                return new CardFaqItem();
            case 17:
                return new CardInfoViewModel();
            case 18:
                // `createDeviceInfoProvider()` is called per build, as in id 64, so each card
                // settings view model gets the result of its own call.
                return new CardSettingsViewModel((VirtualCardRepository) this.component.virtualCardRepositoryProvider.get(), this.component.createDeviceInfoProvider(), (AppPref) this.component.appPrefProvider.get(), (AnalyticsTracker) this.component.binding6Provider.get());
            case 19:
                // Receives preferences and the virtual card repository, in that order; id 142
                // passes the same pair to `TransferViewModel`.
                return new SendMoneyFlow((AppPref) this.component.appPrefProvider.get(), (VirtualCardRepository) this.component.virtualCardRepositoryProvider.get());
            case 20:
                return new AuthViewModel2(this.component.createAuthRepository());
            case 21:
                return new ChangePasswordViewModel(this.component.createUserRepository());
            case 22: {
                UserRepositoryImpl userRepository = this.component.createUserRepository();
                // The repository is created before preferences are read, but the constructor takes
                // preferences first, so the local variable only fixes the order of the two calls.
                return new ChangePhotoViewModel((AppPref) this.component.appPrefProvider.get(), userRepository);
            }
            case 23:
                // Uses the holder's state handle together with a user repository, like the other
                // send-money screens in ids 23, 60 and 131.
                return new ChinaBankDetailsViewModel(this.component.createUserRepository(), this.holder.savedStateHandle);
            case 24: {
                Application application = ContextUtils.getApplication(this.component.applicationHolder.context);
                ProvisionChecks.requireNonNull(application);
                // Only the `Application`, not the plain context, is passed. It is derived from
                // `component.applicationHolder.context` and checked before the constructor runs.
                return new ChooseRecipientViewModel(application, this.component.createUserRepository(), this.holder.savedStateHandle);
            }
            case 25:
                return new ComplaintViewModel(this.component.createUserRepository());
            case 26: {
                UserRepositoryImpl userRepository = this.component.createUserRepository();
                CreditDataRepository creditRepository = this.component.createCreditDataRepository();
                Localizer localizer = (Localizer) this.component.localizerProvider.get();
                AppPref appPref = (AppPref) this.component.appPrefProvider.get();
                Context context = this.holder.appComponent.applicationHolder.context;
                ProvisionChecks.requireNonNull(context);
                // `PreloadedCountryUSeCase` gets a `CatalogueDateProvider` and an `AppPref`, both
                // through `holder.appComponent`. The view model separately receives the `AppPref`
                // read from `component` earlier, which makes two provider reads in this case.
                PreloadedCountryUSeCase preloadedCountryUseCase = new PreloadedCountryUSeCase(new CatalogueDateProvider(context), (AppPref) this.holder.appComponent.appPrefProvider.get());
                return new ConfirmPersonalInfoViewModel(userRepository, creditRepository, localizer, appPref, preloadedCountryUseCase, (AnalyticsTracker) this.component.binding6Provider.get());
            }
            case 27:
                return new ConfirmPhoneViewModel(this.component.createUserRepository());
            case 28:
                return new ConnectedAccountsSettingsViewModel(this.component.createUserRepository());
            case 29:
                return new ConsentViewModel(this.component.createUserRepository());
            case 30:
                return new StateViewModel();
            case 31:
                // `MinConversionAmountUseCase` is built with no arguments, so the conversion rule
                // it applies depends on nothing supplied by this factory.
                return new ConvertMoneyViewModel(this.component.createUserRepository(), (AppPref) this.component.appPrefProvider.get(), new MinConversionAmountUseCase());
            case 32:
                return new ViewModelHolder();
            case 33:
                return new CreateCardPinViewModel((VirtualCardRepository) this.component.virtualCardRepositoryProvider.get());
            case 34: {
                UserRepositoryImpl userRepository = this.component.createUserRepository();
                Context context = this.component.applicationHolder.context;
                ProvisionChecks.requireNonNull(context);
                // The upload view model takes the repository first and the checked context second.
                return new ImageUploadViewModel(userRepository, context);
            }
            case 35:
                return new CreditIntroViewModel();
            case 36:
                // The credit application view model takes the credit data repository directly
                // rather than through a use case.
                return new CreditApplicationViewModel(this.component.createCreditDataRepository(), (AppPref) this.component.appPrefProvider.get());
            case 37:
                // Wraps a holder-built credit repository in `CreditRepaymentDayUpdateUseCase`; the
                // tracker comes from `component`.
                return new CreditRepaymentDayUpdateViewModel(new CreditRepaymentDayUpdateUseCase(this.holder.appComponent.createCreditDataRepository()), (AnalyticsTracker) this.component.binding6Provider.get());
            case 38:
                return new ManageCardViewModel(this.holder.savedStateHandle, (VirtualCardRepository) this.component.virtualCardRepositoryProvider.get(), (AppPref) this.component.appPrefProvider.get(), (AnalyticsTracker) this.component.binding6Provider.get());
            case 39:
                // Combines credit data, the virtual card repository and the holder's state handle;
                // the constructor takes the repositories first.
                return new CreditCardPinViewModel(this.component.createCreditDataRepository(), (VirtualCardRepository) this.component.virtualCardRepositoryProvider.get(), this.holder.savedStateHandle);
            case 40:
                return new CreditCardSettingsViewModel();
            case 41:
                return new CreditContractViewModel(this.component.createCreditDataRepository(), (AppPref) this.component.appPrefProvider.get(), (AnalyticsTracker) this.component.binding6Provider.get());
            case 42: {
                // Builds a dashboard mapper from three parts before the view model: an autopay
                // repository, an amount formatter and a date formatter. Each formatter reads and
                // checks its own context from `holder.appComponent`.
                GetCreditDashboardUseCase getCreditDashboardUseCase = new GetCreditDashboardUseCase(this.holder.appComponent.createCreditDataRepository());
                CreateCreditMandateUseCase createCreditMandateUseCase = new CreateCreditMandateUseCase(this.holder.appComponent.createCreditDataRepository());
                AutopayCreditDataRepository autopayRepository = this.holder.appComponent.createAutopayCreditDataRepository();
                Context amountContext = this.holder.appComponent.applicationHolder.context;
                ProvisionChecks.requireNonNull(amountContext);
                // `CreditAmountFormatter` is built with `false` here and again in id 51, so both
                // screens format amounts the same way.
                CreditAmountFormatter amountFormatter = new CreditAmountFormatter(amountContext, false);
                Context dateContext = this.holder.appComponent.applicationHolder.context;
                ProvisionChecks.requireNonNull(dateContext);
                AutopayDateFormatter dateFormatter = new AutopayDateFormatter(dateContext);
                CreditDashboardMapper dashboardMapper = new CreditDashboardMapper(autopayRepository, amountFormatter, dateFormatter);
                // The view model gets a second autopay repository from
                // `component.createAutopayCreditDataRepository()`, separate from the one inside
                // the mapper. It also gets dashboard, mandate and application use cases, each with
                // its own `createCreditDataRepository()` call.
                return new CreditDashboardViewModel(getCreditDashboardUseCase, createCreditMandateUseCase, dashboardMapper, this.component.createAutopayCreditDataRepository(), new GetCreditApplicationUseCase(this.holder.appComponent.createCreditDataRepository()), (AnalyticsTracker) this.component.binding6Provider.get());
            }
            case 43:
                return new UiStateViewModel((AnalyticsTracker) this.component.binding6Provider.get());
            case 44:
                // The credit onboarding view model takes four arguments: credit data, the virtual
                // card repository, preferences and the tracker.
                return new CreditOnboardingViewModel(this.component.createCreditDataRepository(), (VirtualCardRepository) this.component.virtualCardRepositoryProvider.get(), (AppPref) this.component.appPrefProvider.get(), (AnalyticsTracker) this.component.binding6Provider.get());
            case 45:
                return new PaymentViewModel((AnalyticsTracker) this.component.binding6Provider.get());
            case 46: {
                CreditDataRepository creditRepository = this.component.createCreditDataRepository();
                AnalyticsTracker destinationArgs = (AnalyticsTracker) this.component.binding6Provider.get();
                Context context = this.component.applicationHolder.context;
                ProvisionChecks.requireNonNull(context);
                // The constructor order is context, tracker, repository, which differs from the
                // order the locals are fetched in. Keep the call matching the constructor, not the
                // local order.
                return new CreditRepaymentMethodListViewModel(context, destinationArgs, creditRepository);
            }
            case 47:
                // Four credit use cases, for single payment, application, pool account and
                // repayment details, each wrap their own `createCreditDataRepository()` call from
                // `holder.appComponent`. The view model receives no repository directly.
                return new CreditSipReviewViewModel(new InitiateSinglePaymentUseCase(this.holder.appComponent.createCreditDataRepository()), new GetCreditApplicationUseCase(this.holder.appComponent.createCreditDataRepository()), new GetPoolAccountUseCase(this.holder.appComponent.createCreditDataRepository()), new GetRepaymentTransactionDetailsUseCase(this.holder.appComponent.createCreditDataRepository()));
            case 48: {
                Context context = this.holder.appComponent.applicationHolder.context;
                ProvisionChecks.requireNonNull(context);
                // `SnplTransactionFormatter` needs the checked holder context; the details use
                // case supplies the data it formats.
                return new CreditSnplTransactionDetailsViewModel(new SnplTransactionFormatter(context), new GetCreditSNPLTransactionDetailsUseCase(this.holder.appComponent.createCreditDataRepository()));
            }
            case 49:
                this.component.appPrefProvider.get();
                // The view model's only argument is the credit application use case.
                return new CreditSendNowPayLaterViewModel(new GetCreditApplicationUseCase(this.holder.appComponent.createCreditDataRepository()));
            case 50: {
                Context context = this.holder.appComponent.applicationHolder.context;
                ProvisionChecks.requireNonNull(context);
                // Same shape as id 48: a context-based mapper, here `TransactionDetailMapper`,
                // plus one use case over a fresh credit repository call.
                return new CreditTransactionDetailsViewModel(new TransactionDetailMapper(context), new GetCreditTransactionDetailsUseCase(this.holder.appComponent.createCreditDataRepository()));
            }
            case 51: {
                GetCreditTransactionsUseCase getCreditTransactionsUseCase = new GetCreditTransactionsUseCase(this.holder.appComponent.createCreditDataRepository());
                Context context = this.holder.appComponent.applicationHolder.context;
                ProvisionChecks.requireNonNull(context);
                // Pairs the transaction list use case with a `CreditAmountFormatter` built from
                // the holder context and `false`, matching the formatter used for the dashboard in
                // id 42.
                return new CreditTransactionListViewModel(getCreditTransactionsUseCase, new CreditAmountFormatter(context, false));
            }
            case 52:
                return new AppViewModel();
            case 53:
                // Builds six credit use cases, covering provider list, provider health,
                // application, mandate creation, mandate status and skipping VRP. Each triggers a
                // separate `createCreditDataRepository()` call, which makes six calls for one view
                // model, plus the tracker.
                return new CreditVrpProviderListViewModel(new GetVrpProviderListUseCase(this.holder.appComponent.createCreditDataRepository()), new VrpProviderIsHealthyUseCase(this.holder.appComponent.createCreditDataRepository()), new GetCreditApplicationUseCase(this.holder.appComponent.createCreditDataRepository()), new CreateCreditMandateUseCase(this.holder.appComponent.createCreditDataRepository()), new GetCreditMandateStatusUseCase(this.holder.appComponent.createCreditDataRepository()), new SkipCreditVrpUseCase(this.holder.appComponent.createCreditDataRepository()), (AnalyticsTracker) this.component.binding6Provider.get());
            case 54:
                // `DashboardViewModel` takes eight arguments. The user repository is requested
                // four times: once directly from `component`, and through the state, prompts and
                // wallets use cases from `holder.appComponent`.
                return new DashboardViewModel(this.component.createUserRepository(), (VirtualCardRepository) this.component.virtualCardRepositoryProvider.get(), (AppPref) this.component.appPrefProvider.get(), this.component.createRemoteConfigValueSource(), new GetDashboardStateUseCase(this.holder.appComponent.createUserRepository()), new GetDashboardPromptsUseCase((AppPref) this.holder.appComponent.appPrefProvider.get(), this.holder.appComponent.createUserRepository()), (AnalyticsProvider) this.component.analyticsProvider.get(), new GetUserWalletsUseCase(this.holder.appComponent.createUserRepository()));
            case 55:
                return new EddViewModel(this.component.createUserRepository());
            case 56: {
                Context context = this.component.applicationHolder.context;
                ProvisionChecks.requireNonNull(context);
                CreditDataRepository creditRepository = this.component.createCreditDataRepository();
                // The context is checked before the credit repository is created, and the
                // constructor takes context, tracker, repository.
                return new EmploymentDetailsViewModel(context, (AnalyticsTracker) this.component.binding6Provider.get(), creditRepository);
            }
            case 57:
                // Two separate `AddMoneySourceUseCase` objects are built, one inside
                // `PaymentSourcesLoader` and one inside `CameraHolder`. Each comes from its own
                // `createPaymentSourceApi()` call with the shared `NetworkParser`. The pay helper
                // comes from `holder.createTransactionPayHelper()`.
                return new EnterAmountViewModel(this.holder.createTransactionPayHelper(), new PaymentSourcesLoader(new AddMoneySourceUseCase(this.holder.appComponent.createPaymentSourceApi(), (NetworkParser) this.holder.appComponent.networkParserProvider.get())), new CameraHolder(25, new AddMoneySourceUseCase(this.holder.appComponent.createPaymentSourceApi(), (NetworkParser) this.holder.appComponent.networkParserProvider.get())), this.holder.savedStateHandle, new EmptyComposerValue(19), (sj0) this.component.sessionProvider.get(), (StartupTracker) this.component.binding10Provider.get());
            case 58:
                // Same pay helper source as ids 57, 62, 111 and 139, combined with the startup
                // tracker and the dispatcher.
                return new FundStateViewModel(this.holder.createTransactionPayHelper(), (StartupTracker) this.component.binding10Provider.get(), (CoroutineDispatcher) this.component.dispatcherProvider.get());
            case 59:
                this.component.appPrefProvider.get();
                return new EuropeRewardViewModel(this.component.createUserRepository(), (AssistantRepository) this.component.assistantRepositoryProvider.get());
            case 60:
                // The IBAN send screen takes the state handle first, then preferences and the user
                // repository.
                return new EuropeSendViaIbanViewModel(this.holder.savedStateHandle, (AppPref) this.component.appPrefProvider.get(), this.component.createUserRepository());
            case 61:
                return new ExchangeRateScreenViewModel((AppPref) this.component.appPrefProvider.get());
            case 62:
                // Only the pay helper and the coroutine dispatcher are needed.
                return new FundWithCardViewModel(this.holder.createTransactionPayHelper(), (CoroutineDispatcher) this.component.dispatcherProvider.get());
            case 63: {
                UserRepositoryImpl userRepository = this.component.createUserRepository();
                this.component.appPrefProvider.get();
                return new UserViewModel(userRepository);
            }
            case 64:
                // Funding combines the user repository, preferences, a device info provider, the
                // fund account provider and the `sj0` session object, five inputs from
                // `component`.
                return new FundingViewModel(this.component.createUserRepository(), (AppPref) this.component.appPrefProvider.get(), this.component.createDeviceInfoProvider(), (FundAccountProvider) this.component.fundAccountProvider.get(), (sj0) this.component.sessionProvider.get());
            case 65:
                return new TextInputViewModel(new ConstraintSetCache(8));
            case 66:
                // The single use case wraps a user repository from `holder.appComponent`.
                return new OnboardingViewModel(new SetSeenGlobalAccountBannerUseCase(this.holder.appComponent.createUserRepository()));
            case 67:
                // Takes only the credit data repository.
                return new CreditViewModel2(this.component.createCreditDataRepository());
            case 68: {
                this.component.createUserRepository();
                PlaceholderViewModel viewModel = new PlaceholderViewModel();
                new MutableLiveData(0);
                new MutableLiveData(0);
                new MutableLiveData(0);
                new MutableLiveData(0);
                return viewModel;
            }
            case 69:
                // Combines a payment source loader with two Interac use cases. Each of the two is
                // built over its own `createUserRepository()` call.
                return new InteracViewModel(new PaymentSourcesLoader(new AddMoneySourceUseCase(this.holder.appComponent.createPaymentSourceApi(), (NetworkParser) this.holder.appComponent.networkParserProvider.get())), new InterracEmailVerificationUseCase(this.holder.appComponent.createUserRepository()), new InterracValidatePaymentUseCase(this.holder.appComponent.createUserRepository()));
            case 70: {
                Context context = this.component.applicationHolder.context;
                ProvisionChecks.requireNonNull(context);
                // The legacy dashboard needs the checked context and the state handle, plus the
                // virtual card repository and preferences.
                return new LegacyCreditDashboardViewModel(context, this.holder.savedStateHandle, (VirtualCardRepository) this.component.virtualCardRepositoryProvider.get(), (AppPref) this.component.appPrefProvider.get());
            }
            case 71:
                // Preferences, user repository and virtual card repository, in that order.
                return new LemfiCardConfirmAddressViewModel((AppPref) this.component.appPrefProvider.get(), this.component.createUserRepository(), (VirtualCardRepository) this.component.virtualCardRepositoryProvider.get());
            case 72: {
                this.component.createUserRepository();
                LinkBankPromptViewModel viewModel = new LinkBankPromptViewModel();
                new MutableLiveData(0);
                new MutableLiveData(0);
                new MutableLiveData(0);
                new MutableLiveData(0);
                new MutableLiveData(0);
                new MutableLiveData(0);
                return viewModel;
            }
            case 73:
                // `GetBankLinkUseCase` and `GetBankLinkAttemptUseCase` each get their own payment
                // source API. Only the attempt use case also receives a `NavigationRouter`, and
                // the state handle goes to the view model.
                return new LinkBankViewModel(new GetBankLinkUseCase(this.holder.appComponent.createPaymentSourceApi(), (NetworkParser) this.holder.appComponent.networkParserProvider.get()), new GetBankLinkAttemptUseCase(this.holder.appComponent.createPaymentSourceApi(), new NavigationRouter(1), (NetworkParser) this.holder.appComponent.networkParserProvider.get()), this.holder.savedStateHandle);
            case 74: {
                LinkedBankAccountsUseCase linkedBankAccountsUseCase = new LinkedBankAccountsUseCase((BankAccountRepository) this.holder.appComponent.bankAccountRepositoryProvider.get());
                LinkBankAccountUseCase linkBankAccountUseCase = new LinkBankAccountUseCase((BankAccountRepository) this.holder.appComponent.bankAccountRepositoryProvider.get());
                Context context = this.component.applicationHolder.context;
                ProvisionChecks.requireNonNull(context);
                // Both bank account use cases read `bankAccountRepositoryProvider` through
                // `holder.appComponent`; the view model also takes the checked context.
                return new LinkedBankAccountsViewModel(linkedBankAccountsUseCase, linkBankAccountUseCase, context);
            }
            case 75:
                // Tab state needs only preferences and the tracker.
                return new MainScreenTabViewModel((AppPref) this.component.appPrefProvider.get(), (AnalyticsTracker) this.component.binding6Provider.get());
            case 76:
                // Reuses the mandate creation use case also passed to ids 42 and 53, here as the
                // view model's only argument.
                return new ManageAutoPayViewModel(new CreateCreditMandateUseCase(this.holder.appComponent.createCreditDataRepository()));
            case 77:
                // The bank transfer loader wraps a fresh `AddMoneySourceUseCase`, and the
                // transaction detail use case comes from the holder's builder, as in ids 86, 102
                // and 111.
                return new ManualTransferViewModel(new BankTransferDetailsLoader(2, new AddMoneySourceUseCase(this.holder.appComponent.createPaymentSourceApi(), (NetworkParser) this.holder.appComponent.networkParserProvider.get())), this.holder.createGetTransactionDetailUseCase());
            case 78:
                return new MobileMoneyRecipientChooserViewModel(this.component.createUserRepository());
            case 79: {
                UserRepositoryImpl userRepository = this.component.createUserRepository();
                Context context = this.component.applicationHolder.context;
                ProvisionChecks.requireNonNull(context);
                // The libphonenumber call receives the checked context. A request-money use case
                // built from another user repository call is passed alongside the direct
                // repository.
                return new MobileMoneyViewModel(userRepository, io.michaelrocks.libphonenumber.android.b.b(context), this.holder.savedStateHandle, (SendMoneyProvider) this.component.sendMoneyProvider.get(), new InitiateRequestMoneyTransactionUseCase(this.holder.appComponent.createUserRepository()));
            }
            case 80:
                return new NewBankDetailsViewModel(this.component.createUserRepository());
            case 81: {
                Context context = this.component.applicationHolder.context;
                ProvisionChecks.requireNonNull(context);
                // The PIN use case gets a user repository and a new `CryptoHelper` per build.
                CreateNewPinUseCase createTransactionPinUseCase = new CreateNewPinUseCase(this.holder.appComponent.createUserRepository(), new CryptoHelper());
                Context promptContext = this.holder.appComponent.applicationHolder.context;
                ProvisionChecks.requireNonNull(promptContext);
                // Two checked contexts are in play. The first comes from the component and goes to
                // the view model. The second comes from holder.appComponent and goes to
                // W9, which gives the view model its strings.
                return new NewCreateTransactionPinViewModel(context, createTransactionPinUseCase, new W9(promptContext, false), new PreferenceUseCase((AppPref) this.holder.appComponent.appPrefProvider.get()), this.holder.createCipherHelper(), new tQ0(23, (AppPref) this.holder.appComponent.appPrefProvider.get()), (AppPref) this.component.appPrefProvider.get());
            }
            case 82:
                return new PayoutOptionsViewModel();
            case 83: {
                AutopayCreditDataRepository autopayRepository = this.component.createAutopayCreditDataRepository();
                Context context = this.holder.appComponent.applicationHolder.context;
                ProvisionChecks.requireNonNull(context);
                // The autopay repository comes from `component`, while the date formatter uses a
                // context from `holder.appComponent`.
                return new CreditRepaymentViewModelHolder(autopayRepository, new AutopayDateFormatter(context));
            }
            case 84:
                return new DataRefresher(this.component.createUserRepository());
            case 85:
                // As in id 15, the user repository is wrapped in `UserRepositoryHolder` before it
                // reaches the view model.
                return new PaymentCancelViewModel(new UserRepositoryHolder(this.holder.appComponent.createUserRepository()));
            case 86:
                // Only the holder-built transaction detail use case is needed.
                return new PaymentStatusViewModel(this.holder.createGetTransactionDetailUseCase());
            case 87:
                return new PrivacyViewModel((AppPref) this.component.appPrefProvider.get(), this.component.createUserRepository());
            case 88: {
                UserRepositoryImpl userRepository = this.component.createUserRepository();
                return new UserInputViewModel((AppPref) this.component.appPrefProvider.get(), userRepository);
            }
            case 89:
                // Transaction history comes from `transactionHistoryRepositoryProvider`, not from
                // a `create*` call.
                return new RecentTransactionsViewModel((TransactionHistoryRepository) this.component.transactionHistoryRepositoryProvider.get(), (AppPref) this.component.appPrefProvider.get());
            case 90: {
                Context context = this.component.applicationHolder.context;
                ProvisionChecks.requireNonNull(context);
                // The view model's only input is the checked application context.
                return new ContextViewModel(context);
            }
            case 91:
                return new RecipientListHolder();
            case 92: {
                Context context = this.component.applicationHolder.context;
                ProvisionChecks.requireNonNull(context);
                // Builds recipient lookup from `holder.appComponent.transactionProvider`. The
                // recipient source is a provider on `component`.
                GetRecipientUseCase getRecipientUseCase = new GetRecipientUseCase((TransactionProvider) this.holder.appComponent.transactionProvider.get());
                RecipientSource recipientSource = (RecipientSource) this.component.recipientSourceProvider.get();
                Context friendsContext = this.holder.appComponent.applicationHolder.context;
                ProvisionChecks.requireNonNull(friendsContext);
                // The refresh check needs its own checked context plus the friends repository and
                // the phone contact provider, all read through `holder.appComponent`.
                GetShouldRefreshFriendListUseCase getShouldRefreshFriendListUseCase = new GetShouldRefreshFriendListUseCase(friendsContext, (LemFiFriendsLocalRepository) this.holder.appComponent.friendsRepositoryProvider.get(), (PhoneContactProvider) this.holder.appComponent.phoneContactProvider.get());
                return new RecipientSelectionViewModel(context, getRecipientUseCase, recipientSource, getShouldRefreshFriendListUseCase, (AnalyticsTracker) this.component.binding6Provider.get());
            }
            case 93:
                // Account recovery takes both auth and user repositories, preferences, and the
                // state handle last.
                return new RecoverAccountViewModel(this.component.createAuthRepository(), this.component.createUserRepository(), (AppPref) this.component.appPrefProvider.get(), this.holder.savedStateHandle);
            case 94:
                // Builds a chain from the inside out: remote config values and a Moshi instance
                // from the holder's module form `ReferralConfigDataSource`. Together with
                // preferences this makes `ReferralDataProvider`, which `ReferralSummaryUseCase`
                // wraps for the view model.
                return new ReferralsNavigator(new ReferralSummaryUseCase(new ReferralDataProvider((AppPref) this.holder.appComponent.appPrefProvider.get(), new ReferralConfigDataSource(this.holder.appComponent.createRemoteConfigValueSource(), MoshiProvider.provide(this.holder.appComponent.module)))));
            case 95: {
                Context context = this.holder.appComponent.applicationHolder.context;
                ProvisionChecks.requireNonNull(context);
                // Same context-formatter plus details-use-case shape as ids 48 and 50.
                return new RepaymentTransactionDetailsViewModel(new RepaymentTransactionFormatter(context), new GetRepaymentTransactionDetailsUseCase(this.holder.appComponent.createCreditDataRepository()));
            }
            case 96:
                return new RepaymentViewModel(this.component.createCreditDataRepository(), (AppPref) this.component.appPrefProvider.get());
            case 97:
                // `RequestMoneyUseCase` combines a user repository with a fresh
                // `AddMoneySourceUseCase`; phone contacts come from `component` here, not from
                // `holder.appComponent`.
                return new RequestMoneyViewModel(new RequestMoneyUseCase(this.holder.appComponent.createUserRepository(), new AddMoneySourceUseCase(this.holder.appComponent.createPaymentSourceApi(), (NetworkParser) this.holder.appComponent.networkParserProvider.get())), (PhoneContactProvider) this.component.phoneContactProvider.get());
            case 98: {
                VirtualCardRepository repository = (VirtualCardRepository) this.component.virtualCardRepositoryProvider.get();
                // The repository is fetched first but passed second, after preferences.
                return new RequestVirtualCardViewModel((AppPref) this.component.appPrefProvider.get(), repository);
            }
            case 99: {
                this.component.createAuthRepository();
                ResetPasswordViewModel viewModel = new ResetPasswordViewModel();
                new MutableLiveData(0);
                new MutableLiveData(0);
                return viewModel;
            }
            // Any id from 0 to 99 without a case, and any negative id from -1 to -99, ends here.
            default:
                throw new AssertionError(this.viewModelId);
        }
    }

    /**
     * Handles ids 100 to 199. It follows the same pattern as `create()`: read dependencies, wrap
     * some, return a new instance, and throw `AssertionError` on an unlisted id.
     */
    private Object create2() {
        switch (this.viewModelId) {
            case 100: {
                CreditDataRepository creditRepository = this.component.createCreditDataRepository();
                UserRepositoryImpl userRepository = this.component.createUserRepository();
                AppPref appPref = (AppPref) this.component.appPrefProvider.get();
                Context context = this.holder.appComponent.applicationHolder.context;
                ProvisionChecks.requireNonNull(context);
                // The residence address view model gets credit and user repositories, preferences,
                // and a `CatalogueDateProvider` from a holder context, like ids 3 and 26.
                return new ResidenceAddressViewModel(creditRepository, userRepository, appPref, new CatalogueDateProvider(context));
            }
            case 101: {
                Context context = this.component.applicationHolder.context;
                ProvisionChecks.requireNonNull(context);
                // The review screen for the credit application takes the checked context first,
                // then preferences, credit data, the localizer and the tracker.
                return new ReviewApplicationViewModel(context, (AppPref) this.component.appPrefProvider.get(), this.component.createCreditDataRepository(), (Localizer) this.component.localizerProvider.get(), (AnalyticsTracker) this.component.binding6Provider.get());
            }
            case 102: {
                Context context = this.component.applicationHolder.context;
                ProvisionChecks.requireNonNull(context);
                // `ReviewViewModel` takes thirteen arguments: the context, use cases for PIN
                // checking, transfer, transfer data and transaction details, a review config
                // source, four objects built from separate holder `AppPref` reads, the holder's
                // cipher helper, the localizer and the tracker. Reordering same-typed arguments
                // would not be caught by the compiler.
                return new ReviewViewModel(context, new VerifyPinUseCase(this.holder.appComponent.createUserRepository(), new CryptoHelper()), new MakeTransferUseCase(this.holder.appComponent.createPaymentSourceApi(), (NetworkParser) this.holder.appComponent.networkParserProvider.get()), new FetchTransferDataUseCase(this.holder.appComponent.createUserRepository()), new ReviewConfigDataSource(this.holder.appComponent.createRemoteConfigValueSource()), this.holder.createGetTransactionDetailUseCase(), new tQ0(23, (AppPref) this.holder.appComponent.appPrefProvider.get()), new CameraHolder(24, (AppPref) this.holder.appComponent.appPrefProvider.get()), new PreferenceUseCase((AppPref) this.holder.appComponent.appPrefProvider.get()), new CipherHelper((AppPref) this.holder.appComponent.appPrefProvider.get()), this.holder.createCipherHelper(), (Localizer) this.component.localizerProvider.get(), (AnalyticsTracker) this.component.binding6Provider.get());
            }
            case 103:
                // Rewards referrals use the user repository, the assistant repository and
                // preferences.
                return new RewardReferralsViewModel(this.component.createUserRepository(), (AssistantRepository) this.component.assistantRepositoryProvider.get(), (AppPref) this.component.appPrefProvider.get());
            case 104:
                // Same inputs as id 103, plus a remote config value source.
                return new RewardsViewModel(this.component.createUserRepository(), (AssistantRepository) this.component.assistantRepositoryProvider.get(), (AppPref) this.component.appPrefProvider.get(), this.component.createRemoteConfigValueSource());
            case 105:
                return new VisibilityViewModel();
            case 106:
                return new SelectCurrencyViewModel((AppPref) this.component.appPrefProvider.get());
            case 107:
                // Language selection also receives the `SendMoneyStore` from
                // `sendMoneyStoreProvider`.
                return new SelectLanguageViewModel((AppPref) this.component.appPrefProvider.get(), this.component.createUserRepository(), (SendMoneyStore) this.component.sendMoneyStoreProvider.get());
            case 108:
                return new SendMoneyBankDetailsViewModel(this.component.createUserRepository());
            case 109: {
                this.component.createUserRepository();
                SendMoneyOptionsViewModel viewModel = new SendMoneyOptionsViewModel();
                new MutableLiveData(0);
                return viewModel;
            }
            case 110: {
                this.component.appPrefProvider.get();
                SendMoneyPromptViewModel viewModel = new SendMoneyPromptViewModel();
                androidx.compose.runtime.e.m(new TransferFormState());
                androidx.compose.runtime.e.m(Boolean.FALSE);
                return viewModel;
            }
            case 111:
                // The send-money source view model takes eleven arguments. Three separate
                // `AddMoneySourceUseCase` objects are built, for `CameraHolder`,
                // `PaymentSourcesLoader` and `DelegatingCallback`, plus a
                // `GetPaymentSourcesUseCase`. That makes four `createPaymentSourceApi()` calls in
                // one build.
                return new SendMoneySourceViewModel(new GetPaymentSourcesUseCase(this.holder.appComponent.createPaymentSourceApi(), (NetworkParser) this.holder.appComponent.networkParserProvider.get(), new AppMonitor(3)), this.holder.createTransactionPayHelper(), new CameraHolder(25, new AddMoneySourceUseCase(this.holder.appComponent.createPaymentSourceApi(), (NetworkParser) this.holder.appComponent.networkParserProvider.get())), new PaymentSourcesLoader(new AddMoneySourceUseCase(this.holder.appComponent.createPaymentSourceApi(), (NetworkParser) this.holder.appComponent.networkParserProvider.get())), new DelegatingCallback(1, new AddMoneySourceUseCase(this.holder.appComponent.createPaymentSourceApi(), (NetworkParser) this.holder.appComponent.networkParserProvider.get())), this.holder.createGetTransactionDetailUseCase(), (StartupTracker) this.component.binding10Provider.get(), this.holder.savedStateHandle, (sj0) this.component.sessionProvider.get(), (AnalyticsTracker) this.component.binding6Provider.get(), (CoroutineDispatcher) this.component.dispatcherProvider.get());
            case 112:
                return new SendMoneyToCardsViewModel(this.component.createUserRepository());
            case 113:
                // Combines the user repository, preferences, the review manager, the state handle,
                // a transaction delay use case, promo banners and the send-money provider.
                return new SendMoneyViewModel2(this.component.createUserRepository(), (AppPref) this.component.appPrefProvider.get(), this.component.createReviewManager(), this.holder.savedStateHandle, new TransactionDelayUseCase((TransactionProvider) this.holder.appComponent.transactionProvider.get()), (SendMoneyPromoBannersProvider) this.component.promoBannersProvider.get(), (SendMoneyProvider) this.component.sendMoneyProvider.get());
            case 114:
                // The support numbers source is built, as in id 94, from remote config values and
                // a Moshi instance from the holder's module.
                return new SettingsViewModel(this.component.createUserRepository(), (AppPref) this.component.appPrefProvider.get(), (AccessTokensStorage) this.component.accessTokensStorageProvider.get(), this.holder.savedStateHandle, new ContactSupportNumbersDataSource(this.holder.appComponent.createRemoteConfigValueSource(), MoshiProvider.provide(this.holder.appComponent.module)));
            case 115:
                // The PIN display use case reads the virtual card repository through
                // `holder.appComponent`.
                return new ShowCreditCardPinViewModel(new CreditCardPinUseCase((VirtualCardRepository) this.holder.appComponent.virtualCardRepositoryProvider.get()));
            case 116: {
                VirtualCardRepository repository = (VirtualCardRepository) this.component.virtualCardRepositoryProvider.get();
                // The repository is fetched before preferences but passed after them.
                return new AccountBalanceViewModel((AppPref) this.component.appPrefProvider.get(), repository);
            }
            case 117:
                return new ScreenController(this.component.createAuthRepository());
            case 118:
                return new StartViewModel();
            case 119:
                return new SsnViewModel(this.component.createUserRepository());
            case 120:
                // Receives the platform `SharedPreferences` directly from
                // `sharedPreferencesProvider` rather than the `AppPref` wrapper.
                return new PreferencesViewModel((SharedPreferences) this.component.sharedPreferencesProvider.get());
            case 121:
                return new MoneyArgs(this.component.createUserRepository());
            case 122:
                return new ReferralsHomeViewModel(this.component.createUserRepository(), this.component.createAuthRepository(), (AppPref) this.component.appPrefProvider.get());
            case 123:
                return new TransactionFilterViewModel();
            case 124:
                // Refresh uses the payment source API; receipt download combines the assistant
                // repository with `savedPdfWriterProvider`, both read through
                // `holder.appComponent`.
                return new TransactionHistoryViewModelV2(new RefreshTransactionUseCase(this.holder.appComponent.createPaymentSourceApi(), (NetworkParser) this.holder.appComponent.networkParserProvider.get()), new DownloadReceiptUseCase((AssistantRepository) this.holder.appComponent.assistantRepositoryProvider.get(), (SavedPdfWriter) this.holder.appComponent.savedPdfWriterProvider.get()));
            case 125: {
                GetTransactionHistoryUseCase getTransactionHistoryUseCase = new GetTransactionHistoryUseCase((TransactionProvider) this.holder.appComponent.transactionProvider.get());
                Context context = this.holder.appComponent.applicationHolder.context;
                ProvisionChecks.requireNonNull(context);
                // This is the imported `TransactionHistoryViewModel` from the `newimplementation`
                // package, built from a history use case, a formatter and preferences.
                return new TransactionHistoryViewModel(getTransactionHistoryUseCase, new TransactionHistoryFormatter(context), (AppPref) this.component.appPrefProvider.get());
            }
            case 126: {
                ResourceContextHolder resourceContextHolder = (ResourceContextHolder) this.component.resourceContextHolderProvider.get();
                this.component.transactionHistoryRepositoryProvider.get();
                UserRepositoryImpl userRepository = this.component.createUserRepository();
                AssistantRepository assistantRepository = (AssistantRepository) this.component.assistantRepositoryProvider.get();
                Context context = this.holder.appComponent.applicationHolder.context;
                ProvisionChecks.requireNonNull(context);
                // A different class with the same simple name, from `ui.transactions`, so it is
                // written with its full package. It takes eight arguments, including a date
                // formatter from a holder context and a second user repository wrapped in
                // `UserRepositoryHolder`.
                return new com.telreZo.android.ui.transactions.TransactionHistoryViewModel(resourceContextHolder, userRepository, assistantRepository, new TransactionDateFormatter(context), (AppPref) this.component.appPrefProvider.get(), (SavedPdfWriter) this.component.savedPdfWriterProvider.get(), this.holder.savedStateHandle, new UserRepositoryHolder(this.holder.appComponent.createUserRepository()));
            }
            case 127: {
                UserRepositoryImpl userRepository = this.component.createUserRepository();
                return new TransactionLimitsViewModel((AppPref) this.component.appPrefProvider.get(), userRepository);
            }
            case 128:
                // The PIN view model gets both the holder's cipher helper and a new
                // `CryptoHelper`. It also reads `AppPref` twice: once through
                // `holder.appComponent` for `DelegatingAdapter` and once from `component`.
                return new TransactionPinViewModel(this.component.createUserRepository(), this.holder.createCipherHelper(), new DelegatingAdapter(8, (AppPref) this.holder.appComponent.appPrefProvider.get()), (AppPref) this.component.appPrefProvider.get(), new CryptoHelper());
            case 129:
                // Transfer status needs only preferences.
                return new TransferStatusViewModel((AppPref) this.component.appPrefProvider.get());
            case 130:
                this.component.appPrefProvider.get();
                return new TransferSuccessViewModel();
            case 131: {
                AppPref appPref = (AppPref) this.component.appPrefProvider.get();
                UserRepositoryImpl userRepository = this.component.createUserRepository();
                Context context = this.component.applicationHolder.context;
                ProvisionChecks.requireNonNull(context);
                // Preferences, user repository and state handle are passed first, and the checked
                // context last.
                return new UkEuropeBankDetailsInputViewModel(appPref, userRepository, this.holder.savedStateHandle, context);
            }
            case 132:
                // Upcoming payments take the credit repository, the state handle and preferences.
                return new UpcomingPaymentsViewModel(this.component.createCreditDataRepository(), this.holder.savedStateHandle, (AppPref) this.component.appPrefProvider.get());
            case 133: {
                UserRepositoryImpl userRepository = this.component.createUserRepository();
                AppPref appPref = (AppPref) this.component.appPrefProvider.get();
                // The constructor takes the state handle first, then preferences and the
                // repository, the reverse of the order the locals are fetched in.
                return new EditProfileViewModel(this.holder.savedStateHandle, appPref, userRepository);
            }
            case 134: {
                FetchTransferDataUseCase fetchTransferDataUseCase = new FetchTransferDataUseCase(this.holder.appComponent.createUserRepository());
                PreVerifyTransferUseCase preVerifyTransferUseCase = new PreVerifyTransferUseCase(this.holder.appComponent.createUserRepository());
                new GetUserProfileUseCase(this.holder.appComponent.createUserRepository());
                // The view model receives the two transfer use cases, a `PreferenceUseCase` over a
                // holder `AppPref`, a second `AppPref` from `component`, the review manager, the
                // dispatcher, the state handle and the tracker.
                return new SendMoneyViewModel(fetchTransferDataUseCase, preVerifyTransferUseCase, new PreferenceUseCase((AppPref) this.holder.appComponent.appPrefProvider.get()), (AppPref) this.component.appPrefProvider.get(), this.component.createReviewManager(), (CoroutineDispatcher) this.component.dispatcherProvider.get(), this.holder.savedStateHandle, (AnalyticsTracker) this.component.binding6Provider.get());
            }
            case 135:
                return new ValentinePopViewModel((AppPref) this.component.appPrefProvider.get());
            case 136: {
                this.component.createUserRepository();
                VerificationStepsViewModel viewModel = new VerificationStepsViewModel();
                new MutableLiveData(0);
                return viewModel;
            }
            case 137:
                // Verification takes six arguments: auth and user repositories, preferences, the
                // state handle, the assistant repository and the tracker.
                return new VerificationViewModel(this.component.createAuthRepository(), this.component.createUserRepository(), (AppPref) this.component.appPrefProvider.get(), this.holder.savedStateHandle, (AssistantRepository) this.component.assistantRepositoryProvider.get(), (AnalyticsTracker) this.component.binding6Provider.get());
            case 138:
                return new VerifyBvnViewModel(this.component.createUserRepository());
            case 139:
                // CVV checking wraps a user repository in `VerifyCvvUseCase` and pairs it with the
                // holder's pay helper, the startup tracker and the dispatcher.
                return new CvvState(new VerifyCvvUseCase(this.holder.appComponent.createUserRepository()), this.holder.createTransactionPayHelper(), (StartupTracker) this.component.binding10Provider.get(), (CoroutineDispatcher) this.component.dispatcherProvider.get());
            case 140: {
                this.component.createUserRepository();
                this.component.appPrefProvider.get();
                VerifyIdentityViewModel viewModel = new VerifyIdentityViewModel();
                new MutableLiveData(0);
                new MutableLiveData(0);
                return viewModel;
            }
            case 141: {
                this.component.createAuthRepository();
                EmptyViewModel viewModel = new EmptyViewModel();
                new MutableLiveData(0);
                new MutableLiveData(0);
                return viewModel;
            }
            case 142:
                // The same preferences and virtual card pair as id 19.
                return new TransferViewModel((AppPref) this.component.appPrefProvider.get(), (VirtualCardRepository) this.component.virtualCardRepositoryProvider.get());
            case 143: {
                VirtualCardRepository repository = (VirtualCardRepository) this.component.virtualCardRepositoryProvider.get();
                return new VirtualCardViewModel((AppPref) this.component.appPrefProvider.get(), repository);
            }
            case 144:
                // The wait list view model needs only the virtual card repository.
                return new VirtualCardWaitListViewModel((VirtualCardRepository) this.component.virtualCardRepositoryProvider.get());
            case 145:
                return new WalletIntroViewModel();
            case 146:
                // Casts the `binding7Provider` result to `IWXAPI` from the WeChat open SDK. This
                // id fails with a `ClassCastException` if that binding provides a different type.
                return new WeChatViewModel((IWXAPI) this.component.binding7Provider.get());
            case 147:
                // The workflow view model needs only an auth repository.
                return new WorkFlowViewModel(this.component.createAuthRepository());
            default:
                // Reached for ids 148 to 199, which pass the range check in `get()` but have no
                // case here.
                throw new AssertionError(this.viewModelId);
        }
    }

    // Ids 0-99 are built by create(), ids 100-199 by create2().
    @Override
    public final Object get() {
        // Integer division picks the builder. For example, 57 / 100 is 0, so `create()` handles
        // it; 124 / 100 is 1, so `create2()` handles it; 250 / 100 is 2, which matches neither and
        // throws. Java division truncates toward zero, so an id such as -50 also gives 0 and fails
        // later inside `create()`.
        int group = this.viewModelId / 100;
        if (group != 0) {
            if (group != 1) {
                // Rejects ids of 200 and above, and of -100 and below, before either switch runs,
                // carrying the id in the error.
                throw new AssertionError(this.viewModelId);
            }
            return create2();
        }
        return create();
    }
}
