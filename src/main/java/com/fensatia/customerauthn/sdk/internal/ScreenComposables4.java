/*
 * Composable screen pieces plus three index-check helpers. Each composable casts the composer and
 * ORs together per-argument flag bits with the caller's changed value. It then either takes the
 * skip path or emits its content, and finally stores, in the RecomposeScopeHolder returned by u(),
 * a callback object built from the same arguments and changed value. Cached objects follow one
 * pattern: the value returned by N() is reused unless it is ComposerEmpty.SENTINEL (or a key check
 * reports a change), in which case a new object is built and handed to k0(). The index helpers
 * only throw or return.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.AppPreferences;
import com.telreZo.android.R;
import com.telreZo.android.data.User;
import com.telreZo.android.transaction.fund.uscard.CardVerificationPendingScreenCardVerificationPendingScreenInlinedConstraintLayoutClosure3;
import com.telreZo.android.transaction.fund.uscard.CardVerificationPendingScreenCardVerificationPendingScreenInlinedConstraintLayoutClosure4;
import com.telreZo.android.transaction.fund.uscard.CardVerificationPendingScreenCardVerificationPendingScreenInlinedConstraintLayoutClosure5;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Holds only static members; being abstract, it is used through its static methods and never
 * instantiated.
 */
public abstract class ScreenComposables4 {
    /**
     * Emits a block whose content lambda receives the title string and both callbacks; the lambda
     * takes onSecondary before onPrimary, so swapping parameters here means swapping them in
     * VerifyAddressContent as well.
     */
    public static final void titledActionBlock(String str, Function0 onPrimary, Function0 onSecondary, ComposeRuntimeScope composer, int changed) {
        androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
        composerImpl.b0(749521);
        // Skip when no argument changed and the composer allows skipping
        if ((((composerImpl.h(str) ? 4 : 2) | changed | (composerImpl.j(onPrimary) ? 32 : 16) | (composerImpl.j(onSecondary) ? 256 : 128)) & 0x93) == 146
                && composerImpl.D()) {
            composerImpl.T();
        } else {
            // Runs only when the mask test fails, so a changed title or callback, or bit 0 set in
            // changed, always leads here.
            Zy1.a(ComposableLambdaFactory.composableLambda(814347886, new VerifyAddressContent(onSecondary, onPrimary, str, 1), composerImpl), composerImpl, 6);
        }
        RecomposeScopeHolder recomposeScope = composerImpl.u();
        // A null holder means nothing is stored; otherwise the block captures str, both callbacks
        // and the original changed value rather than the computed flags.
        if (recomposeScope != null) {
            recomposeScope.block = new ScreenActionInvoker3(str, onPrimary, onSecondary, changed, 3);
        }
    }

    /**
     * Takes changed first and the callback last, unlike the other composables, so callers must
     * pass arguments in exactly this order.
     */
    public static final void userHeader(int changed, AppPref prefs, ComposeRuntimeScope composer, Function0 onSignOut) {
        androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
        composerImpl.b0(986020794);
        // prefs sits in bits 1–2 and onSignOut in bits 4–5; mask 0x13 keeps bits 0, 1 and 4, and
        // 18 matches only when both are 2/16 and bit 0 of changed is clear.
        if ((((composerImpl.h(prefs) ? 4 : 2) | changed | (composerImpl.j(onSignOut) ? 32 : 16)) & 0x13) == 18 && composerImpl.D()) {
            composerImpl.T();
        } else {
            // The user is read from prefs on each non-skipped pass, so a new User only appears
            // when prefs is reported changed or skipping is refused.
            User user = InternalHelpers.getUser2((AppPreferences) prefs);
            Zy1.a(ComposableLambdaFactory.composableLambda(-650302083, new UserHeaderContent(onSignOut, user, 1), composerImpl), composerImpl, 6);
        }
        RecomposeScopeHolder recomposeScope = composerImpl.u();
        if (recomposeScope != null) {
            // Captures prefs, onSignOut and the caller's changed value so the same header can be
            // produced again without the enclosing caller.
            recomposeScope.block = new UserHeaderUpdate(prefs, onSignOut, changed);
        }
    }

