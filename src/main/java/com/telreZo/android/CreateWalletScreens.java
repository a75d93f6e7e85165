/*
 * Builds a Compose wallet-creation screen plus three ConstraintLayout row views.
 * createWalletScreen filters the static countries and currencies lists down to the entries with no
 * matching account in the saved preferences. It then reacts to the view model's observed creation
 * event and hands the filtered lists, a fixed USD/EUR/CAD list and a loading flag to
 * BottomSheetComposables.BottomSheetWithContent through an X1 content lambda. The three row views
 * share one layout setup: a cached measurer, constraint set, two snapshot states, a measure policy
 * and helper closures, then a layout call whose content closure receives the row's Country or
 * CurrencyData. walletCountryItemView and withoutAccountDetailView also attach a click closure
 * that forwards their item to the caller's Function1. Each function ends by storing a lambda with
 * its own arguments on the holder returned by h.u(), if there is one.
 */
package com.telreZo.android;

import androidx.compose.foundation.layout.r;
import androidx.compose.material.D;
import androidx.compose.material.E;
import androidx.compose.material.ModalBottomSheetValue;
import androidx.compose.ui.platform.m;

import com.fensatia.customerauthn.sdk.internal.OnceValue;
import com.fensatia.customerauthn.sdk.internal.BO;
import com.fensatia.customerauthn.sdk.internal.DO;
import com.fensatia.customerauthn.sdk.internal.CurrencyCatalog;
import com.fensatia.customerauthn.sdk.internal.AppPref;
import com.fensatia.customerauthn.sdk.internal.OB;
import com.fensatia.customerauthn.sdk.internal.Q02;
import com.fensatia.customerauthn.sdk.internal.AppCurrencyConfig;
import com.fensatia.customerauthn.sdk.internal.WM;
import com.fensatia.customerauthn.sdk.internal.X1;
import com.fensatia.customerauthn.sdk.internal.Xk1;
import com.fensatia.customerauthn.sdk.internal.bN;
import com.fensatia.customerauthn.sdk.internal.bO;
import com.fensatia.customerauthn.sdk.internal.dY;
import com.fensatia.customerauthn.sdk.internal.hl2;
import com.fensatia.customerauthn.sdk.internal.j2;
import com.fensatia.customerauthn.sdk.internal.ContentMeasurePolicy;
import com.fensatia.customerauthn.sdk.internal.lv;
import com.fensatia.customerauthn.sdk.internal.p;
import com.fensatia.customerauthn.sdk.internal.qr0;
import com.fensatia.customerauthn.sdk.internal.uo2;
import com.fensatia.customerauthn.sdk.internal.vK;
import com.telreZo.android.accountsetup.Country;
import com.telreZo.android.dashboard.DashboardViewModel;
import com.telreZo.android.data.Account;
import com.telreZo.android.data.DataResponse;
import com.telreZo.android.data.ResponseState;
import com.telreZo.android.data.wallet.CreateWalletData;
import com.telreZo.android.data.wallet.CreateWalletResponse;
import com.telreZo.android.views.BottomSheetComposables;
import com.telreZo.android.wallet.CurrencyData;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import unnamed.ComposeHelpersKt;
import unnamed.ContactSupportLambda;
import com.fensatia.customerauthn.sdk.internal.ComposableLambdaFactory;
import com.fensatia.customerauthn.sdk.internal.ComposeModifier;
import com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope;
import com.fensatia.customerauthn.sdk.internal.ComposerEmpty;
import com.fensatia.customerauthn.sdk.internal.MeasurePolicy;
import com.fensatia.customerauthn.sdk.internal.ModifierCompanion;
import com.fensatia.customerauthn.sdk.internal.RecomposeScopeHolder;
import com.fensatia.customerauthn.sdk.internal.StringResources;

/**
 * Has only static members, so it is used through its fields and functions and is never
 * instantiated.
 */
