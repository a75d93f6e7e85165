/*
 * Renders a full-size constraint-based layout that hosts the verify-user wall content, keeping its
 * measurer, layout scope, constraint set, two state holders, measure policy and callbacks in
 * remembered composer slots across recompositions. It then registers a restart block that
 * re-invokes it with the same arguments. Besides the layout, a rounding helper rounds a float away
 * from zero and negates it. Two further helpers work on composition-local maps: one reads a
 * local's value or its default, and one builds a new map from provider entries.
 */
package com.fensatia.customerauthn.sdk.internal;

import androidx.compose.foundation.layout.FillElement;

import com.telreZo.android.accountsetup.VerifyUserWallScreenVerifyUserWallScreenInlinedConstraintLayoutClosure3;
import com.telreZo.android.accountsetup.VerifyUserWallScreenVerifyUserWallScreenInlinedConstraintLayoutClosure4;
import com.telreZo.android.accountsetup.VerifyUserWallScreenVerifyUserWallScreenInlinedConstraintLayoutClosure5;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import unnamed.ComposeHelpersKt;

public abstract class VerifyUserWallLayoutKt {
    public static final void VerifyUserWallLayout(ModifierCompanion modifierCompanion, androidx.navigation.d navController, AppPref appPref, Function0 onCancel, ComposeRuntimeScope composerScope, int changed) {
        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) composerScope;
        composer.b0(-996420437);
        ModifierCompanion resultModifier;
        // Skip when none of the inputs changed and the composer allows skipping.
        if (((changed | 6 | (composer.j(navController) ? 32 : 16) | (composer.h(appPref) ? 256 : 128)
                | (composer.j(onCancel) ? 2048 : 1024)) & 1171) == 1170 && composer.D()) {
            // On the skip path the caller's modifier is kept and handed to the restart block
            // unchanged.
            composer.T();
            resultModifier = modifierCompanion;
        } else {
            // When the body runs, the result becomes the plain companion instance, which the
            // restart block later reuses.
            resultModifier = ModifierCompanion.INSTANCE;
            FillElement fillElement = androidx.compose.foundation.layout.r.c;
            ComposeHelpersKt.startGroups(-1003410150, 212064437, composer, false);
            dY density = (dY) composer.l(androidx.compose.ui.platform.m.h);
            // Each composer.N() call returns the value remembered in the next slot, or the empty
            // marker on first composition, so these reads must keep the same order on every pass.
            Object rememberedMeasurer = composer.N();
            ComposerEmpty composerEmpty = ComposerEmpty.empty;
            androidx.constraintlayout.compose.c measurer = (androidx.constraintlayout.compose.c) (rememberedMeasurer == composerEmpty
                    ? ComposeHelpersKt.createMeasurer(density, composer) : rememberedMeasurer);
            Object rememberedScope = composer.N();
            vK constraintSetState = (vK) (rememberedScope == composerEmpty
                    ? ComposeHelpersKt.createLayoutScope(composer) : rememberedScope);
            Object rememberedFlag = composer.N();
            if (rememberedFlag == composerEmpty) {
                // The flag starts as false on first composition and is then shared by the measure
                // policy and the constraints callback.
                rememberedFlag = androidx.compose.runtime.e.m(Boolean.FALSE);
                composer.k0(rememberedFlag);
            }
            androidx.compose.runtime.MutableState state = (androidx.compose.runtime.MutableState) rememberedFlag;
            Object rememberedConstraintSet = composer.N();
            androidx.constraintlayout.compose.b constraintSet = (androidx.constraintlayout.compose.b) (rememberedConstraintSet == composerEmpty
                    ? ComposeHelpersKt.createConstraintSet(constraintSetState, composer) : rememberedConstraintSet);
            Object rememberedTrigger = composer.N();
            if (rememberedTrigger == composerEmpty) {
                // A never-equal policy makes every write of Unit count as a change, so this state
                // can act as a trigger even though its value never differs.
                rememberedTrigger = androidx.compose.runtime.e.l(Unit.INSTANCE, ContextValue.neverEqualPolicy);
                composer.k0(rememberedTrigger);
            }
            androidx.compose.runtime.MutableState state2 = (androidx.compose.runtime.MutableState) rememberedTrigger;
            // The non-short-circuit | makes both change checks run every time, so neither skips
            // its own slot bookkeeping; the policy is rebuilt if either reports a change or
            // nothing is remembered yet.
            boolean policyInputsChanged = composer.j(measurer) | composer.f(257);
            Object rememberedPolicy = composer.N();
            if (policyInputsChanged || rememberedPolicy == composerEmpty) {
                rememberedPolicy = new ConstraintContentMeasurePolicy(state2, measurer, constraintSet, state, 21);
                composer.k0(rememberedPolicy);
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) rememberedPolicy;
            Object rememberedCallback = composer.N();
            if (rememberedCallback == composerEmpty) {
                // Remembered without keys, this callback keeps the first flag state and constraint
                // set for the life of the composition.
                rememberedCallback = new VerifyUserWallScreenVerifyUserWallScreenInlinedConstraintLayoutClosure3(state, constraintSet);
                composer.k0(rememberedCallback);
            }
            Function0 onConstraintsChanged = (Function0) rememberedCallback;
            boolean measurerChanged = composer.j(measurer);
            Object rememberedSemantics = composer.N();
            // The semantics lambda captures the measurer, so it is recreated whenever a different
            // measurer instance arrives.
            if (measurerChanged || rememberedSemantics == composerEmpty) {
                rememberedSemantics = new VerifyUserWallScreenVerifyUserWallScreenInlinedConstraintLayoutClosure4(measurer);
                composer.k0(rememberedSemantics);
            }
            // The content lambda receives the trigger, layout scope, constraints callback, nav
            // controller, preferences and cancel callback, while sizing comes from the remembered
            // measure policy.
            androidx.compose.ui.layout.d.a(SemanticsUtils.appendSemantics(fillElement, false, (Function1) rememberedSemantics),
                    ComposableLambdaFactory.create(1200550679,
                    new VerifyUserWallScreenVerifyUserWallScreenInlinedConstraintLayoutClosure5(state2, constraintSetState,
                    onConstraintsChanged, navController, appPref, onCancel), composer), measurePolicy, composer, 48, 0);
            composer.q(false);
        }
        ComposerReplaceableGroup restartScope = composer.u();
        // A restart scope exists only when the composer returned one; the block then re-runs this
        // call with the same arguments.
        if (restartScope != null) {
            restartScope.updateBlock = new WallScreenContent(resultModifier, navController, appPref, onCancel, changed, 11);
        }
    }

    public static final int negatedRoundedValue(float f) {
        // Non-negative values use ceil and negative ones floor, so 2.3 gives 3 and then -3, while
        // -2.7 gives -3 and then 3; the int cast binds before the multiplication.
        return (int) (float) (f >= 0.0F ? Math.ceil(f) : Math.floor(f)) * -1;
    }

    public static final Object getCurrentValue(o21 compositionContextRef, androidx.compose.runtime.n local) {
        // A missing or null entry falls back to the local's default, and the chosen mapper is
        // applied to the same map.
        Object value = compositionContextRef.get(local);
        return ((ResultMapper) (value == null ? local.b() : value)).map(compositionContextRef);
    }

    public static final PersistentLocalMap mergeProviders(InMemoryCache[] inMemoryCacheArr, o21 compositionContextRef, o21 compositionContextRef2) {
        PersistentLocalMap emptyMap = PersistentLocalMap.EMPTY;
        PersistentLocalMapBuilder builder = new PersistentLocalMapBuilder(emptyMap);
        // Both the builder's base and its snapshot start from the shared empty map.
        builder.snapshot = emptyMap;
        for (InMemoryCache inMemoryCache : inMemoryCacheArr) {
            androidx.compose.runtime.n local = inMemoryCache.compositionLocal;
            // Only add values that may override or that the parent scope does not already provide.
            if (inMemoryCache.canOverride || !compositionContextRef.containsKey(local)) {
                // The stored value is computed from the provider entry and whatever the second map
                // holds for this local, which may be absent.
                builder.put(local, local.c(inMemoryCache, (ResultMapper) compositionContextRef2.get(local)));
            }
        }
        return builder.build();
    }
}
