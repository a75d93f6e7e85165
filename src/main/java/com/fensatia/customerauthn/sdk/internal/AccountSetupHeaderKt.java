package com.fensatia.customerauthn.sdk.internal;

import androidx.compose.ui.draw.ShadowGraphicsLayerElement;

import com.telreZo.android.accountsetup.AccountSetupHeaderKt$AccountSetupHeader_K9mUw0g$$inlined$ConstraintLayout$3;
import com.telreZo.android.accountsetup.AccountSetupHeaderKt$AccountSetupHeader_K9mUw0g$$inlined$ConstraintLayout$4;
import com.telreZo.android.accountsetup.AccountSetupHeaderKt$AccountSetupHeader_K9mUw0g$$inlined$ConstraintLayout$5;
import com.telreZo.android.accountsetup.AccountSetupHeaderKt$AccountSetupHeader_eHZI2qU$$inlined$ConstraintLayout$3;
import com.telreZo.android.accountsetup.AccountSetupHeaderKt$AccountSetupHeader_eHZI2qU$$inlined$ConstraintLayout$4;
import com.telreZo.android.accountsetup.AccountSetupHeaderKt$AccountSetupHeader_eHZI2qU$$inlined$ConstraintLayout$5;
import com.telreZo.android.accountsetup.AccountSetupHeaderKt$AccountSetupHeader_yEjp8J4$$inlined$ConstraintLayout$3;
import com.telreZo.android.accountsetup.AccountSetupHeaderKt$AccountSetupHeader_yEjp8J4$$inlined$ConstraintLayout$4;
import com.telreZo.android.accountsetup.AccountSetupHeaderKt$AccountSetupHeader_yEjp8J4$$inlined$ConstraintLayout$5;
import com.telreZo.android.accountsetup.AccountSetupHeaderKt$HeaderWithHelpButton_2CqNhGE$$inlined$ConstraintLayout$3;
import com.telreZo.android.accountsetup.AccountSetupHeaderKt$HeaderWithHelpButton_2CqNhGE$$inlined$ConstraintLayout$4;
import com.telreZo.android.accountsetup.AccountSetupHeaderKt$HeaderWithHelpButton_2CqNhGE$$inlined$ConstraintLayout$5;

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
 * Compose headers for account setup built on a constraint layout, together with helpers that build
 * and read Kotlin function types and a shadow modifier helper.
 */
