package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.credit.application.address.AddressSetupViewmodel;
import com.telreZo.android.credit.application.viewmodel.EmploymentDetailsViewModel;
import com.telreZo.android.credit.application.viewmodel.ResidenceAddressViewModel;
import com.telreZo.android.credit.application.viewmodel.ReviewApplicationViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import unnamed.DispatchingLambda;

/**
 * ComposeScreenLambda case 0: the credit address setup destination, moved out of that R8 route-content hub (as csl4 did for its hub)
 * because it needs classes that exist nowhere yet. The hub's case hands on to it with its slots.
 */
public final class CreditAddressSetupRoute implements ComposableContent {
    public final int caseId;
    public final Object callback;
    public final Object first;
    public final Object host;
    public final Object model;
    public final Object second;
    public final Object third;

    public CreditAddressSetupRoute(int caseId, Object callback, Object first, Object host, Object model, Object second, Object third) {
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
        AddressSetupViewmodel addressSetupVM = (AddressSetupViewmodel) this.model;
        String residenceFlat = addressSetupVM.getState().flat;
        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) composerHandle;
        // Each Z call opens a replaceable group under a fixed key, and the matching
        // q(false) closes it. Keys and pairing must stay stable across recompositions, or
        // remembered slots get mismatched.
        composer.Z(-1142157351);
        ResidenceAddressViewModel residenceViewModel = (ResidenceAddressViewModel) this.first;
        // The callback is rebuilt whenever any captured object has changed identity.
        // Otherwise the previously stored instance is reused, so the screen sees a stable
        // lambda between recompositions.
        boolean invalid = composer.j(residenceViewModel) | composer.j(addressSetupVM);
        ReviewApplicationViewModel reviewViewModel = (ReviewApplicationViewModel) this.second;
        // residenceFlat is compared with h, by equality, because it is a string value. The
        // view models are compared with j, by instance.
        boolean invalid2 = invalid | composer.j(reviewViewModel) | composer.h(residenceFlat);
        androidx.navigation.d navigator = (androidx.navigation.d) this.callback;
        boolean invalid3 = invalid2 | composer.j(navigator);
        EmploymentDetailsViewModel employmentViewModel = (EmploymentDetailsViewModel) this.third;
        boolean invalid4 = invalid3 | composer.j(employmentViewModel);
        // N reads the next slot in the current group. The EMPTY sentinel means nothing has
        // been stored there yet, as on first composition.
        Object remembered = composer.N();
        uo2 empty = ComposerEmpty.EMPTY;
        // On first composition, or when any input has changed, the new callback is stored
        // with k0 so later recompositions can read it back.
        if (invalid4 || remembered == empty) {
            CardActionCallback action = new CardActionCallback(residenceViewModel, addressSetupVM, reviewViewModel, residenceFlat, navigator, employmentViewModel, 1);
            composer.k0(action);
            remembered = action;
        }
        Function0 onEventComplete = (Function0) remembered;
        // This helper closes the current group and opens the next one under the given key.
        // It reports whether the navigator changed, which saves a separate q/Z pair and j
        // check.
        boolean invalid5 = lv.B(composer, false, -1142131023, navigator);
        Object remembered2 = composer.N();
        if (invalid5 || remembered2 == empty) {
            remembered2 = new NavigatorLambda(navigator, 1);
            composer.k0(remembered2);
        }
        Function0 onEditIncome = (Function0) remembered2;
        composer.q(false);
        composer.Z(-1142174082);
        // residenceViewModel is left out of this check because CreditFlowAction does not
        // capture it.
        boolean invalid6 = composer.j(addressSetupVM) | composer.j(reviewViewModel) | composer.h(residenceFlat) | composer.j(navigator) | composer.j(employmentViewModel);
        Object remembered3 = composer.N();
        if (invalid6 || remembered3 == empty) {
            CreditFlowAction action = new CreditFlowAction(addressSetupVM, reviewViewModel, residenceFlat, navigator, employmentViewModel);
            composer.k0(action);
            remembered3 = action;
        }
        Function0 onEditDetails = (Function0) remembered3;
        composer.q(false);
        composer.Z(-1142181305);
        boolean invalid7 = composer.j(residenceViewModel) | composer.h(residenceFlat) | composer.j(navigator);
        Object remembered4 = composer.N();
        if (invalid7 || remembered4 == empty) {
            remembered4 = new CreditAddressNavigationLambda(residenceViewModel, residenceFlat, navigator, 0);
            composer.k0(remembered4);
        }
        Function0 onOpenAssistant = (Function0) remembered4;
        composer.q(false);
        composer.Z(-1142127065);
        boolean invalid8 = composer.j(residenceViewModel) | composer.h(residenceFlat) | composer.j(navigator);
        Object remembered5 = composer.N();
        if (invalid8 || remembered5 == empty) {
            remembered5 = new DispatchingLambda(residenceViewModel, residenceFlat, navigator, 14);
            composer.k0(remembered5);
        }
        Function1 onAction = (Function1) remembered5;
        composer.q(false);
        // The screen takes five callbacks, and every one is memoised on exactly the
        // objects it captures. Adding a capture to any action without adding it to the
        // matching invalidation check would leave a stale callback in place.
        AddressSetupScreens.show(onEventComplete, onEditIncome, onEditDetails, onOpenAssistant, onAction, addressSetupVM, composer, 0);
        return Unit.INSTANCE;
    }
}
