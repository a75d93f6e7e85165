/*
 * Compose UI for a four-box PIN indicator with a prompt line, plus a lenient string formatter.
 * PinCodeRow opens an outer layout node and an inner one, places the four PinDigitBox calls in the
 * inner node, closes it, and then adds a spacer and the prompt text to the outer node. Both
 * composables build a dirty bitmask from changed, skip drawing when those bits and D() allow it,
 * and register a restart block that reruns them with the same arguments. formatMessage fills %s
 * placeholders from its arguments after passing each through lenientToString.
 */
package com.fensatia.customerauthn.sdk.internal;

import java.util.logging.Level;
import java.util.logging.Logger;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import unnamed.ComposeHelpersKt;

public abstract class PinEntryComposables {
    public static final int INDEX_FIRST = 0;

    /**
     * Builds the PIN code row UI.
     *
     * Displays four PIN digit boxes separated by spacers, followed by a text element.
     *
     * @param modifier Compose modifier to style/position the composable.
     * @param isError passed on to every digit box, where it selects the border colour
     * @param gatePromptText text shown after the digit boxes
     * @param pinInput entered PIN; its trimmed length decides which digit boxes are filled
     */
    public static final void PinCodeRow(ComposeModifier modifier,
                                         boolean isError,
                                         String gatePromptText,
                                         String pinInput,
                                         ComposeRuntimeScope composer,
                                         int changed,
                                         int defaults
    ) {
        androidx.compose.runtime.d dVar;
        dVar = (androidx.compose.runtime.d) composer;
        dVar.b0(9542275);
        // Bit 0 of defaults means the caller omitted modifier. Its field in dirty is then marked 6
        // without a check, and the body substitutes ModifierCompanion.instance.
        int useDefaultModifier = defaults & 1;
        // Each parameter owns a three-bit field in changed: modifier 2–8, isError 16–64,
        // gatePromptText 128–512 and pinInput 1024–4096. A field whose two low bits are zero gets
        // its 4 bit when dVar.h or dVar.i returns true, and its 2 bit otherwise.
        int dirty;
        if (useDefaultModifier != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (dVar.h(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= dVar.i(isError) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= dVar.h(gatePromptText) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= dVar.h(pinInput) ? 2048 : 1024;
        }
        // The mask 1171 keeps the 1 bit and the 2 bit of each field. The body is skipped only when
        // the result is exactly 1170 and D() returns true; for example, changed 0 with all four
        // checks false gives 2|16|128|1024 = 1170.
        if ((dirty & 1171) != 1170 || !dVar.D()) {
            ModifierCompanion modifierInstance = ModifierCompanion.instance;
            if (useDefaultModifier != 0) {
                modifier = modifierInstance;
            }

            ComposeModifier boxModifier = androidx.compose.foundation.layout.r.d(modifier, 1.0f);
            Object horizontalAlignment = cN0.n;

            androidx.compose.foundation.layout.i boxMeasurePolicy = rC.columnMeasurePolicy(androidx.compose.foundation.layout.a.c, horizontalAlignment, dVar, 48);
            int compositeKeyHashCode$iv$iv = dVar.P;
            o21 compositionContext$iv$iv = dVar.n();
            ComposeModifier endDrawerSheetModifier = androidx.compose.ui.b.c(dVar, boxModifier);
            Function0 factory$iv$iv = androidx.compose.ui.node.d.b;
            dVar.d0();
            if (dVar.O) {
                dVar.m(factory$iv$iv);
            } else {
                dVar.n0();
            }
            Function2 surfaceTextColor = androidx.compose.ui.node.d.g;
            androidx.compose.runtime.e.q(dVar, boxMeasurePolicy, surfaceTextColor);
            Function2 setCompositionLocals$iv = androidx.compose.ui.node.d.f;
            androidx.compose.runtime.e.q(dVar, compositionContext$iv$iv, setCompositionLocals$iv);
            Function2 LocalContentColor = androidx.compose.ui.node.d.j;
            if (dVar.O ||
                    !Objects2.areEqual(dVar.N(), Integer.valueOf(compositeKeyHashCode$iv$iv))) {
                ComposeHelpersKt.emitComposable(compositeKeyHashCode$iv$iv, dVar, compositeKeyHashCode$iv$iv, LocalContentColor);
            }
            Function2 setModifier$iv$iv = androidx.compose.ui.node.d.d;
            androidx.compose.runtime.e.q(dVar, endDrawerSheetModifier, setModifier$iv$iv);

            androidx.compose.foundation.layout.q columnMeasurePolicy = Eg1.a(androidx.compose.foundation.layout.a.a, cN0.l, dVar, 0);
            int compositeKeyHashCode$iv = dVar.P;
            o21 compositionContext$iv = dVar.n();
            ComposeModifier rowModifier = androidx.compose.ui.b.c(dVar, modifierInstance);
            dVar.d0();
            if (dVar.O) {
                dVar.m(factory$iv$iv);
            } else {
                dVar.n0();
            }
            androidx.compose.runtime.e.q(dVar, columnMeasurePolicy, surfaceTextColor);
            androidx.compose.runtime.e.q(dVar, compositionContext$iv, setCompositionLocals$iv);
            if (dVar.O ||
                    !Objects2.areEqual(dVar.N(), Integer.valueOf(compositeKeyHashCode$iv))) {
                ComposeHelpersKt.emitComposable(compositeKeyHashCode$iv, dVar, compositeKeyHashCode$iv, LocalContentColor);
            }
            androidx.compose.runtime.e.q(dVar, rowModifier, setModifier$iv$iv);

            // Only the trimmed length matters: box n (counting from 0) is filled when that length
            // exceeds n. For example, " 12 " trims to length 2 and fills the first two of the four
            // boxes.
            String pinTextTrimmed = kotlin.text.StringsKt.trim((CharSequence) pinInput).toString();
            int pinLength = pinTextTrimmed.length();
            int lengthCheck = 1;
            // Shifting by 3 moves isError's field (16, 32, 64) into the first-parameter field (2,
            // 4, 8), which PinDigitBox reads for its own isError; for example, 32 becomes 4. The
            // hasCharacter field stays zero, so PinDigitBox fills it itself.
            int innerAll = dirty >> 3 & 14;

            PinDigitBox(isError, pinLength > INDEX_FIRST, null, dVar, innerAll);
            float textPadding = 20;
            ComposeModifier spacerModifierQ = androidx.compose.foundation.layout.r.q(modifierInstance, textPadding);
            SpacerComposable.Spacer(dVar, spacerModifierQ);

            PinDigitBox(isError, kotlin.text.StringsKt.trim((CharSequence) pinInput).toString().length() > lengthCheck , null, dVar, innerAll);
            int nextInt = lengthCheck + lengthCheck;
            SpacerComposable.Spacer(dVar, androidx.compose.foundation.layout.r.q(modifierInstance, textPadding));

            PinDigitBox(isError, kotlin.text.StringsKt.trim((CharSequence) pinInput).toString().length() > nextInt, null, dVar, innerAll);
            int nextInt2 = nextInt + 1;
            SpacerComposable.Spacer(dVar, androidx.compose.foundation.layout.r.q(modifierInstance, textPadding));

            PinDigitBox(isError, kotlin.text.StringsKt.trim((CharSequence) pinInput).toString().length() > nextInt2, null, dVar, innerAll);

            // Closes the inner node, so the spacer and text that follow belong to the outer node;
            // the second q(true) below closes the outer node.
            dVar.q(true);
            SpacerComposable.Spacer(dVar, androidx.compose.foundation.layout.r.f(modifierInstance, 14));

            ComposeModifier textModifier= androidx.compose.foundation.layout.r.d(modifierInstance, 1.0f);
            long appAccentColor = ColorPalette.accent ;

            // dirty << 6 & 57344 moves gatePromptText's field (128–512) to bits 8192–32768, the
            // field of AppLabeledText's fifth argument, which is where gatePromptText is passed.
            TextFieldHelpers.AppLabeledText(textModifier, appAccentColor, null, new wx1(3), gatePromptText, dVar, dirty << 6 & 57344 | 54, 4);
            dVar.q(true);
        } else {
            dVar.T();
        }
        // u() may return null, and then no restart block is registered. Otherwise the block reruns
        // with changed | 1 and with the modifier as it stood after default substitution.
        RecomposeScopeHolder endRestartGroup$iv = dVar.u();
        if (endRestartGroup$iv != null) {
            final ComposeModifier restartModifier = modifier; // the restart block re-runs PinCodeRow (ContinuationInvoker: a restart hub out of the build)
            endRestartGroup$iv.block = (c, i) -> { PinCodeRow(restartModifier, isError, gatePromptText, pinInput, (ComposeRuntimeScope) c, changed | 1, defaults); return kotlin.Unit.INSTANCE; };
        }
    }

    /**
     * Draws a single PIN digit box of fixed size; its border colour depends on {@code isError}.
     *
     * @param isError selects the border colour
     * @param hasCharacter true - character present, false - no character
     */
    public static final void PinDigitBox(boolean isError,
                                    boolean hasCharacter,
                                    ComposeModifier modifier,
                                    ComposeRuntimeScope composer,
                                    int changed) {
        androidx.compose.runtime.d dVar;
        dVar = (androidx.compose.runtime.d) composer;
        dVar.b0(1423733486);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= dVar.i(isError) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= dVar.i(hasCharacter) ? 32 : 16;
        }
        ComposeModifier modifier2;
        // OR-ing in 384 marks the modifier field as settled, so only isError and hasCharacter
        // decide. The mask 147 keeps the 1 bit and the 2 bits of the three fields, and skipping
        // needs exactly 146 together with D() returning true.
        if (((dirty | 384) & 147) != 146 || !dVar.D()) {
            // The drawing path always uses ModifierCompanion.instance rather than the modifier
            // argument. The argument is kept only on the skip path, for the restart block.
            modifier2 = ModifierCompanion.instance;
            // The border is accent-coloured on error and muted otherwise, while the surface fill
            // stays muted in both cases. hasCharacter reaches the content only through
            // ComposeContentLambda6.
            long keyColor = isError ? ColorPalette.accent : ColorPalette.muted;
            long surfaceTint = ColorPalette.muted;
            BorderStroke borderStrokeA = new BorderStroke(1f, keyColor);
            Shape contentColor = ug1.a;
            ThemeUtils.AppSurface(androidx.compose.foundation.layout.r.m(modifier2, 23), contentColor, surfaceTint, 0L, borderStrokeA, 0.0f, ComposableLambdaFactory.composableLambda(1829790737, new ComposeContentLambda6(hasCharacter, 0), dVar), dVar, 1573248, 40);
        } else {
            dVar.T();
            modifier2 = modifier;
        }
        RecomposeScopeHolder endRestartGroup$iv = dVar.u();
        if (endRestartGroup$iv != null) {
            final ComposeModifier restartModifier = modifier2; // the restart block re-runs PinDigitBox (PinDigitBoxUpdate exists nowhere)
            endRestartGroup$iv.block = (c, i) -> { PinDigitBox(isError, hasCharacter, restartModifier, (ComposeRuntimeScope) c, changed | 1); return kotlin.Unit.INSTANCE; };
        }
    }


    /**
     * Replaces each element of args with its lenientToString form in place, so a caller that
     * passes its own array sees that array changed.
     */
    public static String formatMessage(String template, Object... args) {
        for (int i = INDEX_FIRST; i < args.length; i++) {
            args[i] = lenientToString(args[i]);
        }
        int templateStart = INDEX_FIRST;
        int i2 = INDEX_FIRST;
        StringBuilder builder = new StringBuilder(template.length() + (args.length * 16));
        // Placeholders are filled left to right until either args or %s occurrences run out. For
        // example, ("a=%s b=%s", 1) gives "a=1 b=%s" and ("x=%s", 1, 2, 3) gives "x=1 [2, 3]".
        while (i2 < args.length) {
            int placeholderStart = template.indexOf("%s", templateStart);
            if (placeholderStart == -1) {
                break;
            }
            builder.append(template, templateStart, placeholderStart);
            builder.append(args[i2]);
            templateStart = placeholderStart + 2;
            i2++;
        }
        builder.append(template, templateStart, template.length());
        // Arguments left without a placeholder are appended in square brackets, separated by
        // commas, instead of being dropped.
        if (i2 < args.length) {
            builder.append(" [");
            builder.append(args[i2]);
            for (int i3 = i2 + 1; i3 < args.length; i3++) {
                builder.append(", ");
                builder.append(args[i3]);
            }
            builder.append(']');
        }
        return builder.toString();
    }


    /**
     * Does not throw when toString throws: the exception is logged at WARNING and the result
     * becomes <ClassName@hexIdentityHash threw ExceptionClassName>. A null argument becomes the
     * text null.
     */
    private static String lenientToString(Object o) {
        if (o == null) {
            return "null";
        }
        try {
            return o.toString();
        } catch (Exception e) {
            String objectToString = o.getClass().getName() + '@' + Integer.toHexString(System.identityHashCode(o));
            Logger.getLogger("com.google.common.base.Strings").logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString", "Exception during lenientFormat for ".concat(String.valueOf(objectToString)), (Throwable) e);
            String exceptionClassName = e.getClass().getName();
            StringBuilder sb = new StringBuilder();
            sb.append("<").append(objectToString).append(" threw ").append(exceptionClassName);
            return sb.append(">").toString();
        }
    }


    public static boolean isNullOrEmpty(String str) {
        return str == null || str.isEmpty();
    }


}
