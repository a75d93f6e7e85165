/*
 * Builds the country-picker screens with Jetpack Compose, and also holds a parser that turns
 * SVG-style path strings into android.graphics.Path and a routine that moves the WorkManager
 * database files. Each composable folds a bit value per parameter into a dirty mask. It skips its
 * body when that mask passes a fixed test and composer.D() is true; otherwise it rebuilds stored
 * callbacks only when their captured parameters are flagged. Finally it attaches a
 * CountryPickerRestartBlock whose first argument, 0 to 5, is different for each composable. For
 * paths, createPath runs parsePathData, which splits the string at command letters and reads each
 * node's numbers with getFloats. appendNodesToPath then replays the nodes, carrying the current
 * point, last control point and sub-path start from one node to the next.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Path;
import android.graphics.drawable.Drawable;
import android.os.Build;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.telreZo.android.AccountSetupViewModel;
import com.telreZo.android.R;
import com.telreZo.android.accountsetup.Country;
import com.telreZo.android.accountsetup.CountrySelectorScreenCountryItemInlinedConstraintLayoutClosure3;
import com.telreZo.android.accountsetup.CountrySelectorScreenCountryItemInlinedConstraintLayoutClosure4;
import com.telreZo.android.accountsetup.CountrySelectorScreenCountryItemInlinedConstraintLayoutClosure5;
import com.telreZo.android.accountsetup.CountrySelectorScreenV2CountryItemInlinedConstraintLayoutClosure3;
import com.telreZo.android.accountsetup.CountrySelectorScreenV2CountryItemInlinedConstraintLayoutClosure4;
import com.telreZo.android.accountsetup.CountrySelectorScreenV2CountryItemInlinedConstraintLayoutClosure5;
import com.telreZo.android.accountsetup.recoveraccount.RecoverAccountViewModel;
import com.telreZo.android.views.BottomSheetComposables;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Declared abstract and holding only static methods, so callers use it without an instance.
 */
