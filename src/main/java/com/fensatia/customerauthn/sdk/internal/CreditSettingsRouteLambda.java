/*
 * Supplies the content of a navigation destination as a four-argument callback whose branch is
 * fixed when the object is built. caseIndex 0 forwards the stored objects to
 * CreditScreens.CreditNavigationContent, and caseIndex 1 builds the account detail sheet. Each
 * constructor stores its arguments in shared, loosely typed fields, and invoke casts them back to
 * the types that the matching constructor received. In the account detail branch, invoke resolves
 * one Account and builds each action callback through the composer, reusing the object kept from
 * an earlier run unless a dependency check or the empty sentinel forces a new one. It then passes
 * all the callbacks to AccountDetailCards.AccountDetailSheet.
 */
package com.fensatia.customerauthn.sdk.internal;

import androidx.lifecycle.ViewModel;

import com.telreZo.android.AppPreferences;
import com.telreZo.android.accountlimit.AccountLimitViewModel;
import com.telreZo.android.credit.autopay.AutoPayViewModel;
import com.telreZo.android.credit.dashboard.LegacyCreditDashboardViewModel;
import com.telreZo.android.credit.onboarding.CreditCardPinViewModel;
import com.telreZo.android.credit.settings.ManageCardViewModel;
import com.telreZo.android.data.Account;
import com.telreZo.android.physicalcard.AddToGoogleWalletViewModel;
import com.telreZo.android.presentation.library.BaseViewModel;
import com.telreZo.android.settings.SettingsViewModel;
import com.telreZo.android.transaction.convert.ConvertMoneyViewModel;
import com.telreZo.android.transaction.fund.FundingViewModel;
import com.telreZo.android.transaction.pin.TransactionPinViewModel;
import com.telreZo.android.transaction.sendmoney.SendMoneyViewModel2;
import com.telreZo.android.wallet.AccountLimitsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Every field is final and set once by one of the two constructors, so the branch that invoke
 * takes never changes for an instance.
 */
public final class CreditSettingsRouteLambda implements ComposableContent {
    public final VisibilityViewModel hostController;
    /**
     * Typed as ViewModel or Object so that both constructors can store unrelated types in the same
     * slot. For example, walletModel holds a CardSettingsViewModel when caseIndex is 0 and an
     * AccountLimitsViewModel when it is 1.
     */
    public final ViewModel walletModel;
    public final BaseViewModel sendMoneyModel;
    public final Object fundModel;
    public final Object payHandler;
    public final androidx.navigation.d navigationHandler;
    public final ViewModel convertModel;
    public final Object onDismiss;
    /**
     * Declared as AppPref, but the account detail branch casts it to AppPreferences to read the
     * default account, so any other AppPref there throws ClassCastException.
     */
    public final AppPref accountProvider;
    public final ViewModel accountLimitModel;
    public final ViewModel settingsModel;
    /**
     * The constructors store only 0 or 1 here. The switch in invoke treats 0 as the credit
     * navigation branch and any other value as the account detail branch.
     */
    public final int caseIndex;

    /**
     * Fields receive these arguments by the slot that case 0 reads back, not by field name. For
     * example, payHandler gets the AutoPayViewModel and onDismiss gets the CreditCardPinViewModel.
     */
    public CreditSettingsRouteLambda(VisibilityViewModel hostController,
                                     CardSettingsViewModel walletModel,
                                     AddToGoogleWalletViewModel sendMoneyModel,
                                     PaymentState fundModel,
                                     AutoPayViewModel payHandler,
                                     androidx.navigation.d navigationHandler,
                                     LegacyCreditDashboardViewModel convertModel,
                                     CreditCardPinViewModel onDismiss,
                                     AppPref accountProvider,
                                     ManageCardViewModel accountLimitModel,
                                     TransactionPinViewModel settingsModel) {
        // Because every field is final, each constructor must assign all twelve of them exactly
        // once.
        this.caseIndex = 0;
        this.hostController = hostController;
        this.walletModel = walletModel;
        this.sendMoneyModel = sendMoneyModel;
        this.fundModel = fundModel;
        this.payHandler = payHandler;
        this.navigationHandler = navigationHandler;
        this.convertModel = convertModel;
        this.onDismiss = onDismiss;
        this.accountProvider = accountProvider;
        this.accountLimitModel = accountLimitModel;
        this.settingsModel = settingsModel;
    }

