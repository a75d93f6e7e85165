/*
 * Builds one of two Compose row contents, chosen by kind. Kind 0 emits a full-width, rounded,
 * bordered row holding a pin icon, the "add a previous address" label and an arrow; the row is
 * clickable through a remembered PreviousAddressClickLambda and drawn dimmed when not enabled. Any
 * other kind emits either a 30-unit sized, primary-coloured element or an aligned text label. The
 * types of content and action change with kind, so callers must pair them to match. Each branch
 * first checks the change-flag integer and the composer, and may end with only T() being called.
 */
package com.fensatia.customerauthn.sdk.internal;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.telreZo.android.credit.application.address.AddressSetupViewmodel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ComposeContentLambda3 implements Function3 {
    /**
     * Click callback (Function0) for kind 0; for other kinds, the String shown as text when
     * enabled is false.
     */
    public final Object action;
    /**
     * Held as an AddressSetupViewmodel for kind 0 and as the TextStyle of the text for other
     * kinds.
     */
    public final Object content;
    /**
     * In kind 0 it picks full or half opacity and is passed into the click lambda; in other kinds
     * true picks the 30-unit element and false picks the text.
     */
    public final boolean enabled;
    /**
     * 0 selects the address row; every other value selects the row-scope branch.
     */
    public final int kind;

    /**
     * Arguments are stored unchecked; a type that does not match the kind only fails as a
     * ClassCastException once invoke runs.
     */
    public ComposeContentLambda3(int i, Object obj, Object obj2, boolean z) {
        this.kind = i;
        this.enabled = z;
        this.content = obj;
        this.action = obj2;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0:
                {
                    androidx.compose.foundation.lazy.c itemScope = (androidx.compose.foundation.lazy.c) obj;
                    ComposeRuntimeScope scope = (ComposeRuntimeScope) obj2;
                    androidx.compose.runtime.d skipping;
                    // The third argument is an int of change flags: when its bits masked with 0x11
                    // equal 16 and D() returns true, only T() runs and no row is emitted; 16 can
                    // skip this way, while 17 or 0 always draws.
                    if ((((Number) obj3).intValue() & 0x11) == 16 && (skipping = (androidx.compose.runtime.d) scope).D()) {
                        skipping.T();
                    } else {
                        af arrangement = androidx.compose.foundation.layout.a.g;
                        Kn alignment = DeleteGuard.rowAlignment;
                        ComposeModifier fillWidth = androidx.compose.foundation.layout.r.d(ModifierCompanion.INSTANCE, 1.0F);
                        // The same radius 6 feeds both the clip shape and the border shape below,
                        // so the background and border corners match.
                        float radius = 6;
                        ComposeModifier background = androidx.compose.foundation.d.f(
                                Clipping.clip(fillWidth, ug1.cornerShape(radius)), ColorConstants.primary,
                                ComposeStrokeStyle.defaultShape);
                        // The accent colour is also reused further down as the label text colour.
                        long borderColor = ColorPalette.accent;
                        StrokeSpec stroke = BorderStrokeFactory.create(1, borderColor);
                        tg1 shape = ug1.cornerShape(radius);
                        StrokePaint paint = stroke.paint;
                        ComposeModifier bordered = BorderModifiers.border(background, stroke.width, paint, shape);
                        float padding = 16;
                        // The horizontal value 16 is reused later as the label's padding.
                        ComposeModifier padded = androidx.compose.foundation.layout.b.o(bordered, padding, 12);
                        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) scope;
                        // Z here and q(false) after the remember step bracket the click handler;
                        // the two calls must stay paired.
                        composer.Z(2044669721);
                        boolean isEnabled = this.enabled;
                        boolean changed = composer.i(isEnabled);
                        AddressSetupViewmodel viewModel = (AddressSetupViewmodel) this.content;
                        // Using | instead of || makes all three composer checks run on every pass,
                        // not just until the first change is found.
                        boolean changedModel = changed | composer.j(viewModel);
                        Function0 onClick = (Function0) this.action;
                        boolean invalid = changedModel | composer.h(onClick);
                        Object remembered = composer.N();
                        // The handler is rebuilt when enabled, the view model or onClick reports a
                        // change, or when the stored value equals ComposerEmpty.EMPTY; k0 stores
                        // the new one, otherwise the value from N() is reused.
                        if (invalid || remembered == ComposerEmpty.EMPTY) {
                            remembered = new PreviousAddressClickLambda(isEnabled, viewModel, onClick);
                            composer.k0(remembered);
                        }
                        Function0 function = (Function0) remembered;
                        composer.q(false);
                        // Disabled rows stay visible but are drawn at half opacity.
                        ComposeModifier clickable = AlphaModifier.alpha(
                                androidx.compose.foundation.d.i(padded, false, null, null, function, 7),
                                isEnabled ? 1.0F : 0.5F);
                        // The row layout uses arrangement a.g and DeleteGuard.rowAlignment; the
                        // pin, the label and the arrow are emitted below in that order.
                        androidx.compose.foundation.layout.q measurePolicy = Eg1.a(arrangement,
                                alignment, composer, 54);
                        int keyHash = composer.P;
                        o21 localMap = composer.n();
                        ComposeModifier materialized = androidx.compose.ui.b.c(composer, clickable);
                        androidx.compose.ui.node.d.INSTANCE.getClass();
                        Function0 factory = androidx.compose.ui.node.d.b;
                        composer.d0();
                        // O chooses between building the node with the factory (m) and calling
                        // n0(); either way the policy, locals and modifier are set afterwards.
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.n0();
                        }
                        androidx.compose.runtime.e.q(composer, measurePolicy, androidx.compose.ui.node.d.g);
                        androidx.compose.runtime.e.q(composer, localMap, androidx.compose.ui.node.d.f);
                        Function2 setKeyHash = androidx.compose.ui.node.d.j;
                        // The key hash is written only when O is set or the value read from N()
                        // differs from keyHash.
                        if (composer.O || !EqualityChecks.areEqual(composer.N(), keyHash)) {
                            com.fensatia.customerauthn.sdk.internal.MultiRoleHandler.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        androidx.compose.runtime.e.q(composer, materialized, androidx.compose.ui.node.d.d);
                        androidx.compose.foundation.d.b(PainterResourceResolver.painterResource(
                                com.telreZo.android.R.drawable.ic_pin_location, 0, composer), null, null, null,
                                null, 0.0F, null, composer, 48, 124);
                        String label = StringResources.stringResource(
                                com.telreZo.android.R.string.add_a_previous_address, composer);
                        TextStyle baseStyle = AppTypography.styles.body;
                        FontWeightSpec weight = FontWeightSpec.W500;
                        TextStyle labelStyle = TextStyle.copy(baseStyle, borderColor, Strings.sp(16), weight,
                                null, 0L, null, null, 0, 0L, null, null, 16777208);
                        // Layout weights must be above zero; the 1.0 passed for the label meets
                        // this.
                        if (!(1.0F > 0.0)) {
                            ArgumentChecks.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        // Weight 1.0 with fill true gives the label the width left over after both
                        // icons.
                        TextFieldHelpers.AppTextField(androidx.compose.foundation.layout.b.p(
                                new LayoutWeightElement(1.0F, true), padding, 0.0F, 2), 0L, labelStyle, null, 0, 0L,
                                null, label, composer, 0, 122);
                        androidx.compose.foundation.d.b(PainterResourceResolver.painterResource(
                                com.telreZo.android.R.drawable.v2_green_right_arrow, 0, composer), null, null,
                                null, null, 0.0F, null, composer, 48, 124);
                        // q(true) comes after the last child, matching the d0() call made before
                        // the node was set up.
                        composer.q(true);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    RowScopeApi rowScope = (RowScopeApi) obj;
                    ComposeRuntimeScope scope = (ComposeRuntimeScope) obj2;
                    int intValue = ((Number) obj3).intValue();
                    androidx.compose.runtime.d skipping;
                    // When bits 6 are zero, 4 or 2 is ORed in first, depending on h(rowScope); the
                    // result masked with 0x13 must then equal 18. For example, 16 with h false
                    // becomes 18, so D() is consulted; 16 with h true becomes 20, and 20 & 0x13 =
                    // 16, so the content is drawn.
                    if ((((intValue & 6) == 0
                            ? intValue | (((androidx.compose.runtime.d) scope).h(rowScope) ? 4 : 2)
                            : intValue) & 0x13) == 18 && (skipping = (androidx.compose.runtime.d) scope).D()) {
                        skipping.T();
                    } else {
                        ModifierCompanion companion = ModifierCompanion.INSTANCE;
                        // Each of the two outcomes has its own Z key and a closing q(false).
                        if (this.enabled) {
                            androidx.compose.runtime.d composer = (androidx.compose.runtime.d) scope;
                            composer.Z(477653074);
                            float size = 30;
                            // Size 30 is applied through both q and f.
                            ComposeModifier sized = androidx.compose.foundation.layout.r.f(
                                    androidx.compose.foundation.layout.r.q(companion, size), size);
                            androidx.compose.material.H.a(2, 0, 438, 24, ColorConstants.primary, 0L, composer, sized);
                            composer.q(false);
                        } else {
                            androidx.compose.runtime.d composer = (androidx.compose.runtime.d) scope;
                            composer.Z(477900578);
                            ComposeModifier fillWidth = androidx.compose.foundation.layout.r.d(companion, 1.0F);
                            Kn alignment = DeleteGuard.rowAlignment;
                            // The text fills the width and is placed with
                            // DeleteGuard.rowAlignment; rowScope must be a RowScopeImpl or this
                            // cast fails.
                            ComposeModifier aligned = ((RowScopeImpl) rowScope).align(fillWidth, alignment);
                            TextAlignment textAlign = new TextAlignment(3);
                            TextFieldHelpers.AppTextField(aligned, 0L, (TextStyle) this.content, textAlign, 0, 0L,
                                    null, (String) this.action, composer, 0, 114);
                            composer.q(false);
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
