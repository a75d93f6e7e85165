package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.accountlimit.AccountLimitViewModel;
import com.telreZo.android.accountlimit.LimitDetailScreenKt;
import com.telreZo.android.settings.SettingsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * ComposeScreenLambda case 8: the "LimitDetailScreen" destination, moved out of that R8 route-content hub (as csl4 did for its hub)
 * because it needs classes that exist nowhere yet. The hub's case hands on to it with its slots.
 */
public final class LimitDetailRoute implements ComposableContent {
    public final int caseId;
    public final Object callback;
    public final Object first;
    public final Object host;
    public final Object model;
    public final Object second;
    public final Object third;

    public LimitDetailRoute(int caseId, Object callback, Object first, Object host, Object model, Object second, Object third) {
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
        Z70 event = new Z70("LimitDetailScreen");
        X70.b.p(event);
        ((VisibilityViewModel) this.host).setVisible(false);
        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) composerHandle;
        composer.Z(-1350060495);
        SettingsViewModel settingsViewModel = (SettingsViewModel) this.first;
        boolean invalid = composer.j(settingsViewModel);
        androidx.navigation.d navigator = (androidx.navigation.d) this.callback;
        boolean invalid2 = invalid | composer.j(navigator);
        Object remembered = composer.N();
        // The EMPTY sentinel is read inline here because this case has only one remembered
        // slot.
        if (invalid2 || remembered == ComposerEmpty.EMPTY) {
            remembered = new SettingsNavLambda(settingsViewModel, navigator, 1);
            composer.k0(remembered);
        }
        Function0 onEventComplete = (Function0) remembered;
        composer.q(false);
        // Two of the arguments, the second function slot and the app preferences, are
        // passed through without being remembered.
        LimitDetailScreenKt.LimitDetailScreen(null,
                (AccountLimitViewModel) this.model, onEventComplete, (Function0) this.second,
                (androidx.navigation.d) this.callback, (AppPref) this.third, composer, 0);
        return Unit.INSTANCE;
    }
}
