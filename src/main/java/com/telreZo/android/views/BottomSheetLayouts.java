package com.telreZo.android.views;

import androidx.compose.material.E;

import com.fensatia.customerauthn.sdk.internal.ComposableLambdaFactory;
import com.fensatia.customerauthn.sdk.internal.ComposeModifier;
import com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope;
import com.fensatia.customerauthn.sdk.internal.ModifierCompanion;
import com.fensatia.customerauthn.sdk.internal.RecomposeScopeHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The app's modal bottom sheet screen (its effect closure is BottomSheetScreenBottomSheetScreenClosure5x1x1): the
 * content with a sheet over it, the sheet rounded at the top and at most the screen's height less 60 dp, and
 * onDismiss (when given) called each time the sheet is hidden. The body is ModalBottomSheetContent, run in a
 * BoxWithConstraints.
 */
public abstract class BottomSheetLayouts {
    /** defaults: bit 0 modifier, bit 4 sheetGesturesEnabled (true), bit 5 onDismiss (none). */
    public static final void ModalSheetLayout(ComposeModifier modifier, Function2 sheetContent, androidx.compose.runtime.internal.a content,
            E sheetState, boolean sheetGesturesEnabled, Function0 onDismiss, ComposeRuntimeScope composer, int changed, int defaults) {
        androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
        composerImpl.b0(1416207711);
        ComposeModifier usedModifier = (defaults & 1) != 0 || modifier == null ? ModifierCompanion.INSTANCE : modifier;
        boolean gestures = (defaults & 16) != 0 || sheetGesturesEnabled;
        Function0 dismiss = (defaults & 32) != 0 ? null : onDismiss;
        androidx.compose.foundation.layout.b.a(null, null, false,
                ComposableLambdaFactory.i(-1279416432, new ModalBottomSheetContent(dismiss, sheetState, usedModifier, gestures, content, sheetContent), composerImpl),
                composerImpl, 3072, 7);
        RecomposeScopeHolder scope = composerImpl.u();
        if (scope != null) {
            scope.block = new Restart(modifier, sheetContent, content, sheetState, sheetGesturesEnabled, onDismiss, changed, defaults);
        }
    }

    /** Recomposes the sheet screen with the arguments it was composed with. */
    static final class Restart implements Function2 {
        final ComposeModifier modifier;
        final Function2 sheetContent;
        final androidx.compose.runtime.internal.a content;
        final E sheetState;
        final boolean sheetGesturesEnabled;
        final Function0 onDismiss;
        final int changed;
        final int defaults;

        Restart(ComposeModifier modifier, Function2 sheetContent, androidx.compose.runtime.internal.a content, E sheetState,
                boolean sheetGesturesEnabled, Function0 onDismiss, int changed, int defaults) {
            this.modifier = modifier;
            this.sheetContent = sheetContent;
            this.content = content;
            this.sheetState = sheetState;
            this.sheetGesturesEnabled = sheetGesturesEnabled;
            this.onDismiss = onDismiss;
            this.changed = changed;
            this.defaults = defaults;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            ModalSheetLayout(modifier, sheetContent, content, sheetState, sheetGesturesEnabled, onDismiss, (ComposeRuntimeScope) composer,
                    changed | 1, defaults);
            return Unit.INSTANCE;
        }
    }
}
