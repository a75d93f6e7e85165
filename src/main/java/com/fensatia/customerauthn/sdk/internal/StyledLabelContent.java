/*
 * Supplies content for one bottom navigation item as a two-argument function taking a scope and an
 * int of flags. The constructor's argument order fixes the mode: (item, highlighted) sets 1 for
 * the title text, (highlighted, item) sets 0 for the icon. In both modes, when the flags' low two
 * bits equal 2 and the scope's D() returns true, invoke calls T() and draws nothing.
 */
package com.fensatia.customerauthn.sdk.internal;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable slot for a bottom navigation item: draws either its label or its
 * icon, depending on the mode chosen by the constructor.
 */
public final class StyledLabelContent implements Function2 {


    /**
     * Only the constructors set it; 1 draws the text and any other value, in practice 0, draws the
     * icon.
     */
    public final int mode;
    public final BottomNavigationItem style;

    /**
     * True picks the themed color and selectedIcon; false picks ColorPalette.disabledColor and
     * unselectedIcon.
     */
    public final boolean highlighted;

    public StyledLabelContent(BottomNavigationItem item, boolean highlighted) {
        this.mode = 1;
        this.style = item;
        this.highlighted = highlighted;
    }

    public StyledLabelContent(boolean highlighted, BottomNavigationItem item) {
        this.mode = 0;
        this.highlighted = highlighted;
        this.style = item;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        ComposeRuntimeScope scope;

        switch (this.mode) {
            case 1:
                scope = (ComposeRuntimeScope) p0;
                // Example: flags 6 give 6 & 3 = 2, so drawing depends on D(); flags 7 give 3 and
                // always draw.
                if ((((Number) p1).intValue() & 3) == 2 && ((androidx.compose.runtime.d) scope).D()) {
                    ((androidx.compose.runtime.d) scope).T();
                } else {
                    String title = StringResources.resolve(this.style.title, scope);
                    LocalValueKey typographyKey = androidx.compose.material.b0.b;
                    androidx.compose.runtime.d composer = (androidx.compose.runtime.d) scope;
                    TextAppearance textStyle = ((sF1) composer.l(typographyKey)).getTextStyle();
                    // The Z and q(false) calls bracket the color choice, and the theme value is
                    // read only when highlighted is true.
                    composer.Z(241204972);
                    long color = this.highlighted ? ((ColorValue2) composer.l(androidx.compose.material.m.a)).colorValue() : ColorPalette.disabledColor;
                    composer.q(false);
                    TextFieldHelpers.AppTextField(null, color, textStyle, null, 1, 0L, null, title, composer, 24576, 105);
                }
                return Unit.INSTANCE;
            default:
                scope = (ComposeRuntimeScope) p0;
                if ((((Number) p1).intValue() & 3) == 2 && ((androidx.compose.runtime.d) scope).D()) {
                    ((androidx.compose.runtime.d) scope).T();
                } else {
                    BottomNavigationItem bottomNavigationItem = this.style;
                    // The chosen icon resource is resolved through PainterResourceResolver with 0
                    // before being handed on with no description.
                    androidx.compose.material.z.a(PainterResourceResolver.resolve(this.highlighted ? bottomNavigationItem.selectedIcon : bottomNavigationItem.unselectedIcon, 0, scope), null, null, 0L, scope, 48, 12);
                }
                return Unit.INSTANCE;
        }
    }
}
