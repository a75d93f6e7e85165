/*
 * Shows a full-size column with a contact-permission message, an image and a rounded, bordered
 * button. Pressing the button starts an activity-result contract, and its result is passed to
 * onContinue through a CallbackAdapter. The result callback and the click handler are kept in the
 * composer's slots and rebuilt only when their inputs change. Afterwards a restart block is
 * registered, and a helper builds a state that starts at Unit.
 */
package com.fensatia.customerauthn.sdk.internal;

import androidx.compose.foundation.layout.FillElement;

import com.telreZo.android.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class ContactPermissionRationale {
    public static final int DEFAULT_STATE = 0;

    public static final void ShowRationaleContent(int imageRes, Function0 onContinue, ComposeRuntimeScope composer, int changed) {
        androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
        composerImpl.b0(-1676662333);
        int dirty = (composerImpl.f(imageRes) ? 4 : 2) | changed | (composerImpl.j(onContinue) ? 32 : 16);
        // The body is skipped only when bit 0 is clear and both argument checks gave their
        // "unchanged" values (2 for imageRes, 16 for onContinue), which is what the mask 0x13
        // matching 18 tests, and D() also holds.
        if ((dirty & 0x13) == 18 && composerImpl.D()) {
            composerImpl.T();
        } else {
            androidx.activity.result.contract.f contract = new androidx.activity.result.contract.f(0);
            composerImpl.Z(-763656319);
            // Only the onContinue bits are tested: j(onContinue) true sets 32, so callbackChanged
            // becomes 1 and the adapter is rebuilt.
            int callbackChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object onResult = composerImpl.N();
            Object empty = ComposerEmpty.Empty;
            // The slot holds the Empty sentinel on first composition, so the adapter is created
            // then and whenever onContinue changes.
            if (callbackChanged != 0 || onResult == empty) {
                onResult = new CallbackAdapter(2, onContinue);
                composerImpl.k0(onResult);
            }
            Function1 resultCallback = (Function1) onResult;
            composerImpl.q(false);
            // The launcher must exist before the click handler below, which captures it.
            ResultLauncher launcher = androidx.activity.compose.a.c(contract, resultCallback, composerImpl, 0);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            FillElement fillMaxSize = androidx.compose.foundation.layout.r.c;
            Jn alignment = cN0.o;
            androidx.compose.foundation.layout.i measurePolicy = rC.columnMeasurePolicy(androidx.compose.foundation.layout.a.c, alignment, composerImpl, 48);
            int keyHash = composerImpl.P;
            o21 localValues = composerImpl.n();
            ComposeModifier materialized = androidx.compose.ui.b.c(composerImpl, fillMaxSize);
            androidx.compose.ui.node.d.INSTANCE.getClass();
            Function0 constructor = androidx.compose.ui.node.d.b;
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.m(constructor);
            } else {
                composerImpl.n0();
            }
            // These setters write to the node created or reused just above, so they must follow
            // d0() and that branch.
            androidx.compose.runtime.e.q(composerImpl, measurePolicy, androidx.compose.ui.node.d.g);
            androidx.compose.runtime.e.q(composerImpl, localValues, androidx.compose.ui.node.d.f);
            Function2 setKeyHash = androidx.compose.ui.node.d.j;
            // The key hash is rewritten only when O is set or the remembered value differs from
            // keyHash.
            if (composerImpl.O || !Objects2.areEqual(composerImpl.N(), keyHash)) {
                unnamed.ComposeHelpersKt.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            androidx.compose.runtime.e.q(composerImpl, materialized, androidx.compose.ui.node.d.d);
            // Shifting dirty left by 3 moves the imageRes bits into the second-parameter position:
            // a changed imageRes gives 4 << 3 = 32, and an unchanged one gives 2 << 3 = 16.
            ImageMessage.Content(R.string.payout_contact_permission_message, imageRes, 90,
                    androidx.compose.foundation.layout.r.t(modifier, null, 3), null, composerImpl, dirty << 3 & 0x70 | 0xd80, 16);
            Border border = Borders.create(1, AppColors.borderColor);
            tg1 shape = ug1.rounded(100);
            float horizontal = 32;
            float vertical = 16;
            // The button gets 32 of horizontal and 16 of vertical inner padding on each side.
            Padding contentPadding = new Padding(horizontal, vertical, horizontal, vertical);
            Padding defaultPadding = ButtonStyles.defaultPadding;
            ButtonColorSet colors = ButtonStyles.colors(ColorValue2.buttonBackground, 0L, 0L, 0L, composerImpl, 6, 14);
            composerImpl.Z(-312549180);
            boolean launcherChanged = composerImpl.j(launcher);
            Object onClick = composerImpl.N();
            // The handler is rebuilt when the launcher changes, so a click never uses a stale
            // launcher.
            if (launcherChanged || onClick == empty) {
                onClick = new LauncherAction(launcher, 0);
                composerImpl.k0(onClick);
            }
            Function0 clickHandler = (Function0) onClick;
            composerImpl.q(false);
            androidx.compose.material.b.f(clickHandler, null, false, shape, border, colors, contentPadding, ComposableSingletons_ContactPermissionKt.buttonContent, composerImpl, 907542528, 30);
            composerImpl.q(true);
        }
        // Re-runs this composable with the same arguments on recomposition.
        RecomposeScopeImplCompat updateScope = composerImpl.u();
        if (updateScope != null) {
            // The restart receives the caller's original changed flags, not the computed dirty
            // value.
            updateScope.block = new ShowRationaleContentRestart(imageRes, onContinue, changed);
        }
    }

    public static MutableValueState createUnitState() {
        return androidx.compose.runtime.e.l(Unit.INSTANCE, hl2.j);
    }
}
