/*
 * Draws the dashboard screen as a Compose content function taking a composer and change flags. The
 * constructor stores a view model, a navigation host and forty callbacks, and invoke then either
 * skips or emits one layout node. That node's children are a header, animated areas for notices,
 * errors, messages and dialogs, a body chosen by the user's country, and a bottom spacer. Every
 * click handler built here is cached in the composer and rebuilt only when the view model, host or
 * callback it captures changes. The host is also cast to AppPreferences, so the object passed as
 * host must implement that type too.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.AppPreferences;
import com.telreZo.android.dashboard.AccountOverflowAction;
import com.telreZo.android.dashboard.CountryCheckAction;
import com.telreZo.android.dashboard.DashboardScreenComponents;
import com.telreZo.android.dashboard.DashboardViewModel;
import com.telreZo.android.transaction.europe.EuropeTransactionContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import unnamed.ComposeHelpersKt;

/**
 * Implements Function2 so the Compose runtime can call invoke with a composer and an int flag
 * word; the result is always Unit.INSTANCE.
 */
public final class DashboardScreenContent2 implements Function2 {
    /**
     * Read on every pass for its UI state (notices, errors, services, message, screenState,
     * screenActions) and captured by the DashboardSwitchLambda, CountryCheckAction and
     * AccountOverflowAction handlers.
     */
    public final DashboardViewModel viewModel;
    /**
     * onAction, onBack, onSelect, onRetry and onClose are passed straight to DashboardHeader;
     * onDismiss is captured only by CountryCheckAction.
     */
    public final Function1 onAction;
    public final Function0 onBack;
    /**
     * Captured by the HostActionLambda handlers and CountryCheckAction, and cast to AppPreferences
     * in invoke, which throws ClassCastException if the object does not implement it.
     */
    public final NavigationHost host;
    public final Function1 onSelect;
    public final Function0 onDismiss;
    public final Function0 onRetry;
    public final Function0 onClose;
    /**
     * Wrapped in ActionWrapper(7, ...) before it reaches the header, rather than passed directly
     * like the header callbacks above.
     */
    public final Function0 onSettings;
    /**
     * This field and the twenty-five after it, through onHideSheet, are forwarded unchanged to
     * EuropeTransactionContent.render and used only when the user is in the default country.
     */
    public final Function0 onPayment;
    public final Function0 onConfirm;
    public final Function0 onCancel;
    public final Function1 onAmountChange;
    public final Function0 onAccountClick;
    public final Function0 onHelp;
    public final Function1 onFilter;
    public final Function0 onSort;
    public final Function0 onExport;
    public final Function0 onShare;
    public final Function0 onRename;
    public final Function0 onDelete;
    public final Function0 onArchive;
    public final Function0 onRefresh;
    public final Function0 onDetails;
    public final Function0 onHistory;
    public final Function1 onToggle;
    public final Function0 onOpenTransfer;
    public final Function0 onOpenStatement;
    public final Function0 onOpenCard;
    public final Function0 onOpenLoan;
    public final Function0 onOpenSavings;
    public final Function0 onOpenProfile;
    public final Function0 onOpenSupport;
    public final Function1 onSelectTab;
    public final Function0 onShowSheet;
    public final Function0 onHideSheet;
    /**
     * Used only by the services branch; the remaining callbacks go to the error, message and
     * dialog content lambdas.
     */
    public final Function1 onBannerClick;
    public final Function1 onErrorAction;
    public final Function0 onMessage;
    public final Function1 onMessageDismiss;
    public final Function0 onDialogConfirm;
    public final Function1 onDialogDismiss;

