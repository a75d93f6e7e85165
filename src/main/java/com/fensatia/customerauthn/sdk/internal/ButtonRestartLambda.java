/*
 * Reruns a Compose button composable from the arguments stored when it was composed. invoke casts
 * the composer to ComposeRuntimeScope and sets bit 0 of the stored changed value before passing it
 * through VectorDrawableAttrs.interleaveBits. It then picks the ComposeButtons call by kind and
 * spreads args into that call's parameters. args must therefore follow that call's parameter order
 * exactly.
 */
package com.fensatia.customerauthn.sdk.internal;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart blocks of ComposeButtons' composables: reruns the button of this kind with the arguments it
 * was composed with (in the composable's parameter order), its changed bits forced and its defaults.
 * Kinds: 0 FilledButton, 1 ColoredButton, 2 MapSection, 3 WrapContentButton, 4 ToggleButtons,
 * 5 TextButton, 6 IconButton, 7 LoadingButton.
 */
public final class ButtonRestartLambda implements Function2 {
    public final int kind;
    public final int changed;
    public final int defaults;
    public final Object[] args;

    public ButtonRestartLambda(int kind, int changed, int defaults, Object... args) {
        this.kind = kind;
        this.changed = changed;
        this.defaults = defaults;
        this.args = args;
    }

    /**
     * These helpers unbox a slot by index. Any Number fits a float or long slot. A null or
     * non-Boolean value in a boolean slot throws.
     */
    private float f(int i) { return ((Number) args[i]).floatValue(); }
    private long l(int i) { return ((Number) args[i]).longValue(); }
    private boolean b(int i) { return (Boolean) args[i]; }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ComposeRuntimeScope scope = (ComposeRuntimeScope) composer;
        // For example, a stored changed of 6 becomes 7 here.
        int c = VectorDrawableAttrs.interleaveBits(changed | 1);
        // Every kind takes the modifier first, so args[0] is cast once, before the switch.
        ComposeModifier m = (ComposeModifier) args[0];
        Object[] a = args;
        switch (kind) {
            case 0:
                ComposeButtons.FilledButton(m, b(1), (String) a[2], f(3), l(4), b(5), (TextStyle) a[6], (Function0) a[7], scope, c, defaults);
                break;
            case 1:
                ComposeButtons.ColoredButton(m, b(1), (String) a[2], f(3), (TextStyle) a[4], (ColorConstants) a[5], l(6), (Function0) a[7], scope, c, defaults);
                break;
            case 2:
                ComposeButtons.MapSection(m, (Xb) a[1], (Map) a[2], f(3), l(4), (TextStyle) a[5], (Function0) a[6], scope, c, defaults);
                break;
            case 3:
                ComposeButtons.WrapContentButton(m, b(1), (String) a[2], f(3), (TextStyle) a[4], l(5), (VZ0) a[6], b(7), (Function0) a[8], scope, c, defaults);
                break;
            case 4:
                // ToggleButtons takes no defaults argument, so the stored defaults is unused for
                // this kind.
                ComposeButtons.ToggleButtons(m, (Function0) a[1], (Function0) a[2], (Function0) a[3], (Function0) a[4], scope, c);
                break;
            case 5:
                ComposeButtons.TextButton(m, b(1), b(2), (String) a[3], (Function0) a[4], scope, c, defaults);
                break;
            case 6:
                ComposeButtons.IconButton(m, b(1), b(2), f(3), (String) a[4], (TextStyle) a[5], (Function0) a[6], scope, c, defaults);
                break;
            // Kind 7 and any other value outside 0 to 6 reach LoadingButton.
            default:
                ComposeButtons.LoadingButton(m, b(1), (String) a[2], (Function0) a[3], scope, c, defaults);
                break;
        }
        return Unit.INSTANCE;
    }
}