public abstract class CreateWalletScreens {
    /**
     * Candidate countries for the first filter in createWalletScreen, each a Country wrapped in bO
     * and read back through bO.a. The filter keeps list order, so Nigeria comes before the United
     * Kingdom whenever both remain.
     */
    public static final List countries = OB.e(new bO[]{new bO(AppCurrencyConfig.NIGERIA), new bO(AppCurrencyConfig.UNITED_KINGDOM)});
    /**
     * Candidate currencies for the second filter in createWalletScreen: GHS, KES and TZS. Each is
     * dropped once an account with that currency code exists.
     */
    public static final List currencies = OB.e(new CurrencyData[]{CurrencyCatalog.GHS, CurrencyCatalog.KES, CurrencyCatalog.TZS});

    /**
     * Lays out currencyData in a ConstraintLayout row with no click closure, unlike the other two
     * row views.
     */
    public static final void accountComingSoonDetailView(ModifierCompanion modifierCompanion, CurrencyData currencyData, ComposeRuntimeScope composer, int i) {
        // The composer must be an androidx.compose.runtime.d instance, or this cast throws
        // ClassCastException. The same cast opens every function here.
        androidx.compose.runtime.d h = (androidx.compose.runtime.d) composer;
        h.b0(-827253551);
        ModifierCompanion modifier;
        // Skip test: h.h(currencyData) adds bit 16 when false and bit 32 when true, and mask 19
        // keeps bits 16, 2 and 1. With i = 0 and h.h false, 6|16 = 22 and 22 & 19 = 18, so the
        // body is skipped if h.D() also holds. With h.h true, 6|32 = 38 and 38 & 19 = 2, so the
        // body runs.
        if (((i | 6 | (h.h(currencyData) ? 32 : 16)) & 19) == 18 && h.D()) {
            h.T();
            // On the skip path the caller's modifier is kept, so the re-run lambda below receives
            // it unchanged.
            modifier = modifierCompanion;
        } else {
            // When the body runs, the modifier is reset to ModifierCompanion.a, so the passed-in
            // modifier does not reach this layout.
            modifier = ModifierCompanion.a;
            // The two integer keys that the sibling row views pass separately to
            // ComposeHelpersKt.setKeysAndFlag are handed to lv.d here, together with 1.0F.
            ComposeModifier fillModifier = lv.d(modifier, 1.0F, h, -1003410150, 212064437);
            h.q(false);
            dY density = (dY) h.l(m.h);
            // Each cached value uses the same pattern: h.N() yields the stored slot, and a fresh
            // object is built only when that slot equals the ComposerEmpty.a marker.
            Object measurerValue = h.N();
            Object empty = ComposerEmpty.a;
            androidx.constraintlayout.compose.c measurer = (androidx.constraintlayout.compose.c) (measurerValue == empty
                    ? ComposeHelpersKt.rememberChainScope(density, h) : measurerValue);
            Object constraintSetValue = h.N();
            vK constraintSetState = (vK) (constraintSetValue == empty
                    ? ComposeHelpersKt.rememberConstraintSet(h) : constraintSetValue);
            Object stateValue = h.N();
            // Boolean snapshot state starting at FALSE, created once and stored through h.k0. The
            // measure policy and the helper-change closure both receive this same instance.
            if (stateValue == empty) {
                stateValue = androidx.compose.runtime.e.m(Boolean.FALSE);
                h.k0(stateValue);
            }
            androidx.compose.runtime.MutableState snapshotState = (androidx.compose.runtime.MutableState) stateValue;
            Object scopeValue = h.N();
            androidx.constraintlayout.compose.b constraintScope = (androidx.constraintlayout.compose.b) (scopeValue == empty
                    ? ComposeHelpersKt.rememberConstraintScope(constraintSetState, h) : scopeValue);
            Object remeasureValue = h.N();
            if (remeasureValue == empty) {
                // Unit-valued state built with the hl2.j policy. It is handed both to the measure
                // policy and to the content closure, so the two share one instance.
                remeasureValue = androidx.compose.runtime.e.l(Unit.INSTANCE, hl2.j);
                h.k0(remeasureValue);
            }
            androidx.compose.runtime.MutableState snapshotState2 = (androidx.compose.runtime.MutableState) remeasureValue;
            // The policy is rebuilt when h.j(measurer) reports a change or h.f(257) is true, even
            // if a stored one exists. Otherwise the stored ContentMeasurePolicy is reused.
            boolean changed = h.j(measurer) | h.f(257);
            Object policyValue = h.N();
            if (changed || policyValue == empty) {
                ContentMeasurePolicy policy = new ContentMeasurePolicy(snapshotState2, measurer, constraintScope, snapshotState, 27);
                h.k0(policy);
                policyValue = policy;
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) policyValue;
            Object onHelpersChangedValue = h.N();
            if (onHelpersChangedValue == empty) {
                // Built once, with no change check, so it keeps the first snapshotState and
                // constraintScope. Both of those also come from cached slots.
                onHelpersChangedValue = new CreateWalletScreenAccountComingSoonDetailViewInlinedConstraintLayoutClosure3(snapshotState, constraintScope);
                h.k0(onHelpersChangedValue);
            }
            Function0 function0 = (Function0) onHelpersChangedValue;
            boolean measurerChanged = h.j(measurer);
            Object semanticsValue = h.N();
            // Rebuilt when h.j(measurer) reports a change, so the function passed to Xk1.a
            // captures the current measurer.
            if (measurerChanged || semanticsValue == empty) {
                semanticsValue = new CreateWalletScreenAccountComingSoonDetailViewInlinedConstraintLayoutClosure4(measurer);
                h.k0(semanticsValue);
            }
            // The content lambda under key 1200550679 captures the Unit state, the constraint set,
            // the helper closure and currencyData. The measure policy is passed alongside it.
            androidx.compose.ui.layout.d.a(Xk1.a(fillModifier, false, (Function1) semanticsValue),
                    ComposableLambdaFactory.i(1200550679,
                    new CreateWalletScreenAccountComingSoonDetailViewInlinedConstraintLayoutClosure5(snapshotState2,
                    constraintSetState, function0, currencyData), h), measurePolicy, h, 48, 0);
            h.q(false);
        }
        // When h.u() returns a holder, its d field gets a ContactSupportLambda carrying modifier,
        // currencyData and i, so the call can be repeated with this run's arguments. A null holder
        // stores nothing.
        RecomposeScopeHolder scopeHolder = h.u();
        if (scopeHolder != null) {
            scopeHolder.d = new ContactSupportLambda(modifier, currencyData, i, 10);
        }
    }

