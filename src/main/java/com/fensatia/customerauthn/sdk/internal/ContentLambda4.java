/*
 * A two-mode Function2 that receives a composer and a change mask. Mode 0 comes from the
 * four-argument constructor and renders BackNavButton; mode 1 comes from the five-argument
 * constructor and renders a bubble background. Both modes unbox and then ignore the incoming mask,
 * and they pass flags mixed through VectorDrawableAttrs.interleaveBits together with the stored
 * modifier, label and click content.
 */
package com.fensatia.customerauthn.sdk.internal;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContentLambda4 implements Function2 {

    public final int mode;

    public final ComposeModifier owner;

    public final int flags;

    public final String label;
    public final Function0<Unit> content;

    public ContentLambda4(int flags, int ignored, ComposeModifier owner, String label, Function0<Unit> content) {
        this.mode = 1;
        this.owner = owner;
        this.flags = flags;
        this.label = label;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.mode) {
            case 0: {
                ComposeRuntimeScope scope = (ComposeRuntimeScope) composer;
                ((Integer) changed).intValue();
                // Mode 0 ORs 1 into the stored flags before mixing; for example, stored flags of 6
                // become 7 before interleaveBits.
                int updatedFlags = VectorDrawableAttrs.interleaveBits(this.flags | 1);
                AuthnComposables.BackNavButton(updatedFlags, scope, this.owner, this.label, this.content);
                return Unit.INSTANCE;
            }
            default: {
                ComposeRuntimeScope scope = (ComposeRuntimeScope) composer;
                ((Integer) changed).intValue();
                // Mode 1 mixes only the constant 1 and passes the stored flags unchanged as a
                // separate argument to bubbleBackgroundWithNext.
                int updatedFlags = VectorDrawableAttrs.interleaveBits(1);
                ComposeModifier modifier = this.owner;
                ComposeHelpers5.bubbleBackgroundWithNext(modifier, this.flags, this.label, this.content, scope, updatedFlags);
                return Unit.INSTANCE;
            }
        }
    }

    public ContentLambda4(ComposeModifier owner, Function0<Unit> content, String label, int flags) {
        this.mode = 0;
        this.owner = owner;
        this.label = label;
        this.content = content;
        this.flags = flags;
    }
}
