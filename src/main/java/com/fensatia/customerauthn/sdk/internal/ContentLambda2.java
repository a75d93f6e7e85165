/*
 * Captures the arguments of one TextBinder.render call and replays them when invoked as a
 * two-argument function taking a scope and an Integer.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.skydoves.balloon.BalloonAnimation;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentLambda2 implements Function2 {
    public final ComposeModifier modifier;
    public final androidx.compose.runtime.internal.a content;
    public final Function2 block;
    public final float weight;
    public final int flags;
    public final int mask;
    public final float alpha;
    public final BalloonAnimation animation;
    public final int changed;
    public final int extraFlags;

    public ContentLambda2(ComposeModifier composeModifier, androidx.compose.runtime.internal.a aVar, Function2 function2, float f, int i, int i2, float f2, BalloonAnimation balloonAnimation, int i3, int i4) {
        this.modifier = composeModifier;
        this.content = aVar;
        this.block = function2;
        this.weight = f;
        this.flags = i;
        this.mask = i2;
        this.alpha = f2;
        this.animation = balloonAnimation;
        this.changed = i3;
        this.extraFlags = i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeRuntimeScope composeRuntimeScope = (ComposeRuntimeScope) obj;
        ((Integer) obj2).getClass();
        // The stored changed flags get bit value 1 forced on before interleaveBits, so for changed
        // = 4 the input is 5.
        int iInterleaveBits = VectorDrawableAttrs.interleaveBits(this.changed | 1);
        androidx.compose.runtime.internal.a aVar = this.content;
        BalloonAnimation balloonAnimation = this.animation;
        int i = this.extraFlags;
        TextBinder.render(modifier, aVar, this.block, this.weight, this.flags, this.mask, this.alpha, balloonAnimation, composeRuntimeScope, iInterleaveBits, i);
        // Returns Unit.INSTANCE whatever render did, because Function2 must return an object.
        return Unit.INSTANCE;
    }
}
