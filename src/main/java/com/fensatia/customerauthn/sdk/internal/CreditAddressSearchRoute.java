package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.credit.application.address.AddressSetupViewmodel;
import com.telreZo.android.credit.application.viewmodel.ConfirmPersonalInfoViewModel;
import com.telreZo.android.credit.application.viewmodel.ResidenceAddressViewModel;
import com.telreZo.android.credit.onboarding.viewmodel.CreditOnboardingViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * ComposeScreenLambda case 5: the credit address search sheet destination (the kind the typed constructor builds), moved out of that R8 route-content hub (as csl4 did for its hub)
 * because it needs classes that exist nowhere yet. The hub's case hands on to it with its slots.
 */
public final class CreditAddressSearchRoute implements ComposableContent {
    public final int caseId;
    public final Object callback;
    public final Object first;
    public final Object host;
    public final Object model;
    public final Object second;
    public final Object third;

    public CreditAddressSearchRoute(int caseId, Object callback, Object first, Object host, Object model, Object second, Object third) {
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
        androidx.navigation.b backStackEntry = (androidx.navigation.b) argument;
        ComposeRuntimeScope composerHandle = (ComposeRuntimeScope) composerArg;
        ((Number) changed).intValue();
        ((VisibilityViewModel) this.host).setVisible(false);
        // The application id can be null before an application exists. An empty string is
        // used instead so the equality checks below and the captured actions always get a
        // non-null value. For example, a null id becomes "", and the cached callbacks stay
        // valid until a real id appears.
        String orEmpty = ((CreditOnboardingViewModel) this.second).getApplicationDetails().applicationId;
        if (orEmpty == null) {
            orEmpty = "";
        }
        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) composerHandle;
        composer.Z(-1139973843);
        androidx.navigation.d navigator = (androidx.navigation.d) this.callback;
        boolean invalid = composer.j(navigator);
        Object remembered = composer.N();
        uo2 empty = ComposerEmpty.EMPTY;
        if (invalid || remembered == empty) {
            remembered = new NavigatorLambda(navigator, 26);
            composer.k0(remembered);
        }
        Function0 onEventComplete = (Function0) remembered;
        composer.q(false);
        composer.Z(-1139971059);
        ResidenceAddressViewModel residenceViewModel = (ResidenceAddressViewModel) this.first;
        boolean invalid2 = composer.j(residenceViewModel) | composer.h(orEmpty) | composer.j(navigator);
        Object remembered2 = composer.N();
        if (invalid2 || remembered2 == empty) {
            remembered2 = new CreditAddressNavigationLambda(residenceViewModel, orEmpty, navigator, 1);
            composer.k0(remembered2);
        }
        Function0 onOpenAssistant = (Function0) remembered2;
        composer.q(false);
        composer.Z(-1139963821);
        AddressSetupViewmodel addressSetupVM = (AddressSetupViewmodel) this.model;
        boolean invalid3 = composer.j(addressSetupVM) | composer.h(orEmpty) | composer.j(navigator);
        Object remembered3 = composer.N();
        if (invalid3 || remembered3 == empty) {
            remembered3 = new ActionDispatcher2(addressSetupVM, orEmpty, navigator, 9);
            composer.k0(remembered3);
        }
        Function0 onAddressAction = (Function0) remembered3;
        composer.q(false);
        AddressSearchScreens.AddressSearchSheet(onEventComplete, onOpenAssistant, onAddressAction,
                (ConfirmPersonalInfoViewModel) this.third, composer, 0);
        return Unit.INSTANCE;
    }
}