    /**
     * Three callbacks fill bit slots 4/2, 32/16 and 256/128, so the 0x93 == 146 test skips only
     * when all three report the low value.
     */
    public static final void threeButtonBar(Function0 onFirst, Function0 onSecond, Function0 onThird, ComposeRuntimeScope composer, int changed) {
        androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
        composerImpl.b0(-1235641732);
        if ((((composerImpl.j(onFirst) ? 4 : 2) | changed | (composerImpl.j(onSecond) ? 32 : 16) | (composerImpl.j(onThird) ? 256 : 128)) & 0x93) == 146
                && composerImpl.D()) {
            composerImpl.T();
        } else {
            // AuthScreenContent receives onThird first, then onFirst and onSecond; the order is
            // not the parameter order, so any reordering must match that class.
            Zy1.a(ComposableLambdaFactory.composableLambda(789783641, new AuthScreenContent(onThird, onFirst, onSecond, 8), composerImpl), composerImpl, 6);
        }
        RecomposeScopeHolder recomposeScope = composerImpl.u();
        if (recomposeScope != null) {
            recomposeScope.block = new ScreenContentLambda11(onFirst, onSecond, onThird, changed, 5);
        }
    }

    /**
     * Builds a constraint-based layout for the card verification pending state whose content
     * lambda gets the navController.
     */
    public static final void cardVerificationPendingScreen(int changed, androidx.navigation.d navController, ComposeRuntimeScope composer, ModifierCompanion modifierCompanion) {
        androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
        composerImpl.b0(1631923092);
        ModifierCompanion resolvedModifier;
        // 0x30 is always ORed in, so bit 4 is always set and the skip test depends only on bit 1
        // (navController reported unchanged as 2) and bit 0 of changed being clear.
        if ((((composerImpl.j(navController) ? 4 : 2) | changed | 0x30) & 0x13) == 18 && composerImpl.D()) {
            composerImpl.T();
            // On the skip path the caller's modifier is kept for the stored callback; on the
            // content path it is replaced by ModifierCompanion.DEFAULT.
            resolvedModifier = modifierCompanion;
        } else {
            resolvedModifier = ModifierCompanion.DEFAULT;
            ComposeModifier paddedModifier = androidx.compose.foundation.layout.b.p(androidx.compose.foundation.layout.r.c, 24, 0.0F, 2);
            unnamed.ComposeHelpersKt.startGroups(-1003410150, 212064437, composerImpl, false);
            dY density = (dY) composerImpl.l(androidx.compose.ui.platform.m.h);
            Object cachedMeasurer = composerImpl.N();
            Object empty = ComposerEmpty.SENTINEL;
            // The measurer and the constraint layout scope are each created only when N() yields
            // the sentinel, so later passes reuse the same instances.
            androidx.constraintlayout.compose.c measurer = (androidx.constraintlayout.compose.c) (cachedMeasurer == empty ? unnamed.ComposeHelpersKt.rememberChainScope(density, composerImpl)
                    : cachedMeasurer);
            Object cachedLayoutScope = composerImpl.N();
            vK constraintLayoutScope = (vK) (cachedLayoutScope == empty ? unnamed.ComposeHelpersKt.rememberConstraintSet(composerImpl) : cachedLayoutScope);
            Object cachedFlag = composerImpl.N();
            // The Boolean state starts at FALSE and is shared by the measure policy and the
            // closure built below, so both observe the same flag.
            if (cachedFlag == empty) {
                cachedFlag = androidx.compose.runtime.e.m(Boolean.FALSE);
                composerImpl.k0(cachedFlag);
            }
            androidx.compose.runtime.MutableState flagState = (androidx.compose.runtime.MutableState) cachedFlag;
            Object cachedConstraintSet = composerImpl.N();
            androidx.constraintlayout.compose.b constraintSet = (androidx.constraintlayout.compose.b) (cachedConstraintSet == empty
                    ? unnamed.ComposeHelpersKt.rememberConstraintScope(constraintLayoutScope, composerImpl) : cachedConstraintSet);
            Object cachedTrigger = composerImpl.N();
            if (cachedTrigger == empty) {
                // The trigger state holds Unit and is shared by the measure policy and the content
                // lambda, linking content passes to measurement.
                cachedTrigger = androidx.compose.runtime.e.l(Unit.INSTANCE, ContextValue.EMPTY);
                composerImpl.k0(cachedTrigger);
            }
            androidx.compose.runtime.MutableState triggerState = (androidx.compose.runtime.MutableState) cachedTrigger;
            // Both results are ORed with | rather than ||, so both calls always run, keeping the
            // composer's read sequence the same on every pass.
            boolean policyInvalid = composerImpl.j(measurer) | composerImpl.f(257);
            Object cachedPolicy = composerImpl.N();
            if (policyInvalid || cachedPolicy == empty) {
                // A new measure policy is built whenever the measurer is reported changed or the
                // cache is empty; it closes over trigger state, measurer, constraint set and flag
                // state.
                ConstraintMeasurePolicy3 constraintMeasurePolicy3 = new ConstraintMeasurePolicy3(triggerState, measurer, constraintSet, flagState, 28);
                composerImpl.k0(constraintMeasurePolicy3);
                cachedPolicy = constraintMeasurePolicy3;
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) cachedPolicy;
            Object cachedOnChange = composerImpl.N();
            if (cachedOnChange == empty) {
                // Unlike the policy, this closure is created once and never rebuilt, so it keeps
                // the flag state and constraint set from the first pass.
                cachedOnChange = new CardVerificationPendingScreenCardVerificationPendingScreenInlinedConstraintLayoutClosure3(flagState,
                        constraintSet);
                composerImpl.k0(cachedOnChange);
            }
            Function0 function0 = (Function0) cachedOnChange;
            boolean measurerChanged = composerImpl.j(measurer);
            Object cachedSemantics = composerImpl.N();
            // The semantics function depends on the measurer alone, so it is rebuilt exactly when
            // j(measurer) reports a change.
            if (measurerChanged || cachedSemantics == empty) {
                cachedSemantics = new CardVerificationPendingScreenCardVerificationPendingScreenInlinedConstraintLayoutClosure4(measurer);
                composerImpl.k0(cachedSemantics);
            }
            // Layout call combining the padded modifier with the semantics function, a content
            // lambda capturing trigger state, layout scope, the cached closure and navController,
            // and the cached measure policy.
            androidx.compose.ui.layout.d.a(SemanticsUtils.appendSemantics(paddedModifier, false, (Function1) cachedSemantics),
                    ComposableLambdaFactory.composableLambda(1200550679,
                    new CardVerificationPendingScreenCardVerificationPendingScreenInlinedConstraintLayoutClosure5(triggerState,
                    constraintLayoutScope, function0, navController), composerImpl), measurePolicy, composerImpl, 48, 0);
            composerImpl.q(false);
        }
        RecomposeScopeHolder recomposeScope = composerImpl.u();
        if (recomposeScope != null) {
            // Stores resolvedModifier, so a stored call after a content pass uses DEFAULT, not the
            // originally passed modifier.
            recomposeScope.block = new ActionInvoker(navController, resolvedModifier, changed, 4);
        }
    }

