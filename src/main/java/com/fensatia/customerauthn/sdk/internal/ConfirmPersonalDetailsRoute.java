package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.settings.SettingsViewModel;
import com.telreZo.android.transaction.fund.FundingViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * ComposeScreenLambda case 15: the "ConfirmPersonalDetailsScreen" destination, moved out of that R8 route-content hub (as csl4 did for its hub)
 * because it needs classes that exist nowhere yet. The hub's case hands on to it with its slots.
 */
public final class ConfirmPersonalDetailsRoute implements ComposableContent {
    public final int caseId;
    public final Object callback;
    public final Object first;
    public final Object host;
    public final Object model;
    public final Object second;
    public final Object third;

    public ConfirmPersonalDetailsRoute(int caseId, Object callback, Object first, Object host, Object model, Object second, Object third) {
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
        Z70 event = new Z70("ConfirmPersonalDetailsScreen");
        X70.b.p(event);
        ((VisibilityViewModel) this.host).setVisible(false);
        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) composerHandle;
        composer.Z(-1354092935);
        Function1 onAssetSelected = (Function1) this.first;
        boolean invalid = composer.h(onAssetSelected);
        Object remembered = composer.N();
        if (invalid || remembered == ComposerEmpty.EMPTY) {
            // The index argument comes first for this callback class.
            remembered = new ActionCallback5(20, onAssetSelected);
            composer.k0(remembered);
        }
        Function0 onBack = (Function0) remembered;
        composer.q(false);
        // These slots are passed straight to the sheet. Only the back callback is
        // remembered.
        FundingViewModel fundingViewModel = (FundingViewModel) this.second;
        SettingsViewModel settingsViewModel = (SettingsViewModel) this.third;
        AppPref appPref = (AppPref) this.model;
        VerificationScreens2.showBankFundingSheet(null, (androidx.navigation.d) this.callback, appPref, onBack, fundingViewModel, settingsViewModel, composer, 0);
        return Unit.INSTANCE;
    }
}
