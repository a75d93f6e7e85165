/*
 * Draws one of thirty small Compose UI pieces, chosen by an integer variant, whenever a composer
 * calls invoke with the composer and a changed-flags number. The pieces are text fields, icon
 * images, icon-plus-label rows and constraint layouts. Variants 0 to 19 are built inline in the
 * switch, 20 to 28 call private helper methods, and every other value falls to the default
 * search-icon image. The only state is the final variant field, so one instance behaves the same
 * on every call. The row branches and the constraint-layout branches each read composer slots in a
 * fixed order and close what they open with q(true) or q(false), so their steps must stay in
 * sequence.
 */
package com.fensatia.customerauthn.sdk.internal;

import androidx.compose.foundation.layout.FillElement;

import com.telreZo.android.credit.creditscore.ComposableSingletonsComponentsKtLambda1InvokeInlinedConstraintLayoutClosure1x3;
import com.telreZo.android.credit.creditscore.ComposableSingletonsComponentsKtLambda1InvokeInlinedConstraintLayoutClosure1x4;
import com.telreZo.android.credit.creditscore.ComposableSingletonsComponentsKtLambda1InvokeInlinedConstraintLayoutClosure1x5;
import com.telreZo.android.credit.creditscore.ComposableSingletonsComponentsKtLambda2InvokeInlinedConstraintLayoutClosure1x3;
import com.telreZo.android.credit.creditscore.ComposableSingletonsComponentsKtLambda2InvokeInlinedConstraintLayoutClosure1x4;
import com.telreZo.android.credit.creditscore.ComposableSingletonsComponentsKtLambda2InvokeInlinedConstraintLayoutClosure1x5;
import com.telreZo.android.virtualcard.ComposableSingletonsChooseCardCurrencyScreenKtLambda3InvokeInlinedConstraintLayoutClosure1x3;
import com.telreZo.android.virtualcard.ComposableSingletonsChooseCardCurrencyScreenKtLambda3InvokeInlinedConstraintLayoutClosure1x4;
import com.telreZo.android.virtualcard.ComposableSingletonsChooseCardCurrencyScreenKtLambda3InvokeInlinedConstraintLayoutClosure1x5;
import com.telreZo.android.virtualcard.ComposableSingletonsChooseCardCurrencyScreenKtLambda6InvokeInlinedConstraintLayoutClosure1x3;
import com.telreZo.android.virtualcard.ComposableSingletonsChooseCardCurrencyScreenKtLambda6InvokeInlinedConstraintLayoutClosure1x4;
import com.telreZo.android.virtualcard.ComposableSingletonsChooseCardCurrencyScreenKtLambda6InvokeInlinedConstraintLayoutClosure1x5;
import com.telreZo.android.virtualcard.ComposableSingletonsChooseCardCurrencyScreenKtLambda9InvokeInlinedConstraintLayoutClosure1x3;
import com.telreZo.android.virtualcard.ComposableSingletonsChooseCardCurrencyScreenKtLambda9InvokeInlinedConstraintLayoutClosure1x4;
import com.telreZo.android.virtualcard.ComposableSingletonsChooseCardCurrencyScreenKtLambda9InvokeInlinedConstraintLayoutClosure1x5;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Composable content lambdas; the variant selects which content is emitted.
// Every branch skips to the group end when nothing changed and the composer allows skipping.
public final class ComposableContentLambda implements Function2 {
    /**
     * Each constant's number is the variant that invoke switches on, and the drawn content comes
     * from that case alone. For example, SEARCH_LABEL_CONTENT (0) runs case 0, which builds the
     * search text field. The helper showSearchLabel is reached only through variant 21, which is
     * EXCHANGE_RATE_CONTENT. Check the switch before picking a constant by its name.
     */
    public static final ComposableContentLambda SEARCH_LABEL_CONTENT = new ComposableContentLambda(0);
    public static final ComposableContentLambda SEARCH_ICON_CONTENT = new ComposableContentLambda(1);
    public static final ComposableContentLambda SEARCH_ICON_TINTED_CONTENT = new ComposableContentLambda(2);
    public static final ComposableContentLambda CLOSE_ICON_CONTENT = new ComposableContentLambda(3);
    public static final ComposableContentLambda CLOSE_ICON_CONTENT_ALT = new ComposableContentLambda(4);
    public static final ComposableContentLambda INSTANT_FEATURE_CONTENT = new ComposableContentLambda(5);
    public static final ComposableContentLambda FREE_FEATURE_CONTENT = new ComposableContentLambda(6);
    public static final ComposableContentLambda CHOOSE_CARD_CURRENCY_CONTENT = new ComposableContentLambda(7);
    public static final ComposableContentLambda INSTANT_FEATURE_CONTENT_ALT = new ComposableContentLambda(8);
    public static final ComposableContentLambda FREE_FEATURE_CONTENT_ALT = new ComposableContentLambda(9);
    public static final ComposableContentLambda CHOOSE_CARD_CURRENCY_CONTENT_ALT = new ComposableContentLambda(10);
    public static final ComposableContentLambda INSTANT_FEATURE_ROW_CONTENT = new ComposableContentLambda(11);
    public static final ComposableContentLambda FREE_FEATURE_ROW_CONTENT = new ComposableContentLambda(12);
    public static final ComposableContentLambda COMPONENTS_CONTENT = new ComposableContentLambda(13);
    public static final ComposableContentLambda COMPONENTS_CONTENT_ALT = new ComposableContentLambda(14);
    public static final ComposableContentLambda DIVIDER_CONTENT = new ComposableContentLambda(15);
    public static final ComposableContentLambda INSTANT_FEATURE_ROW_CONTENT_ALT = new ComposableContentLambda(16);
    public static final ComposableContentLambda FREE_FEATURE_ROW_CONTENT_ALT = new ComposableContentLambda(17);
    public static final ComposableContentLambda CHOOSE_CARD_CONTENT = new ComposableContentLambda(18);
    public static final ComposableContentLambda CHOOSE_CARD_CONTENT_ALT = new ComposableContentLambda(19);
    public static final ComposableContentLambda EXCHANGE_RATE_CONTENT = new ComposableContentLambda(20);
    public static final ComposableContentLambda BOLT_ICON_CONTENT = new ComposableContentLambda(21);
    public static final ComposableContentLambda CLOSE_ICON_CONTENT_HIDDEN = new ComposableContentLambda(22);
    public static final ComposableContentLambda SEARCH_FIELD_CONTENT = new ComposableContentLambda(23);
    public static final ComposableContentLambda SEARCH_FIELD_CONTENT_OUTLINED = new ComposableContentLambda(24);
    public static final ComposableContentLambda CONFIRM_ADDRESS_TOOLTIP_CONTENT = new ComposableContentLambda(25);
    public static final ComposableContentLambda PERSONAL_DETAILS_TOOLTIP_CONTENT = new ComposableContentLambda(26);
    public static final ComposableContentLambda SEARCH_ICON_DEFAULT_CONTENT = new ComposableContentLambda(27);
    public static final ComposableContentLambda CLOSE_ICON_DEFAULT_CONTENT = new ComposableContentLambda(28);
    public static final ComposableContentLambda SEARCH_ICON_FALLBACK_CONTENT = new ComposableContentLambda(29);
    /**
     * Sole state of an instance and the only input to the switch in invoke. It is never
     * range-checked, so any int is accepted. Values outside 0 to 28, such as 29, 42 or -1, all
     * take the default branch.
     */
    public final int variant;

    /**
     * Public, so code other than the constants can create instances. Two instances with the same
     * variant draw the same content because no other field exists.
     */
    public ComposableContentLambda(int variant) {
        this.variant = variant;
    }

    /**
     * Reached only through variant 20. It makes the same AppTextField call as case 19, with the
     * same colour, style, flag numbers 54 and 120, and the same modifier built from
     * ModifierCompanion.INSTANCE and 1.0F. Only the string resource differs:
     * confirm_address_tooltip_prompt here, personal_details_tooltip_message there.
     */
    private final Object showConfirmAddressTooltip(Object composerArg, Object changedArg) {
        ComposeRuntimeScope composer = (ComposeRuntimeScope) composerArg;
        androidx.compose.runtime.d skipComposer;
        // The low two bits of the changed number decide whether the skip test runs at all. For
        // example, 2 & 3 = 2 and 6 & 3 = 2, so D() is consulted. But 3 & 3 = 3 and 0 & 3 = 0, so
        // the content is drawn without asking. Because && short-circuits, the cast to
        // androidx.compose.runtime.d here only happens when the bits equal 2. A changedArg that is
        // not a Number throws ClassCastException before anything is drawn.
        if ((((Number) changedArg).intValue() & 3) == 2 && (skipComposer = (androidx.compose.runtime.d) composer).D()) {
            skipComposer.T();
        } else {
            // The style is a copy of AppTypography.defaultTextStyles.l with Dimens.sp(14) as its
            // third argument and 16777213 as the last. Every other argument is a zero or a null,
            // so the copy otherwise keeps what the base style holds. The string is resolved
            // through the composer during this same call.
            TextFieldHelpers.AppTextField(androidx.compose.foundation.layout.r.d(ModifierCompanion.INSTANCE, 1.0F), ColorPalette.tooltipTextColor,
                    TextStyle.copy(AppTypography.defaultTextStyles.l, 0L, Dimens.sp(14), null, null, 0L,
                    null, null, 0, 0L, null, null, 16777213), null, 0, 0L, null,
                    StringResources.resolveString(com.telreZo.android.R.string.confirm_address_tooltip_prompt,
                    composer), composer, 54, 120);
        }
        // invoke must return an Object, so each branch and helper hands back Unit.INSTANCE whether
        // it drew content or took the skip path.
        return Unit.INSTANCE;
    }

