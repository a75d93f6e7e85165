/*
 * Three Jetpack Compose composables: a header laid out from a title, subtitle, optional accessory
 * and onBack callback; an account-upgrade header built from the upgrade_your_account string,
 * appPref and two actions; and a CVV re-entry column with a back button and a message. Each packs
 * per-argument change bits into an int and skips its body when that int matches a fixed pattern
 * and composerImpl.D() is true. The two headers share one constraint-layout setup whose remembered
 * measurer, scope, flag, constraint set and tracker feed a measure policy and a content lambda.
 * Each ends by storing a block that calls the same method again with changed | 1.
 */
package com.fensatia.customerauthn.sdk.internal;

import androidx.compose.foundation.layout.FillElement;

import com.telreZo.android.R;
import com.telreZo.android.transaction.sendmoney.commonViews.HeadersBackButtonHeaderInlinedConstraintLayoutClosure3;
import com.telreZo.android.transaction.sendmoney.commonViews.HeadersBackButtonHeaderInlinedConstraintLayoutClosure4;
import com.telreZo.android.transaction.sendmoney.commonViews.HeadersBackButtonHeaderInlinedConstraintLayoutClosure5;
import com.telreZo.android.verification.ssn.SsnVerificationStartScreenSsnVerificationStartScreenInlinedConstraintLayoutClosure3;
import com.telreZo.android.verification.ssn.SsnVerificationStartScreenSsnVerificationStartScreenInlinedConstraintLayoutClosure4;
import com.telreZo.android.verification.ssn.SsnVerificationStartScreenSsnVerificationStartScreenInlinedConstraintLayoutClosure5;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class CommonScreens {
    public static final int STABILITY = 0;

    /**
     * Bit 1 of defaults selects the default modifier and bit 8 a null accessory; both defaults are
     * applied only when the body runs, after the skip test.
     */
    public static final void BackButtonHeader(ComposeModifier modifier, String title, String subtitle, jl accessory, Function0 onBack, ComposeRuntimeScope composer, int changed, int defaults) {
        androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
        composerImpl.b0(40274072);
        int modifierDefault = defaults & 1;
        int dirty;
        ComposeModifier currentModifier;
        // With the modifier defaulted, | 6 sets both bits 2 and 4 of its slot, so the modifier
        // cannot block a skip.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else {
            currentModifier = modifier;
            dirty = changed | (composerImpl.h(modifier) ? 4 : 2);
        }
        // Title's bits are computed only when the caller left 0x30 clear; otherwise the caller's
        // own value in that slot is kept.
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(title) ? 32 : 16;
        }
        // No bits are computed for subtitle, so bit 128, which the skip test requires, has to come
        // from the caller's changed.
        int accessoryDefault = defaults & 8;
        int dirtyWithAccessory;
        jl currentAccessory;
        // A defaulted accessory sets 0xc00, bits 1024 and 2048, so like the modifier it cannot
        // block a skip.
        if (accessoryDefault != 0) {
            dirtyWithAccessory = dirty | 0xc00;
            currentAccessory = accessory;
        } else {
            currentAccessory = accessory;
            dirtyWithAccessory = dirty | (composerImpl.h(accessory) ? 2048 : 1024);
        }
        // Mask 0x2493 keeps bits 1, 2, 16, 128, 1024 and 8192; the result is 9362 only when bit 1
        // is clear and every other kept bit is set, meaning the modifier, title, accessory and
        // onBack checks all gave their lower value, e.g. onBack giving 8192 rather than 16384.
        if (((dirtyWithAccessory | (composerImpl.j(onBack) ? 16384 : 8192)) & 0x2493) == 9362 && composerImpl.D()) {
            composerImpl.T();
        } else {
            if (modifierDefault != 0) {
                currentModifier = ModifierCompanion.INSTANCE;
            }
            // Null is the accessory default, and the content lambda receives currentAccessory as
            // is, null included.
            if (accessoryDefault != 0) {
                currentAccessory = null;
            }
            // The layout's modifier chain starts from currentModifier, so the caller's modifier is
            // its base.
            ComposeModifier layoutModifier = androidx.compose.foundation.layout.b.p(androidx.compose.foundation.layout.r.s(androidx.compose.foundation.layout.r.d(currentModifier,
                    1.0F)), 0.0F, 15, 1);
            unnamed.ComposeHelpersKt.startAndEndGroups(-1003410150, 212064437, composerImpl, false);
            dY density = (dY) composerImpl.l(androidx.compose.ui.platform.m.h);
            // Each remembered object below is created only when its read returns the ComposerEmpty
            // marker; otherwise the stored object is used.
            Object rememberedMeasurer = composerImpl.N();
            EmptyMarker empty = ComposerEmpty.MARKER;
            androidx.constraintlayout.compose.c measurer = (androidx.constraintlayout.compose.c) (rememberedMeasurer == empty
                    ? unnamed.ComposeHelpersKt.createMeasurer(density, composerImpl) : rememberedMeasurer);
            Object rememberedScope = composerImpl.N();
            vK scope = (vK) (rememberedScope == empty
                    ? unnamed.ComposeHelpersKt.createLayoutScope(composerImpl) : rememberedScope);
            Object rememberedFlag = composerImpl.N();
            if (rememberedFlag == empty) {
                // remeasureRequested starts false and is shared by the measure policy and the
                // helpers-changed callback.
                rememberedFlag = androidx.compose.runtime.e.m(Boolean.FALSE);
                composerImpl.k0(rememberedFlag);
            }
            androidx.compose.runtime.MutableState remeasureRequested = (androidx.compose.runtime.MutableState) rememberedFlag;
            Object rememberedConstraintSet = composerImpl.N();
            androidx.constraintlayout.compose.b constraintSet = (androidx.constraintlayout.compose.b) (rememberedConstraintSet == empty
                    ? unnamed.ComposeHelpersKt.createConstraintSet(scope, composerImpl) : rememberedConstraintSet);
            Object rememberedTracker = composerImpl.N();
            if (rememberedTracker == empty) {
                rememberedTracker = androidx.compose.runtime.e.l(Unit.INSTANCE, hl2.j);
                composerImpl.k0(rememberedTracker);
            }
            androidx.compose.runtime.MutableState contentTracker = (androidx.compose.runtime.MutableState) rememberedTracker;
            // The non-short-circuit | makes composerImpl.f(257) run even when the measurer check
            // is already true.
            boolean policyInvalid = composerImpl.j(measurer) | composerImpl.f(257);
            Object rememberedPolicy = composerImpl.N();
            // The measure policy is rebuilt when either check is true or nothing is stored yet;
            // otherwise the stored ConstraintLayoutMeasurePolicy3 is kept with the objects it
            // captured.
            if (policyInvalid || rememberedPolicy == empty) {
                rememberedPolicy = new ConstraintLayoutMeasurePolicy3(contentTracker, measurer, constraintSet, remeasureRequested, 13);
                composerImpl.k0(rememberedPolicy);
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) rememberedPolicy;
            Object rememberedCallback = composerImpl.N();
            // The callback captures only remembered objects, so it is built once and then never
            // replaced.
            if (rememberedCallback == empty) {
                rememberedCallback = new HeadersBackButtonHeaderInlinedConstraintLayoutClosure3(remeasureRequested, constraintSet);
                composerImpl.k0(rememberedCallback);
            }
            Function0 onHelpersChanged = (Function0) rememberedCallback;
            boolean measurerChanged = composerImpl.j(measurer);
            Object rememberedSemantics = composerImpl.N();
            // The semantics lambda captures the measurer and is rebuilt whenever the measurer
            // check reports a change.
            if (measurerChanged || rememberedSemantics == empty) {
                rememberedSemantics = new HeadersBackButtonHeaderInlinedConstraintLayoutClosure4(measurer);
                composerImpl.k0(rememberedSemantics);
            }
            // Title, subtitle, onBack and the accessory reach the layout only through this content
            // lambda; the measure policy and the semantics get only the remembered layout objects.
            androidx.compose.ui.layout.d.a(SemanticsUtils.appendSemantics(layoutModifier, false, (Function1) rememberedSemantics),
                    ComposableLambdaFactory.composableLambda(1200550679,
                    new HeadersBackButtonHeaderInlinedConstraintLayoutClosure5(contentTracker, scope, onHelpersChanged, subtitle, onBack, title, currentAccessory),
                    composerImpl), measurePolicy, composerImpl, 48, 0);
            composerImpl.q(false);
        }
        RecomposeScopeHolder restartScope = composerImpl.u();
        if (restartScope != null) {
            // The restart block gets the original changed and defaults, not the dirty bits, so a
            // restart recomputes them.
            // restart block: runs this composable again with the values it ended with
            ComposeModifier m0 = currentModifier; jl a0 = currentAccessory;
            // changed | 1 sets bit 1, which the 0x2493 mask keeps, so a restarted run can never
            // match 9362 and always executes the body.
            restartScope.block = (Function2<Object, Object, Unit>) (c, i) -> { BackButtonHeader(m0, title, subtitle, a0, onBack, (ComposeRuntimeScope) c, changed | 1, defaults); return Unit.INSTANCE; };
        }
    }

    /**
     * The modifier argument takes no part in the layout: the body uses
     * androidx.compose.foundation.layout.r.c as the outer modifier, and currentModifier keeps the
     * caller's value only on the skip path.
     */
    public static final void UpgradeAccountHeader(int changed, AppPref appPref, ComposeRuntimeScope composer, ModifierCompanion modifier, Function0 onPrimaryAction, Function0 onSecondaryAction) {
        androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
        composerImpl.b0(-584649276);
        ModifierCompanion currentModifier;
        // changed | 6 fills bits 2 and 4; the test equals 9362 only when bit 1 of changed is clear
        // and the string resource, onPrimaryAction, onSecondaryAction and appPref checks gave 16,
        // 128, 1024 and 8192.
        if (((changed | 6 | (composerImpl.f(R.string.upgrade_your_account) ? 32 : 16) | (composerImpl.j(onPrimaryAction) ? 256 : 128)
                | (composerImpl.j(onSecondaryAction) ? 2048 : 1024) | (composerImpl.h(appPref) ? 16384 : 8192)) & 0x2493) == 9362 && composerImpl.D()) {
            composerImpl.T();
            currentModifier = modifier;
        } else {
            currentModifier = ModifierCompanion.INSTANCE;
            FillElement fillElement = androidx.compose.foundation.layout.r.c;
            unnamed.ComposeHelpersKt.startAndEndGroups(-1003410150, 212064437, composerImpl, false);
            dY density = (dY) composerImpl.l(androidx.compose.ui.platform.m.h);
            Object rememberedMeasurer = composerImpl.N();
            EmptyMarker empty = ComposerEmpty.MARKER;
            androidx.constraintlayout.compose.c measurer = (androidx.constraintlayout.compose.c) (rememberedMeasurer == empty
                    ? unnamed.ComposeHelpersKt.createMeasurer(density, composerImpl) : rememberedMeasurer);
            Object rememberedScope = composerImpl.N();
            vK scope = (vK) (rememberedScope == empty
                    ? unnamed.ComposeHelpersKt.createLayoutScope(composerImpl) : rememberedScope);
            Object rememberedFlag = composerImpl.N();
            if (rememberedFlag == empty) {
                rememberedFlag = androidx.compose.runtime.e.m(Boolean.FALSE);
                composerImpl.k0(rememberedFlag);
            }
            androidx.compose.runtime.MutableState remeasureRequested = (androidx.compose.runtime.MutableState) rememberedFlag;
            Object rememberedConstraintSet = composerImpl.N();
            androidx.constraintlayout.compose.b constraintSet = (androidx.constraintlayout.compose.b) (rememberedConstraintSet == empty
                    ? unnamed.ComposeHelpersKt.createConstraintSet(scope, composerImpl) : rememberedConstraintSet);
            Object rememberedTracker = composerImpl.N();
            if (rememberedTracker == empty) {
                rememberedTracker = androidx.compose.runtime.e.l(Unit.INSTANCE, hl2.j);
                composerImpl.k0(rememberedTracker);
            }
            androidx.compose.runtime.MutableState contentTracker = (androidx.compose.runtime.MutableState) rememberedTracker;
            boolean policyInvalid = composerImpl.j(measurer) | composerImpl.f(257);
            Object rememberedPolicy = composerImpl.N();
            if (policyInvalid || rememberedPolicy == empty) {
                // Same setup as BackButtonHeader, but with ScreenMeasurePolicy with tag 25 and the
                // SsnVerificationStartScreen closures for callback, semantics and content.
                rememberedPolicy = new ScreenMeasurePolicy(contentTracker, measurer, constraintSet, remeasureRequested, 25);
                composerImpl.k0(rememberedPolicy);
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) rememberedPolicy;
            Object rememberedCallback = composerImpl.N();
            if (rememberedCallback == empty) {
                rememberedCallback = new SsnVerificationStartScreenSsnVerificationStartScreenInlinedConstraintLayoutClosure3(remeasureRequested, constraintSet);
                composerImpl.k0(rememberedCallback);
            }
            Function0 onHelpersChanged = (Function0) rememberedCallback;
            boolean measurerChanged = composerImpl.j(measurer);
            Object rememberedSemantics = composerImpl.N();
            if (measurerChanged || rememberedSemantics == empty) {
                rememberedSemantics = new SsnVerificationStartScreenSsnVerificationStartScreenInlinedConstraintLayoutClosure4(measurer);
                composerImpl.k0(rememberedSemantics);
            }
            // The content lambda gets both actions, appPref and the upgrade_your_account resource
            // id, the same id the skip check passed to composerImpl.f.
            androidx.compose.ui.layout.d.a(SemanticsUtils.appendSemantics(fillElement, false, (Function1) rememberedSemantics),
                    ComposableLambdaFactory.composableLambda(1200550679,
                    new SsnVerificationStartScreenSsnVerificationStartScreenInlinedConstraintLayoutClosure5(contentTracker, scope,
                    onHelpersChanged, onPrimaryAction, R.string.upgrade_your_account, appPref, onSecondaryAction), composerImpl), measurePolicy, composerImpl, 48, 0);
            composerImpl.q(false);
        }
        RecomposeScopeHolder restartScope = composerImpl.u();
        if (restartScope != null) {
            ModifierCompanion m0 = currentModifier;
            // As in BackButtonHeader, changed | 1 forces the next run past the skip test; m0 is
            // the companion instance once the body has run.
            restartScope.block = (Function2<Object, Object, Unit>) (c, i) -> { UpgradeAccountHeader(changed | 1, appPref, (ComposeRuntimeScope) c, m0, onPrimaryAction, onSecondaryAction); return Unit.INSTANCE; };
        }
    }

    /**
     * There is no defaults mask, so the modifier, message and onBack are always compared and must
     * all be supplied.
     */
    public static final void ReEnterCvvScreen(int changed, ComposeRuntimeScope composer, ComposeModifier modifier, String message, Function0 onBack) {
        androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
        composerImpl.b0(159804747);
        int dirty = changed | (composerImpl.h(modifier) ? 4 : 2) | (composerImpl.h(message) ? 32 : 16) | (composerImpl.j(onBack) ? 2048 : 1024);
        // 0x493 keeps bits 1, 2, 16, 128 and 1024; 1170 needs bit 1 clear, an unchanged modifier
        // (2), message (16) and onBack (1024), plus bit 128 from the caller's changed, since
        // nothing here sets it.
        if ((dirty & 0x493) == 1170 && composerImpl.D()) {
            composerImpl.T();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // Unlike the back button's, the column's modifier chain is built on the caller's
            // modifier.
            ComposeModifier columnModifier = androidx.compose.foundation.layout.b.p(androidx.compose.foundation.layout.r.s(androidx.compose.foundation.layout.r.d(modifier,
                    1.0F)), 0.0F, 15, 1);
            Jn alignment = cN0.o;
            androidx.compose.foundation.layout.i columnPolicy = rC.columnMeasurePolicy(androidx.compose.foundation.layout.a.c, alignment, composerImpl, 48);
            // keyHash and the local values are read before composerImpl.d0() and applied after it
            // through setters from androidx.compose.ui.node.d.
            int keyHash = composerImpl.P;
            o21 localValues = composerImpl.n();
            ComposeModifier materializedModifier = androidx.compose.ui.b.c(composerImpl, columnModifier);
            Function0 nodeConstructor = androidx.compose.ui.node.d.b;
            composerImpl.d0();
            // composerImpl.O chooses between building a node with nodeConstructor and the n0 path;
            // the same flag also forces the key hash write below.
            if (composerImpl.O) {
                composerImpl.m(nodeConstructor);
            } else {
                composerImpl.n0();
            }
            androidx.compose.runtime.e.q(composerImpl, columnPolicy, androidx.compose.ui.node.d.g);
            androidx.compose.runtime.e.q(composerImpl, localValues, androidx.compose.ui.node.d.f);
            Function2 setKeyHash = androidx.compose.ui.node.d.j;
            // The key hash is written when composerImpl.O is set or the value read back differs
            // from keyHash, e.g. a stored 5 against a keyHash of 7 triggers the write.
            if (composerImpl.O || !EqualityChecks.areEqual(composerImpl.N(), keyHash)) {
                unnamed.ComposeHelpersKt.updateCompoundKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            androidx.compose.runtime.e.q(composerImpl, materializedModifier, androidx.compose.ui.node.d.d);
            // The back button's padding chain starts from the companion, not from the caller's
            // modifier.
            ComposeModifier buttonModifier = androidx.compose.foundation.layout.b.r(companion, 8, 0.0F, 0.0F, 0.0F, 14);
            composerImpl.Z(456465872);
            // 0x1c00 keeps onBack's three slot bits; the result is 2048 only when
            // composerImpl.j(onBack) was true and changed put nothing else in that slot, so an
            // onBack reported as unchanged (1024) reuses the stored wrapper.
            int onBackChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object rememberedOnClick = composerImpl.N();
            if (onBackChanged != 0 || rememberedOnClick == ComposerEmpty.MARKER) {
                rememberedOnClick = new UnitCallbackWrapper(9, onBack);
                composerImpl.k0(rememberedOnClick);
            }
            Function0 onClick = (Function0) rememberedOnClick;
            composerImpl.q(false);
            AuthnComposables.BackNavButton(54, composerImpl, buttonModifier, "ReEnterCvvScreen", onClick);
            // dirty << 18 & 0x1c00000 moves message's slot bits 0x70 into the flags passed with
            // message: 32 becomes 0x800000 and 16 becomes 0x400000, all other dirty bits are
            // dropped, and 6 is or'ed in.
            Vk2.a(androidx.compose.foundation.layout.b.p(companion, 20, 0.0F, 2), 0L, ((Je) composerImpl.l(Zy1.b_3)).i, null, 0, 0L,
                    null, message, composerImpl, dirty << 18 & 0x1c00000 | 6, 122);
            composerImpl.q(true);
        }
        RecomposeScopeHolder restartScope = composerImpl.u();
        if (restartScope != null) {
            // The block captures the original modifier, message and onBack, and changed | 1 makes
            // the restarted run bypass the skip test.
            restartScope.block = (Function2<Object, Object, Unit>) (c, i) -> { ReEnterCvvScreen(changed | 1, (ComposeRuntimeScope) c, modifier, message, onBack); return Unit.INSTANCE; };
        }
    }
}
