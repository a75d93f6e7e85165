/*
 * Builds the address-verification screen as Jetpack Compose content. One class serves two roles,
 * chosen by mode. Mode 0 lays out a back icon, a greeting with the address, a prompt and a button.
 * Any other mode wraps a new mode-0 instance in a full-size surface with the screen background.
 * Both callbacks and the address pass unchanged from the wrapper into the inner instance.
 */
package com.fensatia.customerauthn.sdk.internal;

import androidx.compose.foundation.layout.FillElement;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import unnamed.ComposerUtils;

/**
 * Implements the two-argument function that Compose calls with a composer and an int flag word, so
 * one instance can be handed to ComposableLambdaFactory.rememberLambda.
 */
public final class VerifyAddressContent implements Function2 {
    /**
     * Selects the switch branch in invoke: 0 draws the screen body, and every other value, such as
     * 1, takes the default wrapper branch.
     */
    public final int mode;
    public final Function0 onVerifyAutomatically;
    public final Function0 onBack;
    public final String address;

    public VerifyAddressContent(final Function0 onVerifyAutomatically, final Function0 onBack, final String address, final int mode) {
        this.mode = mode;
        this.onVerifyAutomatically = onVerifyAutomatically;
        this.onBack = onBack;
        this.address = address;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final String address = this.address;
        final Function0 onBack = this.onBack;
        final Function0 onVerifyAutomatically = this.onVerifyAutomatically;
        switch (this.mode) {
            case 0: {
                // The flag test keeps only the low two bits: for a flag of 6, 6 & 3 is 2, so
                // skipping is possible; for 7 it is 3, so the body is always drawn.
                final ComposeRuntimeScope composer = (ComposeRuntimeScope) o;
                androidx.compose.runtime.d skipComposer;
                // Skip when nothing changed and the composer allows skipping
                if ((((Number) o2).intValue() & 3) == 2 && (skipComposer = (androidx.compose.runtime.d) composer).D()) {
                    skipComposer.T();
                } else {
                    final af arrangement = androidx.compose.foundation.layout.a.g;
                    final ModifierCompanion modifier = ModifierCompanion.instance;
                    final FillElement fillElement = androidx.compose.foundation.layout.r.c;
                    final float horizontalPadding = 24;
                    // The base FillElement gets 24 as its first and third padding argument, 44 as
                    // its second and 40 as its fourth.
                    final ComposeModifier paddedModifier = androidx.compose.foundation.layout.b.q(fillElement, horizontalPadding, 44, horizontalPadding, 40);
                    final HorizontalAlignment alignment = DeleteGuard.columnAlignment;
                    // The outer layout policy takes arrangement a.g and flag 6, while the inner
                    // one below uses a.c and 0, so the two nested nodes are laid out differently.
                    final androidx.compose.foundation.layout.i outerPolicy = LayoutInsetsKt.rememberInsets(arrangement, alignment, composer, 6);
                    final androidx.compose.runtime.d $composer = (androidx.compose.runtime.d) composer;
                    // The key hash and locals are read before the node is emitted, because the
                    // setter calls below apply them to that node.
                    final int outerKeyHash = $composer.P;
                    final o21 outerLocals = $composer.n();
                    final ComposeModifier outerModifier = androidx.compose.ui.b.c(composer, paddedModifier);
                    androidx.compose.ui.node.d.INSTANCE.getClass();
                    final Function0 nodeFactory = androidx.compose.ui.node.d.b;
                    // Either m is called with the node factory or n0 is called, depending on O;
                    // the identical sequence repeats for the inner node.
                    $composer.d0();
                    if ($composer.O) {
                        $composer.m(nodeFactory);
                    } else {
                        $composer.n0();
                    }
                    final Function2 setPolicy = androidx.compose.ui.node.d.g;
                    androidx.compose.runtime.e.q(composer, outerPolicy, setPolicy);
                    final Function2 setLocals = androidx.compose.ui.node.d.f;
                    androidx.compose.runtime.e.q(composer, outerLocals, setLocals);
                    final Function2 setKeyHash = androidx.compose.ui.node.d.j;
                    // The key-hash setter runs only when O is set or the stored value differs from
                    // the hash, so an unchanged hash is not reapplied.
                    if ($composer.O || !Objects2.areEqual($composer.N(), outerKeyHash)) {
                        ComposerUtils.applyCurrentComposableFunction(outerKeyHash, $composer, outerKeyHash, setKeyHash);
                    }
                    final Function2 setModifier = androidx.compose.ui.node.d.d;
                    androidx.compose.runtime.e.q(composer, outerModifier, setModifier);
                    // The inner node fills its width (fraction 1.0) inside the padded outer node
                    // and holds the back icon, spacer and both texts.
                    final ComposeModifier columnModifier = androidx.compose.foundation.layout.r.d(modifier, 1.0F);
                    final androidx.compose.foundation.layout.i innerPolicy = LayoutInsetsKt.rememberInsets(androidx.compose.foundation.layout.a.c, alignment, composer, 0);
                    final int innerKeyHash = $composer.P;
                    final o21 innerLocals = $composer.n();
                    final ComposeModifier innerModifier = androidx.compose.ui.b.c(composer, columnModifier);
                    $composer.d0();
                    if ($composer.O) {
                        $composer.m(nodeFactory);
                    } else {
                        $composer.n0();
                    }
                    androidx.compose.runtime.e.q(composer, innerPolicy, setPolicy);
                    androidx.compose.runtime.e.q(composer, innerLocals, setLocals);
                    if ($composer.O || !Objects2.areEqual($composer.N(), innerKeyHash)) {
                        ComposerUtils.applyCurrentComposableFunction(innerKeyHash, $composer, innerKeyHash, setKeyHash);
                    }
                    androidx.compose.runtime.e.q(composer, innerModifier, setModifier);
                    final androidx.compose.ui.graphics.painter.a backIcon = PainterResourceResolver.painterResource(com.telreZo.android.R.drawable.v2_back_nav_arrow, 0, composer);
                    final String backDescription = StringResources.getString(com.telreZo.android.R.string.go_back, composer);
                    // The callback is cached: a new CallbackWrapper is built and stored with k0
                    // only if h reports onBack as changed or the slot still holds the sentinel;
                    // otherwise the stored wrapper is reused.
                    $composer.Z(-428186162);
                    final boolean backChanged = $composer.h(onBack);
                    Object backValue = $composer.N();
                    final Object sentinel = ComposerEmpty.SENTINEL;
                    if (backChanged || backValue == sentinel) {
                        backValue = new CallbackWrapper(24, onBack);
                        $composer.k0(backValue);
                    }
                    final Function0 onBackClick = (Function0) backValue;
                    $composer.q(false);
                    // The back icon is made clickable with the cached callback, and its string
                    // resource is passed as the icon's description.
                    androidx.compose.foundation.d.b(backIcon, backDescription,
                            androidx.compose.foundation.d.i(modifier, false, null, null, onBackClick, 7), null, null, 0.0F,
                            null, composer, 0, 120);
                    // A spacer of 32 separates the back icon from the heading text.
                    SpacerComposable.spacer(composer, androidx.compose.foundation.layout.r.f(modifier, 32));
                    // The address is substituted into the greeting's formatted string resource.
                    final String greeting = StringResources.getFormattedString(com.telreZo.android.R.string.hi_verify_your_address,
                            new Object[]{address}, composer);
                    final TextStyle typography = androidx.compose.material.b0.b;
                    final androidx.compose.runtime.d textComposer = (androidx.compose.runtime.d) composer;
                    // The heading style from the theme is copied with its size set to 28 sp; the
                    // prompt below uses the body style at 16 sp.
                    TextFieldHelpers.AppTextField(null, 0L,
                            TextStyleFactory.copyStyle(((AppThemeValues) textComposer.l(typography)).headingStyle, 0L, Dimens.sp(28), null, null, 0L, null, null, 0, 0L, null, null,
                                    16777213), null, 0, 0L, null, greeting, composer, 0, 123);
                    // The prompt is resolved with the base modifier and the same 24 value used for
                    // padding.
                    final String prompt = ScreenEvents.resolveStringResourceWithModifier(modifier, horizontalPadding, composer,
                            com.telreZo.android.R.string.uk_address_verification_start_prompt, composer);
                    TextFieldHelpers.AppTextField(null, 0L,
                            TextStyleFactory.copyStyle(((AppThemeValues) textComposer.l(typography)).bodyStyle, 0L, Dimens.sp(16), null, null, 0L, null, null, 0, 0L, null, null,
                                    16777213), null, 0, 0L, null, prompt, composer, 0, 123);
                    // This q(true) call is the first of two that end the two layout nodes opened
                    // above, after the inner column's last text.
                    $composer.q(true);
                    // The button sits in the outer node after the inner column closes, with a size
                    // value of 58 on its modifier.
                    final ComposeModifier buttonModifier = androidx.compose.foundation.layout.r.f(modifier, 58);
                    final String buttonText = StringResources.getString(com.telreZo.android.R.string.verify_me_automatically, composer);
                    // The verify callback is cached with the same pattern as the back callback but
                    // under its own group key and wrapper tag 25, so the two cached wrappers stay
                    // separate.
                    $composer.Z(904768138);
                    final boolean verifyChanged = $composer.h(onVerifyAutomatically);
                    Object verifyValue = $composer.N();
                    if (verifyChanged || verifyValue == sentinel) {
                        verifyValue = new CallbackWrapper(25, onVerifyAutomatically);
                        $composer.k0(verifyValue);
                    }
                    final Function0 onVerifyClick = (Function0) verifyValue;
                    $composer.q(false);
                    // The button is created enabled (true) and runs the cached verify callback
                    // when clicked.
                    Buttons.PrimaryButton(buttonModifier, true, buttonText, 0.0F, null, null, 0L, onVerifyClick, composer, 54, 120);
                    // Closes the outer layout node, matching the first node emission above.
                    $composer.q(true);
                }
                return Unit.INSTANCE;
            }
            // Any mode other than 0 lands here, so new modes added to the switch must come before
            // this default.
            default: {
                final ComposeRuntimeScope composer2 = (ComposeRuntimeScope) o;
                androidx.compose.runtime.d skipComposer2;
                if ((((Number) o2).intValue() & 3) == 2 && (skipComposer2 = (androidx.compose.runtime.d) composer2).D()) {
                    skipComposer2.T();
                } else {
                    // The surface fills both the width and the height (fraction 1.0 each) and is
                    // painted with ColorPalette.screenBackground; its content is a remembered
                    // lambda that wraps a mode-0 instance carrying the same callbacks and address.
                    androidx.compose.material.b.i(androidx.compose.foundation.layout.r.b(androidx.compose.foundation.layout.r.d(ModifierCompanion.instance,
                            1.0F), 1.0F), null, ColorPalette.screenBackground, 0L, null, 0.0F,
                            ComposableLambdaFactory.rememberLambda(190839978, new VerifyAddressContent(onVerifyAutomatically, onBack, address, 0), composer2),
                            composer2, 1573254, 58);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
