/*
 * Draws a progress bottom sheet for a virtual-card request, calling the given action once the form
 * state's result reports done, and registers a restart block so the sheet can be redrawn with the
 * same arguments; a null-tolerant equality helper sits alongside.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.virtualcard.RequestVirtualCardViewModel;

import kotlin.jvm.functions.Function0;

public abstract class ComposeHelpers3 {
    public static final int STABLE = 0;

    public static final void renderBottomSheet(ModifierCompanion modifier, RequestVirtualCardViewModel viewModel, Function0 action, ComposeRuntimeScope scope, int i) {
        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) scope;
        composer.b0(-563488259);
        // Bits 32/16 and 256/128 record the composer.j result for viewModel and action.
        int i2 = i | 6 | (composer.j(viewModel) ? 32 : 16) | (composer.j(action) ? 256 : 128);
        // The else branch runs only when i2 & 147 equals 146 and composer.D() is true.
        if ((i2 & 147) != 146 || !composer.D()) {
            // The caller's modifier is discarded, so the restart block receives INSTANCE.
            modifier = ModifierCompanion.INSTANCE;
            if (EqualityChecks.areEqual(((CardRequestState) ((androidx.compose.runtime.State) viewModel.formState).getValue()).result.isDone(), Boolean.TRUE)) {
                action.invoke();
            }
            androidx.compose.foundation.layout.e.a(androidx.compose.foundation.layout.r.c, composer, 0);
            composer.Z(693821622);
            boolean j = composer.j(viewModel);
            Object N = composer.N();
            // The callback is rebuilt when composer.j(viewModel) is true or nothing is cached yet.
            if (j || N == ComposerEmpty.EMPTY) {
                N = new IndexedCallback(viewModel, 8);
                composer.k0(N);
            }
            composer.q(false);
            ProgressIndicator.render((ModifierCompanion) null, 0.0f, (Function0) N, 0L, 0.0f, composer, 0, 27);
        } else {
            composer.T();
        }
        RecomposeScopeHolder u = composer.u();
        if (u != null) {
            u.block = new RestartBlock(modifier, viewModel, action, i, 13);
        }
    }

    public static boolean equalsNullable(Object obj, Object obj2) {
        if (obj == obj2) {
            return true;
        }
        // Two nulls return true at 40; a null obj with a non-null obj2 returns false.
        if (obj != null && obj.equals(obj2)) {
            return true;
        }
        return false;
    }
}