    /**
     * Only assigns the fields; it does no validation, so null callbacks are stored as given.
     */
    public DashboardScreenContent2(DashboardViewModel viewModel, Function1 onAction, Function0 onBack, NavigationHost host, Function1 onSelect, Function0 onDismiss, Function0 onRetry, Function0 onClose, Function0 onSettings, Function0 onPayment, Function0 onConfirm, Function0 onCancel, Function1 onAmountChange, Function0 onAccountClick, Function0 onHelp, Function1 onFilter, Function0 onSort, Function0 onExport, Function0 onShare, Function0 onRename, Function0 onDelete, Function0 onArchive, Function0 onRefresh, Function0 onDetails, Function0 onHistory, Function1 onToggle, Function0 onOpenTransfer, Function0 onOpenStatement, Function0 onOpenCard, Function0 onOpenLoan, Function0 onOpenSavings, Function0 onOpenProfile, Function0 onOpenSupport, Function1 onSelectTab, Function0 onShowSheet, Function0 onHideSheet, Function1 onBannerClick, Function1 onErrorAction, Function0 onMessage, Function1 onMessageDismiss, Function0 onDialogConfirm, Function1 onDialogDismiss) {
        this.viewModel = viewModel;
        this.onAction = onAction;
        this.onBack = onBack;
        this.host = host;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.onRetry = onRetry;
        this.onClose = onClose;
        this.onSettings = onSettings;
        this.onPayment = onPayment;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.onAmountChange = onAmountChange;
        this.onAccountClick = onAccountClick;
        this.onHelp = onHelp;
        this.onFilter = onFilter;
        this.onSort = onSort;
        this.onExport = onExport;
        this.onShare = onShare;
        this.onRename = onRename;
        this.onDelete = onDelete;
        this.onArchive = onArchive;
        this.onRefresh = onRefresh;
        this.onDetails = onDetails;
        this.onHistory = onHistory;
        this.onToggle = onToggle;
        this.onOpenTransfer = onOpenTransfer;
        this.onOpenStatement = onOpenStatement;
        this.onOpenCard = onOpenCard;
        this.onOpenLoan = onOpenLoan;
        this.onOpenSavings = onOpenSavings;
        this.onOpenProfile = onOpenProfile;
        this.onOpenSupport = onOpenSupport;
        this.onSelectTab = onSelectTab;
        this.onShowSheet = onShowSheet;
        this.onHideSheet = onHideSheet;
        this.onBannerClick = onBannerClick;
        this.onErrorAction = onErrorAction;
        this.onMessage = onMessage;
        this.onMessageDismiss = onMessageDismiss;
        this.onDialogConfirm = onDialogConfirm;
        this.onDialogDismiss = onDialogDismiss;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedFlags) {
        ComposeRuntimeScope composer = (ComposeRuntimeScope) composerArg;
        androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
        // Skip the whole body when nothing changed and the composer allows skipping
        if ((((Number) changedFlags).intValue() & 3) != 2 || !composerImpl.D()) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            ComposeModifier scrollModifier = androidx.compose.foundation.d.q(androidx.compose.foundation.d.f(androidx.compose.foundation.layout.r.c, ColorConstants.background, s42.a), androidx.compose.foundation.d.p(composerImpl), true);
            androidx.compose.foundation.layout.i measurePolicy = rC.measurePolicy(androidx.compose.foundation.layout.a.g(17), cN0.n, composerImpl, 6);
            int compoundKeyHash = composerImpl.P;
            o21 localMap = composerImpl.n();
            ComposeModifier materializedModifier = androidx.compose.ui.b.c(composerImpl, scrollModifier);
            androidx.compose.ui.node.d.INSTANCE.getClass();
            Function0 nodeFactory = androidx.compose.ui.node.d.b;
            composerImpl.d0();
            // When O is set, the node is created through nodeFactory with m; otherwise n0 is
            // called and the existing node is kept.
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.n0();
            }
            // The measure policy, local map and modifier are applied through e.q with three
            // different setters from node.d.
            androidx.compose.runtime.e.q(composer, measurePolicy, androidx.compose.ui.node.d.g);
            androidx.compose.runtime.e.q(composer, localMap, androidx.compose.ui.node.d.f);
            Function2 keyHashSetter = androidx.compose.ui.node.d.j;
            // The key hash is written when O is set or when the stored value differs. On a later
            // pass that stores the same hash, neither case holds, so the write is skipped.
            if (composerImpl.O || !Objects2.areEqual(composerImpl.N(), compoundKeyHash)) {
                ComposeHelpersKt.emitComposable(compoundKeyHash, composerImpl, compoundKeyHash, keyHashSetter);
            }
            androidx.compose.runtime.e.q(composer, materializedModifier, androidx.compose.ui.node.d.d);
            MultiRoleHandler multiRoleHandler = MultiRoleHandler.INSTANCE;
            // Each Z call carries its own constant key and is matched by a later q(false), so
            // these groups stay nested in the same order on every pass.
            composerImpl.Z(-1734757815);
            DashboardViewModel dashboardViewModel = this.viewModel;
            boolean changed21 = composerImpl.j(dashboardViewModel);
            Object remembered21 = composerImpl.N();
            Object empty = ComposerEmpty.EMPTY;
            // A handler is rebuilt when j reports a changed view model or when the slot still
            // holds ComposerEmpty.EMPTY, which happens on the first pass. Otherwise the cached
            // instance is reused, so the header receives the same Function0 across passes.
            if (changed21 || remembered21 == empty) {
                remembered21 = new DashboardSwitchLambda(dashboardViewModel, 21);
                composerImpl.k0(remembered21);
            }
            Function0 switchAction21 = (Function0) remembered21;
            // changedInNextGroup takes the composer, false, a key and the view model, and its
            // boolean does the job that j(...) does for the first handler.
            boolean changed22 = UtilityHelpers2.changedInNextGroup(composerImpl, false, -1734754904, dashboardViewModel);
            Object remembered22 = composerImpl.N();
            if (changed22 || remembered22 == empty) {
                remembered22 = new DashboardSwitchLambda(dashboardViewModel, 22);
                composerImpl.k0(remembered22);
            }
            Function0 switchAction22 = (Function0) remembered22;
            composerImpl.q(false);
            composerImpl.Z(-1734747814);
            NavigationHost navigationHost = this.host;
            boolean hostChanged7 = composerImpl.j(navigationHost);
            Object rememberedHost7 = composerImpl.N();
            if (hostChanged7 || rememberedHost7 == empty) {
                rememberedHost7 = new HostActionLambda(navigationHost, 7);
                composerImpl.k0(rememberedHost7);
            }
            Function0 hostAction7 = (Function0) rememberedHost7;
            composerImpl.q(false);
            composerImpl.Z(-1734743218);
            // Uses non-short-circuit | so that j and h are called for all three inputs on every
            // pass. A change to the host, the view model or onDismiss rebuilds CountryCheckAction.
            boolean countryInputsChanged = composerImpl.j(navigationHost) | composerImpl.j(dashboardViewModel);
            Function0 dismissAction = this.onDismiss;
            boolean countryCheckChanged = countryInputsChanged | composerImpl.h(dismissAction);
            Object rememberedCountryCheck = composerImpl.N();
            if (countryCheckChanged || rememberedCountryCheck == empty) {
                rememberedCountryCheck = new CountryCheckAction(navigationHost, dashboardViewModel, dismissAction);
                composerImpl.k0(rememberedCountryCheck);
            }
            Function0 countryCheckAction = (Function0) rememberedCountryCheck;
            boolean overflowChanged = UtilityHelpers2.changedInNextGroup(composerImpl, false, -1734726321, dashboardViewModel);
            Object rememberedOverflow = composerImpl.N();
            if (overflowChanged || rememberedOverflow == empty) {
                rememberedOverflow = new AccountOverflowAction(dashboardViewModel);
                composerImpl.k0(rememberedOverflow);
            }
            Function0 overflowAction = (Function0) rememberedOverflow;
            // Handlers 23, 24 and 25 differ only in the int tag given to DashboardSwitchLambda, so
            // each tag must keep its own cache slot and key.
            boolean changed23 = UtilityHelpers2.changedInNextGroup(composerImpl, false, -1734718386, dashboardViewModel);
            Object remembered23 = composerImpl.N();
            if (changed23 || remembered23 == empty) {
                remembered23 = new DashboardSwitchLambda(dashboardViewModel, 23);
                composerImpl.k0(remembered23);
            }
            Function0 switchAction23 = (Function0) remembered23;
            boolean changed24 = UtilityHelpers2.changedInNextGroup(composerImpl, false, -1734712271, dashboardViewModel);
            Object remembered24 = composerImpl.N();
            if (changed24 || remembered24 == empty) {
                remembered24 = new DashboardSwitchLambda(dashboardViewModel, 24);
                composerImpl.k0(remembered24);
            }
            Function0 switchAction24 = (Function0) remembered24;
            boolean changed25 = UtilityHelpers2.changedInNextGroup(composerImpl, false, -1734715353, dashboardViewModel);
            Object remembered25 = composerImpl.N();
            if (changed25 || remembered25 == empty) {
                remembered25 = new DashboardSwitchLambda(dashboardViewModel, 25);
                composerImpl.k0(remembered25);
            }
            Function0 switchAction25 = (Function0) remembered25;
            composerImpl.q(false);
            composerImpl.Z(-1734708473);
            boolean hostChanged8 = composerImpl.j(navigationHost);
            Object rememberedHost8 = composerImpl.N();
            if (hostChanged8 || rememberedHost8 == empty) {
                rememberedHost8 = new HostActionLambda(navigationHost, 8);
                composerImpl.k0(rememberedHost8);
            }
            Function0 hostAction8 = (Function0) rememberedHost8;
            composerImpl.q(false);
            composerImpl.Z(-1734705699);
            // Keyed on onSettings alone, so a new settings callback gives a new ActionWrapper
            // while changes to the view model leave it cached.
            boolean settingsChanged = composerImpl.h(this.onSettings);
            Object rememberedSettings = composerImpl.N();
            if (settingsChanged || rememberedSettings == empty) {
                rememberedSettings = new ActionWrapper(7, this.onSettings);
                composerImpl.k0(rememberedSettings);
            }
            Function0 settingsAction = (Function0) rememberedSettings;
            composerImpl.q(false);
            Function1 selectAction = this.onSelect;
            // The first argument is null, and the handlers built above fill the click slots; the
            // host itself is never passed to the header.
            DashboardScreenComponents.DashboardHeader(null, switchAction21, switchAction22, this.onAction, this.onBack, hostAction7, selectAction, countryCheckAction, overflowAction, this.onRetry, this.onClose, switchAction23, switchAction24, switchAction25, hostAction8, settingsAction, composerImpl, 0);
            // The notice area is shown while uiState.notices is non-empty and hidden as soon as
            // the list becomes empty; its content is a composable lambda that captures the view
            // model.
            androidx.compose.animation.e.b(multiRoleHandler, !dashboardViewModel.getUiState().notices.isEmpty(), null, null, null, null, ComposableLambdaFactory.composableLambda(823085540, new ComposeContentLambda5(26, dashboardViewModel), composerImpl), composerImpl, 1572870, 30);
            AppPreferences appPreferences = (AppPreferences) navigationHost;
            // The country test uses getUser3() from the preferences view of the host and picks one
            // of two groups with different keys, so the two bodies never share cached state.
            if (WalletHelpers.isUserInDefaultCountry(appPreferences.getUser3())) {
                composerImpl.Z(2059588904);
                // The default-country body uses horizontal padding 24, while the other branch
                // fills the width and uses padding 16.
                ComposeModifier paddedModifier = androidx.compose.foundation.layout.b.p(companion, 24, 0.0f, 2);
                Function0 onPayment = this.onPayment;
                Function0 onConfirm = this.onConfirm;
                Function0 onCancel = this.onCancel;
                Function1 onAmountChange = this.onAmountChange;
                Function0 onAccountClick = this.onAccountClick;
                Function0 onHelp = this.onHelp;
                Function1 onFilter = this.onFilter;
                Function0 onSort = this.onSort;
                Function0 onExport = this.onExport;
                Function0 onShare = this.onShare;
                Function0 onRename = this.onRename;
                Function0 onDelete = this.onDelete;
                Function0 onArchive = this.onArchive;
                Function0 onRefresh = this.onRefresh;
                Function0 onDetails = this.onDetails;
                Function0 onHistory = this.onHistory;
                Function1 onToggle = this.onToggle;
                Function0 onOpenTransfer = this.onOpenTransfer;
                Function0 onOpenStatement = this.onOpenStatement;
                Function0 onOpenCard = this.onOpenCard;
                Function0 onOpenLoan = this.onOpenLoan;
                Function0 onOpenSavings = this.onOpenSavings;
                Function0 onOpenProfile = this.onOpenProfile;
                Function0 onOpenSupport = this.onOpenSupport;
                Function1 onSelectTab = this.onSelectTab;
                EuropeTransactionContent.render(paddedModifier, onPayment, onConfirm, onCancel, onAmountChange, onAccountClick, onHelp, onFilter, onSort, onExport, onShare, onRename, onDelete, onArchive, onRefresh, onDetails, onHistory, onToggle, onOpenTransfer, onOpenStatement, onOpenCard, onOpenLoan, onOpenSavings, onOpenProfile, onOpenSupport, onSelectTab, this.onShowSheet, this.onHideSheet, composerImpl, 6);
                composerImpl.q(false);
            } else {
                composerImpl.Z(2061663238);
                // The error area is shown only in the non-default-country branch, only while
                // uiState.errors is non-empty, and passes onErrorAction to its content.
                androidx.compose.animation.e.b(multiRoleHandler, !dashboardViewModel.getUiState().errors.isEmpty(), null, null, null, null, ComposableLambdaFactory.composableLambda(-1414386808, new ComposeLambda4(dashboardViewModel, appPreferences, this.onErrorAction, 8), composerImpl), composerImpl, 1572870, 30);
                ComposeModifier paddedModifier = androidx.compose.foundation.layout.b.p(androidx.compose.foundation.layout.r.d(companion, 1.0f), 16, 0.0f, 2);
                // Reads the services list from the current UI state on this pass and hands it,
                // with the preferences and onBannerClick, to ServicesSection1.
                ReadOnlyList services = dashboardViewModel.getUiState().services;
                dashboardViewModel.getUiState().getClass();
                DashboardScreenComponents.ServicesSection1(paddedModifier, services, appPreferences, this.onBannerClick, composerImpl, 6);
                composerImpl.q(false);
            }
            // The message area is visible whenever uiState.message is non-null, whichever country
            // branch ran.
            androidx.compose.animation.e.b(multiRoleHandler, dashboardViewModel.getUiState().message != null, null, null, null, null, ComposableLambdaFactory.composableLambda(1336672987, new ComposeLambda4(dashboardViewModel, this.onMessage, this.onMessageDismiss, 9), composerImpl), composerImpl, 1572870, 30);
            ScreenState screenState = dashboardViewModel.getUiState().screenState;
            ScreenActions screenActions;
            // Short-circuit evaluation means screenActions is read only when screenState is null
            // or not visible. For example, a visible screenState shows the dialog without checking
            // screenActions, and a null screenState with visible screenActions also shows it.
            androidx.compose.animation.e.b(multiRoleHandler, (screenState != null && screenState.visible) || ((screenActions = dashboardViewModel.getUiState().screenActions) != null && screenActions.visible), null, null, null, null, ComposableLambdaFactory.composableLambda(-156627108, new ScreenLambda5(dashboardViewModel, appPreferences, this.onDialogConfirm, this.onDialogDismiss), composerImpl), composerImpl, 1572870, 30);
            // Adds a fixed 40 dp gap after all other children, as the last child of the node.
            SpacerComposable.spacer(composer, androidx.compose.foundation.layout.r.f(companion, 40));
            composerImpl.q(true);
        } else {
            // Reached only when the flags' low bits equal 2 and D() is true; no child content or
            // handler is touched on this path.
            composerImpl.T();
        }
        // Function2 must return an Object, so Unit.INSTANCE is returned on both paths.
        return Unit.INSTANCE;
    }
}
