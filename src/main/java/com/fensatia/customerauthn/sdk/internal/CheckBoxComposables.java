/*
 * Builds two Compose checkbox rows on a constraint layout and supplies their default colors. It
 * also has a small helper that maps primitive type descriptors to JVM type references.
 * CheckBoxWithLabel and CheckBoxWithTrailing follow the same sequence. Each compares its arguments
 * against the composer and then reuses or creates, from composer slots, a measurer, a constraint
 * set, a boolean flag, a remeasure trigger, a measure policy and two closures. It then hands a
 * modifier with semantics appended, the content closure and the policy to the layout call. The
 * slot reads happen in a fixed order and each result is cast to the type created at that position,
 * so reordering or inserting a read would break the casts. defaultCheckBoxColors resolves a color
 * quadruple slot by slot, falling back to resolveCheckBoxColors, which computes its quadruple once
 * per ColorScheme and caches it there.
 */
package com.fensatia.customerauthn.sdk.internal;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;

import com.telreZo.android.views.LemonadeCheckBoxLemonadeCheckBoxInlinedConstraintLayoutClosure10;
import com.telreZo.android.views.LemonadeCheckBoxLemonadeCheckBoxInlinedConstraintLayoutClosure3;
import com.telreZo.android.views.LemonadeCheckBoxLemonadeCheckBoxInlinedConstraintLayoutClosure4;
import com.telreZo.android.views.LemonadeCheckBoxLemonadeCheckBoxInlinedConstraintLayoutClosure5;
import com.telreZo.android.views.LemonadeCheckBoxLemonadeCheckBoxInlinedConstraintLayoutClosure8;
import com.telreZo.android.views.LemonadeCheckBoxLemonadeCheckBoxInlinedConstraintLayoutClosure9;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.jvm.internal.impl.resolve.jvm.JvmPrimitiveType;

import unnamed.ComposeHelpersKt;

/**
 * Holds only static members and, being abstract, cannot be instantiated directly.
 */
public abstract class CheckBoxComposables {
    /**
     * Composes a checkbox with a text label.
     *
     * @param modifier        instance of [[ComposeModifier]]
     * @param label           the text shown next to the checkbox
     * @param onCheckedChange callback for handling a click action on the checkbox
     * @param checked         whether checkbox is checked, or not
     */
    public static final void CheckBoxWithLabel(int changed,
                                               ComposeRuntimeScope composeRuntimeScope,
                                               final ComposeModifier modifier,
                                               final String label,
                                               final Function1 onCheckedChange,
                                               final boolean checked) {
        // The scope is cast to the concrete composer type, so a caller must pass an
        // androidx.compose.runtime.d or a ClassCastException is thrown.
        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) composeRuntimeScope;
        composer.b0(-801235910);

