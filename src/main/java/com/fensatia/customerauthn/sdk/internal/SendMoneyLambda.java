/*
 * Packages a call to SendMoneyScreens.IconActionButton as a Function2 so the composable can be run
 * again with the same arguments. The constructor stores the ten values, and each invoke supplies
 * the current ComposeRuntimeScope and replays the call with them.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.transaction.sendmoney.SendMoneyScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SendMoneyLambda implements Function2 {

    public final float $elevation;
    public final Shape $colors;
    public final int $defaultFlags;
    public final boolean $enabled;
    public final Function0 $onClick;
    public final boolean $readOnly;
    public final String $text;
    public final int $$changed;
    public final String placeholder;
    public final ComposeModifier modifier;

    public SendMoneyLambda(ComposeModifier modifier, String str, String str2, Shape materialColorSchemeColors, float f, boolean z, boolean z2, Function0 onClick, int i, int i2) {
        this.modifier = modifier;
        this.$text = str;
        this.placeholder = str2;
        this.$colors = materialColorSchemeColors;
        this.$elevation = f;
        this.$enabled = z;
        this.$readOnly = z2;
        this.$onClick = onClick;
        this.$$changed = i;
        this.$defaultFlags = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ComposeRuntimeScope composeRuntimeScope = (ComposeRuntimeScope) obj;
        ((Integer) obj2).getClass();
        // Forces the lowest bit of $$changed on before passing it to interleaveBits, so 6 becomes
        // 7; $defaultFlags goes through unchanged.
        int interleaveBits = VectorDrawableAttrs.interleaveBits(this.$$changed | 1);
        Function0 onClick = this.$onClick;
        int i = this.$defaultFlags;
        SendMoneyScreens.IconActionButton(this.modifier, this.$text, this.placeholder, this.$colors, this.$elevation, this.$enabled, this.$readOnly, onClick, composeRuntimeScope, interleaveBits, i);
        // Returns Unit because the call is made only for its effect on the composition.
        return Unit.INSTANCE;
    }
}