public abstract class AccountSetupHeaderKt {
    /**
     * Header with no default arguments. changed holds two bits per parameter n, counted from 0, at
     * bits 3n+1 and 3n+2; bit 0 is a separate flag.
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
        impl.b0(-1699478685);
        String resolvedTextContent;
        // Masking with 0x12492493 keeps bit 0 and the low bit of every slot. The result must equal
        // 0x12492492 (306783378): bit 0 clear and each slot showing only its low bit, which is
        // what a false check records. The 0x36db0c00 term sets those bits in advance for several
        // slots so they never block skipping, and impl.D() must also return true.
        if (((changed | (impl.j(navigateBack) ? 4 : 2) | 0x36db0c00) & 0x12492493) == 306783378 && impl.D()) {
            impl.T();
            resolvedTextContent = backButtonTextContent;
        } else {
            backButtonWeight = 0;
            nextButtonTextWeight = 0;
            ComposeModifier boxModifier = ModifierHelpers.applyPadding(
                    modifier, 1.0F, impl, -1003410150, 212064437);
            impl.q(false);
            dY localDensity = (dY) impl.l(androidx.compose.ui.platform.m.h);
            Object chainScopeObj = impl.N();
            Object emptyMarker = ComposerEmpty.SENTINEL;
            // A remembered value is built only when impl.N() returns ComposerEmpty.SENTINEL; any
            // other result is reused. Each result is cast to the type built at that position, so
            // reordering these reads would hand one value's slot to another.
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
                trackerObj = androidx.compose.runtime.e.l(Unit.INSTANCE, ContextValue.defaultValue);
                impl.k0(trackerObj);
            }
            androidx.compose.runtime.MutableState stateTracker = (androidx.compose.runtime.MutableState) trackerObj;
            // The measure policy captures four remembered values. It is rebuilt when either check
            // reports true; otherwise the stored policy is reused.
            boolean stateChanged = impl.j(constraintChainScope) | impl.f(257);
            Object layoutPolicyObj = impl.N();
            if (stateChanged || layoutPolicyObj == emptyMarker) {
                layoutPolicyObj = new unnamed.ConstraintLayoutMeasurePolicy(
                        stateTracker, constraintChainScope, constraintScope, operationkModState, 11);
                impl.k0(layoutPolicyObj);
            }
            MeasurePolicy headerLayoutPolicy = (MeasurePolicy) layoutPolicyObj;
            Object onMeasuredObj = impl.N();
            // No key is needed: both captured values are themselves built only on empty slots, so
            // the same objects are captured on every run.
            if (onMeasuredObj == emptyMarker) {
                onMeasuredObj = new AccountSetupHeaderKt$AccountSetupHeader_K9mUw0g$$inlined$ConstraintLayout$3(
                        operationkModState, constraintScope);
                impl.k0(onMeasuredObj);
            }
            Function0 onMeasured = (Function0) onMeasuredObj;
            // The semantics callback captures the chain scope, so it is rebuilt whenever impl.j
            // reports a change for that scope.
            boolean keyChanged = impl.j(constraintChainScope);
            Object measuredModifierObj = impl.N();
            if (keyChanged || measuredModifierObj == emptyMarker) {
                measuredModifierObj = new AccountSetupHeaderKt$AccountSetupHeader_K9mUw0g$$inlined$ConstraintLayout$4(
                        constraintChainScope);
                impl.k0(measuredModifierObj);
            }
            androidx.compose.ui.layout.d.a(
                    SemanticsUtils.appendSemantics(boxModifier, false, (Function1) measuredModifierObj),
                    ComposableLambdaFactory.composableLambda(
                            1200550679,
                            new AccountSetupHeaderKt$AccountSetupHeader_K9mUw0g$$inlined$ConstraintLayout$5(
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
        // The block keeps the values this call ended up with, together with the original changed
        // value.
        RecomposeScopeHolder scopeHolder = impl.u();
        if (scopeHolder != null) {
            scopeHolder.block = new ActionLambda4(
                    navigateBack,
                    navigateNext,
                    modifier,
                    showBackButton,
                    backButtonWeight,
                    resolvedTextContent,
                    nextButtonTextWeight,
                    changed);
        }
    }

    /**
     * defaultsVal picks the defaults: bit 2 modifier, 4 showBackButton, 8 backButtonWeight, 0x10
     * text, 0x20 showNextButton, 0x40 nextButtonTextWeight, 0x80 nextButtonWeight. navController
     * has no default. A defaulted slot is marked with both bits, for example 0x30 for slot 1. Its
     * argument is replaced by ModifierCompanion.instance, false, 0 or "" only when the body runs.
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
        int dirty = (impl.j(navController) ? 4 : 2) | changed;
        int modifierDefault = defaultsVal & 2;
        ComposeModifier resolvedModifier = modifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else {
            // The modifier and text slots are always checked, even when changed already has bits
            // for them. The other slots are checked only when changed leaves them empty.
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
        // 0x492493 against 0x492492 (4793490): bit 0 must be clear and each of the eight slots
        // must show its low bit. A false check or a default sets that bit, while a true check sets
        // only the high bit and forces the body to run.
        if ((dirty & 0x492493) == 4793490 && impl.D()) {
            impl.T();
        } else {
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
            ComposeModifier paddedModifier = ModifierHelpers.applyPadding(
                    resolvedModifier, 1.0F, impl, -1003410150, 212064437);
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
                trackerObj = androidx.compose.runtime.e.l(Unit.INSTANCE, ContextValue.defaultValue);
                impl.k0(trackerObj);
            }
            androidx.compose.runtime.MutableState stateTracker = (androidx.compose.runtime.MutableState) trackerObj;
            boolean stateChanged = impl.j(constraintChainScope) | impl.f(257);
            Object layoutPolicyObj = impl.N();
            if (stateChanged || layoutPolicyObj == emptyMarker) {
                layoutPolicyObj = new unnamed.ConstraintLayoutMeasurePolicy(
                        stateTracker, constraintChainScope, constraintScope, operationkModState, 12);
                impl.k0(layoutPolicyObj);
            }
            MeasurePolicy headerLayoutPolicy = (MeasurePolicy) layoutPolicyObj;
            Object onMeasuredObj = impl.N();
            if (onMeasuredObj == emptyMarker) {
                onMeasuredObj = new AccountSetupHeaderKt$AccountSetupHeader_eHZI2qU$$inlined$ConstraintLayout$3(
                        operationkModState, constraintScope);
                impl.k0(onMeasuredObj);
            }
            Function0 onMeasured = (Function0) onMeasuredObj;
            boolean keyChanged = impl.j(constraintChainScope);
            Object measuredModifierObj = impl.N();
            if (keyChanged || measuredModifierObj == emptyMarker) {
                measuredModifierObj = new AccountSetupHeaderKt$AccountSetupHeader_eHZI2qU$$inlined$ConstraintLayout$4(
                        constraintChainScope);
                impl.k0(measuredModifierObj);
            }
            androidx.compose.ui.layout.d.a(
                    SemanticsUtils.appendSemantics(paddedModifier, false, (Function1) measuredModifierObj),
                    ComposableLambdaFactory.composableLambda(
                            1200550679,
                            new AccountSetupHeaderKt$AccountSetupHeader_eHZI2qU$$inlined$ConstraintLayout$5(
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
        // On the skip path the defaults were never applied. The block therefore gets the values as
        // passed, with defaultsVal unchanged, so a later run resolves the defaults again.
        RecomposeScopeHolder scopeHolder = impl.u();
        if (scopeHolder != null) {
            scopeHolder.block = new NavHeaderFunction(
                    navController, resolvedModifier, showBackButton, backButtonWeight, resolvedText, showNextButton,
                    nextButtonTextWeight, nextButtonWeight, changed, defaultsVal);
        }
    }

    /**
     * defaultsVal bits: 2 showBackButton, 4 backButtonWeight, 8 removePadding, 0x10 text, 0x20
     * nextButtonTextWeight, 0x40 nextButtonWeight. The modifier and both lambdas have no default.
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
        // Bits the caller already put in changed for this slot are kept. The check runs only for
        // an empty slot.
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
        // The results for navigateBack (slot 7) and navigateNext (slot 8) are folded only into
        // this test, never into dirty. The mask spans nine slots here and must read 0x2492492
        // (38347922).
        if (((dirty | (impl.j(navigateBack) ? 8388608 : 4194304) | (impl.j(navigateNext) ? 67108864 : 33554432))
                & 0x2492493) == 38347922 && impl.D()) {
            impl.T();
        } else {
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
            ComposeModifier paddedModifier = ModifierHelpers.applyPadding(
                    modifier, 1.0F, impl, -1003410150, 212064437);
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
                trackerObj = androidx.compose.runtime.e.l(Unit.INSTANCE, ContextValue.defaultValue);
                impl.k0(trackerObj);
            }
            androidx.compose.runtime.MutableState stateTracker = (androidx.compose.runtime.MutableState) trackerObj;
            boolean stateChanged = impl.j(constraintChainScope) | impl.f(257);
            Object layoutPolicyObj = impl.N();
            if (stateChanged || layoutPolicyObj == emptyMarker) {
                layoutPolicyObj = new unnamed.ConstraintLayoutMeasurePolicy(
                        stateTracker, constraintChainScope, constraintScope, operationkModState, 13);
                impl.k0(layoutPolicyObj);
            }
            MeasurePolicy headerLayoutPolicy = (MeasurePolicy) layoutPolicyObj;
            Object onMeasuredObj = impl.N();
            if (onMeasuredObj == emptyMarker) {
                onMeasuredObj = new AccountSetupHeaderKt$AccountSetupHeader_yEjp8J4$$inlined$ConstraintLayout$3(
                        operationkModState, constraintScope);
                impl.k0(onMeasuredObj);
            }
            Function0 onMeasured = (Function0) onMeasuredObj;
            boolean keyChanged = impl.j(constraintChainScope);
            Object measuredModifierObj = impl.N();
            if (keyChanged || measuredModifierObj == emptyMarker) {
                measuredModifierObj = new AccountSetupHeaderKt$AccountSetupHeader_yEjp8J4$$inlined$ConstraintLayout$4(
                        constraintChainScope);
                impl.k0(measuredModifierObj);
            }
            androidx.compose.ui.layout.d.a(
                    SemanticsUtils.appendSemantics(paddedModifier, false, (Function1) measuredModifierObj),
                    ComposableLambdaFactory.composableLambda(
                            1200550679,
                            new AccountSetupHeaderKt$AccountSetupHeader_yEjp8J4$$inlined$ConstraintLayout$5(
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
            scopeHolder.block = new ButtonContentFunction(
                    modifier, showBackButton, backButtonWeight, removePadding, resolvedText, nextButtonTextWeight,
                    nextButtonWeight, navigateBack, navigateNext, changed, defaultsVal);
        }
    }

    /**
     * defaultsVal bits: 4 modifier, 8 backButtonWeight, 0x10 text, 0x20 removePadding, 0x40
     * textStyle, 0x80 nextButtonTextWeight. Neither lambda has a default.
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
        // A defaulted style is recorded as the false-check value, so it never blocks skipping. The
        // theme style is read only later, when the defaults are applied.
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
        // Same eight-slot test as in renderNavHeader. The style slot takes part through the bits
        // set just above.
        if ((dirty & 0x492493) == 4793490 && impl.D()) {
            impl.T();
        } else {
            impl.V();
            // When bit 0 of changed is set and impl.B() is false, the defaults are not applied and
            // the passed values are used as they are.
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
                    // The default style comes from the theme field of the ThemeHolder returned by
                    // impl.l, not from a constant.
                    resolvedStyle = ((ThemeHolder) impl.l(androidx.compose.material.b0.b)).theme;
                }
                if (nextTextWeightDefault != 0) {
                    nextButtonTextWeight = 0;
                }
            }
            impl.r();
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
                trackerObj = androidx.compose.runtime.e.l(Unit.INSTANCE, ContextValue.defaultValue);
                impl.k0(trackerObj);
            }
            androidx.compose.runtime.MutableState stateTracker = (androidx.compose.runtime.MutableState) trackerObj;
            boolean stateChanged = impl.j(constraintChainScope) | impl.f(257);
            Object layoutPolicyObj = impl.N();
            if (stateChanged || layoutPolicyObj == emptyMarker) {
                layoutPolicyObj = new unnamed.ConstraintLayoutMeasurePolicy(
                        stateTracker, constraintChainScope, constraintScope, operationkModState, 14);
                impl.k0(layoutPolicyObj);
            }
            MeasurePolicy headerLayoutPolicy = (MeasurePolicy) layoutPolicyObj;
            Object onMeasuredObj = impl.N();
            if (onMeasuredObj == emptyMarker) {
                onMeasuredObj = new AccountSetupHeaderKt$HeaderWithHelpButton_2CqNhGE$$inlined$ConstraintLayout$3(
                        operationkModState, constraintScope);
                impl.k0(onMeasuredObj);
            }
            Function0 onMeasured = (Function0) onMeasuredObj;
            boolean keyChanged = impl.j(constraintChainScope);
            Object measuredModifierObj = impl.N();
            if (keyChanged || measuredModifierObj == emptyMarker) {
                measuredModifierObj = new AccountSetupHeaderKt$HeaderWithHelpButton_2CqNhGE$$inlined$ConstraintLayout$4(
                        constraintChainScope);
                impl.k0(measuredModifierObj);
            }
            androidx.compose.ui.layout.d.a(
                    SemanticsUtils.appendSemantics(paddedModifier, false, (Function1) measuredModifierObj),
                    ComposableLambdaFactory.composableLambda(
                            1200550679,
                            new AccountSetupHeaderKt$HeaderWithHelpButton_2CqNhGE$$inlined$ConstraintLayout$5(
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
            scopeHolder.block = new HelpButtonFunction(
                    navigateBack, navigateNext, resolvedModifier, backButtonWeight, resolvedText, removePadding,
                    resolvedStyle, nextButtonTextWeight, changed, defaultsVal);
        }
    }

    // Count stored in the parameter count annotation of the type, or 0 when the annotation is absent.
    public static final int getArity(KotlinTypeRef type) {
        AnnotationDescriptor annotation = type.getAnnotations().findAnnotation(StandardFqNames.PARAMETER_COUNT);
        if (annotation == null) {
            return 0;
        }
        // If the annotation exists without the count argument, MapsKt.getValue throws
        // NoSuchElementException instead of returning 0. An argument of another constant type
        // fails the cast.
        return ((Number) ((IntValue) (BoxedValueBase) MapsKt.getValue(
                annotation.getAllValueArguments(), StandardNameKeys.PARAMETER_COUNT_KEY)).value).intValue();
    }

    /**
     * Builds a function type whose arguments follow the layout the readers below rely on: the
     * counted leading types, then the optional receiver, then the value parameters, then the
     * return type. The receiver and count annotations are added only when the annotation set lacks
     * them, so existing ones are never duplicated.
     */
    public static final SimpleKotlinType createFunctionClassDescriptor(
            BuiltIns builtIns,
            AnnotationSet annotations,
            KotlinTypeRef receiverType,
            List parameterTypes,
            ArrayList valueParameterTypes,
            KotlinTypeRef returnType,
            boolean suspendFunction) {
        int size = valueParameterTypes.size();
        int size2 = parameterTypes.size() + size;
        int receiverCount = receiverType != null ? 1 : 0;
        // Capacity matches the final size. With leading [A], receiver R, values [X, Y] and return
        // Z the list becomes [A, R, X, Y, Z], five entries.
        ArrayList allValueParameterTypes = new ArrayList<>(size2 + receiverCount + 1);
        Iterable parameterIterable = (Iterable) parameterTypes;
        ArrayList typeProjections = new ArrayList<>(IterableSizes.collectionSizeOrDefault(parameterIterable, 10));
        for (KotlinTypeRef parameterType : (Iterable<KotlinTypeRef>) parameterIterable) {
            typeProjections.add(new TypeProjectionEntry(parameterType));
        }
        allValueParameterTypes.addAll(typeProjections);
        ListHelper.addIfNotNull(allValueParameterTypes, receiverType != null ? new TypeProjectionEntry(receiverType) : null);
        Iterator valueIterator = valueParameterTypes.iterator();
        int index = 0;
        while (valueIterator.hasNext()) {
            Object item = valueIterator.next();
            int nextIndex = index + 1;
            if (index < 0) {
                IndexChecks.throwIndexOverflow();
                throw null;
            }
            allValueParameterTypes.add(new TypeProjectionEntry((KotlinTypeRef) item));
            index = nextIndex;
        }
        allValueParameterTypes.add(new TypeProjectionEntry(returnType));
        // The arity counts every argument except the return type. For the example above it is 1 +
        // 1 + 2 = 4, which selects Function4 or the suspend class of arity 4.
        int functionNumber = valueParameterTypes.size() + parameterTypes.size() + (receiverType == null ? 0 : 1);
        Declaration functionClassDescriptor;
        if (suspendFunction) {
            functionClassDescriptor = builtIns.getSuspendFunction(functionNumber);
        } else {
            Name baseName = StandardNameKeys.BASE_NAME;
            functionClassDescriptor = builtIns.getBuiltInClassByName("Function" + functionNumber);
        }
        // Only this annotation separates the receiver slot from the value parameters. Without it,
        // getExtensionReceiverType returns null and getValueParameterTypes starts one slot too
        // early.
        if (receiverType != null) {
            FqName extensionFqName = StandardFqNames.EXTENSION_FUNCTION_TYPE;
            if (!annotations.hasAnnotation(extensionFqName)) {
                Map emptyArguments = MapsKt.emptyMap();
                ArrayList list = CollectionExtensions.plus(annotations,
                        new kotlin.reflect.jvm.internal.impl.descriptors.annotations.b(builtIns, extensionFqName, emptyArguments));
                if (list.isEmpty()) {
                    annotations = ContextValue.EMPTY;
                } else {
                    annotations = new CompositeAnnotations(0, list);
                }
            }
        }
        // getArity reads this annotation back later. With no leading types it is left off, and
        // getArity then reports 0 through its missing-annotation path.
        if (!((Collection) parameterTypes).isEmpty()) {
            int size3 = parameterTypes.size();
            FqName paramCountFqName = StandardFqNames.PARAMETER_COUNT;
            if (!annotations.hasAnnotation(paramCountFqName)) {
                Name paramCountKey = StandardNameKeys.PARAMETER_COUNT_KEY;
                IntValue intValue = new IntValue(size3);
                Map mapOf = MapFactory.mapOf(new Pair<>(paramCountKey, intValue));
                ArrayList list5 = CollectionExtensions.plus(annotations,
                        new kotlin.reflect.jvm.internal.impl.descriptors.annotations.b(builtIns, paramCountFqName, mapOf));
                annotations = !list5.isEmpty() ? new CompositeAnnotations(0, list5) : ContextValue.EMPTY;
            }
        }
        TypeAttributes attributes = TypeAttributeHelper.toSimpleItem(annotations);
        int typeFactoryFlag = kotlin.reflect.jvm.internal.impl.types.d.a_4;
        return kotlin.reflect.jvm.internal.impl.types.d.c(
                functionClassDescriptor.getTypeConstructor(), allValueParameterTypes, attributes, false);
    }