        // skip when no parameter changed and the composer allows skipping
        if (((changed | (composer.i(checked) ? 4 : 2) | (composer.h(label) ? 32 : 16) | (composer.h(modifier) ? 256 : 128)
                | (composer.j(onCheckedChange) ? 2048 : 1024)) & 0x493) == 1170 && composer.D()) {
            // Skipping needs bits 2, 16, 128 and 1024 set and bit 1 clear under mask 0x493 (1171),
            // and D() must return true. Example with changed = 0: if i, h, h and j all return
            // false, the OR is 2|16|128|1024 = 1170, which matches. If h(label) returns true it
            // contributes 32 instead of 16, the masked value drops to 1154 and the else branch
            // runs, unless changed already carries bit 16.
            composer.T();
        } else {
            // The layout receives the modifier returned by applyPadding rather than the caller's
            // modifier itself; the two trailing integers are passed through unchanged.
            ComposeModifier composeModifier = ClipboardHelper.applyPadding(modifier, 1.0F, composer, -1003410150, 212064437);
            composer.q(false);

            // The density read here feeds only the measurer creation below.
            dY density = (dY) composer.l(androidx.compose.ui.platform.m.h);

            Object rememberedMeasurer = composer.N();
            // Every slot read below is compared by reference with this sentinel to choose between
            // creating a new object and reusing the stored one.
            EmptyMarker empty = ComposerEmpty.SENTINEL;
            // The measurer is built by rememberChainScope only when the slot holds the sentinel;
            // any other slot content is cast and reused as is.
            androidx.constraintlayout.compose.c measurer = (androidx.constraintlayout.compose.c) (rememberedMeasurer == empty
                    ? ComposeHelpersKt.rememberChainScope(density, composer) : rememberedMeasurer);

            Object rememberedSet = composer.N();
            vK constraintSet = (vK) (rememberedSet == empty
                    ? ComposeHelpersKt.rememberConstraintSet(composer) : rememberedSet);

            Object rememberedFlag = composer.N();
            // Unlike the measurer and constraint set, the flag and the trigger are created here
            // and passed to k0 explicitly; the flag starts as Boolean.FALSE.
            if (rememberedFlag == empty) {
                rememberedFlag = androidx.compose.runtime.e.m(Boolean.FALSE);
                composer.k0(rememberedFlag);
            }
            androidx.compose.runtime.MutableState layoutFlag = (androidx.compose.runtime.MutableState) rememberedFlag;

            Object rememberedScope = composer.N();
            androidx.constraintlayout.compose.b constraintScope = (androidx.constraintlayout.compose.b) (rememberedScope == empty
                    ? ComposeHelpersKt.rememberConstraintScope(constraintSet, composer) : rememberedScope);

            Object rememberedTrigger = composer.N();
            if (rememberedTrigger == empty) {
                // The trigger holds Unit under ContextValue.neverEqual and is shared by the
                // measure policy and the content closure below.
                rememberedTrigger = androidx.compose.runtime.e.l(Unit.INSTANCE, ContextValue.neverEqual);
                composer.k0(rememberedTrigger);
            }
            androidx.compose.runtime.MutableState remeasureTrigger = (androidx.compose.runtime.MutableState) rememberedTrigger;

            // The non-short-circuit | makes both j(measurer) and f(257) run on every pass; the
            // policy is rebuilt when either returns true or the slot is empty, otherwise the
            // stored policy and the objects it captured stay in use.
            boolean measurerChanged = composer.j(measurer) | composer.f(257);
            Object rememberedPolicy = composer.N();
            if (measurerChanged || rememberedPolicy == empty) {
                // The final argument 19 is passed through unchanged; CheckBoxWithTrailing passes
                // 20 at the same position.
                rememberedPolicy = new ConstraintLayoutMeasurePolicy11(
                        remeasureTrigger,
                        measurer,
                        constraintScope,
                        layoutFlag,
                        19
                );
                composer.k0(rememberedPolicy);
            }

            MeasurePolicy measurePolicy = (MeasurePolicy) rememberedPolicy;

            Object rememberedOnChanged = composer.N();
            if (rememberedOnChanged == empty) {
                // This closure is created only when the slot is empty and never rebuilt, so it
                // keeps the layoutFlag and constraintScope from the first pass; those are
                // themselves reused from slots on later passes.
                rememberedOnChanged = new LemonadeCheckBoxLemonadeCheckBoxInlinedConstraintLayoutClosure3(layoutFlag, constraintScope);
                composer.k0(rememberedOnChanged);
            }
            Function0 onLayoutChanged = (Function0) rememberedOnChanged;

            boolean semanticsChanged = composer.j(measurer);
            Object rememberedSemantics = composer.N();
            // The semantics closure captures only the measurer, so it is rebuilt only when
            // j(measurer) returns true or the slot is empty.
            if (semanticsChanged || rememberedSemantics == empty) {
                rememberedSemantics = new LemonadeCheckBoxLemonadeCheckBoxInlinedConstraintLayoutClosure4(measurer);
                composer.k0(rememberedSemantics);
            }

            // Three inputs meet here: the padded modifier with the semantics closure appended
            // (false as the second argument), the content lambda keyed 1200550679 that receives
            // the trigger, constraint set, layout callback, checked state, click callback and
            // label, and the measure policy sharing the same trigger, measurer, scope and flag.
            androidx.compose.ui.layout.d.a(
                    SemanticsUtils.appendSemantics(
                            composeModifier,
                            false,
                            (Function1) rememberedSemantics
                    ),
                    ComposableLambdaFactory.create(
                            1200550679,
                            new LemonadeCheckBoxLemonadeCheckBoxInlinedConstraintLayoutClosure5(remeasureTrigger,
                                    constraintSet, onLayoutChanged, checked, onCheckedChange, label),
                            composer
                    ),
                    measurePolicy,
                    composer,
                    48,
                    0
            );
            composer.q(false);
        }

