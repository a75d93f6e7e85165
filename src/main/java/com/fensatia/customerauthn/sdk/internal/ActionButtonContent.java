/*
 * Supplies composable content in two modes through one Function3. Mode 0 places a spacer and then
 * either runs a stored content lambda or shows a generic error bottom sheet with a remembered
 * dismiss action. Mode 1 lays out a text field through u.b, with a placeholder lambda and a
 * container lambda. Each constructor fixes the mode and fills the same fields, so scope, onClick
 * and colors hold different types per mode, and invoke casts them back accordingly. The second
 * argument to invoke is the composer, and the third carries integer flags that decide whether any
 * rendering happens.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.views.BottomSheetComposables;
import com.telreZo.android.views.SheetDismissAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.CoroutineScope;

public final class ActionButtonContent implements Function3 {
    public final boolean enabled;
    public final String label;
    /**
     * Holds a CoroutineScope in mode 0 and an rO0 in mode 1.
     */
    public final Object scope;
    // 0 renders the sheet action content, 1 the text field decoration
    public final int mode;
    public final Object contentLambda;
    /**
     * A Function0 click handler in mode 0; in mode 1 any object, later passed to u.b and to the
     * container lambda.
     */
    public final Object onClick;
    /**
     * An androidx.compose.material.E in mode 0; in mode 1 a TextStyle used only to build the
     * placeholder.
     */
    public final Object colors;

    public ActionButtonContent(boolean enabled, androidx.compose.runtime.internal.a contentLambda, String label, CoroutineScope scope, Function0 onClick, androidx.compose.material.E colors) {
        mode = 0;
        this.enabled = enabled;
        this.contentLambda = contentLambda;
        this.label = label;
        this.scope = scope;
        this.onClick = onClick;
        this.colors = colors;
    }

    public ActionButtonContent(String label, boolean enabled, TextTransform contentLambda, rO0 scope, Object onClick, TextStyle colors) {
        mode = 1;
        this.label = label;
        this.enabled = enabled;
        this.contentLambda = contentLambda;
        this.scope = scope;
        this.onClick = onClick;
        this.colors = colors;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Any mode other than 0 takes the default branch.
        switch (mode) {
            case 0:
                androidx.compose.foundation.layout.ColumnScope rowScope = (androidx.compose.foundation.layout.ColumnScope) obj;
                ComposeRuntimeScope composeScope = (ComposeRuntimeScope) obj2;
                // Rendering runs unless the flags masked with 17 equal 16 and D() returns true, in
                // which case only T() is called; for example, flags 16 with D() true skip, while
                // flags 17 always render.
                if ((((Number) obj3).intValue() & 17) != 16 || !((androidx.compose.runtime.d) composeScope).D()) {
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    SpacerComposables.spacer(composeScope, androidx.compose.foundation.layout.r.f(modifier, 3));
                    if (enabled) {
                        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) composeScope;
                        composer.Z(1161183349);
                        Integer integerVar = 0;
                        ((androidx.compose.runtime.internal.a) contentLambda).invoke(composeScope, integerVar);
                        composer.q(false);
                    } else {
                        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) composeScope;
                        composer.Z(1161260198);
                        // These two Z calls are closed by the q(false) after the remember block
                        // and the q(false) after the sheet call, so keep them paired when editing.
                        composer.Z(1838580624);
                        // The non-short-circuit | makes all three checks run on every pass, and a
                        // true result from any of them forces a rebuild.
                        boolean changed = composer.j((CoroutineScope) scope) | composer.h((Function0) onClick) | composer.j((androidx.compose.material.E) colors);
                        Object rememberedValue = composer.N();
                        // A new SheetDismissAction is built and stored through k0 when any key
                        // changed or the stored value is ComposerEmpty.INSTANCE; otherwise the
                        // earlier action is reused.
                        if (changed || rememberedValue == ComposerEmpty.INSTANCE) {
                            rememberedValue = new SheetDismissAction((CoroutineScope) scope, (Function0) onClick, (androidx.compose.material.E) colors);
                            composer.k0(rememberedValue);
                        }
                        Function0 dismissAction = (Function0) rememberedValue;
                        composer.q(false);
                        String str = label;
                        BottomSheetComposables.GenericErrorBottomSheetContent(6, 2, composeScope, modifier, null, str, dismissAction);
                        composer.q(false);
                    }
                } else {
                    ((androidx.compose.runtime.d) composeScope).T();
                }
                return Unit.INSTANCE;
            default:
                Function2 innerTextField = (Function2) obj;
                ComposeRuntimeScope textFieldScope = (ComposeRuntimeScope) obj2;
                int changedFlags = ((Number) obj3).intValue();
                // If neither bit of mask 6 is set, the flags gain 4 when j(innerTextField) is true
                // and 2 otherwise, so 0 becomes 4 or 2.
                if ((changedFlags & 6) == 0) {
                    changedFlags |= ((androidx.compose.runtime.d) textFieldScope).j(innerTextField) ? 4 : 2;
                }
                // When the flags masked with 19 equal 18 and D() returns true, only T() runs;
                // otherwise the field is built.
                if ((changedFlags & 19) == 18 && ((androidx.compose.runtime.d) textFieldScope).D()) {
                    ((androidx.compose.runtime.d) textFieldScope).T();
                } else {
                    androidx.compose.material.U u = androidx.compose.material.U.a;
                    float f = (float) 0;
                    // Zero padding on all four sides.
                    ListState padding = new ListState(f, f, f, f);
                    androidx.compose.runtime.internal.a placeholder = ComposableLambdaFactory.rememberLambda(-2021758419, new ComposeScreenLambda3(3, (TextStyle) colors), textFieldScope);
                    // scope and onClick are reused as the brush and field colours for both the
                    // container lambda and u.b.
                    rO0 brush = (rO0) scope;
                    Object fieldColors = onClick;
                    androidx.compose.runtime.internal.a container = ComposableLambdaFactory.rememberLambda(-2024131462, new ScreenContentLambda(brush, fieldColors, 7), textFieldScope);
                    // The first flag word keeps bits 4 to 6 of the shifted flags and ORs in a
                    // constant; for example, flags 4 give 4<<3 = 0x20, and 0x6036180 | 0x20 =
                    // 0x60361A0.
                    u.b(label, innerTextField, true, enabled, (TextTransform) contentLambda, (rO0) scope, false, null, placeholder, null, null, null, fieldColors, padding, container, textFieldScope, changedFlags << 3 & 0x70 | 0x6036180, 224256, 2176);
                }
                return Unit.INSTANCE;
        }
    }
}
