/*
 * Captures the arguments for AuthnComposables.SelectableOptionRow and replays them each time it is
 * invoked as a two-argument Kotlin function. It casts the first argument to the composition scope
 * and passes a flag value derived from the stored flags.
 */
package com.fensatia.customerauthn.sdk.internal;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ScreenContentAction implements Function2 {
    public final ModifierCompanion navigator;
    public final Function0 onBack;
    public final Function0 onClose;
    public final Function0 onRetry;
    public final Function0 onDismiss;
    public final Function3 contentSlot;
    public final Function0 onAction;
    public final Function0 onSubmit;
    public final Function1 onValueChange;
    public final int flags;

    public ScreenContentAction(ModifierCompanion modifierCompanion, Function0 function0, Function0 function02, Function0 function03, Function0 function04, Function3 function3, Function0 function05, Function0 function06, Function1 function1, int n) {
        this.navigator = modifierCompanion;
        this.onBack = function0;
        this.onClose = function02;
        this.onRetry = function03;
        this.onDismiss = function04;
        this.contentSlot = function3;
        this.onAction = function05;
        this.onSubmit = function06;
        this.onValueChange = function1;
        this.flags = n;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        ComposeRuntimeScope composer = (ComposeRuntimeScope)object;
        // The stored flags are ORed with 1 before conversion, so the low bit is always set. For
        // example, flags 6 becomes interleaveBits(7), and flags 0 or 1 both become
        // interleaveBits(1).
        int n2 = VectorDrawableAttrs.interleaveBits(this.flags | 1);
        Function0 onSubmit = this.onSubmit;
        Function1 function1 = this.onValueChange;
        // Arguments reach SelectableOptionRow in constructor order, followed by the composer and
        // the derived flags. Because most callbacks share the Function0 type, a swapped pair would
        // still compile.
        AuthnComposables.SelectableOptionRow(this.navigator, this.onBack, this.onClose, this.onRetry, this.onDismiss, this.contentSlot, this.onAction, onSubmit, function1, composer, n2);
        return Unit.INSTANCE;
    }
}
