/*
 * Holds five composable functions built on androidx.compose: a constraint-layout view for a
 * CardFaqItem, three input wrappers that take a string and its change callback and forward them to
 * androidx.compose.material.F.a, and an icon button that picks between two cached vector icons by
 * its selected flag. Every function follows the same order: open with composer.b0 and its own key,
 * fold a check result for each parameter into three-bit slots of one or more dirty ints, then
 * either take the skip branch or resolve defaults and emit content. Each function ends by
 * attaching a TextFieldRestartLambda or BooleanAction, built from the same arguments, to the
 * holder that composer.u() returns. The three input wrappers share one font rule and one sizing
 * rule before they forward to F.a.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.virtualcard.CardFaqDetailScreenCardFaqDetailScreenInlinedConstraintLayoutClosure3;
import com.telreZo.android.virtualcard.CardFaqDetailScreenCardFaqDetailScreenInlinedConstraintLayoutClosure4;
import com.telreZo.android.virtualcard.CardFaqDetailScreenCardFaqDetailScreenInlinedConstraintLayoutClosure5;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Abstract with only static members, so it cannot be instantiated directly and serves as a
 * container for the composable functions below.
 */
public abstract class ComposeButtons2 {
    /**
     * Builds the padded constraint layout whose content lambda receives the FAQ item, the
     * preferences and the action callback. The remembered objects are fetched in a fixed order
     * (measurer, scope, flag, layout state, trigger, policy, invalidator, semantics), and that
     * order must not change between calls, because each composer.N() read is compared positionally
     * with ComposerEmpty.EMPTY.
     */
    public static final void CardFaqDetailLayout(ModifierCompanion modifierCompanion, AppPref appPref, CardFaqItem cardFaqItem, Function0<Unit> onAction, ComposeRuntimeScope composeRuntimeScope, int changed) {
        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) composeRuntimeScope;
        composer.b0(-1266128021);
        ModifierCompanion resolvedModifier;
        // The int ORs are evaluated before the mask, and composer.D() runs only when the mask test
        // passes. Mask 0x493 keeps bits 0, 1, 4, 7 and 10, and the test needs 0x492: bit 0 clear,
        // bit 1 (set by the OR with 6), and the lower value of each pair (16, 128, 1024). For
        // example, if composer.h(appPref) is true it contributes 32, bit 4 stays clear, and the
        // full layout runs.
        if (((changed | 6 | (composer.h(appPref) ? 32 : 16) | (composer.j(cardFaqItem) ? 256 : 128) | (composer.j(onAction) ? 2048 : 1024)) & 0x493) == 1170
                && composer.D()) {
            composer.T();
            // On the skip path the caller's modifier is kept, so the restart lambda captures what
            // was passed.
            resolvedModifier = modifierCompanion;
        } else {
            // On the full path the restart lambda gets ModifierCompanion.INSTANCE instead, and the
            // layout itself starts from androidx.compose.foundation.layout.r.c rather than from
            // either modifier.
            resolvedModifier = ModifierCompanion.INSTANCE;
            float horizontalPadding = 24;
            // The same 24 is passed for the first and third position values, with 0.0F for the
            // other two, together with the trailing int 10.
            ComposeModifier paddedModifier = androidx.compose.foundation.layout.b.r(androidx.compose.foundation.layout.r.c, horizontalPadding, 0.0F, horizontalPadding, 0.0F, 10);
            unnamed.ComposeHelpersKt.startGroups(-1003410150, 212064437, composer, false);
            // The density value read here is only used when no measurer has been remembered yet.
            dY density = (dY) composer.l(androidx.compose.ui.platform.m.h);
            Object rememberedMeasurer = composer.N();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            // The same pattern repeats below: a stored value is reused unless composer.N() returns
            // the EMPTY marker, in which case a helper builds a fresh one.
            androidx.constraintlayout.compose.c constraintSet = (androidx.constraintlayout.compose.c) (rememberedMeasurer == empty ? unnamed.ComposeHelpersKt.rememberMeasurer(density, composer)
                    : rememberedMeasurer);
            Object rememberedScope = composer.N();
            vK constraintLayoutScope = (vK) (rememberedScope == empty ? unnamed.ComposeHelpersKt.rememberLayoutScope(composer) : rememberedScope);
            Object rememberedFlag = composer.N();
            // The flag starts as a state holding Boolean.FALSE and is stored with k0 on first use,
            // so later calls reuse the same state object.
            if (rememberedFlag == empty) {
                rememberedFlag = androidx.compose.runtime.e.m(Boolean.FALSE);
                composer.k0(rememberedFlag);
            }
            androidx.compose.runtime.MutableState state = (androidx.compose.runtime.MutableState) rememberedFlag;
            Object rememberedLayoutState = composer.N();
            // The layout state is built from constraintLayoutScope, so the scope has to be
            // resolved before this line.
            androidx.constraintlayout.compose.b layoutState = (androidx.constraintlayout.compose.b) (rememberedLayoutState == empty ? unnamed.ComposeHelpersKt.rememberLayoutState(constraintLayoutScope, composer)
                    : rememberedLayoutState);
            Object rememberedTrigger = composer.N();
            if (rememberedTrigger == empty) {
                // The trigger state holds Unit.INSTANCE with hl2.j as its second argument; it is
                // shared by the measure policy and the content lambda.
                rememberedTrigger = androidx.compose.runtime.e.l(Unit.INSTANCE, hl2.j);
                composer.k0(rememberedTrigger);
            }
            androidx.compose.runtime.MutableState state2 = (androidx.compose.runtime.MutableState) rememberedTrigger;
            // The non-short-circuit | makes both composer.j(constraintSet) and composer.f(257) run
            // on every call, whatever the first one returns.
            boolean measurerChanged = composer.j(constraintSet) | composer.f(257);
            Object rememberedPolicy = composer.N();
            // The policy is rebuilt when either check reported true or nothing was stored, so a
            // new constraintSet produces a new policy capturing it.
            if (measurerChanged || rememberedPolicy == empty) {
                // The policy captures both states, the measurer and the layout state, plus the
                // constant 18.
                rememberedPolicy = new ConstraintMeasurePolicy3(state2, constraintSet, layoutState, state, 18);
                composer.k0(rememberedPolicy);
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) rememberedPolicy;
            Object rememberedInvalidator = composer.N();
            if (rememberedInvalidator == empty) {
                // Built only once, with no dependency check, so it keeps the first flag and
                // layoutState objects; both come from remembered slots above, so they stay the
                // same objects.
                rememberedInvalidator = new CardFaqDetailScreenCardFaqDetailScreenInlinedConstraintLayoutClosure3(state, layoutState);
                composer.k0(rememberedInvalidator);
            }
            Function0 invalidate = (Function0) rememberedInvalidator;
            boolean setChanged = composer.j(constraintSet);
            Object rememberedSemantics = composer.N();
            // The semantics function depends only on constraintSet and is rebuilt whenever the
            // composer.j check on it reports true.
            if (setChanged || rememberedSemantics == empty) {
                rememberedSemantics = new CardFaqDetailScreenCardFaqDetailScreenInlinedConstraintLayoutClosure4(constraintSet);
                composer.k0(rememberedSemantics);
            }
            // The padded modifier gets the semantics appended with false, and the content lambda
            // is created with key 1200550679 and captures the trigger state, scope, invalidator,
            // callback, item and preferences.
            androidx.compose.ui.layout.d.a(SemanticsUtils.appendSemantics(paddedModifier, false, (Function1) rememberedSemantics),
                    ComposableLambdaFactory.composableLambda(1200550679,
                    new CardFaqDetailScreenCardFaqDetailScreenInlinedConstraintLayoutClosure5(state2, constraintLayoutScope, invalidate,
                    onAction, cardFaqItem, appPref), composer), measurePolicy, composer, 48, 0);
            composer.q(false);
        }
        // The holder is only filled when u() returns non-null; tag 3 selects this function's
        // replay in TextFieldRestartLambda.
        RecomposeScopeHolder recomposeScopeHolder = composer.u();
        if (recomposeScopeHolder != null) {
            recomposeScopeHolder.block = new TextFieldRestartLambda(3, changed, 0, 0, resolvedModifier, appPref, cardFaqItem, onAction);
        }
    }

    /**
     * Resolves up to ten defaulted parameters, named by the bits of defaults, then forwards the
     * text, its callback and the resolved values to F.a. Parameters are tracked in two dirty ints:
     * dirty/dirtyFull for modifier through contentColor in three-bit slots starting at bit 1, and
     * dirty1 onward for placeholder through the interaction source.
     */
    public static final void LabelledButton(ComposeModifier modifier, String text, boolean isError, Function1 onTextChange,
            Object deviceCounterSnapshot, Bv0 keyboardOptions,
            androidx.compose.runtime.internal.a trailingContent, boolean singleLine, boolean enabled,
            Shape contentColor, Function2 placeholder, TextStyle textStyle, Function2 leadingContent,
            KeyboardActionSet textFieldConfig, Object interactionSourceHolder,
            ComposeRuntimeScope composeRuntimeScope, int changed, int changed1, int defaults) {
        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) composeRuntimeScope;
        composer.b0(-1617072255);
        // Collect the changed bits of each parameter; defaults are applied below when not skipping.
        int modifierDefault = defaults & 1;
        int dirty;
        ComposeModifier resolvedModifier;
        // Defaults bit 0x1 marks the modifier as defaulted; its slot is then filled with 6 so the
        // check on it is skipped.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            resolvedModifier = modifier;
        } else if ((changed & 6) == 0) {
            resolvedModifier = modifier;
            dirty = (composer.h(modifier) ? 4 : 2) | changed;
        } else {
            resolvedModifier = modifier;
            dirty = changed;
        }
        // The text slot has no defaults bit, so it is checked whenever the caller left bits 4 and
        // 5 of changed clear.
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(text) ? 32 : 16;
        }
        // Defaults bit 0x4 covers isError; a defaulted isError gets the fixed slot 0x180 and
        // becomes false on the full path.
        int isErrorDefault = defaults & 4;
        if (isErrorDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.i(isError) ? 256 : 128;
        }
        // Reused as the lower textFieldConfig value when the dirtyHigh value is built.
        int configUnchangedBit = 1024;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.j(onTextChange) ? 2048 : 1024;
        }
        // deviceCounterSnapshot and keyboardOptions have no defaults bits and are always taken as
        // passed.
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(deviceCounterSnapshot) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.h(keyboardOptions) ? 131072 : 65536;
        }
        // Defaults bit 0x40 covers trailingContent, which is set to null on the full path when
        // defaulted.
        int trailingDefault = defaults & 0x40;
        androidx.compose.runtime.internal.a resolvedTrailing;
        if (trailingDefault != 0) {
            dirty |= 0x180000;
            resolvedTrailing = trailingContent;
        } else {
            resolvedTrailing = trailingContent;
            if ((changed & 0x180000) == 0) {
                dirty |= composer.j(trailingContent) ? 1048576 : 524288;
            }
        }
        // The singleLine slot (bits 22 to 23) is always filled with 0xc00000, so singleLine never
        // blocks the skip test.
        int dirtyFull = dirty | 0xc00000;
        int enabledDefault = defaults & 0x100;
        if (enabledDefault != 0) {
            // 0x6c00000 combines the fixed singleLine value with a fixed enabled slot, since the
            // enabled value is replaced by true later.
            dirtyFull = dirty | 0x6c00000;
        } else if ((0x6000000 & changed) == 0) {
            dirtyFull |= composer.i(enabled) ? 67108864 : 33554432;
        }
        Shape resolvedContentColor;
        // When contentColor is defaulted (defaults bit 0x200) its slot always takes the lower
        // value 268435456, without any composer.h call.
        if ((changed & 0x30000000) == 0) {
            int contentColorBits;
            if ((defaults & 0x200) == 0) {
                resolvedContentColor = contentColor;
                if (composer.h(contentColor)) {
                    contentColorBits = 536870912;
                } else {
                    contentColorBits = 268435456;
                }
            } else {
                resolvedContentColor = contentColor;
                contentColorBits = 268435456;
            }
            dirtyFull |= contentColorBits;
        } else {
            resolvedContentColor = contentColor;
        }
        int placeholderDefault = defaults & 0x400;
        int dirty1;
        // placeholder is the first slot of dirty1; defaults bit 0x400 fills it with 6.
        if (placeholderDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.j(placeholder) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        // Unlike the other slots, this one ignores changed1: the higher value 32 is only possible
        // when textStyle is not defaulted and composer.h(textStyle) is true.
        int dirtyWithStyle = dirty1 | ((defaults & 0x800) == 0 && composer.h(textStyle) ? 32 : 16);
        int leadingDefault = defaults & 0x1000;
        int dirtyWithLeading;
        if (leadingDefault != 0) {
            dirtyWithLeading = dirtyWithStyle | 0x180;
        } else {
            // Defaults bit 0x1000 covers leadingContent; otherwise it is checked unless changed1
            // already holds bits in 0x180.
            dirtyWithLeading = (changed1 & 0x180) == 0 ? dirtyWithStyle | (composer.j(leadingContent) ? 256 : 128) : dirtyWithStyle;
        }
        int configDefault = defaults & 0x2000;
        // textFieldConfig takes 0xc00 when defaulted (defaults bit 0x2000); the final OR with
        // 0x6000 gives the interaction-source slot a fixed value.
        int dirtyHigh = (configDefault != 0 ? dirtyWithLeading | 0xc00 : dirtyWithLeading | (composer.h(textFieldConfig) ? 2048 : configUnchangedBit)) | 0x6000;
        Function2 resolvedPlaceholder;
        TextStyle resolvedTextStyle;
        KeyboardActionSet resolvedTextFieldConfig;
        Function2 resolvedLeading;
        Object resolvedInteractionSource;
        // Both masks must match the lower value of every slot with bit 0 clear. 0x12492493 against
        // 306783378 (0x12492492) covers ten slots of dirtyFull, and 0x2493 against 9362 (0x2492)
        // covers five slots of dirtyHigh. For example, a changed text yields 32 at bit 5, bit 4 is
        // missing, and the full path runs.
        if ((dirtyFull & 0x12492493) == 306783378 && (dirtyHigh & 0x2493) == 9362 && composer.D()) {
            composer.T();
            resolvedPlaceholder = placeholder;
            resolvedTextStyle = textStyle;
            resolvedTextFieldConfig = textFieldConfig;
            resolvedLeading = leadingContent;
            resolvedInteractionSource = interactionSourceHolder;
        } else {
            composer.V();
            // When bit 0 of changed is set and composer.B() is false, the passed values are kept
            // as they are instead of being replaced by defaults.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.T();
                resolvedPlaceholder = placeholder;
                resolvedTextStyle = textStyle;
                resolvedLeading = leadingContent;
                resolvedTextFieldConfig = textFieldConfig;
                // Clearing bits 4 to 6 (and, on the next line, 28 to 30 with 0x8fffffff) zeroes
                // the slots of a defaulted textStyle or contentColor before they are repacked for
                // F.a.
                dirtyHigh = (defaults & 0x800) != 0 ? dirtyHigh & ~0x70 : dirtyHigh;
                dirtyFull = (defaults & 0x200) != 0 ? dirtyFull & 0x8fffffff : dirtyFull;
                resolvedInteractionSource = interactionSourceHolder;
            } else {
                if (modifierDefault != 0) {
                    resolvedModifier = ModifierCompanion.INSTANCE;
                }
                if (isErrorDefault != 0) {
                    isError = false;
                }
                // leadingContent is first cleared and then restored further down when its defaults
                // bit is not set, so it ends up null only when defaulted.
                resolvedLeading = null;
                if (trailingDefault != 0) {
                    resolvedTrailing = null;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if ((defaults & 0x200) != 0) {
                    // ug1.of(4) stands in as the default content color, and the slot is cleared so
                    // F.a gets zero bits for it.
                    resolvedContentColor = ug1.of(4);
                    dirtyFull &= 0x8fffffff;
                }
                resolvedPlaceholder = placeholderDefault != 0 ? null : placeholder;
                if ((defaults & 0x800) != 0) {
                    // The default style copies the body style from the
                    // androidx.compose.material.b0.b local, replacing only the font size with
                    // Dimens.spOf(18).
                    resolvedTextStyle = TextStyle.copy(((sF1) composer.l(androidx.compose.material.b0.b)).bodyStyle, 0L, Dimens.spOf(18), null, null, 0L, null,
                            null, 0, 0L, null, null, 16777213);
                    dirtyHigh &= ~0x70;
                } else {
                    resolvedTextStyle = textStyle;
                }
                if (leadingDefault == 0) {
                    resolvedLeading = leadingContent;
                }
                if (configDefault != 0) {
                    resolvedTextFieldConfig = new KeyboardActionSet(null, null, null, 63);
                } else {
                    resolvedTextFieldConfig = textFieldConfig;
                }
                // On the defaults path the interaction source is always null and singleLine is
                // always true, whatever was passed, because neither line checks a defaults bit.
                resolvedInteractionSource = null;
                singleLine = true;
            }
            composer.r();
            // Enlarge the font size a little when the font scale is above 1, then divide the scale back out.
            float fontScale = ((dY) composer.l(androidx.compose.ui.platform.m.h)).fontScale();
            // The size value read from the style's fontSize gets 2 added only when fontScale
            // exceeds 1, then is divided by fontScale. With 18 and scale 1.5 this gives 20 / 1.5 ≈
            // 13.33; with scale 1.0 it stays 18; with scale 0.85 it becomes 18 / 0.85 ≈ 21.18.
            TextStyle scaledTextStyle = TextStyle.copy(resolvedTextStyle, 0L, Dimens.textUnitOf((fontScale > 1.0 ? Py1.c(resolvedTextStyle.fontSize) + 2.0F : Py1.c(resolvedTextStyle.fontSize)) / fontScale, 4294967296L), null,
                    null, 0L, null, null, 0, 0L, null, null, 16777213);
            // The resolved modifier gets 1.0F applied through r.d and then the fixed 56 through
            // r.f, so the height cannot be changed by the caller here.
            ComposeModifier sizedModifier = androidx.compose.foundation.layout.r.f(androidx.compose.foundation.layout.r.d(resolvedModifier, 1.0F), 56);
            int shifted3 = dirtyFull >> 3;
            int shifted6 = dirtyFull >> 6;
            int shifted9 = dirtyFull >> 9;
            // The two packed ints move each slot to the position of the matching F.a argument. For
            // example, the text slot at bits 4 to 6 shifted right by 3 lands at bits 1 to 3 (mask
            // 0xe), the first argument. The onTextChange slot at bits 10 to 12 shifted right by 6
            // lands at bits 4 to 6 (mask 0x70), the second. The enabled slot at bits 25 to 27
            // shifted right by 15 lands at bits 10 to 12 (0x1c00), the fourth. Reordering F.a's
            // arguments requires changing these shifts.
            androidx.compose.material.F.a(text, onTextChange, sizedModifier, enabled, false, scaledTextStyle, null, resolvedPlaceholder, resolvedLeading, resolvedTrailing, isError, resolvedInteractionSource, keyboardOptions,
                    resolvedTextFieldConfig, singleLine, 0, 0, null, resolvedContentColor, deviceCounterSnapshot, composer,
                    shifted3 & 0xe | shifted6 & 0x70 | dirtyFull >> 15 & 0x1c00 | dirtyHigh << 21 & 0x1c00000 | dirtyHigh << 18 & 0xe000000
                    | dirtyFull << 9 & 0x70000000,
                    shifted3 & 0xe000000 | (dirtyHigh & 0x1c00 | (shifted6 & 0xe | 0x30 | shifted9 & 0x380) | 0xe000 & shifted9)
                    | dirtyFull << 15 & 0x70000000, 229456);
        }
        RecomposeScopeHolder recomposeScopeHolder = composer.u();
        if (recomposeScopeHolder != null) {
            // Tag 0 selects this function; the changed, changed1 and defaults ints are passed both
            // before and after the resolved values.
            recomposeScopeHolder.block = new TextFieldRestartLambda(0, changed, changed1, defaults, resolvedModifier, text, isError, onTextChange, deviceCounterSnapshot, keyboardOptions, resolvedTrailing, singleLine, enabled, resolvedContentColor, resolvedPlaceholder, resolvedTextStyle, resolvedLeading, resolvedTextFieldConfig, resolvedInteractionSource, changed, changed1, defaults);
        }
    }

    /**
     * Takes no defaults mask, so every optional value is either kept or replaced as a group, and
     * it uses a single dirty int for all slots.
     */
    public static final void PrimaryLabelButton(ComposeModifier modifier, String text, Function1 onTextChange, Bv0 keyboardOptions, boolean singleLine, float height, int maxLines, boolean enabled,
            long highlightColor, long baseColor, Shape contentColor, androidx.compose.runtime.internal.a placeholder, TextStyle textStyle,
            androidx.compose.runtime.internal.a leadingContent, KeyboardActionSet textFieldConfig, Object interactionSourceHolder, ComposeRuntimeScope composeRuntimeScope, int changed) {
        // Starts as true and is only overwritten on the branch that keeps the passed values, so
        // the defaults branch always forwards singleLine as true.
        boolean resolvedSingleLine = true;
        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) composeRuntimeScope;
        composer.b0(-2088989633);
        // Only modifier, text, onTextChange and keyboardOptions are actually checked; 0x180 and
        // 0x36db0000 fill the remaining slots with fixed values that satisfy the skip mask.
        int dirty = changed | (composer.h(modifier) ? 4 : 2) | (composer.h(text) ? 32 : 16) | 0x180 | (composer.j(onTextChange) ? 2048 : 1024)
                | (composer.h(keyboardOptions) ? 16384 : 8192) | 0x36db0000;
        Shape resolvedContentColor;
        TextStyle resolvedTextStyle;
        KeyboardActionSet resolvedTextFieldConfig;
        Object resolvedInteractionSource;
        // Same mask and target as in LabelledButton; with the fixed slots, only the four checked
        // parameters and bit 0 decide the skip.
        if ((dirty & 0x12492493) == 306783378 && composer.D()) {
            composer.T();
            resolvedContentColor = contentColor;
            resolvedTextStyle = textStyle;
            resolvedTextFieldConfig = textFieldConfig;
            resolvedInteractionSource = interactionSourceHolder;
        } else {
            composer.V();
            // When bit 0 of changed is set and composer.B() is false, the caller's singleLine and
            // other values are kept unchanged.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.T();
                resolvedSingleLine = singleLine;
                resolvedContentColor = contentColor;
                resolvedTextStyle = textStyle;
                resolvedTextFieldConfig = textFieldConfig;
                resolvedInteractionSource = interactionSourceHolder;
            } else {
                // With no defaults mask, this branch replaces height, baseColor, content color,
                // text style, config, interaction source, maxLines and enabled together, whatever
                // the caller passed.
                height = 56;
                baseColor = ColorPalette.BORDER;
                resolvedContentColor = ug1.of(4);
                resolvedTextStyle = TextStyle.copy(((sF1) composer.l(androidx.compose.material.b0.b)).bodyStyle, 0L, Dimens.spOf(18), null, null, 0L, null, null,
                        0, 0L, null, null, 16777213);
                resolvedTextFieldConfig = new KeyboardActionSet(null, null, null, 63);
                resolvedInteractionSource = null;
                maxLines = 1;
                enabled = true;
            }
            composer.r();
            float fontScale = ((dY) composer.l(androidx.compose.ui.platform.m.h)).fontScale();
            // Uses the same fontScale rule as LabelledButton: add 2 to the size value only above
            // scale 1, then divide by the scale.
            TextStyle scaledTextStyle = TextStyle.copy(resolvedTextStyle, 0L, Dimens.textUnitOf((fontScale > 1.0 ? Py1.c(resolvedTextStyle.fontSize) + 2.0F : Py1.c(resolvedTextStyle.fontSize)) / fontScale, 4294967296L), null,
                    null, 0L, null, null, 0, 0L, null, null, 16777213);
            androidx.compose.material.U textFieldDefaults = androidx.compose.material.U.a;
            long accentColor = ((ColorValue2) composer.l(androidx.compose.material.m.a)).secondary;
            long borderColor = ColorPalette.BORDER;
            long labelColor = ColorPalette.LABEL;
            // The third color depends on enabled, using ACCENT or INACTIVE; highlightColor and
            // LABEL are passed later, and the theme's secondary color comes from the
            // androidx.compose.material.m.a local.
            Object colors = androidx.compose.material.U.d(0L, baseColor, enabled ? ColorConstants.ACCENT : ColorPalette.INACTIVE, accentColor, borderColor, highlightColor, labelColor, composer, 2096665);
            ComposeModifier sizedModifier = androidx.compose.foundation.layout.r.f(androidx.compose.foundation.layout.r.d(modifier, 1.0F), height);
            int shifted6 = dirty >> 6;
            // Unlike LabelledButton, the trailing slot and isError are passed as null and false,
            // and the passed maxLines is forwarded.
            androidx.compose.material.F.a(text, onTextChange, sizedModifier, enabled, false, scaledTextStyle, null, placeholder, leadingContent, null, false, resolvedInteractionSource, keyboardOptions, resolvedTextFieldConfig, resolvedSingleLine, maxLines,
                    0, null, resolvedContentColor, colors, composer, dirty >> 3 & 0xe | shifted6 & 0x70 | 0x36c00c00, shifted6 & 0x380 | 0x36c36, 196688);
            // Copies the forwarded value back so the restart lambda captures the singleLine that
            // was actually used.
            singleLine = resolvedSingleLine;
        }
        RecomposeScopeHolder recomposeScopeHolder = composer.u();
        if (recomposeScopeHolder != null) {
            // Tag 1 selects this function; it receives the resolved color, style, config and
            // interaction source.
            recomposeScopeHolder.block = new TextFieldRestartLambda(1, changed, 0, 0, modifier, text, onTextChange, keyboardOptions, singleLine, height, maxLines, enabled, highlightColor, baseColor, resolvedContentColor, placeholder, resolvedTextStyle, leadingContent, resolvedTextFieldConfig, resolvedInteractionSource, changed);
        }
    }

    /**
     * The most configurable wrapper: eighteen parameters can be defaulted through bits 0x1 up to
     * 0x40000 of defaults. Slots are spread over dirty (modifier through highlightColor) and
     * dirty2 (baseColor through interactionSourceState).
     */
    public static final void SecondaryLabelButton(ComposeModifier modifier, String text, boolean isError, Function1 onTextChange, Bv0 keyboardOptions, Function2 trailingContent, boolean singleLine,
            float height, int maxLines, long highlightColor, long baseColor, boolean enabled, long borderColor, Shape contentColor, Function2 placeholder, TextStyle textStyle,
            Function2 leadingContent, KeyboardActionSet textFieldConfig, Object interactionSourceState, ComposeRuntimeScope composeRuntimeScope, int changed, int changed1, int defaults) {
        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) composeRuntimeScope;
        composer.b0(-632514794);
        // Collect the changed bits of each parameter; defaults are applied below when not skipping.
        int modifierDefault = defaults & 1;
        int baseColorUnchangedBit = 2;
        int dirtyStart;
        int colorBits;
        if (modifierDefault != 0) {
            dirtyStart = changed | 6;
            // colorBits starts as 805306368 (0x30000000) on every branch; it is only used as the
            // fixed highlight slot when highlightColor is defaulted.
            colorBits = 805306368;
        } else if ((changed & 6) == 0) {
            colorBits = 805306368;
            dirtyStart = changed | (composer.h(modifier) ? 4 : 2);
        } else {
            colorBits = 805306368;
            dirtyStart = changed;
        }
        // Text has no defaults bit and is checked unless bits 4 and 5 of changed are already set.
        int dirty = (changed & 0x30) == 0 ? dirtyStart | (composer.h(text) ? 32 : 16) : dirtyStart;
        int enabledUnchangedBit = 16;
        int isErrorDefault = defaults & 4;
        if (isErrorDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.i(isError) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.j(onTextChange) ? 2048 : 1024;
        }
        // Defaults bit 0x10 covers keyboardOptions; when defaulted it becomes Bv0.DEFAULT on the
        // full path.
        int keyboardDefault = defaults & 0x10;
        if (keyboardDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.h(keyboardOptions) ? 16384 : 8192;
        }
        int trailingDefault = defaults & 0x20;
        Function2 resolvedTrailing;
        if (trailingDefault != 0) {
            dirty |= 0x30000;
            resolvedTrailing = trailingContent;
        } else {
            resolvedTrailing = trailingContent;
            if ((changed & 0x30000) == 0) {
                dirty |= composer.j(trailingContent) ? 131072 : 65536;
            }
        }
        // Defaults bit 0x40 covers singleLine; leadingUnchangedBit is reused as the lower
        // leadingContent value further down.
        int singleLineDefault = defaults & 0x40;
        int leadingUnchangedBit = 524288;
        if (singleLineDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.i(singleLine) ? 1048576 : 524288;
        }
        int heightDefault = defaults & 0x80;
        int configUnchangedBit = 4194304;
        if (heightDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            // height is a float, so it goes through composer.e, while maxLines uses composer.f and
            // the colors use composer.g.
            dirty |= composer.e(height) ? 8388608 : 4194304;
        }
        int maxLinesDefault = defaults & 0x100;
        int interactionChangedBit = 67108864;
        if (maxLinesDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.f(maxLines) ? 67108864 : 33554432;
        }
        int highlightDefault = defaults & 0x200;
        // When not defaulted, colorBits is overwritten with the check result before being ORed in,
        // so the initial 0x30000000 only applies to the defaulted case.
        if (highlightDefault == 0) {
            if ((changed & 0x30000000) == 0) {
                colorBits = composer.g(highlightColor) ? 536870912 : 268435456;
                dirty |= colorBits;
            }
        } else {
            dirty |= colorBits;
        }
        int baseColorDefault = defaults & 0x400;
        int dirty1;
        // baseColor opens the second dirty int; defaults bit 0x400 fills its slot with 6.
        if (baseColorDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.g(baseColor) ? 4 : baseColorUnchangedBit);
        } else {
            dirty1 = changed1;
        }
        int enabledDefault = defaults & 0x800;
        if (enabledDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.i(enabled) ? 32 : enabledUnchangedBit;
        }
        int borderDefault = defaults & 0x1000;
        if (borderDefault != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.g(borderColor) ? 256 : 128;
        }
        // The contentColor slot can only take 2048 when defaults bit 0x2000 is clear and
        // composer.h(contentColor) is true.
        int dirty2 = (changed1 & 0xc00) == 0 ? dirty1 | ((defaults & 0x2000) == 0 && composer.h(contentColor) ? 2048 : 1024) : dirty1;
        int placeholderDefault = defaults & 0x4000;
        Function2 resolvedPlaceholder;
        if (placeholderDefault != 0) {
            dirty2 |= 0x6000;
            resolvedPlaceholder = placeholder;
        } else if ((changed1 & 0x6000) == 0) {
            resolvedPlaceholder = placeholder;
            dirty2 |= composer.j(placeholder) ? 16384 : 8192;
        } else {
            resolvedPlaceholder = placeholder;
        }
        if ((changed1 & 0x30000) == 0) {
            // As with contentColor, a defaulted textStyle (defaults bit 0x8000) always gets the
            // lower value 65536.
            dirty2 |= (defaults & 0x8000) == 0 && composer.h(textStyle) ? 131072 : 65536;
        }
        int leadingDefault = defaults & 0x10000;
        if (leadingDefault != 0) {
            dirty2 |= 0x180000;
        } else if ((changed1 & 0x180000) == 0) {
            dirty2 |= composer.j(leadingContent) ? 1048576 : leadingUnchangedBit;
        }
        int configDefault = defaults & 0x20000;
        if (configDefault != 0) {
            dirty2 |= 0xc00000;
        } else if ((changed1 & 0xc00000) == 0) {
            dirty2 |= composer.h(textFieldConfig) ? 8388608 : configUnchangedBit;
        }
        int interactionDefault = defaults & 0x40000;
        if (interactionDefault != 0) {
            dirty2 |= 0x6000000;
        } else if ((changed1 & 0x6000000) == 0) {
            // The inverted test gives the same result as the other slots: 67108864 when composer.h
            // returns true, otherwise 33554432.
            dirty2 |= !composer.h(interactionSourceState) ? 33554432 : interactionChangedBit;
        }
        ComposeModifier resolvedModifier;
        Bv0 resolvedKeyboardOptions;
        Shape resolvedContentColor;
        TextStyle resolvedTextStyle;
        Function2 resolvedLeading;
        KeyboardActionSet resolvedTextFieldConfig;
        Object resolvedInteractionSource;
        // 0x2492493 against 38347922 (0x2492492) covers nine slots of dirty2 plus bit 0, in
        // addition to the ten-slot test on dirty.
        if ((dirty & 0x12492493) == 306783378 && (0x2492493 & dirty2) == 38347922 && composer.D()) {
            composer.T();
            resolvedModifier = modifier;
            resolvedKeyboardOptions = keyboardOptions;
            resolvedContentColor = contentColor;
            resolvedTextStyle = textStyle;
            resolvedLeading = leadingContent;
            resolvedTextFieldConfig = textFieldConfig;
            resolvedInteractionSource = interactionSourceState;
        } else {
            composer.V();
            if ((changed & 1) != 0 && !composer.B()) {
                composer.T();
                // Zeroes the slots of a defaulted contentColor (bits 10 to 12) and textStyle (bits
                // 16 to 18) so they are not passed on as changed.
                if ((defaults & 0x2000) != 0) {
                    dirty2 &= ~0x1c00;
                }
                dirty2 = (defaults & 0x8000) != 0 ? dirty2 & ~0x70000 : dirty2;
                resolvedModifier = modifier;
                resolvedKeyboardOptions = keyboardOptions;
                resolvedTextStyle = textStyle;
                resolvedLeading = leadingContent;
                resolvedTextFieldConfig = textFieldConfig;
                resolvedInteractionSource = interactionSourceState;
                resolvedContentColor = contentColor;
            } else {
                // Every defaulted parameter gets its fixed value here; parameters without their
                // defaults bit keep the caller's value.
                resolvedModifier = modifierDefault != 0 ? ModifierCompanion.INSTANCE : modifier;
                if (isErrorDefault != 0) {
                    isError = false;
                }
                if (keyboardDefault != 0) {
                    resolvedKeyboardOptions = Bv0.DEFAULT;
                } else {
                    resolvedKeyboardOptions = keyboardOptions;
                }
                resolvedLeading = null;
                if (trailingDefault != 0) {
                    resolvedTrailing = null;
                }
                if (singleLineDefault != 0) {
                    singleLine = true;
                }
                if (heightDefault != 0) {
                    height = 56;
                }
                if (maxLinesDefault != 0) {
                    maxLines = 1;
                }
                // Default colors: highlight ACCENT, base INACTIVE, border BORDER; enabled defaults
                // to true.
                highlightColor = highlightDefault != 0 ? ColorConstants.ACCENT : highlightColor;
                baseColor = baseColorDefault != 0 ? ColorPalette.INACTIVE : baseColor;
                enabled = enabledDefault != 0 ? true : enabled;
                borderColor = borderDefault != 0 ? ColorPalette.BORDER : borderColor;
                if ((0x2000 & defaults) != 0) {
                    resolvedContentColor = ug1.of(4);
                    dirty2 &= ~0x1c00;
                } else {
                    resolvedContentColor = contentColor;
                }
                if (placeholderDefault != 0) {
                    resolvedPlaceholder = null;
                }
                if ((defaults & 0x8000) != 0) {
                    resolvedTextStyle = TextStyle.copy(((sF1) composer.l(androidx.compose.material.b0.b)).bodyStyle, 0L, Dimens.spOf(18), null, null, 0L, null,
                            null, 0, 0L, null, null, 16777213);
                    dirty2 &= ~0x70000;
                } else {
                    resolvedTextStyle = textStyle;
                }
                if (leadingDefault == 0) {
                    resolvedLeading = leadingContent;
                }
                if (configDefault != 0) {
                    resolvedTextFieldConfig = new KeyboardActionSet(null, null, null, 63);
                } else {
                    resolvedTextFieldConfig = textFieldConfig;
                }
                if (interactionDefault != 0) {
                    resolvedInteractionSource = null;
                } else {
                    resolvedInteractionSource = interactionSourceState;
                }
            }
            composer.r();
            float fontScale = ((dY) composer.l(androidx.compose.ui.platform.m.h)).fontScale();
            TextStyle scaledTextStyle = TextStyle.copy(resolvedTextStyle, 0L, Dimens.textUnitOf((fontScale > 1.0 ? Py1.c(resolvedTextStyle.fontSize) + 2.0F : Py1.c(resolvedTextStyle.fontSize)) / fontScale, 4294967296L), null,
                    null, 0L, null, null, 0, 0L, null, null, 16777213);
            androidx.compose.material.U textFieldDefaults = androidx.compose.material.U.a;
            // The third color is highlightColor when enabled and baseColor otherwise, so with all
            // defaults this matches PrimaryLabelButton's ACCENT or INACTIVE choice; borderColor
            // goes second.
            Object colors = androidx.compose.material.U.d(0L, borderColor, enabled ? highlightColor : baseColor, ((ColorValue2) composer.l(androidx.compose.material.m.a)).secondary,
                    ColorPalette.BORDER, 0L, ColorPalette.LABEL, composer, 2096793);
            // Unlike LabelledButton, the height passed here is the resolved height parameter, with
            // 56 only as the default.
            ComposeModifier sizedModifier = androidx.compose.foundation.layout.r.f(androidx.compose.foundation.layout.r.d(resolvedModifier, 1.0F), height);
            int shifted6 = dirty >> 6;
            // dirty2 shifted left by 6 is reused twice: contentColor at bits 10 to 12 and config
            // at bits 25 to 27 (masks 0x1c00 and 0xe000000). For example, the baseColor slot at
            // bits 1 to 3 shifted left by 9 lands at bits 10 to 12 of the second packed int...
            // rather, the enabled slot of dirty2 at bits 4 to 6 shifted left by 21 ends up in
            // 0x1c00000 of the first.
            int dirty2Shifted = dirty2 << 6;
            androidx.compose.material.F.a(text, onTextChange, sizedModifier, enabled, false, scaledTextStyle, null, resolvedPlaceholder, resolvedLeading, resolvedTrailing, isError, resolvedInteractionSource,
                    resolvedKeyboardOptions, resolvedTextFieldConfig, singleLine, maxLines, 0, null, resolvedContentColor, colors, composer,
                    dirty >> 3 & 0xe | shifted6 & 0x70 | dirty2Shifted & 0x1c00 | dirty2 << 9 & 0x1c00000 | dirty2Shifted & 0xe000000
                    | dirty << 12 & 0x70000000,
                    shifted6 & 0xe | dirty2 >> 21 & 0x70 | shifted6 & 0x380 | dirty2 >> 12 & 0x1c00 | shifted6 & 0xe000 | dirty >> 9 & 0x70000
                    | dirty2 << 15 & 0xe000000, 196688);
        }
        RecomposeScopeHolder recomposeScopeHolder = composer.u();
        if (recomposeScopeHolder != null) {
            // Tag 2 selects this function; changed, changed1 and defaults appear both before and
            // after the resolved values.
            recomposeScopeHolder.block = new TextFieldRestartLambda(2, changed, changed1, defaults, resolvedModifier, text, isError, onTextChange, resolvedKeyboardOptions, resolvedTrailing, singleLine, height, maxLines, highlightColor, baseColor, enabled, borderColor, resolvedContentColor, resolvedPlaceholder, resolvedTextStyle, resolvedLeading,
                    resolvedTextFieldConfig, resolvedInteractionSource, changed, changed1, defaults);
        }
    }

    /**
     * Draws one of two vector icons depending on selected and wraps it in a click target that
     * calls onClick.
     */
    public static final void SelectionIconButton(boolean selected, boolean enabled, Function0<Unit> onClick, ComposeRuntimeScope composeRuntimeScope, int changed) {
        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) composeRuntimeScope;
        composer.b0(-1273501906);
        // enabled is not checked: its slot is fixed at 0x30, while selected and onClick take their
        // check results.
        int dirty = (composer.i(selected) ? 4 : 2) | changed | 0x30 | (composer.j(onClick) ? 256 : 128);
        // 0x93 against 146 (0x92) needs bit 0 clear and the lower value in the selected, enabled
        // and onClick slots.
        if ((dirty & 0x93) == 146 && composer.D()) {
            composer.T();
        } else {
            ColorValue2 colorValue2 = (ColorValue2) composer.l(androidx.compose.material.m.a);
            ImageVector imageVector;
            // The icons are built once and cached in their holders.
            if (selected) {
                // Each icon is built only on the first call that needs it and kept in a static
                // holder field, so later calls skip the path building.
                imageVector = FilledCheckCircleHolder.icon;
                if (imageVector == null) {
                    // The builder gets the name Filled.CheckCircle, a 24 by 24 size, and the flag
                    // int 96.
                    ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.CheckCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    EmptyList emptyList = EmptyList.INSTANCE;
                    SolidBrush solidColor = new SolidBrush(ColorConstants.DEFAULT_FILL);
                    DelegatingAdapter pathBuilder = new DelegatingAdapter(2);
                    pathBuilder.addPoint(12.0F, 2.0F);
                    pathBuilder.addCubicTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    pathBuilder.addQuadTo(4.48F, 10.0F, 10.0F, 10.0F);
                    pathBuilder.addQuadTo(10.0F, -4.48F, 10.0F, -10.0F);
                    // The builder's delegate list is read directly so a ReflectiveCurveToSegment
                    // can be appended; the same list is later passed to addPath.
                    ArrayList arrayList = (ArrayList) pathBuilder.delegate;
                    arrayList.add(new ReflectiveCurveToSegment(17.52F, 2.0F, 12.0F, 2.0F));
                    pathBuilder.closePath();
                    pathBuilder.addPoint(10.0F, 17.0F);
                    pathBuilder.addRelativeMoveTo(-5.0F, -5.0F);
                    pathBuilder.addRelativeMoveTo(1.41F, -1.41F);
                    pathBuilder.addLineTo(10.0F, 14.17F);
                    pathBuilder.addRelativeMoveTo(7.59F, -7.59F);
                    pathBuilder.addLineTo(19.0F, 8.0F);
                    pathBuilder.addRelativeMoveTo(-9.0F, 9.0F);
                    pathBuilder.closePath();
                    // The path list and solid brush are added to the builder before build, and the
                    // built vector is stored so the null check above fails afterwards.
                    ImageVectorBuilder.addPath(imageVectorBuilder, arrayList, solidColor);
                    imageVector = imageVectorBuilder.build();
                    FilledCheckCircleHolder.icon = imageVector;
                }
            } else {
                // The unselected icon is built the same way under the name Outlined.Circle and
                // cached in OutlinedCircleHolder.
                imageVector = OutlinedCircleHolder.icon;
                if (imageVector == null) {
                    ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder("Outlined.Circle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    EmptyList emptyList2 = EmptyList.INSTANCE;
                    SolidBrush solidColor2 = new SolidBrush(ColorConstants.DEFAULT_FILL);
                    DelegatingAdapter pathBuilder2 = new DelegatingAdapter(2);
                    pathBuilder2.addPoint(12.0F, 2.0F);
                    pathBuilder2.addCubicTo(6.47F, 2.0F, 2.0F, 6.47F, 2.0F, 12.0F);
                    pathBuilder2.addConicTo(0.0F, 5.53F, 4.47F, 10.0F, 10.0F, 10.0F);
                    pathBuilder2.addQuadTo(10.0F, -4.47F, 10.0F, -10.0F);
                    pathBuilder2.addCubicTo(22.0F, 6.47F, 17.53F, 2.0F, 12.0F, 2.0F);
                    pathBuilder2.closePath();
                    pathBuilder2.addPoint(12.0F, 20.0F);
                    pathBuilder2.addConicTo(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                    pathBuilder2.addConicTo(0.0F, -4.42F, 3.58F, -8.0F, 8.0F, -8.0F);
                    pathBuilder2.addQuadTo(8.0F, 3.58F, 8.0F, 8.0F);
                    pathBuilder2.addCubicTo(20.0F, 16.42F, 16.42F, 20.0F, 12.0F, 20.0F);
                    pathBuilder2.closePath();
                    ImageVectorBuilder.addPath(imageVectorBuilder2, (ArrayList) pathBuilder2.delegate, solidColor2);
                    imageVector = OutlinedCircleHolder.icon = imageVectorBuilder2.build();
                }
            }
            // Selected uses the theme's secondary color; unselected uses BORDER with alpha 0.8F.
            long tint = selected ? colorValue2.secondary : ColorConstants.withAlpha(0.8F, ColorPalette.BORDER);
            // Computed but only passed to the icon lambda, whose body draws with imageVector and
            // tint alone.
            long background = selected ? ColorConstants.ACCENT : ColorConstants.NEUTRAL;
            composer.Z(-793045199);
            // clickChanged is 1 only when the onClick slot equals 256 exactly, the value set when
            // composer.j(onClick) is true.
            int clickChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object remembered = composer.N();
            // The wrapper is rebuilt when the onClick check reported true or nothing was stored,
            // so a new onClick always gets a fresh wrapper.
            if (clickChanged != 0 || remembered == ComposerEmpty.EMPTY) {
                remembered = new UnitCallbackWrapper(1, onClick);
                composer.k0(remembered);
            }
            Function0 clickAction = (Function0) remembered;
            composer.q(false);
            // The content lambda is created with key 1265350090 around the selected icon and tint.
            androidx.compose.runtime.internal.a content = ComposableLambdaFactory.composableLambda(1265350090, icon(background, imageVector, tint), composer);
            enabled = true;
            // The click call receives the remembered wrapper, the literal true and the icon
            // content, with 24960 and 10 as the trailing ints.
            androidx.compose.material.y.a(clickAction, null, true, null, content, composer, 24960, 10);
        }
        RecomposeScopeHolder recomposeScopeHolder = composer.u();
        if (recomposeScopeHolder != null) {
            // BooleanAction receives the same selected, enabled, onClick and changed values for
            // the replay.
            recomposeScopeHolder.block = new BooleanAction(selected, enabled, onClick, changed);
        }
    }

    /** The icon button's content (ContentLambda(background, icon, tint): exists nowhere): the icon in its tint; background unused (GUESS). */
    private static Function2 icon(long background, ImageVector imageVector, long tint) {
        // Both lambda arguments are ignored; every invocation draws the captured vector and tint
        // on ModifierCompanion.INSTANCE with the ints 48 and 0.
        return (c, changed) -> {
            androidx.compose.material.z.b(imageVector, null, ModifierCompanion.INSTANCE, tint, c, 48, 0);
            return Unit.INSTANCE;
        };
    }
}
