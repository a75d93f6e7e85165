/*
 * Holds a composable that lays out a constraint-based bottom sheet body, and a helper that renders
 * a ByteString as an escaped text literal. FaqBottomSheet calls b0 with a fixed key, folds
 * argument-change checks into a flag word and skips its body when nothing changed. Otherwise it
 * reads or creates each cached helper before laying out the content lambda, and last it hands the
 * composer a restart lambda holding its arguments. escapeBytes is independent and keeps no state.
 */
package com.fensatia.customerauthn.sdk.internal;

import androidx.datastore.preferences.protobuf.ByteString;

import com.telreZo.android.transaction.sendmoney.InteracFaqBottomSheetScreenInteracFaqBottomSheetScreenInlinedConstraintLayoutClosure3;
import com.telreZo.android.transaction.sendmoney.InteracFaqBottomSheetScreenInteracFaqBottomSheetScreenInlinedConstraintLayoutClosure4;
import com.telreZo.android.transaction.sendmoney.InteracFaqBottomSheetScreenInteracFaqBottomSheetScreenInlinedConstraintLayoutClosure5;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class FaqSheetUtils {
    public static final int NONE = 0;

    public static final void FaqBottomSheet(ModifierCompanion modifier, androidx.navigation.d navController, Function0 function0, ComposeRuntimeScope composer, int composerExtra, int function0Extra) {
        androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
        composerImpl.b0(-1762027709);
        // The constant 6 is always set; navController adds 32 if j reports it changed, else 16.
        int dirty = composerExtra | 6 | (composerImpl.j(navController) ? 32 : 16);
        // Bit 4 of function0Extra marks the callback as defaulted: its slot is then forced to
        // 0x180 with no change check, and in the composing branch dismissed becomes null.
        int dismissedDefault = function0Extra & 4;
        int dirtyFlags;
        Function0 dismissed;
        if (dismissedDefault != 0) {
            dirtyFlags = dirty | 0x180;
            dismissed = function0;
        } else {
            dismissed = function0;
            dirtyFlags = dirty | (composerImpl.j(function0) ? 256 : 128);
        }
        ModifierCompanion modifierCompanion;
        // The mask keeps bits 0x80, 0x10, 0x02 and 0x01, so equality with 146 needs navController
        // and the callback unchanged and bit 0 of composerExtra clear. For example, composerExtra
        // 0 with both unchanged gives 0|6|16|128 = 150 and 150 & 0x93 = 146, so with D() true the
        // body is skipped; a changed navController gives 6|32|128 = 166, which masks to 130, and
        // the body runs.
        if ((dirtyFlags & 0x93) == 146 && composerImpl.D()) {
            composerImpl.T();
            modifierCompanion = modifier;
        } else {
            // In this branch the restart lambda receives ModifierCompanion.INSTANCE, not the
            // modifier argument.
            modifierCompanion = ModifierCompanion.INSTANCE;
            if (dismissedDefault != 0) {
                dismissed = null;
            }
            float f = 20;
            ComposeModifier contentTopMargin = androidx.compose.foundation.layout.b.r(androidx.compose.foundation.layout.r.c, f, 0.0F, f,
                    0.0F, 10);
            unnamed.ComposeHelpersKt.startGroups(-1003410150, 212064437, composerImpl, false);
            dY density = (dY) composerImpl.l(androidx.compose.ui.platform.m.h);
            // Each cached value follows one pattern: N() reads a slot, and ComposerEmpty.EMPTY
            // there means the value must be created; showSheet, helpers2, the policy and the
            // closures are stored back with k0.
            Object rememberedMeasurer = composerImpl.N();
            Object empty = ComposerEmpty.EMPTY;
            androidx.constraintlayout.compose.c chainScope = (androidx.constraintlayout.compose.c) (rememberedMeasurer == empty
                    ? unnamed.ComposeHelpersKt.createMeasurer(density, composerImpl) : rememberedMeasurer);
            Object rememberedScope = composerImpl.N();
            vK constraintLayoutScope = (vK) (rememberedScope == empty
                    ? unnamed.ComposeHelpersKt.rememberConstraintSet(composerImpl) : rememberedScope);
            Object rememberedShowSheet = composerImpl.N();
            if (rememberedShowSheet == empty) {
                // Starts as false; the measure policy and the invalidate closure both capture this
                // same state object.
                rememberedShowSheet = androidx.compose.runtime.e.m(Boolean.FALSE);
                composerImpl.k0(rememberedShowSheet);
            }
            androidx.compose.runtime.MutableState showSheet = (androidx.compose.runtime.MutableState) rememberedShowSheet;
            Object rememberedRefs = composerImpl.N();
            androidx.constraintlayout.compose.b refs = (androidx.constraintlayout.compose.b) (rememberedRefs == empty
                    ? unnamed.ComposeHelpersKt.rememberConstraintScope(constraintLayoutScope, composerImpl) : rememberedRefs);
            Object rememberedHelpers = composerImpl.N();
            if (rememberedHelpers == empty) {
                // Holds Unit under policy hl2.j; both the measure policy and the content lambda
                // capture it.
                rememberedHelpers = androidx.compose.runtime.e.l(Unit.INSTANCE, hl2.j);
                composerImpl.k0(rememberedHelpers);
            }
            androidx.compose.runtime.MutableState helpers2 = (androidx.compose.runtime.MutableState) rememberedHelpers;
            // The non-short-circuit | makes both j(chainScope) and f(257) run every time, and the
            // policy is rebuilt when either is true or nothing is stored yet.
            boolean measurerChanged = composerImpl.j(chainScope) | composerImpl.f(257);
            Object rememberedPolicy = composerImpl.N();
            if (measurerChanged || rememberedPolicy == empty) {
                ConstraintLayoutMeasurePolicy3 policy = new ConstraintLayoutMeasurePolicy3(helpers2, chainScope, refs, showSheet, 27);
                composerImpl.k0(policy);
                rememberedPolicy = policy;
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) rememberedPolicy;
            Object rememberedInvalidate = composerImpl.N();
            // Created only when the slot is EMPTY, so it is never rebuilt on later passes.
            if (rememberedInvalidate == empty) {
                rememberedInvalidate = new InteracFaqBottomSheetScreenInteracFaqBottomSheetScreenInlinedConstraintLayoutClosure3(showSheet, refs);
                composerImpl.k0(rememberedInvalidate);
            }
            Function0 invalidate = (Function0) rememberedInvalidate;
            boolean chainScopeChanged = composerImpl.j(chainScope);
            Object rememberedSemantics = composerImpl.N();
            // Rebuilt whenever chainScope is reported changed, so the semantics closure always
            // holds the current measurer.
            if (chainScopeChanged || rememberedSemantics == empty) {
                rememberedSemantics = new InteracFaqBottomSheetScreenInteracFaqBottomSheetScreenInlinedConstraintLayoutClosure4(chainScope);
                composerImpl.k0(rememberedSemantics);
            }
            // Composes the content lambda under the cached measure policy; the modifier is
            // contentTopMargin plus the semantics closure, and the content closure captures the
            // shared state, constraint scope, invalidate callback, navController and dismissed.
            androidx.compose.ui.layout.d.a(androidx.compose.ui.semantics.SemanticsKt.semantics(contentTopMargin, false, (Function1) rememberedSemantics),
                    ComposableLambdaFactory.composableLambda(1200550679,
                    new InteracFaqBottomSheetScreenInteracFaqBottomSheetScreenInlinedConstraintLayoutClosure5(helpers2, constraintLayoutScope,
                    invalidate, navController, dismissed), composerImpl), measurePolicy, composerImpl, 48, 0);
            composerImpl.q(false);
        }
        // Runs after both branches; when u() yields a holder, its block gets a
        // ScreenContentLambda12 holding the modifier, navController, dismissed callback and both
        // original flag words.
        RecomposeScopeHolder scopeUpdateScope = composerImpl.u();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new ScreenContentLambda12(modifierCompanion, navController, dismissed, composerExtra, function0Extra);
        }
    }

    /**
     * Builds the escaped form byte by byte, sizing the builder to byteString.size(), which is a
     * lower bound because escapes take two or four characters; an empty ByteString gives an empty
     * string.
     */
    public static String escapeBytes(ByteString byteString) {
        StringBuilder sb = new StringBuilder(byteString.size());
        for (int i = 0; i < byteString.size(); i++) {
            byte value = byteString.b(i);
            // Quotes and the backslash get a backslash prefix, and bytes 7 to 13 get their
            // one-letter escapes.
            if (value == 34) {
                sb.append("\\\"");
            } else if (value == 39) {
                sb.append("\\'");
            } else if (value != 92) {
                switch (value) {
                    case 7:
                        sb.append("\\a");
                        break;
                    case 8:
                        sb.append("\\b");
                        break;
                    case 9:
                        sb.append("\\t");
                        break;
                    case 10:
                        sb.append("\\n");
                        break;
                    case 11:
                        sb.append("\\v");
                        break;
                    case 12:
                        sb.append("\\f");
                        break;
                    case 13:
                        sb.append("\\r");
                        break;
                    default:
                        // Bytes 32 to 126 are copied as characters; because byte is signed, values
                        // from 128 up arrive negative and take the octal path.
                        if (value >= 32 && value <= 126) {
                            sb.append((char) value);
                            break;
                        } else {
                            // Non-printable bytes are written as three octal digits.
                            sb.append('\\');
                            // Each digit is a 3-bit group plus 48, the code of '0'; masking the
                            // top group with 3 drops the sign-extension bits, so 0xFF gives \377,
                            // 0 gives \000 and 127 gives \177.
                            sb.append((char) (((value >>> 6) & 3) + 48));
                            sb.append((char) (((value >>> 3) & 7) + 48));
                            sb.append((char) ((value & 7) + 48));
                            break;
                        }
                }
            } else {
                sb.append("\\\\");
            }
        }
        return sb.toString();
    }
}
