/*
 * Builds the card settings destination each time it is invoked: it hides the host through
 * VisibilityViewModel, then builds four callbacks for back, get CVV, report issue and add funds,
 * and passes them with the CardSettingsViewModel to CardSettingsScreens.show. Each callback is
 * kept between invocations and built again only when a value it captures is reported changed or
 * nothing is held yet. Those values come from the constructor's slots: the navigator in callback,
 * the transaction PIN view model in first, the card settings view model in model, AppPref in
 * second and the virtual card view model in third.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.transaction.pin.TransactionPinViewModel;
import com.telreZo.android.virtualcard.CardSettingsViewModel;
import com.telreZo.android.virtualcard.VirtualCardViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * ComposeScreenLambda case 11: the card settings destination, moved out of that R8 route-content hub (as csl4 did for its hub)
 * because it needs classes that exist nowhere yet. The hub's case hands on to it with its slots.
 */
public final class CardSettingsRoute implements ComposableContent {
    public final int caseId;
    public final Object callback;
    public final Object first;
    /**
     * Cast to VisibilityViewModel at the start of invoke and set to hidden before any callback is
     * built.
     */
    public final Object host;
    public final Object model;
    public final Object second;
    public final Object third;

    public CardSettingsRoute(int caseId, Object callback, Object first, Object host, Object model, Object second, Object third) {
        this.caseId = caseId;
        this.callback = callback;
        this.first = first;
        this.host = host;
        this.model = model;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object receiver, Object argument, Object composerArg, Object changed) {
        Object scope = receiver;
        androidx.navigation.b entry = (androidx.navigation.b) argument;
        ComposeRuntimeScope composerHandle = (ComposeRuntimeScope) composerArg;
        ((Number) changed).intValue();
        ((VisibilityViewModel) this.host).setVisible(false);
        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) composerHandle;
        composer.Z(-1348315647);
        androidx.navigation.d navigator = (androidx.navigation.d) this.callback;
        boolean invalid = composer.j(navigator);
        Object remembered = composer.N();
        uo2 empty = ComposerEmpty.EMPTY;
        // A new back action is built when the navigator is reported changed or the slot still
        // holds the ComposerEmpty.EMPTY marker. Without the marker test the first pass would cast
        // a non-function to Function0.
        if (invalid || remembered == empty) {
            // NavigationAction6 gets 13 here, while CardPinRoute passes 14 to the same class.
            remembered = new NavigationAction6(navigator, 13);
            composer.k0(remembered);
        }
        Function0 onBack = (Function0) remembered;
        composer.q(false);
        composer.Z(-1348313085);
        TransactionPinViewModel pinViewModel = (TransactionPinViewModel) this.first;
        // Bitwise | rather than || makes every composer.j call run, even after an earlier one has
        // returned true.
        boolean invalid2 = composer.j(pinViewModel) | composer.j(navigator);
        Object remembered2 = composer.N();
        if (invalid2 || remembered2 == empty) {
            remembered2 = new PinAuthNavigationAction(pinViewModel, navigator, 10);
            composer.k0(remembered2);
        }
        Function0 onGetCvv = (Function0) remembered2;
        composer.q(false);
        composer.Z(-1348294305);
        CardSettingsViewModel cardSettingsViewModel = (CardSettingsViewModel) this.model;
        boolean invalid3 = composer.j(cardSettingsViewModel);
        AppPref appPref = (AppPref) this.second;
        // The report-issue action captures three values (view model, preferences, navigator), so
        // all three are checked. If one is left out, the action keeps a stale reference after that
        // value is replaced.
        boolean invalid4 = invalid3 | composer.j(appPref) | composer.j(navigator);
        Object remembered3 = composer.N();
        if (invalid4 || remembered3 == empty) {
            remembered3 = new ReportCardIssueAction(cardSettingsViewModel, appPref, navigator, 3);
            composer.k0(remembered3);
        }
        Function0 onReportIssue = (Function0) remembered3;
        composer.q(false);
        composer.Z(-1348300987);
        VirtualCardViewModel virtualCardViewModel = (VirtualCardViewModel) this.third;
        // The add-funds action captures the virtual card view model and the navigator, so both are
        // checked.
        boolean invalid5 = composer.j(virtualCardViewModel) | composer.j(navigator);
        Object remembered4 = composer.N();
        if (invalid5 || remembered4 == empty) {
            // The index argument comes first for this action class, unlike the other
            // actions, which take it last.
            remembered4 = new VirtualCardNavAction(2, navigator, virtualCardViewModel);
            composer.k0(remembered4);
        }
        Function0 onAddFunds = (Function0) remembered4;
        composer.q(false);
        // The callbacks go in the order back, get CVV, report issue, add funds. The settings view
        // model is passed directly, beside them.
        CardSettingsScreens.show(null, cardSettingsViewModel, onBack, onGetCvv, onReportIssue, onAddFunds, composer, 0);
        return Unit.INSTANCE;
    }
}