public abstract class CountryPickerContent {
    /**
     * Flag row for one country: resolves a drawable from the region code, wraps the modifier in a
     * full-width clickable chain, and lays the row out through a ConstraintLayout measure policy
     * and a content closure that receives country and drawable. In dirty, country uses bits 1–3 (2
     * or 4), modifier uses bits 4–6 (16 or 32, forced to 0x30 when defaulted) and onClick uses
     * bits 7–9 (128 or 256).
     */
    public static final void countryItem(Country country, ComposeModifier modifier, Function1 onClick, ComposeRuntimeScope scope, int changed, int defaults) {
        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) scope;
        composer.b0(-868858367);
        int dirty = changed | (composer.h(country) ? 4 : 2);
        // Bit 2 of defaults is set when the caller left modifier out.
        int modifierDefault = defaults & 2;
        int dirtyWithModifier;
        ComposeModifier itemModifier;
        if (modifierDefault != 0) {
            dirtyWithModifier = dirty | 0x30;
            itemModifier = modifier;
        } else {
            itemModifier = modifier;
            dirtyWithModifier = dirty | (composer.h(modifier) ? 32 : 16);
        }
        int dirtyAll = dirtyWithModifier | (composer.j(onClick) ? 256 : 128);
        // 0x93 keeps bit 0 and the low bit of each slot, and 146 is 0x92, so the body is skipped
        // only when bit 0 is clear, every slot holds 2/16/128 rather than 4/32/256, and
        // composer.D() is true. Example: changed 0, country 2, defaulted modifier 0x30 and onClick
        // 128 give 0xB2, and 0xB2 & 0x93 = 0x92.
        if ((dirtyAll & 0x93) == 146 && composer.D()) {
            composer.T();
        } else {
            if (modifierDefault != 0) {
                // When modifier defaulted, ModifierCompanion.instance replaces it here, and the
                // restart block at the end receives that replacement. On a skipped call the
                // caller's value is kept.
                itemModifier = ModifierCompanion.instance;
            }
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b_3);
            String region = country.getRegion();
            Resources resources = context.getResources();
            // Locale.ENGLISH keeps the resource name independent of the device locale; under a
            // Turkish default locale "IT" would lowercase with a dotless ı and match no drawable.
            String resourceName = region.toLowerCase(Locale.ENGLISH);
            // "do" is a Java keyword, so that flag resource is named "do_"
            int identifier = resources.getIdentifier(resourceName.equals("do") ? "do_" : resourceName, "drawable", context.getPackageName());
            Drawable drawable = null;
            // getIdentifier returns 0 when no drawable has that name, and
            // ContextCompat.getDrawable then throws Resources.NotFoundException, so drawable stays
            // null and the content closure receives null for regions without a flag.
            try {
                drawable = androidx.core.content.ContextCompat.getDrawable(context, identifier);
            } catch (Resources.NotFoundException ignored) {
                // no flag for this country
            }
            ComposeModifier fillModifier = androidx.compose.foundation.layout.r.d(itemModifier, 1.0F);
            composer.Z(409418836);
            // The click lambda is rebuilt when onClick's slot holds exactly 256, when country's
            // slot holds exactly 4, or when the slot read returns ComposerEmpty.SENTINEL; any
            // other mask reuses the stored CountryPickerLambda.
            boolean invalid = (dirtyAll & 0x380) == 256 | (dirtyAll & 0xe) == 4;
            Object clickAction = composer.N();
            Object empty = ComposerEmpty.SENTINEL;
            if (invalid || clickAction == empty) {
                // v2CountryItem builds the same lambda, index 0 with (onClick, country).
                clickAction = new CountryPickerLambda(0, onClick, country);
                composer.k0(clickAction);
            }
            Function0 onItemClick = (Function0) clickAction;
            composer.q(false);
            // The chain starts from fillModifier, so the caller's modifier (or its replacement)
            // sits innermost, then the clickable wrapper with onItemClick, then b.o with 24 and
            // 12.
            ComposeModifier paddedModifier = androidx.compose.foundation.layout.b.o(androidx.compose.foundation.d.i(fillModifier, false, null, null,
                    onItemClick, 7), 24, 12);
            unnamed.ComposeHelpersKt.closeAndStartGroups(-1003410150, 212064437, composer, false);
            dY density = (dY) composer.l(androidx.compose.ui.platform.m.h);
            // Measurer, constraint scope, flag state, constraint set and remeasure trigger are
            // read in this fixed order, and each is created only when its read returns the
            // sentinel; otherwise the stored object is reused.
            Object rememberedMeasurer = composer.N();
            androidx.constraintlayout.compose.c measurer = (androidx.constraintlayout.compose.c) (rememberedMeasurer == empty
                    ? unnamed.ComposeHelpersKt.rememberChainScope(density, composer) : rememberedMeasurer);
            Object rememberedScope = composer.N();
            vK constraintScope = (vK) (rememberedScope == empty
                    ? unnamed.ComposeHelpersKt.rememberConstraintSet(composer) : rememberedScope);
            Object rememberedFlag = composer.N();
            if (rememberedFlag == empty) {
                // flagState starts as Boolean.FALSE and is shared by the measure policy and the
                // onHelpersChanged closure.
                rememberedFlag = androidx.compose.runtime.e.m(Boolean.FALSE);
                composer.k0(rememberedFlag);
            }
            androidx.compose.runtime.MutableState flagState = (androidx.compose.runtime.MutableState) rememberedFlag;
            Object rememberedConstraintSet = composer.N();
            androidx.constraintlayout.compose.b constraintSet = (androidx.constraintlayout.compose.b) (rememberedConstraintSet == empty
                    ? unnamed.ComposeHelpersKt.rememberConstraintScope(constraintScope, composer) : rememberedConstraintSet);
            Object rememberedTrigger = composer.N();
            if (rememberedTrigger == empty) {
                rememberedTrigger = androidx.compose.runtime.e.l(Unit.INSTANCE, hl2.j);
                composer.k0(rememberedTrigger);
            }
            androidx.compose.runtime.MutableState remeasureTrigger = (androidx.compose.runtime.MutableState) rememberedTrigger;
            // The measure policy is rebuilt when composer.j(measurer) or composer.f(257) is true.
            // It gets remeasureTrigger, measurer, constraintSet and flagState with the constant
            // 13, where v2CountryItem passes 14.
            boolean policyInvalid = composer.j(measurer) | composer.f(257);
            Object rememberedPolicy = composer.N();
            if (policyInvalid || rememberedPolicy == empty) {
                rememberedPolicy = new unnamed.ConstraintLayoutMeasurePolicy(remeasureTrigger, measurer, constraintSet, flagState, 13);
                composer.k0(rememberedPolicy);
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) rememberedPolicy;
            Object rememberedChange = composer.N();
            // This closure captures only stored objects (flagState and constraintSet), so it is
            // built only when its slot is empty and has no change check.
            if (rememberedChange == empty) {
                rememberedChange = new CountrySelectorScreenCountryItemInlinedConstraintLayoutClosure3(flagState, constraintSet);
                composer.k0(rememberedChange);
            }
            Function0 onHelpersChanged = (Function0) rememberedChange;
            boolean measurerChanged = composer.j(measurer);
            Object rememberedSemantics = composer.N();
            // The semantics closure captures measurer, so it is rebuilt on the same
            // composer.j(measurer) result that drives the measure policy.
            if (measurerChanged || rememberedSemantics == empty) {
                rememberedSemantics = new CountrySelectorScreenCountryItemInlinedConstraintLayoutClosure4(measurer);
                composer.k0(rememberedSemantics);
            }
            // The clickable, padded chain with semantics goes to the layout call itself, while the
            // content closure receives the bare itemModifier plus country and the possibly null
            // drawable.
            androidx.compose.ui.layout.d.a(androidx.compose.ui.semantics.SemanticsKt.semantics(paddedModifier, false, (Function1) rememberedSemantics),
                    ComposableLambdaFactory.create(1200550679,
                    new CountrySelectorScreenCountryItemInlinedConstraintLayoutClosure5(remeasureTrigger, constraintScope, onHelpersChanged,
                    itemModifier, country, drawable), composer), measurePolicy, composer, 48, 0);
            composer.q(false);
        }
        // Restart block index 0 gets the caller's original changed and defaults rather than
        // dirtyAll, and it is attached only when composer.u() returns a holder.
        RecomposeScopeHolder restartScope = composer.u();
        if (restartScope != null) {
            restartScope.block = new CountryPickerRestartBlock(0, changed, defaults, country, itemModifier, onClick);
        }
    }

    /**
     * Bottom sheet around the account-setup content. Its visibility comes from
     * getContactSupportState().getShowSheet(), and the dismiss action is rebuilt only when
     * accountSetupViewModel changes.
     */
    public static final void scaffoldContent(int changed, ComposeRuntimeScope scope, ModifierCompanion modifier, AccountSetupViewModel accountSetupViewModel,
            Function0 onBack, Function1 onSubmit) {
        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) scope;
        composer.b0(-1953657737);
        // Slots are: viewModel 2/4, modifier always 0x30, onBack 128/256 and onSubmit 1024/2048.
        // 0x493 keeps bit 0 and each slot's low bit, and 1170 is 0x492. With changed 0 and every
        // lower value, the mask is 0x4B2, and 0x4B2 & 0x493 = 0x492, which permits the skip.
        if ((((composer.j(accountSetupViewModel) ? 4 : 2) | changed | 0x30 | (composer.j(onBack) ? 256 : 128)
                | (composer.j(onSubmit) ? 2048 : 1024)) & 0x493) == 1170 && composer.D()) {
            composer.T();
        } else {
            // When the body runs, modifier is always replaced with ModifierCompanion.instance, and the
            // restart block receives that value. A skipped call passes the caller's value on.
            modifier = ModifierCompanion.instance;
            boolean showSheet = accountSetupViewModel.getContactSupportState().getShowSheet();
            composer.Z(-1646060333);
            // scaffoldWithActions builds the same CountryPickerLambda(1, viewModel) for
            // dismissing, while recoverAccountScaffold uses index 2 with its own view model.
            boolean viewModelChanged = composer.j(accountSetupViewModel);
            Object remembered = composer.N();
            if (viewModelChanged || remembered == ComposerEmpty.SENTINEL) {
                remembered = new CountryPickerLambda(1, accountSetupViewModel);
                composer.k0(remembered);
            }
            Function0 onDismiss = (Function0) remembered;
            composer.q(false);
            androidx.compose.material.E sheetState = BottomSheetComposables.rememberModalBottomSheetState(false, showSheet, onDismiss, composer, 0, 1);
            // Both scaffolds built on AccountSetupViewModel use the header closure
            // CountrySheetContent(0, viewModel); here the body closure is CallCentreCountryContent
            // with onBack and onSubmit.
            BottomSheetComposables.BottomSheetColumn(null, ComposableLambdaFactory.create(954232515, new CountrySheetContent(0, accountSetupViewModel), composer),
                    ComposableLambdaFactory.create(-314437564, new CallCentreCountryContent(accountSetupViewModel, onBack, onSubmit), composer),
                    sheetState, false, null, composer, 4528, 49);
        }
        ModifierCompanion usedModifier = modifier;
        RecomposeScopeHolder restartScope = composer.u();
        if (restartScope != null) {
            // Restart block index 1 carries changed with a zero defaults value, since this
            // composable reads no defaults mask.
            restartScope.block = new CountryPickerRestartBlock(1, changed, 0, accountSetupViewModel, usedModifier, onBack, onSubmit);
        }
    }

    /**
     * Same bottom-sheet scaffold as scaffoldContent plus an onContinue callback. Visibility comes
     * from getContactSupportState().getShowSheet(), dismiss is CountryPickerLambda(1, viewModel),
     * and the body is CountrySheetBody with onContinue, onBack, onSubmit and the constant 7. Slots
     * are viewModel, modifier (always 0x30), onBack, onContinue (1024/2048) and onSubmit
     * (8192/16384).
     */
    public static final void scaffoldWithActions(AccountSetupViewModel accountSetupViewModel, ModifierCompanion modifier, Function0 onBack, Function0 onContinue,
            Function1 onSubmit, ComposeRuntimeScope scope, int changed) {
        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) scope;
        composer.b0(-2138260989);
        // 0x2493 tests bit 0 and the low bit of all five slots, and 9362 is 0x2492. The lowest
        // values 2|0x30|128|1024|8192 give 0x24B2, which masks to 0x2492 and permits the skip.
        if (((changed | (composer.j(accountSetupViewModel) ? 4 : 2) | 0x30 | (composer.j(onBack) ? 256 : 128)
                | (composer.j(onContinue) ? 2048 : 1024) | (composer.j(onSubmit) ? 16384 : 8192)) & 0x2493) == 9362 && composer.D()) {
            composer.T();
        } else {
            // Whenever the body runs, modifier becomes ModifierCompanion.instance, and the restart
            // block receives that value.
            modifier = ModifierCompanion.instance;
            boolean showSheet = accountSetupViewModel.getContactSupportState().getShowSheet();
            composer.Z(-1646458061);
            boolean viewModelChanged = composer.j(accountSetupViewModel);
            Object remembered = composer.N();
            if (viewModelChanged || remembered == ComposerEmpty.SENTINEL) {
                remembered = new CountryPickerLambda(1, accountSetupViewModel);
                composer.k0(remembered);
            }
            Function0 onDismiss = (Function0) remembered;
            composer.q(false);
            androidx.compose.material.E sheetState = BottomSheetComposables.rememberModalBottomSheetState(false, showSheet, onDismiss, composer, 0, 1);
            // Same header closure, CountrySheetContent(0, viewModel), as scaffoldContent, under
            // its own key 1225928015.
            BottomSheetComposables.BottomSheetColumn(null, ComposableLambdaFactory.create(1225928015, new CountrySheetContent(0, accountSetupViewModel), composer),
                    ComposableLambdaFactory.create(-1814257264, new CountrySheetBody(accountSetupViewModel, onContinue, onBack, onSubmit, 7), composer),
                    sheetState, false, null, composer, 4528, 49);
        }
        ModifierCompanion usedModifier = modifier;
        RecomposeScopeHolder restartScope = composer.u();
        if (restartScope != null) {
            // Restart block index 2 carries all five arguments plus changed.
            restartScope.block = new CountryPickerRestartBlock(2, changed, 0, accountSetupViewModel, usedModifier, onBack, onContinue, onSubmit);
        }
    }

    /**
     * Account-recovery counterpart of scaffoldWithActions, driven by RecoverAccountViewModel.
     * Dismiss is CountryPickerLambda(2, viewModel), the header is CountrySheetContent(1,
     * viewModel) and the body is CountrySheetBody with the constant 8. The skip test is the same
     * five-slot 0x2493 == 9362 check, and restart block index 3 re-enters it.
     */
    public static final void recoverAccountScaffold(RecoverAccountViewModel recoverAccountViewModel, ModifierCompanion modifier, Function0 onBack,
            Function0 onContinue, Function1 onSubmit, ComposeRuntimeScope scope, int changed) {
        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) scope;
        composer.b0(1261377692);
        if (((changed | (composer.j(recoverAccountViewModel) ? 4 : 2) | 0x30 | (composer.j(onBack) ? 256 : 128)
                | (composer.j(onContinue) ? 2048 : 1024) | (composer.j(onSubmit) ? 16384 : 8192)) & 0x2493) == 9362 && composer.D()) {
            composer.T();
        } else {
            // Because of this assignment, restart block 3 receives ModifierCompanion.instance
            // after the body runs and the caller's modifier after a skip.
            modifier = ModifierCompanion.instance;
            // Visibility here comes from getOtpInputState().getShowSheet(), not from a contact-support
            // state.
            boolean showSheet = recoverAccountViewModel.getOtpInputState().getShowSheet();
            composer.Z(-1646182239);
            boolean viewModelChanged = composer.j(recoverAccountViewModel);
            Object remembered = composer.N();
            if (viewModelChanged || remembered == ComposerEmpty.SENTINEL) {
                remembered = new CountryPickerLambda(2, recoverAccountViewModel);
                composer.k0(remembered);
            }
            Function0 onDismiss = (Function0) remembered;
            composer.q(false);
            androidx.compose.material.E sheetState = BottomSheetComposables.rememberModalBottomSheetState(false, showSheet, onDismiss, composer, 0, 1);
            BottomSheetComposables.BottomSheetColumn(null, ComposableLambdaFactory.create(136636648, new CountrySheetContent(1, recoverAccountViewModel), composer),
                    ComposableLambdaFactory.create(-903655191, new CountrySheetBody(recoverAccountViewModel, onContinue, onBack, onSubmit, 8), composer),
                    sheetState, false, null, composer, 4528, 49);
        }
        ModifierCompanion usedModifier = modifier;
        RecomposeScopeHolder restartScope = composer.u();
        if (restartScope != null) {
            restartScope.block = new CountryPickerRestartBlock(3, changed, 0, recoverAccountViewModel, usedModifier, onBack, onContinue, onSubmit);
        }
    }

    /**
     * Search screen built from an outer node holding a column. The column holds the
     * R.drawable.v2_ic_close image, which calls onBack; an input from
     * ComposeButtons2.SecondaryLabelButton bound to query and onQueryChange; and a lazy list built
     * from countries that reports through onCountryClick. ProgressIndicator.show follows the
     * column, fed by loading. Slots: onBack bits 1–3, query 4–6, onQueryChange 7–9, countries
     * 10–12, loading 13–15, modifier 16–18 (always 0x30000) and onCountryClick 19–21.
     */
    public static final void countrySearchScreen(Function0 onBack, String query, Function1 onQueryChange, kotlinx.collections.immutable.ImmutableList countries, boolean loading,
            ModifierCompanion modifier, Function1 onCountryClick, ComposeRuntimeScope scope, int changed) {
        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) scope;
        composer.b0(-398625946);
        int dirty = changed | (composer.j(onBack) ? 4 : 2) | (composer.h(query) ? 32 : 16) | (composer.j(onQueryChange) ? 256 : 128)
                | (composer.j(countries) ? 2048 : 1024) | (composer.i(loading) ? 16384 : 8192) | 0x30000
                | (composer.j(onCountryClick) ? 1048576 : 524288);
        ModifierCompanion usedModifier;
        // 0x92493 keeps bit 0 and each slot's low bit, and 599186 is 0x92492. With changed 0 and
        // every lower value, 2|16|128|1024|8192|0x30000|524288 = 0xB2492, which masks to 0x92492
        // and permits the skip.
        if ((0x92493 & dirty) == 599186 && composer.D()) {
            composer.T();
            usedModifier = modifier;
        } else {
            // In the body every child below starts from ModifierCompanion.instance, and the
            // caller's modifier is kept only on a skipped call for the restart block.
            usedModifier = ModifierCompanion.instance;
            Object composeState =  composer.l(androidx.compose.ui.platform.m.i);
            Object clipboardHost =  composer.l(androidx.compose.ui.platform.m.p);
            FillElement fillMaxSize = androidx.compose.foundation.layout.r.c;
            MeasurePolicy boxPolicy = androidx.compose.foundation.layout.e.d(cN0.b, false);
            int boxKey = composer.P;
            o21 boxLocals = composer.n();
            ComposeModifier boxModifier = androidx.compose.ui.b.c(composer, fillMaxSize);
            androidx.compose.ui.node.d.INSTANCE.getClass();
            Function0 nodeConstructor = androidx.compose.ui.node.d.b;
            composer.d0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.n0();
            }
            // Both nodes are set up in the same order: measure policy, then locals, then the
            // composite key (only when composer.O is set or the stored value differs from the
            // key), then the modifier.
            Function2 setMeasurePolicy = androidx.compose.ui.node.d.g;
            androidx.compose.runtime.e.q(composer, boxPolicy, setMeasurePolicy);
            Function2 setLocals = androidx.compose.ui.node.d.f;
            androidx.compose.runtime.e.q(composer, boxLocals, setLocals);
            Function2 setCompositeKey = androidx.compose.ui.node.d.j;
            if (composer.O || !Objects2.areEqual(composer.N(), boxKey)) {
                unnamed.ComposeHelpersKt.emitComposable(boxKey, composer, boxKey, setCompositeKey);
            }
            Function2 setModifier = androidx.compose.ui.node.d.d;
            androidx.compose.runtime.e.q(composer, boxModifier, setModifier);
            // The column's chain starts again from the shared FillElement rather than from
            // boxModifier, and the background click below sits on this chain.
            ComposeModifier paddedModifier = androidx.compose.foundation.layout.b.n(fillMaxSize, 20);
            composer.Z(-1789697688);
            // The background-click lambda captures composeState and clipboardHost, so a flag on
            // either, or an empty slot, rebuilds it.
            boolean hostsChanged = composer.h(clipboardHost) | composer.j(composeState);
            Object rememberedBackgroundClick = composer.N();
            Object empty = ComposerEmpty.SENTINEL;
            if (hostsChanged || rememberedBackgroundClick == empty) {
                rememberedBackgroundClick = new CountryPickerLambda(3, composeState, clipboardHost);
                composer.k0(rememberedBackgroundClick);
            }
            Function0 onBackgroundClick = (Function0) rememberedBackgroundClick;
            composer.q(false);
            ComposeModifier clickableModifier = androidx.compose.foundation.d.i(paddedModifier, false, null, null, onBackgroundClick, 7);
            androidx.compose.foundation.layout.i columnPolicy = rC.columnMeasurePolicy(androidx.compose.foundation.layout.a.c, cN0.n, composer, 0);
            int columnKey = composer.P;
            o21 columnLocals = composer.n();
            ComposeModifier columnModifier = androidx.compose.ui.b.c(composer, clickableModifier);
            composer.d0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.n0();
            }
            androidx.compose.runtime.e.q(composer, columnPolicy, setMeasurePolicy);
            androidx.compose.runtime.e.q(composer, columnLocals, setLocals);
            if (composer.O || !Objects2.areEqual(composer.N(), columnKey)) {
                unnamed.ComposeHelpersKt.emitComposable(columnKey, composer, columnKey, setCompositeKey);
            }
            androidx.compose.runtime.e.q(composer, columnModifier, setModifier);
            androidx.compose.ui.graphics.painter.a closeIcon = PainterResourceResolver.load(R.drawable.v2_ic_close, 0, composer);
            String backDescription = StringResources.getString(R.string.go_back, composer);
            composer.Z(-1187853937);
            // onBack occupies bits 1–3, so a 4 there rebuilds the UnitCallbackWrapper that the
            // image's clickable calls.
            boolean backChanged = (dirty & 0xe) == 4;
            Object rememberedBack = composer.N();
            if (backChanged || rememberedBack == empty) {
                rememberedBack = new UnitCallbackWrapper(1, onBack);
                composer.k0(rememberedBack);
            }
            Function0 onBackClick = (Function0) rememberedBack;
            composer.q(false);
            // The image's description is the R.string.go_back text, and its clickable chain starts
            // from usedModifier.
            androidx.compose.foundation.d.b(closeIcon, backDescription,
                    androidx.compose.foundation.d.i(usedModifier, false, null, null, onBackClick, 7), null, null, 0.0F, null, composer, 0,
                    120);
            SpacerComposable.spacer(composer, androidx.compose.foundation.layout.r.f(usedModifier, 24));
            Bv0 keyboardOptions = new Bv0(0, 1, 3, 115);
            composer.Z(-1187809183);
            boolean clipboardChanged = composer.h(clipboardHost);
            Object rememberedImeAction = composer.N();
            // The keyboard-action lambda captures only clipboardHost, so only that value or an
            // empty slot triggers a rebuild.
            if (clipboardChanged || rememberedImeAction == empty) {
                rememberedImeAction = new CountryPickerLambda(4, clipboardHost);
                composer.k0(rememberedImeAction);
            }
            Function1 onImeAction = (Function1) rememberedImeAction;
            composer.q(false);
            // All six arguments are the same onImeAction, so every action slot in the set runs one
            // CountryPickerLambda(4, clipboardHost).
            KeyboardActionSet textFieldConfig = new KeyboardActionSet(onImeAction, onImeAction, onImeAction, onImeAction, onImeAction, onImeAction);
            ComposeModifier fullWidthModifier = androidx.compose.foundation.layout.r.d(usedModifier, 1.0F);
            composer.Z(-1187802338);
            Object rememberedFocus = composer.N();
            // The focus-properties lambda captures nothing, so it is created only when its slot is
            // empty.
            if (rememberedFocus == empty) {
                rememberedFocus = new CountryPickerLambda(5);
                composer.k0(rememberedFocus);
            }
            Function1 focusProperties = (Function1) rememberedFocus;
            composer.q(false);
            ComposeModifier searchModifier = androidx.compose.ui.platform.u.a(androidx.compose.ui.focus.a.q(fullWidthModifier, focusProperties), "country_search");
            composer.Z(-1187846697);
            // queryChanged tests the onQueryChange slot (bits 7–9 equal to 256) because the lambda
            // captures onQueryChange. query itself goes straight to SecondaryLabelButton, and
            // dirty & 0x70 forwards its slot bits.
            boolean queryChanged = (dirty & 0x380) == 256;
            Object rememberedQuery = composer.N();
            if (queryChanged || rememberedQuery == empty) {
                rememberedQuery = new CountryPickerLambda(6, onQueryChange);
                composer.k0(rememberedQuery);
            }
            Function1 onValueChange = (Function1) rememberedQuery;
            composer.q(false);
            ComposeButtons2.SecondaryLabelButton(searchModifier, query, false, onValueChange, keyboardOptions, null, false, 0.0F, 0, 0L, 0L, false, 0L, null,
                    com.fensatia.customerauthn.sdk.internal.BottomSheetComposables.composableLambda1, null, com.fensatia.customerauthn.sdk.internal.BottomSheetComposables.composableLambda2, textFieldConfig, null, composer, dirty & 0x70 | 0x6000, 1597440,
                    311268);
            SpacerComposable.spacer(composer, androidx.compose.foundation.layout.r.f(usedModifier, 9));
            VZ0 contentPadding = androidx.compose.foundation.layout.b.c(1, 0.0F, 35);
            cf itemSpacing = androidx.compose.foundation.layout.a.g(25);
            ComposeModifier listModifier = androidx.compose.ui.platform.u.a(usedModifier, "country_list");
            composer.Z(-1187776454);
            // The list lambda captures countries and onCountryClick; 0x380000 isolates
            // onCountryClick's slot and 1048576 (0x100000) is its higher value.
            boolean listChanged = composer.j(countries) | (0x380000 & dirty) == 1048576;
            Object rememberedList = composer.N();
            if (listChanged || rememberedList == empty) {
                rememberedList = new CountryPickerLambda(7, countries, onCountryClick);
                composer.k0(rememberedList);
            }
            Function1 listContent = (Function1) rememberedList;
            composer.q(false);
            androidx.compose.foundation.lazy.a.a(listModifier, null, contentPadding, false, itemSpacing, null, null, false, null, listContent, composer,
                    24966, 490);
            composer.q(true);
            composer.Z(-1789599354);
            // 0xe000 isolates loading's slot, and 16384 is its higher value. The lambda captures
            // the boolean at creation, so without this rebuild it would keep returning the value
            // from an earlier pass.
            boolean loadingChanged = (dirty & 0xe000) == 16384;
            Object rememberedLoading = composer.N();
            if (loadingChanged || rememberedLoading == empty) {
                rememberedLoading = (Function0) () -> Boolean.valueOf(loading);
                composer.k0(rememberedLoading);
            }
            Function0 isLoading = (Function0) rememberedLoading;
            composer.q(false);
            // ProgressIndicator.show gets isLoading as a Function0 rather than the boolean itself.
            ProgressIndicator.show(null, 0.0F, isLoading, 0L, 0.0F, composer, 0, 27);
            composer.q(true);
        }
        RecomposeScopeHolder restartScope = composer.u();
        if (restartScope != null) {
            // Restart block index 4 receives all seven arguments, with usedModifier in the
            // modifier position.
            restartScope.block = new CountryPickerRestartBlock(4, changed, 0, onBack, query, onQueryChange, countries, loading, usedModifier, onCountryClick);
        }
    }

    /**
     * V2 country row with a selected state. Slots are country in bits 1–3, selected in 4–6,
     * modifier in 7–9 (always filled with 0x180) and onClick in 10–12. Whenever the body runs,
     * ModifierCompanion.instance is used in place of modifier, both in the row and in the restart
     * block.
     */
    public static final void v2CountryItem(Country country, boolean selected, ModifierCompanion modifier, Function1 onClick, ComposeRuntimeScope scope, int changed) {
        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) scope;
        composer.b0(1624423745);
        // Unlike countryItem, no defaults mask is read and the modifier slot is fixed at 0x180.
        int dirty = changed | (composer.h(country) ? 4 : 2) | (composer.i(selected) ? 32 : 16) | 0x180 | (composer.j(onClick) ? 2048 : 1024);
        ModifierCompanion usedModifier;
        // The lowest values give 2|16|0x180|1024 = 0x592, and 0x592 & 0x493 = 0x492 = 1170, so an
        // unchanged call can skip.
        if ((dirty & 0x493) == 1170 && composer.D()) {
            composer.T();
            usedModifier = modifier;
        } else {
            ModifierCompanion defaultModifier = ModifierCompanion.instance;
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b_3);
            String region = country.getRegion();
            Resources resources = context.getResources();
            // The flag lookup matches countryItem: lowercase with Locale.ENGLISH, "do" becomes
            // "do_", and a name with no resource leaves drawable null.
            String resourceName = region.toLowerCase(Locale.ENGLISH);
            // "do" is a Java keyword, so that flag resource is named "do_"
            int identifier = resources.getIdentifier(resourceName.equals("do") ? "do_" : resourceName, "drawable", context.getPackageName());
            Drawable drawable = null;
            try {
                drawable = androidx.core.content.ContextCompat.getDrawable(context, identifier);
            } catch (Resources.NotFoundException ignored) {
                // no flag for this country
            }
            composer.Z(448278904);
            // onClick sits in bits 10–12 here (0x1c00, higher value 2048) and country in bits 1–3.
            // selected is not checked because the lambda captures only onClick and country.
            boolean invalid = (dirty & 0x1c00) == 2048 | (dirty & 0xe) == 4;
            Object clickAction = composer.N();
            Object empty = ComposerEmpty.SENTINEL;
            if (invalid || clickAction == empty) {
                clickAction = new CountryPickerLambda(0, onClick, country);
                composer.k0(clickAction);
            }
            Function0 onItemClick = (Function0) clickAction;
            composer.q(false);
            // The row chain starts from ModifierCompanion.instance rather than the caller's
            // modifier, adds the clickable, then passes 1.0F and the two group keys to lv.d.
            ComposeModifier itemModifier = lv.d(androidx.compose.foundation.d.i(defaultModifier, false, null, null, onItemClick, 7),
                    1.0F, composer, -1003410150, 212064437);
            composer.q(false);
            dY density = (dY) composer.l(androidx.compose.ui.platform.m.h);
            Object rememberedMeasurer = composer.N();
            androidx.constraintlayout.compose.c measurer = (androidx.constraintlayout.compose.c) (rememberedMeasurer == empty
                    ? unnamed.ComposeHelpersKt.rememberChainScope(density, composer) : rememberedMeasurer);
            Object rememberedScope = composer.N();
            vK constraintScope = (vK) (rememberedScope == empty
                    ? unnamed.ComposeHelpersKt.rememberConstraintSet(composer) : rememberedScope);
            Object rememberedFlag = composer.N();
            if (rememberedFlag == empty) {
                rememberedFlag = androidx.compose.runtime.e.m(Boolean.FALSE);
                composer.k0(rememberedFlag);
            }
            androidx.compose.runtime.MutableState flagState = (androidx.compose.runtime.MutableState) rememberedFlag;
            Object rememberedConstraintSet = composer.N();
            androidx.constraintlayout.compose.b constraintSet = (androidx.constraintlayout.compose.b) (rememberedConstraintSet == empty
                    ? unnamed.ComposeHelpersKt.rememberConstraintScope(constraintScope, composer) : rememberedConstraintSet);
            Object rememberedTrigger = composer.N();
            if (rememberedTrigger == empty) {
                rememberedTrigger = androidx.compose.runtime.e.l(Unit.INSTANCE, hl2.j);
                composer.k0(rememberedTrigger);
            }
            androidx.compose.runtime.MutableState remeasureTrigger = (androidx.compose.runtime.MutableState) rememberedTrigger;
            boolean policyInvalid = composer.j(measurer) | composer.f(257);
            Object rememberedPolicy = composer.N();
            if (policyInvalid || rememberedPolicy == empty) {
                // The policy gets the constant 14 here, where countryItem passes 13; the stored
                // setup around it follows the same sequence.
                rememberedPolicy = new unnamed.ConstraintLayoutMeasurePolicy(remeasureTrigger, measurer, constraintSet, flagState, 14);
                composer.k0(rememberedPolicy);
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) rememberedPolicy;
            Object rememberedChange = composer.N();
            if (rememberedChange == empty) {
                rememberedChange = new CountrySelectorScreenV2CountryItemInlinedConstraintLayoutClosure3(flagState, constraintSet);
                composer.k0(rememberedChange);
            }
            Function0 onHelpersChanged = (Function0) rememberedChange;
            boolean measurerChanged = composer.j(measurer);
            Object rememberedSemantics = composer.N();
            if (measurerChanged || rememberedSemantics == empty) {
                rememberedSemantics = new CountrySelectorScreenV2CountryItemInlinedConstraintLayoutClosure4(measurer);
                composer.k0(rememberedSemantics);
            }
            usedModifier = defaultModifier;
            // The content closure also receives selected, the only input countryItem's closure
            // lacks.
            androidx.compose.ui.layout.d.a(androidx.compose.ui.semantics.SemanticsKt.semantics(itemModifier, false, (Function1) rememberedSemantics),
                    ComposableLambdaFactory.create(1200550679,
                    new CountrySelectorScreenV2CountryItemInlinedConstraintLayoutClosure5(remeasureTrigger, constraintScope, onHelpersChanged,
                    usedModifier, country, selected, drawable), composer), measurePolicy, composer, 48, 0);
            composer.q(false);
        }
        RecomposeScopeHolder restartScope = composer.u();
        if (restartScope != null) {
            restartScope.block = new CountryPickerRestartBlock(5, changed, 0, country, selected, usedModifier, onClick);
        }
    }

    /**
     * True only when both arrays are non-null and equal in length, and each index pairs nodes with
     * the same command char and the same parameter count; parameter values are never compared.
     * Example: M(2 params) then L(2) against M(2) then L(4) is false because the second counts
     * differ.
     */
    public static boolean areNodesCompatible(PathCommand[] nodesFrom, PathCommand[] nodesTo) {
        if (nodesFrom == null || nodesTo == null) {
            return false;
        }
        if (nodesFrom.length != nodesTo.length) {
            return false;
        }
        for (int i = 0; i < nodesFrom.length; i++) {
            if (nodesFrom[i].type != nodesTo[i].type || nodesFrom[i].params.length != nodesTo[i].params.length) {
                return false;
            }
        }
        return true;
    }

    /**
     * Copies the first min(newLength, original.length) values into a new array of size newLength,
     * padding with 0.0F. Example: [1,2,3] to 2 gives [1,2], and to 5 gives [1,2,3,0,0]. A negative
     * newLength throws IllegalArgumentException, and a null original throws NullPointerException
     * at original.length.
     */
    public static float[] copyFloatArray(float[] original, int newLength) {
        if (newLength >= 0) {
            int length = original.length;
            if (length >= 0) {
                int copyLength = Math.min(newLength, length);
                float[] result = new float[newLength];
                System.arraycopy(original, 0, result, 0, copyLength);
                return result;
            }
            throw new ArrayIndexOutOfBoundsException();
        }
        throw new IllegalArgumentException();
    }

    /**
     * Splits path data at command letters into PathCommand nodes. Trace of "M10,20L30,40z":
     * scanning from 1 stops at L (index 6), giving M [10,20]; scanning from 7 stops at z (12),
     * giving L [30,40]. The loop then ends with one character left, and the tail adds z with no
     * parameters. An empty string yields an empty array.
     */
    public static PathCommand[] parsePathData(String str) {
        ArrayList list = new ArrayList();
        // Scanning starts one past start so the node's own letter is not taken as the next
        // boundary.
        int searchFrom = 1;
        int start = 0;
        while (searchFrom < str.length()) {
            int end = searchFrom;
            while (end < str.length()) {
                // (c - 'A') * (c - 'Z') <= 0 holds exactly when c lies between 'A' and 'Z'
                // inclusive, since the factors then differ in sign or one is zero; the same holds
                // for the lowercase range.
                char c = str.charAt(end);
                // a command letter (but not an exponent) starts the next node
                if (((c - 'A') * (c - 'Z') <= 0 || (c - 'a') * (c - 'z') <= 0) && c != 'e' && c != 'E') {
                    break;
                }
                end++;
            }
            String trimmed = str.substring(start, end).trim();
            // Whitespace-only chunks are dropped. z and Z nodes get an empty array without calling
            // getFloats, and every other letter has numbers parsed from the rest of its chunk.
            if (!trimmed.isEmpty()) {
                list.add(new PathCommand(trimmed.charAt(0), (trimmed.charAt(0) == 'z' || trimmed.charAt(0) == 'Z') ? new float[0] : getFloats(trimmed)));
            }
            start = end;
            searchFrom = end + 1;
        }
        // When the last letter sits at the final index, the outer loop stops before reaching it,
        // leaving searchFrom - start equal to 1, so the tail adds that letter with no parameters.
        // If the string ends in numbers, start already equals the length and nothing is added.
        int remaining = searchFrom - start;
        if (remaining == 1 && start < str.length()) {
            list.add(new PathCommand(str.charAt(start), new float[0]));
        }
        return (PathCommand[]) list.toArray(new PathCommand[0]);
    }

    /**
     * Parses str and replays the nodes into a new Path. Runtime errors during replay are rethrown
     * with the string in the message, for example L with three numbers reading params[3].
     * Number-format errors are already wrapped by getFloats during parsing, which runs outside
     * this try.
     */
    public static Path createPath(String str) {
        Path path = new Path();
        PathCommand[] nodes = parsePathData(str);
        try {
            appendNodesToPath(nodes, path);
            return path;
        } catch (RuntimeException e) {
            throw new RuntimeException("Error in parsing ".concat(str), e);
        }
    }

    /**
     * Builds a new array of the same length holding one PathCommand from the copy constructor for
     * each entry of source; a null source throws at source.length.
     */
    public static PathCommand[] deepCopyNodes(PathCommand[] source) {
        PathCommand[] copy = new PathCommand[source.length];
        for (int i = 0; i < source.length; i++) {
            copy[i] = new PathCommand(source[i]);
        }
        return copy;
    }

    /**
     * On API 23 and above, and only when "androidx.work.workdb" exists at the default database
     * path, renames that file into NoBackupDirProvider's directory. It also renames each sibling
     * named by appending a suffix from WorkDatabasePaths.databaseFileSuffixes. Missing sources are
     * skipped, and a failed rename leaves that pair in place without stopping the loop.
     */
    public static final void migrateWorkDatabase(Context context) {
        File databasePath = context.getDatabasePath("androidx.work.workdb");
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt >= 23 && databasePath.exists()) {
            WorkLogger logger = WorkLogger.get();
            String[] suffixes = WorkDatabasePaths.databaseFileSuffixes;
            logger.getClass();
            Map migrationPaths;
            if (sdkInt >= 23) {
                File defaultPath = context.getDatabasePath("androidx.work.workdb");
                File noBackupPath;
                if (sdkInt < 23) {
                    noBackupPath = context.getDatabasePath("androidx.work.workdb");
                } else {
                    noBackupPath = new File(NoBackupDirProvider.INSTANCE.getNoBackupDir(context), "androidx.work.workdb");
                }
                String[] fileSuffixes = WorkDatabasePaths.databaseFileSuffixes;
                // mapCapacity scales the suffix count up for the hash map's load factor, and the
                // floor of 16 keeps small maps at the default size.
                int capacity = kotlin.collections.MapsKt.mapCapacity(fileSuffixes.length);
                int initialCapacity = capacity < 16 ? 16 : capacity;
                Map paths = new LinkedHashMap<>(initialCapacity);
                for (String suffix : fileSuffixes) {
                    File from = new File(defaultPath.getPath() + suffix);
                    File to = new File(noBackupPath.getPath() + suffix);
                    Pair pair = new Pair<>(from, to);
                    paths.put(pair.getFirst(), pair.getSecond());
                }
                // MapsKt.plus appends the main-file pair to a copy, so in LinkedHashMap iteration
                // order every suffixed file is renamed before the main database file.
                migrationPaths = kotlin.collections.MapsKt.plus(paths, new Pair<>(defaultPath, noBackupPath));
            } else {
                migrationPaths = kotlin.collections.MapsKt.emptyMap();
            }
            for (Map.Entry entry : (Set<Map.Entry>) migrationPaths.entrySet()) {
                File source = (File) entry.getKey();
                File destination = (File) entry.getValue();
                // Only pairs whose source exists are moved. An existing destination is still
                // handed to renameTo, whose result decides what happens to that pair.
                if (source.exists()) {
                    if (destination.exists()) {
                        WorkLogger overwriteLogger = WorkLogger.get();
                        String[] overwriteTag = WorkDatabasePaths.databaseFileSuffixes;
                        destination.toString();
                        overwriteLogger.getClass();
                    }
                    if (source.renameTo(destination)) {
                        source.toString();
                        destination.toString();
                    } else {
                        source.toString();
                        destination.toString();
                    }
                    WorkLogger resultLogger = WorkLogger.get();
                    String[] resultTag = WorkDatabasePaths.databaseFileSuffixes;
                    resultLogger.getClass();
                }
            }
        }
    }

    /**
     * Replays nodes into path, reading each node's parameters in groups sized by its command
     * letter and keeping state in coords between nodes. Uppercase letters use absolute coordinates
     * and lowercase letters use offsets from the current point. Letters not in the inner switch,
     * including Z and z, draw nothing inside the loop.
     */
    public static void appendNodesToPath(PathCommand[] nodes, Path path) {
        // current point, last control point and start of the current sub-path
        float[] coords = new float[6];
        // previousCommand starts as 'm', so an S, s, T or t at the start of the data gets no
        // reflected control point.
        char previousCommand = 'm';
        for (PathCommand node : nodes) {
            char command = node.type;
            float currentX = coords[0];
            float currentY = coords[1];
            float ctrlPointX = coords[2];
            float ctrlPointY = coords[3];
            float subPathStartX = coords[4];
            float subPathStartY = coords[5];
            int increment;
            // increment is the group size per repetition: 7 for arcs (two radii, rotation, two
            // flags, end point), 6 for cubics, 1 for H and V, 4 for Q and S, and 2 for everything
            // else, including L, M and T.
            switch (command) {
                case 'A':
                case 'a':
                    increment = 7;
                    break;
                case 'C':
                case 'c':
                    increment = 6;
                    break;
                case 'H':
                case 'V':
                case 'h':
                case 'v':
                    increment = 1;
                    break;
                case 'Q':
                case 'S':
                case 'q':
                case 's':
                    increment = 4;
                    break;
                case 'Z':
                case 'z':
                    // Closing returns to the recorded sub-path start and resets the current and
                    // control points to it. Example: after m10,10 l5,0 z, a following l1,1 draws
                    // from (10,10), not (15,10).
                    path.close();
                    path.moveTo(subPathStartX, subPathStartY);
                    currentX = subPathStartX;
                    ctrlPointX = currentX;
                    currentY = subPathStartY;
                    ctrlPointY = currentY;
                    // falls through
                default:
                    increment = 2;
                    break;
            }
            float[] params = node.params;
            // Each pass consumes one group, and previousCommand is set after every group, so the
            // second group of a repeated S sees S as its predecessor and reflects.
            for (int k = 0; k < params.length; k += increment) {
                switch (command) {
                    case 'A':
                        PathCommand.appendArc(path, currentX, currentY, params[k + 5], params[k + 6], params[k], params[k + 1], params[k + 2],
                                params[k + 3] != 0.0F, params[k + 4] != 0.0F);
                        currentX = params[k + 5];
                        currentY = params[k + 6];
                        ctrlPointX = currentX;
                        ctrlPointY = currentY;
                        break;
                    case 'C':
                        path.cubicTo(params[k], params[k + 1], params[k + 2], params[k + 3], params[k + 4], params[k + 5]);
                        currentX = params[k + 4];
                        currentY = params[k + 5];
                        ctrlPointX = params[k + 2];
                        ctrlPointY = params[k + 3];
                        break;
                    case 'H':
                        path.lineTo(params[k], currentY);
                        currentX = params[k];
                        break;
                    case 'L':
                        path.lineTo(params[k], params[k + 1]);
                        currentX = params[k];
                        currentY = params[k + 1];
                        break;
                    case 'M':
                        currentX = params[k];
                        currentY = params[k + 1];
                        // Only the first pair of an M moves and records the sub-path start; later
                        // pairs in the same node draw lines. Example: "M1,2 3,4" moves to (1,2),
                        // then draws to (3,4).
                        if (k > 0) {
                            path.lineTo(currentX, currentY);
                        } else {
                            path.moveTo(currentX, currentY);
                            subPathStartX = currentX;
                            subPathStartY = currentY;
                        }
                        break;
                    case 'Q':
                        path.quadTo(params[k], params[k + 1], params[k + 2], params[k + 3]);
                        ctrlPointX = params[k];
                        ctrlPointY = params[k + 1];
                        currentX = params[k + 2];
                        currentY = params[k + 3];
                        break;
                    case 'S':
                        // After a cubic, the first control point is the last control point
                        // reflected through the current point, 2·current − ctrl; current (10,10)
                        // with last control (8,6) gives (12,14). Otherwise it is the current point
                        // itself. currentX/Y hold that point briefly before taking the end point.
                        if (previousCommand == 'c' || previousCommand == 's' || previousCommand == 'C' || previousCommand == 'S') {
                            currentX = currentX * 2.0F - ctrlPointX;
                            currentY = currentY * 2.0F - ctrlPointY;
                        }
                        path.cubicTo(currentX, currentY, params[k], params[k + 1], params[k + 2], params[k + 3]);
                        ctrlPointX = params[k];
                        ctrlPointY = params[k + 1];
                        currentX = params[k + 2];
                        currentY = params[k + 3];
                        break;
                    case 'T':
                        // T reflects the last quadratic control point the same way, and the
                        // reflected point becomes the new control point so a following T can
                        // reflect again.
                        if (previousCommand == 'q' || previousCommand == 't' || previousCommand == 'Q' || previousCommand == 'T') {
                            currentX = currentX * 2.0F - ctrlPointX;
                            currentY = currentY * 2.0F - ctrlPointY;
                        }
                        path.quadTo(currentX, currentY, params[k], params[k + 1]);
                        ctrlPointX = currentX;
                        ctrlPointY = currentY;
                        currentX = params[k];
                        currentY = params[k + 1];
                        break;
                    case 'V':
                        path.lineTo(currentX, params[k]);
                        currentY = params[k];
                        break;
                    case 'a': {
                        // The relative end point is made absolute before appendArc, which here
                        // receives both points in absolute form; the two flags become booleans,
                        // with nonzero meaning true.
                        float endX = params[k + 5] + currentX;
                        float endY = params[k + 6] + currentY;
                        PathCommand.appendArc(path, currentX, currentY, endX, endY, params[k], params[k + 1], params[k + 2],
                                params[k + 3] != 0.0F, params[k + 4] != 0.0F);
                        currentX += params[k + 5];
                        currentY += params[k + 6];
                        ctrlPointX = currentX;
                        ctrlPointY = currentY;
                        break;
                    }
                    case 'c':
                        path.rCubicTo(params[k], params[k + 1], params[k + 2], params[k + 3], params[k + 4], params[k + 5]);
                        // Control point and end point are made absolute from the current point
                        // before it advances, which is why these assignments come before the +=
                        // lines.
                        ctrlPointX = params[k + 2] + currentX;
                        ctrlPointY = currentY + params[k + 3];
                        currentX += params[k + 4];
                        currentY += params[k + 5];
                        break;
                    case 'h':
                        path.rLineTo(params[k], 0.0F);
                        currentX += params[k];
                        break;
                    case 'l':
                        path.rLineTo(params[k], params[k + 1]);
                        currentX += params[k];
                        currentY += params[k + 1];
                        break;
                    case 'm':
                        currentX += params[k];
                        currentY += params[k + 1];
                        // The current point advances first so the sub-path start records an
                        // absolute position; at (5,5), m3,4 records (8,9).
                        if (k > 0) {
                            path.rLineTo(params[k], params[k + 1]);
                        } else {
                            path.rMoveTo(params[k], params[k + 1]);
                            subPathStartX = currentX;
                            subPathStartY = currentY;
                        }
                        break;
                    case 'q':
                        path.rQuadTo(params[k], params[k + 1], params[k + 2], params[k + 3]);
                        ctrlPointX = params[k] + currentX;
                        ctrlPointY = currentY + params[k + 1];
                        currentX += params[k + 2];
                        currentY += params[k + 3];
                        break;
                    case 's': {
                        float reflectedX = 0.0F;
                        float reflectedY = 0.0F;
                        // Here the reflection is an offset, current − ctrl: current (10,10) with
                        // last control (8,6) gives (2,4) as rCubicTo's first control. Without a
                        // preceding cubic it stays (0,0).
                        if (previousCommand == 'c' || previousCommand == 's' || previousCommand == 'C' || previousCommand == 'S') {
                            reflectedX = currentX - ctrlPointX;
                            reflectedY = currentY - ctrlPointY;
                        }
                        path.rCubicTo(reflectedX, reflectedY, params[k], params[k + 1], params[k + 2], params[k + 3]);
                        ctrlPointX = params[k] + currentX;
                        ctrlPointY = currentY + params[k + 1];
                        currentX += params[k + 2];
                        currentY += params[k + 3];
                        break;
                    }
                    case 't': {
                        float reflectedX = 0.0F;
                        float reflectedY = 0.0F;
                        if (previousCommand == 'q' || previousCommand == 't' || previousCommand == 'Q' || previousCommand == 'T') {
                            reflectedX = currentX - ctrlPointX;
                            reflectedY = currentY - ctrlPointY;
                        }
                        path.rQuadTo(reflectedX, reflectedY, params[k], params[k + 1]);
                        // The absolute control point is current plus the reflected offset, stored
                        // before the current point advances so a following t or T can reflect it.
                        ctrlPointX = reflectedX + currentX;
                        ctrlPointY = currentY + reflectedY;
                        currentX += params[k];
                        currentY += params[k + 1];
                        break;
                    }
                    case 'v':
                        path.rLineTo(0.0F, params[k]);
                        currentY += params[k];
                        break;
                    default:
                        break;
                }
                previousCommand = command;
            }
            // Writing the locals back to coords lets the next node start from this node's end
            // state.
            coords[0] = currentX;
            coords[1] = currentY;
            coords[2] = ctrlPointX;
            coords[3] = ctrlPointY;
            coords[4] = subPathStartX;
            coords[5] = subPathStartY;
            // previousCommand becomes node.type even when the node had no parameters, as after z.
            previousCommand = node.type;
        }
    }

    /**
     * Reads the numbers after a node's command letter; the scan starts at index 1. A number ends
     * at a space or comma, at a minus sign not right after an exponent letter, or at a second dot;
     * in the last two cases the next number starts at that character. Trace of "L10-5.5.3": '-'
     * ends "10", the second '.' ends "-5.5", and the end of the string ends ".3", giving [10,
     * -5.5, 0.3].
     */
    private static float[] getFloats(String str) {
        try {
            // str.length() bounds the count because each number uses at least one character;
            // copyFloatArray trims the result to count at the end.
            float[] results = new float[str.length()];
            int length = str.length();
            int start = 1;
            int count = 0;
            while (start < length) {
                int end = start;
                boolean previousIsExponent = false;
                boolean seenDot = false;
                boolean endOfNumber = false;
                boolean startsNextNumber = false;
                for (; end < str.length(); end++) {
                    char c = str.charAt(end);
                    if (c == ' ') {
                        previousIsExponent = false;
                        endOfNumber = true;
                    } else if (c == 'E' || c == 'e') {
                        previousIsExponent = true;
                    } else {
                        switch (c) {
                            case ',':
                                previousIsExponent = false;
                                endOfNumber = true;
                                break;
                            case '-':
                                // a minus sign that does not follow an exponent starts the next number
                                if (end != start && !previousIsExponent) {
                                    endOfNumber = true;
                                    startsNextNumber = true;
                                }
                                previousIsExponent = false;
                                break;
                            case '.':
                                // a second dot starts the next number
                                if (!seenDot) {
                                    seenDot = true;
                                } else {
                                    endOfNumber = true;
                                    startsNextNumber = true;
                                }
                                previousIsExponent = false;
                                break;
                            default:
                                previousIsExponent = false;
                                break;
                        }
                    }
                    if (endOfNumber) {
                        break;
                    }
                }
                // Separator runs such as ", " produce spans with start == end, which this test
                // skips without storing a value.
                if (start < end) {
                    results[count] = Float.parseFloat(str.substring(start, end));
                    count++;
                }
                // When the boundary character begins the next number (a minus or a second dot),
                // start stays on it; after a space or comma, start moves past it.
                if (startsNextNumber) {
                    start = end;
                } else {
                    start = end + 1;
                }
            }
            return copyFloatArray(results, count);
        } catch (NumberFormatException e) {
            throw new RuntimeException(UtilityHelpers2.concatThree("error in parsing \"", str, "\""), e);
        }
    }
}
