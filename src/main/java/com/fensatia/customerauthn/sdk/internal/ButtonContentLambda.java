package com.fensatia.customerauthn.sdk.internal;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Content of ComposeButtons' buttons (RowScope content: scope, composer, changed): a progress
 * indicator while loading, else the label in the button's text style. label is a String, an
 * annotated string (Xb, MapSection's, with its inline content) or a Function0 giving the label
 * (ToggleButtons); color is a ColorConstants, a packed colour (Long) or null (the style's own).
 */
public final class ButtonContentLambda implements Function3 {
    public final TextStyle style;
    public final Object color;
    public final Object label;
    public final Map inlineContent;
    public final boolean loading;

    public ButtonContentLambda(TextStyle style, Object color, Object label, Map inlineContent, boolean loading) {
        this.style = style;
        this.color = color;
        this.label = label;
        this.inlineContent = inlineContent;
        this.loading = loading;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 0x11) == 16 && composer.D()) {
            composer.T();
            return Unit.INSTANCE;
        }
        if (loading) {
            androidx.compose.material.H.a(null, null, null, null, 0L, 0L, composer, null);
            return Unit.INSTANCE;
        }
        long textColor = color instanceof ColorConstants ? ((ColorConstants) color).value
                : color instanceof Long ? (Long) color : 0L;
        Object text = label instanceof Function0 ? ((Function0) label).invoke() : label;
        if (text instanceof Xb) {
            androidx.compose.material.a0.c(text, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    inlineContent, null, style, composer, 0, 0, 131070);
        } else {
            androidx.compose.material.a0.b(text == null ? null : text.toString(), null, textColor, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
