/*
 * Builds the create-password screen as a two-argument composable body. The constructor stores
 * every value the screen needs, and each invoke either returns at once or builds a fresh
 * CreatePasswordContent form and hands it to BottomSheetColumn. Nothing is kept between calls
 * beyond the constructor's fields, so a changed text or passwordMismatch needs a new instance. The
 * Function0 and Function1 fields are handed on uncalled.
 */
package com.fensatia.customerauthn.sdk.internal;

import androidx.compose.material.E;

import com.telreZo.android.SetupEvent;
import com.telreZo.android.views.BottomSheetComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The create-password screen inside the app theme (AccountSetupScreensKt.CreatePasswordContent): the
 * error sheet ([sheetContent], [sheetState]) over the form (CreatePasswordContent: header, the two
 * password fields with their rules, the button). The providers are c6's kinds.
 */
public final class CreatePasswordScaffoldContent implements Function2 {
    /**
     * Goes straight to BottomSheetColumn as its second argument, and sheetState goes there too.
     * Every other field goes into the form instead.
     */
    public final androidx.compose.runtime.internal.a sheetContent;
    public final E sheetState;
    public final SetupEvent event;
    public final Function0 onBack;
    public final Function0 onHelp;
    /**
     * This provider and ruleSpecialProvider are placed last in the form's argument list, not in
     * the position they hold in this constructor.
     */
    public final Function0 ruleMin8Provider;
    public final Function0 ruleSpecialProvider;
    public final String buttonText;
    public final Function0 onContinue;
    public final String title;
    public final String subtitle;
    public final Function0 passwordProvider;
    public final Function0 onPasswordTyped;
    public final Function1 onPasswordChange;
    public final boolean passwordMismatch;
    public final Function0 confirmPasswordProvider;
    public final Function1 onConfirmPasswordChange;
    public final String mismatchError;
    public final Function0 sheetVisibleProvider;
    public final Function0 enabledProvider;
    public final Function0 loadingProvider;

    public CreatePasswordScaffoldContent(androidx.compose.runtime.internal.a sheetContent, E sheetState, SetupEvent event,
            Function0 onBack, Function0 onHelp, Function0 ruleMin8Provider, Function0 ruleSpecialProvider, String buttonText,
            Function0 onContinue, String title, String subtitle, Function0 passwordProvider, Function0 onPasswordTyped,
            Function1 onPasswordChange, boolean passwordMismatch, Function0 confirmPasswordProvider,
            Function1 onConfirmPasswordChange, String mismatchError, Function0 sheetVisibleProvider, Function0 enabledProvider,
            Function0 loadingProvider) {
        this.sheetContent = sheetContent;
        this.sheetState = sheetState;
        this.event = event;
        this.onBack = onBack;
        this.onHelp = onHelp;
        this.ruleMin8Provider = ruleMin8Provider;
        this.ruleSpecialProvider = ruleSpecialProvider;
        this.buttonText = buttonText;
        this.onContinue = onContinue;
        this.title = title;
        this.subtitle = subtitle;
        this.passwordProvider = passwordProvider;
        this.onPasswordTyped = onPasswordTyped;
        this.onPasswordChange = onPasswordChange;
        this.passwordMismatch = passwordMismatch;
        this.confirmPasswordProvider = confirmPasswordProvider;
        this.onConfirmPasswordChange = onConfirmPasswordChange;
        this.mismatchError = mismatchError;
        this.sheetVisibleProvider = sheetVisibleProvider;
        this.enabledProvider = enabledProvider;
        this.loadingProvider = loadingProvider;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) composerArg;
        // Returns before building anything when the two low bits of the changed flags equal 2 and
        // composer.D() is true, after calling composer.T(). For example, changed 6 gives 6 & 3 = 2
        // and may return early, while 7 gives 3 and always builds the form.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
            composer.T();
            return Unit.INSTANCE;
        }
        // CreatePasswordContent takes its arguments in its own order, with enabledProvider and
        // loadingProvider early, so a change to either signature must keep the two lists in step.
        CreatePasswordContent form = new CreatePasswordContent(event, onBack, onHelp, enabledProvider, loadingProvider, buttonText,
                onContinue, title, subtitle, passwordProvider, onPasswordTyped, onPasswordChange, passwordMismatch,
                confirmPasswordProvider, onConfirmPasswordChange, mismatchError, ruleMin8Provider, ruleSpecialProvider);
        BottomSheetComposables.BottomSheetColumn(null, sheetContent, ComposableLambdaFactory.remember(-1553211930, form, composer),
                sheetState, false, null, composer, 4528, 49);
        return Unit.INSTANCE;
    }
}