    /**
     * Title, subtitle and icon header; bit 4 of defaults marks iconRes as not supplied.
     */
    public static final void emailHeader(String primary, String subtitle, int iconRes, ComposeRuntimeScope composer, int changed, int defaults) {
        androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
        composerImpl.b0(1491740713);
        // primary contributes 4 or 2 in bits 1–2 and subtitle 32 or 16 in bits 4–5.
        int baseFlags = changed | (composerImpl.h(primary) ? 4 : 2) | (composerImpl.h(subtitle) ? 32 : 16);
        int iconFlags;
        // When the icon is defaulted, f(iconRes) is not called and the slot is forced to 128, so a
        // defaulted icon can never by itself cause a content pass.
        if ((defaults & 4) == 0 && composerImpl.f(iconRes)) {
            iconFlags = 256;
        } else {
            iconFlags = 128;
        }
        int dirty = baseFlags | iconFlags;
        if ((dirty & 0x93) == 146 && composerImpl.D()) {
            composerImpl.T();
        } else {
            composerImpl.V();
            // This branch keeps the passed iconRes even when bit 4 of defaults is set; only its
            // flag bits are cleared.
            if ((changed & 1) != 0 && !composerImpl.B()) {
                composerImpl.T();
                if ((defaults & 4) != 0) {
                    // ~0x380 clears bits 7–9, the icon slot, so the later dirty >> 6 & 0xe yields
                    // 0 for a defaulted icon.
                    dirty &= ~0x380;
                }
            } else if ((defaults & 4) != 0) {
                // Default icon when none was passed
                dirty &= ~0x380;
                // Only the branch taken when bit 0 of changed is clear, or B() returns true,
                // substitutes the email drawable.
                iconRes = R.drawable.outline_email_24;
            }
            composerImpl.r();
            ModifierCompanion modifierCompanion = ModifierCompanion.DEFAULT;
            float horizontalPadding;
            // The value 12 is passed in two argument positions through the horizontalPadding
            // assignment, and the outer modifier then receives 1.0F.
            ComposeModifier columnModifier = androidx.compose.foundation.layout.r.d(androidx.compose.foundation.layout.b.r(modifierCompanion, horizontalPadding = 12, 0.0F, horizontalPadding,
                    0.0F, 10), 1.0F);
            androidx.compose.foundation.layout.i columnPolicy = LayoutInsetsKt.rememberInsets(androidx.compose.foundation.layout.a.c, cN0.f, composerImpl, 0);
            int columnKey = composerImpl.P;
            o21 columnLocals = composerImpl.n();
            ComposeModifier columnMaterialized = androidx.compose.ui.b.c(composerImpl, columnModifier);
            androidx.compose.ui.node.d.INSTANCE.getClass();
            Function0 constructor = androidx.compose.ui.node.d.b;
            composerImpl.d0();
            // Node emission: when O is set the node is built through the constructor function,
            // otherwise n0() is called; the policy, locals, key and modifier setters then run in
            // that fixed order.
            if (composerImpl.O) {
                composerImpl.m(constructor);
            } else {
                composerImpl.n0();
            }
            Function2 setMeasurePolicy = androidx.compose.ui.node.d.g;
            androidx.compose.runtime.e.q(composerImpl, columnPolicy, setMeasurePolicy);
            Function2 setLocals = androidx.compose.ui.node.d.f;
            androidx.compose.runtime.e.q(composerImpl, columnLocals, setLocals);
            Function2 setCompositeKey = androidx.compose.ui.node.d.j;
            // The composite key setter runs only when O is set or the value read back by N()
            // differs from columnKey, avoiding redundant key writes.
            if (composerImpl.O || !Objects2.areEqual(composerImpl.N(), columnKey)) {
                unnamed.ComposeHelpersKt.emitComposable(columnKey, composerImpl, columnKey, setCompositeKey);
            }
            Function2 setModifier = androidx.compose.ui.node.d.d;
            androidx.compose.runtime.e.q(composerImpl, columnMaterialized, setModifier);
            Kn vertical = cN0.l;
            androidx.compose.foundation.layout.q rowPolicy = Eg1.a(androidx.compose.foundation.layout.a.a, vertical, composerImpl, 48);
            int rowKey = composerImpl.P;
            o21 rowLocals = composerImpl.n();
            ComposeModifier rowMaterialized = androidx.compose.ui.b.c(composerImpl, modifierCompanion);
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.m(constructor);
            } else {
                composerImpl.n0();
            }
            androidx.compose.runtime.e.q(composerImpl, rowPolicy, setMeasurePolicy);
            androidx.compose.runtime.e.q(composerImpl, rowLocals, setLocals);
            if (composerImpl.O || !Objects2.areEqual(composerImpl.N(), rowKey)) {
                unnamed.ComposeHelpersKt.emitComposable(rowKey, composerImpl, rowKey, setCompositeKey);
            }
            androidx.compose.runtime.e.q(composerImpl, rowMaterialized, setModifier);
            // The icon's flags come from bits 7–9: with iconFlags 256 and no clearing, 256 >> 6 =
            // 4, and 4 & 0xe = 4 is passed. The content description reuses R.string.go_back.
            androidx.compose.foundation.d.b(PainterResourceResolver.resolve(iconRes, dirty >> 6 & 0xe, composerImpl), StringResources.resolve(R.string.go_back, composerImpl),
                    androidx.compose.foundation.layout.r.m(modifierCompanion, 20), null, null, 0.0F, null, composerImpl, 384, 120);
            SpacerComposable.spacer(composerImpl, androidx.compose.foundation.layout.r.q(modifierCompanion, 8));
            androidx.compose.runtime.n typographyStyle = androidx.compose.material.b0.b;
            TextStyle titleStyle = ((sF1) composerImpl.l(typographyStyle)).bodyStyle;
            long titleSize = Dimens.textSize(16);
            // dirty << 21 & 0x1c00000 moves primary's bits 1–2 to bits 22–23; a changed primary
            // (4) arrives as 0x800000.
            TextFieldHelpers.AppTextField(null, 0L, TextStyle.copy$default(titleStyle, ColorPalette.TITLE, titleSize, null, null, 0L, null, null, 0, 0L, null, null, 16777212), null, 0, 0L,
                    null, primary, composerImpl, dirty << 21 & 0x1c00000, 123);
            // q(true) here follows the row's children, so the subtitle below is placed after the
            // icon-and-title row rather than inside it.
            composerImpl.q(true);
            SpacerComposable.spacer(composerImpl, androidx.compose.foundation.layout.r.f(modifierCompanion, 2));
            TextStyle subtitleStyle = ((sF1) composerImpl.l(typographyStyle)).bodyStyle;
            long subtitleSize = Dimens.textSize(14);
            // Subtitle bits 4–5 shifted by 18 land in the same 22–23 range; a changed subtitle
            // (32) becomes 0x800000.
            TextFieldHelpers.AppTextField(null, 0L, TextStyle.copy$default(subtitleStyle, ColorPalette.BODY, subtitleSize, null, null, 0L, null, null, 0, 0L, null, null, 16777212), null, 0, 0L,
                    null, subtitle, composerImpl, dirty << 18 & 0x1c00000, 123);
            SpacerComposable.spacer(composerImpl, androidx.compose.foundation.layout.r.f(modifierCompanion, 24));
            composerImpl.q(true);
        }
        RecomposeScopeHolder recomposeScope = composerImpl.u();
        if (recomposeScope != null) {
            // Captures the original iconRes argument and defaults, not the substituted drawable,
            // so a stored call repeats the default choice itself.
            recomposeScope.block = new unnamed.SwitchedFunction2(primary, subtitle, iconRes, changed, defaults);
        }
    }

    /**
     * Row with icon, two text lines and a trailing arrow, clickable through onClick.
     */
    public static final void clickableRowWithIcon(ModifierCompanion modifier, String primary, String subtitle, int descriptionRes, int iconRes, Function0 onClick, ComposeRuntimeScope composer, int changed) {
        androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
        composerImpl.b0(1617558661);
        // Fixed values 6 for the modifier slot and 0x400 for descriptionRes are always ORed in, so
        // neither argument is compared; iconRes and onClick use 16384/8192 and 131072/65536.
        int state = changed | 6 | (composerImpl.h(primary) ? 32 : 16) | (composerImpl.h(subtitle) ? 256 : 128) | 0x400 | (composerImpl.f(iconRes) ? 16384 : 8192)
                | (composerImpl.j(onClick) ? 131072 : 65536);
        ModifierCompanion resolvedModifier;
        // 0x12493 keeps bits 0, 1, 4, 7, 10, 13 and 16; 74898 is the same mask without bit 0, so
        // every compared slot must report its low value.
        if ((0x12493 & state) == 74898 && composerImpl.D()) {
            composerImpl.T();
            resolvedModifier = modifier;
        } else {
            composerImpl.V();
            Object empty = ComposerEmpty.SENTINEL;
            ModifierCompanion companion = ModifierCompanion.DEFAULT;
            int dirty;
            // Both branches clear bits 10–12 with ~0x1c00, the descriptionRes slot.
            if ((changed & 1) != 0 && !composerImpl.B()) {
                composerImpl.T();
                dirty = state & ~0x1c00;
                resolvedModifier = modifier;
            } else {
                // Default content description and modifier
                dirty = state & ~0x1c00;
                // On this path descriptionRes is replaced by R.string.green_bank_icon and the
                // modifier by the companion default, regardless of what was passed.
                descriptionRes = R.string.green_bank_icon;
                resolvedModifier = companion;
            }
            composerImpl.r();
            composerImpl.Z(-1141499784);
            // Tests bits 16–18 for exactly 131072, the value set when onClick is reported changed;
            // that forces a new wrapper instead of the cached one.
            int clickChanged = (0x70000 & dirty) == 131072 ? 1 : 0;
            Object cachedClick = composerImpl.N();
            if (clickChanged != 0 || cachedClick == empty) {
                cachedClick = new CallbackWrapper(23, onClick);
                composerImpl.k0(cachedClick);
            }
            Function0 function0 = (Function0) cachedClick;
            composerImpl.q(false);
            // The cached wrapper is passed to the foundation call with resolvedModifier, then 1.0F
            // is applied to the result.
            ComposeModifier rowModifier = androidx.compose.foundation.layout.r.d(androidx.compose.foundation.d.i(resolvedModifier, false, null, null,
                    function0, 7), 1.0F);
            androidx.compose.foundation.layout.q rowPolicy = Eg1.a(androidx.compose.foundation.layout.a.g, cN0.l, composerImpl, 54);
            int rowKey = composerImpl.P;
            o21 rowLocals = composerImpl.n();
            ComposeModifier rowMaterialized = androidx.compose.ui.b.c(composerImpl, rowModifier);
            androidx.compose.ui.node.d.INSTANCE.getClass();
            Function0 constructor = androidx.compose.ui.node.d.b;
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.m(constructor);
            } else {
                composerImpl.n0();
            }
            Function2 setMeasurePolicy = androidx.compose.ui.node.d.g;
            androidx.compose.runtime.e.q(composerImpl, rowPolicy, setMeasurePolicy);
            Function2 setLocals = androidx.compose.ui.node.d.f;
            androidx.compose.runtime.e.q(composerImpl, rowLocals, setLocals);
            Function2 setCompositeKey = androidx.compose.ui.node.d.j;
            if (composerImpl.O || !Objects2.areEqual(composerImpl.N(), rowKey)) {
                unnamed.ComposeHelpersKt.emitComposable(rowKey, composerImpl, rowKey, setCompositeKey);
            }
            Function2 setModifier = androidx.compose.ui.node.d.d;
            androidx.compose.runtime.e.q(composerImpl, rowMaterialized, setModifier);
            androidx.compose.foundation.layout.q innerRowPolicy = Eg1.a(androidx.compose.foundation.layout.a.a, DeleteGuard.CENTER_HORIZONTAL, composerImpl, 0);
            int innerRowKey = composerImpl.P;
            o21 innerRowLocals = composerImpl.n();
            ComposeModifier innerRowMaterialized = androidx.compose.ui.b.c(composerImpl, companion);
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.m(constructor);
            } else {
                composerImpl.n0();
            }
            androidx.compose.runtime.e.q(composerImpl, innerRowPolicy, setMeasurePolicy);
            androidx.compose.runtime.e.q(composerImpl, innerRowLocals, setLocals);
            if (composerImpl.O || !Objects2.areEqual(composerImpl.N(), innerRowKey)) {
                unnamed.ComposeHelpersKt.emitComposable(innerRowKey, composerImpl, innerRowKey, setCompositeKey);
            }
            androidx.compose.runtime.e.q(composerImpl, innerRowMaterialized, setModifier);
            // Icon flags come from bits 13–15: 16384 >> 12 = 4, and 4 & 0xe = 4. A fixed 38 is
            // applied to the icon's modifier.
            androidx.compose.foundation.d.b(PainterResourceResolver.resolve(iconRes, dirty >> 12 & 0xe, composerImpl), StringResources.resolve(descriptionRes, composerImpl),
                    androidx.compose.foundation.layout.r.m(companion, 38), null, null, 0.0F, null, composerImpl, 384, 120);
            ComposeModifier textColumnModifier = androidx.compose.foundation.layout.b.r(companion, 12, 0.0F, 0.0F, 0.0F, 14);
            androidx.compose.foundation.layout.i columnPolicy = LayoutInsetsKt.rememberInsets(androidx.compose.foundation.layout.a.c, cN0.f, composerImpl, 0);
            int columnKey = composerImpl.P;
            o21 columnLocals = composerImpl.n();
            ComposeModifier columnMaterialized = androidx.compose.ui.b.c(composerImpl, textColumnModifier);
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.m(constructor);
            } else {
                composerImpl.n0();
            }
            androidx.compose.runtime.e.q(composerImpl, columnPolicy, setMeasurePolicy);
            androidx.compose.runtime.e.q(composerImpl, columnLocals, setLocals);
            if (composerImpl.O || !Objects2.areEqual(composerImpl.N(), columnKey)) {
                unnamed.ComposeHelpersKt.emitComposable(columnKey, composerImpl, columnKey, setCompositeKey);
            }
            androidx.compose.runtime.e.q(composerImpl, columnMaterialized, setModifier);
            androidx.compose.runtime.n typographyStyle = androidx.compose.material.b0.b;
            // The title uses captionStyle2 with mask 16777213 (color kept, size 16); primary's
            // bits 4–5 are moved by << 18 into bits 22–23.
            TextFieldHelpers.AppTextField(null, 0L,
                    TextStyle.copy$default(((sF1) composerImpl.l(typographyStyle)).captionStyle2, 0L, Dimens.textSize(16), null, null, 0L, null, null, 0, 0L, null, null, 16777213),
                    null, 0, 0L, null, primary, composerImpl, dirty << 18 & 0x1c00000, 123);
            TextStyle subtitleStyle = ((sF1) composerImpl.l(typographyStyle)).bodyStyle;
            long subtitleSize = Dimens.textSize(14);
            // The subtitle uses bodyStyle with ColorPalette.TITLE and size 14; its bits 7–8,
            // shifted by 15, also land in bits 22–23.
            TextFieldHelpers.AppTextField(null, 0L, TextStyle.copy$default(subtitleStyle, ColorPalette.TITLE, subtitleSize, null, null, 0L, null, null, 0, 0L, null, null, 16777212), null, 0, 0L,
                    null, subtitle, composerImpl, dirty << 15 & 0x1c00000, 123);
            // Two closing calls end the text column and the inner row, so the arrow below is a
            // child of the outer row.
            composerImpl.q(true);
            composerImpl.q(true);
            // The arrow image always passes 0 as its flags and reuses descriptionRes as its
            // content description.
            androidx.compose.foundation.d.b(PainterResourceResolver.resolve(R.drawable.v2_green_right_arrow, 0, composerImpl), StringResources.resolve(descriptionRes, composerImpl), companion, null, null,
                    0.0F, null, composerImpl, 384, 120);
            composerImpl.q(true);
        }
        RecomposeScopeHolder recomposeScope = composerImpl.u();
        if (recomposeScope != null) {
            // Stores resolvedModifier and the possibly substituted descriptionRes, with the
            // caller's changed value.
            recomposeScope.block = new ClickableRowUpdate(resolvedModifier, primary, subtitle, descriptionRes, iconRes, onClick, changed);
        }
    }

    /**
     * Valid element indices are 0 to size - 1; with size 3, index 3 throws, and size 0 rejects
     * every index.
     */
    public static final void checkElementIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException(ConstraintLayoutMeasureHelper.formatIndexMessage(index, "index: ", size, ", size: "));
        }
    }

    /**
     * One past the end is allowed here: with size 3, index 3 passes and index 4 throws.
     */
    public static final void checkPositionIndex(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(ConstraintLayoutMeasureHelper.formatIndexMessage(index, "index: ", size, ", size: "));
        }
    }

    /**
     * Bounds are checked before ordering: fromIndex -1 or toIndex 5 with size 4 gives
     * IndexOutOfBoundsException, even if fromIndex also exceeds toIndex.
     */
    public static final void checkRangeBounds(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException(ScreenEvents.buildIntString("fromIndex: ", fromIndex, ", toIndex: ", ", size: ", toIndex).append(size)
                    .toString());
        }
        // Only reached when both ends are in bounds; fromIndex 3, toIndex 1, size 4 gives
        // IllegalArgumentException, while an equal pair such as 2, 2 passes as an empty range.
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException(ConstraintLayoutMeasureHelper.formatIndexMessage(fromIndex, "fromIndex: ", toIndex, " > toIndex: "));
        }
    }
}
