/*
 * Navigation content that renders ChangeNumberOtpScreen for a RecoverAccountViewModel. invoke
 * casts its arguments, builds two Function0 callbacks that persist across calls, and passes them
 * to the screen with the stored onContinue and onCancel, returning Unit.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.accountsetup.recoveraccount.RecoverAccountScreens;
import com.telreZo.android.accountsetup.recoveraccount.RecoverAccountViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RecoverAccountComposable implements ComposableContent {
    public final Function0 onCancel;
    public final Function0 onContinue;
    public final androidx.navigation.d onBack;
    public final RecoverAccountViewModel viewModel;

    public RecoverAccountComposable(RecoverAccountViewModel viewModel, androidx.navigation.d onBack, Function0 onContinue, Function0 onCancel) {
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.onContinue = onContinue;
        this.onCancel = onCancel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ScreenScope composable = (ScreenScope) obj;
        androidx.navigation.b it = (androidx.navigation.b) obj2;
        ComposeRuntimeScope composer = (ComposeRuntimeScope) obj3;
        ((Number) obj4).intValue();
        androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
        // A new NavigationAction8 is created only when changed is true or the value read back
        // equals the ComposerEmpty value. Otherwise the value read back is reused, so the screen
        // keeps receiving the same instance.
        composerImpl.Z(-1797571273);
        androidx.navigation.d navController = this.onBack;
        boolean changed = composerImpl.j(navController);
        Object rememberedValue = composerImpl.N();
        Object empty = ComposerEmpty.a;
        if (changed || rememberedValue == empty) {
            rememberedValue = new NavigationAction8(navController, 17);
            composerImpl.k0(rememberedValue);
        }
        Function0 function0 = (Function0) rememberedValue;
        composerImpl.q(false);
        composerImpl.Z(-1797567230);
        RecoverAccountViewModel recoverAccountViewModel = this.viewModel;
        boolean changed2 = composerImpl.j(recoverAccountViewModel);
        Object rememberedValue2 = composerImpl.N();
        if (changed2 || rememberedValue2 == empty) {
            // Follows the same create-or-reuse rule, keyed on the view model instead of onBack.
            rememberedValue2 = new RecoverAccountCallback(recoverAccountViewModel, 4);
            composerImpl.k0(rememberedValue2);
        }
        Function0 function02 = (Function0) rememberedValue2;
        composerImpl.q(false);
        // Argument order matters: null, view model, the onBack action, onContinue, the view model
        // callback, onCancel, composer, then 0. Swapping the Function0 values compiles but wires
        // the wrong actions.
        RecoverAccountScreens.ChangeNumberOtpScreen(null, this.viewModel, function0, this.onContinue, function02, this.onCancel, composerImpl, 0);
        return Unit.INSTANCE;
    }
}