        RecomposeScopeHolder scope = composer.u();
        if (scope != null) {
            // When u() returns a non-null holder, its block is set to a CheckBoxWithLabelBlock
            // carrying the original arguments and changed flags; a null holder means nothing is
            // stored.
            scope.block = new CheckBoxWithLabelBlock(checked, label, modifier, onCheckedChange, changed);
        }
    }

    /**
     * Displays a checkbox with a label taken from the given item.
     *
     * @param checked The current checked state of the checkbox.
     * @param item The `Xb` shown next to the checkbox.
     * @param modifier Modifier applied to the whole layout.
     * @param onCheckedChange Callback passed to the checkbox content.
     * @param onTrailingClick Callback passed to the checkbox content.
     */
    public static final void CheckBoxWithTrailing(
            boolean checked,
            Xb item,
            ComposeModifier modifier,
            Function1 onCheckedChange,
            Function1 onTrailingClick,
            ComposeRuntimeScope composeRuntimeScope,
            int changed) {
        // Same cast requirement and slot sequence as CheckBoxWithLabel, with the item and a second
        // callback taking the label's place.
        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) composeRuntimeScope;
        composer.b0(-1694791001);

        // skip when no parameter changed and the composer allows skipping
        if (((changed | (composer.i(checked) ? 4 : 2) | (composer.h(item) ? 32 : 16) | (composer.h(modifier) ? 256 : 128)
                | (composer.j(onCheckedChange) ? 2048 : 1024)
                | (composer.j(onTrailingClick) ? 16384 : 8192)) & 0x2493) == 9362 && composer.D()) {
            // The mask is 0x2493 (9363) and the target is 9362 = 8192|1024|128|16|2. Example with
            // changed = 0: with every check false the OR is 9362 and matches. A true
            // j(onTrailingClick) gives 16384 instead of 8192, leaving 1170 after masking, so the
            // body runs.
            composer.T();
        } else {
            ComposeModifier composeModifier = ClipboardHelper.applyPadding(modifier, 1.0F, composer, -1003410150, 212064437);
            composer.q(false);

            dY density = (dY) composer.l(androidx.compose.ui.platform.m.h);

            Object rememberedMeasurer = composer.N();
            EmptyMarker empty = ComposerEmpty.SENTINEL;
            androidx.constraintlayout.compose.c measurer = (androidx.constraintlayout.compose.c) (rememberedMeasurer == empty
                    ? ComposeHelpersKt.rememberChainScope(density, composer) : rememberedMeasurer);

            Object rememberedSet = composer.N();
            vK constraintSet = (vK) (rememberedSet == empty
                    ? ComposeHelpersKt.rememberConstraintSet(composer) : rememberedSet);

            Object rememberedFlag = composer.N();
            if (rememberedFlag == empty) {
                rememberedFlag = androidx.compose.runtime.e.m(Boolean.FALSE);
                composer.k0(rememberedFlag);
            }
            androidx.compose.runtime.MutableState layoutFlag = (androidx.compose.runtime.MutableState) rememberedFlag;

            Object rememberedScope = composer.N();
            androidx.constraintlayout.compose.b constraintScope = (androidx.constraintlayout.compose.b) (rememberedScope == empty
                    ? ComposeHelpersKt.rememberConstraintScope(constraintSet, composer) : rememberedScope);

            Object rememberedTrigger = composer.N();
            if (rememberedTrigger == empty) {
                rememberedTrigger = androidx.compose.runtime.e.l(Unit.INSTANCE, ContextValue.neverEqual);
                composer.k0(rememberedTrigger);
            }
            androidx.compose.runtime.MutableState remeasureTrigger = (androidx.compose.runtime.MutableState) rememberedTrigger;

            boolean measurerChanged = composer.j(measurer) | composer.f(257);
            Object rememberedPolicy = composer.N();
            if (measurerChanged || rememberedPolicy == empty) {
                rememberedPolicy = new ConstraintLayoutMeasurePolicy11(
                        remeasureTrigger,
                        measurer,
                        constraintScope,
                        layoutFlag,
                        20
                );
                composer.k0(rememberedPolicy);
            }

            MeasurePolicy measurePolicy = (MeasurePolicy) rememberedPolicy;

            Object rememberedOnChanged = composer.N();
            if (rememberedOnChanged == empty) {
                // The layout callback and semantics closure come from the Closure8 and Closure9
                // classes instead of Closure3 and Closure4, with the same creation rules.
                rememberedOnChanged = new LemonadeCheckBoxLemonadeCheckBoxInlinedConstraintLayoutClosure8(layoutFlag, constraintScope);
                composer.k0(rememberedOnChanged);
            }
            Function0 onLayoutChanged = (Function0) rememberedOnChanged;

            boolean semanticsChanged = composer.j(measurer);
            Object rememberedSemantics = composer.N();
            if (semanticsChanged || rememberedSemantics == empty) {
                rememberedSemantics = new LemonadeCheckBoxLemonadeCheckBoxInlinedConstraintLayoutClosure9(measurer);
                composer.k0(rememberedSemantics);
            }

            // The content closure receives both onCheckedChange and onTrailingClick along with the
            // item; the content lambda key is the same constant used in CheckBoxWithLabel.
            androidx.compose.ui.layout.d.a(
                    SemanticsUtils.appendSemantics(
                            composeModifier,
                            false,
                            (Function1) rememberedSemantics
                    ),
                    ComposableLambdaFactory.create(
                            1200550679,
                            new LemonadeCheckBoxLemonadeCheckBoxInlinedConstraintLayoutClosure10(
                                    remeasureTrigger,
                                    constraintSet,
                                    onLayoutChanged,
                                    checked,
                                    onTrailingClick,
                                    item,
                                    onCheckedChange
                            ),
                            composer
                    ),
                    measurePolicy,
                    composer,
                    48,
                    0
            );
            composer.q(false);
        }

        RecomposeScopeHolder scope = composer.u();
        if (scope != null) {
            // Stores a ComposableInvoker with all five arguments and changed, in the same manner
            // as CheckBoxWithLabel.
            scope.block = new ComposableInvoker(checked, item, modifier, onCheckedChange, onTrailingClick, changed);
        }
    }

    /**
     * Returns value unchanged unless mapPrimitives is true and value is a PrimitiveTypeDescriptor
     * whose primitiveType is non-null. In that case it returns a new JvmTypeReference built from
     * the internal name that JvmTypeMapper.byFqName gives for primitiveType.g().
     */
    public static final Object toPrimitiveType(Object value, boolean mapPrimitives) {
        if (mapPrimitives) {
            // With mapPrimitives true the cast runs before the instanceof test, so a value that is
            // not a PrimitiveTypeHolder throws ClassCastException. A null value passes the cast
            // and fails instanceof, so null is returned.
            value = (PrimitiveTypeHolder) value;
            if (value instanceof PrimitiveTypeDescriptor) {
                JvmPrimitiveType primitiveType = ((PrimitiveTypeDescriptor) value).primitiveType;
                // A descriptor whose primitiveType is null falls through and is returned as
                // passed.
                if (primitiveType != null) {
                    String internalName = JvmTypeMapper.byFqName(primitiveType.g()).getInternalName();
                    return new JvmTypeReference(internalName);
                }
            }
        }

        return value;
    }

    /**
     * Builds a four-slot color set. Slot one is checkedColor, slot two the value d.b derives from
     * it, slot three ColorConstants.transparent, and slot four is slot two at 0.38 alpha. Each
     * slot that equals 16L is replaced by the same slot of the scheme defaults.
     */
    public static QuadLongKey defaultCheckBoxColors(final long checkedColor, ComposeRuntimeScope composeRuntimeScope, int changed) {

        long colorIdCheckedColor = androidx.compose.material3.d.b(checkedColor, composeRuntimeScope);
        long colorFirst = ColorConstants.transparent;
        // Example: if d.b returns 16L, slot two falls back to the scheme's second color. Slot four
        // is computed from withAlpha(0.38F, 16L) and is replaced only if that result is also 16L.
        long colorSecond = ColorConstants.withAlpha(0.38F, colorIdCheckedColor);

        ColorSchemeLocal colorSchemeLocal = androidx.compose.material3.d.a;

        // The scheme is read through the composer cast, and resolveCheckBoxColors is called even
        // when no slot needs a fallback.
        QuadLongKey
                defaultColors = resolveCheckBoxColors((ColorScheme) ((androidx.compose.runtime.d) composeRuntimeScope).l(colorSchemeLocal));

        // 16L marks an unspecified color, which falls back to the scheme's default
        long
                checkedColorResource = checkedColor != 16L ? checkedColor : defaultColors.first;
        long
                uncheckedColorResource = colorIdCheckedColor == 16L ? defaultColors.second : colorIdCheckedColor;
        long
                disabledCheckedColorResource = colorFirst == 16L ? defaultColors.third : colorFirst;
        long
                disabledUncheckedColorResource = colorSecond == 16L ? defaultColors.fourth : colorSecond;

        return new QuadLongKey(
                checkedColorResource,
                uncheckedColorResource,
                disabledCheckedColorResource,
                disabledUncheckedColorResource);
    }

    /**
     * Computes the quadruple on the first call for a ColorScheme and stores it in cachedColors;
     * later calls return that same instance while cachedColors stays non-null.
     */
    public static QuadLongKey resolveCheckBoxColors(ColorScheme colorScheme) {
        QuadLongKey cachedColors = colorScheme.cachedColors;
        if (cachedColors == null) {
            ColorSchemeKeyTokens containerToken = CheckBoxTokens.containerTokens;
            long containerColor = androidx.compose.material3.d.c(colorScheme, containerToken);
            // Slot two is d.a applied to the container color for the same container token.
            long contentColor = androidx.compose.material3.d.a(colorScheme, androidx.compose.material3.d.c(colorScheme, containerToken));
            long selectedColor = androidx.compose.material3.d.c(colorScheme, CheckBoxTokens.selectedTokens);
            // Slot three is the selected color, given the alpha held in disabledContainerTokens,
            // composited over the container color.
            long blendedColor = ColorMath.compositeOver(
                    ColorConstants.withAlpha(CheckBoxTokens.disabledContainerTokens, selectedColor),
                    androidx.compose.material3.d.c(colorScheme, containerToken)
            );
            // Slot four is slot two's color at 0.38 alpha, the same factor defaultCheckBoxColors
            // uses for its own fourth slot.
            long disabledContentColor = ColorConstants.withAlpha(
                    0.38F,
                    androidx.compose.material3.d.a(colorScheme, androidx.compose.material3.d.c(colorScheme, containerToken))
            );

            colorScheme.cachedColors = new QuadLongKey(containerColor, contentColor, blendedColor, disabledContentColor);
            return colorScheme.cachedColors;
        } else {
            return cachedColors;
        }
    }
}
