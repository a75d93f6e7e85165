/*
 * Renders the inner content of a labeled button as a three-argument function that takes a row
 * scope, a composer and an int of flags, and returns Unit. The four constructor values decide what
 * is drawn. When isLoading is set, it draws a progress indicator in INDICATOR_COLOR sized from the
 * value 30. Otherwise it draws the label through TextFieldHelpers.AppTextField, with a text style
 * that depends on filled.
 */
package com.fensatia.customerauthn.sdk.internal;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class LabeledButtonContent implements Function3 {
    public final boolean isLoading;
    public final boolean filled;
    public final TextStyle textStyle;
    public final String label;
    public LabeledButtonContent(boolean isLoading, boolean filled, TextStyle textStyle, String label) {
        this.isLoading = isLoading;
        this.filled = filled;
        this.textStyle = textStyle;
        this.label = label;
    }
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.RowScope scope = (androidx.compose.foundation.layout.RowScope) obj;
        ComposeRuntimeScope composer = (ComposeRuntimeScope) obj2;
        int flags = ((Number) obj3).intValue();
        // When bits 2 and 4 of flags are both clear, the result of h(scope) picks 4 or 2 to OR in,
        // so the later mask sees one of those bits set.
        if ((flags & 6) == 0) {
            flags |= (((androidx.compose.runtime.d) composer).h(scope) ? 4 : 2);
        }
        // Content is drawn unless the masked flags equal exactly 18 and D() returns true, in which
        // case only T() runs; for example, flags of 18 with D() returning false still draw.
        if ((flags & 19) != 18 || !((androidx.compose.runtime.d) composer).D()) {
            ComposeModifier modifier = Modifier.EMPTY;
            if (this.isLoading) {
                ((androidx.compose.runtime.d) composer).Z(481134002);
                float size = 30;
                androidx.compose.material.H.a(2, 0, 438, 24, ColorConstants.INDICATOR_COLOR, 0L, (androidx.compose.runtime.d) composer, androidx.compose.foundation.layout.r.f(androidx.compose.foundation.layout.r.q(modifier, size), size));
                ((androidx.compose.runtime.d) composer).q(false);
            } else {
                TextStyle textStyleA;
                ((androidx.compose.runtime.d) composer).Z(481385257);
                // Filled buttons use the caller's style as given, while unfilled ones use
                // TextStyle.copy with UNFILLED_TEXT_COLOR as the only explicit colour argument.
                if (this.filled) {
                    textStyleA = this.textStyle;
                } else {
                    textStyleA = TextStyle.copy(this.textStyle, ColorPalette.UNFILLED_TEXT_COLOR, 0L, null, null, 0L, null, null, 0, 0L, null, null, 16777214);
                }
                // The row scope is applied to a modifier built from a 1.0 fraction and
                // DEFAULT_ALIGNMENT, and the label string is passed in as the field's text.
                TextFieldHelpers.AppTextField(((Gg1) scope).a(androidx.compose.foundation.layout.r.d(modifier, 1.0f), DeleteGuard.DEFAULT_ALIGNMENT), 0L, textStyleA, new wx1(3), 0, 0L, null, this.label, (androidx.compose.runtime.d) composer, 0, 114);
                ((androidx.compose.runtime.d) composer).q(false);
            }
        } else {
            ((androidx.compose.runtime.d) composer).T();
        }
        return Unit.INSTANCE;
    }
}