    public static final Name getAnnotationName(KotlinTypeRef type) {
        AnnotationDescriptor descriptor = type.getAnnotations().findAnnotation(StandardFqNames.FUNCTION_ANNOTATION_NAME);
        if (descriptor == null) {
            return null;
        }
        // singleOrNull yields null for zero or for several arguments. A name is therefore returned
        // only when the annotation holds exactly one argument, that argument is a string, and the
        // string is a valid identifier.
        Object single = CollectionExtensions.singleOrNull((Iterable) descriptor.getAllValueArguments().values());
        BoxedValueBase stringValue;
        if (single instanceof StringValue) {
            stringValue = (StringValue) single;
        } else {
            stringValue = null;
        }
        if (stringValue != null) {
            String identifier = (String) stringValue.value;
            if (identifier != null) {
                if (!Name.isValidIdentifier(identifier)) {
                    identifier = null;
                }
                if (identifier != null) {
                    return Name.identifier(identifier);
                }
            }
        }
        return null;
    }

    public static final List getParameterTypes(KotlinTypeRef type) {
        isFunctionType(type);
        int count = getArity(type);
        if (count == 0) {
            return EmptyList.INSTANCE;
        }
        // The leading types are the first arity arguments: [A] in [A, R, X, Y, Z]. A count larger
        // than the argument list makes subList throw.
        Iterable iterable = (Iterable) type.getArguments().subList(0, count);
        ArrayList list = new ArrayList<>(IterableSizes.collectionSizeOrDefault(iterable, 10));
        for (TypeArgument argument : (Iterable<TypeArgument>) iterable) {
            list.add(argument.getType());
        }
        return list;
    }

