/*
 * Renders string-resource text as composable content, with the style picked by variant. Variant 0
 * gives an 18-size headline in the primary text color, 1 a 14-size MASK style in the secondary
 * color, and 2 the text-field defaults. Any other value gives a row holding heading-weight body
 * text and a tinted right chevron. Each call takes the composer as its first argument and an int
 * of flags as its second, and every branch returns Unit.INSTANCE.
 */
package com.fensatia.customerauthn.sdk.internal;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeContentLambda7 implements Function2 {
    public final int variant;
    public final int textResId;

    /**
     * Arguments arrive as (textResId, variant), the reverse of the field order; swapping them at a
     * call site picks a wrong variant or resource.
     */
    public ComposeContentLambda7(int textResId, int variant) {
        this.variant = variant;
        this.textResId = textResId;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (variant) {
            case 0:
                {
                    ComposeRuntimeScope scope = (ComposeRuntimeScope) o;
                    androidx.compose.runtime.ComposerImpl composer;
                    // When the low two bits of the flags equal 2 and D() on the composer returns
                    // true, only T() is called and nothing is emitted. For flags 6 (binary 110)
                    // the bits are 2; for 5 they are 1, so the body runs. The same gate opens
                    // every branch.
                    if ((((Number) o1).intValue() & 3) == 2 && (composer = (androidx.compose.runtime.ComposerImpl) scope).D()) {
                        composer.T();
                    } else {
                        androidx.compose.runtime.n typographyKey = androidx.compose.material.b0.b;
                        TextStyle baseStyle = ((TextStyle) ((androidx.compose.runtime.ComposerImpl) scope).l(typographyKey)).headlineStyle;
                        long fontSize = Dimens.fromInt(18);
                        long color = ColorPalette.primaryTextColor;
                        // Only the primary color and the 18 size are supplied over the headline
                        // style read from the composer just above.
                        TextStyle style = TextStyle.copy(baseStyle, color, fontSize, null, null, 0L, null, null, 0, 0L, null, null, 16777212);
                        String text = StringResources.get(textResId, scope);
                        // The same color is passed both to the text field and inside its style.
                        TextFieldHelpers.AppTextField(null, color, style, new wx1(5), 0, 0L, null, text, scope, 48, 113);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ComposeRuntimeScope scope = (ComposeRuntimeScope) o;
                    androidx.compose.runtime.ComposerImpl composer;
                    if ((((Number) o1).intValue() & 3) == 2 && (composer = (androidx.compose.runtime.ComposerImpl) scope).D()) {
                        composer.T();
                    } else {
                        // The 14 size is applied over AppTypography.defaultTextStyles.MASK, which
                        // is read statically rather than through the composer.
                        TextFieldHelpers.AppTextField(null, ColorPalette.secondaryTextColor,
                                TextStyle.copy(AppTypography.defaultTextStyles.MASK, 0L, Dimens.fromInt(14), null, null, 0L, null, null, 0, 0L, null, null, 16777213),
                                null, 0, 0L, null, StringResources.get(textResId, scope), scope, 48, 121);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    ComposeRuntimeScope scope = (ComposeRuntimeScope) o;
                    androidx.compose.runtime.ComposerImpl composer;
                    if ((((Number) o1).intValue() & 3) == 2 && (composer = (androidx.compose.runtime.ComposerImpl) scope).D()) {
                        composer.T();
                    } else {
                        // Passes only the resolved text and the composer, with zeros and nulls in
                        // every other argument.
                        TextFieldHelpers.AppTextField(null, 0L, null, null, 0, 0L, null, StringResources.get(textResId, scope), scope, 0, 127);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    ComposeRuntimeScope scope = (ComposeRuntimeScope) o;
                    androidx.compose.runtime.ComposerImpl skippingComposer;
                    if ((((Number) o1).intValue() & 3) == 2 && (skippingComposer = (androidx.compose.runtime.ComposerImpl) scope).D()) {
                        skippingComposer.T();
                    } else {
                        af arrangement = androidx.compose.foundation.layout.a.g;
                        Kn verticalAlignment = cN0.l;
                        // ModifierCompanion.INSTANCE is passed through r.h with 48 and then b.p
                        // with 16 before being materialized against the composer.
                        ComposeModifier modifier = androidx.compose.foundation.layout.b.p(androidx.compose.foundation.layout.r.h(ModifierCompanion.INSTANCE, 48,
                                0.0F, 2), 16, 0.0F, 2);
                        androidx.compose.foundation.layout.q measurePolicy = Eg1.a(arrangement, verticalAlignment, scope, 54);
                        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) scope;
                        int keyHash = composer.P;
                        PersistentCompositionLocalMap localMap = composer.n();
                        ComposeModifier materialized = androidx.compose.ui.b.c(scope, modifier);
                        androidx.compose.ui.node.d.INSTANCE.getClass();
                        Function0 constructor = androidx.compose.ui.node.d.b;
                        // When composer.O is set, m() receives the node constructor; otherwise
                        // n0() runs. Either way d0() comes first, and q(true) ends the branch
                        // after the text and icon are emitted.
                        composer.d0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.n0();
                        }
                        androidx.compose.runtime.e.q(scope, measurePolicy, androidx.compose.ui.node.d.g);
                        androidx.compose.runtime.e.q(scope, localMap, androidx.compose.ui.node.d.f);
                        Function2 setKeyHash = androidx.compose.ui.node.d.j;
                        // The key hash is written only when composer.O is set or N() returns a
                        // value different from keyHash, which avoids rewriting an unchanged value.
                        if (composer.O || !Objects2.areEqual(composer.N(), keyHash)) {
                            unnamed.ComposeHelpersKt.emitComposable(keyHash, composer, keyHash, setKeyHash);
                        }
                        androidx.compose.runtime.e.q(scope, materialized, androidx.compose.ui.node.d.d);
                        String text = StringResources.get(textResId, scope);
                        androidx.compose.runtime.n typographyKey = androidx.compose.material.b0.b;
                        TextStyle baseStyle = ((sF1) ((androidx.compose.runtime.ComposerImpl) scope).l(typographyKey)).bodyStyle;
                        long fontSize = Dimens.fromInt(16);
                        long lineHeight = Dimens.fromInt(21);
                        long spacing = Dimens.fromDouble(0.02);
                        // The body style gets size 16, line height 21, letter spacing 0.02 and the
                        // heading weight, while the color arguments are 0L.
                        TextFieldHelpers.AppStyledText(null, 0L, 0L, TextStyle.copy(baseStyle, 0L, fontSize, FontWeights.headingWeight, null, spacing, null, null, 0, lineHeight, null, null, 16646009),
                                null, text, scope, 0, 23);
                        androidx.compose.ui.graphics.painter.Painter chevron = PainterResourceResolver.resolve(com.telreZo.android.R.drawable.v2_ic_chevron_right,
                                0, scope);
                        long tint = ColorPalette.iconTint;
                        // The chevron drawable is drawn with a TintColorFilter built from 5 and
                        // ColorPalette.iconTint.
                        androidx.compose.foundation.d.b(chevron, null, null, null, null, 0.0F, new TintColorFilter(5, tint), scope, 1572912,
                                60);
                        composer.q(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
