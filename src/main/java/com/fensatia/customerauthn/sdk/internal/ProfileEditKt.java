/*
 * Compose UI for editing a profile (strings action_edit, action_change_email and
 * profile_setting_edit_info), plus two helpers: a reflective addSuppressed call and a lazily
 * built, synchronized cache lookup. Each composable folds its argument checks into a flag word and
 * skips its body only when that word and D() allow it. ProfileScreen and ProfileItemView build a
 * constraint-layout measure policy, semantics closure and content lambda from values read through
 * N(), making new ones only on the empty marker or when the measurer check reports true.
 * ChangeEmailButton and ProfileEditButton both branch on function0's result. Every composable ends
 * by giving the holder returned by u(), if any, a closure over its own arguments.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.R;
import com.telreZo.android.settings.EditProfileViewModel;
import com.telreZo.android.settings.ProfileScreenItem;
import com.telreZo.android.settings.ProfileScreenProfileItemViewInlinedConstraintLayoutClosure3;
import com.telreZo.android.settings.ProfileScreenProfileItemViewInlinedConstraintLayoutClosure4;
import com.telreZo.android.settings.ProfileScreenProfileItemViewInlinedConstraintLayoutClosure5;
import com.telreZo.android.settings.ProfileScreenProfileScreenInlinedConstraintLayoutClosure3;
import com.telreZo.android.settings.ProfileScreenProfileScreenInlinedConstraintLayoutClosure4;
import com.telreZo.android.settings.ProfileScreenProfileScreenInlinedConstraintLayoutClosure5;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class ProfileEditKt {
    public static final int DEFAULT_INDEX = 0;
    /**
     * Shared by every getInstance call; it stays null until the first call creates it, and here it
     * is only assigned inside that synchronized method.
     */
    public static LazyInstanceMap cachedInstance;

    /**
     * Any Exception is swallowed, including the InvocationTargetException that wraps
     * addSuppressed's own failures such as a null argument or a throwable suppressing itself, so
     * the second throwable is then simply not attached; Errors are not caught.
     */
    public static void addSuppressedSafely(Throwable throwable, Throwable throwable2) {
        try {
            Throwable.class.getDeclaredMethod("addSuppressed", Throwable.class).invoke(throwable, throwable2);
        } catch (Exception ignored) {
        }
    }

    /**
     * The class-level lock makes the null check and the first construction atomic, so concurrent
     * first calls share one LazyInstanceMap; the lookup also runs under that lock and its result
     * is cast to b.
     */
    public static synchronized com.google.android.gms.internal.mlkit_common.b getInstance(InstanceKey key) {
        if (cachedInstance == null) {
            cachedInstance = new LazyInstanceMap(1);
        }
        return (com.google.android.gms.internal.mlkit_common.b) cachedInstance.get(key);
    }

    public static final void ChangeEmailButton(final ChildContent childContent, final Function0 function0, final Function0 function02, ComposeRuntimeScope composeRuntimeScope, final int i) {
        final androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composeRuntimeScope;
        composerImpl.b0(1164052818);
        // i2 adds one 3-bit slot per parameter to the caller's flags: 4 or 2 for childContent, 32
        // or 16 for function0, 256 or 128 for function02, chosen by each h or j result.
        int i2 = i | (composerImpl.h(childContent) ? 4 : 2) | (composerImpl.j(function0) ? 32 : 16) | (composerImpl.j(function02) ? 256 : 128);
        // Mask 147 keeps bits 1, 2, 16 and 128, so equality with 146 needs bit 1 clear and the low
        // value in all three slots; for example, i = 0 with every check false gives 2|16|128 =
        // 146.
        if ((i2 & 147) == 146 && composerImpl.D()) {
            composerImpl.T();
        } else if (((Boolean) function0.invoke()).booleanValue()) {
            // i2 & 14 forwards childContent's slot, 48 fills the slot of the literal true, and i2
            // << 15 & 0x1c00000 moves function02's bits 7–9 to bits 22–24, the eighth argument's
            // slot; for example, 256 << 15 = 8388608, which lies inside the mask.
            ComposeButtons.ColoredButton(childContent, true, StringResources.get(R.string.action_change_email, composerImpl), 0.0f, null, null, 0L, function02, composerImpl, (i2 & 14) | 48 | (i2 << 15 & 0x1c00000), 120);
        }
        // This runs whether or not the body was skipped; the closure carries the same four
        // arguments, with a trailing 1 here where ProfileEditButton passes 0.
        RecomposeScopeHolder scopeUpdate = composerImpl.u();
        if (scopeUpdate != null) {
            scopeUpdate.block = new SwitchCallbackFunction(childContent, function0, function02, i, 1);
        }
    }

    public static final void ProfileEditButton(final ChildContent childContent, final Function0 function0, final Function0 function02, ComposeRuntimeScope composeRuntimeScope, final int i) {
        final androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composeRuntimeScope;
        composerImpl.b0(-676325121);
        // Same slot layout and skip test as ChangeEmailButton.
        int i2 = i | (composerImpl.h(childContent) ? 4 : 2) | (composerImpl.j(function0) ? 32 : 16) | (composerImpl.j(function02) ? 256 : 128);
        if ((i2 & 147) == 146 && composerImpl.D()) {
            composerImpl.T();
        } else {
            // The outer column's policy, P, the n() result and the materialized childContent
            // modifier are gathered before d0, then passed to the setters in a fixed order:
            // policy, n() value, key hash, modifier.
            androidx.compose.foundation.layout.i columnPolicy = rC.measurePolicy(androidx.compose.foundation.layout.a.c, DeleteGuard.horizontalAlignment, composerImpl, 0);
            int compositeKeyHash = composerImpl.P;
            o21 compositionContext = composerImpl.n();
            ComposeModifier materializedModifier = androidx.compose.ui.b.c(composerImpl, childContent);
            androidx.compose.ui.node.d.INSTANCE.getClass();
            // factory and the four setters fetched here are reused for the inner row, so both
            // nodes go through the same sequence.
            Function0 factory = androidx.compose.ui.node.d.b;
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.m(factory);
            } else {
                composerImpl.n0();
            }
            Function2 measurePolicySetter = androidx.compose.ui.node.d.g;
            androidx.compose.runtime.e.q(composerImpl, columnPolicy, measurePolicySetter);
            Function2 densitySetter = androidx.compose.ui.node.d.f;
            androidx.compose.runtime.e.q(composerImpl, compositionContext, densitySetter);
            Function2 keyHashSetter = androidx.compose.ui.node.d.j;
            // The key-hash setter runs only when O is true or N() returns something not equal to
            // P, so an unchanged hash is not passed again.
            if (composerImpl.O || !Objects2.areEqual(composerImpl.N(), compositeKeyHash)) {
                unnamed.ComposeHelpersKt.emitComposable(compositeKeyHash, composerImpl, compositeKeyHash, keyHashSetter);
            }
            Function2 modifierSetter = androidx.compose.ui.node.d.d;
            androidx.compose.runtime.e.q(composerImpl, materializedModifier, modifierSetter);
            // initialState picks the branch; each branch opens with Z and closes with q(false), so
            // the calls stay balanced whichever one runs.
            boolean initialState = ((Boolean) function0.invoke()).booleanValue();
            ModifierCompanion baseModifier = ModifierCompanion.INSTANCE;
            if (initialState) {
                composerImpl.Z(735666872);
                String string = StringResources.get(R.string.action_edit, composerImpl);
                // 54 = 6 | 48 gives fixed values for the first two argument slots, and
                // function02's slot is shifted up 15 bits as in ChangeEmailButton.
                ComposeButtons.ColoredButton(androidx.compose.foundation.layout.r.d(baseModifier, 1.0f), true, string, 0.0f, null, null, 0L, function02, composerImpl, ((i2 << 15) & 0x1c00000) | 54, 120);
                composerImpl.q(false);
            } else {
                composerImpl.Z(734765733);
                Kn verticalAlignment = DeleteGuard.verticalAlignment;
                ComposeModifier heightModifier = androidx.compose.foundation.layout.r.f(baseModifier, 70);
                // The value 8 is used twice: as the argument to roundedCorner for the clip and as
                // the r.q argument of the spacer after the accent strip.
                float value = 8;
                ComposeModifier clippedModifier = ModifierClips.clip(heightModifier, ug1.roundedCorner(value));
                long color = ColorPalette.infoBackground;
                ProgressIndicatorColors materialDrawer = ComposeStrokeStyle.defaultShape;
                ComposeModifier backgroundModifier = androidx.compose.foundation.layout.r.d(androidx.compose.foundation.d.f(clippedModifier, color, materialDrawer), 1.0f);
                // The inner row uses verticalAlignment with flag 48, and its node repeats the
                // column's d0, factory and setter sequence.
                androidx.compose.foundation.layout.q rowPolicy = Eg1.a(androidx.compose.foundation.layout.a.a, verticalAlignment, composerImpl, 48);
                int keyHash = composerImpl.P;
                o21 rowCompositionContext = composerImpl.n();
                ComposeModifier rowModifier = androidx.compose.ui.b.c(composerImpl, backgroundModifier);
                composerImpl.d0();
                if (composerImpl.O) {
                    composerImpl.m(factory);
                } else {
                    composerImpl.n0();
                }
                androidx.compose.runtime.e.q(composerImpl, rowPolicy, measurePolicySetter);
                androidx.compose.runtime.e.q(composerImpl, rowCompositionContext, densitySetter);
                if (composerImpl.O || !Objects2.areEqual(composerImpl.N(), keyHash)) {
                    unnamed.ComposeHelpersKt.emitComposable(keyHash, composerImpl, keyHash, keyHashSetter);
                }
                androidx.compose.runtime.e.q(composerImpl, rowModifier, modifierSetter);
                // The accent strip is built from r.q with 7 and the infoAccent colour; a spacer
                // from r.q with 8 comes before the text and one with 16 comes after it.
                ComposeModifier accentModifier = androidx.compose.foundation.layout.r.b(androidx.compose.foundation.d.f(androidx.compose.foundation.layout.r.q(baseModifier, 7), ColorPalette.infoAccent, materialDrawer), 1.0f);
                SpacerComposable.spacer(composerImpl, accentModifier);
                SpacerComposable.spacer(composerImpl, androidx.compose.foundation.layout.r.q(baseModifier, value));
                String infoText = StringResources.get(R.string.profile_setting_edit_info, composerImpl);
                // The body style is read through l(b0.b) and copied with sp(13); sp(18) and the
                // info string go in as separate arguments.
                TextFieldHelpers.AppTextField(null, 0L, TextStyle.copy(((sF1) composerImpl.l(androidx.compose.material.b0.b)).bodyStyle, 0L, Dimens.sp(13), null, null, 0L, null, null, 0, 0L, null, null, 16777213), null, 0, Dimens.sp(18), null, infoText, composerImpl, 196608, 91);
                SpacerComposable.spacer(composerImpl, androidx.compose.foundation.layout.r.q(baseModifier, 16));
                // Each d0 is matched by one q(true): this one for the row, and the one after the
                // if/else for the column.
                composerImpl.q(true);
                composerImpl.q(false);
            }
            composerImpl.q(true);
        }
        RecomposeScopeHolder scopeUpdate = composerImpl.u();
        if (scopeUpdate != null) {
            scopeUpdate.block = new SwitchCallbackFunction(childContent, function0, function02, i, 0);
        }
    }

    public static final void ProfileItemView(final ModifierCompanion modifierCompanion, final ProfileScreenItem profileScreenItem, final boolean z, ComposeRuntimeScope composeRuntimeScope, final int i) {
        final androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composeRuntimeScope;
        composerImpl.b0(809320381);
        ModifierCompanion modifier;
        // The modifier slot is forced to 6 rather than checked, so only profileScreenItem (32 or
        // 16) and z (256 or 128 via i(z)) decide the mask-147 skip test; in the body modifier
        // becomes ModifierCompanion.INSTANCE, and that is what the closure at the end receives.
        int i2 = i | 6 | (composerImpl.h(profileScreenItem) ? 32 : 16) | (composerImpl.i(z) ? 256 : 128);
        if ((i2 & 147) == 146 && composerImpl.D()) {
            composerImpl.T();
            modifier = modifierCompanion;
        } else {
            modifier = ModifierCompanion.INSTANCE;
            // The two keys given to fillWidth are the same ones ProfileScreen passes to
            // startReplaceGroups, and the q(false) that follows pairs with that call.
            ComposeModifier fillModifier = ComposeRouting.fillWidth(modifier, 1.0f, composerImpl, -1003410150, 212064437);
            composerImpl.q(false);
            dY localDensity = (dY) composerImpl.l(androidx.compose.ui.platform.m.h);
            // Each value below follows one pattern: N() is read and a new object is built only
            // when it returns ComposerEmpty.EMPTY; the two state holders are also passed to k0
            // then.
            Object rememberedMeasurer = composerImpl.N();
            androidx.constraintlayout.compose.c measurer = (androidx.constraintlayout.compose.c) (rememberedMeasurer == ComposerEmpty.EMPTY ? unnamed.ComposeHelpersKt.rememberChainScope(localDensity, composerImpl) : rememberedMeasurer);
            Object rememberedScope = composerImpl.N();
            LayoutScopeRef layoutScope = (LayoutScopeRef) (rememberedScope == ComposerEmpty.EMPTY ? unnamed.ComposeHelpersKt.rememberConstraintSet(composerImpl) : rememberedScope);
            Object rememberedNeedsUpdate = composerImpl.N();
            if (rememberedNeedsUpdate == ComposerEmpty.EMPTY) {
                rememberedNeedsUpdate = androidx.compose.runtime.e.m(Boolean.FALSE);
                composerImpl.k0(rememberedNeedsUpdate);
            }
            StateHolder needsUpdate = (StateHolder) rememberedNeedsUpdate;
            Object rememberedSetScope = composerImpl.N();
            androidx.constraintlayout.compose.b constraintSetScope = (androidx.constraintlayout.compose.b) (rememberedSetScope == ComposerEmpty.EMPTY ? unnamed.ComposeHelpersKt.rememberConstraintScope(layoutScope, composerImpl) : rememberedSetScope);
            Object rememberedMarkDirty = composerImpl.N();
            if (rememberedMarkDirty == ComposerEmpty.EMPTY) {
                // markDirty holds Unit under neverEqualPolicy and needsUpdate starts at FALSE;
                // both are shared by the measure policy, and the content lambda or tracer closure
                // below.
                rememberedMarkDirty = androidx.compose.runtime.e.l(Unit.INSTANCE, ContextValue.neverEqualPolicy);
                composerImpl.k0(rememberedMarkDirty);
            }
            StateHolder markDirty = (StateHolder) rememberedMarkDirty;
            // The non-short-circuit | makes both j(measurer) and f(257) run every time, and the
            // policy is rebuilt if either returns true or the slot was empty.
            boolean measurerChanged = composerImpl.j(measurer) | composerImpl.f(257);
            Object rememberedPolicy = composerImpl.N();
            if (measurerChanged || rememberedPolicy == ComposerEmpty.EMPTY) {
                ConstraintMeasurePolicy2 policy = new ConstraintMeasurePolicy2(markDirty, measurer, constraintSetScope, needsUpdate, 28);
                composerImpl.k0(policy);
                rememberedPolicy = policy;
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) rememberedPolicy;
            Object rememberedTracers = composerImpl.N();
            if (rememberedTracers == ComposerEmpty.EMPTY) {
                // The tracer closure is built only on an empty slot, so unlike the policy and
                // semantics closures it is not rebuilt when j(measurer) reports true.
                rememberedTracers = new ProfileScreenProfileItemViewInlinedConstraintLayoutClosure3(needsUpdate, constraintSetScope);
                composerImpl.k0(rememberedTracers);
            }
            Function0 emitTracers = (Function0) rememberedTracers;
            boolean measurerInvalid = composerImpl.j(measurer);
            Object rememberedSemantics = composerImpl.N();
            if (measurerInvalid || rememberedSemantics == ComposerEmpty.EMPTY) {
                rememberedSemantics = new ProfileScreenProfileItemViewInlinedConstraintLayoutClosure4(measurer);
                composerImpl.k0(rememberedSemantics);
            }
            // The semantics closure is appended to the fill modifier, and the content lambda
            // receives markDirty, layoutScope, emitTracers, the item and z.
            androidx.compose.ui.layout.d.a(SemanticsUtils.appendSemantics(fillModifier, false, (Function1) rememberedSemantics), ComposableLambdaFactory.create(1200550679, new ProfileScreenProfileItemViewInlinedConstraintLayoutClosure5(markDirty, layoutScope, emitTracers, profileScreenItem, z), composerImpl), measurePolicy, composerImpl, 48, 0);
            composerImpl.q(false);
        }
        RecomposeScopeHolder scopeUpdate = composerImpl.u();
        if (scopeUpdate != null) {
            // The restart closure takes the raw i, not i2, together with modifier, the item and z,
            // with a trailing 7.
            scopeUpdate.block = new CallbackDispatcher3(modifier, profileScreenItem, z, i, 7);
        }
    }

    public static final void ProfileScreen(final ModifierCompanion modifierCompanion, final EditProfileViewModel editProfileViewModel, final Function0 function0, final Function0 function02, final Function0 function03, ComposeRuntimeScope composeRuntimeScope, final int i) {
        final androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composeRuntimeScope;
        composerImpl.b0(1567841527);
        ModifierCompanion modifier;
        // There are five slots: the modifier forced by 6, then the view model (32 or 16),
        // function0 (256 or 128), function02 (2048 or 1024) and function03 (16384 or 8192); mask
        // 9363 equals 9362 = 2+16+128+1024+8192 only when every check returned false and bit 1 of
        // i is clear.
        int i2 = i | 6 | (composerImpl.j(editProfileViewModel) ? 32 : 16) | (composerImpl.j(function0) ? 256 : 128) | (composerImpl.j(function02) ? 2048 : 1024) | (composerImpl.j(function03) ? 16384 : 8192);
        if ((i2 & 9363) == 9362 && composerImpl.D()) {
            composerImpl.T();
            modifier = modifierCompanion;
        } else {
            modifier = ModifierCompanion.INSTANCE;
            ComposeModifier paddedModifier = androidx.compose.foundation.layout.b.r(androidx.compose.foundation.layout.r.c, 20.0f, 0.0f, 20.0f, 0.0f, 10);
            // From here the setup matches ProfileItemView, with startReplaceGroups instead of the
            // fillWidth call and 29 instead of 28 for the policy.
            unnamed.ComposeHelpersKt.startReplaceGroups(-1003410150, 212064437, composerImpl, false);
            dY localDensity = (dY) composerImpl.l(androidx.compose.ui.platform.m.h);
            Object rememberedMeasurer = composerImpl.N();
            androidx.constraintlayout.compose.c measurer = (androidx.constraintlayout.compose.c) (rememberedMeasurer == ComposerEmpty.EMPTY ? unnamed.ComposeHelpersKt.rememberChainScope(localDensity, composerImpl) : rememberedMeasurer);
            Object rememberedScope = composerImpl.N();
            LayoutScopeRef layoutScope = (LayoutScopeRef) (rememberedScope == ComposerEmpty.EMPTY ? unnamed.ComposeHelpersKt.rememberConstraintSet(composerImpl) : rememberedScope);
            Object rememberedNeedsUpdate = composerImpl.N();
            if (rememberedNeedsUpdate == ComposerEmpty.EMPTY) {
                rememberedNeedsUpdate = androidx.compose.runtime.e.m(Boolean.FALSE);
                composerImpl.k0(rememberedNeedsUpdate);
            }
            StateHolder needsUpdate = (StateHolder) rememberedNeedsUpdate;
            Object rememberedSetScope = composerImpl.N();
            androidx.constraintlayout.compose.b constraintSetScope = (androidx.constraintlayout.compose.b) (rememberedSetScope == ComposerEmpty.EMPTY ? unnamed.ComposeHelpersKt.rememberConstraintScope(layoutScope, composerImpl) : rememberedSetScope);
            Object rememberedMarkDirty = composerImpl.N();
            if (rememberedMarkDirty == ComposerEmpty.EMPTY) {
                rememberedMarkDirty = androidx.compose.runtime.e.l(Unit.INSTANCE, ContextValue.neverEqualPolicy);
                composerImpl.k0(rememberedMarkDirty);
            }
            StateHolder markDirty = (StateHolder) rememberedMarkDirty;
            boolean measurerChanged = composerImpl.j(measurer) | composerImpl.f(257);
            Object rememberedPolicy = composerImpl.N();
            if (measurerChanged || rememberedPolicy == ComposerEmpty.EMPTY) {
                rememberedPolicy = new ConstraintMeasurePolicy2(markDirty, measurer, constraintSetScope, needsUpdate, 29);
                composerImpl.k0(rememberedPolicy);
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) rememberedPolicy;
            Object rememberedTracers = composerImpl.N();
            if (rememberedTracers == ComposerEmpty.EMPTY) {
                rememberedTracers = new ProfileScreenProfileScreenInlinedConstraintLayoutClosure3(needsUpdate, constraintSetScope);
                composerImpl.k0(rememberedTracers);
            }
            Function0 emitTracers = (Function0) rememberedTracers;
            boolean measurerInvalid = composerImpl.j(measurer);
            Object rememberedSemantics = composerImpl.N();
            if (measurerInvalid || rememberedSemantics == ComposerEmpty.EMPTY) {
                rememberedSemantics = new ProfileScreenProfileScreenInlinedConstraintLayoutClosure4(measurer);
                composerImpl.k0(rememberedSemantics);
            }
            // The content lambda gets the three callbacks and the view model, so what the screen
            // shows and which callback fires are decided inside
            // ProfileScreenProfileScreenInlinedConstraintLayoutClosure5.
            androidx.compose.ui.layout.d.a(SemanticsUtils.appendSemantics(paddedModifier, false, (Function1) rememberedSemantics), ComposableLambdaFactory.create(1200550679, new ProfileScreenProfileScreenInlinedConstraintLayoutClosure5(markDirty, layoutScope, emitTracers, function0, editProfileViewModel, function02, function03), composerImpl), measurePolicy, composerImpl, 48, 0);
            composerImpl.q(false);
        }
        RecomposeScopeHolder scopeUpdate = composerImpl.u();
        if (scopeUpdate != null) {
            // All five parameters are passed as Object along with the raw i and a trailing 9.
            scopeUpdate.block = new ComposeLambdaDispatcher((Object) modifier, (Object) editProfileViewModel, (Object) function0, (Object) function02, (Object) function03, i, 9);
        }
    }
}
