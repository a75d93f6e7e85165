/*
 * Thirty small Compose content callbacks share one Function2 class, and the integer index given at
 * construction picks which body runs. Each shared static instance can be passed wherever a
 * two-argument callback is expected. The caller supplies a ComposeRuntimeScope, which the branches
 * cast to androidx.compose.runtime.d, and a Number holding flags. Every branch tests those flags
 * and D(), then either calls T() or builds its content from string or drawable resources through
 * TextFieldHelpers.AppTextField or one of the painter-taking helpers. The only field is the
 * immutable index, no state is shared between calls, and each call returns Unit.INSTANCE.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Implements the raw Function2, so invoke takes and returns Object. Both arguments are cast inside
 * each branch. A second argument that is not a Number throws ClassCastException, and a null one
 * throws NullPointerException at intValue(). A first argument of the wrong type fails at whichever
 * cast its branch reaches.
 */
public final class ComposableContent2 implements Function2 {

    /**
     * Chooses the branch in invoke and never changes after construction, so one instance always
     * builds the same content. Values 0 to 28 each have their own case, and every other value,
     * including 29 and any negative number, falls to default.
     */
    public final int index;
    /**
     * One shared instance per index from 0 to 29. Several hold identical branches: 0 and 6; 1 and
     * 7; 3, 5, 9 and 11; 8 and 27; 21 and 22; 28 and 29. Slots 14, 19 and 23 build no content.
     */
    public static final ComposableContent2 searchIconSlot = new ComposableContent2(0);
    public static final ComposableContent2 searchIconWithPaddingSlot = new ComposableContent2(1);
    public static final ComposableContent2 searchTextSlot = new ComposableContent2(2);
    public static final ComposableContent2 searchIconNoPaddingSlot = new ComposableContent2(3);
    public static final ComposableContent2 searchIconAltSlot = new ComposableContent2(4);
    public static final ComposableContent2 searchIconPlainSlot = new ComposableContent2(5);
    public static final ComposableContent2 searchTitledTextSlot = new ComposableContent2(6);
    public static final ComposableContent2 searchIconPaddedSlot = new ComposableContent2(7);
    public static final ComposableContent2 closeIconSlot = new ComposableContent2(8);
    public static final ComposableContent2 searchIconSmallSlot = new ComposableContent2(9);
    public static final ComposableContent2 addressSearchTextSlot = new ComposableContent2(10);
    public static final ComposableContent2 searchIconBareSlot = new ComposableContent2(11);
    public static final ComposableContent2 calendarIconSlot = new ComposableContent2(12);
    public static final ComposableContent2 chooseDateTextSlot = new ComposableContent2(13);
    /**
     * Index 14 builds nothing; at most it calls T() under the same flag test the other slots use.
     */
    public static final ComposableContent2 emptyContentSlot = new ComposableContent2(14);
    public static final ComposableContent2 creditInterestTooltipSlot = new ComposableContent2(15);
    public static final ComposableContent2 creditBalanceTooltipSlot = new ComposableContent2(16);
    public static final ComposableContent2 helpIconSlot = new ComposableContent2(17);
    public static final ComposableContent2 searchTextAltSlot = new ComposableContent2(18);
    public static final ComposableContent2 emptyContentAltSlot = new ComposableContent2(19);
    public static final ComposableContent2 jobRoleInputSlot = new ComposableContent2(20);
    public static final ComposableContent2 amountInputSlot = new ComposableContent2(21);
    public static final ComposableContent2 amountInputAltSlot = new ComposableContent2(22);
    public static final ComposableContent2 emptyContentThirdSlot = new ComposableContent2(23);
    public static final ComposableContent2 backArrowSlot = new ComposableContent2(24);
    public static final ComposableContent2 providerSearchFieldSlot = new ComposableContent2(25);
    public static final ComposableContent2 searchIconNoTextSlot = new ComposableContent2(26);
    public static final ComposableContent2 closeIconAltSlot = new ComposableContent2(27);
    public static final ComposableContent2 dobHintTextSlot = new ComposableContent2(28);
    /**
     * Index 29 has no case label of its own, so default serves it, and default repeats case 28.
     */
    public static final ComposableContent2 dobHintTextAltSlot = new ComposableContent2(29);

