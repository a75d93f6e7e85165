/*
 * Builds full-width header rows in Jetpack Compose: four composable methods each lay out a box
 * through a constraint-layout measure policy and pass their button settings to a content closure,
 * and withShadow adds a shadow element to a modifier. Each composable first merges changed, probes
 * of its arguments and, in three of them, defaultsVal into one dirty bit set. If every slot reads
 * as unchanged and impl.D() is true, it takes the branch that only calls impl.T(). Otherwise it
 * applies defaults, reads or builds its remembered objects through impl.N() in a fixed order, and
 * calls d.a. When impl.u() is not null, each method then sets a restart block that calls itself
 * with changed | 1.
 */
package com.fensatia.customerauthn.sdk.internal;


import com.telreZo.android.accountsetup.AccountSetupHeaderAccountSetupHeaderK9mUw0gInlinedConstraintLayoutClosure3;
import com.telreZo.android.accountsetup.AccountSetupHeaderAccountSetupHeaderK9mUw0gInlinedConstraintLayoutClosure4;
import com.telreZo.android.accountsetup.AccountSetupHeaderAccountSetupHeaderK9mUw0gInlinedConstraintLayoutClosure5;
import com.telreZo.android.accountsetup.AccountSetupHeaderAccountSetupHeaderEHZI2qUInlinedConstraintLayoutClosure3;
import com.telreZo.android.accountsetup.AccountSetupHeaderAccountSetupHeaderEHZI2qUInlinedConstraintLayoutClosure4;
import com.telreZo.android.accountsetup.AccountSetupHeaderAccountSetupHeaderEHZI2qUInlinedConstraintLayoutClosure5;
import com.telreZo.android.accountsetup.AccountSetupHeaderAccountSetupHeaderYEjp8J4InlinedConstraintLayoutClosure3;
import com.telreZo.android.accountsetup.AccountSetupHeaderAccountSetupHeaderYEjp8J4InlinedConstraintLayoutClosure4;
import com.telreZo.android.accountsetup.AccountSetupHeaderAccountSetupHeaderYEjp8J4InlinedConstraintLayoutClosure5;
import com.telreZo.android.accountsetup.AccountSetupHeaderHeaderWithHelpButton2CqNhGEInlinedConstraintLayoutClosure3;
import com.telreZo.android.accountsetup.AccountSetupHeaderHeaderWithHelpButton2CqNhGEInlinedConstraintLayoutClosure4;
import com.telreZo.android.accountsetup.AccountSetupHeaderHeaderWithHelpButton2CqNhGEInlinedConstraintLayoutClosure5;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.jvm.internal.impl.builtins.functions.FunctionClassKind;

/**
 * Has only static methods and no fields, so the four header methods share no state; anything that
 * persists between calls is an object read back through impl.N().
 */
