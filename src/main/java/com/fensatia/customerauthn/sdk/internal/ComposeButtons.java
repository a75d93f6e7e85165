/*
 * Renders ten variants of a clickable button in Compose, most of them full width at a fixed
 * height, some outlined, one sized by its content, and some whose label shows a loading flag.
 * Every method runs the same pass: it casts the scope to the composer, calls composer.b0 with its
 * own key and folds each argument into a dirty bitmask. It then either calls only composer.T() or
 * works out default values, remembers a MutableState made from 0L, and wraps onClick in a
 * remembered ThrottledAction. It ends by handing shape, colors, padding and a ButtonContentLambda
 * to an androidx.compose.material call. Every method finishes by storing a restart lambda built
 * from the caller's own changed and defaults values, and the two static sizes are the only state
 * the methods share.
 */
package com.fensatia.customerauthn.sdk.internal;

import java.util.Map;

import kotlin.jvm.functions.Function0;

/**
 * Button composables. The {@code changed}/{@code defaults} bit handling follows the Compose compiler's
 * calling convention for restartable composables with default arguments.
 */
public abstract class ComposeButtons {

    /**
     * ToggleButtons, TextButton, SwitchRow and LoadingButton have no height parameter and pass
     * this value straight to ug1.create. WrapContentButton and IconButton assign it to height
     * whenever they apply defaults, whatever bits defaults holds.
     */
    public static final float defaultWidth;
    /**
     * Read by nine of the ten methods; WrapContentButton is the one that never passes its modifier
     * through this size or the 1.0F step.
     */
    public static final float buttonSize;

    static {
        // The fixed height applied to every full-width button through sizedModifier. It is
        // separate from the height argument, which only feeds ug1.create.
        buttonSize = 55;
        // Despite its name, this is the fallback height passed to ug1.create whenever a
        // height default applies.
        defaultWidth = 100;
    }

