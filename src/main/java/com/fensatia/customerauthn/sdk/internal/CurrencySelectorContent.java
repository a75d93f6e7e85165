/*
 * Renders a currency selector row as a Compose content lambda that takes the composer and a number
 * of change flags, in one of two layouts picked by mode. Mode 0 shows the currency's flag or a
 * green circle, its name and an optional arrow. Any other mode shows a flag or a no-currency icon,
 * the currency code or a localized prompt, and an optional chevron. The currency and showDropdown
 * given to the constructor are read on each invocation, and showDropdown is called once per
 * composed row to decide whether the trailing icon appears.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.wallet.CurrencyData;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class CurrencySelectorContent implements Function2 {
    /**
     * Only 0 selects the name-based layout; every other value falls to the default branch.
     */
    public final int mode;
    public final CurrencyData currency;
    /**
     * Must return a Boolean, since its result is cast and unboxed; a null or a value of another
     * type throws when the row is drawn.
     */
    public final Function0 showDropdown;

    public CurrencySelectorContent(CurrencyData currency, Function0 showDropdown, int mode) {
        this.mode = mode;
        this.currency = currency;
        this.showDropdown = showDropdown;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Function0 showDropdown = this.showDropdown;
        CurrencyData currency = this.currency;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        switch (mode) {
            case 0:
                {
                    // This layout needs a non-null currency, because getFlagRes and getName are
                    // called on it directly.
                    ComposeRuntimeScope composer = (ComposeRuntimeScope) o;
                    androidx.compose.runtime.d skippingComposer;
                    // Nothing changed and the composer may skip this group.
                    if ((((Number) o1).intValue() & 3) == 2
                            && (skippingComposer = (androidx.compose.runtime.d) composer).D()) {
                        skippingComposer.T();
                    } else {
                        // The measure policy, locals and materialized modifier are all computed
                        // before d0 is called and are written through e.q only after the node step
                        // below.
                        Kn centerVertically = cN0.l;
                        ComposeModifier rowModifier = androidx.compose.foundation.layout.b.o(modifier, 10, 11);
                        androidx.compose.foundation.layout.q measurePolicy = Eg1.a(
                                androidx.compose.foundation.layout.a.a, centerVertically, composer, 48);
                        androidx.compose.runtime.d runtimeComposer = (androidx.compose.runtime.d) composer;
                        int compositeKeyHash = runtimeComposer.P;
                        o21 localMap = runtimeComposer.n();
                        ComposeModifier materializedModifier = androidx.compose.ui.b.c(composer, rowModifier);
                        Function0 nodeFactory = androidx.compose.ui.node.d.b;
                        runtimeComposer.d0();
                        if (runtimeComposer.O) {
                            runtimeComposer.m(nodeFactory);
                        } else {
                            runtimeComposer.n0();
                        }
                        androidx.compose.runtime.e.q(composer, measurePolicy, androidx.compose.ui.node.d.g);
                        androidx.compose.runtime.e.q(composer, localMap, androidx.compose.ui.node.d.f);
                        Function2 setCompositeKeyHash = androidx.compose.ui.node.d.j;
                        // The hash is pushed through emitComposable only when O is set or N() no
                        // longer equals compositeKeyHash, so an unchanged hash costs no update.
                        if (runtimeComposer.O || !EqualityHelper.areEqual(runtimeComposer.N(), compositeKeyHash)) {
                            unnamed.ComposeHelpersKt.emitComposable(compositeKeyHash, runtimeComposer, compositeKeyHash,
                                    setCompositeKeyHash);
                        }
                        androidx.compose.runtime.e.q(composer, materializedModifier, androidx.compose.ui.node.d.d);
                        // A flagRes of -1 is drawn as a 22-unit circle-clipped spacer coloured
                        // with green_F1FCF4, the same size as a real flag, so the name keeps the
                        // same offset either way.
                        if (currency.getFlagRes() == -1) {
                            // Each branch opens with its own literal key and closes with q(false),
                            // keeping the calls paired whichever way the test goes.
                            runtimeComposer.Z(1660934879);
                            SpacerLayout.spacer(composer,
                                    androidx.compose.foundation.d.f(ck2.clip(
                                            androidx.compose.foundation.layout.r.m(modifier, 22), RoundShapes.CIRCLE),
                                            ColorResources.colorResource(
                                                    com.telreZo.android.R.color.green_F1FCF4, composer),
                                            RectangleShapes.DEFAULT));
                            runtimeComposer.q(false);
                        } else {
                            runtimeComposer.Z(1661194504);
                            androidx.compose.ui.graphics.painter.a flagPainter = PainterResourceResolver.painterResource(
                                    currency.getFlagRes(), 0, composer);
                            ShapeKey contentScale = ShapeHolder.standard;
                            androidx.compose.foundation.d.b(flagPainter, null,
                                    androidx.compose.foundation.layout.r.m(modifier, 22), null, contentScale, 0.0F,
                                    null, composer, 25008, 104);
                            runtimeComposer.q(false);
                        }
                        // The same 4-unit spacer sits on both sides of the name, separating it
                        // from the flag and from the arrow.
                        float spacing = 4;
                        SpacerLayout.spacer(composer, androidx.compose.foundation.layout.r.q(modifier, spacing));
                        String name = currency.getName();
                        androidx.compose.runtime.n themeKey = androidx.compose.material.b0.b;
                        // The body style is read from the composition local behind themeKey and
                        // recoloured to ColorPalette.textColor; the arrow is tinted with that same
                        // colour so text and icon match.
                        TextStyle bodyStyle = ((sF1) ((androidx.compose.runtime.d) composer)
                                .l(themeKey)).bodyStyle;
                        long textColor = ColorPalette.textColor;
                        TextFieldHelpers.AppTextField(null, 0L,
                                TextStyle.copy(bodyStyle, textColor, 0L, null, null, 0L, null, null, 0, 0L, null,
                                        null, 16777214),
                                null, 0, 0L, null, name, composer, 0, 123);
                        SpacerLayout.spacer(composer, androidx.compose.foundation.layout.r.q(modifier, spacing));
                        // This keyed pair is emitted even when showDropdown returns false, so the
                        // calls made are the same in both states apart from the icon.
                        runtimeComposer.Z(-1470414846);
                        if ((Boolean) showDropdown.invoke()) {
                            androidx.compose.foundation.d.b(PainterResourceResolver.painterResource(
                                    com.telreZo.android.R.drawable.v2_ic_angle_dropdown, 0, composer), null,
                                    null, null, null, 0.0F, new TintFilter(5, textColor), composer, 1572912, 60);
                        }
                        runtimeComposer.q(false);
                        // q(true) comes last, after every inner q(false), and pairs with the d0
                        // call made before the node step.
                        runtimeComposer.q(true);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    ComposeRuntimeScope composer = (ComposeRuntimeScope) o;
                    androidx.compose.runtime.d skippingComposer;
                    // Nothing changed and the composer may skip this group.
                    if ((((Number) o1).intValue() & 3) == 2
                            && (skippingComposer = (androidx.compose.runtime.d) composer).D()) {
                        skippingComposer.T();
                    } else {
                        // Children are spaced 6 units apart through the arrangement, and 6 is
                        // reused as the second value for the row modifier.
                        Kn centerVertically = cN0.l;
                        So2 startArrangement = androidx.compose.foundation.layout.a.a;
                        float spacing = 6;
                        cf arrangement = androidx.compose.foundation.layout.a.h(spacing,
                                cN0.o);
                        ComposeModifier rowModifier = androidx.compose.foundation.layout.b.o(modifier, 8, spacing);
                        androidx.compose.foundation.layout.q measurePolicy = Eg1.a(arrangement,
                                centerVertically, composer, 54);
                        androidx.compose.runtime.d runtimeComposer = (androidx.compose.runtime.d) composer;
                        int compositeKeyHash = runtimeComposer.P;
                        o21 localMap = runtimeComposer.n();
                        ComposeModifier materializedModifier = androidx.compose.ui.b.c(composer, rowModifier);
                        Function0 nodeFactory = androidx.compose.ui.node.d.b;
                        runtimeComposer.d0();
                        if (runtimeComposer.O) {
                            runtimeComposer.m(nodeFactory);
                        } else {
                            runtimeComposer.n0();
                        }
                        androidx.compose.runtime.e.q(composer, measurePolicy, androidx.compose.ui.node.d.g);
                        androidx.compose.runtime.e.q(composer, localMap, androidx.compose.ui.node.d.f);
                        Function2 setCompositeKeyHash = androidx.compose.ui.node.d.j;
                        if (runtimeComposer.O || !EqualityHelper.areEqual(runtimeComposer.N(), compositeKeyHash)) {
                            unnamed.ComposeHelpersKt.emitComposable(compositeKeyHash, runtimeComposer, compositeKeyHash,
                                    setCompositeKeyHash);
                        }
                        androidx.compose.runtime.e.q(composer, materializedModifier, androidx.compose.ui.node.d.d);
                        // Falls back to ic_send_money_no_currency when currency is null or its
                        // flagRes is -1; for example a null currency gives that icon, while a
                        // flagRes of 7 is used as is. Testing for null first keeps getFlagRes from
                        // being called on null.
                        int flagRes = currency != null && currency.getFlagRes() == -1 || currency == null
                                ? com.telreZo.android.R.drawable.ic_send_money_no_currency
                                : currency.getFlagRes();
                        // The label is the currency code, or the localized select string when
                        // there is no currency or its code is null.
                        String label;
                        if (currency != null) {
                            label = currency.getCode();
                        } else {
                            label = null;
                        }
                        // The fallback string is read through the composer, so it sits inside its
                        // own keyed pair.
                        runtimeComposer.Z(1882139101);
                        if (label == null) {
                            label = StringResources.get(com.telreZo.android.R.string.select, composer);
                        }
                        runtimeComposer.q(false);
                        androidx.compose.ui.graphics.painter.a flagPainter = PainterResourceResolver.painterResource(flagRes,
                                0, composer);
                        // One 20-unit size is shared by the circle-clipped flag and the chevron.
                        float iconSize = 20;
                        androidx.compose.foundation.d.b(flagPainter, null,
                                ck2.clip(androidx.compose.foundation.layout.r.m(modifier, iconSize),
                                        RoundShapes.CIRCLE),
                                null, null, 0.0F, null, composer, 48, 120);
                        // The style follows the currency, not the label: a currency whose code is
                        // null shows the select text in valueStyle, and only a null currency gets
                        // placeholderStyle.
                        TextStyle labelStyle;
                        if (currency == null) {
                            runtimeComposer.Z(1882151186);
                            CompositionLocalKey typographyKey = TypographyLocals.LOCAL_TYPOGRAPHY;
                            labelStyle = ((AppTypography) ((androidx.compose.runtime.d) composer)
                                    .l(typographyKey)).placeholderStyle;
                        } else {
                            runtimeComposer.Z(1882152496);
                            CompositionLocalKey typographyKey = TypographyLocals.LOCAL_TYPOGRAPHY;
                            labelStyle = ((AppTypography) ((androidx.compose.runtime.d) composer)
                                    .l(typographyKey)).valueStyle;
                        }
                        runtimeComposer.q(false);
                        TextFieldHelpers.AppTextField(null, 0L, labelStyle, null, 0, 0L, null, label, composer, 0, 123);
                        runtimeComposer.Z(1882155658);
                        // Unlike the arrow in mode 0, this chevron carries the content description
                        // "Dropdown" and its 20-unit modifier is also passed to b.n with 5.
                        if ((Boolean) showDropdown.invoke()) {
                            androidx.compose.foundation.d.b(PainterResourceResolver.painterResource(
                                    com.telreZo.android.R.drawable.ic_chevron_down, 0, composer), "Dropdown",
                                    androidx.compose.foundation.layout.b.n(
                                            androidx.compose.foundation.layout.r.m(modifier, iconSize), 5),
                                    null, ShapeHolder.standard, 0.0F, null, composer, 25008, 104);
                        }
                        runtimeComposer.q(false);
                        runtimeComposer.q(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