public abstract class AccountSetupHeaderKt {
    /**
     * The changed argument holds three flag bits per parameter slot, starting at bit 1, plus bit
     * 0, which the restart block sets. Unlike the other three methods, this one takes no
     * defaultsVal, and it probes only navigateBack itself.
     */
    public static final void renderHeader(
            Function0 navigateBack,
            Function0 navigateNext,
            ComposeModifier modifier,
            boolean showBackButton,
            float backButtonWeight,
            String backButtonTextContent,
            float nextButtonTextWeight,
            ComposeRuntimeScope composer,
            int changed) {
        androidx.compose.runtime.d impl = (androidx.compose.runtime.d) composer;
        // Each method in this class passes its own fixed key to impl.b0 as its first call on impl.
        impl.b0(-1699478685);
        String resolvedTextContent;
        // 306783378 is 0x12492492, the mask 0x12492493 without bit 0. The test therefore passes
        // only if bit 0 is clear and the lower flag bit of each of ten slots (bits 1, 4, 7 … 28)
        // is set. Slot 0 gets 2 when impl.j(navigateBack) is false and 4 when it is true. The
        // constant 0x36db0c00 sets bits 10, 16, 19, 22, 25 and 28, so bits 4, 7 and 13 can only
        // come from changed. A call from the restart block always has bit 0 set and never passes.
        if (((changed | (impl.j(navigateBack) ? 4 : 2) | 0x36db0c00) & 0x12492493) == 306783378 && impl.D()) {
            impl.T();
            // On the skip path the caller's text goes unchanged into the restart block.
            resolvedTextContent = backButtonTextContent;
        } else {
            backButtonWeight = 0;
            nextButtonTextWeight = 0;
            // The two impl.Z calls here are balanced by two impl.q(false) calls: one right after
            // them and one after d.a at the end of this branch. All four methods repeat this same
            // sequence.
            ComposeModifier boxModifier = androidx.compose.foundation.layout.r.d(modifier, 1.0F); impl.Z(-1003410150); impl.Z(212064437);
            impl.q(false);
            // localDensity is read through impl.l with key m.h. It is used only to build the chain
            // scope, on a pass where that slot is empty.
            dY localDensity = (dY) impl.l(androidx.compose.ui.platform.m.h);
            // Each impl.N() result is compared by identity with ComposerEmpty.SENTINEL, and an
            // object is built only when they match. The casts rely on each read giving back the
            // object built at the same position, so adding, removing or reordering these reads
            // changes which object each cast receives.
            Object chainScopeObj = impl.N();
            Object emptyMarker = ComposerEmpty.SENTINEL;
            if (chainScopeObj == emptyMarker) {
                // rememberChainScope and rememberConstraintSet receive impl itself, and no impl.k0
                // call follows them in this method, unlike the two MutableState slots.
                chainScopeObj = unnamed.ComposeHelpersKt.rememberChainScope(localDensity, impl);
            }
            androidx.constraintlayout.compose.c constraintChainScope = (androidx.constraintlayout.compose.c) chainScopeObj;
            Object constraintSetObj = impl.N();
            if (constraintSetObj == emptyMarker) {
                constraintSetObj = unnamed.ComposeHelpersKt.rememberConstraintSet(impl);
            }
            vK constraintSetState = (vK) constraintSetObj;
            Object stateObj = impl.N();
            if (stateObj == emptyMarker) {
                // This Boolean.FALSE state is the same instance that the measure policy and the
                // onMeasured closure both capture, which links the two.
                stateObj = androidx.compose.runtime.e.m(Boolean.FALSE);
                impl.k0(stateObj);
            }
            androidx.compose.runtime.MutableState operationkModState = (androidx.compose.runtime.MutableState) stateObj;
            Object constraintScopeObj = impl.N();
            if (constraintScopeObj == emptyMarker) {
                constraintScopeObj = unnamed.ComposeHelpersKt.rememberConstraintScope(constraintSetState, impl);
            }
            androidx.constraintlayout.compose.b constraintScope = (androidx.constraintlayout.compose.b) constraintScopeObj;
            Object trackerObj = impl.N();
            if (trackerObj == emptyMarker) {
                // stateTracker, built from Unit.INSTANCE and hl2.j, goes both to the measure
                // policy and to the content closure, so both hold the same instance.
                trackerObj = androidx.compose.runtime.e.l(Unit.INSTANCE, hl2.j);
                impl.k0(trackerObj);
            }
            androidx.compose.runtime.MutableState stateTracker = (androidx.compose.runtime.MutableState) trackerObj;
            // The non-short-circuit | evaluates both impl.j(constraintChainScope) and impl.f(257)
            // on every pass; with || the second call would not run whenever the first returns
            // true.
            boolean stateChanged = impl.j(constraintChainScope) | impl.f(257);
            Object layoutPolicyObj = impl.N();
            // The policy is rebuilt when either check reports true or the slot is empty. The last
            // constructor argument is a different fixed integer in each method: 11 here, then 12,
            // 13 and 14 in the other three.
            if (stateChanged || layoutPolicyObj == emptyMarker) {
                layoutPolicyObj = new unnamed.ConstraintLayoutMeasurePolicy(
                        stateTracker, constraintChainScope, constraintScope, operationkModState, 11);
                impl.k0(layoutPolicyObj);
            }
            MeasurePolicy headerLayoutPolicy = (MeasurePolicy) layoutPolicyObj;
            Object onMeasuredObj = impl.N();
            // There is no key check here, so once stored the closure keeps the operationkModState
            // and constraintScope instances from the pass that created it.
            if (onMeasuredObj == emptyMarker) {
                onMeasuredObj = new AccountSetupHeaderAccountSetupHeaderK9mUw0gInlinedConstraintLayoutClosure3(
                        operationkModState, constraintScope);
                impl.k0(onMeasuredObj);
            }
            Function0 onMeasured = (Function0) onMeasuredObj;
            boolean keyChanged = impl.j(constraintChainScope);
            Object measuredModifierObj = impl.N();
            // Unlike onMeasured, this closure is rebuilt whenever impl.j reports that
            // constraintChainScope differs.
            if (keyChanged || measuredModifierObj == emptyMarker) {
                measuredModifierObj = new AccountSetupHeaderAccountSetupHeaderK9mUw0gInlinedConstraintLayoutClosure4(
                        constraintChainScope);
                impl.k0(measuredModifierObj);
            }
            // The content closure takes its values by position, and the order differs between the
            // four methods (here navigateNext comes before navigateBack). The last four arguments
            // here are the literals false, "", false and 0.0F. The lambda key 1200550679 is the
            // same in all four methods.
            androidx.compose.ui.layout.d.a(
                    SemanticsUtils.appendSemantics(boxModifier, false, (Function1) measuredModifierObj),
                    ComposableLambdaFactory.composableLambda(
                            1200550679,
                            new AccountSetupHeaderAccountSetupHeaderK9mUw0gInlinedConstraintLayoutClosure5(
                                    stateTracker,
                                    constraintSetState,
                                    onMeasured,
                                    backButtonWeight,
                                    nextButtonTextWeight,
                                    showBackButton,
                                    navigateNext,
                                    false,
                                    "",
                                    navigateBack,
                                    false,
                                    0.0F),
                            impl),
                    headerLayoutPolicy,
                    impl,
                    48,
                    0);
            impl.q(false);
            resolvedTextContent = "";
        }
        // The arguments are copied into new locals because a Java lambda may capture only
        // effectively final variables, and backButtonWeight, nextButtonTextWeight and
        // resolvedTextContent are assigned again above. When impl.u() returns null, no restart
        // block is set.
        RecomposeScopeHolder scopeHolder = impl.u();
        if (scopeHolder != null) {
            // restart block: runs this composable again with the values it ended with
            var p0 = navigateBack; var p1 = navigateNext; var p2 = modifier; var p3 = showBackButton; var p4 = backButtonWeight; var p5 = resolvedTextContent; var p6 = nextButtonTextWeight; var p7 = changed;
            // The lambda ignores its int argument and passes changed | 1. That sets bit 0, so the
            // skip test fails on the rerun.
            scopeHolder.block = (kotlin.jvm.functions.Function2<Object, Object, Unit>) (c, i) -> { renderHeader(p0, p1, p2, p3, p4, p5, p6, (ComposeRuntimeScope) c, p7 | 1); return Unit.INSTANCE; };
        }
    }

