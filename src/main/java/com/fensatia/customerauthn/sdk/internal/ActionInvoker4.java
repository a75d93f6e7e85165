/*
 * Acts as a two-argument Compose callback that renders one of two screens with the same captured
 * holder, navigation object, route and settings view model. The constructor used fixes the screen:
 * route before settings gives the bank account detail screen, settings before route gives the
 * support contact section.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.settings.SettingsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ActionInvoker4 implements Function2 {
    /**
     * Set only by the constructors, 0 or 1, and read by invoke to pick the screen.
     */
    public final int caseIndex;
    public final ModifierCompanion stateHolder;
    public final androidx.navigation.d navController;
    public final AppPref route;
    public final SettingsViewModel settings;

    public ActionInvoker4(ModifierCompanion modifierCompanion, androidx.navigation.d navController2, AppPref route2, SettingsViewModel settings2, int i) {
        this.caseIndex = 0;
        this.stateHolder = modifierCompanion;
        this.navController = navController2;
        this.route = route2;
        this.settings = settings2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i;
        // Any value other than 0 takes the default branch, so caseIndex 1 renders the support
        // contact section.
        switch (this.caseIndex) {
            case 0:
                ComposeRuntimeScope composer = (ComposeRuntimeScope) obj;
                ((Number) obj2).intValue();
                i = VectorDrawableAttrs.interleaveBits(1);
                ModifierCompanion modifierCompanion = this.stateHolder;
                SettingsViewModel viewModel = this.settings;
                ProfileScreensKt.UkBankAccountDetailScreen(i, this.navController, this.route, composer, modifierCompanion, viewModel);
                return Unit.INSTANCE;
            default:
                ComposeRuntimeScope composer2 = (ComposeRuntimeScope) obj;
                ((Number) obj2).intValue();
                i = VectorDrawableAttrs.interleaveBits(1);
                ModifierCompanion modifierCompanion2 = this.stateHolder;
                SettingsViewModel viewModel2 = this.settings;
                SupportScreenUtils.SupportContactSection(i, this.navController, this.route, composer2, modifierCompanion2, viewModel2);
                return Unit.INSTANCE;
        }
    }

    /**
     * Swapping settings and route in the parameter list is what tells this overload apart and
     * selects caseIndex 1.
     */
    public ActionInvoker4(ModifierCompanion stateHolder2, androidx.navigation.d navController2, SettingsViewModel settings2, AppPref route2, int i) {
        this.caseIndex = 1;
        this.stateHolder = stateHolder2;
        this.navController = navController2;
        this.settings = settings2;
        this.route = route2;
    }
}
