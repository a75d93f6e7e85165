/*
 * Renders a modal bottom sheet body as a Function3 called with a BoxWithConstraints scope, a
 * composer and a change mask. The constructor stores the dismiss callback, sheet state, modifier,
 * gesture flag, overlay and content. When onDismiss is set, invoke registers a remembered closure
 * keyed on sheetState through Q02.d. It then wraps content with a height limit and hands
 * everything to D.a with a rounded shape.
 */
package com.telreZo.android.views;

import androidx.compose.material.D;
import androidx.compose.material.E;
import androidx.compose.ui.platform.m;

import com.fensatia.customerauthn.sdk.internal.Q02;
import com.fensatia.customerauthn.sdk.internal.Sp;
import com.fensatia.customerauthn.sdk.internal.dY;
import com.fensatia.customerauthn.sdk.internal.tg1;
import com.fensatia.customerauthn.sdk.internal.ug1;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import com.fensatia.customerauthn.sdk.internal.ComposableLambdaFactory;
import com.fensatia.customerauthn.sdk.internal.ComposeModifier;
import com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope;
import com.fensatia.customerauthn.sdk.internal.ComposerEmpty;

public final class ModalBottomSheetContent implements Function3 {
    public final ComposeModifier modifier;
    /**
     * May be null, in which case no dismiss closure is built or passed to Q02.d.
     */
    public final Function0 onDismiss;
    public final androidx.compose.runtime.internal.a overlay;
    public final E sheetState;
    public final boolean sheetGesturesEnabled;
    public final Function2 content;

    public ModalBottomSheetContent(Function0 onDismiss, E sheetState, ComposeModifier modifier, boolean sheetGesturesEnabled, androidx.compose.runtime.internal.a overlay, Function2 content) {
        this.onDismiss = onDismiss;
        this.sheetState = sheetState;
        this.modifier = modifier;
        this.sheetGesturesEnabled = sheetGesturesEnabled;
        this.overlay = overlay;
        this.content = content;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Object scope = scopeArg;
        ComposeRuntimeScope composer = (ComposeRuntimeScope) composerArg;
        int changed = ((Number) changedArg).intValue();
        androidx.compose.runtime.d skippingComposer;
        // The body runs unless bits 0x13 of the mask equal 18 and D() is true; for changed=16 with
        // h(scope) false the mask becomes 18 and may skip, while h(scope) true gives 20, and 20 &
        // 0x13 = 16, so the body runs.
        if ((((changed & 6) == 0 ? changed | (((androidx.compose.runtime.d) composer).h(scope) ? 4 : 2) : changed) & 0x13)
                == 18 && (skippingComposer = (androidx.compose.runtime.d) composer).D()) {
            skippingComposer.T();
        } else {
            androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
            // Sheet may take the available height minus a 60 dp gap (the box's max height, in dp)
            float sheetMaxHeight = ((androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl) scope).c() - 60;
            composerImpl.Z(1838607718);
            Function0 onDismiss = this.onDismiss;
            if (onDismiss != null) {
                composerImpl.Z(1838610250);
                E sheetState = this.sheetState;
                // The closure is rebuilt and stored with k0 when j(sheetState) or h(onDismiss)
                // reports a change, or when N() still holds the ComposerEmpty.a placeholder;
                // otherwise the stored one is reused.
                boolean invalid = composerImpl.j(sheetState) | composerImpl.h(onDismiss);
                Object remembered = composerImpl.N();
                if (invalid || remembered == ComposerEmpty.a) {
                    remembered = new BottomSheetScreenBottomSheetScreenClosure5x1x1(sheetState, onDismiss);
                    composerImpl.k0(remembered);
                }
                Function2 effect = (Function2) remembered;
                composerImpl.q(false);
                Q02.d(composerImpl, sheetState, effect);
            }
            // Closes the group opened before the null check, so it must run on both paths; the
            // inner group has its own q(false).
            composerImpl.q(false);
            float cornerRadius = 30;
            float noRadius = 0;
            // The first two corner arguments are 30 and the last two are 0.
            tg1 sheetShape = ug1.b(cornerRadius, cornerRadius, noRadius, noRadius);
            androidx.compose.runtime.internal.a sheetContent = ComposableLambdaFactory.i(-1644492824, new Sp(sheetMaxHeight, this.content), composerImpl);
            androidx.compose.runtime.internal.a overlay = this.overlay;
            D.a(sheetContent, this.modifier, this.sheetState, this.sheetGesturesEnabled, sheetShape, 0.0F, 0L, 0L, 0L, overlay, composerImpl, 518, 480);
        }
        return Unit.INSTANCE;
    }
}