    /**
     * defaultsVal marks which arguments take fallbacks: 2 for modifier, 4 for showBackButton, 8
     * for backButtonWeight, 0x10 for the text, 0x20 for showNextButton, 0x40 for
     * nextButtonTextWeight and 0x80 for nextButtonWeight. navController has no default bit.
     */
    public static final void renderNavHeader(
            androidx.navigation.d navController,
            ComposeModifier modifier,
            boolean showBackButton,
            float backButtonWeight,
            String navButtonTextContent,
            boolean showNextButton,
            float nextButtonTextWeight,
            float nextButtonWeight,
            ComposeRuntimeScope composer,
            int changed,
            int defaultsVal) {
        androidx.compose.runtime.d impl = (androidx.compose.runtime.d) composer;
        impl.b0(1741165548);
        // navController is always probed, whatever changed already holds in its slot.
        int dirty = (impl.j(navController) ? 4 : 2) | changed;
        int modifierDefault = defaultsVal & 2;
        ComposeModifier resolvedModifier = modifier;
        if (modifierDefault != 0) {
            // A defaulted parameter gets both bits of its slot (0x30 = 48). That includes the
            // lower bit the skip test checks, so a defaulted parameter never blocks skipping. For
            // example, defaultsVal = 2 gives dirty |= 0x30.
            dirty |= 0x30;
        } else {
            // modifier and the text are probed on every non-default call, without the (changed &
            // slot) == 0 guard the boolean and float slots have.
            dirty |= impl.h(modifier) ? 32 : 16;
        }
        int showBackDefault = defaultsVal & 4;
        if (showBackDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= impl.i(showBackButton) ? 256 : 128;
        }
        int backWeightDefault = defaultsVal & 8;
        if (backWeightDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= impl.e(backButtonWeight) ? 2048 : 1024;
        }
        int textDefault = defaultsVal & 0x10;
        String resolvedText = navButtonTextContent;
        if (textDefault != 0) {
            dirty |= 0x6000;
        } else {
            dirty |= impl.h(navButtonTextContent) ? 16384 : 8192;
        }
        int showNextDefault = defaultsVal & 0x20;
        if (showNextDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= impl.i(showNextButton) ? 131072 : 65536;
        }
        int nextTextWeightDefault = defaultsVal & 0x40;
        if (nextTextWeightDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= impl.e(nextButtonTextWeight) ? 1048576 : 524288;
        }
        int nextWeightDefault = defaultsVal & 0x80;
        if (nextWeightDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= impl.e(nextButtonWeight) ? 8388608 : 4194304;
        }
        // 4793490 is 0x492492, which covers eight slots (bits 1 to 22) with bit 0 clear. For
        // example, if impl.i(showNextButton) is true, the slot gets 131072 instead of 65536, bit
        // 16 is clear, and the method takes the layout branch.
        if ((dirty & 0x492493) == 4793490 && impl.D()) {
            impl.T();
        } else {
            // Fallbacks apply only in this branch. On the skip path resolvedModifier and
            // resolvedText keep the caller's values, but the restart block also passes
            // defaultsVal, so a rerun resolves them again.
            if (modifierDefault != 0) {
                resolvedModifier = ModifierCompanion.instance;
            }
            if (showBackDefault != 0) {
                showBackButton = false;
            }
            if (backWeightDefault != 0) {
                backButtonWeight = 0;
            }
            if (textDefault != 0) {
                resolvedText = "";
            }
            if (showNextDefault != 0) {
                showNextButton = false;
            }
            if (nextTextWeightDefault != 0) {
                nextButtonTextWeight = 0;
            }
            if (nextWeightDefault != 0) {
                nextButtonWeight = 0.0F;
            }
            // This is the same r.d, Z, Z, q sequence as in renderHeader, with the resolved
            // modifier.
            ComposeModifier paddedModifier = androidx.compose.foundation.layout.r.d(resolvedModifier, 1.0F); impl.Z(-1003410150); impl.Z(212064437);
            impl.q(false);
            dY localDensity = (dY) impl.l(androidx.compose.ui.platform.m.h);
            Object chainScopeObj = impl.N();
            Object emptyMarker = ComposerEmpty.SENTINEL;
            if (chainScopeObj == emptyMarker) {
                chainScopeObj = unnamed.ComposeHelpersKt.rememberChainScope(localDensity, impl);
            }
            androidx.constraintlayout.compose.c constraintChainScope = (androidx.constraintlayout.compose.c) chainScopeObj;
            Object constraintSetObj = impl.N();
            if (constraintSetObj == emptyMarker) {
                constraintSetObj = unnamed.ComposeHelpersKt.rememberConstraintSet(impl);
            }
            vK constraintSetState = (vK) constraintSetObj;
            Object stateObj = impl.N();
            if (stateObj == emptyMarker) {
                stateObj = androidx.compose.runtime.e.m(Boolean.FALSE);
                impl.k0(stateObj);
            }
            androidx.compose.runtime.MutableState operationkModState = (androidx.compose.runtime.MutableState) stateObj;
            Object constraintScopeObj = impl.N();
            if (constraintScopeObj == emptyMarker) {
                constraintScopeObj = unnamed.ComposeHelpersKt.rememberConstraintScope(constraintSetState, impl);
            }
            androidx.constraintlayout.compose.b constraintScope = (androidx.constraintlayout.compose.b) constraintScopeObj;
            Object trackerObj = impl.N();
            if (trackerObj == emptyMarker) {
                trackerObj = androidx.compose.runtime.e.l(Unit.INSTANCE, hl2.j);
                impl.k0(trackerObj);
            }
            androidx.compose.runtime.MutableState stateTracker = (androidx.compose.runtime.MutableState) trackerObj;
            boolean stateChanged = impl.j(constraintChainScope) | impl.f(257);
            Object layoutPolicyObj = impl.N();
            if (stateChanged || layoutPolicyObj == emptyMarker) {
                // The fixed final argument 12 is what sets this policy apart from those built by
                // the other three methods.
                layoutPolicyObj = new unnamed.ConstraintLayoutMeasurePolicy(
                        stateTracker, constraintChainScope, constraintScope, operationkModState, 12);
                impl.k0(layoutPolicyObj);
            }
            MeasurePolicy headerLayoutPolicy = (MeasurePolicy) layoutPolicyObj;
            Object onMeasuredObj = impl.N();
            if (onMeasuredObj == emptyMarker) {
                onMeasuredObj = new AccountSetupHeaderAccountSetupHeaderEHZI2qUInlinedConstraintLayoutClosure3(
                        operationkModState, constraintScope);
                impl.k0(onMeasuredObj);
            }
            Function0 onMeasured = (Function0) onMeasuredObj;
            boolean keyChanged = impl.j(constraintChainScope);
            Object measuredModifierObj = impl.N();
            if (keyChanged || measuredModifierObj == emptyMarker) {
                measuredModifierObj = new AccountSetupHeaderAccountSetupHeaderEHZI2qUInlinedConstraintLayoutClosure4(
                        constraintChainScope);
                impl.k0(measuredModifierObj);
            }
            // This closure receives navController instead of callbacks, and it gets the resolved
            // text and weights after the fallbacks above.
            androidx.compose.ui.layout.d.a(
                    SemanticsUtils.appendSemantics(paddedModifier, false, (Function1) measuredModifierObj),
                    ComposableLambdaFactory.composableLambda(
                            1200550679,
                            new AccountSetupHeaderAccountSetupHeaderEHZI2qUInlinedConstraintLayoutClosure5(
                                    stateTracker,
                                    constraintSetState,
                                    onMeasured,
                                    backButtonWeight,
                                    nextButtonTextWeight,
                                    navController,
                                    showNextButton,
                                    resolvedText,
                                    showBackButton,
                                    nextButtonWeight),
                            impl),
                    headerLayoutPolicy,
                    impl,
                    48,
                    0);
            impl.q(false);
        }
        RecomposeScopeHolder scopeHolder = impl.u();
        if (scopeHolder != null) {
            // restart block: runs this composable again with the values it ended with
            var p0 = navController; var p1 = resolvedModifier; var p2 = showBackButton; var p3 = backButtonWeight; var p4 = resolvedText; var p5 = showNextButton; var p6 = nextButtonTextWeight; var p7 = nextButtonWeight; var p8 = changed; var p9 = defaultsVal;
            // p9 passes defaultsVal through unchanged, so every rerun applies the same fallback
            // bits again.
            scopeHolder.block = (kotlin.jvm.functions.Function2<Object, Object, Unit>) (c, i) -> { renderNavHeader(p0, p1, p2, p3, p4, p5, p6, p7, (ComposeRuntimeScope) c, p8 | 1, p9); return Unit.INSTANCE; };
        }
    }

