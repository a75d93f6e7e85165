/*
 * Packs the arguments of one of fifteen screen-level calls into a single Function2 object and
 * replays them later. A constructor stores an opcode and eight values in generic slots. invoke
 * then switches on the opcode, casts each slot back to the type its target expects, and calls that
 * target with the scope it receives. What a slot holds depends on the opcode, not on the field
 * name, so each constructor and its matching case must agree on the layout. All fields are final,
 * so repeated invocations reuse the same captured values.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.data.Account;
import com.telreZo.android.data.sendmoney.FetchUserWalletsDomainData;
import com.telreZo.android.navigation.CardFundingScreenDestination;
import com.telreZo.android.transaction.fund.amount.entity.EnterAmountDestination;
import com.telreZo.android.transaction.fund.CardFundingScreenKt;
import com.telreZo.android.transaction.history.europehistory.EuropeHistoryTab;
import com.telreZo.android.transaction.paymentsource.base.entity.PaymentSource;
import com.telreZo.android.transaction.sendmoney.SendMoneyDestination;
import com.telreZo.android.ui.transactions.TransactionHistoryItemUiModel;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DispatchLambda implements Function2 {
    /**
     * Selects the branch in invoke. Values 0 to 13 have their own case, and every other value
     * falls to the default branch.
     */
    public final int opcode;
    /**
     * Generic slot whose name does not describe its content: opcode 10 keeps the navigation
     * controller here, opcode 2 the TransactionFlowState, and opcode 5 the EnterAmountDestination.
     */
    public final Object secondaryAction;
    /**
     * The only slot declared as Function0, so every branch passes it on without a cast. Its
     * position in the target's argument list still varies, for example first for opcode 11 and
     * seventh for opcode 6.
     */
    public final Function0 primaryAction;
    /**
     * This slot and the five below are typed Object so that one class can carry unrelated types;
     * the casts in invoke are the only place their types are checked.
     */
    public final Object tertiaryAction;
    public final Object otherAction;
    public final Object extraAction;
    public final Object dependency;
    public final Object resource;
    public final Object subject;

    /**
     * Fixes opcode 10 for RequestMoneyRoute. The navigation controller, coordinator and the
     * dashboard and verification view models fill secondaryAction through extraAction, the funding
     * view model goes to dependency, the arguments to resource and the modifier to subject.
     */
    public DispatchLambda(androidx.navigation.d navController, Function0 primaryAction, AppCoordinator coordinator,
            com.telreZo.android.dashboard.DashboardViewModel dashboardViewModel,
            com.telreZo.android.verification.VerificationViewModel verificationViewModel,
            com.telreZo.android.transaction.fund.FundingViewModel fundingViewModel,
            RequestMoneyArgs requestMoneyArgs, ModifierCompanion modifier, int flags) {
        this.opcode = 10;
        this.secondaryAction = navController;
        this.primaryAction = primaryAction;
        this.tertiaryAction = coordinator;
        this.otherAction = dashboardViewModel;
        this.extraAction = verificationViewModel;
        this.dependency = fundingViewModel;
        this.resource = requestMoneyArgs;
        this.subject = modifier;
    }

    /**
     * Fixes opcode 3 for AccountDetailsSheet. The Account goes into dependency, and the five extra
     * callbacks fill secondaryAction through resource in the order the sheet takes them.
     */
    public DispatchLambda(ModifierCompanion modifier, Function0 primaryAction, Account account,
            Function0 secondaryAction, Function0 tertiaryAction, Function0 otherAction, Function0 extraAction,
            Function0 resource, int flags) {
        this.opcode = 3;
        this.subject = modifier;
        this.primaryAction = primaryAction;
        this.dependency = account;
        this.secondaryAction = secondaryAction;
        this.tertiaryAction = tertiaryAction;
        this.otherAction = otherAction;
        this.extraAction = extraAction;
        this.resource = resource;
    }

    /**
     * Fixes opcode 0 for SettingsScreen. The view model and screen state sit in dependency and
     * resource, and the last callback goes to extraAction so invoke can pass it after them.
     */
    public DispatchLambda(ModifierCompanion modifier, Function0 primaryAction, Function0 secondaryAction,
            Function0 tertiaryAction, Function0 otherAction,
            com.telreZo.android.settings.SettingsViewModel settingsViewModel,
            SettingsScreenState screenState, Function0 extraAction, int flags) {
        this.opcode = 0;
        this.subject = modifier;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.tertiaryAction = tertiaryAction;
        this.otherAction = otherAction;
        this.dependency = settingsViewModel;
        this.resource = screenState;
        this.extraAction = extraAction;
    }

    /**
     * Fixes opcode 9 for SendMoneyRoute. The two Function1 callbacks land in otherAction and
     * extraAction, and the two Function0 callbacks in secondaryAction and tertiaryAction.
     */
    public DispatchLambda(ModifierCompanion modifier, Function0 primaryAction, Function1 otherAction,
            Function1 extraAction, Function0 secondaryAction, Function0 tertiaryAction,
            com.telreZo.android.transaction.sendmoney.SendMoneyViewModel sendMoneyViewModel,
            com.telreZo.android.transaction.sendmoney.SendMoneyUiState uiState, int flags) {
        this.opcode = 9;
        this.subject = modifier;
        this.primaryAction = primaryAction;
        this.otherAction = otherAction;
        this.extraAction = extraAction;
        this.secondaryAction = secondaryAction;
        this.tertiaryAction = tertiaryAction;
        this.dependency = sendMoneyViewModel;
        this.resource = uiState;
    }

    /**
     * Fixes opcode 7 for AccountSetupScreen. Here the view model, not a modifier, is the subject,
     * and the phone-number helper is kept in resource.
     */
    public DispatchLambda(com.telreZo.android.AccountDetailsViewModel viewModel, AppCoordinator coordinator,
            Function0 primaryAction, Function0 secondaryAction, Function0 tertiaryAction, Function0 otherAction,
            Function0 extraAction, io.michaelrocks.libphonenumber.android.b phoneNumberHelper, int flags) {
        this.opcode = 7;
        this.subject = viewModel;
        this.dependency = coordinator;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.tertiaryAction = tertiaryAction;
        this.otherAction = otherAction;
        this.extraAction = extraAction;
        this.resource = phoneNumberHelper;
    }

    /**
     * Fixes opcode 6 for EuropeHistoryList. The history item sits in tertiaryAction and the
     * content object in resource.
     */
    public DispatchLambda(EuropeHistoryTab tab, Function1 secondaryAction, TransactionHistoryItemUiModel item,
            Function1 otherAction, Function1 extraAction, Function1 dependency, Function0 primaryAction,
            androidx.compose.runtime.internal.a content, int flags) {
        this.opcode = 6;
        this.subject = tab;
        this.secondaryAction = secondaryAction;
        this.tertiaryAction = item;
        this.otherAction = otherAction;
        this.extraAction = extraAction;
        this.dependency = dependency;
        this.primaryAction = primaryAction;
        this.resource = content;
    }

    /**
     * Fixes opcode 12 for SendMoneyContent. Screen state, destination, payment source and wallets
     * fill subject through extraAction, and the options object goes into resource.
     */
    public DispatchLambda(com.telreZo.android.transaction.sendmoney.SendMoneyScreenState state,
            SendMoneyDestination destination, PaymentSource paymentSource, FetchUserWalletsDomainData wallets,
            Function1 dependency, SendMoneyOptions options, Function0 primaryAction, Function0 secondaryAction,
            int flags) {
        this.opcode = 12;
        this.subject = state;
        this.tertiaryAction = destination;
        this.otherAction = paymentSource;
        this.extraAction = wallets;
        this.dependency = dependency;
        this.resource = options;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
    }

    /**
     * Generic layout with a caller-supplied opcode: a subject and four objects, then three
     * Function0 callbacks. The slot types read by cases 1 and 13 match this layout.
     */
    public DispatchLambda(Object subject, Object otherAction, Object extraAction, Object dependency, Object resource,
            Function0 primaryAction, Function0 secondaryAction, Function0 tertiaryAction, int flags, int opcode) {
        this.opcode = opcode;
        this.subject = subject;
        this.otherAction = otherAction;
        this.extraAction = extraAction;
        this.dependency = dependency;
        this.resource = resource;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.tertiaryAction = tertiaryAction;
    }

    /**
     * Generic layout with a caller-supplied opcode, mixing Function1 and Function2 callbacks.
     * Cases 2 and 5 expect a Function1 in otherAction and a Function2 in extraAction, as declared
     * here.
     */
    public DispatchLambda(Object subject, Object secondaryAction, Function0 primaryAction, Function1 tertiaryAction,
            Function1 otherAction, Function2 extraAction, Function1 dependency, Object resource, int flags,
            int opcode) {
        this.opcode = opcode;
        this.subject = subject;
        this.secondaryAction = secondaryAction;
        this.primaryAction = primaryAction;
        this.tertiaryAction = tertiaryAction;
        this.otherAction = otherAction;
        this.extraAction = extraAction;
        this.dependency = dependency;
        this.resource = resource;
    }

    /**
     * Generic layout of one subject plus seven Function0 callbacks. Cases 4, 8 and the default
     * branch read this shape, but each casts subject to a different type.
     */
    public DispatchLambda(Object subject, Function0 primaryAction, Function0 secondaryAction, Function0 tertiaryAction,
            Function0 otherAction, Function0 extraAction, Function0 dependency, Function0 resource, int flags,
            int opcode) {
        this.opcode = opcode;
        this.subject = subject;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.tertiaryAction = tertiaryAction;
        this.otherAction = otherAction;
        this.extraAction = extraAction;
        this.dependency = dependency;
        this.resource = resource;
    }

    /**
     * Fixes opcode 11 for RewardsDashboard. Six callbacks fill primaryAction through extraAction
     * and subject, and the two view models fill dependency and resource.
     */
    public DispatchLambda(Function0 primaryAction, Function0 secondaryAction, Function0 tertiaryAction,
            Function0 otherAction, Function0 extraAction, Function0 subject,
            com.telreZo.android.rewards.RewardsViewModel rewardsViewModel,
            com.telreZo.android.ui.transactions.TransactionViewModel transactionViewModel, int flags) {
        this.opcode = 11;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.tertiaryAction = tertiaryAction;
        this.otherAction = otherAction;
        this.extraAction = extraAction;
        this.subject = subject;
        this.dependency = rewardsViewModel;
        this.resource = transactionViewModel;
    }

    /**
     * The first argument must be a ComposeRuntimeScope and the second an Integer, otherwise the
     * cast or unboxing throws before any screen runs. Each case builds its own flags from a
     * constant through VectorDrawableAttrs.interleaveBits instead of using the second argument. A
     * slot holding the wrong type for the opcode fails here with ClassCastException, not in the
     * constructor.
     */
    @Override
    public final Object invoke(Object scopeObj, Object changedObj) {
        ComposeRuntimeScope scope = (ComposeRuntimeScope) scopeObj;
        ((Integer) changedObj).intValue();
        int flags;

        switch (this.opcode) {
            // Settings: the modifier comes from subject, then four callbacks, then the view model
            // and screen state, with the callback from extraAction last before scope.
            case 0:
                {
                    flags = VectorDrawableAttrs.interleaveBits(1);
                    com.telreZo.android.settings.SettingsViewModel settingsViewModel =
                            (com.telreZo.android.settings.SettingsViewModel) this.dependency;
                    SettingsScreenState screenState = (SettingsScreenState) this.resource;
                    Function0 extraAction = (Function0) this.extraAction;
                    SettingsScreens.SettingsScreen((ModifierCompanion) this.subject, this.primaryAction,
                            (Function0) this.secondaryAction, (Function0) this.tertiaryAction,
                            (Function0) this.otherAction, settingsViewModel, screenState, extraAction, scope, flags);
                    break;
                }

            // Assistant address: two strings from subject and otherAction, then form state, a
            // Function2 and a Map, then the three Function0 callbacks. No fixed constructor sets
            // opcode 1.
            case 1:
                {
                    flags = VectorDrawableAttrs.interleaveBits(1);
                    Function0 secondaryAction = (Function0) this.secondaryAction;
                    Function0 tertiaryAction = (Function0) this.tertiaryAction;
                    com.telreZo.android.verification.assistantAddress.AssistantAddressScreens.AssistantAddressScreen(
                            (String) this.subject, (String) this.otherAction, (AddressFormState) this.extraAction,
                            (Function2) this.dependency, (Map) this.resource, this.primaryAction, secondaryAction,
                            tertiaryAction, scope, flags);
                    break;
                }

            // Card funding: dependency is cast to UiEventHandler and resource to
            // CardFundingScreenDestination, so whatever was stored in those slots must be of those
            // types.
            case 2:
                {
                    flags = VectorDrawableAttrs.interleaveBits(1);
                    unnamed.UiEventHandler eventHandler = (unnamed.UiEventHandler) this.dependency;
                    CardFundingScreenDestination destination = (CardFundingScreenDestination) this.resource;
                    CardFundingScreenKt.CardFundingScreen((ModifierCompanion) this.subject,
                            (com.telreZo.android.transaction.TransactionFlowState) this.secondaryAction,
                            this.primaryAction, (Function1) this.tertiaryAction, (Function1) this.otherAction,
                            (Function2) this.extraAction, eventHandler, destination, scope, flags);
                    break;
                }

            case 3:
                {
                    flags = VectorDrawableAttrs.interleaveBits(1);
                    Function0 extraAction = (Function0) this.extraAction;
                    Function0 resource = (Function0) this.resource;
                    AccountDetailsScreens.AccountDetailsSheet((ModifierCompanion) this.subject, this.primaryAction,
                            (Account) this.dependency, (Function0) this.secondaryAction,
                            (Function0) this.tertiaryAction, (Function0) this.otherAction, extraAction, resource,
                            scope, flags);
                    break;
                }

            // Cashout status: one of two cases in this class whose flags constant is not 1 (the
            // other is opcode 6); the integer is passed to interleaveBits as is.
            case 4:
                {
                    flags = VectorDrawableAttrs.interleaveBits(221569);
                    Function0 dependency = (Function0) this.dependency;
                    Function0 resource = (Function0) this.resource;
                    CashoutScreens.CashoutStatusLabelAndValue((ModifierCompanion) this.subject, this.primaryAction,
                            (Function0) this.secondaryAction, (Function0) this.tertiaryAction,
                            (Function0) this.otherAction, (Function0) this.extraAction, dependency, resource, scope,
                            flags);
                    break;
                }

            // Enter amount: tertiaryAction must hold a UiEventHandler, and otherAction,
            // extraAction, dependency and resource carry a Function1, a Function2 and two
            // Function1 callbacks, in that order.
            case 5:
                {
                    flags = VectorDrawableAttrs.interleaveBits(1);
                    unnamed.UiEventHandler eventHandler = (unnamed.UiEventHandler) this.tertiaryAction;
                    Function1 dependency = (Function1) this.dependency;
                    Function1 resource = (Function1) this.resource;
                    com.telreZo.android.transaction.fund.amount.EnterAmountScreens.EnterAmountScreen(
                            (com.telreZo.android.transaction.fund.amount.viewmodel.EnterAmountViewModel) this.subject,
                            (EnterAmountDestination) this.secondaryAction, this.primaryAction, eventHandler,
                            (Function1) this.otherAction, (Function2) this.extraAction, dependency, resource, scope,
                            flags);
                    break;
                }

            // History list: the flags constant is 12582913, and the content object from resource
            // is passed just before scope.
            case 6:
                {
                    flags = VectorDrawableAttrs.interleaveBits(12582913);
                    androidx.compose.runtime.internal.a content = (androidx.compose.runtime.internal.a) this.resource;
                    com.telreZo.android.transaction.history.europehistory.EuropeHistoryScreens.EuropeHistoryList(
                            (EuropeHistoryTab) this.subject, (Function1) this.secondaryAction,
                            (TransactionHistoryItemUiModel) this.tertiaryAction, (Function1) this.otherAction,
                            (Function1) this.extraAction, (Function1) this.dependency, this.primaryAction, content,
                            scope, flags);
                    break;
                }

            // Account setup: the view model comes from subject and the coordinator from
            // dependency, mirroring the opcode 7 constructor.
            case 7:
                {
                    flags = VectorDrawableAttrs.interleaveBits(1);
                    Function0 extraAction = (Function0) this.extraAction;
                    io.michaelrocks.libphonenumber.android.b phoneNumberHelper =
                            (io.michaelrocks.libphonenumber.android.b) this.resource;
                    com.telreZo.android.accountsetup.AccountSetupScreens.AccountSetupScreen(
                            (com.telreZo.android.AccountDetailsViewModel) this.subject,
                            (AppCoordinator) this.dependency, this.primaryAction, (Function0) this.secondaryAction,
                            (Function0) this.tertiaryAction, (Function0) this.otherAction, extraAction,
                            phoneNumberHelper, scope, flags);
                    break;
                }

            // Credit settings: subject is cast to CreditSettingsViewModel, so an object built with
            // a modifier in subject, as opcode 4 uses, would fail here even though the slot layout
            // is the same.
            case 8:
                {
                    flags = VectorDrawableAttrs.interleaveBits(1);
                    com.telreZo.android.credit.settings.CreditSettingsViewModel creditSettingsViewModel =
                            (com.telreZo.android.credit.settings.CreditSettingsViewModel) this.subject;
                    Function0 dependency = (Function0) this.dependency;
                    Function0 resource = (Function0) this.resource;
                    CreditSettingsScreens.CreditSettingsScreen(creditSettingsViewModel, this.primaryAction,
                            (Function0) this.secondaryAction, (Function0) this.tertiaryAction,
                            (Function0) this.otherAction, (Function0) this.extraAction, dependency, resource, scope,
                            flags);
                    break;
                }

            // Send money route: the two Function1 callbacks are passed before the two Function0
            // callbacks, and the view model and UI state come last before scope.
            case 9:
                {
                    flags = VectorDrawableAttrs.interleaveBits(1);
                    com.telreZo.android.transaction.sendmoney.SendMoneyViewModel sendMoneyViewModel =
                            (com.telreZo.android.transaction.sendmoney.SendMoneyViewModel) this.dependency;
                    com.telreZo.android.transaction.sendmoney.SendMoneyUiState uiState =
                            (com.telreZo.android.transaction.sendmoney.SendMoneyUiState) this.resource;
                    SendMoneyRoutes.SendMoneyRoute((ModifierCompanion) this.subject, this.primaryAction,
                            (Function1) this.otherAction, (Function1) this.extraAction,
                            (Function0) this.secondaryAction, (Function0) this.tertiaryAction, sendMoneyViewModel,
                            uiState, scope, flags);
                    break;
                }

            // Request money: the modifier from subject is passed last before scope, whereas most
            // other cases pass it first.
            case 10:
                {
                    flags = VectorDrawableAttrs.interleaveBits(1);
                    com.telreZo.android.transaction.fund.FundingViewModel fundingViewModel =
                            (com.telreZo.android.transaction.fund.FundingViewModel) this.dependency;
                    RequestMoneyArgs requestMoneyArgs = (RequestMoneyArgs) this.resource;
                    ModifierCompanion modifier = (ModifierCompanion) this.subject;
                    com.telreZo.android.transaction.requestmoney.RequestMoneyScreens.RequestMoneyRoute(
                            (androidx.navigation.d) this.secondaryAction, this.primaryAction,
                            (AppCoordinator) this.tertiaryAction,
                            (com.telreZo.android.dashboard.DashboardViewModel) this.otherAction,
                            (com.telreZo.android.verification.VerificationViewModel) this.extraAction,
                            fundingViewModel, requestMoneyArgs, modifier, scope, flags);
                    break;
                }

            // Rewards dashboard: subject is passed as the sixth callback, matching the opcode 11
            // constructor that stores a Function0 there.
            case 11:
                {
                    flags = VectorDrawableAttrs.interleaveBits(1);
                    com.telreZo.android.rewards.RewardsViewModel rewardsViewModel =
                            (com.telreZo.android.rewards.RewardsViewModel) this.dependency;
                    com.telreZo.android.ui.transactions.TransactionViewModel transactionViewModel =
                            (com.telreZo.android.ui.transactions.TransactionViewModel) this.resource;
                    com.telreZo.android.rewards.dashboard.RewardsDashboardScreens.RewardsDashboard(
                            this.primaryAction, (Function0) this.secondaryAction, (Function0) this.tertiaryAction,
                            (Function0) this.otherAction, (Function0) this.extraAction, (Function0) this.subject,
                            rewardsViewModel, transactionViewModel, scope, flags);
                    break;
                }

            // Send money content: the two Function0 callbacks go last before scope, after the
            // options taken from resource.
            case 12:
                {
                    flags = VectorDrawableAttrs.interleaveBits(1);
                    Function0 primaryAction = this.primaryAction;
                    Function0 secondaryAction = (Function0) this.secondaryAction;
                    com.telreZo.android.transaction.sendmoney.EuropeSendMoneyScreen.SendMoneyContent(
                            (com.telreZo.android.transaction.sendmoney.SendMoneyScreenState) this.subject,
                            (SendMoneyDestination) this.tertiaryAction, (PaymentSource) this.otherAction,
                            (FetchUserWalletsDomainData) this.extraAction, (Function1) this.dependency,
                            (SendMoneyOptions) this.resource, primaryAction, secondaryAction, scope, flags);
                    break;
                }

            // Home route: the navigation controller comes from otherAction, the verification and
            // dashboard view models from extraAction and dependency, and the coordinator from
            // resource. No fixed constructor sets opcode 13.
            case 13:
                {
                    flags = VectorDrawableAttrs.interleaveBits(1);
                    Function0 secondaryAction = (Function0) this.secondaryAction;
                    Function0 tertiaryAction = (Function0) this.tertiaryAction;
                    HomeNavigation.HomeRoute((ModifierCompanion) this.subject,
                            (androidx.navigation.d) this.otherAction,
                            (com.telreZo.android.verification.VerificationViewModel) this.extraAction,
                            (com.telreZo.android.dashboard.DashboardViewModel) this.dependency,
                            (AppCoordinator) this.resource, this.primaryAction, secondaryAction, tertiaryAction,
                            scope, flags);
                    break;
                }

            // Any opcode outside 0 to 13, such as 14 or -1, arrives here, calls VirtualCardScreen
            // and casts subject to VirtualCardState.
            default:
                {
                    flags = VectorDrawableAttrs.interleaveBits(1);
                    Function0 dependency = (Function0) this.dependency;
                    Function0 resource = (Function0) this.resource;
                    com.telreZo.android.virtualcard.VirtualCardScreens.VirtualCardScreen(
                            (VirtualCardState) this.subject, this.primaryAction, (Function0) this.secondaryAction,
                            (Function0) this.tertiaryAction, (Function0) this.otherAction,
                            (Function0) this.extraAction, dependency, resource, scope, flags);
                    break;
                }
        }

        // Every branch breaks to here, so the result is Unit.INSTANCE unless a cast or the called
        // screen throws.
        return Unit.INSTANCE;
    }
}
