/*
 * Draws one of three composable contents, picked by an integer variant that is fixed when the
 * object is built. Variants 0 and 1 read a Boolean. When it is true they show an error text field
 * with a string resource; when it is false they show a spacer. Every other variant shows the
 * account creation screen. The shared constants cover variants 0, 1 and 2.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.R;

import kotlin.Unit;

public final class ScreenContent implements ComposableContent {
    /**
     * An instance built with any integer other than 0 or 1 behaves like NAVIGATE, because the
     * switch sends every such value to the default branch.
     */
    public static final ScreenContent INVALID_CVV = new ScreenContent(0);
    public static final ScreenContent EXPIRED_CARD = new ScreenContent(1);
    public static final ScreenContent NAVIGATE = new ScreenContent(2);

    public final int variant;

    public ScreenContent(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0: {
                ScreenScope AnimatedContent = (ScreenScope) obj;
                boolean isInvalid = ((Boolean) obj2).booleanValue();
                ComposeRuntimeScope composeRuntimeScope = (ComposeRuntimeScope) obj3;
                ((Number) obj4).intValue();
                ModifierCompanion modifierCompanion = ModifierCompanion.instance;
                // When true, the text comes from R.string.invalid_cvv_error and uses the error
                // colour and the errorStyle text style. When false, only a spacer is drawn, so no
                // error text appears.
                if (isInvalid) {
                    androidx.compose.runtime.d composer = (androidx.compose.runtime.d) composeRuntimeScope;
                    composer.Z(-2141197007);
                    String message = ConstraintLayoutMeasureHelper.padAndFormat(modifierCompanion, 7, composer, R.string.invalid_cvv_error, composer);
                    TextStyle textStyle = ((Je) composer.l(Zy1.b_3)).errorStyle;
                    // The arguments here match the expired card branch except for the message, so
                    // a change to layout or styling should be copied there to keep both errors
                    // looking the same.
                    TextFieldHelpers.AppTextField(null, ColorPalette.error, textStyle, null, 0, 0L, null, message, composer, 48, 121);
                    composer.q(false);
                } else {
                    androidx.compose.runtime.d composer = (androidx.compose.runtime.d) composeRuntimeScope;
                    composer.Z(-2140915930);
                    SpacerComposable.render(composer, androidx.compose.foundation.layout.r.d(androidx.compose.foundation.layout.r.f(modifierCompanion, 4), 1.0F));
                    composer.q(false);
                }
                return Unit.INSTANCE;
            }
            // Follows variant 0 step for step and differs only in the string resource
            // R.string.expired_card_error and the constants passed to Z.
            case 1: {
                ScreenScope AnimatedContent2 = (ScreenScope) obj;
                boolean isExpired = ((Boolean) obj2).booleanValue();
                ComposeRuntimeScope composeRuntimeScope = (ComposeRuntimeScope) obj3;
                ((Number) obj4).intValue();
                ModifierCompanion modifierCompanion2 = ModifierCompanion.instance;
                if (isExpired) {
                    androidx.compose.runtime.d composer = (androidx.compose.runtime.d) composeRuntimeScope;
                    composer.Z(1134237582);
                    String message = ConstraintLayoutMeasureHelper.padAndFormat(modifierCompanion2, 7, composer, R.string.expired_card_error, composer);
                    TextStyle textStyle = ((Je) composer.l(Zy1.b_3)).errorStyle;
                    TextFieldHelpers.AppTextField(null, ColorPalette.error, textStyle, null, 0, 0L, null, message, composer, 48, 121);
                    composer.q(false);
                } else {
                    androidx.compose.runtime.d composer = (androidx.compose.runtime.d) composeRuntimeScope;
                    composer.Z(1134519620);
                    SpacerComposable.render(composer, androidx.compose.foundation.layout.r.d(androidx.compose.foundation.layout.r.f(modifierCompanion2, 4), 1.0F));
                    composer.q(false);
                }
                return Unit.INSTANCE;
            }
            // Handles variant 2 and any unlisted value. The casts still require a ScreenScope and
            // an androidx.navigation.b, but only the runtime scope is passed on, to
            // AccountCreationScreen with a null first argument and 0 as its last.
            default: {
                ScreenScope UniversalNavHost = (ScreenScope) obj;
                androidx.navigation.b it = (androidx.navigation.b) obj2;
                ComposeRuntimeScope composeRuntimeScope = (ComposeRuntimeScope) obj3;
                ((Number) obj4).intValue();
                AccountCreationKt.AccountCreationScreen(null, composeRuntimeScope, 0);
                return Unit.INSTANCE;
            }
        }
    }
}