    /**
     * Reached only through variant 21. It draws a text field with ColorPalette.primaryColor and
     * the labelStyle text style, passing flag numbers 48 and 121. The search-field variants (0 and
     * 28) instead use ColorPalette.lightTextColor, no style, a wx1(3) argument and 48 and 117.
     */
    private final Object showSearchLabel(Object composerArg, Object changedArg) {
        ComposeRuntimeScope composer = (ComposeRuntimeScope) composerArg;
        androidx.compose.runtime.d skipComposer;
        if ((((Number) changedArg).intValue() & 3) == 2 && (skipComposer = (androidx.compose.runtime.d) composer).D()) {
            skipComposer.T();
        } else {
            TextStyle textStyle = AppTypography.defaultTextStyles.labelStyle;
            // The label comes from the search string resource, looked up through the composer, so
            // it follows the composition's resources rather than a fixed text.
            String searchLabel = StringResources.resolveString(com.telreZo.android.R.string.search, composer);
            TextFieldHelpers.AppTextField(null, ColorPalette.primaryColor, textStyle, null, 0, 0L, null, searchLabel,
                    composer, 48, 121);
        }
        return Unit.INSTANCE;
    }

    /**
     * Reached only through variant 22. The call is identical to case 1 and to the default branch:
     * the v2_ic_search painter, the search string as the second argument, and flag numbers 0 and
     * 124.
     */
    private final Object showSearchIcon(Object composerArg, Object changedArg) {
        ComposeRuntimeScope composer = (ComposeRuntimeScope) composerArg;
        androidx.compose.runtime.d skipComposer;
        if ((((Number) changedArg).intValue() & 3) == 2 && (skipComposer = (androidx.compose.runtime.d) composer).D()) {
            skipComposer.T();
        } else {
            // The painter is looked up from the drawable through the composer with 0 as its middle
            // argument. The resolved search string fills the second argument, and the remaining
            // arguments are nulls, 0.0F and the two flag numbers.
            androidx.compose.foundation.d.b(PainterResourceResolver.painterResource(
                    com.telreZo.android.R.drawable.v2_ic_search, 0, composer),
                    StringResources.resolveString(com.telreZo.android.R.string.search, composer), null, null,
                    null, 0.0F, null, composer, 0, 124);
        }
        return Unit.INSTANCE;
    }

    /**
     * Reached only through variant 23. It passes the v2_ic_close painter, the close string, DL.b
     * in the fifth position, and flag numbers 24576 and 108. This is the same call that cases 3
     * and 4 and the helpers for variants 24 and 27 make.
     */
    private final Object showCloseIcon(Object composerArg, Object changedArg) {
        ComposeRuntimeScope composer = (ComposeRuntimeScope) composerArg;
        androidx.compose.runtime.d skipComposer;
        if ((((Number) changedArg).intValue() & 3) == 2 && (skipComposer = (androidx.compose.runtime.d) composer).D()) {
            skipComposer.T();
        } else {
            androidx.compose.foundation.d.b(PainterResourceResolver.painterResource(
                    com.telreZo.android.R.drawable.v2_ic_close, 0, composer),
                    StringResources.resolveString(com.telreZo.android.R.string.close, composer), null, null,
                    DL.b, 0.0F, null, composer, 24576, 108);
        }
        return Unit.INSTANCE;
    }

    /**
     * Reached only through variant 24. Its body matches showCloseIcon word for word, so variants
     * 3, 4, 23, 24 and 27 all draw the same close image with the same arguments.
     */
    private final Object showCloseIconAlt(Object composerArg, Object changedArg) {
        ComposeRuntimeScope composer = (ComposeRuntimeScope) composerArg;
        androidx.compose.runtime.d skipComposer;
        if ((((Number) changedArg).intValue() & 3) == 2 && (skipComposer = (androidx.compose.runtime.d) composer).D()) {
            skipComposer.T();
        } else {
            androidx.compose.foundation.d.b(PainterResourceResolver.painterResource(
                    com.telreZo.android.R.drawable.v2_ic_close, 0, composer),
                    StringResources.resolveString(com.telreZo.android.R.string.close, composer), null, null,
                    DL.b, 0.0F, null, composer, 24576, 108);
        }
        return Unit.INSTANCE;
    }

    /**
     * Reached only through variant 25. It draws the v2_chart_up drawable with the exchange_rate
     * string. Unlike the close images, it passes a modifier in the third position, built by r.q
     * with 13 and then r.h with 8, 0.0F and 2. It also passes DL.b and flag numbers 24960 and 104.
     */
    private final Object showExchangeRate(Object composerArg, Object changedArg) {
        ComposeRuntimeScope composer = (ComposeRuntimeScope) composerArg;
        androidx.compose.runtime.d skipComposer;
        if ((((Number) changedArg).intValue() & 3) == 2 && (skipComposer = (androidx.compose.runtime.d) composer).D()) {
            skipComposer.T();
        } else {
            // The modifier chain here is the same one showBoltIcon builds. The only differences
            // between the two calls are the drawable, the second argument (a string here, null
            // there) and the first flag number (24960 versus 25008).
            androidx.compose.foundation.d.b(PainterResourceResolver.painterResource(
                    com.telreZo.android.R.drawable.v2_chart_up, 0, composer),
                    StringResources.resolveString(com.telreZo.android.R.string.exchange_rate, composer),
                    androidx.compose.foundation.layout.r.h(androidx.compose.foundation.layout.r.q(ModifierCompanion.INSTANCE, 13), 8, 0.0F, 2), null, DL.b, 0.0F,
                    null, composer, 24960, 104);
        }
        return Unit.INSTANCE;
    }

    /**
     * Reached only through variant 26. It draws the v2_bolt_black drawable with null as the second
     * argument, so no text is resolved for it. The sized modifier chain and DL.b are the same as
     * in showExchangeRate.
     */
    private final Object showBoltIcon(Object composerArg, Object changedArg) {
        ComposeRuntimeScope composer = (ComposeRuntimeScope) composerArg;
        androidx.compose.runtime.d skipComposer;
        if ((((Number) changedArg).intValue() & 3) == 2 && (skipComposer = (androidx.compose.runtime.d) composer).D()) {
            skipComposer.T();
        } else {
            androidx.compose.foundation.d.b(PainterResourceResolver.painterResource(
                    com.telreZo.android.R.drawable.v2_bolt_black, 0, composer), null,
                    androidx.compose.foundation.layout.r.h(androidx.compose.foundation.layout.r.q(ModifierCompanion.INSTANCE, 13), 8, 0.0F, 2), null, DL.b, 0.0F,
                    null, composer, 25008, 104);
        }
        return Unit.INSTANCE;
    }

    /**
     * Reached only through variant 27. Despite the helper's name, the call is identical to
     * showCloseIcon, with no argument that differs.
     */
    private final Object showCloseIconHidden(Object composerArg, Object changedArg) {
        ComposeRuntimeScope composer = (ComposeRuntimeScope) composerArg;
        androidx.compose.runtime.d skipComposer;
        if ((((Number) changedArg).intValue() & 3) == 2 && (skipComposer = (androidx.compose.runtime.d) composer).D()) {
            skipComposer.T();
        } else {
            androidx.compose.foundation.d.b(PainterResourceResolver.painterResource(
                    com.telreZo.android.R.drawable.v2_ic_close, 0, composer),
                    StringResources.resolveString(com.telreZo.android.R.string.close, composer), null, null,
                    DL.b, 0.0F, null, composer, 24576, 108);
        }
        return Unit.INSTANCE;
    }

    /**
     * Reached only through variant 28. It repeats the case 0 body: the search string,
     * ColorPalette.lightTextColor, a new wx1(3) in the fourth position, and flag numbers 48 and
     * 117.
     */
    private final Object showSearchField(Object composerArg, Object changedArg) {
        ComposeRuntimeScope composer = (ComposeRuntimeScope) composerArg;
        androidx.compose.runtime.d skipComposer;
        if ((((Number) changedArg).intValue() & 3) == 2 && (skipComposer = (androidx.compose.runtime.d) composer).D()) {
            skipComposer.T();
        } else {
            String searchLabel = StringResources.resolveString(com.telreZo.android.R.string.search, composer);
            // A fresh wx1(3) is created on every call that is not skipped. Nothing here caches it
            // in a composer slot, unlike the objects held by the constraint-layout branches.
            TextFieldHelpers.AppTextField(null, ColorPalette.lightTextColor, null, new wx1(3), 0, 0L, null,
                    searchLabel, composer, 48, 117);
        }
        return Unit.INSTANCE;
    }