    /**
     * Computes which countries and currencies are still open to the user and maps the current
     * creation-event status onto three outcomes: set loading, call showWalletCreationSuccessModal,
     * or set an error message. It then renders a bottom sheet with that state.
     */
    public static final void createWalletScreen(ModifierCompanion modifierCompanion, DashboardViewModel dashboardViewModel,
            androidx.navigation.d navController, AppPref appPref, ComposeRuntimeScope composer, int i) {
        androidx.compose.runtime.d h = (androidx.compose.runtime.d) composer;
        h.b0(508134927);
        ModifierCompanion modifier;
        // Mask 1171 keeps bits 1024, 128, 16, 2 and 1, and a result of 1170 needs the false-side
        // bits 16, 128 and 1024 from all three checks. For i = 0 with every check false, 1174 &
        // 1171 = 1170. If dashboardViewModel instead gives 32, the value is 1190 and 1190 & 1171 =
        // 1154, so the body runs.
        if (((i | 6 | (h.j(dashboardViewModel) ? 32 : 16) | (h.j(navController) ? 256 : 128)
                | (h.h(appPref) ? 2048 : 1024)) & 1171) == 1170 && h.D()) {
            h.T();
            modifier = modifierCompanion;
        } else {
            modifier = ModifierCompanion.a;
            h.Z(242880050);
            Object loadingValue = h.N();
            Object empty = ComposerEmpty.a;
            if (loadingValue == empty) {
                // Loading flag, FALSE at first. The status switch writes it, and the X1 content
                // lambda captures it.
                loadingValue = androidx.compose.runtime.e.m(Boolean.FALSE);
                h.k0(loadingValue);
            }
            androidx.compose.runtime.MutableState snapshotState = (androidx.compose.runtime.MutableState) loadingValue;
            // lv.g receives the next key and h, and its result is compared with the marker in
            // place of a direct h.N() read.
            Object rememberValue = lv.g(242881935, h, false);
            if (rememberValue == empty) {
                // Message for the sheet. Only the third status case replaces its initial value.
                rememberValue = androidx.compose.runtime.e.m("");
                h.k0(rememberValue);
            }
            androidx.compose.runtime.MutableState snapshotState2 = (androidx.compose.runtime.MutableState) rememberValue;
            h.q(false);
            // Observes dashboardViewModel.getBadgeCount() as state. Its value is cast to OnceValue
            // with a DataResponse payload, so that LiveData must carry those types or the casts
            // below fail.
            androidx.compose.runtime.State collectAsState = androidx.compose.runtime.livedata.a.a(dashboardViewModel.getBadgeCount(), h);
            // Countries whose currency has no account yet; the restricted country only for its own users
            Iterable countryOptions = (Iterable) countries;
            // A country is dropped as soon as one account matches, through the labelled continue.
            // Surviving entries keep their list order.
            ArrayList arrayList = new ArrayList<>();
            loop0:
            for (Object next : countryOptions) {
                bO countryOption = (bO) next;
                // appPref must be an AppPreferences instance, or this cast throws
                // ClassCastException.
                AppPreferences appPreferences = (AppPreferences) appPref;
                Iterable accounts = (Iterable) appPreferences.getAccounts();
                // The isEmpty test short-circuits only empty collections; a non-Collection
                // iterable is walked. Either way, no accounts means no match, so the country
                // stays.
                if (!(accounts instanceof Collection) || !((Collection) accounts).isEmpty()) {
                    for (Account account : (Iterable<Account>) accounts) {
                        // Compares each account's currency with the country's currency code
                        // through qr0.b. For example, one account in Nigeria's currency code
                        // removes Nigeria from the options.
                        if (qr0.b(account.getCurrency(), countryOption.a.getCurrencyCode())) {
                            continue loop0;
                        }
                    }
                }
                Country country = countryOption.a;
                Country restrictedCountry = AppCurrencyConfig.UNITED_KINGDOM;
                // For example, a user whose saved country is not UNITED_KINGDOM does not get it as
                // an option, while Nigeria depends only on the account check above.
                if (qr0.b(country, restrictedCountry) && !qr0.b(appPreferences.getCountry(), restrictedCountry)) {
                    continue;
                }
                arrayList.add(next);
            }
            // Fixed USD, EUR and CAD list, passed to the content lambda without any account
            // filtering.
            List asList = OB.e(new CurrencyData[]{CurrencyCatalog.USD_UNITED_STATES, CurrencyCatalog.EUR_EUROPE, CurrencyCatalog.CAD});
            // Currencies that have no account yet
            Iterable currencyList = (Iterable) currencies;
            ArrayList arrayList3 = new ArrayList<>();
            loop1:
            for (Object next2 : currencyList) {
                CurrencyData currencyData = (CurrencyData) next2;
                // Matches on currencyData.getCode(). With an existing KES account the result is
                // GHS then TZS; with none, all three stay in order.
                Iterable accounts2 = (Iterable) ((AppPreferences) appPref).getAccounts();
                if (!(accounts2 instanceof Collection) || !((Collection) accounts2).isEmpty()) {
                    for (Account account : (Iterable<Account>) accounts2) {
                        if (qr0.b(account.getCurrency(), currencyData.getCode())) {
                            continue loop1;
                        }
                    }
                }
                arrayList3.add(next2);
            }
            // Sheet state starting Hidden. The status cases rebuild their effect closures when h.j
            // reports that it changed, and the sheet call below receives it.
            E sheetState = D.c(ModalBottomSheetValue.Hidden, null, false, h, 6, 14);
            OnceValue event = (OnceValue) collectAsState.getValue();
            DataResponse dataResponse;
            ResponseState status;
            // The status comes from event.a(), while the cases below read event.value directly. A
            // null event, payload or status gives -1 and lands in default.
            if (event != null && (dataResponse = (DataResponse) event.a()) != null) {
                status = dataResponse.getStatus();
            } else {
                status = null;
            }
            // DO's table turns the status ordinal into the case number used here.
            switch (status == null ? -1 : DO.$SwitchMap$com$telreZo$android$data$ResponseState[status.ordinal()]) {
                case 1:
                    h.Z(-1059720343);
                    Boolean loading = Boolean.TRUE;
                    // Loading is set TRUE, then Q02.d runs with key TRUE and a closure built
                    // around sheetState. That closure is rebuilt only when h.j(sheetState) reports
                    // a change or the slot is empty.
                    snapshotState.setValue(loading);
                    h.Z(242912204);
                    boolean sheetChanged = h.j(sheetState);
                    Object showEffect = h.N();
                    if (sheetChanged || showEffect == empty) {
                        showEffect = new CreateWalletScreenCreateWalletScreenClosure1x1(sheetState);
                        h.k0(showEffect);
                    }
                    Function2 showFunction = (Function2) showEffect;
                    h.q(false);
                    Q02.d(h, loading, showFunction);
                    h.q(false);
                    break;
                case 2:
                    h.Z(-1059539551);
                    snapshotState.setValue(Boolean.FALSE);
                    // Null-safe walk from event2.value through data and wallet to currency. Any
                    // null link leaves currency3 null, and the null is still passed to
                    // showWalletCreationSuccessModal.
                    String currency3 = null;
                    OnceValue event2 = (OnceValue) collectAsState.getValue();
                    if (event2 != null) {
                        DataResponse dataResponse2 = (DataResponse) event2.value;
                        if (dataResponse2 != null) {
                            CreateWalletResponse createWalletResponse = (CreateWalletResponse) dataResponse2.getData();
                            if (createWalletResponse != null) {
                                CreateWalletData wallet = createWalletResponse.getWallet();
                                if (wallet != null) {
                                    currency3 = wallet.getCurrency();
                                }
                            }
                        }
                    }
                    dashboardViewModel.showWalletCreationSuccessModal(currency3);
                    h.Z(242928658);
                    Object refreshCallback = h.N();
                    if (refreshCallback == empty) {
                        // A bN(3) callback made once and reused as the completion argument of
                        // refreshV2Dashboard.
                        refreshCallback = new bN(3);
                        h.k0(refreshCallback);
                    }
                    Function0 refreshFunction = (Function0) refreshCallback;
                    h.q(false);
                    dashboardViewModel.refreshV2Dashboard(false, refreshFunction);
                    // Runs on the same pass as the success modal and the dashboard refresh.
                    navController.v();
                    h.q(false);
                    break;
                case 3:
                    h.Z(-1059051084);
                    snapshotState.setValue(Boolean.FALSE);
                    OnceValue event3 = (OnceValue) collectAsState.getValue();
                    DataResponse dataResponse3 = event3 != null ? (DataResponse) event3.value : null;
                    // A response description takes priority; only a null one falls back to the
                    // generic_error_response string.
                    String description = dataResponse3 != null ? dataResponse3.getDescription() : null;
                    h.Z(242933544);
                    if (description == null) {
                        description = StringResources.c(R.string.generic_error_response, h);
                    }
                    h.q(false);
                    // The message is stored before Q02.d runs, so the sheet call below reads it on
                    // this same pass through snapshotState2.getValue().
                    snapshotState2.setValue(description);
                    Boolean valueOf = Boolean.TRUE;
                    h.Z(242938412);
                    boolean sheetChanged2 = h.j(sheetState);
                    Object errorEffect = h.N();
                    if (sheetChanged2 || errorEffect == empty) {
                        // A separate closure from the first case, also rebuilt only on a
                        // sheetState change or an empty slot.
                        errorEffect = new CreateWalletScreenCreateWalletScreenClosure3x1(sheetState);
                        h.k0(errorEffect);
                    }
                    Function2 errorFunction = (Function2) errorEffect;
                    h.q(false);
                    Q02.d(h, valueOf, errorFunction);
                    h.q(false);
                    break;
                default:
                    // With no status, neither state is written, so the sheet renders with the
                    // previous loading flag and message.
                    h.Z(-1058758320);
                    h.q(false);
                    break;
            }
            String str = (String) snapshotState2.getValue();
            // The X1 lambda under key 2019877472 captures navController, both filtered lists, the
            // view model, the fixed USD/EUR/CAD list and the loading state. The sheet takes the
            // current message and sheetState.
            BottomSheetComposables.BottomSheetWithContent(null, str, null, false, sheetState,
                    ComposableLambdaFactory.i(2019877472, new X1(navController, arrayList, dashboardViewModel, arrayList3, asList,
                    snapshotState, 8), h), h, 1835008, 29);
        }
        RecomposeScopeHolder scopeHolder = h.u();
        if (scopeHolder != null) {
            // The re-run lambda p holds modifier, dashboardViewModel, navController, appPref and
            // i.
            scopeHolder.d = new p(modifier, dashboardViewModel, navController, appPref, i);
        }
    }

