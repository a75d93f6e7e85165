/*
 * Produces a SourceHolder around a JsonConverterHolder built from the density read through the
 * given composer, storing it in the composer's slot and reusing it between calls; the platform
 * scroll friction is also captured once as a constant.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.view.ViewConfiguration;

public abstract class ComposeScrollUtils {

    public final static float scrollFriction = ViewConfiguration.getScrollFriction();

    public static final SourceHolder rememberScrollHelper(ComposeRuntimeScope composer) {
        LocalValueKey localDensity = androidx.compose.ui.platform.m.h;
        // The cast assumes the scope is this concrete composer type; any other implementation
        // throws ClassCastException.
        androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
        dY density = (dY) composerImpl.l(localDensity);
        boolean changed = composerImpl.e(density.getDensity());
        Object next = composerImpl.N();
        // Recreate the remembered holder when the density changed or nothing is stored yet
        if (changed || next == ComposeEmptySlots.EMPTY) {
            next = new SourceHolder(new JsonConverterHolder(density));
            composerImpl.k0(next);
        }
        return (SourceHolder) next;
    }
}
