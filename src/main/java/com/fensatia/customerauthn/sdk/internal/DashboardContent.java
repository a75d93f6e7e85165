/*
 * Renders one dashboard bottom sheet inside a composable lambda. The sheet is picked from the view
 * model's UI state in a fixed priority: service discontinued, add new currency, add money options,
 * select account, and otherwise a "currency added" sheet that depends on the activated currency's
 * code. Callbacks for each sheet are built from the view model, the navigation host and the held
 * function fields. Each callback object is stored through the composer and reused until its guard
 * reports a change. All fields are set once in the constructor and only read afterwards. Every
 * call returns Unit.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.content.Context;

import com.telreZo.android.AppPreferences;
import com.telreZo.android.R;
import com.telreZo.android.dashboard.DashboardViewModel;
import com.telreZo.android.data.Account;
import com.telreZo.android.data.LoginPayload;
import com.telreZo.android.data.UserData;
import com.telreZo.android.transaction.europe.EuropeDashboardBottomSheetType;
import com.telreZo.android.transaction.europe.EuropeDashboardBottomSheets;
import com.telreZo.android.views.BottomSheetComposables;
import com.telreZo.android.wallet.CurrencyData;
import com.telreZo.android.walletissuing.GhsKesWalletIntroScreenKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A Function2 whose first argument must cast to ComposeRuntimeScope and to
 * androidx.compose.runtime.d, and whose second must be a Number, or the casts in invoke throw
 * ClassCastException.
 */
public final class DashboardContent implements Function2 {
    /**
     * Source of every UI state flag read in invoke, and the argument to the j and nextGroupChanged
     * calls that guard most callbacks built here.
     */
    public final DashboardViewModel dashboardViewModel;

    /**
     * Cast to AppPreferences in the service-discontinued branch, so in that branch the runtime
     * object must also be an AppPreferences. Elsewhere it feeds NavigationAction and
     * WalletAddedAction and is passed as is to the Europe sheets.
     */
    public final NavigationHost payloadProvider;

    /**
     * Used only in the add-new-currency branch, wrapped together with the view model into an
     * AccountActionCallback.
     */
    public final Function1 onAccountAction;

    public final Function0 onRefresh;

    /**
     * Shared by the four ItemSelectedAction callbacks of the add-money-options sheet.
     */
    public final Function1 onItemSelected;

    /**
     * Wrapped in an ActionWrapper before reaching the select-account sheet. Most other Function0
     * fields go to that sheet unwrapped.
     */
    public final Function0 onBack;

    public final Function0 onPrimaryAction;

    public final Function0 onSecondaryAction;

    public final Function0 onDismiss;

    public final Function0 onRetryAction;

    public final Function0 onCancel;

    public final Function0 onConfirm;

    public final Function0 onResult;

    public final Function0 onClose;

    public final Function0 onOpenWallet;

    public final Function0 onOpenSettings;

    /**
     * Read together with context only to build the learn-more callback in the select-account
     * branch.
     */
    public final DashboardState transferHelper;

    public final Context context;

    public final Function0 onContinue;

    public final Function0 onAddMoney;

    public final Function1 onCurrencySelected;

    public final Function0 onDone;

    /**
     * Wrapped into WalletAddedAction by both the GBP sheet and the generic currency-added sheet,
     * never by the GHS/KES sheet.
     */
    public final Function1 onWalletAdded;

    /**
     * Stores each argument as given, with no null checks or copying. A null field only fails when
     * the branch that uses it runs.
     */
    public DashboardContent(DashboardViewModel dashboardViewModel, NavigationHost payloadProvider, Function1 onAccountAction, Function0 onRefresh, Function1 onItemSelected, Function0 onBack, Function0 onPrimaryAction, Function0 onSecondaryAction, Function0 onDismiss, Function0 onRetryAction, Function0 onCancel, Function0 onConfirm, Function0 onResult, Function0 onClose, Function0 onOpenWallet, Function0 onOpenSettings, DashboardState transferHelper, Context context, Function0 onContinue, Function0 onAddMoney, Function1 onCurrencySelected, Function0 onDone, Function1 onWalletAdded) {
        this.dashboardViewModel = dashboardViewModel;
        this.payloadProvider = payloadProvider;
        this.onAccountAction = onAccountAction;
        this.onRefresh = onRefresh;
        this.onItemSelected = onItemSelected;
        this.onBack = onBack;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.onDismiss = onDismiss;
        this.onRetryAction = onRetryAction;
        this.onCancel = onCancel;
        this.onConfirm = onConfirm;
        this.onResult = onResult;
        this.onClose = onClose;
        this.onOpenWallet = onOpenWallet;
        this.onOpenSettings = onOpenSettings;
        this.transferHelper = transferHelper;
        this.context = context;
        this.onContinue = onContinue;
        this.onAddMoney = onAddMoney;
        this.onCurrencySelected = onCurrencySelected;
        this.onDone = onDone;
        this.onWalletAdded = onWalletAdded;
    }

