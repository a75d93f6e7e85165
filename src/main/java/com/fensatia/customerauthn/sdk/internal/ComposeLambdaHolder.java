/*
 * Holds thirty shared instances of a two-argument Kotlin function, each tagged with an index from
 * 0 to 29 that is set once at construction. invoke dispatches on that index to emit one piece of
 * UI: a close, search, dropdown or CVV image, a hint text field, or a constraint-layout block.
 * Every branch casts its first argument to ComposeRuntimeScope and reads its second as a Number of
 * change flags. It emits content unless the low two bits of the flags equal 2 and D() returns true
 * on the scope cast to androidx.compose.runtime.d, in which case it calls T() instead. An instance
 * holds nothing but its index, so one constant can be handed to any number of callers.
 */
package com.fensatia.customerauthn.sdk.internal;

import androidx.compose.foundation.layout.FillElement;

import com.telreZo.android.R;
import com.telreZo.android.verification.ssn.ComposableSingletonsAccountIssuingSSNSuccessScreenKtLambda2InvokeInlinedConstraintLayoutClosure1x3;
import com.telreZo.android.verification.ssn.ComposableSingletonsAccountIssuingSSNSuccessScreenKtLambda2InvokeInlinedConstraintLayoutClosure1x4;
import com.telreZo.android.verification.ssn.ComposableSingletonsAccountIssuingSSNSuccessScreenKtLambda2InvokeInlinedConstraintLayoutClosure1x5;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeLambdaHolder implements Function2 {
    /**
     * Index 0. Indices 9, 10, 11, 16, 27, 28 and 29 (the default branch) emit exactly the same
     * close image, so any of these constants can stand in for another.
     */
    public static final ComposeLambdaHolder CLOSE_ICON_0;
    /**
     * Index 1. This is the only branch that builds a layout with stored state rather than emitting
     * a single image or text field.
     */
    public static final ComposeLambdaHolder SSN_SUCCESS_LAYOUT;
    public static final ComposeLambdaHolder DROPDOWN_ICON;
    public static final ComposeLambdaHolder SELECT_CURRENCY_HINT;
    /**
     * Indices 4 and 5 run identical branches and emit the same date-of-birth hint.
     */
    public static final ComposeLambdaHolder DOB_FORMAT_HINT_4;
    public static final ComposeLambdaHolder DOB_FORMAT_HINT_5;
    public static final ComposeLambdaHolder MESSAGE_HINT;
    public static final ComposeLambdaHolder CVV_ICON;
    public static final ComposeLambdaHolder EXPIRY_DATE_HINT;
    public static final ComposeLambdaHolder CLOSE_ICON_9;
    public static final ComposeLambdaHolder CLOSE_ICON_10;
    public static final ComposeLambdaHolder CLOSE_ICON_11;
    public static final ComposeLambdaHolder SEARCH_HINT_12;
    public static final ComposeLambdaHolder SEARCH_ICON_13;
    public static final ComposeLambdaHolder SEARCH_HINT_14;
    public static final ComposeLambdaHolder SEARCH_ICON_15;
    public static final ComposeLambdaHolder CLOSE_ICON_16;
    public static final ComposeLambdaHolder SEARCH_HINT_17;
    public static final ComposeLambdaHolder SEARCH_ICON_18;
    public static final ComposeLambdaHolder SEARCH_HINT_19;
    public static final ComposeLambdaHolder SEARCH_ICON_20;
    public static final ComposeLambdaHolder PLAIN_SEARCH_HINT;
    public static final ComposeLambdaHolder PLAIN_SEARCH_ICON_22;
    public static final ComposeLambdaHolder COLLAPSED_DROPDOWN_ICON;
    public static final ComposeLambdaHolder SSN_DIGITS_HINT;
    public static final ComposeLambdaHolder BANK_NAME_SEARCH_HINT;
    public static final ComposeLambdaHolder PLAIN_SEARCH_ICON_26;
    public static final ComposeLambdaHolder CLOSE_ICON_27;
    public static final ComposeLambdaHolder CLOSE_ICON_28;
    public static final ComposeLambdaHolder CLOSE_ICON_29;
    /**
     * Picks the switch branch in invoke. It is written only by the constructor and never
     * range-checked. Any value other than 0 to 28, negative ones included, falls through to the
     * default branch and draws the close image.
     */
    public final int lambdaIndex;

    static {
        // Each constant's index must match the case it is meant to reach. The names are never
        // consulted at run time, so giving a constant a different number changes what it draws
        // without any error.
        CLOSE_ICON_0 = new ComposeLambdaHolder(0);
        SSN_SUCCESS_LAYOUT = new ComposeLambdaHolder(1);
        DROPDOWN_ICON = new ComposeLambdaHolder(2);
        SELECT_CURRENCY_HINT = new ComposeLambdaHolder(3);
        DOB_FORMAT_HINT_4 = new ComposeLambdaHolder(4);
        DOB_FORMAT_HINT_5 = new ComposeLambdaHolder(5);
        MESSAGE_HINT = new ComposeLambdaHolder(6);
        CVV_ICON = new ComposeLambdaHolder(7);
        EXPIRY_DATE_HINT = new ComposeLambdaHolder(8);
        CLOSE_ICON_9 = new ComposeLambdaHolder(9);
        CLOSE_ICON_10 = new ComposeLambdaHolder(10);
        CLOSE_ICON_11 = new ComposeLambdaHolder(11);
        SEARCH_HINT_12 = new ComposeLambdaHolder(12);
        SEARCH_ICON_13 = new ComposeLambdaHolder(13);
        SEARCH_HINT_14 = new ComposeLambdaHolder(14);
        SEARCH_ICON_15 = new ComposeLambdaHolder(15);
        CLOSE_ICON_16 = new ComposeLambdaHolder(16);
        SEARCH_HINT_17 = new ComposeLambdaHolder(17);
        SEARCH_ICON_18 = new ComposeLambdaHolder(18);
        SEARCH_HINT_19 = new ComposeLambdaHolder(19);
        SEARCH_ICON_20 = new ComposeLambdaHolder(20);
        PLAIN_SEARCH_HINT = new ComposeLambdaHolder(21);
        PLAIN_SEARCH_ICON_22 = new ComposeLambdaHolder(22);
        COLLAPSED_DROPDOWN_ICON = new ComposeLambdaHolder(23);
        SSN_DIGITS_HINT = new ComposeLambdaHolder(24);
        BANK_NAME_SEARCH_HINT = new ComposeLambdaHolder(25);
        PLAIN_SEARCH_ICON_26 = new ComposeLambdaHolder(26);
        CLOSE_ICON_27 = new ComposeLambdaHolder(27);
        CLOSE_ICON_28 = new ComposeLambdaHolder(28);
        CLOSE_ICON_29 = new ComposeLambdaHolder(29);
    }

    /**
     * The constructor is public, so callers are not limited to the thirty constants. For example,
     * new ComposeLambdaHolder(42) works and always draws the close image through the default
     * branch.
     */
    public ComposeLambdaHolder(int index) {
        this.lambdaIndex = index;
    }

    /**
     * Both arguments are cast without checks. A first argument that is not a ComposeRuntimeScope,
     * or a second that is not a Number, throws ClassCastException before anything is drawn. A null
     * second argument throws NullPointerException at intValue(). The result is always
     * Unit.INSTANCE, so a caller cannot tell whether content was emitted or T() was called.
     */
    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        // Cases 0 to 28 are listed explicitly, and index 29 is reached only through default.
        // Adding a case 29 above default would change CLOSE_ICON_29 and leave every out-of-range
        // index on the close image.
        switch (this.lambdaIndex) {
            case 0: {
                ComposeRuntimeScope composeRuntimeScope = (ComposeRuntimeScope) composerObject;
                // Only the low two bits of this value are tested. Higher bits pass through unused,
                // so 6 behaves like 2 and 7 behaves like 3.
                int changedFlags = ((Number) changedObject).intValue();
                // The mask picks the low two bits. With flags 2 or 6, (flags & 3) is 2, so D() is
                // consulted and content is emitted only when D() returns false. With flags 0, 1 or
                // 3, the left side is already true, D() is never called (|| short-circuits), and
                // content is always emitted.
                if ((changedFlags & 3) != 2 || !((androidx.compose.runtime.d) composeRuntimeScope).D()) {
                    // Loads the v2_ic_close drawable and takes its content description from
                    // R.string.close. ShapeHolder.CLOSE_SCALE is passed in the fifth position, and
                    // no modifier is passed, so any sizing comes from the callee's defaults.
                    androidx.compose.foundation.d.b(PainterResourceResolver.painterResource(R.drawable.v2_ic_close, 0, composeRuntimeScope), StringResources.stringResource(R.string.close, composeRuntimeScope), null, null, ShapeHolder.CLOSE_SCALE, 0.0f, null, composeRuntimeScope, 24576, 108);
                } else {
                    ((androidx.compose.runtime.d) composeRuntimeScope).T();
                }
                return Unit.INSTANCE;
            }
            // The steps below read stored values back with N() and test each against
            // ComposerEmpty.EMPTY before building anything. Every later step depends on objects
            // created or recovered here.
            case 1: {
                ComposeRuntimeScope composeRuntimeScope = (ComposeRuntimeScope) composerObject;
                int changedFlags = ((Number) changedObject).intValue();
                // Same skip test as every other branch. When it fails, none of the stored values
                // below are read or written on that pass.
                if ((changedFlags & 3) != 2 || !((androidx.compose.runtime.d) composeRuntimeScope).D()) {
                    // horizontalPadding fills the second and fourth number slots passed to b.r, so
                    // those two always match. Changing one side alone needs a separate variable.
                    // The third value is 20 and the fifth is 0.
                    FillElement fillElement = androidx.compose.foundation.layout.r.c;
                    float horizontalPadding = 24;
                    ComposeModifier modifier = androidx.compose.foundation.layout.b.r(fillElement, horizontalPadding, 20.0f, horizontalPadding, 0.0f, 8);
                    androidx.compose.runtime.d composer = (androidx.compose.runtime.d) composeRuntimeScope;
                    // Opens a group that composer.q(false) closes at the end of this branch. Every
                    // read and write in between sits inside it, and the else branch does neither,
                    // so the open and the close always come in pairs.
                    unnamed.ComposeHelpersKt.setKeysAndFlag(-1003410150, 212064437, composer, false);
                    // density is used only when no measurer is stored yet. A later change in this
                    // value does not rebuild an existing measurer, because the stored object is
                    // reused whenever N() returns something other than ComposerEmpty.EMPTY.
                    dY density = (dY) composer.l(androidx.compose.ui.platform.m.h);
                    // Remembered ConstraintLayout state: measurer, constraint set, scope and measure policy
                    Object rememberedMeasurer = composer.N();
                    // Every N() result below is compared by reference against this sentinel.
                    // Equality means nothing has been stored yet for that position, and any other
                    // object is cast and reused as it is.
                    Object empty = ComposerEmpty.EMPTY;
                    // When nothing is stored, rememberChainScope gets the density and the
                    // composer. No k0 call appears here, so storing the new measurer is left to
                    // that helper.
                    androidx.constraintlayout.compose.c measurer = (androidx.constraintlayout.compose.c) (rememberedMeasurer == empty
                            ? unnamed.ComposeHelpersKt.rememberChainScope(density, composer) : rememberedMeasurer);
                    // N() is called once per stored value in a fixed sequence: measurer,
                    // constraint set, flag, scope, trigger, policy, block and semantics. Adding,
                    // removing or reordering a call shifts which stored object each cast receives.
                    Object rememberedConstraintSet = composer.N();
                    vK constraintSetState = (vK) (rememberedConstraintSet == empty
                            ? unnamed.ComposeHelpersKt.rememberConstraintSet(composer) : rememberedConstraintSet);
                    // The flag starts as a MutableState holding Boolean.FALSE, is built only once,
                    // and is stored with k0. The same object goes to both the measure policy and
                    // the block, which ties those two together.
                    Object rememberedFlag = composer.N();
                    if (rememberedFlag == empty) {
                        rememberedFlag = androidx.compose.runtime.e.m(Boolean.FALSE);
                        composer.k0(rememberedFlag);
                    }
                    androidx.compose.runtime.MutableState flagState = (androidx.compose.runtime.MutableState) rememberedFlag;
                    // The constraint scope is built from constraintSetState when nothing is
                    // stored. An existing scope is kept even if the constraint set object changes
                    // later.
                    Object rememberedScope = composer.N();
                    androidx.constraintlayout.compose.b rememberConstraintScope = (androidx.constraintlayout.compose.b) (rememberedScope == empty
                            ? unnamed.ComposeHelpersKt.rememberConstraintScope(constraintSetState, composer) : rememberedScope);
                    // The trigger holds Unit.INSTANCE with ContextValue.NEVER_EQUAL. It is shared
                    // by the measure policy and the content lambda, so both see the same state
                    // object.
                    Object rememberedTrigger = composer.N();
                    if (rememberedTrigger == empty) {
                        rememberedTrigger = androidx.compose.runtime.e.l(Unit.INSTANCE, ContextValue.NEVER_EQUAL);
                        composer.k0(rememberedTrigger);
                    }
                    androidx.compose.runtime.MutableState remeasureTrigger = (androidx.compose.runtime.MutableState) rememberedTrigger;
                    // Uses a non-short-circuit | so that both j(measurer) and f(257) run on every
                    // pass. With || the f call would be skipped whenever j returned true, which
                    // changes the number of calls made on the composer.
                    boolean policyChanged = composer.j(measurer) | composer.f(257);
                    Object rememberedPolicy = composer.N();
                    // The policy is rebuilt when either check reports a change or nothing is
                    // stored yet. Otherwise the stored instance is kept even though it captured
                    // the trigger, measurer, scope and flag from an earlier pass.
                    if (policyChanged || rememberedPolicy == empty) {
                        // Captures the four shared objects built above and the constant 25. The
                        // new instance is stored with k0 before it is used, so the next pass finds
                        // it through N().
                        ConstraintLayoutMeasurePolicy9 newPolicy = new ConstraintLayoutMeasurePolicy9(remeasureTrigger, measurer, rememberConstraintScope, flagState, 25);
                        composer.k0(newPolicy);
                        rememberedPolicy = newPolicy;
                    }
                    MeasurePolicy measurePolicy = (MeasurePolicy) rememberedPolicy;
                    // The block is built only when nothing is stored, and unlike the policy and
                    // semantics it is never rebuilt. It captures only flagState and
                    // rememberConstraintScope, so a new measurer leaves it unchanged.
                    Object rememberedBlock = composer.N();
                    if (rememberedBlock == empty) {
                        rememberedBlock = new ComposableSingletonsAccountIssuingSSNSuccessScreenKtLambda2InvokeInlinedConstraintLayoutClosure1x3(flagState,
                                rememberConstraintScope);
                        composer.k0(rememberedBlock);
                    }
                    Function0 block = (Function0) rememberedBlock;
                    // A second j(measurer) call, separate from the one above. The semantics
                    // function is rebuilt when this returns true or nothing is stored, so it
                    // always holds the current measurer.
                    boolean measurerChanged = composer.j(measurer);
                    Object rememberedSemantics = composer.N();
                    if (measurerChanged || rememberedSemantics == empty) {
                        rememberedSemantics = new ComposableSingletonsAccountIssuingSSNSuccessScreenKtLambda2InvokeInlinedConstraintLayoutClosure1x4(measurer);
                        composer.k0(rememberedSemantics);
                    }
                    // Passes three things to d.a: the padded fill modifier with the semantics
                    // function appended (second argument false), a content lambda made by
                    // ComposableLambdaFactory.create that captures the trigger, the constraint set
                    // state and the block, and the stored measure policy.
                    androidx.compose.ui.layout.d.a(SemanticsUtils.appendSemantics(modifier, false, (Function1) rememberedSemantics),
                            ComposableLambdaFactory.create(1200550679,
                            new ComposableSingletonsAccountIssuingSSNSuccessScreenKtLambda2InvokeInlinedConstraintLayoutClosure1x5(remeasureTrigger,
                            constraintSetState, block), composer), measurePolicy, composer, 48, 0);
                    // Closes the group opened by setKeysAndFlag. It must run after d.a, and it
                    // must be removed together with that opening call, or the open and close calls
                    // stop pairing.
                    composer.q(false);
                } else {
                    ((androidx.compose.runtime.d) composeRuntimeScope).T();
                }
                return Unit.INSTANCE;
            }
            // Index 2 uses androidx.compose.material.z.a rather than foundation.d.b, and passes no
            // content description, unlike the collapsed dropdown of index 23.
            case 2: {
                ComposeRuntimeScope composeRuntimeScope = (ComposeRuntimeScope) composerObject;
                int changedFlags = ((Number) changedObject).intValue();
                if ((changedFlags & 3) != 2 || !((androidx.compose.runtime.d) composeRuntimeScope).D()) {
                    // Only the painter and the composer are filled in. The remaining arguments are
                    // null or 0L, which leaves them to the callee's defaults.
                    androidx.compose.material.z.a(PainterResourceResolver.painterResource(R.drawable.ic_dropdown, 0, composeRuntimeScope), null, null, 0L, composeRuntimeScope, 48, 12);
                } else {
                    ((androidx.compose.runtime.d) composeRuntimeScope).T();
                }
                return Unit.INSTANCE;
            }
            // Indices 3, 4, 5 and 25 pass an explicit hint colour in the second argument. Indices
            // 6, 8 and 21 pass 0L there.
            case 3: {
                ComposeRuntimeScope composeRuntimeScope = (ComposeRuntimeScope) composerObject;
                int changedFlags = ((Number) changedObject).intValue();
                if ((changedFlags & 3) != 2 || !((androidx.compose.runtime.d) composeRuntimeScope).D()) {
                    // The hint text comes from R.string.select_currency and is resolved on every
                    // run, so it follows the current resource configuration.
                    TextFieldHelpers.AppTextField(null, ColorPalette.HINT_COLOR, null, null, 0, 0L, null, StringResources.stringResource(R.string.select_currency, composeRuntimeScope), composeRuntimeScope, 48, 125);
                } else {
                    ((androidx.compose.runtime.d) composeRuntimeScope).T();
                }
                return Unit.INSTANCE;
            }
            // Index 4 and the branch below are identical, so DOB_FORMAT_HINT_4 and
            // DOB_FORMAT_HINT_5 give the same result.
            case 4: {
                ComposeRuntimeScope composeRuntimeScope = (ComposeRuntimeScope) composerObject;
                int changedFlags = ((Number) changedObject).intValue();
                if ((changedFlags & 3) != 2 || !((androidx.compose.runtime.d) composeRuntimeScope).D()) {
                    // ColorPalette.HINT_COLOR with the R.string.dob_format_hint text. Nothing else
                    // differs from the currency hint of index 3.
                    TextFieldHelpers.AppTextField(null, ColorPalette.HINT_COLOR, null, null, 0, 0L, null, StringResources.stringResource(R.string.dob_format_hint, composeRuntimeScope), composeRuntimeScope, 48, 125);
                } else {
                    ((androidx.compose.runtime.d) composeRuntimeScope).T();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                ComposeRuntimeScope composeRuntimeScope = (ComposeRuntimeScope) composerObject;
                int changedFlags = ((Number) changedObject).intValue();
                if ((changedFlags & 3) != 2 || !((androidx.compose.runtime.d) composeRuntimeScope).D()) {
                    TextFieldHelpers.AppTextField(null, ColorPalette.HINT_COLOR, null, null, 0, 0L, null, StringResources.stringResource(R.string.dob_format_hint, composeRuntimeScope), composeRuntimeScope, 48, 125);
                } else {
                    ((androidx.compose.runtime.d) composeRuntimeScope).T();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                ComposeRuntimeScope composeRuntimeScope = (ComposeRuntimeScope) composerObject;
                int changedFlags = ((Number) changedObject).intValue();
                // Index 6 passes 0L for the colour, so unlike indices 3 to 5 it sets no hint
                // colour of its own.
                if ((changedFlags & 3) != 2 || !((androidx.compose.runtime.d) composeRuntimeScope).D()) {
                    // The text comes from R.string.hint_enter_your_message. The last two numbers
                    // differ from the coloured hints, which fits one fewer argument being
                    // supplied.
                    TextFieldHelpers.AppTextField(null, 0L, null, null, 0, 0L, null, StringResources.stringResource(R.string.hint_enter_your_message, composeRuntimeScope), composeRuntimeScope, 0, 127);
                } else {
                    ((androidx.compose.runtime.d) composeRuntimeScope).T();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                ComposeRuntimeScope composeRuntimeScope = (ComposeRuntimeScope) composerObject;
                int changedFlags = ((Number) changedObject).intValue();
                if ((changedFlags & 3) != 2 || !((androidx.compose.runtime.d) composeRuntimeScope).D()) {
                    // The CVV image has no content description, because the second argument of d.b
                    // is null, unlike the close and search images.
                    androidx.compose.ui.graphics.painter.a painter = PainterResourceResolver.painterResource(R.drawable.ic_cvv_1, 0, composeRuntimeScope);
                    ShapeKey shapeKey = ShapeHolder.CARD_SCALE;
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    // The modifier comes from r.m applied to ModifierCompanion.INSTANCE and 22.
                    // The card scale goes in the same fifth slot that the close images use for
                    // CLOSE_SCALE.
                    androidx.compose.foundation.d.b(painter, null, androidx.compose.foundation.layout.r.m(modifierCompanion, (float) 22), null, shapeKey, 0.0f, null, composeRuntimeScope, 25008, 104);
                } else {
                    ((androidx.compose.runtime.d) composeRuntimeScope).T();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                ComposeRuntimeScope composeRuntimeScope = (ComposeRuntimeScope) composerObject;
                int changedFlags = ((Number) changedObject).intValue();
                // Index 8 is the only hint besides index 24 that uses a string literal instead of
                // a resource lookup, so it does not follow the device language.
                if ((changedFlags & 3) != 2 || !((androidx.compose.runtime.d) composeRuntimeScope).D()) {
                    // "MM/YY" is passed as written.
                    TextFieldHelpers.AppTextField(null, 0L, null, null, 0, 0L, null, "MM/YY", composeRuntimeScope, 12582912, 127);
                } else {
                    ((androidx.compose.runtime.d) composeRuntimeScope).T();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                ComposeRuntimeScope composeRuntimeScope = (ComposeRuntimeScope) composerObject;
                int changedFlags = ((Number) changedObject).intValue();
                if ((changedFlags & 3) != 2 || !((androidx.compose.runtime.d) composeRuntimeScope).D()) {
                    // Same close image as index 0. A change to the close image has to be repeated
                    // in each of these branches to keep them equal.
                    androidx.compose.foundation.d.b(PainterResourceResolver.painterResource(R.drawable.v2_ic_close, 0, composeRuntimeScope), StringResources.stringResource(R.string.close, composeRuntimeScope), null, null, ShapeHolder.CLOSE_SCALE, 0.0f, null, composeRuntimeScope, 24576, 108);
                } else {
                    ((androidx.compose.runtime.d) composeRuntimeScope).T();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                ComposeRuntimeScope composeRuntimeScope = (ComposeRuntimeScope) composerObject;
                int changedFlags = ((Number) changedObject).intValue();
                if ((changedFlags & 3) != 2 || !((androidx.compose.runtime.d) composeRuntimeScope).D()) {
                    // Repeats the index 0 close image for index 10.
                    androidx.compose.foundation.d.b(PainterResourceResolver.painterResource(R.drawable.v2_ic_close, 0, composeRuntimeScope), StringResources.stringResource(R.string.close, composeRuntimeScope), null, null, ShapeHolder.CLOSE_SCALE, 0.0f, null, composeRuntimeScope, 24576, 108);
                } else {
                    ((androidx.compose.runtime.d) composeRuntimeScope).T();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                ComposeRuntimeScope composeRuntimeScope = (ComposeRuntimeScope) composerObject;
                int changedFlags = ((Number) changedObject).intValue();
                if ((changedFlags & 3) != 2 || !((androidx.compose.runtime.d) composeRuntimeScope).D()) {
                    // Repeats the index 0 close image for index 11.
                    androidx.compose.foundation.d.b(PainterResourceResolver.painterResource(R.drawable.v2_ic_close, 0, composeRuntimeScope), StringResources.stringResource(R.string.close, composeRuntimeScope), null, null, ShapeHolder.CLOSE_SCALE, 0.0f, null, composeRuntimeScope, 24576, 108);
                } else {
                    ((androidx.compose.runtime.d) composeRuntimeScope).T();
                }
                return Unit.INSTANCE;
            }
            // Indices 12, 14, 17 and 19 build the same styled search hint. Indices 13, 15, 18 and
            // 20 build the matching sized search image.
            case 12: {
                ComposeRuntimeScope composeRuntimeScope = (ComposeRuntimeScope) composerObject;
                int changedFlags = ((Number) changedObject).intValue();
                if ((changedFlags & 3) != 2 || !((androidx.compose.runtime.d) composeRuntimeScope).D()) {
                    // The hint text comes from R.string.search.
                    String searchHint = StringResources.stringResource(R.string.search, composeRuntimeScope);
                    // Reads a value through composer.l with androidx.compose.material.b0.b, casts
                    // it to sF1 and takes its bodyStyle as the base. Restyling that base changes
                    // these hints as well.
                    TextStyle textStyle = ((sF1) ((androidx.compose.runtime.d) composeRuntimeScope).l(androidx.compose.material.b0.b)).bodyStyle;
                    // TextStyle.copy keeps the base style and overrides the colour (HINT_COLOR),
                    // the size (19 sp), the weight (W500) and a 0.38 em value. The trailing mask
                    // tells copy which of these arguments were supplied.
                    TextFieldHelpers.AppTextField(null, 0L, TextStyle.copy(textStyle, ColorPalette.HINT_COLOR, Dimens.sp(19), FontWeight.W500, null, Dimens.em(0.38d), null, null, 0, 0L, null, null, 16777080), null, 0, 0L, null, searchHint, composeRuntimeScope, 0, 123);
                } else {
                    ((androidx.compose.runtime.d) composeRuntimeScope).T();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                ComposeRuntimeScope composeRuntimeScope = (ComposeRuntimeScope) composerObject;
                int changedFlags = ((Number) changedObject).intValue();
                if ((changedFlags & 3) != 2 || !((androidx.compose.runtime.d) composeRuntimeScope).D()) {
                    // The modifier is r.m with 16.67, written as a double and narrowed to float,
                    // together with ShapeHolder.SEARCH_SCALE. Indices 22 and 26 draw the same
                    // drawable without either of these.
                    androidx.compose.foundation.d.b(PainterResourceResolver.painterResource(R.drawable.v2_ic_search, 0, composeRuntimeScope), StringResources.stringResource(R.string.search, composeRuntimeScope), androidx.compose.foundation.layout.r.m(ModifierCompanion.INSTANCE, (float) 16.67d), null, ShapeHolder.SEARCH_SCALE, 0.0f, null, composeRuntimeScope, 24960, 104);
                } else {
                    ((androidx.compose.runtime.d) composeRuntimeScope).T();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                ComposeRuntimeScope composeRuntimeScope = (ComposeRuntimeScope) composerObject;
                int changedFlags = ((Number) changedObject).intValue();
                if ((changedFlags & 3) != 2 || !((androidx.compose.runtime.d) composeRuntimeScope).D()) {
                    String searchHint = StringResources.stringResource(R.string.search, composeRuntimeScope);
                    TextStyle textStyle = ((sF1) ((androidx.compose.runtime.d) composeRuntimeScope).l(androidx.compose.material.b0.b)).bodyStyle;
                    // Identical to index 12: same resource, same base style and same overrides.
                    TextFieldHelpers.AppTextField(null, 0L, TextStyle.copy(textStyle, ColorPalette.HINT_COLOR, Dimens.sp(19), FontWeight.W500, null, Dimens.em(0.38d), null, null, 0, 0L, null, null, 16777080), null, 0, 0L, null, searchHint, composeRuntimeScope, 0, 123);
                } else {
                    ((androidx.compose.runtime.d) composeRuntimeScope).T();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                ComposeRuntimeScope composeRuntimeScope = (ComposeRuntimeScope) composerObject;
                int changedFlags = ((Number) changedObject).intValue();
                if ((changedFlags & 3) != 2 || !((androidx.compose.runtime.d) composeRuntimeScope).D()) {
                    // Identical to index 13: a sized search image with SEARCH_SCALE.
                    androidx.compose.foundation.d.b(PainterResourceResolver.painterResource(R.drawable.v2_ic_search, 0, composeRuntimeScope), StringResources.stringResource(R.string.search, composeRuntimeScope), androidx.compose.foundation.layout.r.m(ModifierCompanion.INSTANCE, (float) 16.67d), null, ShapeHolder.SEARCH_SCALE, 0.0f, null, composeRuntimeScope, 24960, 104);
                } else {
                    ((androidx.compose.runtime.d) composeRuntimeScope).T();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                ComposeRuntimeScope composeRuntimeScope = (ComposeRuntimeScope) composerObject;
                int changedFlags = ((Number) changedObject).intValue();
                if ((changedFlags & 3) != 2 || !((androidx.compose.runtime.d) composeRuntimeScope).D()) {
                    // Repeats the index 0 close image for index 16.
                    androidx.compose.foundation.d.b(PainterResourceResolver.painterResource(R.drawable.v2_ic_close, 0, composeRuntimeScope), StringResources.stringResource(R.string.close, composeRuntimeScope), null, null, ShapeHolder.CLOSE_SCALE, 0.0f, null, composeRuntimeScope, 24576, 108);
                } else {
                    ((androidx.compose.runtime.d) composeRuntimeScope).T();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                ComposeRuntimeScope composeRuntimeScope = (ComposeRuntimeScope) composerObject;
                int changedFlags = ((Number) changedObject).intValue();
                if ((changedFlags & 3) != 2 || !((androidx.compose.runtime.d) composeRuntimeScope).D()) {
                    String searchHint = StringResources.stringResource(R.string.search, composeRuntimeScope);
                    TextStyle textStyle = ((sF1) ((androidx.compose.runtime.d) composeRuntimeScope).l(androidx.compose.material.b0.b)).bodyStyle;
                    // Identical to index 12, for SEARCH_HINT_17.
                    TextFieldHelpers.AppTextField(null, 0L, TextStyle.copy(textStyle, ColorPalette.HINT_COLOR, Dimens.sp(19), FontWeight.W500, null, Dimens.em(0.38d), null, null, 0, 0L, null, null, 16777080), null, 0, 0L, null, searchHint, composeRuntimeScope, 0, 123);
                } else {
                    ((androidx.compose.runtime.d) composeRuntimeScope).T();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                ComposeRuntimeScope composeRuntimeScope = (ComposeRuntimeScope) composerObject;
                int changedFlags = ((Number) changedObject).intValue();
                if ((changedFlags & 3) != 2 || !((androidx.compose.runtime.d) composeRuntimeScope).D()) {
                    // Identical to index 13, for SEARCH_ICON_18.
                    androidx.compose.foundation.d.b(PainterResourceResolver.painterResource(R.drawable.v2_ic_search, 0, composeRuntimeScope), StringResources.stringResource(R.string.search, composeRuntimeScope), androidx.compose.foundation.layout.r.m(ModifierCompanion.INSTANCE, (float) 16.67d), null, ShapeHolder.SEARCH_SCALE, 0.0f, null, composeRuntimeScope, 24960, 104);
                } else {
                    ((androidx.compose.runtime.d) composeRuntimeScope).T();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                ComposeRuntimeScope composeRuntimeScope = (ComposeRuntimeScope) composerObject;
                int changedFlags = ((Number) changedObject).intValue();
                if ((changedFlags & 3) != 2 || !((androidx.compose.runtime.d) composeRuntimeScope).D()) {
                    String searchHint = StringResources.stringResource(R.string.search, composeRuntimeScope);
                    TextStyle textStyle = ((sF1) ((androidx.compose.runtime.d) composeRuntimeScope).l(androidx.compose.material.b0.b)).bodyStyle;
                    // Identical to index 12, for SEARCH_HINT_19.
                    TextFieldHelpers.AppTextField(null, 0L, TextStyle.copy(textStyle, ColorPalette.HINT_COLOR, Dimens.sp(19), FontWeight.W500, null, Dimens.em(0.38d), null, null, 0, 0L, null, null, 16777080), null, 0, 0L, null, searchHint, composeRuntimeScope, 0, 123);
                } else {
                    ((androidx.compose.runtime.d) composeRuntimeScope).T();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                ComposeRuntimeScope composeRuntimeScope = (ComposeRuntimeScope) composerObject;
                int changedFlags = ((Number) changedObject).intValue();
                if ((changedFlags & 3) != 2 || !((androidx.compose.runtime.d) composeRuntimeScope).D()) {
                    // Identical to index 13, for SEARCH_ICON_20.
                    androidx.compose.foundation.d.b(PainterResourceResolver.painterResource(R.drawable.v2_ic_search, 0, composeRuntimeScope), StringResources.stringResource(R.string.search, composeRuntimeScope), androidx.compose.foundation.layout.r.m(ModifierCompanion.INSTANCE, (float) 16.67d), null, ShapeHolder.SEARCH_SCALE, 0.0f, null, composeRuntimeScope, 24960, 104);
                } else {
                    ((androidx.compose.runtime.d) composeRuntimeScope).T();
                }
                return Unit.INSTANCE;
            }
            // Index 21 shows the same R.string.search text as index 12 but passes no style or
            // colour, so it keeps the field's default look.
            case 21: {
                ComposeRuntimeScope composeRuntimeScope = (ComposeRuntimeScope) composerObject;
                int changedFlags = ((Number) changedObject).intValue();
                if ((changedFlags & 3) != 2 || !((androidx.compose.runtime.d) composeRuntimeScope).D()) {
                    // Uses the same argument pattern as the message hint of index 6, with the
                    // search text.
                    TextFieldHelpers.AppTextField(null, 0L, null, null, 0, 0L, null, StringResources.stringResource(R.string.search, composeRuntimeScope), composeRuntimeScope, 0, 127);
                } else {
                    ((androidx.compose.runtime.d) composeRuntimeScope).T();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                ComposeRuntimeScope composeRuntimeScope = (ComposeRuntimeScope) composerObject;
                int changedFlags = ((Number) changedObject).intValue();
                if ((changedFlags & 3) != 2 || !((androidx.compose.runtime.d) composeRuntimeScope).D()) {
                    // Passes null for the modifier and the scale, so unlike indices 13 to 20 this
                    // search image is neither sized nor given SEARCH_SCALE.
                    androidx.compose.foundation.d.b(PainterResourceResolver.painterResource(R.drawable.v2_ic_search, 0, composeRuntimeScope), StringResources.stringResource(R.string.search, composeRuntimeScope), null, null, null, 0.0f, null, composeRuntimeScope, 0, 124);
                } else {
                    ((androidx.compose.runtime.d) composeRuntimeScope).T();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                ComposeRuntimeScope composeRuntimeScope = (ComposeRuntimeScope) composerObject;
                int changedFlags = ((Number) changedObject).intValue();
                if ((changedFlags & 3) != 2 || !((androidx.compose.runtime.d) composeRuntimeScope).D()) {
                    // Draws ic_dropdown_collapsed with R.string.dropDown as its description. Index
                    // 2 draws ic_dropdown with no description.
                    androidx.compose.foundation.d.b(PainterResourceResolver.painterResource(R.drawable.ic_dropdown_collapsed, 0, composeRuntimeScope), StringResources.stringResource(R.string.dropDown, composeRuntimeScope), null, null, null, 0.0f, null, composeRuntimeScope, 0, 124);
                } else {
                    ((androidx.compose.runtime.d) composeRuntimeScope).T();
                }
                return Unit.INSTANCE;
            }
            // Index 24 styles its hint from AppTypography.defaultTextStyles.numberStyle rather
            // than the bodyStyle read through the composer.
            case 24: {
                ComposeRuntimeScope composeRuntimeScope = (ComposeRuntimeScope) composerObject;
                int changedFlags = ((Number) changedObject).intValue();
                if ((changedFlags & 3) != 2 || !((androidx.compose.runtime.d) composeRuntimeScope).D()) {
                    // copy overrides only the colour (HINT_COLOR) and the size (18 sp), which the
                    // smaller mask reflects. The literal "123456789" is not a resource lookup.
                    TextFieldHelpers.AppTextField(null, 0L, TextStyle.copy(AppTypography.defaultTextStyles.numberStyle, ColorPalette.HINT_COLOR, Dimens.sp(18), null, null, 0L, null, null, 0, 0L, null, null, 16777212), null, 0, 0L, null, "123456789", composeRuntimeScope, 12582912, 123);
                } else {
                    ((androidx.compose.runtime.d) composeRuntimeScope).T();
                }
                return Unit.INSTANCE;
            }
            case 25: {
                ComposeRuntimeScope composeRuntimeScope = (ComposeRuntimeScope) composerObject;
                int changedFlags = ((Number) changedObject).intValue();
                if ((changedFlags & 3) != 2 || !((androidx.compose.runtime.d) composeRuntimeScope).D()) {
                    // Uses ColorPalette.BANK_HINT_COLOR, the one hint colour here other than
                    // HINT_COLOR, with the R.string.search_a_bank_name text.
                    TextFieldHelpers.AppTextField(null, ColorPalette.BANK_HINT_COLOR, null, null, 0, 0L, null, StringResources.stringResource(R.string.search_a_bank_name, composeRuntimeScope), composeRuntimeScope, 48, 125);
                } else {
                    ((androidx.compose.runtime.d) composeRuntimeScope).T();
                }
                return Unit.INSTANCE;
            }
            case 26: {
                ComposeRuntimeScope composeRuntimeScope = (ComposeRuntimeScope) composerObject;
                int changedFlags = ((Number) changedObject).intValue();
                if ((changedFlags & 3) != 2 || !((androidx.compose.runtime.d) composeRuntimeScope).D()) {
                    // Identical to index 22: the search image with no modifier and no scale.
                    androidx.compose.foundation.d.b(PainterResourceResolver.painterResource(R.drawable.v2_ic_search, 0, composeRuntimeScope), StringResources.stringResource(R.string.search, composeRuntimeScope), null, null, null, 0.0f, null, composeRuntimeScope, 0, 124);
                } else {
                    ((androidx.compose.runtime.d) composeRuntimeScope).T();
                }
                return Unit.INSTANCE;
            }
            case 27: {
                ComposeRuntimeScope composeRuntimeScope = (ComposeRuntimeScope) composerObject;
                int changedFlags = ((Number) changedObject).intValue();
                if ((changedFlags & 3) != 2 || !((androidx.compose.runtime.d) composeRuntimeScope).D()) {
                    // Repeats the index 0 close image for index 27.
                    androidx.compose.foundation.d.b(PainterResourceResolver.painterResource(R.drawable.v2_ic_close, 0, composeRuntimeScope), StringResources.stringResource(R.string.close, composeRuntimeScope), null, null, ShapeHolder.CLOSE_SCALE, 0.0f, null, composeRuntimeScope, 24576, 108);
                } else {
                    ((androidx.compose.runtime.d) composeRuntimeScope).T();
                }
                return Unit.INSTANCE;
            }
            case 28: {
                ComposeRuntimeScope composeRuntimeScope = (ComposeRuntimeScope) composerObject;
                int changedFlags = ((Number) changedObject).intValue();
                if ((changedFlags & 3) != 2 || !((androidx.compose.runtime.d) composeRuntimeScope).D()) {
                    // Repeats the index 0 close image for index 28.
                    androidx.compose.foundation.d.b(PainterResourceResolver.painterResource(R.drawable.v2_ic_close, 0, composeRuntimeScope), StringResources.stringResource(R.string.close, composeRuntimeScope), null, null, ShapeHolder.CLOSE_SCALE, 0.0f, null, composeRuntimeScope, 24576, 108);
                } else {
                    ((androidx.compose.runtime.d) composeRuntimeScope).T();
                }
                return Unit.INSTANCE;
            }
            // Reached by CLOSE_ICON_29 and by any index that no case above matches, for example -1
            // or 30.
            default: {
                ComposeRuntimeScope composeRuntimeScope = (ComposeRuntimeScope) composerObject;
                int changedFlags = ((Number) changedObject).intValue();
                if ((changedFlags & 3) != 2 || !((androidx.compose.runtime.d) composeRuntimeScope).D()) {
                    // Draws the same close image as index 0. Changing this branch therefore also
                    // changes what every out-of-range index draws.
                    androidx.compose.foundation.d.b(PainterResourceResolver.painterResource(R.drawable.v2_ic_close, 0, composeRuntimeScope), StringResources.stringResource(R.string.close, composeRuntimeScope), null, null, ShapeHolder.CLOSE_SCALE, 0.0f, null, composeRuntimeScope, 24576, 108);
                } else {
                    ((androidx.compose.runtime.d) composeRuntimeScope).T();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