    /**
     * Draws a full-width button with a caller-chosen background and label style. Each parameter
     * owns a 3-bit slot in dirty starting at bit 1: modifier at bits 1–3, enabled 4–6, text 7–9,
     * height 10–12, backgroundColor 13–15, debounce 16–18, textStyle 19–21 and onClick 22–24.
     * defaults carries one bit per parameter in the same order, so 1 is modifier, 8 is height,
     * 0x20 is debounce and 0x40 is textStyle. When defaults apply, these become
     * ModifierCompanion.INSTANCE, defaultWidth, true and a W500 copy of
     * AppTypography.defaultTextStyles.k.
     */
    public static final void FilledButton(ComposeModifier modifier, boolean enabled, String text, float height,
            long backgroundColor, boolean debounce, TextStyle textStyle, Function0 onClick, ComposeRuntimeScope scope,
            int changed, int defaults) {
        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) scope;
        composer.b0(-78265994);
        int modifierDefault = defaults & 1;
        ComposeModifier updatedModifierExpression;
        int dirty;
        // A defaulted modifier gets its slot filled with both bits (6) without consulting the
        // composer, since the default branch below may replace the value anyway.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            updatedModifierExpression = modifier;
        } else if ((changed & 6) == 0) {
            updatedModifierExpression = modifier;
            dirty = (composer.h(modifier) ? 4 : 2) | changed;
        } else {
            updatedModifierExpression = modifier;
            dirty = changed;
        }
        // The same rule repeats for every slot: composer is asked only when the caller left the
        // slot at 0, and the higher of the two values (32 here, 256 for text) is written when the
        // check returns true.
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(enabled) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(text) ? 256 : 128;
        }
        // Height's default bit is 8 because height is the fourth parameter; a set bit forces 0xc00
        // into its slot with no check.
        int heightDefault = defaults & 8;
        if (heightDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.e(height) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(backgroundColor) ? 16384 : 8192;
        }
        // Debounce is parameter six, so its default bit is 0x20 and its forced slot value 0x30000.
        int debounceDefault = defaults & 0x20;
        if (debounceDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.i(debounce) ? 131072 : 65536;
        }
        TextStyle updatedTextStyle;
        // When the textStyle default bit 0x40 is set, the slot always gets the low value 524288
        // and composer.h is never called, so a defaulted style can never put 1048576 here.
        if ((0x180000 & changed) == 0) {
            int styleBits;
            if ((defaults & 0x40) == 0) {
                updatedTextStyle = textStyle;
                if (composer.h(textStyle)) {
                    styleBits = 1048576;
                } else {
                    styleBits = 524288;
                }
            } else {
                updatedTextStyle = textStyle;
                styleBits = 524288;
            }
            dirty |= styleBits;
        } else {
            updatedTextStyle = textStyle;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.j(onClick) ? 8388608 : 4194304;
        }
        // 0x492493 keeps bit 0 plus the low bit of every slot; equality with 0x492492 needs bit 0
        // clear and every slot at its low value or both bits, never its high value alone. Example:
        // modifier defaulted (6) and every other slot at its low value gives exactly 0x492492, and
        // if composer.D() also returns true the body is bypassed with just composer.T().
        if ((dirty & 0x492493) == 4793490 && composer.D()) {
            composer.T();
        } else {
            composer.V();
            int onClickChanged = 1;
            // Bit 0 of changed set and composer.B() returning false keep the incoming values: no
            // default is reapplied, and only the textStyle slot (bits 19–21) is cleared when its
            // default bit is set.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.T();
                if ((defaults & 0x40) != 0) {
                    dirty &= ~0x380000;
                }
            } else {
                // Otherwise every defaulted parameter is replaced here; since only the locals
                // change, the restart lambda at the end receives these resolved values, not the
                // caller's.
                if (modifierDefault != 0) {
                    updatedModifierExpression = ModifierCompanion.INSTANCE;
                }
                if (heightDefault != 0) {
                    height = defaultWidth;
                }
                if (debounceDefault != 0) {
                    debounce = true;
                }
                if ((defaults & 0x40) != 0) {
                    // ColoredButton, WrapContentButton, ColoredLabel and SwitchRow build their
                    // default style with this same call and arguments, so changing it here alone
                    // makes the variants differ.
                    updatedTextStyle = TextStyle.copy(AppTypography.defaultTextStyles.k, 0L, 0L, FontWeight.W500,
                            null, 0L, null, null, 0, 0L, null, null, 16777211);
                    // The slot is cleared after the style is replaced, because the value in
                    // updatedTextStyle no longer comes from the caller.
                    dirty &= ~0x380000;
                }
            }
            composer.r();
            composer.Z(763178835);
            // composer.N() is read inside the group opened by composer.Z; only when it returns
            // ComposerEmpty.EMPTY is a new value made by androidx.compose.runtime.e.k(0L) and
            // stored through composer.k0. Any other result is cast and used as pressState.
            Object remembered = composer.N();
            Object empty = ComposerEmpty.EMPTY;
            if (remembered == empty) {
                remembered = androidx.compose.runtime.e.k(0L);
                composer.k0(remembered);
            }
            androidx.compose.runtime.MutableState pressState = (androidx.compose.runtime.MutableState) remembered;
            // composer.q(false) closes the group opened just before the read, keeping Z and q
            // paired around each remembered value.
            composer.q(false);
            // With the height default applied this receives 100 from defaultWidth, while
            // sizedModifier below still gets 55 from buttonSize.
            Shape shape = ug1.create(height);
            float zero = 0;
            VZ0 padding = new VZ0(zero, zero, zero, zero);
            // dirty >> 12 & 0xe moves the backgroundColor slot from bits 13–15 down to bits 1–3,
            // so 16384 becomes 4 and 8192 becomes 2. The final 14 sets bits 1, 2 and 3, one for
            // each of the three 0L color arguments.
            ButtonColors colors = ButtonDefaults.buttonColors(backgroundColor, 0L, 0L, 0L, composer, dirty >> 12 & 0xe, 14);
            ComposeModifier sizedModifier = androidx.compose.foundation.layout.r.f(
                    androidx.compose.foundation.layout.r.d(updatedModifierExpression, 1.0F), ComposeButtons.buttonSize);
            composer.Z(763182209);
            // The click wrapper is rebuilt when the debounce slot holds 131072 or the onClick slot
            // holds 8388608, the high values written above, or when nothing is stored yet. A
            // defaulted debounce leaves 0x30000, which never equals 131072, so then only the
            // onClick test or an empty slot rebuilds it.
            int invalid = ((0x70000 & dirty) == 131072 ? 1 : 0) | ((0x1c00000 & dirty) != 8388608 ? 0 : onClickChanged);
            Object rememberedClick = composer.N();
            if (invalid != 0 || rememberedClick == empty) {
                // ThrottledAction takes an int, the caller's onClick, the shared pressState and a
                // boolean; the ten methods each pass a different int, 0 through 9, and here the
                // boolean is debounce.
                rememberedClick = new ThrottledAction(1, onClick, pressState, debounce);
                composer.k0(rememberedClick);
            }
            Function0 clickAction = (Function0) rememberedClick;
            composer.q(false);
            // dirty << 3 & 0x380 shifts the enabled slot from bits 4–6 to bits 7–9, matching
            // enabled's third position in this call. 0x36000000 sets both low bits of the slots at
            // bits 25–27 and 28–30, the ninth and tenth arguments, padding and content, which this
            // method builds itself.
            androidx.compose.material.b.a(clickAction, sizedModifier, enabled, null, null, shape, null, colors, padding,
                    ComposableLambdaFactory.composableLambda(1630525318, new ButtonContentLambda(updatedTextStyle, null, text, null, false), composer),
                    composer, dirty << 3 & 0x380 | 0x36000000, 88);
        }
        // Runs only when composer.u() returns non-null. The lambda receives the caller's changed
        // and defaults rather than dirty, and its leading int, 0 here, differs for each of the
        // eight methods that use ButtonRestartLambda.
        RecomposeScopeHolder scopeHolder = composer.u();
        if (scopeHolder != null) {
            scopeHolder.block = new ButtonRestartLambda(0, changed, defaults, updatedModifierExpression, enabled, text, height,
                    backgroundColor, debounce, updatedTextStyle, onClick);
        }
    }

    /**
     * Draws a full-width button with caller-chosen text color and background. textStyle sits in
     * slot 4 (default bit 0x10), textColor in slot 5 (0x20) and backgroundColor in slot 6 (0x40).
     * The defaults are the W500 style, a null textColor, and primary() of the ColorValue2 read
     * through composer.l. Disabled colors come from ColorPalette, and ThrottledAction always gets
     * false for its boolean.
     */
    public static final void ColoredButton(ComposeModifier modifier, boolean enabled, String text, float height,
            TextStyle textStyle, ColorConstants textColor, long backgroundColor, Function0 onClick,
            ComposeRuntimeScope scope, int changed, int defaults) {
        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) scope;
        composer.b0(261691099);
        int modifierDefault = defaults & 1;
        int dirty;
        ComposeModifier updatedModifierExpression;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            updatedModifierExpression = modifier;
        } else if ((changed & 6) == 0) {
            updatedModifierExpression = modifier;
            dirty = (composer.h(modifier) ? 4 : 2) | changed;
        } else {
            updatedModifierExpression = modifier;
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(enabled) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(text) ? 256 : 128;
        }
        int heightDefault = defaults & 8;
        if (heightDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.e(height) ? 2048 : 1024;
        }
        TextStyle updatedTextStyle;
        if ((changed & 0x6000) == 0) {
            int styleBits;
            if ((defaults & 0x10) == 0) {
                updatedTextStyle = textStyle;
                if (composer.h(textStyle)) {
                    styleBits = 16384;
                } else {
                    styleBits = 8192;
                }
            } else {
                updatedTextStyle = textStyle;
                styleBits = 8192;
            }
            dirty |= styleBits;
        } else {
            updatedTextStyle = textStyle;
        }
        int textColorDefault = defaults & 0x20;
        ColorConstants updatedTextColor;
        if (textColorDefault != 0) {
            dirty |= 0x30000;
            updatedTextColor = textColor;
        } else if ((0x30000 & changed) == 0) {
            updatedTextColor = textColor;
            dirty |= composer.h(textColor) ? 131072 : 65536;
        } else {
            updatedTextColor = textColor;
        }
        if ((changed & 0x180000) == 0) {
            // A defaulted background gets the low value 524288 without calling composer.g, the
            // same treatment textStyle gets above.
            dirty |= (defaults & 0x40) == 0 && composer.g(backgroundColor) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.j(onClick) ? 8388608 : 4194304;
        }
        if ((dirty & 0x492493) == 4793490 && composer.D()) {
            composer.T();
        } else {
            composer.V();
            // When incoming values are kept, the slots of a defaulted textStyle (0xe000) and
            // backgroundColor (0x380000) are still cleared, but the values themselves stay as
            // passed.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.T();
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x40) != 0) {
                    dirty &= ~0x380000;
                }
            } else {
                if (modifierDefault != 0) {
                    updatedModifierExpression = ModifierCompanion.INSTANCE;
                }
                if (heightDefault != 0) {
                    height = defaultWidth;
                }
                if ((defaults & 0x10) != 0) {
                    updatedTextStyle = TextStyle.copy(AppTypography.defaultTextStyles.k, 0L, 0L, FontWeight.W500,
                            null, 0L, null, null, 0, 0L, null, null, 16777211);
                    dirty &= ~0xe000;
                }
                if (textColorDefault != 0) {
                    // A defaulted textColor becomes null; that null reaches ButtonContentLambda
                    // and the restart lambda.
                    updatedTextColor = null;
                }
                if ((defaults & 0x40) != 0) {
                    // The background default is read on every pass that applies defaults, so it
                    // follows whatever composer.l returns at that point rather than a stored
                    // color.
                    backgroundColor = ((ColorValue2) composer.l(androidx.compose.material.m.a)).primary();
                    dirty &= ~0x380000;
                }
            }
            composer.r();
            composer.Z(762992755);
            Object remembered = composer.N();
            Object empty = ComposerEmpty.EMPTY;
            if (remembered == empty) {
                remembered = androidx.compose.runtime.e.k(0L);
                composer.k0(remembered);
            }
            androidx.compose.runtime.MutableState pressState = (androidx.compose.runtime.MutableState) remembered;
            composer.q(false);
            Shape shape = ug1.create(height);
            float zero = 0;
            VZ0 padding = new VZ0(zero, zero, zero, zero);
            VZ0 defaultPadding = ButtonDefaults.contentPadding;
            // dirty >> 18 & 0xe moves the backgroundColor slot from bits 19–21 to bits 1–3. 0xd80
            // sets both bits of the third and fourth argument slots, which carry the ColorPalette
            // constants, and 2 marks only the second argument, the 0L.
            ButtonColors colors = ButtonDefaults.buttonColors(backgroundColor, 0L, ColorPalette.disabledColor,
                    ColorPalette.disabledContentColor, composer, dirty >> 18 & 0xe | 0xd80, 2);
            ComposeModifier sizedModifier = androidx.compose.foundation.layout.r.f(
                    androidx.compose.foundation.layout.r.d(updatedModifierExpression, 1.0F), ComposeButtons.buttonSize);
            composer.Z(762996022);
            // Only the onClick slot decides a rebuild here, since this button has no debounce
            // parameter.
            int invalid = (0x1c00000 & dirty) == 8388608 ? 1 : 0;
            Object rememberedClick = composer.N();
            if (invalid != 0 || rememberedClick == empty) {
                rememberedClick = new ThrottledAction(7, onClick, pressState, false);
                composer.k0(rememberedClick);
            }
            Function0 clickAction = (Function0) rememberedClick;
            composer.q(false);
            androidx.compose.material.b.a(clickAction, sizedModifier, enabled, null, null, shape, null, colors, padding,
                    ComposableLambdaFactory.composableLambda(-165580565,
                            new ButtonContentLambda(updatedTextStyle, updatedTextColor, text, null, false), composer),
                    composer, dirty << 3 & 0x380 | 0x36000000, 88);
        }
        RecomposeScopeHolder scopeHolder = composer.u();
        if (scopeHolder != null) {
            // The resolved textStyle, textColor and backgroundColor go back into the restart
            // lambda together with the original changed and defaults.
            scopeHolder.block = new ButtonRestartLambda(1, changed, defaults, updatedModifierExpression, enabled, text, height,
                    updatedTextStyle, updatedTextColor, backgroundColor, onClick);
        }
    }

    /**
     * Draws an always-enabled full-width button whose content comes from items and values instead
     * of a text string. The slot layout counts a fixed true at position 1, so items, values and
     * height sit at positions 2, 3 and 4, and height's default bit is 0x10 rather than 8. Only
     * modifier and height have defaults; backgroundColor and textStyle are used exactly as passed.
     */
    public static final void MapSection(ComposeModifier modifier, Xb items, Map values, float height,
            long backgroundColor, TextStyle textStyle, Function0 onClick, ComposeRuntimeScope scope, int changed,
            int defaults) {
        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) scope;
        composer.b0(2060142618);
        int modifierDefault = defaults & 1;
        int dirty;
        ComposeModifier updatedModifierExpression;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            updatedModifierExpression = modifier;
        } else if ((changed & 6) == 0) {
            updatedModifierExpression = modifier;
            dirty = (composer.h(modifier) ? 4 : 2) | changed;
        } else {
            updatedModifierExpression = modifier;
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // There is no enabled parameter: the constant true fills slot 1, and the same true is
            // the enabled argument of the call below.
            dirty |= composer.i(true) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(items) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // values is checked with composer.j while items uses composer.h, the same split the
            // other methods make between onClick and their plain arguments.
            dirty |= composer.j(values) ? 2048 : 1024;
        }
        // Height is parameter four in the slot layout, so its default bit is 0x10 and its forced
        // slot value 0x6000.
        int heightDefault = defaults & 0x10;
        if (heightDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.e(height) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.g(backgroundColor) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.h(textStyle) ? 1048576 : 524288;
        }
        // The onClick slot is added in one expression, and dirtyWithClick replaces dirty for every
        // mask from here on.
        int dirtyWithClick = (changed & 0xc00000) == 0 ? dirty | (composer.j(onClick) ? 8388608 : 4194304) : dirty;
        if ((dirtyWithClick & 0x492493) == 4793490 && composer.D()) {
            composer.T();
        } else {
            composer.V();
            // No slot is cleared in this branch because neither textStyle nor backgroundColor has
            // a default.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.T();
            } else {
                if (modifierDefault != 0) {
                    updatedModifierExpression = ModifierCompanion.INSTANCE;
                }
                if (heightDefault != 0) {
                    height = defaultWidth;
                }
            }
            composer.r();
            composer.Z(763090899);
            Object remembered = composer.N();
            Object empty = ComposerEmpty.EMPTY;
            if (remembered == empty) {
                remembered = androidx.compose.runtime.e.k(0L);
                composer.k0(remembered);
            }
            androidx.compose.runtime.MutableState pressState = (androidx.compose.runtime.MutableState) remembered;
            composer.q(false);
            Shape shape = ug1.create(height);
            float zero = 0;
            VZ0 padding = new VZ0(zero, zero, zero, zero);
            VZ0 defaultPadding = ButtonDefaults.contentPadding;
            // dirtyWithClick >> 15 & 0xe moves the backgroundColor slot from bits 16–18 to bits
            // 1–3; for example 131072 >> 15 gives 4.
            ButtonColors colors = ButtonDefaults.buttonColors(backgroundColor, 0L, ColorPalette.disabledColor,
                    ColorPalette.disabledContentColor, composer, dirtyWithClick >> 15 & 0xe | 0xd80, 2);
            ComposeModifier sizedModifier = androidx.compose.foundation.layout.r.f(
                    androidx.compose.foundation.layout.r.d(updatedModifierExpression, 1.0F), ComposeButtons.buttonSize);
            composer.Z(763094166);
            // The wrapper is rebuilt only when the onClick slot holds 8388608 or nothing is stored
            // yet; items and values do not affect it.
            int invalid = (dirtyWithClick & 0x1c00000) == 8388608 ? 1 : 0;
            Object rememberedClick = composer.N();
            if (invalid != 0 || rememberedClick == empty) {
                rememberedClick = new ThrottledAction(8, onClick, pressState, false);
                composer.k0(rememberedClick);
            }
            Function0 clickAction = (Function0) rememberedClick;
            composer.q(false);
            // ButtonContentLambda gets items and values in the third and fourth positions, where
            // the other methods pass text and null, and false for its last argument.
            androidx.compose.material.b.a(clickAction, sizedModifier, true, null, null, shape, null, colors, padding,
                    ComposableLambdaFactory.composableLambda(1394375690, new ButtonContentLambda(textStyle, null, items, values, false),
                            composer),
                    composer, dirtyWithClick << 3 & 0x380 | 0x36000000, 88);
        }
        RecomposeScopeHolder scopeHolder = composer.u();
        if (scopeHolder != null) {
            // The restart lambda receives items and values in place of enabled and text, followed
            // by the resolved height.
            scopeHolder.block = new ButtonRestartLambda(2, changed, defaults, updatedModifierExpression, items, values, height,
                    backgroundColor, textStyle, onClick);
        }
    }

    /**
     * Draws a button sized by its content, with caller-chosen padding, instead of the fixed
     * full-width size. Only textStyle (0x10), backgroundColor (0x20) and contentPadding (0x40)
     * read their default bits. The modifier is never replaced, and whenever defaults are applied,
     * height becomes defaultWidth and debounce becomes true, whatever was passed.
     */
    public static final void WrapContentButton(ComposeModifier modifier, boolean enabled, String text, float height,
            TextStyle textStyle, long backgroundColor, VZ0 contentPadding, boolean debounce, Function0 onClick,
            ComposeRuntimeScope scope, int changed, int defaults) {
        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) scope;
        composer.b0(1672289538);
        int dirty;
        // With no default for modifier, its slot is always filled from composer.h when the caller
        // left it at 0.
        if ((changed & 6) == 0) {
            dirty = (composer.h(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(enabled) ? 32 : 16;
        }
        // Height's slot is set to 0xc00 with no check, the same bits a defaulted parameter gets
        // elsewhere.
        int dirtyWithText = ((changed & 0x180) == 0 ? dirty | (composer.h(text) ? 256 : 128) : dirty) | 0xc00;
        TextStyle updatedTextStyle;
        if ((changed & 0x6000) == 0) {
            int styleBits;
            if ((defaults & 0x10) == 0) {
                updatedTextStyle = textStyle;
                if (composer.h(textStyle)) {
                    styleBits = 16384;
                } else {
                    styleBits = 8192;
                }
            } else {
                updatedTextStyle = textStyle;
                styleBits = 8192;
            }
            dirtyWithText |= styleBits;
        } else {
            updatedTextStyle = textStyle;
        }
        if ((0x30000 & changed) == 0) {
            int colorBits;
            // A defaulted background gets 65536 without calling composer.g, mirroring the
            // textStyle rule just above.
            if ((defaults & 0x20) == 0 && composer.g(backgroundColor)) {
                colorBits = 131072;
            } else {
                colorBits = 65536;
            }
            dirtyWithText |= colorBits;
        }
        int paddingDefault = defaults & 0x40;
        VZ0 updatedPadding;
        if (paddingDefault != 0) {
            dirtyWithText |= 0x180000;
            updatedPadding = contentPadding;
        } else {
            updatedPadding = contentPadding;
            if ((changed & 0x180000) == 0) {
                dirtyWithText |= composer.h(contentPadding) ? 1048576 : 524288;
            }
        }
        // Debounce's slot is forced the same way to 0xc00000, and onClick moves to slot 8 (bits
        // 25–27) because contentPadding takes slot 6 and debounce slot 7.
        int dirtyAll = dirtyWithText | 0xc00000;
        if ((changed & 0x6000000) == 0) {
            dirtyAll |= composer.j(onClick) ? 67108864 : 33554432;
        }
        // Nine slots widen the mask to 0x2492493 and the target to 0x2492492, so every slot up to
        // onClick must sit at its low value or both bits.
        if ((dirtyAll & 0x2492493) == 38347922 && composer.D()) {
            composer.T();
        } else {
            composer.V();
            ComposeModifier baseModifier = ModifierCompanion.INSTANCE;
            if ((changed & 1) != 0 && !composer.B()) {
                composer.T();
                if ((defaults & 0x10) != 0) {
                    dirtyAll &= ~0xe000;
                }
                // Kept values still lose the backgroundColor slot bits 16–18 when its default bit
                // is set, as textStyle does on the line above.
                dirtyAll = (defaults & 0x20) != 0 ? dirtyAll & ~0x70000 : dirtyAll;
            } else {
                if ((defaults & 0x10) != 0) {
                    updatedTextStyle = TextStyle.copy(AppTypography.defaultTextStyles.k, 0L, 0L, FontWeight.W500,
                            null, 0L, null, null, 0, 0L, null, null, 16777211);
                    dirtyAll &= ~0xe000;
                }
                if ((defaults & 0x20) != 0) {
                    backgroundColor = ((ColorValue2) composer.l(androidx.compose.material.m.a)).primary();
                    dirtyAll &= ~0x70000;
                }
                if (paddingDefault != 0) {
                    updatedPadding = androidx.compose.foundation.layout.b.c(2, 8, 0.0F);
                }
                // These two assignments sit outside any default test, so on this branch the
                // caller's height and debounce are always replaced.
                height = defaultWidth;
                debounce = true;
            }
            composer.r();
            composer.Z(-22279098);
            Object remembered = composer.N();
            Object empty = ComposerEmpty.EMPTY;
            if (remembered == empty) {
                remembered = androidx.compose.runtime.e.k(0L);
                composer.k0(remembered);
            }
            androidx.compose.runtime.MutableState pressState = (androidx.compose.runtime.MutableState) remembered;
            composer.q(false);
            Shape shape = ug1.create(height);
            VZ0 defaultPadding = ButtonDefaults.contentPadding;
            ButtonColors colors = ButtonDefaults.buttonColors(backgroundColor, 0L, ColorPalette.disabledColor,
                    ColorPalette.disabledContentColor, composer, dirtyAll >> 15 & 0xe | 0xd80, 2);
            // ModifierCompanion.INSTANCE goes through r.u with 3 and the caller's modifier is
            // chained after it with then, so this button never uses buttonSize or the 1.0F step.
            ComposeModifier wrappedModifier = androidx.compose.foundation.layout.r.u(baseModifier, 3).then(modifier);
            composer.Z(-22275723);
            // The wrapper is rebuilt when the onClick slot (bits 25–27) holds 67108864 or the
            // debounce slot (bits 22–24) holds 8388608.
            int invalid = ((dirtyAll & 0xe000000) == 67108864 ? 1 : 0) | ((dirtyAll & 0x1c00000) == 8388608 ? 1 : 0);
            Object rememberedClick = composer.N();
            if (invalid != 0 || rememberedClick == empty) {
                rememberedClick = new ThrottledAction(0, onClick, pressState, debounce);
                composer.k0(rememberedClick);
            }
            Function0 clickAction = (Function0) rememberedClick;
            composer.q(false);
            // updatedPadding takes the place of the zero padding the full-width buttons pass, and
            // dirtyAll << 6 & 0xe000000 moves its slot from bits 19–21 to bits 25–27, the ninth
            // argument. Only the content slot is still forced, as 0x30000000.
            androidx.compose.material.b.a(clickAction, wrappedModifier, enabled, null, null, shape, null, colors,
                    updatedPadding,
                    ComposableLambdaFactory.composableLambda(1502134034, new ButtonContentLambda(updatedTextStyle, null, text, null, false), composer),
                    composer, dirtyAll << 3 & 0x380 | 0x30000000 | dirtyAll << 6 & 0xe000000, 88);
        }
        RecomposeScopeHolder scopeHolder = composer.u();
        if (scopeHolder != null) {
            // The restart lambda gets the caller's own modifier, since this method never replaces
            // it, plus the resolved height, style, color, padding and debounce.
            scopeHolder.block = new ButtonRestartLambda(3, changed, defaults, modifier, enabled, text, height, updatedTextStyle,
                    backgroundColor, updatedPadding, debounce, onClick);
        }
    }

    /**
     * Draws a full-width outlined button whose border and content color follow an accent.
     * accentColor and backgroundColor are ColorConstants that may be null, while textColor is a
     * raw long. Default bits run from 8 (accent, null) through 0x10 (textColor), 0x20 (W500 style)
     * and 0x40 (background, null) to 0x80 (height, defaultWidth). The restart goes through
     * ParameterizedLambda instead of ButtonRestartLambda.
     */
    public static final void ColoredLabel(ComposeModifier modifier, boolean enabled, String text,
            ColorConstants accentColor, long textColor, TextStyle textStyle, ColorConstants backgroundColor,
            float height, Function0 onClick, ComposeRuntimeScope scope, int changed, int defaults) {
        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) scope;
        composer.b0(1737547718);
        int modifierDefault = defaults & 1;
        int dirty;
        ComposeModifier updatedModifierExpression;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            updatedModifierExpression = modifier;
        } else if ((changed & 6) == 0) {
            updatedModifierExpression = modifier;
            dirty = (composer.h(modifier) ? 4 : 2) | changed;
        } else {
            updatedModifierExpression = modifier;
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(enabled) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(text) ? 256 : 128;
        }
        int accentDefault = defaults & 8;
        ColorConstants updatedAccent;
        if (accentDefault != 0) {
            dirty |= 0xc00;
            updatedAccent = accentColor;
        } else if ((changed & 0xc00) == 0) {
            updatedAccent = accentColor;
            dirty |= composer.h(accentColor) ? 2048 : 1024;
        } else {
            updatedAccent = accentColor;
        }
        if ((changed & 0x6000) == 0) {
            // A defaulted textColor takes the low value 8192 without calling composer.g, because
            // its real value is chosen below from enabled.
            dirty |= (defaults & 0x10) == 0 && composer.g(textColor) ? 16384 : 8192;
        }
        TextStyle updatedTextStyle;
        if ((changed & 0x30000) == 0) {
            updatedTextStyle = textStyle;
            dirty |= (defaults & 0x20) == 0 && composer.h(textStyle) ? 131072 : 65536;
        } else {
            updatedTextStyle = textStyle;
        }
        int backgroundDefault = defaults & 0x40;
        ColorConstants updatedBackground;
        if (backgroundDefault != 0) {
            dirty |= 0x180000;
            updatedBackground = backgroundColor;
        } else {
            updatedBackground = backgroundColor;
            if ((changed & 0x180000) == 0) {
                dirty |= composer.h(backgroundColor) ? 1048576 : 524288;
            }
        }
        // Height is parameter eight, so its default bit is 0x80 and its forced slot value
        // 0xc00000.
        int heightDefault = 0x80 & defaults;
        if (heightDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.e(height) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.j(onClick) ? 67108864 : 33554432;
        }
        if ((dirty & 0x2492493) == 38347922 && composer.D()) {
            composer.T();
        } else {
            composer.V();
            if ((changed & 1) != 0 && !composer.B()) {
                composer.T();
                // Kept values clear the textColor (bits 13–15) and textStyle (bits 16–18) slots
                // when their default bits are set.
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
            } else {
                if (modifierDefault != 0) {
                    updatedModifierExpression = ModifierCompanion.INSTANCE;
                }
                if (accentDefault != 0) {
                    updatedAccent = null;
                }
                if ((defaults & 0x10) != 0) {
                    // The default text color depends on enabled: primary() from the ColorValue2
                    // when true, ColorPalette.disabledColor when false.
                    textColor = enabled ? ((ColorValue2) composer.l(androidx.compose.material.m.a)).primary()
                            : ColorPalette.disabledColor;
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x20) != 0) {
                    updatedTextStyle = TextStyle.copy(AppTypography.defaultTextStyles.k, 0L, 0L, FontWeight.W500,
                            null, 0L, null, null, 0, 0L, null, null, 16777211);
                    dirty = ~0x70000 & dirty;
                }
                if (backgroundDefault != 0) {
                    updatedBackground = null;
                }
                if (heightDefault != 0) {
                    height = defaultWidth;
                }
            }
            composer.r();
            composer.Z(178051417);
            Object remembered = composer.N();
            Object empty = ComposerEmpty.EMPTY;
            if (remembered == empty) {
                remembered = androidx.compose.runtime.e.k(0L);
                composer.k0(remembered);
            }
            androidx.compose.runtime.MutableState pressState = (androidx.compose.runtime.MutableState) remembered;
            composer.q(false);
            composer.Z(178054198);
            long resolvedAccent;
            // Three cases: enabled with an accent uses accent.value; enabled with a null accent
            // uses primary(); disabled always uses ColorPalette.disabledColor, even when an accent
            // was given. This one value feeds both th2.a and outlinedButtonColors.
            if (enabled && updatedAccent != null) {
                resolvedAccent = updatedAccent.value;
            } else if (enabled) {
                resolvedAccent = ((ColorValue2) composer.l(androidx.compose.material.m.a)).primary();
            } else {
                resolvedAccent = ColorPalette.disabledColor;
            }
            composer.q(false);
            Shape shape = ug1.create(height);
            float zero = 0;
            VZ0 padding = new VZ0(zero, zero, zero, zero);
            BorderStroke border = th2.a(1, resolvedAccent);
            VZ0 defaultPadding = ButtonDefaults.contentPadding;
            long resolvedBackground;
            // A supplied background is used only while enabled; a disabled label or a null
            // background both fall back to ColorConstants.outlineBackground.
            if (enabled && updatedBackground != null) {
                resolvedBackground = updatedBackground.value;
            } else {
                resolvedBackground = ColorConstants.outlineBackground;
            }
            ButtonColors colors = ButtonDefaults.outlinedButtonColors(resolvedBackground, resolvedAccent,
                    ColorPalette.disabledColor, composer, 0);
            ComposeModifier sizedModifier = androidx.compose.foundation.layout.r.f(
                    androidx.compose.foundation.layout.r.d(updatedModifierExpression, 1.0F), ComposeButtons.buttonSize);
            composer.Z(178060668);
            // Only the onClick slot at bits 25–27 holding 67108864 rebuilds the wrapper;
            // ThrottledAction always gets false here.
            int invalid = (0xe000000 & dirty) == 67108864 ? 1 : 0;
            Object rememberedClick = composer.N();
            if (invalid != 0 || rememberedClick == empty) {
                rememberedClick = new ThrottledAction(9, onClick, pressState, false);
                composer.k0(rememberedClick);
            }
            Function0 clickAction = (Function0) rememberedClick;
            composer.q(false);
            // textColor goes in the second ButtonContentLambda position, where ColoredButton
            // passes its ColorConstants text color.
            androidx.compose.material.b.f(clickAction, sizedModifier, enabled, shape, border, colors, padding,
                    ComposableLambdaFactory.composableLambda(1388671032,
                            new ButtonContentLambda(updatedTextStyle, textColor, text, null, false), composer),
                    composer, dirty << 3 & 0x380 | 0x36000000, 24);
        }
        RecomposeScopeHolder scopeHolder = composer.u();
        if (scopeHolder != null) {
            // Arguments follow the parameter order with the resolved values, then the caller's
            // changed and defaults last.
            scopeHolder.block = new ParameterizedLambda(updatedModifierExpression, enabled, text, updatedAccent,
                    textColor, updatedTextStyle, updatedBackground, height, onClick, changed, defaults);
        }
    }

    /**
     * Takes providers instead of values: isLoading and isEnabled are invoked on every pass that is
     * not bypassed, while labelProvider reaches ButtonContentLambda uninvoked. There are no
     * defaults, and every slot is computed from the composer and ORed onto changed, even when
     * changed already holds bits there.
     */
    public static final void ToggleButtons(ComposeModifier modifier, Function0 isLoading, Function0 isEnabled,
            Function0 labelProvider, Function0 onClick, ComposeRuntimeScope scope, int changed) {
        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) scope;
        composer.b0(974987461);
        int dirty = changed | (composer.h(modifier) ? 4 : 2) | (composer.j(isLoading) ? 32 : 16)
                | (composer.j(isEnabled) ? 256 : 128) | (composer.j(labelProvider) ? 2048 : 1024)
                | (composer.j(onClick) ? 16384 : 8192);
        // With five slots the mask is 0x2493 and the target 0x2492.
        if ((dirty & 0x2493) == 9362 && composer.D()) {
            composer.T();
        } else {
            Object empty = ComposerEmpty.EMPTY;
            composer.Z(-1060944318);
            Object remembered = composer.N();
            if (remembered == empty) {
                remembered = androidx.compose.runtime.e.k(0L);
                composer.k0(remembered);
            }
            androidx.compose.runtime.MutableState pressState = (androidx.compose.runtime.MutableState) remembered;
            composer.q(false);
            // The provider result is cast to Boolean and unboxed, so a provider returning null
            // throws NullPointerException here.
            boolean loading = (Boolean) isLoading.invoke();
            Shape shape = ug1.create(defaultWidth);
            float zero = 0;
            VZ0 padding = new VZ0(zero, zero, zero, zero);
            VZ0 defaultPadding = ButtonDefaults.contentPadding;
            // Both leading 0L colors are marked defaulted by the final 3, and 3456 (0xd80) sets
            // the two ColorPalette argument slots, as in ColoredButton.
            ButtonColors colors = ButtonDefaults.buttonColors(0L, 0L, ColorPalette.disabledColor,
                    ColorPalette.disabledContentColor, composer, 3456, 3);
            boolean enabled = (Boolean) isEnabled.invoke();
            ComposeModifier sizedModifier = androidx.compose.foundation.layout.r.f(
                    androidx.compose.foundation.layout.r.d(modifier, 1.0F), ComposeButtons.buttonSize);
            composer.Z(-1060939646);
            // The non-short-circuit | always evaluates composer.i(loading), even when the onClick
            // test already holds; the wrapper is rebuilt on either result.
            boolean invalid = (dirty & 0xe000) == 16384 | composer.i(loading);
            Object rememberedClick = composer.N();
            if (invalid || rememberedClick == empty) {
                // loading takes the boolean position that FilledButton fills with debounce.
                rememberedClick = new ThrottledAction(2, onClick, pressState, loading);
                composer.k0(rememberedClick);
            }
            Function0 clickAction = (Function0) rememberedClick;
            composer.q(false);
            // 905969664 is 0x36000000 with no enabled slot added, since enabled is read from
            // isEnabled rather than tracked in dirty.
            androidx.compose.material.b.a(clickAction, sizedModifier, enabled, null, null, shape, null, colors, padding,
                    ComposableLambdaFactory.composableLambda(-2092404555, new ButtonContentLambda(null, null, labelProvider, null, loading),
                            composer),
                    composer, 905969664, 88);
        }
        RecomposeScopeHolder scopeHolder = composer.u();
        if (scopeHolder != null) {
            // defaults is passed as 0 because this method takes no defaults argument.
            scopeHolder.block = new ButtonRestartLambda(4, changed, 0, modifier, isLoading, isEnabled, labelProvider, onClick);
        }
    }

    /**
     * Draws a full-width text-styled button with a loading flag and the text-button disabled
     * palette. There is no composer.V, composer.B or composer.r step, so the modifier and loading
     * defaults, ModifierCompanion.INSTANCE and false, are applied on every pass that runs the
     * body, whatever bit 0 of changed holds.
     */
    public static final void TextButton(ComposeModifier modifier, boolean loading, boolean enabled, String text,
            Function0 onClick, ComposeRuntimeScope scope, int changed, int defaults) {
        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) scope;
        composer.b0(1717357890);
        int modifierDefault = defaults & 1;
        ComposeModifier updatedModifierExpression;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            updatedModifierExpression = modifier;
        } else if ((changed & 6) == 0) {
            updatedModifierExpression = modifier;
            dirty = (composer.h(modifier) ? 4 : 2) | changed;
        } else {
            updatedModifierExpression = modifier;
            dirty = changed;
        }
        // loading is the second parameter, so its default bit is 2 and a defaulted value forces
        // 0x30 into its slot.
        int loadingDefault = defaults & 2;
        if (loadingDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.i(loading) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(text) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.j(onClick) ? 16384 : 8192;
        }
        if ((dirty & 0x2493) == 9362 && composer.D()) {
            composer.T();
        } else {
            if (modifierDefault != 0) {
                updatedModifierExpression = ModifierCompanion.INSTANCE;
            }
            if (loadingDefault != 0) {
                loading = false;
            }
            composer.Z(-1061055454);
            Object remembered = composer.N();
            Object empty = ComposerEmpty.EMPTY;
            if (remembered == empty) {
                remembered = androidx.compose.runtime.e.k(0L);
                composer.k0(remembered);
            }
            androidx.compose.runtime.MutableState pressState = (androidx.compose.runtime.MutableState) remembered;
            composer.q(false);
            Shape shape = ug1.create(defaultWidth);
            float zero = 0;
            VZ0 padding = new VZ0(zero, zero, zero, zero);
            VZ0 defaultPadding = ButtonDefaults.contentPadding;
            ButtonColors colors = ButtonDefaults.buttonColors(0L, 0L, ColorPalette.textButtonDisabledColor,
                    ColorPalette.textButtonDisabledContentColor, composer, 3456, 3);
            ComposeModifier sizedModifier = androidx.compose.foundation.layout.r.f(
                    androidx.compose.foundation.layout.r.d(updatedModifierExpression, 1.0F), ComposeButtons.buttonSize);
            composer.Z(-1061052126);
            // The wrapper is rebuilt when the loading slot holds 32 or the onClick slot holds
            // 16384; a defaulted loading leaves 0x30, so only onClick or an empty slot rebuilds
            // it.
            int invalid = ((dirty & 0x70) == 32 ? 1 : 0) | ((0xe000 & dirty) == 16384 ? 1 : 0);
            Object rememberedClick = composer.N();
            if (invalid != 0 || rememberedClick == empty) {
                rememberedClick = new ThrottledAction(5, onClick, pressState, loading);
                composer.k0(rememberedClick);
            }
            Function0 clickAction = (Function0) rememberedClick;
            composer.q(false);
            androidx.compose.material.b.a(clickAction, sizedModifier, enabled, null, null, shape, null, colors, padding,
                    ComposableLambdaFactory.composableLambda(-1728935086, new ButtonContentLambda(null, null, text, null, loading), composer),
                    composer, dirty & 0x380 | 0x36000000, 88);
        }
        RecomposeScopeHolder scopeHolder = composer.u();
        if (scopeHolder != null) {
            // The resolved modifier and loading go back into the restart lambda with the caller's
            // changed and defaults.
            scopeHolder.block = new ButtonRestartLambda(5, changed, defaults, updatedModifierExpression, loading, enabled, text, onClick);
        }
    }

    /**
     * Draws a full-width button with a loading flag and a caller-chosen text style. Only the
     * modifier reads a default bit. Height's slot is forced to 0xc00, and height is replaced by
     * defaultWidth whenever defaults are applied, so a passed height takes effect only when the
     * incoming values are kept.
     */
    public static final void IconButton(ComposeModifier modifier, boolean loading, boolean enabled, float height,
            String text, TextStyle textStyle, Function0 onClick, ComposeRuntimeScope scope, int changed, int defaults) {
        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) scope;
        composer.b0(-1692870508);
        int onClickChanged = 1;
        int modifierDefault = defaults & 1;
        int dirty;
        ComposeModifier updatedModifierExpression;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            updatedModifierExpression = modifier;
        } else if ((changed & 6) == 0) {
            updatedModifierExpression = modifier;
            dirty = (composer.h(modifier) ? 4 : 2) | changed;
        } else {
            updatedModifierExpression = modifier;
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(loading) ? 32 : 16;
        }
        // Slot layout: loading 1, enabled 2, height 3 (forced), text 4, textStyle 5, onClick 6.
        int dirtyWithEnabled = ((changed & 0x180) == 0 ? dirty | (composer.i(enabled) ? 256 : 128) : dirty) | 0xc00;
        if ((changed & 0x6000) == 0) {
            dirtyWithEnabled |= composer.h(text) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirtyWithEnabled |= composer.h(textStyle) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirtyWithEnabled |= composer.j(onClick) ? 1048576 : 524288;
        }
        // Seven slots give the mask 0x92493 and the target 0x92492.
        if ((0x92493 & dirtyWithEnabled) == 599186 && composer.D()) {
            composer.T();
        } else {
            composer.V();
            if ((changed & 1) != 0 && !composer.B()) {
                composer.T();
            } else {
                updatedModifierExpression = modifierDefault != 0 ? ModifierCompanion.INSTANCE : updatedModifierExpression;
                height = defaultWidth;
            }
            composer.r();
            composer.Z(-1060884670);
            Object remembered = composer.N();
            Object empty = ComposerEmpty.EMPTY;
            if (remembered == empty) {
                remembered = androidx.compose.runtime.e.k(0L);
                composer.k0(remembered);
            }
            androidx.compose.runtime.MutableState pressState = (androidx.compose.runtime.MutableState) remembered;
            composer.q(false);
            Shape shape = ug1.create(height);
            float zero = 0;
            VZ0 padding = new VZ0(zero, zero, zero, zero);
            VZ0 defaultPadding = ButtonDefaults.contentPadding;
            ButtonColors colors = ButtonDefaults.buttonColors(0L, 0L, ColorPalette.textButtonDisabledColor,
                    ColorPalette.textButtonDisabledContentColor, composer, 3456, 3);
            ComposeModifier sizedModifier = androidx.compose.foundation.layout.r.f(
                    androidx.compose.foundation.layout.r.d(updatedModifierExpression, 1.0F), ComposeButtons.buttonSize);
            composer.Z(-1060881342);
            // Rebuilt when the loading slot holds 32 or the onClick slot (bits 19–21) holds
            // 1048576.
            int invalid = ((dirtyWithEnabled & 0x70) == 32 ? 1 : 0)
                    | ((dirtyWithEnabled & 0x380000) != 1048576 ? 0 : onClickChanged);
            Object rememberedClick = composer.N();
            if (invalid != 0 || rememberedClick == empty) {
                rememberedClick = new ThrottledAction(3, onClick, pressState, loading);
                composer.k0(rememberedClick);
            }
            Function0 clickAction = (Function0) rememberedClick;
            composer.q(false);
            androidx.compose.material.b.a(clickAction, sizedModifier, enabled, null, null, shape, null, colors, padding,
                    ComposableLambdaFactory.composableLambda(-1138461564,
                            new ButtonContentLambda(textStyle, null, text, null, loading), composer),
                    composer, dirtyWithEnabled & 0x380 | 0x36000000, 88);
        }
        RecomposeScopeHolder scopeHolder = composer.u();
        if (scopeHolder != null) {
            scopeHolder.block = new ButtonRestartLambda(6, changed, defaults, updatedModifierExpression, loading, enabled, height, text,
                    textStyle, onClick);
        }
    }

    /**
     * Draws a full-width button with a caller-chosen background and a loading flag. The modifier
     * has no default, and only textStyle reads a default bit (0x20). Its restart lambda is a
     * SwitchRowLambda that takes the parameters in order, then changed and defaults.
     */
    public static final void SwitchRow(ComposeModifier modifier, boolean loading, boolean enabled, long backgroundColor,
            String text, TextStyle textStyle, Function0 onClick, ComposeRuntimeScope scope, int changed, int defaults) {
        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) scope;
        composer.b0(-654756831);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(loading) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(backgroundColor) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(text) ? 16384 : 8192;
        }
        TextStyle updatedTextStyle;
        if ((0x30000 & changed) == 0) {
            int styleBits;
            // A defaulted textStyle takes the low value 65536 without calling composer.h.
            if ((defaults & 0x20) == 0) {
                updatedTextStyle = textStyle;
                if (composer.h(textStyle)) {
                    styleBits = 131072;
                } else {
                    styleBits = 65536;
                }
            } else {
                updatedTextStyle = textStyle;
                styleBits = 65536;
            }
            dirty |= styleBits;
        } else {
            updatedTextStyle = textStyle;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.j(onClick) ? 1048576 : 524288;
        }
        if ((0x92493 & dirty) == 599186 && composer.D()) {
            composer.T();
        } else {
            composer.V();
            if ((changed & 1) != 0 && !composer.B()) {
                composer.T();
                if ((defaults & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
            } else if ((defaults & 0x20) != 0) {
                updatedTextStyle = TextStyle.copy(AppTypography.defaultTextStyles.k, 0L, 0L, FontWeight.W500,
                        null, 0L, null, null, 0, 0L, null, null, 16777211);
                dirty &= ~0x70000;
            }
            composer.r();
            composer.Z(-1060998686);
            Object remembered = composer.N();
            Object empty = ComposerEmpty.EMPTY;
            if (remembered == empty) {
                remembered = androidx.compose.runtime.e.k(0L);
                composer.k0(remembered);
            }
            androidx.compose.runtime.MutableState pressState = (androidx.compose.runtime.MutableState) remembered;
            composer.q(false);
            Shape shape = ug1.create(defaultWidth);
            float zero = 0;
            VZ0 padding = new VZ0(zero, zero, zero, zero);
            VZ0 defaultPadding = ButtonDefaults.contentPadding;
            // dirty >> 9 & 0xe moves the backgroundColor slot from bits 10–12 to bits 1–3; for
            // example 2048 >> 9 gives 4.
            ButtonColors colors = ButtonDefaults.buttonColors(backgroundColor, 0L, ColorPalette.disabledColor,
                    ColorPalette.disabledContentColor, composer, dirty >> 9 & 0xe | 0xd80, 2);
            ComposeModifier sizedModifier = androidx.compose.foundation.layout.r.f(
                    androidx.compose.foundation.layout.r.d(modifier, 1.0F), ComposeButtons.buttonSize);
            composer.Z(-1060995358);
            // Rebuilt when the onClick slot holds 1048576 or the loading slot holds 32.
            int invalid = ((0x380000 & dirty) == 1048576 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object rememberedClick = composer.N();
            if (invalid != 0 || rememberedClick == empty) {
                rememberedClick = new ThrottledAction(4, onClick, pressState, loading);
                composer.k0(rememberedClick);
            }
            Function0 clickAction = (Function0) rememberedClick;
            composer.q(false);
            androidx.compose.material.b.a(clickAction, sizedModifier, enabled, null, null, shape, null, colors, padding,
                    ComposableLambdaFactory.composableLambda(1592840753,
                            new ButtonContentLambda(updatedTextStyle, null, text, null, loading), composer),
                    composer, dirty & 0x380 | 0x36000000, 88);
        }
        RecomposeScopeHolder scopeHolder = composer.u();
        if (scopeHolder != null) {
            scopeHolder.block = new SwitchRowLambda(modifier, loading, enabled, backgroundColor, text,
                    updatedTextStyle, onClick, changed, defaults);
        }
    }

    /**
     * Draws a full-width outlined button whose border color depends on enabled: primary() when
     * true, ColorPalette.disabledColor when false. enabled has no slot in the mask. Slot 1 holds a
     * constant false with default bit 2, text sits in slot 3 and onClick in slot 4, and
     * ThrottledAction always gets false.
     */
    public static final void LoadingButton(ComposeModifier modifier, boolean enabled, String text, Function0 onClick,
            ComposeRuntimeScope scope, int changed, int defaults) {
        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) scope;
        composer.b0(670316220);
        // The modifier slot is computed every time and ORed onto changed, with no check for bits
        // the caller already set.
        int dirty = changed | (composer.h(modifier) ? 4 : 2);
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.i(false) ? 32 : 16;
        }
        // text and onClick slots are always computed, whatever changed holds in slots 3 and 4.
        int dirtyAll = (composer.h(text) ? 2048 : 1024) | dirty | (composer.j(onClick) ? 16384 : 8192);
        // The test needs bit 7, the low bit of slot 2, which nothing in this method sets, so it
        // can hold only when the caller's changed already carries that bit.
        if ((dirtyAll & 0x2493) == 9362 && composer.D()) {
            composer.T();
        } else {
            composer.Z(239478409);
            // The accent is read inside the group opened just above and closed by the
            // composer.q(false) after pressState.
            long accentColor = enabled ? ((ColorValue2) composer.l(androidx.compose.material.m.a)).primary()
                    : ColorPalette.disabledColor;
            // The value compared with EMPTY comes from nextRememberedValue with key 239481322, not
            // from the composer.Z and composer.N pair the other methods use.
            Object remembered = unnamed.ComposeHelpersKt.nextRememberedValue(239481322, composer, false);
            Object empty = ComposerEmpty.EMPTY;
            if (remembered == empty) {
                remembered = androidx.compose.runtime.e.k(0L);
                composer.k0(remembered);
            }
            androidx.compose.runtime.MutableState pressState = (androidx.compose.runtime.MutableState) remembered;
            composer.q(false);
            Shape shape = ug1.create(defaultWidth);
            float zero = 0;
            VZ0 padding = new VZ0(zero, zero, zero, zero);
            // accentColor feeds only th2.a; the colors below get 0L in the same position where
            // ColoredLabel passes its accent.
            BorderStroke border = th2.a(1, accentColor);
            VZ0 defaultPadding = ButtonDefaults.contentPadding;
            ButtonColors colors = ButtonDefaults.outlinedButtonColors(ColorConstants.outlineBackground, 0L,
                    ColorPalette.disabledColor, composer, 2);
            ComposeModifier sizedModifier = androidx.compose.foundation.layout.r.f(
                    androidx.compose.foundation.layout.r.d(modifier, 1.0F), ComposeButtons.buttonSize);
            composer.Z(239484906);
            // Rebuilt when the onClick slot holds 16384 or slot 1 holds 32; a defaulted slot 1
            // leaves 0x30, which never matches.
            int invalid = ((dirtyAll & 0xe000) == 16384 ? 1 : 0) | ((dirtyAll & 0x70) == 32 ? 1 : 0);
            Object rememberedClick = composer.N();
            if (invalid != 0 || rememberedClick == empty) {
                rememberedClick = new ThrottledAction(6, onClick, pressState, false);
                composer.k0(rememberedClick);
            }
            Function0 clickAction = (Function0) rememberedClick;
            composer.q(false);
            // 905970048 is 0x36000000 plus 0x180, fixed bits for slot 2, where enabled sits in
            // this call.
            androidx.compose.material.b.f(clickAction, sizedModifier, enabled, shape, border, colors, padding,
                    ComposableLambdaFactory.composableLambda(-1399292626, new ButtonContentLambda(null, null, text, null, false), composer),
                    composer, 905970048, 24);
        }
        RecomposeScopeHolder scopeHolder = composer.u();
        if (scopeHolder != null) {
            // The restart lambda gets the caller's modifier, enabled, text and onClick unchanged,
            // since this method replaces none of them.
            scopeHolder.block = new ButtonRestartLambda(7, changed, defaults, modifier, enabled, text, onClick);
        }
    }

}