    /**
     * Row for one Country: a WM closure built from function1 and country is the click handler, and
     * the content closure receives the country.
     */
    public static final void walletCountryItemView(ModifierCompanion modifierCompanion, Country country, Function1 function1, ComposeRuntimeScope composer, int i) {
        androidx.compose.runtime.d h = (androidx.compose.runtime.d) composer;
        h.b0(1999383783);
        // i2 folds in the change bits: 32 or 16 for country, and 256 or 128 for function1. Mask
        // 147 keeps bits 128, 16, 2 and 1, so with i = 0 and both checks false, 6|16|128 = 150 and
        // 150 & 147 = 146.
        int i2 = i | 6 | (h.h(country) ? 32 : 16) | (h.j(function1) ? 256 : 128);
        if ((i2 & 147) == 146 && h.D()) {
            h.T();
        } else {
            modifierCompanion = ModifierCompanion.a;
            ComposeModifier fillModifier = r.d(modifierCompanion, 1.0F);
            h.Z(-2039095009);
            // The click closure is rebuilt when either check came back true. With i = 0 and both
            // true, i2 = 294, so 294 & 896 = 256 and 294 & 112 = 32. With both false (150),
            // neither test holds and a stored closure is reused.
            boolean changed = ((i2 & 896) == 256) | ((i2 & 112) == 32);
            Object clickValue = h.N();
            Object empty = ComposerEmpty.a;
            if (changed || clickValue == empty) {
                clickValue = new WM(function1, country, 2);
                h.k0(clickValue);
            }
            Function0 onClick = (Function0) clickValue;
            h.q(false);
            ComposeModifier clickableModifier = androidx.compose.foundation.d.i(fillModifier, false, null, null, onClick, 7);
            // These are the same two keys that accountComingSoonDetailView folds into lv.d. Here
            // they go through setKeysAndFlag after the click modifier is built.
            ComposeHelpersKt.setKeysAndFlag(-1003410150, 212064437, h, false);
            dY density = (dY) h.l(m.h);
            Object measurerValue = h.N();
            androidx.constraintlayout.compose.c measurer = (androidx.constraintlayout.compose.c) (measurerValue == empty
                    ? ComposeHelpersKt.rememberChainScope(density, h) : measurerValue);
            Object constraintSetValue = h.N();
            vK constraintSetState = (vK) (constraintSetValue == empty
                    ? ComposeHelpersKt.rememberConstraintSet(h) : constraintSetValue);
            Object stateValue = h.N();
            if (stateValue == empty) {
                stateValue = androidx.compose.runtime.e.m(Boolean.FALSE);
                h.k0(stateValue);
            }
            androidx.compose.runtime.MutableState snapshotState = (androidx.compose.runtime.MutableState) stateValue;
            Object scopeValue = h.N();
            androidx.constraintlayout.compose.b constraintScope = (androidx.constraintlayout.compose.b) (scopeValue == empty
                    ? ComposeHelpersKt.rememberConstraintScope(constraintSetState, h) : scopeValue);
            Object remeasureValue = h.N();
            if (remeasureValue == empty) {
                remeasureValue = androidx.compose.runtime.e.l(Unit.INSTANCE, hl2.j);
                h.k0(remeasureValue);
            }
            androidx.compose.runtime.MutableState snapshotState2 = (androidx.compose.runtime.MutableState) remeasureValue;
            boolean measurerChanged = h.j(measurer) | h.f(257);
            Object policyValue = h.N();
            if (measurerChanged || policyValue == empty) {
                // The measure policy is BO with tag 0 here and tag 1 in withoutAccountDetailView,
                // while accountComingSoonDetailView uses ContentMeasurePolicy.
                policyValue = new BO(snapshotState2, measurer, constraintScope, snapshotState, 0);
                h.k0(policyValue);
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) policyValue;
            Object onHelpersChangedValue = h.N();
            if (onHelpersChangedValue == empty) {
                onHelpersChangedValue = new CreateWalletScreenWalletCountryItemViewInlinedConstraintLayoutClosure3(snapshotState, constraintScope);
                h.k0(onHelpersChangedValue);
            }
            Function0 function0 = (Function0) onHelpersChangedValue;
            boolean measurerChanged2 = h.j(measurer);
            Object semanticsValue = h.N();
            if (measurerChanged2 || semanticsValue == empty) {
                semanticsValue = new CreateWalletScreenWalletCountryItemViewInlinedConstraintLayoutClosure4(measurer);
                h.k0(semanticsValue);
            }
            // Starts from clickableModifier, so this modifier chain includes onClick, unlike the
            // one in accountComingSoonDetailView.
            androidx.compose.ui.layout.d.a(Xk1.a(clickableModifier, false, (Function1) semanticsValue),
                    ComposableLambdaFactory.i(1200550679,
                    new CreateWalletScreenWalletCountryItemViewInlinedConstraintLayoutClosure5(snapshotState2,
                    constraintSetState, function0, country), h), measurePolicy, h, 48, 0);
            h.q(false);
        }
        // modifierCompanion3 holds ModifierCompanion.a after the body runs, or the caller's
        // modifier after a skip.
        ModifierCompanion modifierCompanion3 = modifierCompanion;
        RecomposeScopeHolder scopeHolder = h.u();
        if (scopeHolder != null) {
            // Carries modifierCompanion3, country, function1 and i with tag 19;
            // withoutAccountDetailView uses the same class with tag 20.
            scopeHolder.d = new com.fensatia.customerauthn.sdk.internal.r(modifierCompanion3, country, function1, i, 19);
        }
    }

