// Stand-in for R8-outlined Compose call sequences under the outline class name Qh0 (viewModel(), group keys + changedInstance, a spacer before a text, constrainAs children, animateColorAsState, when-branch failure). The measure-policy outlines (a..e) are not here: the stand-in measures nothing.
package com.fensatia.customerauthn.sdk.internal;

import androidx.compose.runtime.d;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.NoWhenBranchMatchedException;

public final class Qh0 {
    private Qh0() {}

    /** viewModel(modelClass, owner, factory = null (the owner's), extras). */
    public static ViewModel h(Class modelClass, ViewModelStoreOwner owner, CreationExtras extras, d composer) {
        return MM1.b(modelClass, owner, null, extras, composer);
    }

    /** Z(key); Z(key2); changedInstance(value). */
    public static boolean B(d composer, int key, int key2, Object value) {
        composer.Z(key);
        composer.Z(key2);
        return composer.j(value);
    }

    public static boolean C(d composer, boolean z, int key, Object value) {
        return lv.B(composer, z, key, value);
    }

    public static boolean E(d composer, boolean z, int key, Object value) {
        return lv.B(composer, z, key, value);
    }

    public static String o(ComposeModifier modifier, float space, d composer, int id, d composer2) {
        return lv.k(modifier, space, composer, id, composer2);
    }

    public static void y(ComposeModifier modifier, Object ref, Object block, d composer, boolean z) {
        lv.w(modifier, ref, block, composer, z);
    }

    public static ComposeModifier k(ComposeModifier modifier, float fraction, d composer, int key, int key2) {
        return lv.d(modifier, fraction, composer, key, key2);
    }

    /** q(z); onFocusChanged(modifier, block); Z(key). */
    public static ComposeModifier j(d composer, boolean z, ComposeModifier modifier, Object block, int key) {
        composer.q(z);
        ComposeModifier result = androidx.compose.ui.focus.a.q(modifier, block);
        composer.Z(key);
        return result;
    }

    /** animateColorAsState(color).value: the stand-in does not animate, so the target colour at once. */
    public static YB i(long color, d composer, int key) {
        return new YB(color);
    }

    /** Z(key); q(z); the error a when without a matching branch throws. */
    public static NoWhenBranchMatchedException v(int key, d composer, boolean z) {
        composer.Z(key);
        composer.q(z);
        return new NoWhenBranchMatchedException();
    }
}