    /**
     * Entry point that the Compose runtime calls through the Function2 interface. composerArg must
     * be a ComposeRuntimeScope that can also be cast to androidx.compose.runtime.d, or a
     * ClassCastException is thrown on the first such cast. changedArg must be a Number.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Cases 0 to 19 hold their bodies inline, cases 20 to 28 delegate to the private helpers,
        // and default covers everything else. So adding a constant numbered 29 or above changes
        // nothing unless a matching case is added.
        switch (variant) {
            // Variant 0 (SEARCH_LABEL_CONTENT) builds the search text field, the same call that
            // showSearchField makes for variant 28.
            case 0:
                {
                    ComposeRuntimeScope composer = (ComposeRuntimeScope) composerArg;
                    androidx.compose.runtime.d skipComposer;
                    // Same two-bit test as the helpers. For example, changedArg 10 gives 10 & 3 =
                    // 2, so D() is asked. changedArg 1 gives 1, so the text field is drawn
                    // directly and D() is never called.
                    if ((((Number) changedArg).intValue() & 3) == 2
                            && (skipComposer = (androidx.compose.runtime.d) composer).D()) {
                        skipComposer.T();
                    } else {
                        String searchLabel = StringResources.resolveString(com.telreZo.android.R.string.search,
                                composer);
                        TextFieldHelpers.AppTextField(null, ColorPalette.lightTextColor, null, new wx1(3), 0,
                                0L, null, searchLabel, composer, 48, 117);
                    }
                    return Unit.INSTANCE;
                }
            // Variant 1 draws the search image with the search string, the same call as
            // showSearchIcon (variant 22) and the default branch.
            case 1:
                {
                    ComposeRuntimeScope composer = (ComposeRuntimeScope) composerArg;
                    androidx.compose.runtime.d skipComposer;
                    if ((((Number) changedArg).intValue() & 3) == 2
                            && (skipComposer = (androidx.compose.runtime.d) composer).D()) {
                        skipComposer.T();
                    } else {
                        androidx.compose.foundation.d.b(PainterResourceResolver.painterResource(
                                com.telreZo.android.R.drawable.v2_ic_search, 0, composer),
                                StringResources.resolveString(com.telreZo.android.R.string.search, composer),
                                null, null, null, 0.0F, null, composer, 0, 124);
                    }
                    return Unit.INSTANCE;
                }
            // Variant 2 uses androidx.compose.material.z.a instead of the foundation image call
            // used by variant 1. It passes the same v2_ic_search painter but null where variant 1
            // passes the search string, so no string resource is resolved here.
            case 2:
                {
                    ComposeRuntimeScope composer = (ComposeRuntimeScope) composerArg;
                    androidx.compose.runtime.d skipComposer;
                    if ((((Number) changedArg).intValue() & 3) == 2
                            && (skipComposer = (androidx.compose.runtime.d) composer).D()) {
                        skipComposer.T();
                    } else {
                        // Flag numbers 48 and 12 belong to this material call's argument list and
                        // are not interchangeable with the 0 and 124 used by the foundation image
                        // call in variant 1.
                        androidx.compose.material.z.a(PainterResourceResolver.painterResource(
                                com.telreZo.android.R.drawable.v2_ic_search, 0, composer), null, null, 0L,
                                composer, 48, 12);
                    }
                    return Unit.INSTANCE;
                }
            // Variant 3 draws the close image: the v2_ic_close painter, the close string and DL.b,
            // with flag numbers 24576 and 108.
            case 3:
                {
                    ComposeRuntimeScope composer = (ComposeRuntimeScope) composerArg;
                    androidx.compose.runtime.d skipComposer;
                    if ((((Number) changedArg).intValue() & 3) == 2
                            && (skipComposer = (androidx.compose.runtime.d) composer).D()) {
                        skipComposer.T();
                    } else {
                        androidx.compose.foundation.d.b(PainterResourceResolver.painterResource(
                                com.telreZo.android.R.drawable.v2_ic_close, 0, composer),
                                StringResources.resolveString(com.telreZo.android.R.string.close, composer),
                                null, null, DL.b, 0.0F, null, composer, 24576, 108);
                    }
                    return Unit.INSTANCE;
                }
            // Variant 4's body is identical to variant 3's, so either constant produces the same
            // output.
            case 4:
                {
                    ComposeRuntimeScope composer = (ComposeRuntimeScope) composerArg;
                    androidx.compose.runtime.d skipComposer;
                    if ((((Number) changedArg).intValue() & 3) == 2
                            && (skipComposer = (androidx.compose.runtime.d) composer).D()) {
                        skipComposer.T();
                    } else {
                        androidx.compose.foundation.d.b(PainterResourceResolver.painterResource(
                                com.telreZo.android.R.drawable.v2_ic_close, 0, composer),
                                StringResources.resolveString(com.telreZo.android.R.string.close, composer),
                                null, null, DL.b, 0.0F, null, composer, 24576, 108);
                    }
                    return Unit.INSTANCE;
                }
            // Variant 5 builds a row by hand: it sets up a layout node, then emits the lightning
            // icon, a spacer and the instant label as its children. Variants 8 and 11 contain this
            // exact body.
            case 5:
                {
                    ComposeRuntimeScope composer = (ComposeRuntimeScope) composerArg;
                    androidx.compose.runtime.d skipComposer;
                    if ((((Number) changedArg).intValue() & 3) == 2
                            && (skipComposer = (androidx.compose.runtime.d) composer).D()) {
                        skipComposer.T();
                    } else {
                        // The arrangement a.e and the alignment cN0.l are both handed to
                        // Eg1.rowMeasurePolicy below together with 54. The same pair is used by
                        // every row variant.
                        af arrangement = androidx.compose.foundation.layout.a.e;
                        Kn alignment = cN0.l;
                        ComposeModifier root = ModifierCompanion.INSTANCE;
                        float horizontalPadding;
                        // horizontalPadding is assigned 8 inside the argument list and passed
                        // again as the fourth argument. The call therefore receives 8, 0.0F, 8,
                        // 0.0F and 10, and both 8 values stay equal if the assignment is changed.
                        ComposeModifier modifier = androidx.compose.foundation.layout.b.r(root, horizontalPadding = 8, 0.0F, horizontalPadding,
                                0.0F, 10);
                        // The row policy is computed before the node is opened, and it is stored
                        // into the node further down through the setter
                        // androidx.compose.ui.node.d.g.
                        androidx.compose.foundation.layout.q rowPolicy = Eg1.rowMeasurePolicy(arrangement,
                                alignment, composer, 54);
                        androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
                        // keyHash and localMap are read from the composer before d0() runs. They
                        // are the values written into the new or reused node further down, so
                        // reading them after the node opens would change what is stored.
                        int keyHash = composerImpl.P;
                        o21 localMap = composerImpl.n();
                        // The padded modifier is materialized against the composer here, ahead of
                        // the node work. The result is written to the node last, through the
                        // setter androidx.compose.ui.node.d.d.
                        ComposeModifier materialized = androidx.compose.ui.b.c(composer, modifier);
                        Function0 nodeFactory = androidx.compose.ui.node.d.b;
                        // d0() must come before the branch on O. When O is true, the node is
                        // created through m() with nodeFactory. Otherwise n0() is called instead.
                        composerImpl.d0();
                        if (composerImpl.O) {
                            composerImpl.m(nodeFactory);
                        } else {
                            composerImpl.n0();
                        }
                        // The row policy, the local map and the materialized modifier are each
                        // written with androidx.compose.runtime.e.q, paired with a distinct setter
                        // from androidx.compose.ui.node.d: g, f and d. The key is handled
                        // separately just below.
                        androidx.compose.runtime.e.q(composer, rowPolicy, androidx.compose.ui.node.d.g);
                        androidx.compose.runtime.e.q(composer, localMap, androidx.compose.ui.node.d.f);
                        Function2 setKeyHash = androidx.compose.ui.node.d.j;
                        // The key is written only when O is true, or when the value returned by
                        // N() is not equal to keyHash. If keyHash is 17 and the stored value is
                        // 17, the write is skipped. If it is 12, emitComposable runs with keyHash
                        // twice and the setter j.
                        if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.N(), keyHash)) {
                            unnamed.ComposeHelpersKt.emitComposable(keyHash, composerImpl, keyHash, setKeyHash);
                        }
                        androidx.compose.runtime.e.q(composer, materialized, androidx.compose.ui.node.d.d);
                        // First child of the row: the v2_ic_lightning image with null as the
                        // second argument and flag numbers 48 and 124. No text is resolved for
                        // this image.
                        androidx.compose.foundation.d.b(PainterResourceResolver.painterResource(
                                com.telreZo.android.R.drawable.v2_ic_lightning, 0, composer), null, null, null,
                                null, 0.0F, null, composer, 48, 124);
                        // The 4-unit spacer puts space between the icon and the label. The
                        // free-label rows (variants 6, 9 and 12) have no spacer, so their icon and
                        // text sit next to each other.
                        SpacerComposable.spacer(composer, androidx.compose.foundation.layout.r.q(root, 4));
                        String label = StringResources.resolveString(com.telreZo.android.R.string.instant,
                                composer);
                        androidx.compose.runtime.n typographyLocal = androidx.compose.material.b0.b;
                        // The label's style is the labelStyle of the value read through composer.l
                        // from androidx.compose.material.b0.b, cast to sF1. It is copied with
                        // Dimens.sp(11) as the third argument, Dimens.sp(16) as the tenth and
                        // 16646141 as the last. The resolved instant string is passed last.
                        TextFieldHelpers.AppSizedText(0, 0, 55, 0L, 0L, composer, null, null,
                                TextStyle.copy(((sF1) ((androidx.compose.runtime.d) composer).l(typographyLocal))
                                .labelStyle, 0L, Dimens.sp(11), null, null, 0L, null, null, 0, Dimens.sp(16), null,
                                null, 16646141), label);
                        // q(true) closes what d0() opened. Leaving it out, or letting an exception
                        // escape between the two calls, would leave the row unbalanced for the
                        // rest of the composition.
                        composerImpl.q(true);
                    }
                    return Unit.INSTANCE;
                }
            // Variant 6 follows the same node steps as variant 5 but emits only two children: the
            // ic_no_fee_dollar icon and the free label. It builds its padding from
            // ModifierCompanion.INSTANCE directly because no spacer needs the root modifier.
            case 6:
                {
                    ComposeRuntimeScope composer = (ComposeRuntimeScope) composerArg;
                    androidx.compose.runtime.d skipComposer;
                    if ((((Number) changedArg).intValue() & 3) == 2
                            && (skipComposer = (androidx.compose.runtime.d) composer).D()) {
                        skipComposer.T();
                    } else {
                        af arrangement = androidx.compose.foundation.layout.a.e;
                        Kn alignment = cN0.l;
                        float horizontalPadding;
                        ComposeModifier modifier = androidx.compose.foundation.layout.b.r(ModifierCompanion.INSTANCE, horizontalPadding = 8, 0.0F,
                                horizontalPadding, 0.0F, 10);
                        androidx.compose.foundation.layout.q rowPolicy = Eg1.rowMeasurePolicy(arrangement,
                                alignment, composer, 54);
                        androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
                        int keyHash = composerImpl.P;
                        o21 localMap = composerImpl.n();
                        ComposeModifier materialized = androidx.compose.ui.b.c(composer, modifier);
                        Function0 nodeFactory = androidx.compose.ui.node.d.b;
                        composerImpl.d0();
                        if (composerImpl.O) {
                            composerImpl.m(nodeFactory);
                        } else {
                            composerImpl.n0();
                        }
                        androidx.compose.runtime.e.q(composer, rowPolicy, androidx.compose.ui.node.d.g);
                        androidx.compose.runtime.e.q(composer, localMap, androidx.compose.ui.node.d.f);
                        Function2 setKeyHash = androidx.compose.ui.node.d.j;
                        if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.N(), keyHash)) {
                            unnamed.ComposeHelpersKt.emitComposable(keyHash, composerImpl, keyHash, setKeyHash);
                        }
                        androidx.compose.runtime.e.q(composer, materialized, androidx.compose.ui.node.d.d);
                        // Same image call shape as the lightning icon in variant 5 (null second
                        // argument, flag numbers 48 and 124), with only the drawable changed.
                        androidx.compose.foundation.d.b(PainterResourceResolver.painterResource(
                                com.telreZo.android.R.drawable.ic_no_fee_dollar, 0, composer), null, null, null,
                                null, 0.0F, null, composer, 48, 124);
                        String label = StringResources.resolveString(com.telreZo.android.R.string.free,
                                composer);
                        androidx.compose.runtime.n typographyLocal = androidx.compose.material.b0.b;
                        TextFieldHelpers.AppSizedText(0, 0, 55, 0L, 0L, composer, null, null,
                                TextStyle.copy(((sF1) ((androidx.compose.runtime.d) composer).l(typographyLocal))
                                .labelStyle, 0L, Dimens.sp(11), null, null, 0L, null, null, 0, Dimens.sp(16), null,
                                null, 16646141), label);
                        composerImpl.q(true);
                    }
                    return Unit.INSTANCE;
                }
            // Variant 7 opens a constraint layout. It fetches or creates a measurer, a layout
            // scope, a remeasure flag, a constraint set, a content tracker, a measure policy, a
            // helper callback and a semantics function, in that order. It then lays out the
            // content with all of them.
            case 7:
                {
                    ComposeRuntimeScope composer = (ComposeRuntimeScope) composerArg;
                    androidx.compose.runtime.d skipComposer;
                    if ((((Number) changedArg).intValue() & 3) == 2
                            && (skipComposer = (androidx.compose.runtime.d) composer).D()) {
                        skipComposer.T();
                    } else {
                        // The modifier passes ModifierCompanion.INSTANCE with 1.0F through r.d,
                        // and then 16 through layout.b.n. The same chain is used by variant 10 and
                        // variant 13.
                        ComposeModifier modifier = androidx.compose.foundation.layout.b.n(androidx.compose.foundation.layout.r.d(ModifierCompanion.INSTANCE, 1.0F), 16);
                        androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
                        // Inlined ConstraintLayout.
                        unnamed.ComposeHelpersKt.startConstraintLayout(-1003410150, 212064437, composerImpl, false);
                        // The value read through androidx.compose.ui.platform.m.h is cast to dY.
                        // It is used only when the measurer slot is empty, to build a new measurer
                        // with rememberChainScope.
                        dY density = (dY) composerImpl.l(androidx.compose.ui.platform.m.h);
                        Object measurerSlot = composerImpl.N();
                        Object empty = ComposerEmpty.EMPTY;
                        // Every cached value from here on follows one rule: a slot result equal to
                        // ComposerEmpty.EMPTY means build a new object, and any other result is
                        // cast and reused. The slot reads are consumed in a fixed order, so
                        // moving, adding or removing a read shifts which stored object each later
                        // step receives.
                        androidx.constraintlayout.compose.c measurer = (androidx.constraintlayout.compose.c) (measurerSlot
                                == empty ? unnamed.ComposeHelpersKt.rememberChainScope(density, composerImpl)
                                : measurerSlot);
                        Object scopeSlot = composerImpl.N();
                        // The layout scope comes from rememberConstraintSet only on an empty slot.
                        // The constraint set below is derived from this scope, so the scope has to
                        // be obtained first.
                        vK layoutScope = (vK) (scopeSlot == empty
                                ? unnamed.ComposeHelpersKt.rememberConstraintSet(composerImpl) : scopeSlot);
                        Object remeasureSlot = composerImpl.N();
                        // On first use the flag is created with
                        // androidx.compose.runtime.e.m(Boolean.FALSE) and stored through k0. Later
                        // calls reuse that same MutableState, which the measure policy and the
                        // helper callback both receive.
                        if (remeasureSlot == empty) {
                            remeasureSlot = androidx.compose.runtime.e.m(Boolean.FALSE);
                            composerImpl.k0(remeasureSlot);
                        }
                        androidx.compose.runtime.MutableState remeasureRequester = (androidx.compose.runtime.MutableState) remeasureSlot;
                        Object constraintSetSlot = composerImpl.N();
                        // The constraint set is built from layoutScope only when its slot is
                        // empty. After that, the stored instance is reused even if layoutScope
                        // were to differ.
                        androidx.constraintlayout.compose.b constraintSet = (androidx.constraintlayout.compose.b)
                                (constraintSetSlot == empty
                                ? unnamed.ComposeHelpersKt.rememberConstraintScope(layoutScope, composerImpl)
                                : constraintSetSlot);
                        Object trackerSlot = composerImpl.N();
                        // The tracker starts as a MutableState holding Unit.INSTANCE with hl2.j as
                        // its second argument. It is shared by the measure policy and the content
                        // lambda built below.
                        if (trackerSlot == empty) {
                            trackerSlot = androidx.compose.runtime.e.l(Unit.INSTANCE, hl2.j);
                            composerImpl.k0(trackerSlot);
                        }
                        androidx.compose.runtime.MutableState contentTracker = (androidx.compose.runtime.MutableState) trackerSlot;
                        // The single | evaluates both j(measurer) and f(257) every time, whereas
                        // || would skip f(257) whenever the first is true. Both calls run in every
                        // composition of this branch.
                        boolean changed = composerImpl.j(measurer) | composerImpl.f(257);
                        Object policySlot = composerImpl.N();
                        // The policy is rebuilt when either check reported true or the slot is
                        // empty. Otherwise the stored policy is reused, together with the
                        // contentTracker, measurer, constraintSet and remeasureRequester it was
                        // first built with. The last constructor argument is 26 here, 27 in
                        // variant 10, 28 in variant 13 and 29 in variant 17.
                        if (changed || policySlot == empty) {
                            ConstraintLayoutMeasurePolicy9 policy = new ConstraintLayoutMeasurePolicy9(contentTracker,
                                    measurer, constraintSet, remeasureRequester, 26);
                            composerImpl.k0(policy);
                            policySlot = policy;
                        }
                        MeasurePolicy measurePolicy = (MeasurePolicy) policySlot;
                        Object helpersSlot = composerImpl.N();
                        // The helper callback is created only when its slot is empty and is never
                        // rebuilt afterward. It captures the remeasure flag and constraint set,
                        // which are themselves kept across calls by the slots above.
                        if (helpersSlot == empty) {
                            helpersSlot = new ComposableSingletonsChooseCardCurrencyScreenKtLambda3InvokeInlinedConstraintLayoutClosure1x3(
                                    remeasureRequester, constraintSet);
                            composerImpl.k0(helpersSlot);
                        }
                        Function0 onHelpersChanged = (Function0) helpersSlot;
                        boolean measurerChanged = composerImpl.j(measurer);
                        Object semanticsSlot = composerImpl.N();
                        // The semantics function depends only on the measurer, so it is rebuilt
                        // when j(measurer) reports a change or the slot is empty. It is then
                        // appended to the modifier with false as the middle argument.
                        if (measurerChanged || semanticsSlot == empty) {
                            semanticsSlot = new ComposableSingletonsChooseCardCurrencyScreenKtLambda3InvokeInlinedConstraintLayoutClosure1x4(
                                    measurer);
                            composerImpl.k0(semanticsSlot);
                        }
                        // The content lambda is wrapped by
                        // ComposableLambdaFactory.composableLambda with key 1200550679 and
                        // receives the tracker, the scope and the helper callback. It is handed to
                        // androidx.compose.ui.layout.d.a together with the semantics-wrapped
                        // modifier and the cached measure policy.
                        androidx.compose.ui.layout.d.a(SemanticsUtils.appendSemantics(modifier, false,
                                (Function1) semanticsSlot),
                                ComposableLambdaFactory.composableLambda(1200550679,
                                new ComposableSingletonsChooseCardCurrencyScreenKtLambda3InvokeInlinedConstraintLayoutClosure1x5(
                                contentTracker, layoutScope, onHelpersChanged), composerImpl), measurePolicy,
                                composerImpl, 48, 0);
                        // q(false) balances startConstraintLayout. The row branches pass true
                        // instead, so the flag must match the kind of group each branch opened.
                        composerImpl.q(false);
                    }
                    return Unit.INSTANCE;
                }
            // Variant 8's body is identical to variant 5's: the lightning icon, the 4-unit spacer
            // and the instant label in a padded row.
            case 8:
                {
                    ComposeRuntimeScope composer = (ComposeRuntimeScope) composerArg;
                    androidx.compose.runtime.d skipComposer;
                    if ((((Number) changedArg).intValue() & 3) == 2
                            && (skipComposer = (androidx.compose.runtime.d) composer).D()) {
                        skipComposer.T();
                    } else {
                        af arrangement = androidx.compose.foundation.layout.a.e;
                        Kn alignment = cN0.l;
                        ComposeModifier root = ModifierCompanion.INSTANCE;
                        float horizontalPadding;
                        ComposeModifier modifier = androidx.compose.foundation.layout.b.r(root, horizontalPadding = 8, 0.0F, horizontalPadding,
                                0.0F, 10);
                        androidx.compose.foundation.layout.q rowPolicy = Eg1.rowMeasurePolicy(arrangement,
                                alignment, composer, 54);
                        androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
                        int keyHash = composerImpl.P;
                        o21 localMap = composerImpl.n();
                        ComposeModifier materialized = androidx.compose.ui.b.c(composer, modifier);
                        Function0 nodeFactory = androidx.compose.ui.node.d.b;
                        composerImpl.d0();
                        if (composerImpl.O) {
                            composerImpl.m(nodeFactory);
                        } else {
                            composerImpl.n0();
                        }
                        androidx.compose.runtime.e.q(composer, rowPolicy, androidx.compose.ui.node.d.g);
                        androidx.compose.runtime.e.q(composer, localMap, androidx.compose.ui.node.d.f);
                        Function2 setKeyHash = androidx.compose.ui.node.d.j;
                        if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.N(), keyHash)) {
                            unnamed.ComposeHelpersKt.emitComposable(keyHash, composerImpl, keyHash, setKeyHash);
                        }
                        androidx.compose.runtime.e.q(composer, materialized, androidx.compose.ui.node.d.d);
                        androidx.compose.foundation.d.b(PainterResourceResolver.painterResource(
                                com.telreZo.android.R.drawable.v2_ic_lightning, 0, composer), null, null, null,
                                null, 0.0F, null, composer, 48, 124);
                        SpacerComposable.spacer(composer, androidx.compose.foundation.layout.r.q(root, 4));
                        String label = StringResources.resolveString(com.telreZo.android.R.string.instant,
                                composer);
                        androidx.compose.runtime.n typographyLocal = androidx.compose.material.b0.b;
                        TextFieldHelpers.AppSizedText(0, 0, 55, 0L, 0L, composer, null, null,
                                TextStyle.copy(((sF1) ((androidx.compose.runtime.d) composer).l(typographyLocal))
                                .labelStyle, 0L, Dimens.sp(11), null, null, 0L, null, null, 0, Dimens.sp(16), null,
                                null, 16646141), label);
                        composerImpl.q(true);
                    }
                    return Unit.INSTANCE;
                }
            // Variant 9's body is identical to variant 6's: the no-fee icon and the free label,
            // with no spacer.
            case 9:
                {
                    ComposeRuntimeScope composer = (ComposeRuntimeScope) composerArg;
                    androidx.compose.runtime.d skipComposer;
                    if ((((Number) changedArg).intValue() & 3) == 2
                            && (skipComposer = (androidx.compose.runtime.d) composer).D()) {
                        skipComposer.T();
                    } else {
                        af arrangement = androidx.compose.foundation.layout.a.e;
                        Kn alignment = cN0.l;
                        float horizontalPadding;
                        ComposeModifier modifier = androidx.compose.foundation.layout.b.r(ModifierCompanion.INSTANCE, horizontalPadding = 8, 0.0F,
                                horizontalPadding, 0.0F, 10);
                        androidx.compose.foundation.layout.q rowPolicy = Eg1.rowMeasurePolicy(arrangement,
                                alignment, composer, 54);
                        androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
                        int keyHash = composerImpl.P;
                        o21 localMap = composerImpl.n();
                        ComposeModifier materialized = androidx.compose.ui.b.c(composer, modifier);
                        Function0 nodeFactory = androidx.compose.ui.node.d.b;
                        composerImpl.d0();
                        if (composerImpl.O) {
                            composerImpl.m(nodeFactory);
                        } else {
                            composerImpl.n0();
                        }
                        androidx.compose.runtime.e.q(composer, rowPolicy, androidx.compose.ui.node.d.g);
                        androidx.compose.runtime.e.q(composer, localMap, androidx.compose.ui.node.d.f);
                        Function2 setKeyHash = androidx.compose.ui.node.d.j;
                        if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.N(), keyHash)) {
                            unnamed.ComposeHelpersKt.emitComposable(keyHash, composerImpl, keyHash, setKeyHash);
                        }
                        androidx.compose.runtime.e.q(composer, materialized, androidx.compose.ui.node.d.d);
                        androidx.compose.foundation.d.b(PainterResourceResolver.painterResource(
                                com.telreZo.android.R.drawable.ic_no_fee_dollar, 0, composer), null, null, null,
                                null, 0.0F, null, composer, 48, 124);
                        String label = StringResources.resolveString(com.telreZo.android.R.string.free,
                                composer);
                        androidx.compose.runtime.n typographyLocal = androidx.compose.material.b0.b;
                        TextFieldHelpers.AppSizedText(0, 0, 55, 0L, 0L, composer, null, null,
                                TextStyle.copy(((sF1) ((androidx.compose.runtime.d) composer).l(typographyLocal))
                                .labelStyle, 0L, Dimens.sp(11), null, null, 0L, null, null, 0, Dimens.sp(16), null,
                                null, 16646141), label);
                        composerImpl.q(true);
                    }
                    return Unit.INSTANCE;
                }
            // Variant 10 repeats variant 7's constraint-layout steps, slot order and modifier. It
            // differs only in passing 27 to ConstraintLayoutMeasurePolicy9 and in using the
            // ChooseCardCurrencyScreenKtLambda6 closures for the helper, semantics and content.
            case 10:
                {
                    ComposeRuntimeScope composer = (ComposeRuntimeScope) composerArg;
                    androidx.compose.runtime.d skipComposer;
                    if ((((Number) changedArg).intValue() & 3) == 2
                            && (skipComposer = (androidx.compose.runtime.d) composer).D()) {
                        skipComposer.T();
                    } else {
                        ComposeModifier modifier = androidx.compose.foundation.layout.b.n(androidx.compose.foundation.layout.r.d(ModifierCompanion.INSTANCE, 1.0F), 16);
                        androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
                        // Same keys and false flag as in variant 7. The group opened here is
                        // closed by q(false) at the end of this branch.
                        unnamed.ComposeHelpersKt.startConstraintLayout(-1003410150, 212064437, composerImpl, false);
                        dY density = (dY) composerImpl.l(androidx.compose.ui.platform.m.h);
                        Object measurerSlot = composerImpl.N();
                        Object empty = ComposerEmpty.EMPTY;
                        androidx.constraintlayout.compose.c measurer = (androidx.constraintlayout.compose.c) (measurerSlot
                                == empty ? unnamed.ComposeHelpersKt.rememberChainScope(density, composerImpl)
                                : measurerSlot);
                        Object scopeSlot = composerImpl.N();
                        vK layoutScope = (vK) (scopeSlot == empty
                                ? unnamed.ComposeHelpersKt.rememberConstraintSet(composerImpl) : scopeSlot);
                        Object remeasureSlot = composerImpl.N();
                        if (remeasureSlot == empty) {
                            remeasureSlot = androidx.compose.runtime.e.m(Boolean.FALSE);
                            composerImpl.k0(remeasureSlot);
                        }
                        androidx.compose.runtime.MutableState remeasureRequester = (androidx.compose.runtime.MutableState) remeasureSlot;
                        Object constraintSetSlot = composerImpl.N();
                        androidx.constraintlayout.compose.b constraintSet = (androidx.constraintlayout.compose.b)
                                (constraintSetSlot == empty
                                ? unnamed.ComposeHelpersKt.rememberConstraintScope(layoutScope, composerImpl)
                                : constraintSetSlot);
                        Object trackerSlot = composerImpl.N();
                        if (trackerSlot == empty) {
                            trackerSlot = androidx.compose.runtime.e.l(Unit.INSTANCE, hl2.j);
                            composerImpl.k0(trackerSlot);
                        }
                        androidx.compose.runtime.MutableState contentTracker = (androidx.compose.runtime.MutableState) trackerSlot;
                        boolean changed = composerImpl.j(measurer) | composerImpl.f(257);
                        Object policySlot = composerImpl.N();
                        // Rebuilt under the same condition as in variant 7, with 27 as the final
                        // argument.
                        if (changed || policySlot == empty) {
                            ConstraintLayoutMeasurePolicy9 policy = new ConstraintLayoutMeasurePolicy9(contentTracker,
                                    measurer, constraintSet, remeasureRequester, 27);
                            composerImpl.k0(policy);
                            policySlot = policy;
                        }
                        MeasurePolicy measurePolicy = (MeasurePolicy) policySlot;
                        Object helpersSlot = composerImpl.N();
                        if (helpersSlot == empty) {
                            helpersSlot = new ComposableSingletonsChooseCardCurrencyScreenKtLambda6InvokeInlinedConstraintLayoutClosure1x3(
                                    remeasureRequester, constraintSet);
                            composerImpl.k0(helpersSlot);
                        }
                        Function0 onHelpersChanged = (Function0) helpersSlot;
                        boolean measurerChanged = composerImpl.j(measurer);
                        Object semanticsSlot = composerImpl.N();
                        if (measurerChanged || semanticsSlot == empty) {
                            semanticsSlot = new ComposableSingletonsChooseCardCurrencyScreenKtLambda6InvokeInlinedConstraintLayoutClosure1x4(
                                    measurer);
                            composerImpl.k0(semanticsSlot);
                        }
                        androidx.compose.ui.layout.d.a(SemanticsUtils.appendSemantics(modifier, false,
                                (Function1) semanticsSlot),
                                ComposableLambdaFactory.composableLambda(1200550679,
                                new ComposableSingletonsChooseCardCurrencyScreenKtLambda6InvokeInlinedConstraintLayoutClosure1x5(
                                contentTracker, layoutScope, onHelpersChanged), composerImpl), measurePolicy,
                                composerImpl, 48, 0);
                        composerImpl.q(false);
                    }
                    return Unit.INSTANCE;
                }
            // Variant 11 is a third copy of the variant 5 row, with the same icon, spacer, label
            // and style numbers.
            case 11:
                {
                    ComposeRuntimeScope composer = (ComposeRuntimeScope) composerArg;
                    androidx.compose.runtime.d skipComposer;
                    if ((((Number) changedArg).intValue() & 3) == 2
                            && (skipComposer = (androidx.compose.runtime.d) composer).D()) {
                        skipComposer.T();
                    } else {
                        af arrangement = androidx.compose.foundation.layout.a.e;
                        Kn alignment = cN0.l;
                        ComposeModifier root = ModifierCompanion.INSTANCE;
                        float horizontalPadding;
                        ComposeModifier modifier = androidx.compose.foundation.layout.b.r(root, horizontalPadding = 8, 0.0F, horizontalPadding,
                                0.0F, 10);
                        androidx.compose.foundation.layout.q rowPolicy = Eg1.rowMeasurePolicy(arrangement,
                                alignment, composer, 54);
                        androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
                        int keyHash = composerImpl.P;
                        o21 localMap = composerImpl.n();
                        ComposeModifier materialized = androidx.compose.ui.b.c(composer, modifier);
                        Function0 nodeFactory = androidx.compose.ui.node.d.b;
                        composerImpl.d0();
                        if (composerImpl.O) {
                            composerImpl.m(nodeFactory);
                        } else {
                            composerImpl.n0();
                        }
                        androidx.compose.runtime.e.q(composer, rowPolicy, androidx.compose.ui.node.d.g);
                        androidx.compose.runtime.e.q(composer, localMap, androidx.compose.ui.node.d.f);
                        Function2 setKeyHash = androidx.compose.ui.node.d.j;
                        if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.N(), keyHash)) {
                            unnamed.ComposeHelpersKt.emitComposable(keyHash, composerImpl, keyHash, setKeyHash);
                        }
                        androidx.compose.runtime.e.q(composer, materialized, androidx.compose.ui.node.d.d);
                        androidx.compose.foundation.d.b(PainterResourceResolver.painterResource(
                                com.telreZo.android.R.drawable.v2_ic_lightning, 0, composer), null, null, null,
                                null, 0.0F, null, composer, 48, 124);
                        SpacerComposable.spacer(composer, androidx.compose.foundation.layout.r.q(root, 4));
                        String label = StringResources.resolveString(com.telreZo.android.R.string.instant,
                                composer);
                        androidx.compose.runtime.n typographyLocal = androidx.compose.material.b0.b;
                        TextFieldHelpers.AppSizedText(0, 0, 55, 0L, 0L, composer, null, null,
                                TextStyle.copy(((sF1) ((androidx.compose.runtime.d) composer).l(typographyLocal))
                                .labelStyle, 0L, Dimens.sp(11), null, null, 0L, null, null, 0, Dimens.sp(16), null,
                                null, 16646141), label);
                        composerImpl.q(true);
                    }
                    return Unit.INSTANCE;
                }
            // Variant 12 is a third copy of the variant 6 row.
            case 12:
                {
                    ComposeRuntimeScope composer = (ComposeRuntimeScope) composerArg;
                    androidx.compose.runtime.d skipComposer;
                    if ((((Number) changedArg).intValue() & 3) == 2
                            && (skipComposer = (androidx.compose.runtime.d) composer).D()) {
                        skipComposer.T();
                    } else {
                        af arrangement = androidx.compose.foundation.layout.a.e;
                        Kn alignment = cN0.l;
                        float horizontalPadding;
                        ComposeModifier modifier = androidx.compose.foundation.layout.b.r(ModifierCompanion.INSTANCE, horizontalPadding = 8, 0.0F,
                                horizontalPadding, 0.0F, 10);
                        androidx.compose.foundation.layout.q rowPolicy = Eg1.rowMeasurePolicy(arrangement,
                                alignment, composer, 54);
                        androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
                        int keyHash = composerImpl.P;
                        o21 localMap = composerImpl.n();
                        ComposeModifier materialized = androidx.compose.ui.b.c(composer, modifier);
                        Function0 nodeFactory = androidx.compose.ui.node.d.b;
                        composerImpl.d0();
                        if (composerImpl.O) {
                            composerImpl.m(nodeFactory);
                        } else {
                            composerImpl.n0();
                        }
                        androidx.compose.runtime.e.q(composer, rowPolicy, androidx.compose.ui.node.d.g);
                        androidx.compose.runtime.e.q(composer, localMap, androidx.compose.ui.node.d.f);
                        Function2 setKeyHash = androidx.compose.ui.node.d.j;
                        if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.N(), keyHash)) {
                            unnamed.ComposeHelpersKt.emitComposable(keyHash, composerImpl, keyHash, setKeyHash);
                        }
                        androidx.compose.runtime.e.q(composer, materialized, androidx.compose.ui.node.d.d);
                        androidx.compose.foundation.d.b(PainterResourceResolver.painterResource(
                                com.telreZo.android.R.drawable.ic_no_fee_dollar, 0, composer), null, null, null,
                                null, 0.0F, null, composer, 48, 124);
                        String label = StringResources.resolveString(com.telreZo.android.R.string.free,
                                composer);
                        androidx.compose.runtime.n typographyLocal = androidx.compose.material.b0.b;
                        TextFieldHelpers.AppSizedText(0, 0, 55, 0L, 0L, composer, null, null,
                                TextStyle.copy(((sF1) ((androidx.compose.runtime.d) composer).l(typographyLocal))
                                .labelStyle, 0L, Dimens.sp(11), null, null, 0L, null, null, 0, Dimens.sp(16), null,
                                null, 16646141), label);
                        composerImpl.q(true);
                    }
                    return Unit.INSTANCE;
                }
            // Variant 13 repeats variant 7's constraint layout with 28 as the policy's last
            // argument and the ChooseCardCurrencyScreenKtLambda9 closures.
            case 13:
                {
                    ComposeRuntimeScope composer = (ComposeRuntimeScope) composerArg;
                    androidx.compose.runtime.d skipComposer;
                    if ((((Number) changedArg).intValue() & 3) == 2
                            && (skipComposer = (androidx.compose.runtime.d) composer).D()) {
                        skipComposer.T();
                    } else {
                        ComposeModifier modifier = androidx.compose.foundation.layout.b.n(androidx.compose.foundation.layout.r.d(ModifierCompanion.INSTANCE, 1.0F), 16);
                        androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
                        unnamed.ComposeHelpersKt.startConstraintLayout(-1003410150, 212064437, composerImpl, false);
                        dY density = (dY) composerImpl.l(androidx.compose.ui.platform.m.h);
                        Object measurerSlot = composerImpl.N();
                        Object empty = ComposerEmpty.EMPTY;
                        androidx.constraintlayout.compose.c measurer = (androidx.constraintlayout.compose.c) (measurerSlot
                                == empty ? unnamed.ComposeHelpersKt.rememberChainScope(density, composerImpl)
                                : measurerSlot);
                        Object scopeSlot = composerImpl.N();
                        vK layoutScope = (vK) (scopeSlot == empty
                                ? unnamed.ComposeHelpersKt.rememberConstraintSet(composerImpl) : scopeSlot);
                        Object remeasureSlot = composerImpl.N();
                        if (remeasureSlot == empty) {
                            remeasureSlot = androidx.compose.runtime.e.m(Boolean.FALSE);
                            composerImpl.k0(remeasureSlot);
                        }
                        androidx.compose.runtime.MutableState remeasureRequester = (androidx.compose.runtime.MutableState) remeasureSlot;
                        Object constraintSetSlot = composerImpl.N();
                        androidx.constraintlayout.compose.b constraintSet = (androidx.constraintlayout.compose.b)
                                (constraintSetSlot == empty
                                ? unnamed.ComposeHelpersKt.rememberConstraintScope(layoutScope, composerImpl)
                                : constraintSetSlot);
                        Object trackerSlot = composerImpl.N();
                        if (trackerSlot == empty) {
                            trackerSlot = androidx.compose.runtime.e.l(Unit.INSTANCE, hl2.j);
                            composerImpl.k0(trackerSlot);
                        }
                        androidx.compose.runtime.MutableState contentTracker = (androidx.compose.runtime.MutableState) trackerSlot;
                        boolean changed = composerImpl.j(measurer) | composerImpl.f(257);
                        Object policySlot = composerImpl.N();
                        // The same rebuild rule as the other constraint-layout branches: a change
                        // reported by j(measurer) or f(257), or an empty slot.
                        if (changed || policySlot == empty) {
                            ConstraintLayoutMeasurePolicy9 policy = new ConstraintLayoutMeasurePolicy9(contentTracker,
                                    measurer, constraintSet, remeasureRequester, 28);
                            composerImpl.k0(policy);
                            policySlot = policy;
                        }
                        MeasurePolicy measurePolicy = (MeasurePolicy) policySlot;
                        Object helpersSlot = composerImpl.N();
                        if (helpersSlot == empty) {
                            helpersSlot = new ComposableSingletonsChooseCardCurrencyScreenKtLambda9InvokeInlinedConstraintLayoutClosure1x3(
                                    remeasureRequester, constraintSet);
                            composerImpl.k0(helpersSlot);
                        }
                        Function0 onHelpersChanged = (Function0) helpersSlot;
                        boolean measurerChanged = composerImpl.j(measurer);
                        Object semanticsSlot = composerImpl.N();
                        if (measurerChanged || semanticsSlot == empty) {
                            semanticsSlot = new ComposableSingletonsChooseCardCurrencyScreenKtLambda9InvokeInlinedConstraintLayoutClosure1x4(
                                    measurer);
                            composerImpl.k0(semanticsSlot);
                        }
                        androidx.compose.ui.layout.d.a(SemanticsUtils.appendSemantics(modifier, false,
                                (Function1) semanticsSlot),
                                ComposableLambdaFactory.composableLambda(1200550679,
                                new ComposableSingletonsChooseCardCurrencyScreenKtLambda9InvokeInlinedConstraintLayoutClosure1x5(
                                contentTracker, layoutScope, onHelpersChanged), composerImpl), measurePolicy,
                                composerImpl, 48, 0);
                        composerImpl.q(false);
                    }
                    return Unit.INSTANCE;
                }
            // Variant 14 passes androidx.compose.foundation.layout.r.c, the same FillElement that
            // variant 15 stores in fillMaxSize, to androidx.compose.foundation.layout.e.a with
            // flag number 6. It emits nothing else.
            case 14:
                {
                    ComposeRuntimeScope composer = (ComposeRuntimeScope) composerArg;
                    androidx.compose.runtime.d skipComposer;
                    if ((((Number) changedArg).intValue() & 3) == 2
                            && (skipComposer = (androidx.compose.runtime.d) composer).D()) {
                        skipComposer.T();
                    } else {
                        androidx.compose.foundation.layout.e.a(androidx.compose.foundation.layout.r.c, composer, 6);
                    }
                    return Unit.INSTANCE;
                }
            // Variant 15 reads the current colours through androidx.compose.material.m.a, casts
            // them to ColorValue2 and passes the result of f() as the third argument of
            // androidx.compose.material.b.i.
            case 15:
                {
                    ComposeRuntimeScope composer = (ComposeRuntimeScope) composerArg;
                    androidx.compose.runtime.d skipComposer;
                    if ((((Number) changedArg).intValue() & 3) == 2
                            && (skipComposer = (androidx.compose.runtime.d) composer).D()) {
                        skipComposer.T();
                    } else {
                        FillElement fillMaxSize = androidx.compose.foundation.layout.r.c;
                        androidx.compose.runtime.n colorsLocal = androidx.compose.material.m.a;
                        // The surface fills all available space and takes its colour from the
                        // current Material colours. The ComposableLambdas.placeholderContent lambda supplies
                        // what it shows.
                        androidx.compose.material.b.i(fillMaxSize, null,
                                ((ColorValue2) ((androidx.compose.runtime.d) composer).l(colorsLocal)).f(), 0L, null,
                                0.0F, ComposableLambdas.placeholderContent, composer, 1572870, 58);
                    }
                    return Unit.INSTANCE;
                }
            // Variant 16 draws nothing on either path. With the low bits equal to 2 it consults
            // D() and may call T(). With any other bits it returns Unit.INSTANCE straight away.
            case 16:
                {
                    ComposeRuntimeScope composer = (ComposeRuntimeScope) composerArg;
                    // The checks are nested here instead of joined by &&, but the flow matches:
                    // for example, changedArg 6 reaches D(), while changedArg 5 (5 & 3 = 1) skips
                    // both calls.
                    if ((((Number) changedArg).intValue() & 3) == 2) {
                        androidx.compose.runtime.d skipComposer = (androidx.compose.runtime.d) composer;
                        if (skipComposer.D()) {
                            skipComposer.T();
                        }
                    }
                    return Unit.INSTANCE;
                }
            // Variant 17 is a constraint layout whose modifier comes from
            // androidx.compose.foundation.d.f with ColorPalette.background and s42.a. It does not
            // use the width and 16 steps seen in variants 7, 10 and 13. It uses the
            // ComponentsKtLambda1 closures and passes 29 to the policy.
            case 17:
                {
                    ComposeRuntimeScope composer = (ComposeRuntimeScope) composerArg;
                    androidx.compose.runtime.d skipComposer;
                    if ((((Number) changedArg).intValue() & 3) == 2
                            && (skipComposer = (androidx.compose.runtime.d) composer).D()) {
                        skipComposer.T();
                    } else {
                        // Only the background call is applied here. Variant 18 wraps the same call
                        // between the 1.0F step and the 16 step.
                        ComposeModifier modifier = androidx.compose.foundation.d.f(ModifierCompanion.INSTANCE,
                                ColorPalette.background, s42.a);
                        androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
                        unnamed.ComposeHelpersKt.startConstraintLayout(-1003410150, 212064437, composerImpl, false);
                        dY density = (dY) composerImpl.l(androidx.compose.ui.platform.m.h);
                        Object measurerSlot = composerImpl.N();
                        Object empty = ComposerEmpty.EMPTY;
                        androidx.constraintlayout.compose.c measurer = (androidx.constraintlayout.compose.c) (measurerSlot
                                == empty ? unnamed.ComposeHelpersKt.rememberChainScope(density, composerImpl)
                                : measurerSlot);
                        Object scopeSlot = composerImpl.N();
                        vK layoutScope = (vK) (scopeSlot == empty
                                ? unnamed.ComposeHelpersKt.rememberConstraintSet(composerImpl) : scopeSlot);
                        Object remeasureSlot = composerImpl.N();
                        if (remeasureSlot == empty) {
                            remeasureSlot = androidx.compose.runtime.e.m(Boolean.FALSE);
                            composerImpl.k0(remeasureSlot);
                        }
                        androidx.compose.runtime.MutableState remeasureRequester = (androidx.compose.runtime.MutableState) remeasureSlot;
                        Object constraintSetSlot = composerImpl.N();
                        androidx.constraintlayout.compose.b constraintSet = (androidx.constraintlayout.compose.b)
                                (constraintSetSlot == empty
                                ? unnamed.ComposeHelpersKt.rememberConstraintScope(layoutScope, composerImpl)
                                : constraintSetSlot);
                        Object trackerSlot = composerImpl.N();
                        if (trackerSlot == empty) {
                            trackerSlot = androidx.compose.runtime.e.l(Unit.INSTANCE, hl2.j);
                            composerImpl.k0(trackerSlot);
                        }
                        androidx.compose.runtime.MutableState contentTracker = (androidx.compose.runtime.MutableState) trackerSlot;
                        boolean changed = composerImpl.j(measurer) | composerImpl.f(257);
                        Object policySlot = composerImpl.N();
                        // Same rebuild rule as the other constraint-layout branches, with 29 as
                        // the last constructor argument.
                        if (changed || policySlot == empty) {
                            ConstraintLayoutMeasurePolicy9 policy = new ConstraintLayoutMeasurePolicy9(contentTracker,
                                    measurer, constraintSet, remeasureRequester, 29);
                            composerImpl.k0(policy);
                            policySlot = policy;
                        }
                        MeasurePolicy measurePolicy = (MeasurePolicy) policySlot;
                        Object helpersSlot = composerImpl.N();
                        if (helpersSlot == empty) {
                            helpersSlot = new ComposableSingletonsComponentsKtLambda1InvokeInlinedConstraintLayoutClosure1x3(
                                    remeasureRequester, constraintSet);
                            composerImpl.k0(helpersSlot);
                        }
                        Function0 onHelpersChanged = (Function0) helpersSlot;
                        boolean measurerChanged = composerImpl.j(measurer);
                        Object semanticsSlot = composerImpl.N();
                        if (measurerChanged || semanticsSlot == empty) {
                            semanticsSlot = new ComposableSingletonsComponentsKtLambda1InvokeInlinedConstraintLayoutClosure1x4(
                                    measurer);
                            composerImpl.k0(semanticsSlot);
                        }
                        androidx.compose.ui.layout.d.a(SemanticsUtils.appendSemantics(modifier, false,
                                (Function1) semanticsSlot),
                                ComposableLambdaFactory.composableLambda(1200550679,
                                new ComposableSingletonsComponentsKtLambda1InvokeInlinedConstraintLayoutClosure1x5(
                                contentTracker, layoutScope, onHelpersChanged), composerImpl), measurePolicy,
                                composerImpl, 48, 0);
                        composerImpl.q(false);
                    }
                    return Unit.INSTANCE;
                }
            // Variant 18 is the one constraint-layout branch that builds a LayoutMeasurePolicyNode
            // instead of ConstraintLayoutMeasurePolicy9. It uses the ComponentsKtLambda2 closures.
            case 18:
                {
                    ComposeRuntimeScope composer = (ComposeRuntimeScope) composerArg;
                    androidx.compose.runtime.d skipComposer;
                    if ((((Number) changedArg).intValue() & 3) == 2
                            && (skipComposer = (androidx.compose.runtime.d) composer).D()) {
                        skipComposer.T();
                    } else {
                        // The chain runs inside out. ModifierCompanion.INSTANCE goes first through
                        // r.d with 1.0F, then through the background call with
                        // ColorPalette.background and s42.a, and finally through layout.b.n with
                        // 16. Changing the nesting changes the order in which these steps apply.
                        ComposeModifier modifier = androidx.compose.foundation.layout.b.n(androidx.compose.foundation.d.f(androidx.compose.foundation.layout.r.d(
                                ModifierCompanion.INSTANCE, 1.0F), ColorPalette.background, s42.a),
                                16);
                        androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
                        unnamed.ComposeHelpersKt.startConstraintLayout(-1003410150, 212064437, composerImpl, false);
                        dY density = (dY) composerImpl.l(androidx.compose.ui.platform.m.h);
                        Object measurerSlot = composerImpl.N();
                        Object empty = ComposerEmpty.EMPTY;
                        androidx.constraintlayout.compose.c measurer = (androidx.constraintlayout.compose.c) (measurerSlot
                                == empty ? unnamed.ComposeHelpersKt.rememberChainScope(density, composerImpl)
                                : measurerSlot);
                        Object scopeSlot = composerImpl.N();
                        vK layoutScope = (vK) (scopeSlot == empty
                                ? unnamed.ComposeHelpersKt.rememberConstraintSet(composerImpl) : scopeSlot);
                        Object remeasureSlot = composerImpl.N();
                        if (remeasureSlot == empty) {
                            remeasureSlot = androidx.compose.runtime.e.m(Boolean.FALSE);
                            composerImpl.k0(remeasureSlot);
                        }
                        androidx.compose.runtime.MutableState remeasureRequester = (androidx.compose.runtime.MutableState) remeasureSlot;
                        Object constraintSetSlot = composerImpl.N();
                        androidx.constraintlayout.compose.b constraintSet = (androidx.constraintlayout.compose.b)
                                (constraintSetSlot == empty
                                ? unnamed.ComposeHelpersKt.rememberConstraintScope(layoutScope, composerImpl)
                                : constraintSetSlot);
                        Object trackerSlot = composerImpl.N();
                        if (trackerSlot == empty) {
                            trackerSlot = androidx.compose.runtime.e.l(Unit.INSTANCE, hl2.j);
                            composerImpl.k0(trackerSlot);
                        }
                        androidx.compose.runtime.MutableState contentTracker = (androidx.compose.runtime.MutableState) trackerSlot;
                        boolean changed = composerImpl.j(measurer) | composerImpl.f(257);
                        Object policySlot = composerImpl.N();
                        // The policy receives the same four cached objects as in the other
                        // constraint-layout branches, plus 0 as its last argument. It is rebuilt
                        // on a reported change or an empty slot.
                        if (changed || policySlot == empty) {
                            LayoutMeasurePolicyNode policy = new LayoutMeasurePolicyNode(contentTracker, measurer,
                                    constraintSet, remeasureRequester, 0);
                            composerImpl.k0(policy);
                            policySlot = policy;
                        }
                        MeasurePolicy measurePolicy = (MeasurePolicy) policySlot;
                        Object helpersSlot = composerImpl.N();
                        if (helpersSlot == empty) {
                            helpersSlot = new ComposableSingletonsComponentsKtLambda2InvokeInlinedConstraintLayoutClosure1x3(
                                    remeasureRequester, constraintSet);
                            composerImpl.k0(helpersSlot);
                        }
                        Function0 onHelpersChanged = (Function0) helpersSlot;
                        boolean measurerChanged = composerImpl.j(measurer);
                        Object semanticsSlot = composerImpl.N();
                        if (measurerChanged || semanticsSlot == empty) {
                            semanticsSlot = new ComposableSingletonsComponentsKtLambda2InvokeInlinedConstraintLayoutClosure1x4(
                                    measurer);
                            composerImpl.k0(semanticsSlot);
                        }
                        androidx.compose.ui.layout.d.a(SemanticsUtils.appendSemantics(modifier, false,
                                (Function1) semanticsSlot),
                                ComposableLambdaFactory.composableLambda(1200550679,
                                new ComposableSingletonsComponentsKtLambda2InvokeInlinedConstraintLayoutClosure1x5(
                                contentTracker, layoutScope, onHelpersChanged), composerImpl), measurePolicy,
                                composerImpl, 48, 0);
                        composerImpl.q(false);
                    }
                    return Unit.INSTANCE;
                }
            // Variant 19 is the text field that showConfirmAddressTooltip also draws, here with
            // the personal_details_tooltip_message string.
            case 19:
                {
                    ComposeRuntimeScope composer = (ComposeRuntimeScope) composerArg;
                    androidx.compose.runtime.d skipComposer;
                    if ((((Number) changedArg).intValue() & 3) == 2
                            && (skipComposer = (androidx.compose.runtime.d) composer).D()) {
                        skipComposer.T();
                    } else {
                        TextFieldHelpers.AppTextField(androidx.compose.foundation.layout.r.d(ModifierCompanion.INSTANCE, 1.0F),
                                ColorPalette.tooltipTextColor,
                                TextStyle.copy(AppTypography.defaultTextStyles.l, 0L, Dimens.sp(14), null,
                                null, 0L, null, null, 0, 0L, null, null, 16777213), null, 0, 0L, null,
                                StringResources.resolveString(
                                com.telreZo.android.R.string.personal_details_tooltip_message, composer),
                                composer, 54, 120);
                    }
                    return Unit.INSTANCE;
                }
            // Variants 20 to 28 each call one private helper with the same two arguments and
            // return its Unit.INSTANCE. Each helper contains its own skip test, so this switch
            // does not repeat it.
            case 20:
                return showConfirmAddressTooltip(composerArg, changedArg);
            case 21:
                return showSearchLabel(composerArg, changedArg);
            case 22:
                return showSearchIcon(composerArg, changedArg);
            case 23:
                return showCloseIcon(composerArg, changedArg);
            case 24:
                return showCloseIconAlt(composerArg, changedArg);
            case 25:
                return showExchangeRate(composerArg, changedArg);
            case 26:
                return showBoltIcon(composerArg, changedArg);
            case 27:
                return showCloseIconHidden(composerArg, changedArg);
            case 28:
                return showSearchField(composerArg, changedArg);
            // Reached by variant 29 (SEARCH_ICON_FALLBACK_CONTENT) and by any int with no case of
            // its own. It draws the same search image as variant 1 and showSearchIcon.
            default:
                {
                    ComposeRuntimeScope composer = (ComposeRuntimeScope) composerArg;
                    androidx.compose.runtime.d skipComposer;
                    if ((((Number) changedArg).intValue() & 3) == 2
                            && (skipComposer = (androidx.compose.runtime.d) composer).D()) {
                        skipComposer.T();
                    } else {
                        // The arguments match variant 1 exactly: the v2_ic_search painter, the
                        // resolved search string, nulls, 0.0F and flag numbers 0 and 124.
                        androidx.compose.foundation.d.b(PainterResourceResolver.painterResource(
                                com.telreZo.android.R.drawable.v2_ic_search, 0, composer),
                                StringResources.resolveString(com.telreZo.android.R.string.search, composer),
                                null, null, null, 0.0F, null, composer, 0, 124);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
