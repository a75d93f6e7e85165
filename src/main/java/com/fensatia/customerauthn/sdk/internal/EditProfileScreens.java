package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.settings.EditProfileViewModel;

import kotlin.jvm.functions.Function0;

public abstract class EditProfileScreens {
    /**
     * The edit profile screen: its body is ComposeScreenLambda4 kind 11 (the EditProfileScreen
     * constraint layout: top bar with back = onBack, the profile fields of the view model, save),
     * given the preferences and the focus manager. DispatchingFunction kind 25 restarts it (its
     * second capture, typed NavigationHost there before, is this AppPref, as in its kinds 10 and 18).
     */
    public static final void EditProfileScreen(ModifierCompanion modifierCompanion, AppPref appPref, EditProfileViewModel viewModel, Function0 onBack, ComposeRuntimeScope composeRuntimeScope, int i) {
        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) composeRuntimeScope;
        composer.b0(-402664391);
        int changed = i | 6 | (composer.h(appPref) ? 32 : 16) | (composer.j(viewModel) ? 256 : 128) | (composer.j(onBack) ? 2048 : 1024);
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        if ((changed & 1171) == 1170 && composer.D()) {
            composer.T();
            modifier = modifierCompanion;
        } else {
            Qd0 focusManager = (Qd0) composer.l(androidx.compose.ui.platform.m.i);
            new ComposeScreenLambda4(onBack, viewModel, appPref, focusManager, 11).invoke(composer, Integer.valueOf(0));
        }
        RecomposeScopeHolder recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.block = new DispatchingFunction(modifier, appPref, viewModel, onBack, i, 25);
        }
    }
}
