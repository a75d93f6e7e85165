/*
 * Reruns one of four ComposeButtons2 composables from the arguments captured at construction. The
 * constructor stores the kind, the two changed words, the defaults mask and the argument array.
 * invoke casts the composer, adjusts both changed words through
 * VectorDrawableAttrs.interleaveBits, then switches on kind and passes each slot in the target's
 * parameter order, unboxing primitive slots with the small helpers.
 */
package com.fensatia.customerauthn.sdk.internal;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart blocks of ComposeButtons2's composables: reruns the composable of this kind with the
 * arguments it was composed with (in its parameter order), its changed bits forced and its defaults.
 * Kinds: 0 LabelledButton, 1 PrimaryLabelButton, 2 SecondaryLabelButton (the app's text fields),
 * 3 CardFaqDetailLayout.
 */
public final class TextFieldRestartLambda implements Function2 {
    public final int kind;
    public final int changed;
    public final int changed1;
    public final int defaults;
    public final Object[] args;

    /**
     * args must match the chosen composable's parameter order exactly; primitive parameters arrive
     * boxed and are unboxed at rerun.
     */
    public TextFieldRestartLambda(int kind, int changed, int changed1, int defaults, Object... args) {
        this.kind = kind;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
        this.args = args;
    }

    /**
     * Each helper unboxes slot i; a null or wrongly typed slot throws a ClassCastException or
     * NullPointerException only when the block reruns.
     */
    private float f(int i) { return ((Number) args[i]).floatValue(); }
    private long l(int i) { return ((Number) args[i]).longValue(); }
    private int n(int i) { return ((Number) args[i]).intValue(); }
    private boolean b(int i) { return (Boolean) args[i]; }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ComposeRuntimeScope scope = (ComposeRuntimeScope) composer;
        // OR-ing 1 sets bit 0 of the first changed word; for example, 6 becomes 7 before
        // interleaving.
        int c = VectorDrawableAttrs.interleaveBits(changed | 1);
        // changed1 gets no forced bit; only kinds 0 and 2 receive c1 and defaults.
        int c1 = VectorDrawableAttrs.interleaveBits(changed1);
        Object[] a = args;
        switch (kind) {
            case 0:
                ComposeButtons2.LabelledButton((ComposeModifier) a[0], (String) a[1], b(2), (Function1) a[3], a[4], (Bv0) a[5],
                        (androidx.compose.runtime.internal.a) a[6], b(7), b(8), (Shape) a[9], (Function2) a[10], (TextStyle) a[11],
                        (Function2) a[12], (KeyboardActionSet) a[13], a[14], scope, c, c1, defaults);
                break;
            case 1:
                ComposeButtons2.PrimaryLabelButton((ComposeModifier) a[0], (String) a[1], (Function1) a[2], (Bv0) a[3], b(4), f(5), n(6), b(7),
                        l(8), l(9), (Shape) a[10], (androidx.compose.runtime.internal.a) a[11], (TextStyle) a[12],
                        (androidx.compose.runtime.internal.a) a[13], (KeyboardActionSet) a[14], a[15], scope, c);
                break;
            case 2:
                ComposeButtons2.SecondaryLabelButton((ComposeModifier) a[0], (String) a[1], b(2), (Function1) a[3], (Bv0) a[4], (Function2) a[5],
                        b(6), f(7), n(8), l(9), l(10), b(11), l(12), (Shape) a[13], (Function2) a[14], (TextStyle) a[15], (Function2) a[16],
                        (KeyboardActionSet) a[17], a[18], scope, c, c1, defaults);
                break;
            // Any kind other than 0 to 2 lands here, and this call takes only c.
            default:
                ComposeButtons2.CardFaqDetailLayout((ModifierCompanion) a[0], (AppPref) a[1], (CardFaqItem) a[2], (Function0) a[3], scope, c);
                break;
        }
        return Unit.INSTANCE;
    }
}