    // Function kind of a class declared under the kotlin package, or null for any other declaration.
    public static final FunctionClassKind getFunctionClassKind(Declaration declarationDescriptor) {
        if (declarationDescriptor instanceof ClassDeclaration && BuiltIns.isUnderKotlinPackage(declarationDescriptor)) {
            int descriptorUtilFlag = kotlin.reflect.jvm.internal.impl.resolve.descriptorUtil.a.a_4;
            FqNameUnsafe classFqName = DescriptorNames.getFqNameUnsafe(declarationDescriptor);
            // toSafe() needs a safe name, and the empty check turns away the root name, which has
            // no short name or parent package to pass on.
            if (classFqName.isSafe() && !classFqName.text.isEmpty()) {
                String relativeClassName = classFqName.shortName().asString();
                FqName packageFqName = classFqName.toSafe().parent();
                // The parser receives the simple class name and its package separately. It returns
                // null when they name no function kind, and that null falls through to the final
                // return.
                FunctionKindWithArity kindWithArity = FunctionKindParser.parse(relativeClassName, packageFqName);
                if (kindWithArity != null) {
                    return kindWithArity.kind;
                }
            }
        }
        return null;
    }

    public static final KotlinTypeRef getExtensionReceiverType(KotlinTypeRef type) {
        isFunctionType(type);
        if ((type.getAnnotations().findAnnotation(StandardFqNames.EXTENSION_FUNCTION_TYPE) != null ? 1 : 0) == 0) {
            return null;
        }
        int arity = getArity(type);
        // The receiver comes right after the counted leading types, so its index equals the arity:
        // index 1 in [A, R, X, Y, Z].
        return ((TypeArgument) type.getArguments().get(arity)).getType();
    }

