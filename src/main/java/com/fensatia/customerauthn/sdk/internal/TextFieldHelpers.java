/*
 * Wraps calls into androidx.compose.material.a0, androidx.compose.foundation.text.f and the
 * Android package manager. Each App* method packs its arguments into three-bit slots of a flag
 * word, using the caller's changed and defaults masks and composerImpl checks. It then either
 * takes a skip path, or fills in defaulted arguments, divides sizes by the font scale (through
 * resolveTextStyle and, in all but AppSearchField, convertSpToEm directly), and calls a0.b, a0.c
 * or f.e with the flags shifted to match that call's argument positions. On every path it ends by
 * giving its resolved arguments, plus the original changed and defaults, to the block field of the
 * holder from composerImpl.u(), when one is returned. The class keeps no fields. The three
 * parent-activity methods are independent of the rest: getParentActivityName reads the manifest
 * declaration, and the two Intent builders turn it into an explicit Intent.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.BaseBundle;
import android.os.Build;

import androidx.fragment.app.FragmentActivity;

import java.util.Map;

import kotlin.jvm.functions.Function1;

/**
 * Declared abstract and holding only static methods, so callers reach everything through the class
 * name without an instance.
 */
public abstract class TextFieldHelpers {

    /**
     * Each argument owns a three-bit slot in the local dirty value, in parameter order from bit 1:
     * modifier 1-3, color 4-6, textStyle 7-9, shape 10-12, maxLines 13-15, lineHeight 16-18,
     * textFieldColors 19-21 and text 22-24. Bit 0 comes straight from changed. Bits 1, 2, 4, 8,
     * 0x10, 0x20 and 0x40 of defaults mark the first seven arguments as not supplied. text has no
     * default bit, so the caller must always pass it.
     */
    public static final void AppTextField(
            ComposeModifier modifier,
            long color,
            TextStyle textStyle,
            wx1 shape,
            int maxLines,
            long lineHeight,
            Object textFieldColors,
            String text,
            ComposeRuntimeScope composer,
            int changed,
            int defaults
    ) {
        // The composer parameter is cast to androidx.compose.runtime.d without a check; this is a
        // precondition, and any other ComposeRuntimeScope implementation ends in
        // ClassCastException here.
        androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
        // The key given to composerImpl.b0 differs in every method of this class, and every path
        // through the method reaches composerImpl.u() at the end with no early return in between.
        composerImpl.b0(140258550);
        // Bit flags recording which arguments changed, handed on to the inner text call
        int modifierDefault = defaults & 1;
        int dirty;
        // A defaulted modifier writes the marker 6 into its slot without calling composerImpl.h. A
        // supplied one gets 4 when composerImpl.h(modifier) returns true and 2 otherwise. If the
        // caller already filled bits 1-2 of changed, those bits are kept and composerImpl.h is not
        // called. The same three-way pattern repeats below for color (0x30, 32, 16), shape,
        // maxLines, lineHeight and textFieldColors, each one slot higher.
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composerImpl.h(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int colorDefault = defaults & 2;
        if (colorDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composerImpl.g(color) ? 32 : 16;
        }
        TextStyle currentStyle;
        // textStyle differs from the other defaulted arguments. When bit 4 of defaults is set it
        // records 128 instead of a full marker and composerImpl.h is not called, so a defaulted
        // style never contributes the value 256.
        if ((changed & 0x180) == 0) {
            int styleBits;
            if ((defaults & 4) == 0) {
                currentStyle = textStyle;
                if (composerImpl.h(textStyle)) {
                    styleBits = 256;
                } else {
                    styleBits = 128;
                }
            } else {
                currentStyle = textStyle;
                styleBits = 128;
            }
            dirty |= styleBits;
        } else {
            currentStyle = textStyle;
        }
        int shapeDefault = defaults & 8;
        wx1 currentShape;
        if (shapeDefault != 0) {
            dirty |= 0xc00;
            currentShape = shape;
        } else if ((changed & 0xc00) == 0) {
            currentShape = shape;
            dirty |= composerImpl.h(shape) ? 2048 : 1024;
        } else {
            currentShape = shape;
        }
        int maxLinesDefault = defaults & 0x10;
        if (maxLinesDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            // The int maxLines goes through composerImpl.f and the long arguments through
            // composerImpl.g, while object arguments use composerImpl.h. Which of the three is
            // called depends only on the argument's type.
            dirty |= composerImpl.f(maxLines) ? 16384 : 8192;
        }
        int lineHeightDefault = defaults & 0x20;
        if (lineHeightDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.g(lineHeight) ? 131072 : 65536;
        }
        int colorsDefault = defaults & 0x40;
        if (colorsDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composerImpl.h(textFieldColors) ? 1048576 : 524288;
        }
        // Because text has no defaults bit, its slot is filled from composerImpl.h(text) unless
        // the caller already set bits 22-23 of changed.
        if ((changed & 0xc00000) == 0) {
            dirty |= composerImpl.h(text) ? 8388608 : 4194304;
        }
        ComposeModifier currentModifier;
        Object currentColors;
        // The skip path needs three things: bit 0 clear, bit 1 of each three-bit slot set (2, 16,
        // 128 and so on up to 4194304), and composerImpl.D() returning true. The values 2, 16 and
        // so on, and the markers 6, 0x30 and so on, all carry that bit; the values 4, 32, 256 and
        // so on do not. Example: with modifier defaulted (6) and text at 4194304, the test passes.
        // If text held 8388608 instead, bit 22 would be clear and the body would run.
        if ((dirty & 0x492493) == 4793490 && composerImpl.D()) {
            // On the skip path no defaults are filled in, so the block stored at the end carries
            // the arguments exactly as they were passed.
            composerImpl.T();
            currentModifier = modifier;
            currentColors = textFieldColors;
        } else {
            composerImpl.V();
            // When bit 0 of changed is set and composerImpl.B() returns false, the arguments are
            // used as passed, even those flagged in defaults. Only the textStyle slot is cleared.
            if ((changed & 1) != 0 && !composerImpl.B()) {
                composerImpl.T();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
                currentModifier = modifier;
                currentColors = textFieldColors;
            } else {
                // The replacements below overwrite the local variables, so both the call further
                // down and the stored block see the filled-in values rather than the arguments.
                if (modifierDefault != 0) {
                    currentModifier = ModifierCompanion.INSTANCE;
                } else {
                    currentModifier = modifier;
                }
                if (colorDefault != 0) {
                    color = ColorConstants.UNSPECIFIED;
                }
                if ((defaults & 4) != 0) {
                    // A defaulted textStyle is read as field i of the sF1 returned by
                    // composerImpl.l(androidx.compose.material.b0.b). Other methods in this class
                    // read fields d, g or j of that same object.
                    currentStyle = ((sF1) composerImpl.l(androidx.compose.material.b0.b)).i;
                    dirty &= ~0x380;
                }
                if (shapeDefault != 0) {
                    currentShape = null;
                }
                if (maxLinesDefault != 0) {
                    maxLines = Integer.MAX_VALUE;
                }
                if (lineHeightDefault != 0) {
                    lineHeight = TextUnitDefaults.UNSPECIFIED;
                }
                if (colorsDefault != 0) {
                    currentColors = null;
                } else {
                    currentColors = textFieldColors;
                }
            }
            composerImpl.r();
            // resolveTextStyle returns a copy with converted sizes. fontSize is taken from
            // currentStyle, not from resolvedStyle, so the division by font scale is applied once
            // to the original value rather than twice.
            TextStyle resolvedStyle = resolveTextStyle(currentStyle, composerImpl);
            long fontSize = convertSpToEm(currentStyle.spanStyle.fontSize, composerImpl);
            // This Z call and the q(false) two lines below bracket only the line-height
            // conversion. Every Z in this class is matched by one q(false) on the same path.
            composerImpl.Z(-1761200468);
            // An unspecified line height is passed on as TextUnitDefaults.UNSPECIFIED. Any other
            // value is divided by the font scale: 24 at font scale 1.5 becomes Dimens.pack(16,
            // 4294967296L).
            long resolvedLineHeight = TextUnitDefaults.areEqual(lineHeight, TextUnitDefaults.UNSPECIFIED)
                    ? lineHeight : convertSpToEm(lineHeight, composerImpl);
            composerImpl.q(false);
            // The first flag word is rebuilt so each slot lands on its argument's position in the
            // a0.b call, three bits per position from bit 1. text moves from bits 22-24 to 1-3,
            // modifier to 4-6, and color to 7-9. dirty << 6 moves textFieldColors from 19-21 to
            // 25-27 (position 8), and dirty << 18 moves shape from 10-12 to 28-30 (position 9). In
            // the second word, dirty >> 3 moves maxLines from 13-15 to 10-12 (position 13), and
            // 0x30 fills position 11 for the constant 2.
            int shifted = dirty << 3;
            androidx.compose.material.a0.b(
                    text, currentModifier, color, fontSize, null, null, null, 0L,
                    currentColors, currentShape, resolvedLineHeight, 2, false,
                    maxLines, 0, null,
                    resolvedStyle, composerImpl,
                    dirty >> 21 & 0xe | shifted & 0x70 | shifted & 0x380 | 0xe000000 & dirty << 6 | dirty << 18 & 0x70000000,
                    dirty >> 3 & 0x1c00 | 0x30, 53488
            );
        }
        // composerImpl.u() runs on all three paths. When it returns a holder, the block is built
        // from the current local values and the caller's original changed and defaults, not from
        // dirty.
        RecomposeScopeHolder scope = composerImpl.u();
        if (scope != null) {
            scope.block = new CompositionRetryBlock(currentModifier, color, currentStyle, currentShape, maxLines, lineHeight, currentColors, text, changed, defaults);
        }
    }

    /**
     * Uses the same flag scheme as AppTextField with a different slot order: modifier 1-3, color
     * 4-6, textStyle 7-9, shape 10-12, lineHeight 13-15, maxLines 16-18, itemList 19-21 and map
     * 22-24. Defaults bits 1, 2, 4, 8, 0x10, 0x20 and 0x80 cover modifier through maxLines and
     * then the map. Bit 0x40 is not read here, and itemList cannot be defaulted.
     */
    public static final void AppTextFieldWithMap(
            ComposeModifier modifier,
            long color,
            TextStyle textStyle,
            wx1 shape,
            long lineHeight,
            int maxLines,
            Xb itemList,
            Map map,
            ComposeRuntimeScope composer,
            int changed,
            int defaults
    ) {
        androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
        composerImpl.b0(-1167696523);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composerImpl.h(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int colorDefault = defaults & 2;
        if (colorDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composerImpl.g(color) ? 32 : 16;
        }
        TextStyle currentStyle;
        if ((changed & 0x180) == 0) {
            int styleBits;
            if ((defaults & 4) == 0) {
                currentStyle = textStyle;
                if (composerImpl.h(textStyle)) {
                    styleBits = 256;
                } else {
                    styleBits = 128;
                }
            } else {
                currentStyle = textStyle;
                styleBits = 128;
            }
            dirty |= styleBits;
        } else {
            currentStyle = textStyle;
        }
        int shapeDefault = defaults & 8;
        wx1 currentShape;
        if (shapeDefault != 0) {
            dirty |= 0xc00;
            currentShape = shape;
        } else if ((changed & 0xc00) == 0) {
            currentShape = shape;
            dirty |= composerImpl.h(shape) ? 2048 : 1024;
        } else {
            currentShape = shape;
        }
        // lineHeight comes before maxLines here, the reverse of AppTextField, so their default
        // bits and slots are swapped as well.
        int lineHeightDefault = defaults & 0x10;
        if (lineHeightDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.g(lineHeight) ? 16384 : 8192;
        }
        int maxLinesDefault = defaults & 0x20;
        if (maxLinesDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composerImpl.f(maxLines) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composerImpl.h(itemList) ? 1048576 : 524288;
        }
        int mapDefault = defaults & 0x80;
        if (mapDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            // The map is checked with composerImpl.j rather than composerImpl.h; AppSearchField
            // does the same for its Function1.
            dirty |= composerImpl.j(map) ? 8388608 : 4194304;
        }
        ComposeModifier currentModifier;
        Map currentMap;
        // Same mask and expected value as in AppTextField; here the slots checked at bits 19 and
        // 22 belong to itemList and the map.
        if ((dirty & 0x492493) == 4793490 && composerImpl.D()) {
            composerImpl.T();
            currentModifier = modifier;
            currentMap = map;
        } else {
            composerImpl.V();
            if ((changed & 1) != 0 && !composerImpl.B()) {
                composerImpl.T();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
                currentMap = map;
                currentModifier = modifier;
            } else {
                currentModifier = modifierDefault != 0 ? ModifierCompanion.INSTANCE : modifier;
                if (colorDefault != 0) {
                    color = ColorConstants.UNSPECIFIED;
                }
                if ((defaults & 4) != 0) {
                    currentStyle = ((sF1) composerImpl.l(androidx.compose.material.b0.b)).i;
                    dirty &= ~0x380;
                }
                if (shapeDefault != 0) {
                    currentShape = null;
                }
                if (lineHeightDefault != 0) {
                    lineHeight = TextUnitDefaults.UNSPECIFIED;
                }
                if (maxLinesDefault != 0) {
                    maxLines = Integer.MAX_VALUE;
                }
                if (mapDefault != 0) {
                    // A defaulted map is replaced with the value of kotlin.collections.e.c(), and
                    // the stored block receives that replacement rather than the map argument.
                    currentMap = kotlin.collections.e.c();
                } else {
                    currentMap = map;
                }
            }
            composerImpl.r();
            // dirty >> 6 brings maxLines from bits 16-18 to 10-12 and the map from 22-24 to 16-18.
            // These are positions 13 and 15 of the second flag word for the a0.c call.
            int shiftedRight = dirty >> 6;
            TextStyle resolvedStyle = resolveTextStyle(currentStyle, composerImpl);
            long fontSize = convertSpToEm(currentStyle.spanStyle.fontSize, composerImpl);
            composerImpl.Z(-1761155892);
            long resolvedLineHeight = TextUnitDefaults.areEqual(lineHeight, TextUnitDefaults.UNSPECIFIED)
                    ? lineHeight : convertSpToEm(lineHeight, composerImpl);
            composerImpl.q(false);
            // In the first word, dirty >> 18 & 0xe moves itemList from 19-21 to 1-3, and dirty <<
            // 18 moves shape from 10-12 to 28-30 (position 9). Position 8 is passed null and gets
            // no flag bits.
            int shifted = dirty << 3;
            androidx.compose.material.a0.c(
                    itemList, currentModifier, color, fontSize, null, null, null, 0L, null,
                    currentShape, resolvedLineHeight, 2, false, maxLines, 0, currentMap, null,
                    resolvedStyle, composerImpl,
                    dirty >> 18 & 0xe | shifted & 0x70 | shifted & 0x380 | dirty << 18 & 0x70000000,
                    shiftedRight & 0x1c00 | 0x30 | shiftedRight & 0x70000,
                    86512
            );
        }
        RecomposeScopeHolder scope = composerImpl.u();
        if (scope != null) {
            scope.block = new CompositionRetryBlock(currentModifier, color, currentStyle, currentShape, lineHeight, maxLines, itemList, currentMap, changed, defaults);
        }
    }

    /**
     * Slots follow the parameter order: modifier 1-3, color 4-6, lineHeight 7-9, textStyle 10-12,
     * shape 13-15, text 16-18. The textStyle and shape slots are filled without looking at
     * changed. No maxLines is forwarded: positions 11 and 13 receive the literal 0, and the second
     * flag word is 0.
     */
    public static final void AppStyledText(
            ComposeModifier modifier,
            long color,
            long lineHeight,
            TextStyle textStyle,
            wx1 shape,
            String text,
            ComposeRuntimeScope composer,
            int changed,
            int defaults
    ) {
        androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
        composerImpl.b0(1782830293);
        int modifierDefault = defaults & 1;
        int dirty;
        ComposeModifier currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            dirty = (composerImpl.h(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        int colorDefault = defaults & 2;
        if (colorDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composerImpl.g(color) ? 32 : 16;
        }
        int lineHeightDefault = defaults & 4;
        if (lineHeightDefault != 0) {
            // lineHeight uses the same three-way pattern one slot above color, with marker 0x180
            // and values 256 and 128.
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composerImpl.g(lineHeight) ? 256 : 128;
        }
        int styleBits;
        TextStyle currentStyle;
        if ((defaults & 8) == 0) {
            currentStyle = textStyle;
            if (composerImpl.h(textStyle)) {
                styleBits = 2048;
            } else {
                styleBits = 1024;
            }
        } else {
            currentStyle = textStyle;
            styleBits = 1024;
        }
        // From here on withStyle and allBits carry the flag word forward; dirty itself is not read
        // again.
        int withStyle = dirty | styleBits;
        int shapeDefault = defaults & 0x10;
        int allBits;
        wx1 currentShape;
        if (shapeDefault != 0) {
            allBits = withStyle | 0x6000;
            currentShape = shape;
        } else {
            currentShape = shape;
            allBits = withStyle | (composerImpl.h(shape) ? 16384 : 8192);
        }
        if ((0x30000 & changed) == 0) {
            allBits |= composerImpl.h(text) ? 131072 : 65536;
        }
        // The skip test covers six slots: masked with 0x12493, allBits must equal 0x12492 (74898),
        // meaning bit 0 clear and bit 1 of each slot up to bits 16-18 set, and composerImpl.D()
        // must return true.
        if ((0x12493 & allBits) == 74898 && composerImpl.D()) {
            composerImpl.T();
        } else {
            composerImpl.V();
            if ((changed & 1) != 0 && !composerImpl.B()) {
                composerImpl.T();
                if ((defaults & 8) != 0) {
                    allBits &= ~0x1c00;
                }
            } else {
                if (modifierDefault != 0) {
                    currentModifier = ModifierCompanion.INSTANCE;
                }
                if (colorDefault != 0) {
                    color = ColorConstants.UNSPECIFIED;
                }
                if (lineHeightDefault != 0) {
                    lineHeight = TextUnitDefaults.UNSPECIFIED;
                }
                if ((defaults & 8) != 0) {
                    // The defaulted style here is field j of the object from composerImpl.l, where
                    // AppTextField reads field i. Its slot sits at bits 10-12 (mask 0x1c00).
                    currentStyle = ((sF1) composerImpl.l(androidx.compose.material.b0.b)).j;
                    allBits &= ~0x1c00;
                }
                if (shapeDefault != 0) {
                    currentShape = null;
                }
            }
            composerImpl.r();
            TextStyle resolvedStyle = resolveTextStyle(currentStyle, composerImpl);
            long fontSize = convertSpToEm(currentStyle.spanStyle.fontSize, composerImpl);
            composerImpl.Z(-633336463);
            long resolvedLineHeight = TextUnitDefaults.areEqual(lineHeight, TextUnitDefaults.UNSPECIFIED)
                    ? lineHeight : convertSpToEm(lineHeight, composerImpl);
            composerImpl.q(false);
            // allBits >> 15 & 0xe moves text from 16-18 to 1-3, and allBits << 15 moves shape from
            // 13-15 to 28-30. lineHeight reaches the call as resolvedLineHeight, but its slot is
            // not forwarded.
            int shifted = allBits << 3;
            androidx.compose.material.a0.b(
                    text, currentModifier, color, fontSize, null, null, null, 0L,
                    null, currentShape, resolvedLineHeight, 0, false,
                    0, 0, null, resolvedStyle, composerImpl,
                    allBits >> 15 & 0xe | shifted & 0x70 | shifted & 0x380 | allBits << 15 & 0x70000000,
                    0, 63984
            );
        }
        RecomposeScopeHolder scope = composerImpl.u();
        if (scope != null) {
            // This method stores a DeferredScreenInvocation holding the resolved modifier, color,
            // lineHeight, style and shape together with text, changed and defaults.
            scope.block = new DeferredScreenInvocation(currentModifier, color, lineHeight, currentStyle, currentShape, text, changed, defaults);
        }
    }

    /**
     * The signature starts with maxLines, changed and defaults, but the slots follow their own
     * order: modifier 1-3, color 4-6, lineHeight 7-9, textStyle 10-12, shape 13-15, maxLines
     * 16-18, text 19-21. Defaults bits 1 to 0x20 follow that same order. AppHintText and
     * AppCaptionText share this parameter list but each uses a different slot order, so changed
     * and defaults must be built from the slot order.
     */
    public static final void AppSizedText(
            int maxLines,
            int changed,
            int defaults,
            long color,
            long lineHeight,
            ComposeRuntimeScope composer,
            ComposeModifier modifier,
            wx1 shape,
            TextStyle textStyle,
            String text
    ) {
        androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
        composerImpl.b0(-436916438);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composerImpl.h(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int colorDefault = defaults & 2;
        if (colorDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composerImpl.g(color) ? 32 : 16;
        }
        int lineHeightDefault = defaults & 4;
        if (lineHeightDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composerImpl.g(lineHeight) ? 256 : 128;
        }
        TextStyle currentStyle;
        if ((changed & 0xc00) == 0) {
            int styleBits;
            if ((defaults & 8) == 0) {
                currentStyle = textStyle;
                if (composerImpl.h(textStyle)) {
                    styleBits = 2048;
                } else {
                    styleBits = 1024;
                }
            } else {
                currentStyle = textStyle;
                styleBits = 1024;
            }
            dirty |= styleBits;
        } else {
            currentStyle = textStyle;
        }
        int shapeDefault = defaults & 0x10;
        wx1 currentShape;
        if (shapeDefault != 0) {
            dirty |= 0x6000;
            currentShape = shape;
        } else if ((changed & 0x6000) == 0) {
            currentShape = shape;
            dirty |= composerImpl.h(shape) ? 16384 : 8192;
        } else {
            currentShape = shape;
        }
        int maxLinesDefault = defaults & 0x20;
        if (maxLinesDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.f(maxLines) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composerImpl.h(text) ? 1048576 : 524288;
        }
        ComposeModifier currentModifier;
        // Seven-slot skip test: allBits masked with 0x92493 must equal 0x92492 (599186), and
        // composerImpl.D() must return true.
        if ((dirty & 0x92493) == 599186 && composerImpl.D()) {
            composerImpl.T();
            currentModifier = modifier;
        } else {
            composerImpl.V();
            if ((changed & 1) != 0 && !composerImpl.B()) {
                composerImpl.T();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
                currentModifier = modifier;
            } else {
                if (modifierDefault != 0) {
                    currentModifier = ModifierCompanion.INSTANCE;
                } else {
                    currentModifier = modifier;
                }
                if (colorDefault != 0) {
                    color = ColorConstants.UNSPECIFIED;
                }
                if (lineHeightDefault != 0) {
                    lineHeight = TextUnitDefaults.UNSPECIFIED;
                }
                if ((defaults & 8) != 0) {
                    // A defaulted style is copied from field i of the object from composerImpl.l.
                    // Dimens.sp(14) goes into the same argument position where resolveTextStyle
                    // passes the converted font size, and the other value arguments are zeros and
                    // nulls.
                    currentStyle = TextStyle.copy(((sF1) composerImpl.l(androidx.compose.material.b0.b)).i,
                            0L, Dimens.sp(14), null, null, 0L, null, null, 0, 0L, null, null, 16777213);
                    dirty &= ~0x1c00;
                }
                if (shapeDefault != 0) {
                    currentShape = null;
                }
                if (maxLinesDefault != 0) {
                    maxLines = Integer.MAX_VALUE;
                }
            }
            composerImpl.r();
            TextStyle resolvedStyle = resolveTextStyle(currentStyle, composerImpl);
            long fontSize = convertSpToEm(currentStyle.spanStyle.fontSize, composerImpl);
            composerImpl.Z(-320348105);
            long resolvedLineHeight = TextUnitDefaults.areEqual(lineHeight, TextUnitDefaults.UNSPECIFIED)
                    ? lineHeight : convertSpToEm(lineHeight, composerImpl);
            composerImpl.q(false);
            // dirty >> 18 & 0xe moves text from 19-21 to 1-3, and dirty << 15 moves shape from
            // 13-15 to 28-30. dirty >> 6 & 0x1c00 moves maxLines from 16-18 to 10-12 for position
            // 13 of the second word.
            int shifted = dirty << 3;
            androidx.compose.material.a0.b(
                    text, currentModifier, color, fontSize, null, null, null, 0L,
                    null, currentShape, resolvedLineHeight, 2, false,
                    maxLines, 0, null, resolvedStyle, composerImpl,
                    dirty >> 18 & 0xe | shifted & 0x70 | shifted & 0x380 | dirty << 15 & 0x70000000,
                    dirty >> 6 & 0x1c00 | 0x30, 53744
            );
        }
        RecomposeScopeHolder scope = composerImpl.u();
        if (scope != null) {
            // ComposeTextWrapper is built here with its arguments in slot order; AppHintText and
            // AppCaptionText build the same type with their arguments in different orders.
            scope.block = new ComposeTextWrapper(currentModifier, color, lineHeight, currentStyle, currentShape, maxLines, text, changed, defaults);
        }
    }

    /**
     * Only bits 4 (lineHeight) and 8 (textStyle) of defaults are read. The modifier and color
     * slots are forced to their markers 6 and 0x30, and 0x36000 fixes the maxLines slot (bits
     * 13-15) and the slot at bits 16-18. itemList's slot (19-21) is always filled from
     * composerImpl.h.
     */
    public static final void AppOutlinedField(
            ModifierCompanion modifier,
            long color,
            long lineHeight,
            TextStyle textStyle,
            int maxLines,
            Xb itemList,
            ComposeRuntimeScope composer,
            int changed,
            int defaults
    ) {
        androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
        composerImpl.b0(-857786822);
        // changed | 0x36 puts the markers into the modifier and color slots up front. The
        // lineHeight default case rebuilds dirty as changed | 0x1b6, which is that same value plus
        // the 0x180 lineHeight marker.
        int dirty = changed | 0x36;
        int lineHeightDefault = defaults & 4;
        if (lineHeightDefault != 0) {
            dirty = changed | 0x1b6;
        } else if ((changed & 0x180) == 0) {
            dirty |= composerImpl.g(lineHeight) ? 256 : 128;
        }
        int styleBits;
        TextStyle currentStyle;
        if ((defaults & 8) == 0) {
            currentStyle = textStyle;
            if (composerImpl.h(textStyle)) {
                styleBits = 2048;
            } else {
                styleBits = 1024;
            }
        } else {
            currentStyle = textStyle;
            styleBits = 1024;
        }
        int allBits = dirty | styleBits | 0x36000 | (composerImpl.h(itemList) ? 1048576 : 524288);
        ModifierCompanion currentModifier;
        if ((0x92493 & allBits) == 599186 && composerImpl.D()) {
            composerImpl.T();
            currentModifier = modifier;
        } else {
            composerImpl.V();
            if ((changed & 1) != 0 && !composerImpl.B()) {
                composerImpl.T();
                if ((defaults & 8) != 0) {
                    allBits &= ~0x1c00;
                }
                currentModifier = modifier;
            } else {
                // On this path the modifier, color and maxLines arguments are replaced whatever
                // defaults holds. lineHeight and textStyle still follow their own default bits.
                currentModifier = ModifierCompanion.INSTANCE;
                color = ColorConstants.UNSPECIFIED;
                lineHeight = lineHeightDefault != 0 ? TextUnitDefaults.UNSPECIFIED : lineHeight;
                if ((defaults & 8) != 0) {
                    currentStyle = TextStyle.copy(((sF1) composerImpl.l(androidx.compose.material.b0.b)).i,
                            0L, Dimens.sp(14), null, null, 0L, null, null, 0, 0L, null, null, 16777213);
                    allBits &= ~0x1c00;
                }
                maxLines = Integer.MAX_VALUE;
            }
            composerImpl.r();
            TextStyle resolvedStyle = resolveTextStyle(currentStyle, composerImpl);
            long fontSize = convertSpToEm(currentStyle.spanStyle.fontSize, composerImpl);
            composerImpl.Z(-320325449);
            long resolvedLineHeight = TextUnitDefaults.areEqual(lineHeight, TextUnitDefaults.UNSPECIFIED)
                    ? lineHeight : convertSpToEm(lineHeight, composerImpl);
            composerImpl.q(false);
            // allBits >> 18 & 0xe moves itemList to bits 1-3. The constant 0x300001b0 holds 0x30
            // and 0x180, the values the forced modifier and color markers would give after
            // shifting by three. The shape position receives null.
            androidx.compose.material.a0.c(
                    itemList, currentModifier, color, fontSize, null, null, null, 0L,
                    null, null, resolvedLineHeight, 2, false,
                    maxLines, 0, null, null, resolvedStyle,
                    composerImpl, allBits >> 18 & 0xe | 0x300001b0,
                    3120, 119280
            );
        }
        RecomposeScopeHolder scope = composerImpl.u();
        if (scope != null) {
            scope.block = new ComposeWrapperFunction(currentModifier, color, lineHeight, currentStyle, maxLines, itemList, changed, defaults);
        }
    }

    /**
     * Only bit 1 of defaults, for the modifier, is read. Slots: modifier 1-3, textStyle 4-6,
     * itemList 7-9, overflow 10-12, maxLines 13-15, softWrap 16-18, onClick 19-21. The three
     * middle slots are fixed by 0x36c00; the others are filled from composerImpl.h or j on every
     * call, whatever changed holds for them.
     */
    public static final void AppSearchField(
            ComposeModifier modifier,
            TextStyle textStyle,
            Xb itemList,
            int overflow,
            int maxLines,
            boolean softWrap,
            Function1 onClick,
            ComposeRuntimeScope composer,
            int changed,
            int defaults
    ) {
        androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
        composerImpl.b0(1838872027);
        int modifierDefault = defaults & 1;
        int dirty = (modifierDefault != 0 ? changed | 6 : changed | (composerImpl.h(modifier) ? 4 : 2))
                | (composerImpl.h(textStyle) ? 32 : 16) | (composerImpl.h(itemList) ? 256 : 128) | 0x36c00
                | (composerImpl.j(onClick) ? 1048576 : 524288);
        ComposeModifier currentModifier;
        // Same seven-slot test as AppSizedText, 0x92493 against 0x92492, with composerImpl.D()
        // required to return true.
        if ((0x92493 & dirty) == 599186 && composerImpl.D()) {
            composerImpl.T();
            currentModifier = modifier;
        } else {
            composerImpl.V();
            if ((changed & 1) != 0 && !composerImpl.B()) {
                composerImpl.T();
                currentModifier = modifier;
            } else {
                currentModifier = modifierDefault != 0 ? ModifierCompanion.INSTANCE : modifier;
                // On this path softWrap, overflow and maxLines become true, 1 and
                // Integer.MAX_VALUE whatever the caller passed. The skip path and the B() path
                // keep the passed values.
                softWrap = true;
                overflow = 1;
                maxLines = Integer.MAX_VALUE;
            }
            composerImpl.r();
            // Only the style goes through resolveTextStyle; there is no separate font-size or
            // line-height conversion here. The stored block receives the unresolved textStyle.
            TextStyle resolvedStyle = resolveTextStyle(textStyle, composerImpl);
            // dirty >> 6 & 0xe moves itemList from 7-9 to 1-3, and shifted & 0x70 moves modifier
            // to 4-6. shifted & 0x1c00000 moves onClick from 19-21 to 22-24 (position 7). 0x36c00
            // fixes positions 3 to 5, and the textStyle slot is not forwarded because position 2
            // receives resolvedStyle.
            int shifted = dirty << 3;
            androidx.compose.foundation.text.f.e(
                    itemList,
                    currentModifier, resolvedStyle, softWrap, overflow, maxLines,
                    null, onClick, composerImpl, 0x36c00 | (dirty >> 6 & 0xe | shifted & 0x70) | shifted & 0x1c00000, 64
            );
        }
        RecomposeScopeHolder scope = composerImpl.u();
        if (scope != null) {
            scope.block = new ComposeFieldWrapper(currentModifier, textStyle, itemList, overflow, maxLines, softWrap, onClick, changed, defaults);
        }
    }

    /**
     * Slots: modifier 1-3, color 4-6, textStyle 7-9, shape 10-12, text 13-15. A defaulted color
     * records 16 rather than a marker, just like a defaulted textStyle. Both slots are cleared
     * (0x70 and 0x380) whenever default handling or the B() path runs. There is no line height
     * parameter; the value comes from the style itself.
     */
    public static final void AppLabeledText(
            ComposeModifier modifier,
            long color,
            TextStyle textStyle,
            wx1 shape,
            String text,
            ComposeRuntimeScope composer,
            int changed,
            int defaults
    ) {
        androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
        composerImpl.b0(1543053711);
        int modifierDefault = defaults & 1;
        int dirty;
        ComposeModifier currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            dirty = (composerImpl.h(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            int colorBits;
            if ((defaults & 2) == 0 && composerImpl.g(color)) {
                colorBits = 32;
            } else {
                colorBits = 16;
            }
            dirty |= colorBits;
        }
        TextStyle currentStyle;
        if ((changed & 0x180) == 0) {
            int styleBits;
            if ((defaults & 4) == 0) {
                currentStyle = textStyle;
                if (composerImpl.h(textStyle)) {
                    styleBits = 256;
                } else {
                    styleBits = 128;
                }
            } else {
                currentStyle = textStyle;
                styleBits = 128;
            }
            dirty |= styleBits;
        } else {
            currentStyle = textStyle;
        }
        int shapeDefault = defaults & 8;
        wx1 currentShape;
        if (shapeDefault != 0) {
            dirty |= 0xc00;
            currentShape = shape;
        } else if ((changed & 0xc00) == 0) {
            currentShape = shape;
            dirty |= composerImpl.h(shape) ? 2048 : 1024;
        } else {
            currentShape = shape;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.h(text) ? 16384 : 8192;
        }
        if ((dirty & 0x2493) == 9362 && composerImpl.D()) {
            composerImpl.T();
        } else {
            composerImpl.V();
            if ((changed & 1) != 0 && !composerImpl.B()) {
                composerImpl.T();
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
            } else {
                if (modifierDefault != 0) {
                    currentModifier = ModifierCompanion.INSTANCE;
                }
                if ((defaults & 2) != 0) {
                    // A defaulted color comes from getColor() on the ColorValue2 returned by
                    // composerImpl.l(androidx.compose.material.m.a). The other methods use
                    // ColorConstants.UNSPECIFIED instead.
                    color = ((ColorValue2) composerImpl.l(androidx.compose.material.m.a)).getColor();
                    dirty &= ~0x70;
                }
                if ((defaults & 4) != 0) {
                    currentStyle = ((sF1) composerImpl.l(androidx.compose.material.b0.b)).i;
                    dirty &= ~0x380;
                }
                if (shapeDefault != 0) {
                    currentShape = null;
                }
            }
            composerImpl.r();
            TextStyle resolvedStyle = resolveTextStyle(currentStyle, composerImpl);
            long fontSize = convertSpToEm(currentStyle.spanStyle.fontSize, composerImpl);
            composerImpl.Z(118707942);
            // lineHeight is read from currentStyle before resolution, so the conversion runs once
            // on the original value. An unspecified style line height passes through unchanged.
            boolean lineHeightUnspecified = TextUnitDefaults.areEqual(currentStyle.lineHeight, TextUnitDefaults.UNSPECIFIED);
            long styleLineHeight = currentStyle.lineHeight;
            long lineHeight = !lineHeightUnspecified ? convertSpToEm(styleLineHeight, composerImpl) : styleLineHeight;
            composerImpl.q(false);
            // dirty >> 12 & 0xe moves text from 13-15 to 1-3, and dirty << 18 moves shape from
            // 10-12 to 28-30.
            int shifted = dirty << 3;
            androidx.compose.material.a0.b(
                    text, currentModifier, color, fontSize, null, null, null, 0L,
                    null, currentShape, lineHeight, 0, false,
                    0, 0, null, resolvedStyle, composerImpl,
                    dirty >> 12 & 0xe | shifted & 0x70 | shifted & 0x380 | dirty << 18 & 0x70000000,
                    0, 63984
            );
        }
        RecomposeScopeHolder scope = composerImpl.u();
        if (scope != null) {
            scope.block = new ComposeContentWrapper(currentModifier, color, currentStyle, currentShape, text, changed, defaults);
        }
    }

    /**
     * Slots: modifier 1-3, color 4-6, shape 7-9, maxLines 10-12, lineHeight 13-15, textStyle
     * 16-18, text 19-21. Defaults bits 1, 2, 4, 0x10 and 0x20 mark modifier, color, shape,
     * lineHeight and textStyle. Bit 8 is not read, and the maxLines slot is fixed at 0xc00.
     */
    public static final void AppHintText(
            int maxLines,
            int changed,
            int defaults,
            long color,
            long lineHeight,
            ComposeRuntimeScope composer,
            ComposeModifier modifier,
            wx1 shape,
            TextStyle textStyle,
            String text
    ) {
        androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
        composerImpl.b0(325606943);
        int modifierDefault = defaults & 1;
        int dirty;
        ComposeModifier currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            dirty = (composerImpl.h(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        int colorDefault = defaults & 2;
        if (colorDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composerImpl.g(color) ? 32 : 16;
        }
        int shapeDefault = defaults & 4;
        wx1 currentShape;
        if (shapeDefault != 0) {
            dirty |= 0x180;
            currentShape = shape;
        } else if ((changed & 0x180) == 0) {
            currentShape = shape;
            dirty |= composerImpl.h(shape) ? 256 : 128;
        } else {
            currentShape = shape;
        }
        // When lineHeight is defaulted, allBits is rebuilt as dirty | 0x6c00, which keeps the
        // 0xc00 maxLines marker and adds the 0x6000 lineHeight marker.
        int allBits = dirty | 0xc00;
        int lineHeightDefault = defaults & 0x10;
        if (lineHeightDefault != 0) {
            allBits = dirty | 0x6c00;
        } else if ((changed & 0x6000) == 0) {
            allBits |= composerImpl.g(lineHeight) ? 16384 : 8192;
        }
        TextStyle currentStyle;
        if ((0x30000 & changed) == 0) {
            int styleBits;
            if ((defaults & 0x20) == 0) {
                currentStyle = textStyle;
                if (composerImpl.h(textStyle)) {
                    styleBits = 131072;
                } else {
                    styleBits = 65536;
                }
            } else {
                currentStyle = textStyle;
                styleBits = 65536;
            }
            allBits |= styleBits;
        } else {
            currentStyle = textStyle;
        }
        if ((0x180000 & changed) == 0) {
            allBits |= composerImpl.h(text) ? 1048576 : 524288;
        }
        if ((0x92493 & allBits) == 599186 && composerImpl.D()) {
            composerImpl.T();
        } else {
            composerImpl.V();
            if ((changed & 1) != 0 && !composerImpl.B()) {
                composerImpl.T();
                if ((defaults & 0x20) != 0) {
                    allBits &= ~0x70000;
                }
            } else {
                if (modifierDefault != 0) {
                    currentModifier = ModifierCompanion.INSTANCE;
                }
                color = colorDefault != 0 ? ColorConstants.UNSPECIFIED : color;
                if (shapeDefault != 0) {
                    currentShape = null;
                }
                if (lineHeightDefault != 0) {
                    lineHeight = TextUnitDefaults.UNSPECIFIED;
                }
                if ((defaults & 0x20) != 0) {
                    currentStyle = ((sF1) composerImpl.l(androidx.compose.material.b0.b)).g;
                    allBits &= ~0x70000;
                }
                // No defaults bit is checked for maxLines here, so on this path it is always set
                // to Integer.MAX_VALUE, whatever the caller passed.
                maxLines = Integer.MAX_VALUE;
            }
            composerImpl.r();
            // No font-size conversion happens in this method. Position 3 of the call gets 0L,
            // while the resolved style carries the converted size.
            TextStyle resolvedStyle = resolveTextStyle(currentStyle, composerImpl);
            composerImpl.Z(1499524386);
            long resolvedLineHeight = TextUnitDefaults.areEqual(lineHeight, TextUnitDefaults.UNSPECIFIED)
                    ? lineHeight : convertSpToEm(lineHeight, composerImpl);
            composerImpl.q(false);
            // allBits >> 18 & 0xe moves text from 19-21 to 1-3, and allBits << 21 moves shape from
            // 7-9 to 28-30. allBits & 0x1c00 leaves maxLines at 10-12, which is already the range
            // for position 13 in the second word.
            int shifted = allBits << 3;
            androidx.compose.material.a0.b(
                    text, currentModifier, color, 0L, null, null, null, 0L,
                    null, currentShape, resolvedLineHeight, 2, false,
                    maxLines, 0, null, resolvedStyle, composerImpl,
                    allBits >> 18 & 0xe | shifted & 0x70 | shifted & 0x380 | allBits << 21 & 0x70000000,
                    allBits & 0x1c00 | 0x30, 53752
            );
        }
        RecomposeScopeHolder scope = composerImpl.u();
        if (scope != null) {
            scope.block = new ComposeTextWrapper(currentModifier, color, currentShape, maxLines, lineHeight, currentStyle, text, changed, defaults);
        }
    }

    /**
     * Slots: modifier 1-3, color 4-6, textStyle 7-9, lineHeight 10-12, shape 13-15, maxLines
     * 16-18, text 19-21, with defaults bits 1 to 0x20 in the same order. The textStyle, shape and
     * text slots are filled without looking at changed. A defaulted style is field d of the object
     * from composerImpl.l.
     */
    public static final void AppCaptionText(
            int maxLines,
            int changed,
            int defaults,
            long color,
            long lineHeight,
            ComposeRuntimeScope composer,
            ComposeModifier modifier,
            wx1 shape,
            TextStyle textStyle,
            String text
    ) {
        androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
        composerImpl.b0(1696627309);
        int modifierDefault = defaults & 1;
        int dirty;
        ComposeModifier currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            dirty = (composerImpl.h(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        int colorDefault = defaults & 2;
        if (colorDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composerImpl.g(color) ? 32 : 16;
        }
        int styleBits;
        TextStyle currentStyle;
        if ((defaults & 4) == 0) {
            currentStyle = textStyle;
            if (composerImpl.h(textStyle)) {
                styleBits = 256;
            } else {
                styleBits = 128;
            }
        } else {
            currentStyle = textStyle;
            styleBits = 128;
        }
        int withStyle = dirty | styleBits;
        int lineHeightDefault = defaults & 8;
        if (lineHeightDefault != 0) {
            withStyle |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            withStyle |= composerImpl.g(lineHeight) ? 2048 : 1024;
        }
        int shapeDefault = defaults & 0x10;
        int withShape;
        wx1 currentShape;
        if (shapeDefault != 0) {
            withShape = withStyle | 0x6000;
            currentShape = shape;
        } else {
            currentShape = shape;
            withShape = withStyle | (composerImpl.h(shape) ? 16384 : 8192);
        }
        int maxLinesDefault = defaults & 0x20;
        if (maxLinesDefault != 0) {
            withShape |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            withShape |= composerImpl.f(maxLines) ? 131072 : 65536;
        }
        int allBits = withShape | (composerImpl.h(text) ? 1048576 : 524288);
        if ((0x92493 & allBits) == 599186 && composerImpl.D()) {
            composerImpl.T();
        } else {
            composerImpl.V();
            if ((changed & 1) != 0 && !composerImpl.B()) {
                composerImpl.T();
                if ((defaults & 4) != 0) {
                    allBits &= ~0x380;
                }
            } else {
                if (modifierDefault != 0) {
                    currentModifier = ModifierCompanion.INSTANCE;
                }
                color = colorDefault != 0 ? ColorConstants.UNSPECIFIED : color;
                if ((defaults & 4) != 0) {
                    currentStyle = ((sF1) composerImpl.l(androidx.compose.material.b0.b)).d;
                    allBits &= ~0x380;
                }
                if (lineHeightDefault != 0) {
                    lineHeight = TextUnitDefaults.UNSPECIFIED;
                }
                if (shapeDefault != 0) {
                    currentShape = null;
                }
                if (maxLinesDefault != 0) {
                    maxLines = Integer.MAX_VALUE;
                }
            }
            composerImpl.r();
            // allBits >> 6 & 0x1c00 later moves maxLines from 16-18 to 10-12. Position 11 is the
            // literal 0 here, so, unlike AppSizedText, no 0x30 is added to the second word.
            int shiftedRight = allBits >> 6;
            TextStyle resolvedStyle = resolveTextStyle(currentStyle, composerImpl);
            long fontSize = convertSpToEm(currentStyle.spanStyle.fontSize, composerImpl);
            composerImpl.Z(1796664708);
            long resolvedLineHeight = TextUnitDefaults.areEqual(lineHeight, TextUnitDefaults.UNSPECIFIED)
                    ? lineHeight : convertSpToEm(lineHeight, composerImpl);
            composerImpl.q(false);
            // allBits >> 18 & 0xe moves text from 19-21 to 1-3, and allBits << 15 moves shape from
            // 13-15 to 28-30.
            int shifted = allBits << 3;
            androidx.compose.material.a0.b(
                    text, currentModifier, color, fontSize, null, null, null, 0L,
                    null, currentShape, resolvedLineHeight, 0, false,
                    maxLines, 0, null, resolvedStyle, composerImpl,
                    allBits >> 18 & 0xe | shifted & 0x70 | shifted & 0x380 | allBits << 15 & 0x70000000,
                    shiftedRight & 0x1c00, 55792
            );
        }
        RecomposeScopeHolder scope = composerImpl.u();
        if (scope != null) {
            scope.block = new ComposeTextWrapper(currentModifier, color, currentStyle, lineHeight, currentShape, maxLines, text, changed, defaults);
        }
    }

    /**
     * Divides the value of a text size by the font scale, read from the dY returned by
     * composerImpl.l(androidx.compose.ui.platform.m.h), and packs the quotient with Dimens.pack.
     * Example: 18 at font scale 1.5 becomes Dimens.pack(12, 4294967296L); at font scale 1 the
     * number is unchanged. It does not test for TextUnitDefaults.UNSPECIFIED itself; callers in
     * this class either test first or pass a style's font size directly.
     */
    public static final long convertSpToEm(
            long value,
            ComposeRuntimeScope composer
    ) {
        androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
        composerImpl.Z(-183106684);
        // Divides by the font scale so the size does not follow the user's font scale setting
        long computeEmSizeFromSp = Dimens.pack(TextUnitDefaults.getValue(value)
                / ((dY) composerImpl.l(androidx.compose.ui.platform.m.h)).getFontScale(), 4294967296L);
        composerImpl.q(false);
        return computeEmSizeFromSp;
    }

    /**
     * Returns a copy of textStyle in which font size, letter spacing and line height have each
     * gone through convertSpToEm, but only when they are not TextUnitDefaults.UNSPECIFIED; an
     * unspecified field is copied as is. Example at font scale 2: font size 16, letter spacing
     * unspecified and line height 24 come out as 8, unspecified and 12. The input style is not
     * modified.
     */
    public static final TextStyle resolveTextStyle(
            TextStyle textStyle,
            ComposeRuntimeScope composer
    ) {
        androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
        composerImpl.Z(-2068887616);
        // Each of the two field conversions sits inside its own Z and q(false) pair, nested within
        // the outer pair opened with key -2068887616. The outer pair closes just before the
        // return.
        composerImpl.Z(-1201057337);
        xr1 spanStyle = textStyle.spanStyle;
        long fontSize = spanStyle.fontSize;
        long unspecified = TextUnitDefaults.UNSPECIFIED;
        boolean fontSizeUnspecified = TextUnitDefaults.areEqual(fontSize, unspecified);
        long styleFontSize = spanStyle.fontSize;
        long convertSpToEm = !fontSizeUnspecified ? convertSpToEm(styleFontSize, composerImpl) : styleFontSize;
        composerImpl.q(false);
        composerImpl.Z(-1201053706);
        long letterSpacing = spanStyle.letterSpacing;
        long resolvedLetterSpacing = !TextUnitDefaults.areEqual(letterSpacing, unspecified)
                ? convertSpToEm(letterSpacing, composerImpl) : letterSpacing;
        composerImpl.q(false);
        boolean lineHeightUnspecified = TextUnitDefaults.areEqual(textStyle.lineHeight, unspecified);
        long lineHeight = textStyle.lineHeight;
        TextStyle a2 = TextStyle.copy(textStyle,
                0L, convertSpToEm, null, null,
                resolvedLetterSpacing, null, null, 0,
                !lineHeightUnspecified ? convertSpToEm(lineHeight, composerImpl) : lineHeight, null, null, 16646013);
        composerImpl.q(false);
        return a2;
    }

    /**
     * Builds an Intent for the parent declared for componentName, or returns null when none is
     * declared. The parent is looked up in componentName's own package. If the parent itself
     * declares no parent, Intent.makeMainActivity turns it into a main, launcher-category Intent;
     * otherwise the Intent only names the component. NameNotFoundException from either lookup goes
     * to the caller.
     */
    public static Intent getParentActivityIntent(Context context, ComponentName componentName)
            throws PackageManager.NameNotFoundException {
        String name = getParentActivityName(context, componentName);
        if (name == null) {
            return null;
        }
        ComponentName componentName2 = new ComponentName(componentName.getPackageName(), name);
        // This second lookup decides the Intent's form. It throws NameNotFoundException if the
        // parent component cannot be found.
        if (getParentActivityName(context, componentName2) == null) {
            return Intent.makeMainActivity(componentName2);
        }
        return new Intent().setComponent(componentName2);
    }

    /**
     * First asks the platform through Activity.getParentActivityIntent(). Only when that returns
     * null does it fall back to getParentActivityName, which also reads the support meta-data key.
     * A lookup failure for the activity itself is rethrown as IllegalArgumentException, while a
     * failure for the parent yields null.
     */
    public static Intent getSupportParentIntent(FragmentActivity activity) {
        Intent parentActivityIntent = activity.getParentActivityIntent();
        if (parentActivityIntent != null) {
            return parentActivityIntent;
        }

        try {
            String parentName = getParentActivityName(activity, activity.getComponentName());

            if (parentName != null) {
                // The Context constructor of ComponentName takes the package from the activity, so
                // the parent is resolved within the activity's own package.
                ComponentName componentName = new ComponentName(activity, parentName);
                try {
                    if (getParentActivityName(activity, componentName) == null) {
                        return Intent.makeMainActivity(componentName);
                    }
                    return new Intent().setComponent(componentName);
                } catch (PackageManager.NameNotFoundException e) {
                    return null;
                }
            }
            return null;
        } catch (PackageManager.NameNotFoundException e2) {
            throw new IllegalArgumentException(e2);
        }
    }

    /**
     * Returns the parent class name declared for componentName, or null when nothing is declared.
     */
    public static String getParentActivityName(Context context, ComponentName componentName)
            throws PackageManager.NameNotFoundException {
        int i;
        PackageManager packageManager = context.getPackageManager();
        // Lookup flags depend on the platform version
        if (Build.VERSION.SDK_INT >= 29) {
            i = 269222528;
        } else if (Build.VERSION.SDK_INT >= 24) {
            i = 787072;
        } else {
            i = 640;
        }
        // getActivityInfo throws NameNotFoundException for an unknown component. This method does
        // not catch it; it passes it to the caller.
        ActivityInfo activityInfo = packageManager.getActivityInfo(componentName, i);
        // The ActivityInfo parentActivityName field takes precedence. The
        // android.support.PARENT_ACTIVITY meta-data value is read only when that field is null,
        // and null is returned when neither is present.
        String str = activityInfo.parentActivityName;
        if (str != null) {
            return str;
        }
        BaseBundle bundle = activityInfo.metaData;
        if (bundle == null) {
            return null;
        }
        String string = bundle.getString("android.support.PARENT_ACTIVITY");
        if (string == null) {
            return null;
        }
        // A value starting with '.' is relative to context's package, not to componentName's: in
        // package com.example.app, '.ui.Home' becomes com.example.app.ui.Home. Any other value is
        // returned unchanged as a full class name.
        if (string.charAt(0) != '.') {
            return string;
        }
        return context.getPackageName() + string;
    }
}
