/*
 * A two-argument composable lambda that stores a modifier and four callbacks, then renders one of
 * two screens with them depending on kind.
 */
package com.fensatia.customerauthn.sdk.internal;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ButtonLambda implements Function2 {
    public final int kind;
    public final Modifier2 modifier;
    public final Function0 onPrimary;
    public final Function0 onQuaternary;
    public final Function0 onSecondary;
    public final Function0 onTertiary;

    /**
     * The four functions map in order to onPrimary, onSecondary, onTertiary and onQuaternary, and
     * i2 becomes kind.
     */
    public ButtonLambda(ComposeModifier modifier2, Function0 function0, Function0 function02, Function0 function03, Function0 function04, int i, int i2) {
        this.kind = i2;
        this.modifier = modifier2;
        this.onPrimary = function0;
        this.onSecondary = function02;
        this.onTertiary = function03;
        this.onQuaternary = function04;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Kind 0 calls ToggleButtons, and any other value calls PurposeField, both with the same
        // modifier and callbacks in the same order. A null second argument throws
        // NullPointerException at getClass.
        switch (this.kind) {
            case 0:
                ComposeRuntimeScope composer = (ComposeRuntimeScope) obj;
                ((Integer) obj2).getClass();
                // interleaveBits(1) supplies the final int argument; the composer's own Integer is
                // never passed on.
                ComposeButtons.ToggleButtons(this.modifier, this.onPrimary, this.onSecondary, this.onTertiary, this.onQuaternary, composer, VectorDrawableAttrs.interleaveBits(1));
                break;
            default:
                ComposeRuntimeScope composer2 = (ComposeRuntimeScope) obj;
                ((Integer) obj2).getClass();
                com.telreZo.android.transaction.sendmoney.SendMoneyScreens.PurposeField(this.modifier, this.onPrimary, this.onSecondary, this.onTertiary, this.onQuaternary, composer2, VectorDrawableAttrs.interleaveBits(1));
                break;
        }
        return Unit.INSTANCE;
    }
}
