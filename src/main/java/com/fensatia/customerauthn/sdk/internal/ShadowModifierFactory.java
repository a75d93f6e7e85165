/*
 * Builds a composed modifier that draws a shadow offset by the stored x and y amounts in the
 * stored color. On each call it converts both offsets to pixels with the current density. It
 * reuses the remembered draw block unless a pixel offset or the color has changed, and appends a
 * draw modifier built from that block to the incoming modifier.
 */
package com.fensatia.customerauthn.sdk.internal;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ShadowModifierFactory implements Function3 {
    public final long color;
    public final float offsetX;
    public final float offsetY;

    public ShadowModifierFactory(float offsetX, float offsetY, long color) {
        this.color = color;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        ComposeModifier composeModifier = (ComposeModifier) object;
        ComposeRuntimeScope composeRuntimeScope = (ComposeRuntimeScope) object2;
        ((Number) object3).intValue();
        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) composeRuntimeScope;
        composer.Z(2028572029);
        dY density = (dY) composer.l(androidx.compose.ui.platform.m.h);
        // The offsets are in density units, so they are converted on every call. A density change
        // therefore alters the cache keys below and forces a new draw block.
        float dpx = density.toPx(this.offsetX);
        float dpy = density.toPx(this.offsetY);
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        composer.Z(326942113);
        // The bitwise | rather than || makes all three checks run on every call, so each key is
        // compared even when an earlier one already differs.
        boolean invalid = composer.e(dpx) | composer.e(dpy);
        long value = this.color;
        boolean changed = invalid | composer.g(value);
        // Reuse the remembered draw block unless the sizes or the color changed
        Object remembered = composer.N();
        // The sentinel case covers the first composition, when no draw block has been stored yet.
        if (changed || remembered == ComposerEmpty.SENTINEL) {
            remembered = new ShadowDrawBlock(dpx, dpy, 0, value);
            composer.k0(remembered);
        }
        Function1 drawBlock = (Function1) remembered;
        composer.q(false);
        ComposeModifier result = composeModifier.then(androidx.compose.ui.draw.c.b(companion, drawBlock));
        composer.q(false);
        return result;
    }
}