    public static final List getValueParameterTypes(KotlinTypeRef type) {
        isFunctionType(type);
        List list = type.getArguments();
        int arity = getArity(type);
        // Skips the leading types and the receiver, and drops the last argument, which is the
        // return type. For [A, R, X, Y, Z] with arity 1 this is subList(2, 4) = [X, Y].
        return list.subList((isFunctionType(type)
                && type.getAnnotations().findAnnotation(StandardFqNames.EXTENSION_FUNCTION_TYPE) != null ? 1 : 0)
                + arity, list.size() - 1);
    }

    public static final boolean isFunctionType(KotlinTypeRef type) {
        Declaration declaration = type.getConstructor().getDeclarationDescriptor();
        if (declaration != null) {
            FunctionClassKind kind = getFunctionClassKind(declaration);
            // Only the plain and suspend function kinds count. Any other kind the parser reports
            // gives false.
            if (kind == FunctionClassKind.Function || kind == FunctionClassKind.SuspendFunction) {
                return true;
            }
        }
        return false;
    }

    public static final boolean isSuspendFunctionType(KotlinTypeRef type) {
        Declaration declaration = type.getConstructor().getDeclarationDescriptor();
        // A type without a declaration compares null with SuspendFunction and so gives false.
        return (declaration != null ? getFunctionClassKind(declaration) : null) == FunctionClassKind.SuspendFunction;
    }

    /**
     * Adds a shadow layer only when there is elevation to draw or clipping to apply. Otherwise the
     * input modifier is returned untouched.
     */
    public static ComposeModifier withShadow(ComposeModifier inputModifier, float elevation, Shape mask, boolean clip, int maskMask) {
        // Bit 4 of maskMask marks clip as not supplied. In that case clip follows the elevation
        // and is true only when the elevation is above 0.
        if ((maskMask & 4) != 0) {
            // Float.compare orders NaN above every value, so a NaN elevation counts as positive in
            // both tests. -0.0 compares below 0 and counts as no elevation.
            if (Float.compare(elevation, 0) > 0) {
                clip = true;
            } else {
                clip = false;
            }
        }
        // The same value is passed for both colour arguments of the shadow element.
        long shadowColor = DefaultDurations.defaultDuration;
        // With no elevation and no clipping no layer is needed, so the same modifier instance is
        // returned.
        if (Float.compare(elevation, 0) <= 0 && !clip) {
            return inputModifier;
        }
        return inputModifier.then(new ShadowGraphicsLayerElement(elevation, mask, clip, shadowColor, shadowColor));
    }
}
