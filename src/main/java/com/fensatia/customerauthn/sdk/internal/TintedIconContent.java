package com.fensatia.customerauthn.sdk.internal;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable icon contents tinted with one colour (R8 merged them; kind picks the content).
 * Kind 1: the top app bar's back icon, drawn from the painter it was given.
 */
public final class TintedIconContent implements Function2 {
    public final long tint;
    public final int kind;
    public final Object painter;

    public TintedIconContent(long tint, int kind, Object painter) {
        this.tint = tint;
        this.kind = kind;
        this.painter = painter;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
        if ((((Integer) changed).intValue() & 3) == 2 && composerImpl.D()) {
            composerImpl.T();
            return Unit.INSTANCE;
        }
        if (this.kind == 1) {
            androidx.compose.material.z.a(this.painter, null, null, this.tint, composerImpl, 48, 4);
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("no icon content " + this.kind);
    }
}
