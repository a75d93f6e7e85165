/*
 * Compose draw callback with two modes chosen by kind: kind 0 passes a kind 1 copy of itself to
 * the b method of the androidx.compose.ui.draw.b it receives, and kind 1 draws a dashed outline
 * with drawArcRect.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.graphics.DashPathEffect;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DrawFunction implements Function1 {
    public final int kind;
    public final long offset;
    public final float place;
    public final float place4;

    /**
     * Argument order differs from field order: the first float becomes place4 and the second
     * becomes place.
     */
    public DrawFunction(float f, float f2, int i, long j) {
        this.kind = i;
        this.place4 = f;
        this.place = f2;
        this.offset = j;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return ((androidx.compose.ui.draw.b) obj).b(new DrawFunction(this.place4, this.place, 1, this.offset));
            default:
                // Any kind other than 0 draws; the dash pattern is 10 on, 10 off from phase 0, and
                // place4 is StrokeStyle's first argument.
                DrawingScope drawScope = (DrawingScope) obj;
                // the same value is packed into both halves of the radius
                InternalHelpers.drawArcRect(drawScope, this.offset, 0L, 0L, (Float.floatToRawIntBits(this.place) & 4294967295L) | ((long) Float.floatToRawIntBits(this.place) << 32), new StrokeStyle(this.place4, 0.0f, 0, 0, new PathEffectWrapper(new DashPathEffect(new float[]{10.0f, 10.0f}, 0.0f)), 14), 230);
                return Unit.INSTANCE;
        }
    }
}
