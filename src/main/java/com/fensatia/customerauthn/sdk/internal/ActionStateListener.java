/*
 * Adapts a card settings composable call into a two-argument function that can be invoked again
 * with a composer. The constructor captures the modifier, view model and four callbacks, and
 * invoke forwards all of them unchanged to either CardSettingsContent or CardSettingsSheet,
 * together with the composer taken from its first argument.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.virtualcard.CardSettingsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionStateListener implements Function2 {
    // Selects which of the two card settings composables is restarted.
    public final int variant;
    public final ModifierCompanion modifier;
    public final CardSettingsViewModel viewModel;
    public final Function0 firstAction;
    public final Function0 secondAction;
    public final Function0 thirdAction;
    public final Function0 fourthAction;

    /**
     * The four callbacks are forwarded in the order given here, so swapping two arguments swaps
     * their roles in the composable.
     */
    public ActionStateListener(ModifierCompanion modifier, CardSettingsViewModel cardSettingsViewModel, Function0 function0, Function0 function02, Function0 function03, Function0 function04, int flags, int variant) {
        this.variant = variant;
        this.modifier = modifier;
        this.viewModel = cardSettingsViewModel;
        this.firstAction = function0;
        this.secondAction = function02;
        this.thirdAction = function03;
        this.fourthAction = function04;
    }

    /**
     * The first argument must be a ComposeRuntimeScope or the cast throws, and the second argument
     * is not read. Variant 0 goes to CardSettingsContent and every other value, not only 1, goes
     * to CardSettingsSheet; both return Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                ComposeRuntimeScope composer = (ComposeRuntimeScope) obj;
                int changedFlags = SS.b(1);
                CardSettingsContentKt.CardSettingsContent(this.modifier, this.viewModel, this.firstAction, this.secondAction, this.thirdAction, this.fourthAction, composer, changedFlags);
                return Unit.INSTANCE;
            }
            default: {
                ComposeRuntimeScope composer = (ComposeRuntimeScope) obj;
                int changedFlags = SS.b(1);
                CardSettingsSheetKt.CardSettingsSheet(this.modifier, this.viewModel, this.firstAction, this.secondAction, this.thirdAction, this.fourthAction, composer, changedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
