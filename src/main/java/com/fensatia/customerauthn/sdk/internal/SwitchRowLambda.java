/*
 * Captures the arguments of one ComposeButtons.SwitchRow call so Compose can run it again with a
 * new composer; invoke replays the stored values unchanged except for the flags adjustment.
 */
package com.fensatia.customerauthn.sdk.internal;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SwitchRowLambda implements Function2 {
    public final ComposeModifier modifier;
    public final boolean checked;
    public final boolean enabled;
    public final long color;
    public final String label;
    public final TextStyle style;
    public final Function0 onClick;
    public final int defaults;
    public final int flags;

    /**
     * Flags come before defaults here, though the fields are declared the other way round.
     */
    public SwitchRowLambda(ComposeModifier modifier, boolean z, boolean z2, long j, String str, TextStyle rowTextStyle, Function0 function0, int flags, int defaults) {
        this.modifier = modifier;
        this.checked = z;
        this.enabled = z2;
        this.color = j;
        this.label = str;
        this.style = rowTextStyle;
        this.onClick = function0;
        this.flags = flags;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ComposeRuntimeScope composerImpl = (ComposeRuntimeScope) composer;
        // Only null-checks the second argument; the stored flags are used instead of it.
        flags.getClass();
        int i = this.flags;
        // The stored flags get bit 1 set before interleaveBits runs; e.g. flags 6 become 7, while
        // defaults pass through untouched.
        int interleaveBits = VectorDrawableAttrs.interleaveBits(i | 1);
        Function0 function0 = this.onClick;
        int i2 = this.defaults;
        ComposeButtons.SwitchRow(this.modifier, this.checked, this.enabled, this.color, this.label, this.style, function0, composerImpl, interleaveBits, i2);
        return Unit.INSTANCE;
    }
}