    /**
     * Row for one CurrencyData, built like walletCountryItemView: j2, built from currencyData and
     * function1, is the click handler, and the content closure receives currencyData.
     */
    public static final void withoutAccountDetailView(ModifierCompanion modifierCompanion, CurrencyData currencyData, Function1 function1, ComposeRuntimeScope composer, int i) {
        androidx.compose.runtime.d h = (androidx.compose.runtime.d) composer;
        h.b0(1061183958);
        // Same bit layout as walletCountryItemView: 32 or 16 from h.h(currencyData), and 256 or
        // 128 from h.j(function1).
        int i2 = i | 6 | (h.h(currencyData) ? 32 : 16) | (h.j(function1) ? 256 : 128);
        if ((i2 & 147) == 146 && h.D()) {
            h.T();
        } else {
            modifierCompanion = ModifierCompanion.a;
            ComposeModifier fillModifier = r.d(modifierCompanion, 1.0F);
            h.Z(1778356102);
            // The operands are swapped relative to walletCountryItemView, but the rule is the
            // same: any true check rebuilds j2. The non-short-circuit | evaluates both sides.
            boolean changed = ((i2 & 112) == 32) | ((i2 & 896) == 256);
            Object clickValue = h.N();
            Object empty = ComposerEmpty.a;
            if (changed || clickValue == empty) {
                clickValue = new j2(currencyData, function1);
                h.k0(clickValue);
            }
            Function0 onClick = (Function0) clickValue;
            h.q(false);
            ComposeModifier clickableModifier = androidx.compose.foundation.d.i(fillModifier, false, null, null, onClick, 7);
            ComposeHelpersKt.setKeysAndFlag(-1003410150, 212064437, h, false);
            dY density = (dY) h.l(m.h);
            Object measurerValue = h.N();
            androidx.constraintlayout.compose.c measurer = (androidx.constraintlayout.compose.c) (measurerValue == empty
                    ? ComposeHelpersKt.rememberChainScope(density, h) : measurerValue);
            Object constraintSetValue = h.N();
            vK constraintSetState = (vK) (constraintSetValue == empty
                    ? ComposeHelpersKt.rememberConstraintSet(h) : constraintSetValue);
            Object stateValue = h.N();
            if (stateValue == empty) {
                stateValue = androidx.compose.runtime.e.m(Boolean.FALSE);
                h.k0(stateValue);
            }
            androidx.compose.runtime.MutableState snapshotState = (androidx.compose.runtime.MutableState) stateValue;
            Object scopeValue = h.N();
            androidx.constraintlayout.compose.b constraintScope = (androidx.constraintlayout.compose.b) (scopeValue == empty
                    ? ComposeHelpersKt.rememberConstraintScope(constraintSetState, h) : scopeValue);
            Object remeasureValue = h.N();
            if (remeasureValue == empty) {
                remeasureValue = androidx.compose.runtime.e.l(Unit.INSTANCE, hl2.j);
                h.k0(remeasureValue);
            }
            androidx.compose.runtime.MutableState snapshotState2 = (androidx.compose.runtime.MutableState) remeasureValue;
            boolean measurerChanged = h.j(measurer) | h.f(257);
            Object policyValue = h.N();
            if (measurerChanged || policyValue == empty) {
                // BO with tag 1 shares the measurer, constraint scope and both snapshot states
                // with the closures below.
                policyValue = new BO(snapshotState2, measurer, constraintScope, snapshotState, 1);
                h.k0(policyValue);
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) policyValue;
            Object onHelpersChangedValue = h.N();
            if (onHelpersChangedValue == empty) {
                onHelpersChangedValue = new CreateWalletScreenWithoutAccountDetailViewInlinedConstraintLayoutClosure3(snapshotState, constraintScope);
                h.k0(onHelpersChangedValue);
            }
            Function0 function0 = (Function0) onHelpersChangedValue;
            boolean measurerChanged2 = h.j(measurer);
            Object semanticsValue = h.N();
            if (measurerChanged2 || semanticsValue == empty) {
                semanticsValue = new CreateWalletScreenWithoutAccountDetailViewInlinedConstraintLayoutClosure4(measurer);
                h.k0(semanticsValue);
            }
            // The content lambda uses the same key 1200550679 as the other two rows but captures
            // currencyData.
            androidx.compose.ui.layout.d.a(Xk1.a(clickableModifier, false, (Function1) semanticsValue),
                    ComposableLambdaFactory.i(1200550679,
                    new CreateWalletScreenWithoutAccountDetailViewInlinedConstraintLayoutClosure5(snapshotState2,
                    constraintSetState, function0, currencyData), h), measurePolicy, h, 48, 0);
            h.q(false);
        }
        ModifierCompanion modifierCompanion3 = modifierCompanion;
        RecomposeScopeHolder scopeHolder = h.u();
        if (scopeHolder != null) {
            // The re-run lambda with tag 20 carries modifierCompanion3, currencyData, function1
            // and i.
            scopeHolder.d = new com.fensatia.customerauthn.sdk.internal.r(modifierCompanion3, currencyData, function1, i, 20);
        }
    }
}
