/*
 * A Function2 that, when invoked with a composer, renders ProgressButtonComposables.ProgressButton
 * and then returns Unit.INSTANCE. It passes along the two callbacks, modifier, enabled flag,
 * progress, label and offset captured at construction. These values are final, so changing any of
 * them needs a new instance.
 */
package com.fensatia.customerauthn.sdk.internal;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionLambda4 implements Function2 {
    public final Function0 onStart;
    public final Function0 onEnd;
    public final ComposeModifier state;
    public final boolean enabled;
    public final float progress;
    public final String label;
    public final float offset;

    public ActionLambda4(Function0 onStart, Function0 onEnd, ComposeModifier state, boolean enabled, float progress, String label, float offset, int flags) {
        this.onStart = onStart;
        this.onEnd = onEnd;
        this.state = state;
        this.enabled = enabled;
        this.progress = progress;
        this.label = label;
        this.offset = offset;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The second argument must be a non-null Integer or the unnumbered cast below throws. The
        // flags handed to ProgressButton come from interleaveBits of a fixed constant.
        ComposeRuntimeScope engine = (ComposeRuntimeScope) composerArg;
        ((Integer) changedArg).getClass();
        int changedFlags = VectorDrawableAttrs.interleaveBits(25009);
        Function0 onStart = this.onStart;
        Function0 onEnd = this.onEnd;
        ComposeModifier state = this.state;
        boolean enabled = this.enabled;
        float progress = this.progress;
        String label = this.label;
        float offset = this.offset;
        ProgressButtonComposables.ProgressButton(onStart, onEnd, state, enabled, progress, label, offset, engine, changedFlags);
        return Unit.INSTANCE;
    }
}
