/*
 * Declares attribute id tables for vector drawable, group, path and clip-path elements, a CVV
 * status composable and two int helpers. The composable derives change bits from its arguments and
 * then either skips to the caller's modifier or builds its layout. When building, it keeps its
 * constraint-layout scope, constraint set, state holders and closures in composer slots and passes
 * them to the layout call. In both cases it finally stores a recompose block with its arguments.
 * interleaveBits and oneBasedOf depend only on their int argument.
 */
package com.fensatia.customerauthn.sdk.internal;

import androidx.compose.foundation.layout.FillElement;

import com.telreZo.android.transaction.fund.CvvStatusScreenCvvStatusScreenInlinedConstraintLayoutClosure3;
import com.telreZo.android.transaction.fund.CvvStatusScreenCvvStatusScreenInlinedConstraintLayoutClosure4;
import com.telreZo.android.transaction.fund.CvvStatusScreenCvvStatusScreenInlinedConstraintLayoutClosure5;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class VectorDrawableAttrs {
    public static final int[] VECTOR_DRAWABLE_ATTRS;
    public static final int[] GROUP_ATTRS;
    public static final int[] PATH_ATTRS;
    public static final int[] CLIP_PATH_ATTRS;

    static {
        // The attribute name is the first entry in all four tables. The clip-path table holds only
        // name and pathData.
        VECTOR_DRAWABLE_ATTRS = new int[]{
                android.R.attr.name, android.R.attr.tint, android.R.attr.height,
                android.R.attr.width, android.R.attr.alpha, android.R.attr.autoMirrored,
                android.R.attr.tintMode, android.R.attr.viewportWidth, android.R.attr.viewportHeight
        };

        GROUP_ATTRS = new int[]{
                android.R.attr.name, android.R.attr.pivotX, android.R.attr.pivotY,
                android.R.attr.scaleX, android.R.attr.scaleY, android.R.attr.rotation,
                android.R.attr.translateX, android.R.attr.translateY
        };

        PATH_ATTRS = new int[]{
                android.R.attr.name, android.R.attr.fillColor, android.R.attr.pathData,
                android.R.attr.strokeColor, android.R.attr.strokeWidth, android.R.attr.trimPathStart,
                android.R.attr.trimPathEnd, android.R.attr.trimPathOffset, android.R.attr.strokeLineCap,
                android.R.attr.strokeLineJoin, android.R.attr.strokeMiterLimit, android.R.attr.strokeAlpha,
                android.R.attr.fillAlpha, android.R.attr.fillType
        };

        CLIP_PATH_ATTRS = new int[]{
                android.R.attr.name, android.R.attr.pathData
        };
    }

    public static final void CvvStatusLayout(int flags, ComposeRuntimeScope composer, ModifierCompanion modifier, String cvvStatusText, Function0 onTopUpClick) {
        androidx.compose.runtime.d composer2 = (androidx.compose.runtime.d) composer;
        composer2.b0(1059165340);
        ModifierCompanion result;
        // The bits 6 are always set. cvvStatusText adds 32 when composer2.h returns true and 16
        // otherwise, and onTopUpClick adds 256 or 128 in the same way from composer2.j.
        int changed = flags | 6 | (composer2.h(cvvStatusText) ? 32 : 16) | (composer2.j(onTopUpClick) ? 256 : 128);
        // With flags 0 and both arguments giving their low bits, changed is 150 and 150 & 147 is
        // 146, so the skip path is taken if D() is also true. If cvvStatusText gives 32 instead,
        // 166 & 147 is 130 and the body runs.
        if ((changed & 147) == 146 && composer2.D()) {
            composer2.T();
            // On the skip path, the caller's modifier is the one passed to the recompose block.
            result = modifier;
        } else {
            // When the body runs, the recompose block receives ModifierCompanion.EMPTY instead of
            // the modifier passed in.
            result = ModifierCompanion.EMPTY;
            FillElement root = androidx.compose.foundation.layout.r.c;
            unnamed.ComposeHelpersKt.setKeysAndFlag(-1003410150, 212064437, composer2, false);
            dY density = (dY) composer2.l(androidx.compose.ui.platform.m.h);
            Object chainRef = composer2.N();
            Object chainRef2 = ComposerEmpty.a;
            // Each helper is read from the next slot and created only when the slot holds the
            // ComposerEmpty.a marker. These reads must keep the same order on every composition so
            // each one lands on its own slot.
            androidx.constraintlayout.compose.c scope = (androidx.constraintlayout.compose.c) (chainRef == chainRef2
                    ? unnamed.ComposeHelpersKt.rememberChainScope(density, composer2) : chainRef);
            Object constraintSetRef = composer2.N();
            vK paramsProvider = (vK) (constraintSetRef == chainRef2
                    ? unnamed.ComposeHelpersKt.rememberConstraintSet(composer2) : constraintSetRef);
            Object v2 = composer2.N();
            if (v2 == chainRef2) {
                // A Boolean state starting at false is shared by the measure policy and the third
                // closure.
                v2 = androidx.compose.runtime.e.m(Boolean.FALSE);
                composer2.k0(v2);
            }
            androidx.compose.runtime.MutableState helpersHashUniquenessEnforcer = (androidx.compose.runtime.MutableState) v2;
            Object v3 = composer2.N();
            androidx.constraintlayout.compose.b measureResult = (androidx.constraintlayout.compose.b) (v3 == chainRef2
                    ? unnamed.ComposeHelpersKt.rememberConstraintScope(paramsProvider, composer2) : v3);
            Object overrideKey = composer2.N();
            if (overrideKey == chainRef2) {
                overrideKey = androidx.compose.runtime.e.l(Unit.INSTANCE, hl2.j);
                composer2.k0(overrideKey);
            }
            androidx.compose.runtime.MutableState type = (androidx.compose.runtime.MutableState) overrideKey;
            // The measure policy is rebuilt when the chain scope check or composer2.f(257) returns
            // true, or when its slot is still empty.
            boolean changed2 = composer2.j(scope) | composer2.f(257);
            Object changed3 = composer2.N();
            if (changed2 || changed3 == chainRef2) {
                ConstraintLayoutMeasurePolicy7 var16 = new ConstraintLayoutMeasurePolicy7(type, scope, measureResult, helpersHashUniquenessEnforcer, 11);
                composer2.k0(var16);
                changed3 = var16;
            }
            MeasurePolicy content = (MeasurePolicy) changed3;
            Object viewTags = composer2.N();
            if (viewTags == chainRef2) {
                // This closure captures only remembered state, so it is created only while its
                // slot is empty.
                viewTags = new CvvStatusScreenCvvStatusScreenInlinedConstraintLayoutClosure3(helpersHashUniquenessEnforcer, measureResult);
                composer2.k0(viewTags);
            }
            Function0 viewTags2 = (Function0) viewTags;
            boolean v4 = composer2.j(scope);
            Object changed5 = composer2.N();
            if (v4 || changed5 == chainRef2) {
                // The semantics closure depends only on the chain scope and is rebuilt whenever
                // the check on that scope returns true.
                changed5 = new CvvStatusScreenCvvStatusScreenInlinedConstraintLayoutClosure4(scope);
                composer2.k0(changed5);
            }
            // Lays out the fill-size root with the scope's semantics, a content lambda carrying
            // cvvStatusText and onTopUpClick, and the measure policy built above.
            androidx.compose.ui.layout.d.a(androidx.compose.ui.semantics.SemanticsKt.semantics(root, false, (Function1) changed5), ComposableLambdaFactory.rememberLambda(1200550679, new CvvStatusScreenCvvStatusScreenInlinedConstraintLayoutClosure5(type, paramsProvider, viewTags2, onTopUpClick, cvvStatusText), composer2), content, composer2, 48, 0);
            composer2.q(false);
        }
        RecomposeScopeHolder var14 = composer2.u();
        if (var14 != null) {
            // The block captures the original flags, the chosen modifier, the text and the click
            // callback.
            var14.block = new CvvStatusRecomposeBlock(flags, 0, result, cvvStatusText, onTopUpClick);
        }

    }

    // Keeps the bits outside both masks, merges the masked groups and adds the carried low bits.
    public static final int interleaveBits(int x) {
        int lowBits = 0x12492492 & x;
        int highBits = 0x24924924 & x;
        // Bits 0, 3, 6 and so on, plus bit 31, pass through unchanged. In each three-bit group
        // starting at bit 0, the middle bit becomes the OR of the upper two bits and the top bit
        // becomes their AND. For example, 4 gives 2, 2 gives 2, and 6 stays 6.
        return x & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits;
    }

    /**
     * Returns value + 1 for a value from 0 to 5 by scanning the candidates 1 to 6; for example, 3
     * gives 4.
     */
    public static int oneBasedOf(int value) {
        int[] candidates = {1, 2, 3, 4, 5, 6};
        for (int index = 0; index < 6; index++) {
            int candidate = candidates[index];
            int zeroBased = candidate - 1;
            if (candidate == 0) {
                throw null;
            }
            if (zeroBased == value) {
                return candidate;
            }
        }
        // Values outside 0 to 5, such as 9 or -1, fall back to 1, the same result as 0.
        return 1;
    }
}
