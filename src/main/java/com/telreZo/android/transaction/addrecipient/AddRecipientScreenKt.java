/*
 * Renders the add-recipient form with Jetpack Compose. AddRecipientScreen obtains an
 * AddRecipientViewModel, launches effects, attaches a lifecycle observer, collects uiState and
 * hosts sheet and screen bodies in a bottom-sheet column. FormStepContent shows StepScreen (a
 * header, plus StepTabs when there are several steps), an animated body keyed by step and page,
 * and a Continue button. MultiStepForm draws one page by calling FormFieldByType for each visible
 * field, which picks a text input, a FormFieldSection selector or a country phone field. State
 * flows down from AddRecipientUiState, and user actions flow up through the Function callbacks.
 */
package com.telreZo.android.transaction.addrecipient;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.q;
import androidx.compose.foundation.layout.r;
import androidx.compose.material.b0;
import androidx.compose.runtime.e;
import androidx.compose.ui.platform.m;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.i;
import androidx.lifecycle.viewmodel.CreationExtras;

import com.fensatia.customerauthn.sdk.internal.AbstractBase2;
import com.fensatia.customerauthn.sdk.internal.ActionInvoker3;
import com.fensatia.customerauthn.sdk.internal.AddRecipientUiState;
import com.fensatia.customerauthn.sdk.internal.AppCurrencyConfig;
import com.fensatia.customerauthn.sdk.internal.sF1;
import com.fensatia.customerauthn.sdk.internal.AppTypography;
import com.fensatia.customerauthn.sdk.internal.ArgInvoker;
import com.fensatia.customerauthn.sdk.internal.ArrayUtils;
import com.fensatia.customerauthn.sdk.internal.CardsDashboardTask;
import com.fensatia.customerauthn.sdk.internal.ir1;
import com.fensatia.customerauthn.sdk.internal.Mo;
import com.fensatia.customerauthn.sdk.internal.ColorPalette;
import com.fensatia.customerauthn.sdk.internal.rC;
import com.fensatia.customerauthn.sdk.internal.CommonScreens;
import com.fensatia.customerauthn.sdk.internal.ComposableLambdaFactory;
import com.fensatia.customerauthn.sdk.internal.ComposeButtons;
import com.fensatia.customerauthn.sdk.internal.ComposeModifier;
import com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope;
import com.fensatia.customerauthn.sdk.internal.ComposerEmpty;
import com.fensatia.customerauthn.sdk.internal.UnitCallbackWrapper;
import com.fensatia.customerauthn.sdk.internal.ContinueClickHandler;
import com.fensatia.customerauthn.sdk.internal.CountryFieldComposables;
import com.fensatia.customerauthn.sdk.internal.DateFormats;
import com.fensatia.customerauthn.sdk.internal.DensityHolder;
import com.fensatia.customerauthn.sdk.internal.DestinationListener;
import com.fensatia.customerauthn.sdk.internal.DropdownOptionUiModel;
import com.fensatia.customerauthn.sdk.internal.DeferredActionLambda;
import com.fensatia.customerauthn.sdk.internal.FormFieldSectionRecompose;
import com.fensatia.customerauthn.sdk.internal.FormSection;
import com.fensatia.customerauthn.sdk.internal.FormStep;
import com.fensatia.customerauthn.sdk.internal.FormStepContentRecompose;
import com.fensatia.customerauthn.sdk.internal.FormStepsState;
import com.fensatia.customerauthn.sdk.internal.ComposableAction2;
import com.fensatia.customerauthn.sdk.internal.Bv0;
import com.fensatia.customerauthn.sdk.internal.o21;
import com.fensatia.customerauthn.sdk.internal.ModifierCompanion;
import com.fensatia.customerauthn.sdk.internal.MultiStepRecompose;
import com.fensatia.customerauthn.sdk.internal.Objects2;
import androidx.compose.runtime.State;
import com.fensatia.customerauthn.sdk.internal.PainterResourceResolver;
import com.fensatia.customerauthn.sdk.internal.PendingValue2;
import com.fensatia.customerauthn.sdk.internal.Preconditions;
import com.fensatia.customerauthn.sdk.internal.RecomposeScopeHolder;
import com.fensatia.customerauthn.sdk.internal.RecordGroup;
import com.fensatia.customerauthn.sdk.internal.ScreenEvents;
import com.fensatia.customerauthn.sdk.internal.DispatchingFunction;
import com.fensatia.customerauthn.sdk.internal.StepScreenRecompose;
import com.fensatia.customerauthn.sdk.internal.StringResources;
import com.fensatia.customerauthn.sdk.internal.StringUtils;
import com.fensatia.customerauthn.sdk.internal.TextFieldHelpers;
import com.fensatia.customerauthn.sdk.internal.ToggleComposables;
import com.fensatia.customerauthn.sdk.internal.TransitionSpecLambda;
import com.fensatia.customerauthn.sdk.internal.ValueForwarder;
import com.fensatia.customerauthn.sdk.internal.ViewModelFactoryHelper;
import com.fensatia.customerauthn.sdk.internal.ViewModelFactoryProvider;
import com.fensatia.customerauthn.sdk.internal.ViewModelFactoryScope;
import com.telreZo.android.R;
import com.telreZo.android.accountsetup.Country;
import com.telreZo.android.presentation.addrecipient.AddRecipientDestination;
import com.telreZo.android.presentation.addrecipient.AddRecipientViewModel;
import com.telreZo.android.transaction.addrecipient.components.InputComponents;
import com.telreZo.android.views.BottomSheetComposables;

import java.text.SimpleDateFormat;
import java.util.ArrayList;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.reflect.KFunction;

import unnamed.ComposeHelpersKt;
import unnamed.DispatchingLambda;
import unnamed.FieldValueChangeHandler;
import unnamed.SwitchedFunction2;

/**
 * Holds only static composable functions; being abstract, it cannot be instantiated.
 */
public abstract class AddRecipientScreenKt {