    /**
     * Runs the skip test first, then either does nothing more or builds exactly one bottom sheet.
     * Because the branches are chained with else-if, an earlier true flag hides every later sheet,
     * even if several flags are set together.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        ComposeRuntimeScope composer = (ComposeRuntimeScope) p1;
        androidx.compose.runtime.d skippingComposer;
        // Skip the group when nothing it reads has changed.
        if ((((Number) p2).intValue() & 3) == 2 && (skippingComposer = (androidx.compose.runtime.d) composer).D()) {
            skippingComposer.T();
        } else {
            DashboardViewModel dashboardViewModel = this.dashboardViewModel;
            boolean serviceDiscontinued = dashboardViewModel.getUiState().showAddNewCurrencyServiceDiscontinued;
            // Stored values are compared to this marker by identity. Equality means nothing has
            // been stored yet, so a new callback must be built.
            Object empty = ComposerEmpty.EMPTY;
            // Starts empty, and only the discontinued branch and the generic currency-added branch
            // overwrite it. The branches are exclusive, so neither sees the other's value.
            String displayName = "";
            NavigationHost payloadProvider = this.payloadProvider;
            // Highest priority. When this flag is set, the add-currency, add-money and
            // select-account flags are ignored for this pass.
            if (serviceDiscontinued) {
                androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
                composerImpl.Z(-1198855198);
                LoginPayload loginPayload = ((AppPreferences) payloadProvider).getLoginPayload();
                // Any null along the payload, user data, country list or first entry leaves
                // displayName empty rather than failing. Only the first transfer country is ever
                // used.
                if (loginPayload != null) {
                    UserData data = loginPayload.getData();
                    if (data != null) {
                        List<String> list = data.getTransferCountry();
                        if (list != null) {
                            String str = list.get(0);
                            if (str != null) {
                                displayName = str;
                            }
                        }
                    }
                }
                // The resource is formatted with that single country, for example a first entry
                // "GH" yields the message filled with "GH".
                String message = StringResources.stringResource(R.string.add_money_service_unavailable_desc, new Object[]{displayName}, composerImpl);
                composerImpl.Z(376971388);
                // This pattern repeats for every callback below. The value returned by N() is
                // reused unless the guard is true or the value is the EMPTY marker. In that case a
                // new object is built and passed to k0, so the sheet gets the same instance across
                // passes while its inputs are unchanged.
                boolean changed = composerImpl.j(dashboardViewModel);
                Object cached = composerImpl.N();
                if (changed || cached == empty) {
                    // The second constructor argument picks the DashboardSwitchLambda case. The
                    // call sites in this method each pass a different number, so reusing one would
                    // duplicate another callback's behaviour.
                    cached = new DashboardSwitchLambda(dashboardViewModel, 13);
                    composerImpl.k0(cached);
                }
                Function0 function = (Function0) cached;
                // Guards the second callback with a fresh check on the view model rather than
                // reusing changed, so each cached slot gets its own guard.
                boolean changed1 = ComposerGroupHelper.nextGroupChanged(composerImpl, false, 376973640, dashboardViewModel);
                Object cached1 = composerImpl.N();
                if (changed1 || cached1 == empty) {
                    cached1 = new DashboardSwitchLambda(dashboardViewModel, 7);
                    composerImpl.k0(cached1);
                }
                Function0 function1 = (Function0) cached1;
                composerImpl.q(false);
                ServiceUnavailableBottomSheet.content(null, message, function, function1, composerImpl, 0, 1);
                composerImpl.q(false);
            } else if (dashboardViewModel.getUiState().showAddNewCurrency) {
                androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
                composerImpl.Z(-1198296144);
                // Passed to the sheet exactly as held in the UI state, including null.
                Account account = dashboardViewModel.getUiState().selectedAccount;
                composerImpl.Z(377008175);
                boolean changed = composerImpl.j(dashboardViewModel);
                Object cached = composerImpl.N();
                if (changed || cached == empty) {
                    cached = new DashboardSwitchLambda(dashboardViewModel, 14);
                    composerImpl.k0(cached);
                }
                Function0 function = (Function0) cached;
                boolean changed1 = ComposerGroupHelper.nextGroupChanged(composerImpl, false, 376989460, dashboardViewModel);
                Object cached1 = composerImpl.N();
                if (changed1 || cached1 == empty) {
                    cached1 = new DashboardSwitchLambda(dashboardViewModel, 15);
                    composerImpl.k0(cached1);
                }
                Function0 function1 = (Function0) cached1;
                boolean changed2 = ComposerGroupHelper.nextGroupChanged(composerImpl, false, 376992424, dashboardViewModel);
                Object cached2 = composerImpl.N();
                if (changed2 || cached2 == empty) {
                    cached2 = new DashboardSwitchLambda(dashboardViewModel, 16);
                    composerImpl.k0(cached2);
                }
                Function0 function2 = (Function0) cached2;
                boolean changed3 = ComposerGroupHelper.nextGroupChanged(composerImpl, false, 376998808, dashboardViewModel);
                Function1 onAccountAction = this.onAccountAction;
                // Bitwise | rather than || means h(onAccountAction) is called on every pass, even
                // when changed3 is already true. Changing it to || would skip that call whenever
                // the view model check succeeds.
                boolean changed4 = changed3 | composerImpl.h(onAccountAction);
                Object cached3 = composerImpl.N();
                if (changed4 || cached3 == empty) {
                    // Combines the view model and the caller's Function1, so the callback is
                    // rebuilt when either of them is flagged.
                    cached3 = new AccountActionCallback(dashboardViewModel, onAccountAction, 0);
                    composerImpl.k0(cached3);
                }
                Function1 onAction = (Function1) cached3;
                boolean changed5 = ComposerGroupHelper.nextGroupChanged(composerImpl, false, 377005318, dashboardViewModel);
                Object cached4 = composerImpl.N();
                if (changed5 || cached4 == empty) {
                    cached4 = new DashboardSwitchLambda(dashboardViewModel, 17);
                    composerImpl.k0(cached4);
                }
                Function0 function4 = (Function0) cached4;
                composerImpl.q(false);
                AddNewCurrencyBottomSheet.content(null, function, function1, function2, account, onAction, function4, composerImpl, 0);
                composerImpl.q(false);
            } else if (dashboardViewModel.getUiState().showAddMoneyOptions) {
                androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
                composerImpl.Z(-1197315893);
                composerImpl.Z(377027620);
                // This callback depends only on payloadProvider, so it is guarded by
                // j(payloadProvider) and not by the view model.
                boolean changed = composerImpl.j(payloadProvider);
                Object cached = composerImpl.N();
                if (changed || cached == empty) {
                    cached = new NavigationAction(payloadProvider, 5);
                    composerImpl.k0(cached);
                }
                Function0 function = (Function0) cached;
                boolean changed1 = ComposerGroupHelper.nextGroupChanged(composerImpl, false, 377037980, dashboardViewModel);
                Object cached1 = composerImpl.N();
                if (changed1 || cached1 == empty) {
                    cached1 = new DashboardSwitchLambda(dashboardViewModel, 18);
                    composerImpl.k0(cached1);
                }
                Function0 function1 = (Function0) cached1;
                boolean changed2 = ComposerGroupHelper.nextGroupChanged(composerImpl, false, 377040632, dashboardViewModel);
                Function0 onRefresh = this.onRefresh;
                boolean changed3 = changed2 | composerImpl.h(onRefresh);
                Object cached2 = composerImpl.N();
                if (changed3 || cached2 == empty) {
                    // Pairs the view model with onRefresh. Both feed the guard through |, so a new
                    // onRefresh alone forces a rebuild.
                    cached2 = new SequencedCallback(dashboardViewModel, onRefresh, 2);
                    composerImpl.k0(cached2);
                }
                Function0 onFiatTransfer = (Function0) cached2;
                boolean changed4 = ComposerGroupHelper.nextGroupChanged(composerImpl, false, 377046234, dashboardViewModel);
                Function1 onItemSelected = this.onItemSelected;
                boolean changed5 = changed4 | composerImpl.h(onItemSelected);
                Object cached3 = composerImpl.N();
                if (changed5 || cached3 == empty) {
                    // Cases 9 to 12 all close over the same view model and onItemSelected. Each
                    // has its own guard, and each guard includes h(onItemSelected).
                    cached3 = new ItemSelectedAction(dashboardViewModel, onItemSelected, 9);
                    composerImpl.k0(cached3);
                }
                Function0 function3 = (Function0) cached3;
                boolean changed6 = ComposerGroupHelper.nextGroupChanged(composerImpl, false, 377052825, dashboardViewModel) | composerImpl.h(onItemSelected);
                Object cached4 = composerImpl.N();
                if (changed6 || cached4 == empty) {
                    cached4 = new ItemSelectedAction(dashboardViewModel, onItemSelected, 10);
                    composerImpl.k0(cached4);
                }
                Function0 function4 = (Function0) cached4;
                boolean changed7 = ComposerGroupHelper.nextGroupChanged(composerImpl, false, 377066077, dashboardViewModel) | composerImpl.h(onItemSelected);
                Object cached5 = composerImpl.N();
                if (changed7 || cached5 == empty) {
                    cached5 = new ItemSelectedAction(dashboardViewModel, onItemSelected, 11);
                    composerImpl.k0(cached5);
                }
                Function0 function5 = (Function0) cached5;
                boolean changed8 = ComposerGroupHelper.nextGroupChanged(composerImpl, false, 377059385, dashboardViewModel) | composerImpl.h(onItemSelected);
                Object cached6 = composerImpl.N();
                if (changed8 || cached6 == empty) {
                    cached6 = new ItemSelectedAction(dashboardViewModel, onItemSelected, 12);
                    composerImpl.k0(cached6);
                }
                Function0 function6 = (Function0) cached6;
                boolean changed9 = ComposerGroupHelper.nextGroupChanged(composerImpl, false, 377076934, dashboardViewModel);
                Object cached7 = composerImpl.N();
                if (changed9 || cached7 == empty) {
                    cached7 = new DashboardSwitchLambda(dashboardViewModel, 19);
                    composerImpl.k0(cached7);
                }
                Function0 function7 = (Function0) cached7;
                boolean changed10 = ComposerGroupHelper.nextGroupChanged(composerImpl, false, 377072656, dashboardViewModel);
                Object cached8 = composerImpl.N();
                if (changed10 || cached8 == empty) {
                    cached8 = new DashboardSwitchLambda(dashboardViewModel, 20);
                    composerImpl.k0(cached8);
                }
                Function0 function8 = (Function0) cached8;
                // No input feeds this guard, so SwitchingSupplier(26) is built only when the slot
                // holds EMPTY, and the first instance is kept for the life of that slot.
                Object cached9 = ComposerSlotHelper.nextGroupRememberedValue(377020258, composerImpl, false);
                if (cached9 == empty) {
                    cached9 = new SwitchingSupplier(26);
                    composerImpl.k0(cached9);
                }
                Function0 onFundBalance = (Function0) cached9;
                composerImpl.q(false);
                composerImpl.Z(377022380);
                boolean changed11 = composerImpl.j(payloadProvider);
                Object cached10 = composerImpl.N();
                if (changed11 || cached10 == empty) {
                    cached10 = new NavigationAction(payloadProvider, 6);
                    composerImpl.k0(cached10);
                }
                Function0 function10 = (Function0) cached10;
                composerImpl.q(false);
                // The twelve callbacks are positional, so their order here must match the
                // parameter order of AddMoneyOptionsBottomSheet.content. The first and last both
                // come from NavigationAction, with cases 5 and 6.
                AddMoneyOptionsBottomSheet.content(null, function, function1, onFiatTransfer, function3, function4, function5, function6, function7, function8, onFundBalance, function10, composerImpl, 0, 6);
                composerImpl.q(false);
            } else if (dashboardViewModel.getUiState().selectAccountSheetOpen) {
                androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
                composerImpl.Z(-1195323430);
                // Chooses which Europe sheet variant bottomSheetContent shows. It is read fresh on
                // each pass and not cached.
                EuropeDashboardBottomSheetType bottomSheetType = dashboardViewModel.getUiState().europeDashboardBottomSheetType;
                composerImpl.Z(377087819);
                Function0 onBack = this.onBack;
                boolean changed = composerImpl.h(onBack);
                Object cached = composerImpl.N();
                if (changed || cached == empty) {
                    cached = new ActionWrapper(6, onBack);
                    composerImpl.k0(cached);
                }
                Function0 function = (Function0) cached;
                composerImpl.q(false);
                composerImpl.Z(377097569);
                Function0 onDismiss = this.onDismiss;
                boolean changed1 = composerImpl.h(onDismiss);
                Object cached1 = composerImpl.N();
                if (changed1 || cached1 == empty) {
                    cached1 = new ActionWrapper(5, onDismiss);
                    composerImpl.k0(cached1);
                }
                Function0 function1 = (Function0) cached1;
                // Like SwitchingSupplier above, ImageLoaderDefaults(9) has no input guard and is
                // created once per slot.
                Object cached2 = ComposerSlotHelper.nextGroupRememberedValue(377104444, composerImpl, false);
                if (cached2 == empty) {
                    cached2 = new ImageLoaderDefaults(9);
                    composerImpl.k0(cached2);
                }
                Function0 function2 = (Function0) cached2;
                composerImpl.q(false);
                composerImpl.Z(377122808);
                DashboardState transferHelper = this.transferHelper;
                boolean changed2 = composerImpl.j(transferHelper);
                Context context = this.context;
                boolean changed3 = changed2 | composerImpl.j(context);
                Object cached3 = composerImpl.N();
                // Rebuilt when either transferHelper or context is flagged. These are the only
                // places either field is read.
                if (changed3 || cached3 == empty) {
                    cached3 = new LearnMoreAction(transferHelper, context, 2);
                    composerImpl.k0(cached3);
                }
                Function0 openLearnMoreUrl = (Function0) cached3;
                boolean changed4 = ComposerGroupHelper.nextGroupChanged(composerImpl, false, 377133020, dashboardViewModel);
                Object cached4 = composerImpl.N();
                if (changed4 || cached4 == empty) {
                    cached4 = new DashboardSwitchLambda(dashboardViewModel, 8);
                    composerImpl.k0(cached4);
                }
                Function0 function4 = (Function0) cached4;
                composerImpl.q(false);
                Function0 onAddMoney = this.onAddMoney;
                // Mixes the cached wrappers (function, function1, function2, openLearnMoreUrl,
                // function4) with raw fields, all positional. payloadProvider itself is passed as
                // the NavigationHost argument. onAddMoney is copied to a local first, but the
                // value is the same field.
                EuropeDashboardBottomSheets.bottomSheetContent(bottomSheetType, function, this.payloadProvider, onPrimaryAction, this.onSecondaryAction, function1, this.onRetryAction, onCancel, function2, onConfirm, onResult, onClose, this.onOpenWallet, onOpenSettings, openLearnMoreUrl, this.onContinue, onAddMoney, this.onCurrencySelected, onDone, function4, composerImpl, 100663296);
                composerImpl.q(false);
            } else {
                androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
                composerImpl.Z(-1193560863);
                CurrencyData currency = dashboardViewModel.getUiState().activatedBottomSheetCurrency;
                String name;
                // A null currency gives a null name. That name is then compared against the GBP,
                // GHS and KES codes in turn.
                if (currency != null) {
                    name = currency.getName();
                } else {
                    name = null;
                }
                boolean isGbp = Objects2.areEqual(name, AppCurrencyConfig.GBP.getCode());
                Function1 onWalletAdded = this.onWalletAdded;
                // GBP gets its own success sheet with two callbacks, and its top-up path goes
                // through WalletAddedAction case 0.
                if (isGbp) {
                    composerImpl.Z(-1193497313);
                    composerImpl.Z(377145336);
                    boolean changed = composerImpl.j(dashboardViewModel);
                    Object cached = composerImpl.N();
                    if (changed || cached == empty) {
                        cached = new DashboardSwitchLambda(dashboardViewModel, 9);
                        composerImpl.k0(cached);
                    }
                    Function0 function = (Function0) cached;
                    // Three inputs feed this guard: the view model, onWalletAdded and
                    // payloadProvider, since all three are held by WalletAddedAction.
                    boolean changed1 = ComposerGroupHelper.nextGroupChanged(composerImpl, false, 377150126, dashboardViewModel) | composerImpl.h(onWalletAdded) | composerImpl.j(payloadProvider);
                    Object cached1 = composerImpl.N();
                    if (changed1 || cached1 == empty) {
                        cached1 = new WalletAddedAction(dashboardViewModel, onWalletAdded, payloadProvider, 0);
                        composerImpl.k0(cached1);
                    }
                    Function0 onFundBalance = (Function0) cached1;
                    composerImpl.q(false);
                    BottomSheetComposables.UkUserAccountCreateSuccessBottomSheetContent(null, function, onFundBalance, composerImpl, 0);
                    composerImpl.q(false);
                } else if (!Objects2.areEqual(name, AppCurrencyConfig.GHS.getCode()) && !Objects2.areEqual(name, AppCurrencyConfig.KES.getCode())) {
                    composerImpl.Z(-1192554727);
                    // The currency is re-read from the UI state for each string, and each read
                    // falls back to an empty string when the currency or its name is null. For a
                    // currency named "EUR", the title gets {"EUR"}, the message gets {"EUR",
                    // "EUR"} and the button text gets {"EUR"}.
                    CurrencyData currencyData = dashboardViewModel.getUiState().activatedBottomSheetCurrency;
                    String titleName;
                    if (currencyData == null || (titleName = currencyData.getName()) == null) {
                        titleName = "";
                    }
                    String title = StringResources.stringResource(R.string.currency_added_title, new Object[]{titleName}, composerImpl);
                    CurrencyData currencyData2 = dashboardViewModel.getUiState().activatedBottomSheetCurrency;
                    String currencyName;
                    if (currencyData2 == null || (currencyName = currencyData2.getName()) == null) {
                        currencyName = "";
                    }
                    CurrencyData currencyData3 = dashboardViewModel.getUiState().activatedBottomSheetCurrency;
                    String currencyName2;
                    if (currencyData3 == null || (currencyName2 = currencyData3.getName()) == null) {
                        currencyName2 = "";
                    }
                    String message = StringResources.stringResource(R.string.currency_added_message, new Object[]{currencyName, currencyName2}, composerImpl);
                    CurrencyData currencyData4 = dashboardViewModel.getUiState().activatedBottomSheetCurrency;
                    // Reuses displayName, still empty in this branch, as the fallback for the
                    // button text.
                    if (currencyData4 != null) {
                        String buttonName = currencyData4.getName();
                        if (buttonName != null) {
                            displayName = buttonName;
                        }
                    }
                    String buttonText = StringResources.stringResource(R.string.currency_added_btn_actions_text, new Object[]{displayName}, composerImpl);
                    composerImpl.Z(377201528);
                    boolean changed = composerImpl.j(dashboardViewModel);
                    Object cached = composerImpl.N();
                    if (changed || cached == empty) {
                        cached = new DashboardSwitchLambda(dashboardViewModel, 12);
                        composerImpl.k0(cached);
                    }
                    Function0 function = (Function0) cached;
                    boolean changed1 = ComposerGroupHelper.nextGroupChanged(composerImpl, false, 377206506, dashboardViewModel) | composerImpl.h(onWalletAdded) | composerImpl.j(payloadProvider);
                    Object cached1 = composerImpl.N();
                    if (changed1 || cached1 == empty) {
                        // Same action class as the GBP sheet but case 1. It is passed as the
                        // sheet's top-up callback after the dismiss callback.
                        cached1 = new WalletAddedAction(dashboardViewModel, onWalletAdded, payloadProvider, 1);
                        composerImpl.k0(cached1);
                    }
                    Function0 onTopUp = (Function0) cached1;
                    composerImpl.q(false);
                    BottomSheetComposables.AccountCreateSuccessBottomSheetContent(null, title, message, buttonText, function, onTopUp, composerImpl, 0);
                    composerImpl.q(false);
                } else {
                    composerImpl.Z(-1192930509);
                    composerImpl.Z(377162992);
                    boolean changed = composerImpl.j(dashboardViewModel);
                    Object cached = composerImpl.N();
                    if (changed || cached == empty) {
                        cached = new DashboardSwitchLambda(dashboardViewModel, 10);
                        composerImpl.k0(cached);
                    }
                    Function0 function = (Function0) cached;
                    boolean changed1 = ComposerGroupHelper.nextGroupChanged(composerImpl, false, 377166544, dashboardViewModel);
                    Object cached1 = composerImpl.N();
                    if (changed1 || cached1 == empty) {
                        cached1 = new DashboardSwitchLambda(dashboardViewModel, 11);
                        composerImpl.k0(cached1);
                    }
                    Function0 function1 = (Function0) cached1;
                    composerImpl.q(false);
                    GhsKesWalletIntroScreenKt.userAccountCreateSuccessBottomSheetContent(null, function, function1, composerImpl, 0);
                    composerImpl.q(false);
                }
                // Follows whichever currency sub-branch ran and pairs with the Z call at the start
                // of this fallback branch. Each branch in this method makes as many direct
                // q(false) calls as Z calls.
                composerImpl.q(false);
            }
        }
        // Unit is returned on every path, including the skip path where no sheet is built.
        return Unit.INSTANCE;
    }
}