    /**
     * The defaultsVal bits are 2 for showBackButton, 4 for backButtonWeight, 8 for removePadding,
     * 0x10 for the text, 0x20 for nextButtonTextWeight and 0x40 for nextButtonWeight. modifier and
     * both callbacks have no default bit and are always used as passed.
     */
    public static final void renderHeaderWithActions(
            ComposeModifier modifier,
            boolean showBackButton,
            float backButtonWeight,
            boolean removePadding,
            String backButtonTextContent,
            float nextButtonTextWeight,
            float nextButtonWeight,
            Function0 navigateBack,
            Function0 navigateNext,
            ComposeRuntimeScope composer,
            int changed,
            int defaultsVal) {
        androidx.compose.runtime.d impl = (androidx.compose.runtime.d) composer;
        impl.b0(1673468879);
        int dirty;
        // modifier is probed only when the lowest slot of changed (bits 1–2) is zero; otherwise
        // the caller's flags are kept.
        if ((changed & 6) == 0) {
            dirty = (impl.h(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int showBackDefault = defaultsVal & 2;
        if (showBackDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= impl.i(showBackButton) ? 32 : 16;
        }
        int backWeightDefault = defaultsVal & 4;
        if (backWeightDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= impl.e(backButtonWeight) ? 256 : 128;
        }
        int paddingDefault = defaultsVal & 8;
        if (paddingDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= impl.i(removePadding) ? 2048 : 1024;
        }
        int textDefault = defaultsVal & 0x10;
        String resolvedText = backButtonTextContent;
        if (textDefault != 0) {
            dirty |= 0x6000;
        } else {
            dirty |= impl.h(backButtonTextContent) ? 16384 : 8192;
        }
        int nextTextWeightDefault = defaultsVal & 0x20;
        if (nextTextWeightDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= impl.e(nextButtonTextWeight) ? 131072 : 65536;
        }
        int nextWeightDefault = defaultsVal & 0x40;
        if (nextWeightDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirty |= impl.e(nextButtonWeight) ? 1048576 : 524288;
        }
        // Both callbacks are probed inside this expression on every call, before impl.D() is
        // checked. navigateBack fills bits 22–23 and navigateNext bits 25–26. 38347922 is
        // 0x2492492, covering nine slots up to bit 25 with bit 0 clear.
        if (((dirty | (impl.j(navigateBack) ? 8388608 : 4194304) | (impl.j(navigateNext) ? 67108864 : 33554432))
                & 0x2492493) == 38347922 && impl.D()) {
            impl.T();
        } else {
            // There is no fallback for modifier here, so whatever the caller passes goes straight
            // to r.d below.
            if (showBackDefault != 0) {
                showBackButton = false;
            }
            if (backWeightDefault != 0) {
                backButtonWeight = 0;
            }
            if (paddingDefault != 0) {
                removePadding = false;
            }
            if (textDefault != 0) {
                resolvedText = "";
            }
            if (nextTextWeightDefault != 0) {
                nextButtonTextWeight = 0;
            }
            if (nextWeightDefault != 0) {
                nextButtonWeight = 0.0F;
            }
            ComposeModifier paddedModifier = androidx.compose.foundation.layout.r.d(modifier, 1.0F); impl.Z(-1003410150); impl.Z(212064437);
            impl.q(false);
            dY localDensity = (dY) impl.l(androidx.compose.ui.platform.m.h);
            Object chainScopeObj = impl.N();
            Object emptyMarker = ComposerEmpty.SENTINEL;
            if (chainScopeObj == emptyMarker) {
                chainScopeObj = unnamed.ComposeHelpersKt.rememberChainScope(localDensity, impl);
            }
            androidx.constraintlayout.compose.c constraintChainScope = (androidx.constraintlayout.compose.c) chainScopeObj;
            Object constraintSetObj = impl.N();
            if (constraintSetObj == emptyMarker) {
                constraintSetObj = unnamed.ComposeHelpersKt.rememberConstraintSet(impl);
            }
            vK constraintSetState = (vK) constraintSetObj;
            Object stateObj = impl.N();
            if (stateObj == emptyMarker) {
                stateObj = androidx.compose.runtime.e.m(Boolean.FALSE);
                impl.k0(stateObj);
            }
            androidx.compose.runtime.MutableState operationkModState = (androidx.compose.runtime.MutableState) stateObj;
            Object constraintScopeObj = impl.N();
            if (constraintScopeObj == emptyMarker) {
                constraintScopeObj = unnamed.ComposeHelpersKt.rememberConstraintScope(constraintSetState, impl);
            }
            androidx.constraintlayout.compose.b constraintScope = (androidx.constraintlayout.compose.b) constraintScopeObj;
            Object trackerObj = impl.N();
            if (trackerObj == emptyMarker) {
                trackerObj = androidx.compose.runtime.e.l(Unit.INSTANCE, hl2.j);
                impl.k0(trackerObj);
            }
            androidx.compose.runtime.MutableState stateTracker = (androidx.compose.runtime.MutableState) trackerObj;
            boolean stateChanged = impl.j(constraintChainScope) | impl.f(257);
            Object layoutPolicyObj = impl.N();
            if (stateChanged || layoutPolicyObj == emptyMarker) {
                // The fixed final argument 13 differs from the ones the other three methods pass.
                layoutPolicyObj = new unnamed.ConstraintLayoutMeasurePolicy(
                        stateTracker, constraintChainScope, constraintScope, operationkModState, 13);
                impl.k0(layoutPolicyObj);
            }
            MeasurePolicy headerLayoutPolicy = (MeasurePolicy) layoutPolicyObj;
            Object onMeasuredObj = impl.N();
            if (onMeasuredObj == emptyMarker) {
                onMeasuredObj = new AccountSetupHeaderAccountSetupHeaderYEjp8J4InlinedConstraintLayoutClosure3(
                        operationkModState, constraintScope);
                impl.k0(onMeasuredObj);
            }
            Function0 onMeasured = (Function0) onMeasuredObj;
            boolean keyChanged = impl.j(constraintChainScope);
            Object measuredModifierObj = impl.N();
            if (keyChanged || measuredModifierObj == emptyMarker) {
                measuredModifierObj = new AccountSetupHeaderAccountSetupHeaderYEjp8J4InlinedConstraintLayoutClosure4(
                        constraintChainScope);
                impl.k0(measuredModifierObj);
            }
            // Only this closure gets both callbacks together with removePadding, the resolved text
            // and both flags.
            androidx.compose.ui.layout.d.a(
                    SemanticsUtils.appendSemantics(paddedModifier, false, (Function1) measuredModifierObj),
                    ComposableLambdaFactory.composableLambda(
                            1200550679,
                            new AccountSetupHeaderAccountSetupHeaderYEjp8J4InlinedConstraintLayoutClosure5(
                                    stateTracker,
                                    constraintSetState,
                                    onMeasured,
                                    backButtonWeight,
                                    nextButtonTextWeight,
                                    navigateBack,
                                    removePadding,
                                    resolvedText,
                                    navigateNext,
                                    showBackButton,
                                    nextButtonWeight),
                            impl),
                    headerLayoutPolicy,
                    impl,
                    48,
                    0);
            impl.q(false);
        }
        RecomposeScopeHolder scopeHolder = impl.u();
        if (scopeHolder != null) {
            // restart block: runs this composable again with the values it ended with
            var p0 = modifier; var p1 = showBackButton; var p2 = backButtonWeight; var p3 = removePadding; var p4 = resolvedText; var p5 = nextButtonTextWeight; var p6 = nextButtonWeight; var p7 = navigateBack; var p8 = navigateNext; var p9 = changed; var p10 = defaultsVal;
            // The rerun keeps the callbacks captured from this pass and passes defaultsVal so the
            // fallbacks are applied again.
            scopeHolder.block = (kotlin.jvm.functions.Function2<Object, Object, Unit>) (c, i) -> { renderHeaderWithActions(p0, p1, p2, p3, p4, p5, p6, p7, p8, (ComposeRuntimeScope) c, p9 | 1, p10); return Unit.INSTANCE; };
        }
    }

    /**
     * Neither callback has a default bit. The defaultsVal bits are 4 for modifier, 8 for
     * backButtonWeight, 0x10 for the text, 0x20 for removePadding, 0x40 for textStyle and 0x80 for
     * nextButtonTextWeight.
     */
    public static final void renderHeaderWithHelpButton(
            Function0 navigateBack,
            Function0 navigateNext,
            ComposeModifier modifier,
            float backButtonWeight,
            String backButtonTextContent,
            boolean removePadding,
            TextStyle textStyle,
            float nextButtonTextWeight,
            ComposeRuntimeScope composer,
            int changed,
            int defaultsVal) {
        androidx.compose.runtime.d impl = (androidx.compose.runtime.d) composer;
        impl.b0(-706925334);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.j(navigateBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // navigateNext is probed only when bits 4–5 of changed are zero.
        if ((changed & 0x30) == 0) {
            dirty |= impl.j(navigateNext) ? 32 : 16;
        }
        int modifierDefault = defaultsVal & 4;
        ComposeModifier resolvedModifier = modifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= impl.h(modifier) ? 256 : 128;
        }
        int backWeightDefault = defaultsVal & 8;
        if (backWeightDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= impl.e(backButtonWeight) ? 2048 : 1024;
        }
        int textDefault = defaultsVal & 0x10;
        String resolvedText = backButtonTextContent;
        if (textDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= impl.h(backButtonTextContent) ? 16384 : 8192;
        }
        int paddingDefault = defaultsVal & 0x20;
        if (paddingDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= impl.i(removePadding) ? 131072 : 65536;
        }
        TextStyle resolvedStyle = textStyle;
        // The style slot is filled whenever changed leaves it at zero. The && short-circuits, so
        // impl.h(textStyle) is not called when bit 0x40 is set. A defaulted style always gets
        // 524288, the lower bit that the skip test treats as unchanged; a passed style gets
        // 1048576 only when impl.h reports a difference.
        if ((0x180000 & changed) == 0) {
            int styleBits;
            if ((defaultsVal & 0x40) == 0 && impl.h(textStyle)) {
                styleBits = 1048576;
            } else {
                styleBits = 524288;
            }
            dirty |= styleBits;
        }
        int nextTextWeightDefault = defaultsVal & 0x80;
        if (nextTextWeightDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= impl.e(nextButtonTextWeight) ? 8388608 : 4194304;
        }
        // This uses the same eight-slot test as renderNavHeader: 0x492492 with bit 0 clear.
        if ((dirty & 0x492493) == 4793490 && impl.D()) {
            impl.T();
        } else {
            impl.V();
            // With bit 0 of changed set, as on every call from the restart block, and impl.B()
            // false, no fallbacks are applied. The arguments are then the values the restart block
            // captured, which are already resolved if the previous pass ran this branch.
            if ((changed & 1) != 0 && !impl.B()) {
                impl.T();
            } else {
                if (modifierDefault != 0) {
                    resolvedModifier = ModifierCompanion.instance;
                }
                if (backWeightDefault != 0) {
                    backButtonWeight = 0;
                }
                if (textDefault != 0) {
                    resolvedText = "";
                }
                if (paddingDefault != 0) {
                    removePadding = false;
                }
                if ((defaultsVal & 0x40) != 0) {
                    // This is the only fallback read from impl rather than a literal, which is why
                    // it sits between impl.V() and impl.r().
                    resolvedStyle = ((sF1) impl.l(androidx.compose.material.b0.b)).i; // body1
                }
                if (nextTextWeightDefault != 0) {
                    nextButtonTextWeight = 0;
                }
            }
            impl.r();
            // This is the same r.d, Z, Z, q sequence as in the other methods, written one call per
            // line.
            ComposeModifier paddedModifier = androidx.compose.foundation.layout.r.d(resolvedModifier, 1.0F);
            impl.Z(-1003410150);
            impl.Z(212064437);
            impl.q(false);
            dY localDensity = (dY) impl.l(androidx.compose.ui.platform.m.h);
            Object chainScopeObj = impl.N();
            Object emptyMarker = ComposerEmpty.SENTINEL;
            if (chainScopeObj == emptyMarker) {
                chainScopeObj = unnamed.ComposeHelpersKt.rememberChainScope(localDensity, impl);
            }
            androidx.constraintlayout.compose.c constraintChainScope = (androidx.constraintlayout.compose.c) chainScopeObj;
            Object constraintSetObj = impl.N();
            if (constraintSetObj == emptyMarker) {
                constraintSetObj = unnamed.ComposeHelpersKt.rememberConstraintSet(impl);
            }
            vK constraintSetState = (vK) constraintSetObj;
            Object stateObj = impl.N();
            if (stateObj == emptyMarker) {
                stateObj = androidx.compose.runtime.e.m(Boolean.FALSE);
                impl.k0(stateObj);
            }
            androidx.compose.runtime.MutableState operationkModState = (androidx.compose.runtime.MutableState) stateObj;
            Object constraintScopeObj = impl.N();
            if (constraintScopeObj == emptyMarker) {
                constraintScopeObj = unnamed.ComposeHelpersKt.rememberConstraintScope(constraintSetState, impl);
            }
            androidx.constraintlayout.compose.b constraintScope = (androidx.constraintlayout.compose.b) constraintScopeObj;
            Object trackerObj = impl.N();
            if (trackerObj == emptyMarker) {
                trackerObj = androidx.compose.runtime.e.l(Unit.INSTANCE, hl2.j);
                impl.k0(trackerObj);
            }
            androidx.compose.runtime.MutableState stateTracker = (androidx.compose.runtime.MutableState) trackerObj;
            boolean stateChanged = impl.j(constraintChainScope) | impl.f(257);
            Object layoutPolicyObj = impl.N();
            if (stateChanged || layoutPolicyObj == emptyMarker) {
                // The fixed final argument 14 belongs to this method alone among the four.
                layoutPolicyObj = new unnamed.ConstraintLayoutMeasurePolicy(
                        stateTracker, constraintChainScope, constraintScope, operationkModState, 14);
                impl.k0(layoutPolicyObj);
            }
            MeasurePolicy headerLayoutPolicy = (MeasurePolicy) layoutPolicyObj;
            Object onMeasuredObj = impl.N();
            if (onMeasuredObj == emptyMarker) {
                onMeasuredObj = new AccountSetupHeaderHeaderWithHelpButton2CqNhGEInlinedConstraintLayoutClosure3(
                        operationkModState, constraintScope);
                impl.k0(onMeasuredObj);
            }
            Function0 onMeasured = (Function0) onMeasuredObj;
            boolean keyChanged = impl.j(constraintChainScope);
            Object measuredModifierObj = impl.N();
            if (keyChanged || measuredModifierObj == emptyMarker) {
                measuredModifierObj = new AccountSetupHeaderHeaderWithHelpButton2CqNhGEInlinedConstraintLayoutClosure4(
                        constraintChainScope);
                impl.k0(measuredModifierObj);
            }
            // Only this closure receives a TextStyle; it is the resolved style, which can be the
            // one read from b0.b when bit 0x40 is set.
            androidx.compose.ui.layout.d.a(
                    SemanticsUtils.appendSemantics(paddedModifier, false, (Function1) measuredModifierObj),
                    ComposableLambdaFactory.composableLambda(
                            1200550679,
                            new AccountSetupHeaderHeaderWithHelpButton2CqNhGEInlinedConstraintLayoutClosure5(
                                    stateTracker,
                                    constraintSetState,
                                    onMeasured,
                                    backButtonWeight,
                                    nextButtonTextWeight,
                                    navigateNext,
                                    removePadding,
                                    resolvedText,
                                    navigateBack,
                                    resolvedStyle),
                            impl),
                    headerLayoutPolicy,
                    impl,
                    48,
                    0);
            impl.q(false);
        }
        RecomposeScopeHolder scopeHolder = impl.u();
        if (scopeHolder != null) {
            // restart block: runs this composable again with the values it ended with
            var p0 = navigateBack; var p1 = navigateNext; var p2 = resolvedModifier; var p3 = backButtonWeight; var p4 = resolvedText; var p5 = removePadding; var p6 = resolvedStyle; var p7 = nextButtonTextWeight; var p8 = changed; var p9 = defaultsVal;
            // The restart block captures resolvedStyle and resolvedModifier, so a rerun that skips
            // the fallbacks still has the values resolved on this pass.
            scopeHolder.block = (kotlin.jvm.functions.Function2<Object, Object, Unit>) (c, i) -> { renderHeaderWithHelpButton(p0, p1, p2, p3, p4, p5, p6, p7, (ComposeRuntimeScope) c, p8 | 1, p9); return Unit.INSTANCE; };
        }
    }

    /**
     * Bit 4 of maskMask marks clip as defaulted. In that case clip becomes true exactly when
     * elevation is greater than 0, so the clip argument is ignored.
     */
    public static ComposeModifier withShadow(ComposeModifier inputModifier, float elevation, Shape mask, boolean clip, int maskMask) {
        if ((maskMask & 4) != 0) {
            // Float.compare ranks NaN above 0, so a NaN elevation gives clip = true and adds the
            // element. It ranks -0.0f below 0.0f, so -0.0f counts as no elevation.
            if (Float.compare(elevation, 0) > 0) {
                clip = true;
            } else {
                clip = false;
            }
        }
        // Shifting 0xFF000000 left by 32 places the ARGB word in the upper half of the long,
        // giving 0xFF00000000000000L, the way Compose packs an sRGB Color.
        long shadowColor = 0xFF000000L << 32; // DefaultShadowColor (black)
        // With elevation 0f and clip false, the input is returned as is and no element is added.
        // With elevation 0f and clip true, the element is still appended.
        if (Float.compare(elevation, 0) <= 0 && !clip) {
            return inputModifier;
        }
        // The same color value is listed twice, in the fourth and fifth positions, after
        // elevation, mask and clip.
        return inputModifier.then(new androidx.compose.foundation.layout.LayoutElement("shadow", java.util.Arrays.asList(elevation, mask, clip, shadowColor, shadowColor)));
    }
}