    /**
     * Entry composable of the screen: it resolves the view model, starts two effects and one
     * lifecycle observer, then renders everything through
     * BottomSheetComposables.BottomSheetColumn. The addRecipientViewModel argument is used as
     * given only when the caller sets bit 0 of changed and composer.B() is false; otherwise a view
     * model is created for the current ViewModelStoreOwner. The same resolved instance feeds every
     * handler below and the restart object.
     */
    public static final void AddRecipientScreen(AddRecipientDestination destination,
            io.michaelrocks.libphonenumber.android.b phoneUtil, DestinationListener listener,
            AddRecipientViewModel addRecipientViewModel, ComposeRuntimeScope composerArg, int changed) {
        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) composerArg;
        composer.b0(2019951266);
        // Each parameter owns a three-bit slot starting at bit 1: destination uses 0xe (4 changed,
        // 2 unchanged), phoneUtil 0x70 (32/16), listener 0x380 (256/128). The view model's slot
        // 0x1c00 is set to 0x400 without any check, so it counts as unchanged.
        int dirty = changed | (composer.h(destination) ? 4 : 2) | (composer.j(phoneUtil) ? 32 : 16)
                | (composer.h(listener) ? 256 : 128) | 0x400;
        AddRecipientViewModel viewModel;
        // 0x493 masks bit 0 and the low bit pair of each of the four slots, and 1170 is 0x492. The
        // body is skipped only when bit 0 of changed is clear, destination, phoneUtil and listener
        // produced their unchanged values 2, 16 and 128, and composer.D() is true. Example: a new
        // listener gives 256 in its slot, so the masked value is 1298 and the body runs.
        if ((dirty & 0x493) == 1170 && composer.D()) {
            composer.T();
            viewModel = addRecipientViewModel;
        } else {
            composer.V();
            int dirtyResolved;
            // When the caller sets bit 0 of changed and composer.B() is false, the passed view
            // model is kept as it is. Otherwise a new one is built from the owner, its factory
            // scope and its creation extras.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.T();
                dirtyResolved = dirty & ~0x1c00;
                viewModel = addRecipientViewModel;
            } else {
                composer.a0(1890788296);
                ViewModelStoreOwner owner = androidx.lifecycle.viewmodel.compose.a.a(composer);
                // The lookup can return null; in that case the screen cannot build its view model
                // and fails with IllegalStateException.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactoryScope factoryScope = ViewModelFactoryProvider.provideScope(owner, composer);
                composer.a0(1729797275);
                // Owners that are also an i supply their own default creation extras; any other
                // owner gets CreationExtras.Empty.b.
                CreationExtras extras = owner instanceof i ? ((i) owner).getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.b;
                ViewModel model = ViewModelFactoryHelper.createViewModel(AddRecipientViewModel.class, owner,
                        factoryScope, extras, composer);
                composer.q(false);
                composer.q(false);
                viewModel = (AddRecipientViewModel) model;
                // Clears the view-model slot (0x1c00) so later flag checks look only at
                // destination, phoneUtil and listener.
                dirtyResolved = dirty & ~0x1c00;
            }
            composer.r();
            // The start and sheet effects both use this same constant key, so the key itself never
            // differs between calls.
            Boolean effectKey = Boolean.TRUE;
            composer.Z(-363368781);
            boolean viewModelChanged = composer.j(viewModel);
            // Keeps only the destination slot: 4 means destination changed, 2 means unchanged.
            int destinationBits = dirtyResolved & 0xe;
            // The start handler must be rebuilt when any value it captures is new: the listener
            // slot equals 256, the view model differs, or destinationBits equals 4.
            boolean startInvalid = (dirtyResolved & 0x380) == 256 | (viewModelChanged | destinationBits == 4);
            Object startCached = composer.N();
            Object empty = ComposerEmpty.EMPTY;
            // A new closure over viewModel, destination and listener is built only when
            // startInvalid is set or the read value is ComposerEmpty.EMPTY; otherwise the earlier
            // closure is reused.
            if (startInvalid || startCached == empty) {
                startCached = new AddRecipientScreenAddRecipientScreenClosure1x1(viewModel, destination, listener, null);
                composer.k0(startCached);
            }
            Function2 startEffect = (Function2) startCached;
            composer.q(false);
            com.fensatia.customerauthn.sdk.internal.Q02.launchEffect(composer, effectKey, startEffect);
            DensityHolder density = (DensityHolder) composer.l(m.i);
            // uiState is a State wrapping viewModel.uiState; it is read here for the sheet flag
            // and also handed unread to both content lambdas, which read it themselves.
            State uiState = androidx.lifecycle.compose.a.a(viewModel.uiState, composer);
            composer.Z(-363344612);
            // The Lifecycle comes from the LifecycleOwner read through
            // androidx.lifecycle.compose.b.a; it is both captured by the observer and passed to
            // observeLifecycle.
            Lifecycle lifecycle = ((LifecycleOwner) composer.l(androidx.lifecycle.compose.b.a)).getLifecycle();
            composer.Z(831604712);
            // The observer captures lifecycle, viewModel and destination, so a change to any of
            // the three rebuilds it.
            boolean lifecycleInvalid = composer.j(viewModel) | destinationBits == 4 | composer.j(lifecycle);
            Object lifecycleCached = composer.N();
            if (lifecycleInvalid || lifecycleCached == empty) {
                lifecycleCached = new DispatchingLambda(lifecycle, viewModel, destination, 4);
                composer.k0(lifecycleCached);
            }
            Function1 lifecycleObserver = (Function1) lifecycleCached;
            composer.q(false);
            com.fensatia.customerauthn.sdk.internal.Q02.observeLifecycle(lifecycle, lifecycleObserver, composer);
            composer.q(false);
            // The current sheetOpen flag is read from the latest AddRecipientUiState and passed on
            // as the second argument when the sheet state is requested.
            boolean sheetOpen = ((AddRecipientUiState) uiState.getValue()).sheetOpen;
            composer.Z(-363328585);
            // This closure captures only the view model, so only a different view model rebuilds
            // it.
            boolean sheetCheckInvalid = composer.j(viewModel);
            Object sheetCheckCached = composer.N();
            if (sheetCheckInvalid || sheetCheckCached == empty) {
                sheetCheckCached = new AddRecipientScreenAddRecipientScreenModalBottomSheetStateClosure1x1(viewModel);
                composer.k0(sheetCheckCached);
            }
            KFunction sheetStateCheck = (KFunction) sheetCheckCached;
            composer.q(false);
            // Receives true, the current sheetOpen flag and the view-model closure as a Function0;
            // 6 and 0 are passed unchanged as flag words.
            androidx.compose.material.E sheetState = BottomSheetComposables.rememberModalBottomSheetState(true,
                    sheetOpen, (Function0) sheetStateCheck, composer, 6, 0);
            ir1 clipboardHost = (ir1) composer.l(m.p);
            composer.Z(-363322885);
            // The sheet effect captures viewModel, clipboardHost and destination; it is rebuilt
            // when destination changes (bits equal 4), the view model differs, or the value read
            // through m.p differs.
            boolean sheetEffectInvalid = destinationBits == 4 | (composer.j(viewModel) | composer.h(clipboardHost));
            Object sheetEffectCached = composer.N();
            if (sheetEffectInvalid || sheetEffectCached == empty) {
                sheetEffectCached = new AddRecipientScreenAddRecipientScreenClosure3x1(viewModel, clipboardHost,
                        destination, null);
                composer.k0(sheetEffectCached);
            }
            Function2 sheetEffect = (Function2) sheetEffectCached;
            composer.q(false);
            com.fensatia.customerauthn.sdk.internal.Q02.launchEffect(composer, effectKey, sheetEffect);
            // The first lambda, AddRecipientSheetContent, gets viewModel and uiState; the second,
            // AddRecipientScreenContent, also gets the density, the value read through m.p and
            // phoneUtil, and both are wrapped by ComposableLambdaFactory under fixed keys;
            // sheetState ties the column to the state built above.
            BottomSheetComposables.BottomSheetColumn(null,
                    ComposableLambdaFactory.create(152093966, new AddRecipientSheetContent(viewModel, uiState), composer),
                    ComposableLambdaFactory.create(756602991,
                            new AddRecipientScreenContent(density, clipboardHost, viewModel, phoneUtil, uiState), composer),
                    sheetState, false, null, composer, 4528, 49);
        }
        // Restart this composable with the same arguments when it is recomposed.
        RecomposeScopeHolder scope = composer.u();
        if (scope != null) {
            // The restart object takes the resolved viewModel instead of the parameter, together
            // with the original changed word, so a restarted call receives the instance this call
            // used.
            scope.block = new DispatchingFunction(destination, phoneUtil, listener, viewModel, changed, 3);
        }
    }

    /**
     * Column for a selection-type field: label, 8-unit spacer, selection box, optional error text
     * and optional hint. Callers pass onClick, and hasSelection decides how the selection box is
     * drawn.
     */
    public static final void FormFieldSection(PendingValue2 field, DropdownOptionUiModel selectedOption,
            boolean hasSelection, boolean showError, String errorText, Function0 onClick,
            ComposeRuntimeScope composerArg, int changed) {
        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) composerArg;
        composer.b0(537152368);
        // Six slots from bit 1 upward: field 0xe, selectedOption 0x70, hasSelection 0x380,
        // showError 0x1c00, errorText 0xe000, onClick 0x70000, each set to its changed or
        // unchanged value.
        int dirty = changed | (composer.j(field) ? 4 : 2) | (composer.h(selectedOption) ? 32 : 16)
                | (composer.i(hasSelection) ? 256 : 128) | (composer.i(showError) ? 2048 : 1024)
                | (composer.h(errorText) ? 16384 : 8192) | (composer.j(onClick) ? 131072 : 65536);
        // 0x12493 covers bit 0 and the low bit pair of all six slots; 74898 is 0x12492, which
        // holds only when every slot is unchanged and bit 0 is clear.
        if ((0x12493 & dirty) == 74898 && composer.D()) {
            composer.T();
        } else {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            androidx.compose.foundation.layout.i measurePolicy = rC.columnMeasurePolicy(
                    androidx.compose.foundation.layout.a.c, com.fensatia.customerauthn.sdk.internal.cN0.o, composer, 0);
            int compositeKey = composer.P;
            o21 locals = composer.n();
            ComposeModifier materialized = androidx.compose.ui.b.c(composer, modifier);
            androidx.compose.ui.node.d.INSTANCE.getClass();
            Function0 nodeFactory = androidx.compose.ui.node.d.b;
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            e.q(composer, measurePolicy, androidx.compose.ui.node.d.g);
            e.q(composer, locals, androidx.compose.ui.node.d.f);
            Function2 setCompositeKey = androidx.compose.ui.node.d.j;
            // The composite key is applied again only when composer.O is set or the value read
            // back differs from the current key; measure policy, locals and modifier are applied
            // unconditionally.
            if (composer.O || !Objects2.areEqual(composer.N(), compositeKey)) {
                ComposeHelpersKt.emitComposable(compositeKey, composer, compositeKey, setCompositeKey);
            }
            e.q(composer, materialized, androidx.compose.ui.node.d.d);
            // The children are emitted in a fixed order (label, spacer, selector, then error and
            // hint), which sets their vertical order in the column.
            InputComponents.FieldLabel(field.label, composer, 0);
            float spacing = 8;
            com.fensatia.customerauthn.sdk.internal.SpacerComposable.Spacer(composer, r.f(modifier, spacing));
            composer.Z(-579353061);
            // 131072 is the changed value of the onClick slot (0x70000); only then, or on
            // ComposerEmpty.EMPTY, is a new UnitCallbackWrapper created, so the same wrapper
            // survives while onClick is unchanged.
            int clickChanged = (0x70000 & dirty) == 131072 ? 1 : 0;
            Object cached = composer.N();
            if (clickChanged != 0 || cached == ComposerEmpty.EMPTY) {
                cached = new UnitCallbackWrapper(4, onClick);
                composer.k0(cached);
            }
            Function0 clickHandler = (Function0) cached;
            composer.q(false);
            // Flags are moved to the callee's slots: selectedOption stays at 0x70, and
            // hasSelection moves from 0x380 to 0x1c00 by shifting left 3. Example: a changed
            // hasSelection gives 256, and 256 << 3 = 2048 lands in the fourth slot.
            InputComponents.SelectionField(null, selectedOption, null, hasSelection, false, clickHandler, composer,
                    dirty & 0x70 | dirty << 3 & 0x1c00);
            composer.Z(-579351482);
            // The error line appears only when showError is true; the text may still be empty,
            // since callers pass an empty string when no error exists.
            if (showError) {
                com.fensatia.customerauthn.sdk.internal.SpacerComposable.Spacer(composer, r.f(modifier, spacing));
                com.fensatia.customerauthn.sdk.internal.TextStyle errorStyle = AppTypography.defaultTextStyles.getCaption();
                // errorText's slot 0xe000 shifted left 9 lands at 0x1c00000, the eighth argument's
                // slot, where errorText is passed. Example: 16384 << 9 = 8388608.
                TextFieldHelpers.AppTextField(null, ColorPalette.errorColor, errorStyle, null, 0, 0L, null, errorText,
                        composer, dirty << 9 & 0x1c00000 | 0x30, 121);
            }
            composer.q(false);
            composer.Z(-579344018);
            String hint = field.hint;
            // A hint that is null or blank, as judged by StringUtils.isBlank, emits neither the
            // spacer nor the InfoText.
            if (!StringUtils.isBlank(hint)) {
                com.fensatia.customerauthn.sdk.internal.SpacerComposable.Spacer(composer, r.f(modifier, spacing));
                InfoText(null, hint, composer, 0);
            }
            composer.q(false);
            composer.q(true);
        }
        RecomposeScopeHolder scope = composer.u();
        if (scope != null) {
            // Restarts with the original changed word and the same six arguments.
            scope.block = new FormFieldSectionRecompose(field, selectedOption, hasSelection, showError,
                    errorText, onClick, changed);
        }
    }

    /**
     * Lays out one step of the form: header and tabs through StepScreen, an animated page body,
     * then the Continue button. The step is chosen by uiState.selectedStepIndex, and its page
     * comes from uiState.pageIndexByStep. When stepsState is null, nothing is drawn, but the
     * restart object is still registered.
     */
    public static final void FormStepContent(ComposeModifier modifier, FormStepsState stepsState,
            AddRecipientUiState uiState, Function0 onBack, Function1 onStepSelected, Function1 valueForField,
            Function1 selectedOptionForField, Function2 onValueChange, Function1 onSelectFieldClick,
            io.michaelrocks.libphonenumber.android.b phoneUtil, Function1 onCountryPickerClick,
            Function1 onToggleChange, Function2 onPageChange, Function0 onSubmit, Function0 onImeAction,
            Function1 onTextFieldEvent, Function3 onPhoneFieldChange, Function2 onPhoneFieldUpdate,
            ComposeRuntimeScope composerArg, int changed) {
        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) composerArg;
        composer.b0(300527641);
        // Eighteen parameters need two masks, because one int holds ten three-bit slots above bit
        // 0. dirty covers modifier through phoneUtil, and dirty2 covers onCountryPickerClick
        // through onPhoneFieldUpdate.
        int dirtyHead = changed | (composer.h(modifier) ? 4 : 2) | (composer.j(stepsState) ? 32 : 16)
                | (composer.j(uiState) ? 256 : 128) | (composer.j(onBack) ? 2048 : 1024)
                | (composer.j(onStepSelected) ? 16384 : 8192);
        int dirtyValue = dirtyHead | (composer.j(valueForField) ? 131072 : 65536);
        int dirtyOption = dirtyValue | (composer.j(selectedOptionForField) ? 1048576 : 524288);
        int dirty = dirtyOption | (composer.j(onValueChange) ? 8388608 : 4194304)
                | (composer.j(onSelectFieldClick) ? 67108864 : 33554432)
                | (composer.j(phoneUtil) ? 536870912 : 268435456);
        // dirty2 does not include the changed word, so these eight parameters are always checked
        // here.
        int dirty2 = (composer.j(onCountryPickerClick) ? 4 : 2) | (composer.j(onToggleChange) ? 32 : 16)
                | (composer.j(onPageChange) ? 256 : 128) | (composer.j(onSubmit) ? 2048 : 1024)
                | (composer.j(onImeAction) ? 16384 : 8192) | (composer.j(onTextFieldEvent) ? 131072 : 65536)
                | (composer.j(onPhoneFieldChange) ? 1048576 : 524288)
                | (composer.j(onPhoneFieldUpdate) ? 8388608 : 4194304);
        // 306783378 (0x12492492) and 4793490 (0x492492) are the all-unchanged patterns for ten and
        // eight slots; all eighteen parameters must be unchanged, together with composer.D(),
        // before the body is skipped.
        if ((dirty & 0x12492493) == 306783378 && (0x492493 & dirty2) == 4793490 && composer.D()) {
            composer.T();
        } else if (stepsState != null) {
            ArrayList steps = stepsState.steps;
            // selectedStepIndex must be a valid index into steps; an out-of-range value throws
            // from ArrayList.get.
            FormStep step = (FormStep) steps.get(uiState.selectedStepIndex);
            String stepKey = step.key;
            // A step with no entry in pageIndexByStep starts at page 0.
            Integer storedPage = (Integer) uiState.pageIndexByStep.get(stepKey);
            int pageIndex;
            if (storedPage != null) {
                pageIndex = storedPage;
            } else {
                pageIndex = 0;
            }
            // True only on the final page. Example: a step with three pages has last index 2, so
            // pageIndex 2 gives true and pageIndex 1 gives false.
            boolean isLastPage = pageIndex == ArrayUtils.lastIndex(step.pages);
            composer.Z(1446012925);
            boolean pageChanged = composer.f(pageIndex);
            int pageChangeBits = dirty2 & 0x380;
            // The back handler captures pageIndex, onPageChange, step and onBack; it is rebuilt
            // when pageIndex or step changes, when onPageChange's slot in dirty2 equals 256, or
            // when onBack's slot 0x1c00 equals 2048.
            boolean backInvalid = pageChanged | pageChangeBits == 256 | composer.j(step) | (dirty & 0x1c00) == 2048;
            Object backCached = composer.N();
            Object empty = ComposerEmpty.EMPTY;
            if (backInvalid || backCached == empty) {
                backCached = new CardsDashboardTask(pageIndex, onPageChange, step, onBack);
                composer.k0(backCached);
            }
            Function0 backHandler = (Function0) backCached;
            composer.q(false);
            // The handler built above is passed together with false; 0 and 1 are passed unchanged
            // as flag words.
            androidx.activity.compose.a.a(false, backHandler, composer, 0, 1);
            // Keyed by step and page so every page change is animated.
            String contentKey = step.key + ":" + pageIndex;
            ComposeModifier fillModifier = modifier.then(r.c);
            androidx.compose.foundation.layout.i measurePolicy = rC.columnMeasurePolicy(
                    androidx.compose.foundation.layout.a.c, com.fensatia.customerauthn.sdk.internal.cN0.o, composer, 0);
            int compositeKey = composer.P;
            o21 locals = composer.n();
            ComposeModifier materialized = androidx.compose.ui.b.c(composer, fillModifier);
            androidx.compose.ui.node.d.INSTANCE.getClass();
            Function0 nodeFactory = androidx.compose.ui.node.d.b;
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            e.q(composer, measurePolicy, androidx.compose.ui.node.d.g);
            e.q(composer, locals, androidx.compose.ui.node.d.f);
            Function2 setCompositeKey = androidx.compose.ui.node.d.j;
            if (composer.O || !Objects2.areEqual(composer.N(), compositeKey)) {
                ComposeHelpersKt.emitComposable(compositeKey, composer, compositeKey, setCompositeKey);
            }
            e.q(composer, materialized, androidx.compose.ui.node.d.d);
            // Flags are moved into StepScreen's slots: onBack from 0x1c00 shifted right 6 to 0x70,
            // uiState from 0x380 shifted left 3 to 0x1c00, and onStepSelected kept at 0xe000;
            // steps has no slot here, so StepScreen checks it itself.
            StepScreen(null, onBack, steps, uiState, onStepSelected, composer,
                    dirty >> 6 & 0x70 | dirty << 3 & 0x1c00 | dirty & 0xe000);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The constant weight 1.0 satisfies the greater-than-zero precondition before
            // LayoutWeightElement is built.
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
            float horizontalPadding = 20;
            ComposeModifier contentModifier = androidx.compose.foundation.layout.b.p(weightElement, horizontalPadding,
                    0.0F, 2);
            composer.Z(188701521);
            Object transitionCached = composer.N();
            // The transition spec has no inputs, so it is built only when the read value is
            // ComposerEmpty.EMPTY and is reused on every later call.
            if (transitionCached == empty) {
                transitionCached = new TransitionSpecLambda(8);
                composer.k0(transitionCached);
            }
            Function1 transitionSpec = (Function1) transitionCached;
            composer.q(false);
            // contentKey, the weighted content modifier, the transition spec and the label
            // "FormStepTransition" go to animation.a.b. The body is a RecordGroup that receives
            // pageIndex, the step and all field callbacks, so it can draw the current page.
            androidx.compose.animation.a.b(contentKey, contentModifier, transitionSpec, null, "FormStepTransition", null,
                    ComposableLambdaFactory.create(1992541716,
                            new RecordGroup(pageIndex, valueForField, uiState, onValueChange, onTextFieldEvent,
                                    selectedOptionForField, onSelectFieldClick, phoneUtil, onCountryPickerClick, step,
                                    onToggleChange, onImeAction, onPhoneFieldChange, onPhoneFieldUpdate),
                            composer),
                    composer, 1597824, 40);
            ComposeModifier buttonModifier = androidx.compose.foundation.layout.b.n(companion, horizontalPadding);
            // The button label comes from the add_recipient_continue string resource.
            String continueLabel = StringResources.getString(R.string.add_recipient_continue, composer);
            com.fensatia.customerauthn.sdk.internal.TextStyle buttonStyle = AppTypography.defaultTextStyles.getButton();
            composer.Z(188742454);
            // ContinueClickHandler captures isLastPage, pageIndex, step, onPageChange and
            // onSubmit; it is rebuilt when any of them changes, with onSubmit detected by its
            // dirty2 slot 0x1c00 equal to 2048.
            boolean continueInvalid = composer.i(isLastPage) | composer.f(pageIndex) | composer.j(step)
                    | pageChangeBits == 256 | (dirty2 & 0x1c00) == 2048;
            Object continueCached = composer.N();
            if (continueInvalid || continueCached == empty) {
                ContinueClickHandler continueHandler = new ContinueClickHandler(isLastPage, pageIndex, step,
                        onPageChange, onSubmit);
                composer.k0(continueHandler);
                continueCached = continueHandler;
            }
            Function0 onContinue = (Function0) continueCached;
            composer.q(false);
            // The button's enabled state comes straight from uiState.continueEnabled; the
            // handler's choice between the next page and onSubmit depends on isLastPage.
            ComposeButtons.PrimaryButton(buttonModifier, uiState.continueEnabled, continueLabel, 0.0F, buttonStyle,
                    null, 0L, onContinue, composer, 6, 104);
            composer.q(true);
        }
        RecomposeScopeHolder scope = composer.u();
        if (scope != null) {
            // Restarts with all eighteen arguments and only the first changed word; dirty2 is
            // recomputed on each call.
            scope.block = new FormStepContentRecompose(modifier, stepsState, uiState, onBack, onStepSelected,
                    valueForField, selectedOptionForField, onValueChange, onSelectFieldClick, phoneUtil,
                    onCountryPickerClick, onToggleChange, onPageChange, onSubmit, onImeAction, onTextFieldEvent,
                    onPhoneFieldChange, onPhoneFieldUpdate, changed);
        }
    }

    /**
     * Draws a caption next to an information icon, used by FormFieldSection for field hints. The
     * modifier argument is only kept for the skipped path and the restart; when composing,
     * ModifierCompanion.INSTANCE is used.
     */
    public static final void InfoText(ModifierCompanion modifier, String text, ComposeRuntimeScope composerArg,
            int changed) {
        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) composerArg;
        composer.b0(-13140005);
        // OR-ing 6 sets the modifier slot outright, so only the text slot (0x70, 32 changed or 16
        // unchanged) is actually compared.
        int dirty = changed | 6 | (composer.h(text) ? 32 : 16);
        ModifierCompanion appliedModifier;
        // 0x13 masks bit 0 and the text slot's low bits; 18 (0x12) means text is unchanged and bit
        // 0 is clear.
        if ((dirty & 0x13) == 18 && composer.D()) {
            composer.T();
            appliedModifier = modifier;
        } else {
            appliedModifier = ModifierCompanion.INSTANCE;
            // Outer row, with the measure policy from Eg1.a, that holds an inner column for the
            // icon, followed by a spacer and the caption text.
            q rowPolicy = com.fensatia.customerauthn.sdk.internal.Eg1.a(androidx.compose.foundation.layout.a.a,
                    com.fensatia.customerauthn.sdk.internal.cN0.l, composer, 0);
            int rowKey = composer.P;
            o21 rowLocals = composer.n();
            ComposeModifier rowModifier = androidx.compose.ui.b.c(composer, appliedModifier);
            androidx.compose.ui.node.d.INSTANCE.getClass();
            Function0 nodeFactory = androidx.compose.ui.node.d.b;
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            Function2 setMeasurePolicy = androidx.compose.ui.node.d.g;
            e.q(composer, rowPolicy, setMeasurePolicy);
            Function2 setLocals = androidx.compose.ui.node.d.f;
            e.q(composer, rowLocals, setLocals);
            Function2 setCompositeKey = androidx.compose.ui.node.d.j;
            if (composer.O || !Objects2.areEqual(composer.N(), rowKey)) {
                ComposeHelpersKt.emitComposable(rowKey, composer, rowKey, setCompositeKey);
            }
            Function2 setModifier = androidx.compose.ui.node.d.d;
            e.q(composer, rowModifier, setModifier);
            androidx.compose.foundation.layout.i columnPolicy = rC.columnMeasurePolicy(
                    androidx.compose.foundation.layout.a.c, com.fensatia.customerauthn.sdk.internal.cN0.o, composer, 0);
            int columnKey = composer.P;
            o21 columnLocals = composer.n();
            ComposeModifier columnModifier = androidx.compose.ui.b.c(composer, appliedModifier);
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            e.q(composer, columnPolicy, setMeasurePolicy);
            e.q(composer, columnLocals, setLocals);
            if (composer.O || !Objects2.areEqual(composer.N(), columnKey)) {
                ComposeHelpersKt.emitComposable(columnKey, composer, columnKey, setCompositeKey);
            }
            e.q(composer, columnModifier, setModifier);
            // A 4-unit spacer comes before the icon, a 10-unit modifier goes to the icon, and a
            // 5-unit spacer goes between the icon and the text.
            com.fensatia.customerauthn.sdk.internal.SpacerComposable.Spacer(composer, r.f(appliedModifier, 4));
            long iconColor = ColorPalette.iconColor;
            // The icon is tinted with ColorPalette.iconColor through Mo built with 5; 1573296 and
            // 56 are passed unchanged as flag words.
            Mo iconTint = new Mo(5, iconColor);
            androidx.compose.foundation.d.b(
                    PainterResourceResolver.painterResource(R.drawable.ic_information_circle, 0, composer), null,
                    r.m(appliedModifier, 10), null, null, 0.0F, iconTint, composer, 1573296, 56);
            composer.q(true);
            com.fensatia.customerauthn.sdk.internal.SpacerComposable.Spacer(composer, r.q(appliedModifier, 5));
            // The caption style is read from the value at b0.b cast to sF1, while
            // FormFieldSection's error text uses AppTypography.defaultTextStyles instead.
            com.fensatia.customerauthn.sdk.internal.TextStyle textStyle = ((sF1) composer.l(b0.b)).getCaption();
            // Text's slot 0x70 shifted left 18 lands at 0x1c00000, the eighth argument's slot.
            // Example: 32 << 18 = 8388608.
            TextFieldHelpers.AppTextField(null, ColorPalette.titleColor, textStyle, null, 0, 0L, null, text, composer,
                    dirty << 18 & 0x1c00000 | 0x30, 121);
            composer.q(true);
        }
        RecomposeScopeHolder scope = composer.u();
        if (scope != null) {
            // The restart object takes appliedModifier, which is the caller's modifier only when
            // the body was skipped.
            scope.block = new ComposableAction2(appliedModifier, text, changed, 0);
        }
    }

    /**
     * Renders one form field, with a 20-unit spacer above it, choosing the widget from the ordinal
     * of field.type. Values, selected options, errors and countries are looked up by field.key in
     * the supplied functions and in uiState maps. Two change words cover the twelve parameters.
     */
    public static final void FormFieldByType(PendingValue2 field, Function1 valueForField, AddRecipientUiState uiState,
            Function2 onValueChange, Function1 onTextFieldEvent, Function0 onImeAction,
            Function1 selectedOptionForField, Function1 onSelectFieldClick,
            io.michaelrocks.libphonenumber.android.b phoneUtil, Function3 onPhoneFieldChange,
            Function1 onCountryPickerClick, Function2 onPhoneFieldUpdate, ComposeRuntimeScope composerArg,
            int changed, int changed1) {
        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) composerArg;
        composer.b0(609154573);
        int dirtyHead = changed | (composer.j(field) ? 4 : 2);
        boolean valueGetterChanged = composer.j(valueForField);
        int unchangedFlag = 16;
        // field, valueForField, uiState, onValueChange and onTextFieldEvent are always checked;
        // the next five are checked only when the caller left their slot zero.
        int dirty = dirtyHead | (valueGetterChanged ? 32 : 16) | (composer.j(uiState) ? 256 : 128)
                | (composer.j(onValueChange) ? 2048 : 1024) | (composer.j(onTextFieldEvent) ? 16384 : 8192);
        // A non-zero slot from the caller takes precedence over a fresh check. Example:
        // MultiStepForm shifts a changed onImeAction flag (32) left 12, giving 131072, so this
        // check is skipped and the caller's flag is kept.
        if ((changed & 0x30000) == 0) {
            dirty |= composer.j(onImeAction) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.j(selectedOptionForField) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.j(onSelectFieldClick) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.j(phoneUtil) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.j(onPhoneFieldChange) ? 536870912 : 268435456;
        }
        int dirty1;
        // The second word holds onCountryPickerClick in 0xe and onPhoneFieldUpdate in 0x70, filled
        // by the same caller-first rule.
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.j(onCountryPickerClick) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.j(onPhoneFieldUpdate) ? 32 : unchangedFlag;
        }
        // The body is skipped only when all ten slots of dirty and both slots of dirty1 are
        // unchanged and composer.D() holds.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x13) == 18 && composer.D()) {
            composer.T();
        } else {
            // The spacer comes before the type check, so it is emitted even for types that draw no
            // field.
            com.fensatia.customerauthn.sdk.internal.SpacerComposable.Spacer(composer, r.f(ModifierCompanion.INSTANCE, 20));
            int typeOrdinal = field.type.ordinal();
            Object empty = ComposerEmpty.EMPTY;
            String key = field.key;
            // Shared fallback for the text and phone cases: when no error is stored for the key,
            // an empty string is shown.
            String errorText = "";
            switch (typeOrdinal) {
                case 0:
                    {
                        composer.Z(522234197);
                        // The text value is read through valueForField using the field key.
                        String value = (String) valueForField.invoke(key);
                        String error = (String) uiState.fieldErrors.get(key);
                        // A stored error that is blank is not treated as an error, yet it is still
                        // passed as the text. Example: error "  " gives hasError false and
                        // errorText "  ".
                        boolean noError = error == null || StringUtils.isBlank(error);
                        boolean hasError = !noError;
                        if (error != null) {
                            errorText = error;
                        }
                        Bv0 keyboard;
                        // Each keyboard type maps to its own Bv0, with DEFAULT using Bv0.DEFAULT;
                        // any other constant throws NoWhenBranchMatchedException.
                        switch (field.keyboardType) {
                            case NUMBER_PAD:
                                keyboard = new Bv0(0, 3, 0, 123);
                                break;
                            case DECIMAL_PAD:
                                keyboard = new Bv0(0, 9, 0, 123);
                                break;
                            case EMAIL_ADDRESS:
                                keyboard = new Bv0(0, 6, 0, 123);
                                break;
                            case PHONE_ADDRESS:
                                keyboard = new Bv0(0, 4, 0, 123);
                                break;
                            case DEFAULT:
                                keyboard = Bv0.DEFAULT;
                                break;
                            default:
                                throw new NoWhenBranchMatchedException();
                        }
                        composer.Z(709588719);
                        // The text-change handler captures field and onValueChange; it is rebuilt
                        // when onValueChange's slot 0x1c00 equals 2048 or the field differs.
                        boolean textChangeInvalid = (dirty & 0x1c00) == 2048 | composer.j(field);
                        Object textChangeCached = composer.N();
                        if (textChangeInvalid || textChangeCached == empty) {
                            textChangeCached = new FieldValueChangeHandler(field, onValueChange);
                            composer.k0(textChangeCached);
                        }
                        Function1 onTextChange = (Function1) textChangeCached;
                        composer.q(false);
                        int shifted = dirty << 6;
                        // Flags are moved into TextInputField's slots: field 0xe shifted left 9 to
                        // 0x1c00, onTextFieldEvent 0xe000 shifted left 6 to 0x380000, and
                        // onImeAction 0x70000 shifted left 6 to 0x1c00000.
                        InputComponents.TextInputField(null, value, hasError, field, errorText, onTextChange,
                                onTextFieldEvent, onImeAction, keyboard, composer,
                                dirty << 9 & 0x1c00 | shifted & 0x380000 | shifted & 0x1c00000);
                        composer.q(false);
                        break;
                    }
                case 1:
                    {
                        composer.Z(523466974);
                        // The selected option is read through selectedOptionForField using the
                        // field key; null means nothing has been chosen yet.
                        DropdownOptionUiModel selectedOption =
                                (DropdownOptionUiModel) selectedOptionForField.invoke(key);
                        String error = (String) uiState.fieldErrors.get(key);
                        SimpleDateFormat dateFormat = DateFormats.date;
                        // hasSelection is true only when an option is returned; the blank-error
                        // rule matches the text case, and a null error becomes an empty string.
                        boolean hasSelection = selectedOption != null;
                        boolean hasError = !(error == null || StringUtils.isBlank(error));
                        String shownError = error == null ? "" : error;
                        composer.Z(709632226);
                        // 8388608 is the changed value of onSelectFieldClick's slot 0x1c00000;
                        // together with a changed field, it forces a new ArgInvoker built with 0.
                        boolean selectClickChanged = (dirty & 0x1c00000) == 8388608;
                        boolean selectInvalid = composer.j(field) | selectClickChanged;
                        Object selectCached = composer.N();
                        if (selectInvalid || selectCached == empty) {
                            selectCached = new ArgInvoker(onSelectFieldClick, field, 0);
                            composer.k0(selectCached);
                        }
                        Function0 onSelectClick = (Function0) selectCached;
                        composer.q(false);
                        // Only the field's own flag bits (0xe) are passed; FormFieldSection checks
                        // its other five inputs itself.
                        FormFieldSection(field, selectedOption, hasSelection, hasError, shownError, onSelectClick,
                                composer, dirty & 0xe);
                        composer.q(false);
                        break;
                    }
                case 2:
                    {
                        composer.Z(524030368);
                        String error = (String) uiState.fieldErrors.get(key);
                        // A key missing from selectedCountries falls back to
                        // AppCurrencyConfig.DEFAULT_COUNTRY, so CountryField always receives a
                        // country.
                        Country country = (Country) uiState.selectedCountries.get(key);
                        if (country == null) {
                            country = AppCurrencyConfig.DEFAULT_COUNTRY;
                        }
                        boolean hasError = !(error == null || StringUtils.isBlank(error));
                        if (error != null) {
                            errorText = error;
                        }
                        String value = (String) valueForField.invoke(key);
                        composer.Z(709659364);
                        // The phone-change handler captures field, onPhoneFieldChange and
                        // onPhoneFieldUpdate; 536870912 and 32 are those two callbacks' changed
                        // values in their slots.
                        boolean phoneInvalid = composer.j(field) | (dirty & 0x70000000) == 536870912
                                | (dirty1 & 0x70) == 32;
                        Object phoneCached = composer.N();
                        if (phoneInvalid || phoneCached == empty) {
                            phoneCached = new ActionInvoker3(field, onPhoneFieldChange, onPhoneFieldUpdate, 7);
                            composer.k0(phoneCached);
                        }
                        Function2 onPhoneChange = (Function2) phoneCached;
                        composer.q(false);
                        composer.Z(709671811);
                        // The picker handler captures onCountryPickerClick (changed value 4 in
                        // dirty1's slot 0xe) and field, and is built with 1 rather than 0.
                        boolean pickerInvalid = (dirty1 & 0xe) == 4 | composer.j(field);
                        Object pickerCached = composer.N();
                        if (pickerInvalid || pickerCached == empty) {
                            pickerCached = new ArgInvoker(onCountryPickerClick, field, 1);
                            composer.k0(pickerCached);
                        }
                        Function0 onPickCountry = (Function0) pickerCached;
                        composer.q(false);
                        CountryFieldComposables.CountryField(hasError, errorText, phoneUtil, value, field,
                                onImeAction, onPhoneChange, country, onPickCountry, composer,
                                dirty >> 15 & 0x1c00 | 6 | dirty << 15 & 0x70000 | dirty << 3 & 0x380000);
                        composer.q(false);
                        break;
                    }
                // Type ordinals other than 0, 1 and 2 open and close an empty group and draw
                // nothing beyond the spacer above.
                default:
                    composer.Z(525063102);
                    composer.q(false);
                    break;
            }
        }
        RecomposeScopeHolder scope = composer.u();
        if (scope != null) {
            // Restarts with both original change words, so caller-supplied flags keep their
            // precedence on a restart.
            scope.block = new DeferredActionLambda(field, valueForField, uiState, onValueChange,
                    onTextFieldEvent, onImeAction, selectedOptionForField, onSelectFieldClick, phoneUtil,
                    onPhoneFieldChange, onCountryPickerClick, onPhoneFieldUpdate, changed, changed1);
        }
    }

    /**
     * Tab row for switching steps. It is built from the titles of steps 0 and 1 only, and a tab
     * selection is forwarded to onStepSelected.
     */
    public static final void StepTabs(int selectedIndex, Function1 onStepSelected, ArrayList steps,
            ComposeRuntimeScope composerArg, int changed) {
        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) composerArg;
        composer.b0(-1054310316);
        int dirty;
        // Each slot is filled only when the caller left it zero: selectedIndex 0xe, onStepSelected
        // 0x70, steps 0x380.
        if ((changed & 6) == 0) {
            dirty = (composer.f(selectedIndex) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.j(onStepSelected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.j(steps) ? 256 : 128;
        }
        // 0x93 masks bit 0 and the three slots' low bits; 146 (0x92) means all three are unchanged
        // and bit 0 is clear.
        if ((dirty & 0x93) == 146 && composer.D()) {
            composer.T();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            ComposeModifier rowModifier = ScreenEvents.paddedWeighted(companion, 20, composer, companion, 1.0F);
            // steps must hold at least two entries, or get(1) throws; StepScreen calls this only
            // when size() is above 1, and any steps after the second get no tab.
            Pair titles = new Pair<>(((FormStep) steps.get(0)).title, ((FormStep) steps.get(1)).title);
            composer.Z(-691725487);
            // 32 is the changed value in onStepSelected's slot; only then, or on
            // ComposerEmpty.EMPTY, is ValueForwarder rebuilt.
            int selectChanged = (dirty & 0x70) != 32 ? 0 : 1;
            Object cached = composer.N();
            if (selectChanged != 0 || cached == ComposerEmpty.EMPTY) {
                cached = new ValueForwarder(3, onStepSelected);
                composer.k0(cached);
            }
            Function1 onTabSelected = (Function1) cached;
            composer.q(false);
            // selectedIndex's flag moves from 0xe to 0x70 by shifting left 3, matching its
            // position as TabRow's second argument; 6 sets the modifier slot outright.
            AbstractBase2.TabRow(rowModifier, selectedIndex, titles, onTabSelected, composer, dirty << 3 & 0x70 | 6);
        }
        RecomposeScopeHolder scope = composer.u();
        if (scope != null) {
            // Restarts with the same index, callback, list and the original changed word.
            scope.block = new SwitchedFunction2(selectedIndex, onStepSelected, steps, changed);
        }
    }

    /**
     * Column with the back header and, for multi-step forms, the step tabs. The modifier argument
     * only survives on the skipped path and the restart, while composing uses
     * ModifierCompanion.INSTANCE.
     */
    public static final void StepScreen(ModifierCompanion modifier, Function0 onBack, ArrayList steps,
            AddRecipientUiState uiState, Function1 onStepSelected, ComposeRuntimeScope composerArg, int changed) {
        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) composerArg;
        composer.b0(499995105);
        // 6 sets the modifier slot outright; the other four slots are filled only when the caller
        // left them zero, as FormStepContent does for steps.
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            dirty |= composer.j(onBack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.j(steps) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.j(uiState) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.j(onStepSelected) ? 16384 : 8192;
        }
        ModifierCompanion appliedModifier;
        // 0x2493 masks bit 0 and the low bits of five slots; 9362 (0x2492) requires all of them
        // unchanged.
        if ((dirty & 0x2493) == 9362 && composer.D()) {
            composer.T();
            appliedModifier = modifier;
        } else {
            appliedModifier = ModifierCompanion.INSTANCE;
            androidx.compose.foundation.layout.i measurePolicy = rC.columnMeasurePolicy(
                    androidx.compose.foundation.layout.a.c, com.fensatia.customerauthn.sdk.internal.cN0.o, composer, 0);
            int compositeKey = composer.P;
            o21 locals = composer.n();
            ComposeModifier materialized = androidx.compose.ui.b.c(composer, appliedModifier);
            androidx.compose.ui.node.d.INSTANCE.getClass();
            Function0 nodeFactory = androidx.compose.ui.node.d.b;
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            e.q(composer, measurePolicy, androidx.compose.ui.node.d.g);
            e.q(composer, locals, androidx.compose.ui.node.d.f);
            Function2 setCompositeKey = androidx.compose.ui.node.d.j;
            if (composer.O || !Objects2.areEqual(composer.N(), compositeKey)) {
                ComposeHelpersKt.emitComposable(compositeKey, composer, compositeKey, setCompositeKey);
            }
            e.q(composer, materialized, androidx.compose.ui.node.d.d);
            // The header title comes from the send_money_add_recipient_enter_recipient_details
            // string resource.
            String title = StringResources.getString(R.string.send_money_add_recipient_enter_recipient_details,
                    composer);
            composer.Z(409441114);
            // 32 is onBack's changed value in slot 0x70; only then, or on ComposerEmpty.EMPTY, is
            // the UnitCallbackWrapper rebuilt.
            int backChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object cached = composer.N();
            if (backChanged != 0 || cached == ComposerEmpty.EMPTY) {
                cached = new UnitCallbackWrapper(5, onBack);
                composer.k0(cached);
            }
            Function0 onBackClick = (Function0) cached;
            composer.q(false);
            // The header is tagged "AddRecipientScreen"; 384 and 9 are passed unchanged as flag
            // words.
            CommonScreens.BackButtonHeader(null, title, "AddRecipientScreen", null, onBackClick, composer, 384, 9);
            composer.Z(409442719);
            // A single-step form shows no tabs. The flags keep steps at 0x380 and move
            // onStepSelected from 0xe000 right 9 to 0x70; selectedIndex is left for StepTabs to
            // check.
            if (steps.size() > 1) {
                StepTabs(uiState.selectedStepIndex, onStepSelected, steps, composer,
                        dirty & 0x380 | dirty >> 9 & 0x70);
            }
            composer.q(false);
            composer.q(true);
        }
        RecomposeScopeHolder scope = composer.u();
        if (scope != null) {
            // Restarts with appliedModifier, the other four arguments and the original changed
            // word.
            scope.block = new StepScreenRecompose(appliedModifier, onBack, steps, uiState, onStepSelected,
                    changed, 0);
        }
    }

    /**
     * Draws one page of a step inside a vertically scrolled column: each visible field through
     * FormFieldByType, a toggle row on the last page of steps that have one, and a trailing
     * spacer. An effect keyed by pageIndex receives the scroll state.
     */
    public static final void MultiStepForm(int pageIndex, Function1 valueForField, AddRecipientUiState uiState,
            Function2 onValueChange, Function1 onTextFieldEvent, Function1 selectedOptionForField,
            Function1 onSelectFieldClick, io.michaelrocks.libphonenumber.android.b phoneUtil,
            Function1 onCountryPickerClick, FormStep step, Function1 onToggleChange, Function0 onImeAction,
            Function3 onPhoneFieldChange, Function2 onPhoneFieldUpdate, ComposeRuntimeScope composerArg,
            int changed) {
        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) composerArg;
        composer.b0(254656972);
        // Ten slots in dirty run from pageIndex (0xe) to step (0x70000000); dirty1 holds
        // onToggleChange, onImeAction, onPhoneFieldChange and onPhoneFieldUpdate in its first four
        // slots.
        int dirtyHead = changed | (composer.f(pageIndex) ? 4 : 2) | (composer.j(valueForField) ? 32 : 16)
                | (composer.j(uiState) ? 256 : 128);
        int dirty = dirtyHead | (composer.j(onValueChange) ? 2048 : 1024)
                | (composer.j(onTextFieldEvent) ? 16384 : 8192)
                | (composer.j(selectedOptionForField) ? 131072 : 65536)
                | (composer.j(onSelectFieldClick) ? 1048576 : 524288)
                | (composer.j(phoneUtil) ? 8388608 : 4194304)
                | (composer.j(onCountryPickerClick) ? 67108864 : 33554432)
                | (composer.j(step) ? 536870912 : 268435456);
        int dirty1 = (composer.j(onToggleChange) ? 4 : 2) | (composer.j(onImeAction) ? 32 : 16)
                | (!composer.j(onPhoneFieldChange) ? 128 : 256) | (composer.j(onPhoneFieldUpdate) ? 2048 : 1024);
        // Skipping needs the all-unchanged patterns 0x12492492 for dirty and 0x492 for dirty1,
        // plus composer.D().
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x493) == 1170 && composer.D()) {
            composer.T();
        } else {
            ArrayList pages = step.pages;
            // Stored as 1 or 0. Example: with three pages, pageIndex 2 gives 1 and is used for the
            // toggle test below.
            int isLastPage = pageIndex == ArrayUtils.lastIndex(pages) ? 1 : 0;
            // pageIndex must be within step.pages; FormStepContent gives 0 when no page is stored,
            // and a larger stored value throws from ArrayList.get.
            FormSection page = (FormSection) pages.get(pageIndex);
            androidx.compose.foundation.s scrollState = androidx.compose.foundation.d.p(composer);
            // The effect key is the page index, so it differs on each page switch; its closure is
            // rebuilt only when the scroll state itself differs.
            Integer effectKey = pageIndex;
            composer.Z(-1884853120);
            boolean scrollChanged = composer.h(scrollState);
            Object scrollCached = composer.N();
            Object empty = ComposerEmpty.EMPTY;
            if (scrollChanged || scrollCached == empty) {
                scrollCached = new AddRecipientScreenMultiStepFormClosure1x1(scrollState);
                composer.k0(scrollCached);
            }
            Function2 pageEffect = (Function2) scrollCached;
            composer.q(false);
            com.fensatia.customerauthn.sdk.internal.Q02.launchEffect(composer, effectKey, pageEffect);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The column uses the same scroll state that the effect receives, wrapped by
            // PainterResourceResolver.withInsets.
            ComposeModifier scrollModifier = PainterResourceResolver.withInsets(
                    androidx.compose.foundation.d.q(companion, scrollState, true));
            androidx.compose.foundation.layout.i measurePolicy = rC.columnMeasurePolicy(
                    androidx.compose.foundation.layout.a.c, com.fensatia.customerauthn.sdk.internal.cN0.o, composer, 0);
            int compositeKey = composer.P;
            o21 locals = composer.n();
            ComposeModifier materialized = androidx.compose.ui.b.c(composer, scrollModifier);
            androidx.compose.ui.node.d.INSTANCE.getClass();
            Function0 nodeFactory = androidx.compose.ui.node.d.b;
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            e.q(composer, measurePolicy, androidx.compose.ui.node.d.g);
            e.q(composer, locals, androidx.compose.ui.node.d.f);
            Function2 setCompositeKey = androidx.compose.ui.node.d.j;
            if (composer.O || !Objects2.areEqual(composer.N(), compositeKey)) {
                ComposeHelpersKt.emitComposable(compositeKey, composer, compositeKey, setCompositeKey);
            }
            e.q(composer, materialized, androidx.compose.ui.node.d.d);
            composer.Z(-1951343005);
            // Fields are visited in list order. A field whose key is missing from fieldVisibility,
            // or maps to false, is skipped, though its group is still opened and closed.
            for (PendingValue2 field : (ArrayList<PendingValue2>) page.fields) {
                composer.Z(-1951342054);
                // Only fields marked visible in the UI state are rendered.
                if (Objects2.areEqual(uiState.fieldVisibility.get(field.key), Boolean.TRUE)) {
                    int shifted = dirty << 3;
                    // Flags are remapped to FormFieldByType's slots. Slots 1 to 4 match and pass
                    // through 0xfff0, and field is left zero for the callee to check. onImeAction
                    // moves left 12, the selection callbacks and phoneUtil move left 3, and
                    // onPhoneFieldChange moves left 21. In the second word, onCountryPickerClick
                    // moves right 24 and onPhoneFieldUpdate right 6.
                    FormFieldByType(field, valueForField, uiState, onValueChange, onTextFieldEvent, onImeAction,
                            selectedOptionForField, onSelectFieldClick, phoneUtil, onPhoneFieldChange,
                            onCountryPickerClick, onPhoneFieldUpdate, composer,
                            dirty & 0xfff0 | dirty1 << 12 & 0x70000 | 0x380000 & shifted | 0x1c00000 & shifted
                            | shifted & 0xe000000 | dirty1 << 21 & 0x70000000,
                            dirty >> 24 & 0xe | dirty1 >> 6 & 0x70);
                }
                composer.q(false);
            }
            composer.q(false);
            composer.Z(-1951317050);
            // The toggle needs both step.hasToggle and the final page, so a toggle step with two
            // pages shows it only on page 1.
            if (step.hasToggle && isLastPage != 0) {
                com.fensatia.customerauthn.sdk.internal.SpacerComposable.Spacer(composer, r.f(companion, 15));
                boolean checked = uiState.toggleChecked;
                composer.Z(-1951310223);
                // 4 is onToggleChange's changed value in dirty1's slot 0xe; only then, or on
                // ComposerEmpty.EMPTY, is the ValueForwarder rebuilt.
                int toggleChanged = (dirty1 & 0xe) == 4 ? 1 : 0;
                Object toggleCached = composer.N();
                if (toggleChanged != 0 || toggleCached == empty) {
                    toggleCached = new ValueForwarder(2, onToggleChange);
                    composer.k0(toggleCached);
                }
                Function1 onCheckedChange = (Function1) toggleCached;
                composer.q(false);
                ToggleComposables.ToggleRow(checked, onCheckedChange, composer, 0);
            }
            composer.q(false);
            // This 20-unit spacer is emitted whether or not the toggle appears.
            com.fensatia.customerauthn.sdk.internal.SpacerComposable.Spacer(composer, r.f(companion, 20));
            composer.q(true);
        }
        RecomposeScopeHolder scope = composer.u();
        if (scope != null) {
            // Restarts with all fourteen arguments and the original changed word; dirty1 is
            // recomputed on each call.
            scope.block = new MultiStepRecompose(pageIndex, valueForField, uiState, onValueChange,
                    onTextFieldEvent, selectedOptionForField, onSelectFieldClick, phoneUtil, onCountryPickerClick,
                    step, onToggleChange, onImeAction, onPhoneFieldChange, onPhoneFieldUpdate, changed);
        }
    }
}