    /**
     * Here payHandler holds a Function1 and onDismiss a Function0, and invoke casts both back to
     * those types before using them.
     */
    public CreditSettingsRouteLambda(VisibilityViewModel hostController,
                                     AccountLimitsViewModel walletModel,
                                     AppPref accountProvider,
                                     androidx.navigation.d navigationHandler,
                                     SendMoneyViewModel2 sendMoneyModel,
                                     FundingViewModel fundModel,
                                     Function1 payHandler,
                                     ConvertMoneyViewModel convertModel,
                                     Function0 onDismiss,
                                     AccountLimitViewModel accountLimitModel,
                                     SettingsViewModel settingsModel) {
        this.caseIndex = 1;
        this.hostController = hostController;
        this.walletModel = walletModel;
        this.accountProvider = accountProvider;
        this.navigationHandler = navigationHandler;
        this.sendMoneyModel = sendMoneyModel;
        this.fundModel = fundModel;
        this.payHandler = payHandler;
        this.convertModel = convertModel;
        this.onDismiss = onDismiss;
        this.accountLimitModel = accountLimitModel;
        this.settingsModel = settingsModel;
    }

    /**
     * Returns Unit.INSTANCE from both branches. Example: an instance built with the second
     * constructor has caseIndex 1, so the switch falls through to default.
     */
    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        switch (this.caseIndex) {
            case 0: {
                ScreenScope scope = (ScreenScope) scopeArg;
                androidx.navigation.b backStackEntry = (androidx.navigation.b) entryArg;
                // The scope and the back stack entry are cast but not used further; only the
                // runtime scope is passed on, as the last argument.
                ComposeRuntimeScope runtimeScope = (ComposeRuntimeScope) composerArg;
                ((Number) changedArg).intValue();
                // Each cast in this case must match the first constructor's parameter types, or it
                // throws ClassCastException.
                ManageCardViewModel manageCardModel = (ManageCardViewModel) this.accountLimitModel;
                CreditScreens.CreditNavigationContent(this.hostController,
                        (CardSettingsViewModel) this.walletModel,
                        (AddToGoogleWalletViewModel) this.sendMoneyModel,
                        (PaymentState) this.fundModel,
                        (AutoPayViewModel) this.payHandler,
                        this.navigationHandler,
                        (LegacyCreditDashboardViewModel) this.convertModel,
                        (CreditCardPinViewModel) this.onDismiss,
                        this.accountProvider,
                        manageCardModel,
                        (TransactionPinViewModel) this.settingsModel,
                        runtimeScope);
                return Unit.INSTANCE;
            }
            // Every cast in this branch assumes the types that the second constructor received.
            default: {
                ScreenScope scope = (ScreenScope) scopeArg;
                androidx.navigation.b backStackEntry = (androidx.navigation.b) entryArg;
                ComposeRuntimeScope runtimeScope = (ComposeRuntimeScope) composerArg;
                Z70 screenKey = new Z70("UserAccountDetailScreen");
                X70.b.p(screenKey);
                // Runs each time this branch is invoked, before any callback is built.
                this.hostController.setVisible(false);
                AccountLimitsViewModel walletModel = (AccountLimitsViewModel) this.walletModel;
                Account account = walletModel.getAccount();
                Account resolvedAccount;
                // Falls back to the default account from preferences only when the wallet model
                // returns null. Every account-dependent callback below captures whichever value
                // results.
                if (account == null) {
                    resolvedAccount = ((AppPreferences) this.accountProvider).getDefaultAccount();
                } else {
                    resolvedAccount = account;
                }
                androidx.compose.runtime.d composer = (androidx.compose.runtime.d) runtimeScope;
                // Each callback block below has the same shape: Z with a fixed integer, checks on
                // the objects the callback captures, N to read the kept value, then k0 with a new
                // callback when any check returned true or that value is ComposerEmpty.SENTINEL,
                // and finally q(false). If a captured object is left out of its block's checks,
                // the earlier callback that still holds the old object stays in use.
                composer.Z(-1350039999);
                boolean navInvalid = composer.j(this.navigationHandler);
                Object navObj = composer.N();
                Object emptyMarker = ComposerEmpty.SENTINEL;
                Object onBackAction;
                if (navInvalid || navObj == emptyMarker) {
                    // This back action captures only the navigation handler, so that is the only
                    // object checked.
                    onBackAction = new NavRouteAction(this.navigationHandler, 6);
                    composer.k0(onBackAction);
                } else {
                    onBackAction = navObj;
                }
                Function0 onBack = (Function0) onBackAction;
                composer.q(false);
                composer.Z(-1350036246);
                boolean accountInvalid = composer.h(resolvedAccount);
                SendMoneyViewModel2 sendMoneyModel = (SendMoneyViewModel2) this.sendMoneyModel;
                // Uses | rather than || so that every check call is made, even after one has
                // returned true.
                boolean sendMoneyInvalid = composer.j(sendMoneyModel) | composer.j(this.navigationHandler) | composer.j(this.accountProvider);
                Object action2Obj = composer.N();
                if (accountInvalid | sendMoneyInvalid || action2Obj == emptyMarker) {
                    // Differs from the credit setup callback only in its last argument, 0 here and
                    // 1 there, and each is kept in its own block.
                    action2Obj = new AccountActionLambda(resolvedAccount, sendMoneyModel, this.navigationHandler, this.accountProvider, 0);
                    composer.k0(action2Obj);
                }
                Function0 onSendMoney = (Function0) action2Obj;
                composer.q(false);
                composer.Z(-1350010774);
                boolean fundAccountInvalid = composer.h(resolvedAccount);
                FundingViewModel fundModel = (FundingViewModel) this.fundModel;
                fundAccountInvalid |= composer.j(fundModel);
                // Both the fund callback and the check use the Function1 that the second
                // constructor received.
                Function1 payHandler = (Function1) this.payHandler;
                boolean fundHandlerInvalid = fundAccountInvalid | composer.h(payHandler);
                Object onFundObj = composer.N();
                if (fundHandlerInvalid || onFundObj == emptyMarker) {
                    onFundObj = new ActionDispatcher2(resolvedAccount, fundModel, payHandler, 18);
                    composer.k0(onFundObj);
                }
                Function0 onFundWallet = (Function0) onFundObj;
                composer.q(false);
                composer.Z(-1350000894);
                boolean convertAccountInvalid = composer.h(resolvedAccount);
                ConvertMoneyViewModel convertModel = (ConvertMoneyViewModel) this.convertModel;
                convertAccountInvalid |= composer.j(convertModel);
                // onDismiss is cast to Function0 for the check and again for the callback, so it
                // must hold the second constructor's Function0.
                boolean convertDepsInvalid = (convertAccountInvalid | composer.j(this.navigationHandler) | composer.j(this.accountProvider)) | composer.h((Function0) this.onDismiss);
                Object convertHandlerObj = composer.N();
                if (convertDepsInvalid || convertHandlerObj == emptyMarker) {
                    convertHandlerObj = new CreditFlowAction(resolvedAccount, convertModel, this.navigationHandler, this.accountProvider, (Function0) this.onDismiss, 4);
                    composer.k0(convertHandlerObj);
                }
                Function0 onConvertToWallet = (Function0) convertHandlerObj;
                // lv.B receives the composer, false, the next fixed integer and the navigation
                // handler. Together with the sentinel test, its boolean result decides whether a
                // new NavRouteAction is stored.
                boolean convertModalInvalid = lv.B(composer, false, -1349985400, this.navigationHandler);
                Object convertModalObj = composer.N();
                if (convertModalInvalid || convertModalObj == emptyMarker) {
                    convertModalObj = new NavRouteAction(this.navigationHandler, 7);
                    composer.k0(convertModalObj);
                }
                Function0 onConvertToCrypto = (Function0) convertModalObj;
                composer.q(false);
                composer.Z(-1350022552);
                // This callback captures no account, so a change in the resolved account alone
                // does not enter its checks. Only the limit model, the wallet model and the
                // navigation handler are checked.
                boolean limitDepsInvalid = composer.j((AccountLimitViewModel) this.accountLimitModel) | composer.j(walletModel) | composer.j(this.navigationHandler);
                Object onLimitObj = composer.N();
                if (limitDepsInvalid || onLimitObj == emptyMarker) {
                    onLimitObj = new ActionDispatcher2((AccountLimitViewModel) this.accountLimitModel, walletModel, this.navigationHandler, 19);
                    composer.k0(onLimitObj);
                }
                Function0 onEditTransactionLimit = (Function0) onLimitObj;
                composer.q(false);
                composer.Z(-1349973816);
                boolean creditSetupDepsInvalid = (composer.h(resolvedAccount) | composer.j(sendMoneyModel) | composer.j(this.navigationHandler)) | composer.j(this.accountProvider);
                Object creditSetupObj = composer.N();
                if (creditSetupDepsInvalid || creditSetupObj == emptyMarker) {
                    creditSetupObj = new AccountActionLambda(resolvedAccount, sendMoneyModel, this.navigationHandler, this.accountProvider, 1);
                    composer.k0(creditSetupObj);
                }
                Function0 onCreditSetup = (Function0) creditSetupObj;
                composer.q(false);
                composer.Z(-1350013092);
                // AccountStateQuery captures only the account provider, so that is the single
                // object checked.
                boolean openAccountInvalid = composer.j(this.accountProvider);
                Object openAccountObj = composer.N();
                if (openAccountInvalid || openAccountObj == emptyMarker) {
                    openAccountObj = new AccountStateQuery(this.accountProvider, 4);
                    composer.k0(openAccountObj);
                }
                Function0 onOpenAccount = (Function0) openAccountObj;
                composer.q(false);
                composer.Z(-1349980943);
                // Checks the settings model and the navigation handler, the two objects that
                // HelpNavigationAction captures.
                boolean supportDepsInvalid = composer.j((SettingsViewModel) this.settingsModel) | composer.j(this.navigationHandler);
                Object contactSupportObj = composer.N();
                if (supportDepsInvalid || contactSupportObj == emptyMarker) {
                    contactSupportObj = new HelpNavigationAction((SettingsViewModel) this.settingsModel, this.navigationHandler, 2);
                    composer.k0(contactSupportObj);
                }
                Function0 onContactSupport = (Function0) contactSupportObj;
                composer.q(false);
                // Takes null first and 0 last, the wallet model and the account provider directly,
                // and the nine callbacks in a fixed order. Swapping two Function0 arguments would
                // still compile but would bind an action to the wrong slot.
                AccountDetailCards.AccountDetailSheet(null,
                        walletModel,
                        this.accountProvider,
                        onBack,
                        onSendMoney,
                        onFundWallet,
                        onConvertToWallet,
                        onConvertToCrypto,
                        onEditTransactionLimit,
                        onCreditSetup,
                        onOpenAccount,
                        onContactSupport,
                        composer,
                        0);
                return Unit.INSTANCE;
            }
        }
    }
}