    /**
     * The constructor is public, so callers can create instances beyond the thirty constants. Any
     * index outside 0 to 28 quietly gets the R.string.dob_format_hint text field from the default
     * branch.
     */
    public ComposableContent2(int i) {
        this.index = i;
    }

    // Each slot skips its content when the composer reports nothing changed.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // No case falls through, because each one ends in return Unit.INSTANCE. In every branch,
        // content is built when the two low bits of the flags differ from 2, or when D() returns
        // false. Only when the bits equal 2 and D() is true does the branch call T() instead.
        switch (this.index) {
            case 0:
                ComposeRuntimeScope composeRuntimeScope = (ComposeRuntimeScope) obj;
                // Because || short-circuits, D() is consulted only when the masked bits equal 2.
                // For example, flags 6 gives 6 & 3 = 2, so D() decides; flags 5 gives 1, and the
                // field is built without calling D().
                if ((((Number) obj2).intValue() & 3) != 2 || !((androidx.compose.runtime.d) composeRuntimeScope).D()) {
                    String text = StringResources.stringResource(R.string.search, composeRuntimeScope);
                    androidx.compose.runtime.d composer = (androidx.compose.runtime.d) composeRuntimeScope;
                    // The base style is read through l(androidx.compose.material.b0.b), cast to
                    // sF1, and its bodyStyle is taken. TextStyle.a then receives that style with
                    // secondaryTextColor, a 19 sp size from Dimens.sp, FontWeight.d and
                    // Dimens.em(0.38d), leaving the other arguments null or zero.
                    TextStyle textStyle = ((sF1) composer.l(androidx.compose.material.b0.b)).bodyStyle;
                    long fontSize = Dimens.sp(19);
                    FontWeight fontWeight = FontWeight.d;
                    // The search string is the eighth argument and the composer the ninth; slot 6
                    // makes this exact call.
                    TextFieldHelpers.AppTextField(null, 0L, TextStyle.a(textStyle, ColorPalette.secondaryTextColor, fontSize, fontWeight, null, Dimens.em(0.38d), null, null, 0, 0L, null, null, 16777080), null, 0, 0L, null, text, composer, 0, 123);
                } else {
                    ((androidx.compose.runtime.d) composeRuntimeScope).T();
                }
                return Unit.INSTANCE;
            case 1:
                ComposeRuntimeScope composeRuntimeScope2 = (ComposeRuntimeScope) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((androidx.compose.runtime.d) composeRuntimeScope2).D()) {
                    // Passes the search drawable and search string, a modifier from
                    // androidx.compose.foundation.layout.r.m given 16.67, and
                    // ShapeHolder.paddedIconScale. The (float) cast narrows the double literal
                    // before the call.
                    androidx.compose.foundation.d.b(PainterResourceResolver.painterResource(R.drawable.v2_ic_search, 0, composeRuntimeScope2), StringResources.stringResource(R.string.search, composeRuntimeScope2), androidx.compose.foundation.layout.r.m(ModifierCompanion.instance, (float) 16.67), null, ShapeHolder.paddedIconScale, 0.0f, null, composeRuntimeScope2, 24960, 104);
                } else {
                    ((androidx.compose.runtime.d) composeRuntimeScope2).T();
                }
                return Unit.INSTANCE;
            case 2:
                ComposeRuntimeScope composeRuntimeScope3 = (ComposeRuntimeScope) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((androidx.compose.runtime.d) composeRuntimeScope3).D()) {
                    String text2 = StringResources.stringResource(R.string.search, composeRuntimeScope3);
                    // Passes ColorPalette.placeholderColor in the second position and no
                    // TextStyle, unlike slot 0, which builds its own style. Slot 18 is the same
                    // call but uses secondaryTextColor.
                    TextFieldHelpers.AppTextField(null, ColorPalette.placeholderColor, null, null, 0, 0L, null, text2, composeRuntimeScope3, 48, 125);
                } else {
                    ((androidx.compose.runtime.d) composeRuntimeScope3).T();
                }
                return Unit.INSTANCE;
            case 3:
                ComposeRuntimeScope composeRuntimeScope4 = (ComposeRuntimeScope) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((androidx.compose.runtime.d) composeRuntimeScope4).D()) {
                    // Same drawable and text as slot 1, but the modifier and scale positions are
                    // left null. Slots 5, 9 and 11 make this identical call.
                    androidx.compose.foundation.d.b(PainterResourceResolver.painterResource(R.drawable.v2_ic_search, 0, composeRuntimeScope4), StringResources.stringResource(R.string.search, composeRuntimeScope4), null, null, null, 0.0f, null, composeRuntimeScope4, 0, 124);
                } else {
                    ((androidx.compose.runtime.d) composeRuntimeScope4).T();
                }
                return Unit.INSTANCE;
            case 4:
                ComposeRuntimeScope composeRuntimeScope5 = (ComposeRuntimeScope) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((androidx.compose.runtime.d) composeRuntimeScope5).D()) {
                    String text3 = StringResources.stringResource(R.string.search, composeRuntimeScope5);
                    // Differs from slot 2 only in passing wx1(3).
                    TextFieldHelpers.AppTextField(null, ColorPalette.placeholderColor, null, new wx1(3), 0, 0L, null, text3, composeRuntimeScope5, 48, 117);
                } else {
                    ((androidx.compose.runtime.d) composeRuntimeScope5).T();
                }
                return Unit.INSTANCE;
            case 5:
                ComposeRuntimeScope composeRuntimeScope6 = (ComposeRuntimeScope) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((androidx.compose.runtime.d) composeRuntimeScope6).D()) {
                    // Identical to slot 3.
                    androidx.compose.foundation.d.b(PainterResourceResolver.painterResource(R.drawable.v2_ic_search, 0, composeRuntimeScope6), StringResources.stringResource(R.string.search, composeRuntimeScope6), null, null, null, 0.0f, null, composeRuntimeScope6, 0, 124);
                } else {
                    ((androidx.compose.runtime.d) composeRuntimeScope6).T();
                }
                return Unit.INSTANCE;
            case 6:
                ComposeRuntimeScope composeRuntimeScope7 = (ComposeRuntimeScope) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((androidx.compose.runtime.d) composeRuntimeScope7).D()) {
                    // Same body as slot 0, giving the same styled search text field.
                    String text4 = StringResources.stringResource(R.string.search, composeRuntimeScope7);
                    androidx.compose.runtime.d composer2 = (androidx.compose.runtime.d) composeRuntimeScope7;
                    TextStyle textStyle2 = ((sF1) composer2.l(androidx.compose.material.b0.b)).bodyStyle;
                    long fontSize2 = Dimens.sp(19);
                    FontWeight fontWeight2 = FontWeight.d;
                    TextFieldHelpers.AppTextField(null, 0L, TextStyle.a(textStyle2, ColorPalette.secondaryTextColor, fontSize2, fontWeight2, null, Dimens.em(0.38d), null, null, 0, 0L, null, null, 16777080), null, 0, 0L, null, text4, composer2, 0, 123);
                } else {
                    ((androidx.compose.runtime.d) composeRuntimeScope7).T();
                }
                return Unit.INSTANCE;
            case 7:
                ComposeRuntimeScope composeRuntimeScope8 = (ComposeRuntimeScope) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((androidx.compose.runtime.d) composeRuntimeScope8).D()) {
                    // Same call as slot 1, including the 16.67 modifier and paddedIconScale.
                    androidx.compose.foundation.d.b(PainterResourceResolver.painterResource(R.drawable.v2_ic_search, 0, composeRuntimeScope8), StringResources.stringResource(R.string.search, composeRuntimeScope8), androidx.compose.foundation.layout.r.m(ModifierCompanion.instance, (float) 16.67), null, ShapeHolder.paddedIconScale, 0.0f, null, composeRuntimeScope8, 24960, 104);
                } else {
                    ((androidx.compose.runtime.d) composeRuntimeScope8).T();
                }
                return Unit.INSTANCE;
            case 8:
                ComposeRuntimeScope composeRuntimeScope9 = (ComposeRuntimeScope) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((androidx.compose.runtime.d) composeRuntimeScope9).D()) {
                    // Uses the close drawable with R.string.close as its text and
                    // ShapeHolder.closeIconScale; slot 27 makes the same call.
                    androidx.compose.foundation.d.b(PainterResourceResolver.painterResource(R.drawable.v2_ic_close, 0, composeRuntimeScope9), StringResources.stringResource(R.string.close, composeRuntimeScope9), null, null, ShapeHolder.closeIconScale, 0.0f, null, composeRuntimeScope9, 24576, 108);
                } else {
                    ((androidx.compose.runtime.d) composeRuntimeScope9).T();
                }
                return Unit.INSTANCE;
            case 9:
                ComposeRuntimeScope composeRuntimeScope10 = (ComposeRuntimeScope) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((androidx.compose.runtime.d) composeRuntimeScope10).D()) {
                    // Identical to slot 3.
                    androidx.compose.foundation.d.b(PainterResourceResolver.painterResource(R.drawable.v2_ic_search, 0, composeRuntimeScope10), StringResources.stringResource(R.string.search, composeRuntimeScope10), null, null, null, 0.0f, null, composeRuntimeScope10, 0, 124);
                } else {
                    ((androidx.compose.runtime.d) composeRuntimeScope10).T();
                }
                return Unit.INSTANCE;
            case 10:
                ComposeRuntimeScope composeRuntimeScope11 = (ComposeRuntimeScope) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((androidx.compose.runtime.d) composeRuntimeScope11).D()) {
                    // Uses R.string.search_for_address. Otherwise the call matches slots 13, 18
                    // and 28, which differ only in the string they resolve.
                    String text5 = StringResources.stringResource(R.string.search_for_address, composeRuntimeScope11);
                    TextFieldHelpers.AppTextField(null, ColorPalette.secondaryTextColor, null, null, 0, 0L, null, text5, composeRuntimeScope11, 48, 125);
                } else {
                    ((androidx.compose.runtime.d) composeRuntimeScope11).T();
                }
                return Unit.INSTANCE;
            case 11:
                ComposeRuntimeScope composeRuntimeScope12 = (ComposeRuntimeScope) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((androidx.compose.runtime.d) composeRuntimeScope12).D()) {
                    // Identical to slot 3.
                    androidx.compose.foundation.d.b(PainterResourceResolver.painterResource(R.drawable.v2_ic_search, 0, composeRuntimeScope12), StringResources.stringResource(R.string.search, composeRuntimeScope12), null, null, null, 0.0f, null, composeRuntimeScope12, 0, 124);
                } else {
                    ((androidx.compose.runtime.d) composeRuntimeScope12).T();
                }
                return Unit.INSTANCE;
            case 12:
                ComposeRuntimeScope composeRuntimeScope13 = (ComposeRuntimeScope) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((androidx.compose.runtime.d) composeRuntimeScope13).D()) {
                    // Passes the calendar drawable with null where the other icon slots pass a
                    // string resource; slot 26 likewise passes null for the search drawable.
                    androidx.compose.foundation.d.b(PainterResourceResolver.painterResource(R.drawable.ic_calendar, 0, composeRuntimeScope13), null, null, null, null, 0.0f, null, composeRuntimeScope13, 48, 124);
                } else {
                    ((androidx.compose.runtime.d) composeRuntimeScope13).T();
                }
                return Unit.INSTANCE;
            case 13:
                ComposeRuntimeScope composeRuntimeScope14 = (ComposeRuntimeScope) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((androidx.compose.runtime.d) composeRuntimeScope14).D()) {
                    // Uses R.string.choose_date with the same call shape as slot 10.
                    String text6 = StringResources.stringResource(R.string.choose_date, composeRuntimeScope14);
                    TextFieldHelpers.AppTextField(null, ColorPalette.secondaryTextColor, null, null, 0, 0L, null, text6, composeRuntimeScope14, 48, 125);
                } else {
                    ((androidx.compose.runtime.d) composeRuntimeScope14).T();
                }
                return Unit.INSTANCE;
            case 14:
                // The test is inverted and there is no content. When the bits equal 2 and D() is
                // true, it calls T(); otherwise it does nothing. The casts on obj happen only on
                // that path, so a wrong obj type surfaces only then.
                if ((((Number) obj2).intValue() & 3) == 2 && ((androidx.compose.runtime.d) ((ComposeRuntimeScope) obj)).D()) {
                    ((androidx.compose.runtime.d) ((ComposeRuntimeScope) obj)).T();
                }
                return Unit.INSTANCE;
            case 15:
                ComposeRuntimeScope composeRuntimeScope15 = (ComposeRuntimeScope) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((androidx.compose.runtime.d) composeRuntimeScope15).D()) {
                    // The style is read through l(Zy1.b_3), cast to Je, and its baseTextStyle goes
                    // to TextStyle.a with a 14 sp size and the rest defaulted. The tooltip colour
                    // is the second AppTextField argument, not part of the style.
                    TextFieldHelpers.AppTextField(null, ColorPalette.tooltipTextColor, TextStyle.a(((Je) ((androidx.compose.runtime.d) composeRuntimeScope15).l(Zy1.b_3)).baseTextStyle, 0L, Dimens.sp(14), null, null, 0L, null, null, 0, 0L, null, null, 16777213), null, 0, 0L, null, StringResources.stringResource(R.string.credit_interest_tooltip_text, composeRuntimeScope15), composeRuntimeScope15, 48, 121);
                } else {
                    ((androidx.compose.runtime.d) composeRuntimeScope15).T();
                }
                return Unit.INSTANCE;
            case 16:
                ComposeRuntimeScope composeRuntimeScope16 = (ComposeRuntimeScope) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((androidx.compose.runtime.d) composeRuntimeScope16).D()) {
                    // Same as slot 15, except the text is
                    // R.string.credit_current_balance_tooltip_text.
                    TextFieldHelpers.AppTextField(null, ColorPalette.tooltipTextColor, TextStyle.a(((Je) ((androidx.compose.runtime.d) composeRuntimeScope16).l(Zy1.b_3)).baseTextStyle, 0L, Dimens.sp(14), null, null, 0L, null, null, 0, 0L, null, null, 16777213), null, 0, 0L, null, StringResources.stringResource(R.string.credit_current_balance_tooltip_text, composeRuntimeScope16), composeRuntimeScope16, 48, 121);
                } else {
                    ((androidx.compose.runtime.d) composeRuntimeScope16).T();
                }
                return Unit.INSTANCE;
            case 17:
                ComposeRuntimeScope composeRuntimeScope17 = (ComposeRuntimeScope) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((androidx.compose.runtime.d) composeRuntimeScope17).D()) {
                    // Uses the help_circle_white drawable with R.string.help_and_support as its
                    // text, leaving the other positions null as slot 3 does.
                    androidx.compose.foundation.d.b(PainterResourceResolver.painterResource(R.drawable.help_circle_white, 0, composeRuntimeScope17), StringResources.stringResource(R.string.help_and_support, composeRuntimeScope17), null, null, null, 0.0f, null, composeRuntimeScope17, 0, 124);
                } else {
                    ((androidx.compose.runtime.d) composeRuntimeScope17).T();
                }
                return Unit.INSTANCE;
            case 18:
                ComposeRuntimeScope composeRuntimeScope18 = (ComposeRuntimeScope) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((androidx.compose.runtime.d) composeRuntimeScope18).D()) {
                    String text7 = StringResources.stringResource(R.string.search, composeRuntimeScope18);
                    // Same search text as slot 2, but coloured with secondaryTextColor instead of
                    // placeholderColor.
                    TextFieldHelpers.AppTextField(null, ColorPalette.secondaryTextColor, null, null, 0, 0L, null, text7, composeRuntimeScope18, 48, 125);
                } else {
                    ((androidx.compose.runtime.d) composeRuntimeScope18).T();
                }
                return Unit.INSTANCE;
            case 19:
                // Same empty behaviour as slot 14.
                if ((((Number) obj2).intValue() & 3) == 2 && ((androidx.compose.runtime.d) ((ComposeRuntimeScope) obj)).D()) {
                    ((androidx.compose.runtime.d) ((ComposeRuntimeScope) obj)).T();
                }
                return Unit.INSTANCE;
            case 20:
                ComposeRuntimeScope composeRuntimeScope19 = (ComposeRuntimeScope) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((androidx.compose.runtime.d) composeRuntimeScope19).D()) {
                    // Unlike the other text-field slots, the label is a string literal, not a
                    // resource. AppTypography.defaultTextStyles.bodyStyle is passed directly
                    // together with wx1(3).
                    TextFieldHelpers.AppTextField(null, ColorPalette.secondaryTextColor, AppTypography.defaultTextStyles.bodyStyle, new wx1(3), 0, 0L, null, "Enter job role", composeRuntimeScope19, 12582960, 113);
                } else {
                    ((androidx.compose.runtime.d) composeRuntimeScope19).T();
                }
                return Unit.INSTANCE;
            case 21:
                ComposeRuntimeScope composeRuntimeScope20 = (ComposeRuntimeScope) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((androidx.compose.runtime.d) composeRuntimeScope20).D()) {
                    // Same call as slot 20 but with the literal "Enter Amount"; slot 22 repeats it
                    // exactly.
                    TextFieldHelpers.AppTextField(null, ColorPalette.secondaryTextColor, AppTypography.defaultTextStyles.bodyStyle, new wx1(3), 0, 0L, null, "Enter Amount", composeRuntimeScope20, 12582960, 113);
                } else {
                    ((androidx.compose.runtime.d) composeRuntimeScope20).T();
                }
                return Unit.INSTANCE;
            case 22:
                ComposeRuntimeScope composeRuntimeScope21 = (ComposeRuntimeScope) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((androidx.compose.runtime.d) composeRuntimeScope21).D()) {
                    TextFieldHelpers.AppTextField(null, ColorPalette.secondaryTextColor, AppTypography.defaultTextStyles.bodyStyle, new wx1(3), 0, 0L, null, "Enter Amount", composeRuntimeScope21, 12582960, 113);
                } else {
                    ((androidx.compose.runtime.d) composeRuntimeScope21).T();
                }
                return Unit.INSTANCE;
            case 23:
                // The third empty slot, behaving the same as 14 and 19.
                if ((((Number) obj2).intValue() & 3) == 2 && ((androidx.compose.runtime.d) ((ComposeRuntimeScope) obj)).D()) {
                    ((androidx.compose.runtime.d) ((ComposeRuntimeScope) obj)).T();
                }
                return Unit.INSTANCE;
            case 24:
                ComposeRuntimeScope composeRuntimeScope22 = (ComposeRuntimeScope) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((androidx.compose.runtime.d) composeRuntimeScope22).D()) {
                    // The only branch that calls androidx.compose.material.z.a. It passes the
                    // back-arrow drawable, null text and ColorConstants.iconTint.
                    androidx.compose.material.z.a(PainterResourceResolver.painterResource(R.drawable.ic_back_arrow, 0, composeRuntimeScope22), null, null, ColorConstants.iconTint, composeRuntimeScope22, 3120, 4);
                } else {
                    ((androidx.compose.runtime.d) composeRuntimeScope22).T();
                }
                return Unit.INSTANCE;
            case 25:
                ComposeRuntimeScope composeRuntimeScope23 = (ComposeRuntimeScope) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((androidx.compose.runtime.d) composeRuntimeScope23).D()) {
                    // The hint comes from R.string.vrp_provider_list_search_input_hint.
                    String text8 = StringResources.stringResource(R.string.vrp_provider_list_search_input_hint, composeRuntimeScope23);
                    androidx.compose.runtime.d composer3 = (androidx.compose.runtime.d) composeRuntimeScope23;
                    // The only branch that uses androidx.compose.material3.r.a. The hint string is
                    // its first argument, and the seventeenth is a style that TextStyle.a builds
                    // from secondaryBodyStyle with secondaryTextColor, 18 sp and FontWeight.d.
                    androidx.compose.material3.r.a(text8, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.a(((sF1) composer3.l(androidx.compose.material.b0.b)).secondaryBodyStyle, ColorPalette.secondaryTextColor, Dimens.sp(18), FontWeight.d, null, 0L, null, null, 0, 0L, null, null, 16777208), composeRuntimeScope23, 0, 0, 65534);
                } else {
                    ((androidx.compose.runtime.d) composeRuntimeScope23).T();
                }
                return Unit.INSTANCE;
            case 26:
                ComposeRuntimeScope composeRuntimeScope24 = (ComposeRuntimeScope) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((androidx.compose.runtime.d) composeRuntimeScope24).D()) {
                    // Search drawable with no text, mirroring the null-text call in slot 12.
                    androidx.compose.foundation.d.b(PainterResourceResolver.painterResource(R.drawable.v2_ic_search, 0, composeRuntimeScope24), null, null, null, null, 0.0f, null, composeRuntimeScope24, 48, 124);
                } else {
                    ((androidx.compose.runtime.d) composeRuntimeScope24).T();
                }
                return Unit.INSTANCE;
            case 27:
                ComposeRuntimeScope composeRuntimeScope25 = (ComposeRuntimeScope) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((androidx.compose.runtime.d) composeRuntimeScope25).D()) {
                    // Same call as slot 8.
                    androidx.compose.foundation.d.b(PainterResourceResolver.painterResource(R.drawable.v2_ic_close, 0, composeRuntimeScope25), StringResources.stringResource(R.string.close, composeRuntimeScope25), null, null, ShapeHolder.closeIconScale, 0.0f, null, composeRuntimeScope25, 24576, 108);
                } else {
                    ((androidx.compose.runtime.d) composeRuntimeScope25).T();
                }
                return Unit.INSTANCE;
            case 28:
                ComposeRuntimeScope composeRuntimeScope26 = (ComposeRuntimeScope) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((androidx.compose.runtime.d) composeRuntimeScope26).D()) {
                    // Resolves R.string.dob_format_hint with secondaryTextColor; the default
                    // branch below repeats this exactly.
                    String text9 = StringResources.stringResource(R.string.dob_format_hint, composeRuntimeScope26);
                    TextFieldHelpers.AppTextField(null, ColorPalette.secondaryTextColor, null, null, 0, 0L, null, text9, composeRuntimeScope26, 48, 125);
                } else {
                    ((androidx.compose.runtime.d) composeRuntimeScope26).T();
                }
                return Unit.INSTANCE;
            // Reached by index 29 and by any index outside 0 to 28, so an unexpected index still
            // builds this hint field rather than failing.
            default:
                ComposeRuntimeScope composeRuntimeScope27 = (ComposeRuntimeScope) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((androidx.compose.runtime.d) composeRuntimeScope27).D()) {
                    String text10 = StringResources.stringResource(R.string.dob_format_hint, composeRuntimeScope27);
                    TextFieldHelpers.AppTextField(null, ColorPalette.secondaryTextColor, null, null, 0, 0L, null, text10, composeRuntimeScope27, 48, 125);
                } else {
                    ((androidx.compose.runtime.d) composeRuntimeScope27).T();
                }
                // Every path, including the one that calls T(), returns Unit.INSTANCE, so the
                // caller cannot tell from the result whether content was built.
                return Unit.INSTANCE;
        }
    }
}
