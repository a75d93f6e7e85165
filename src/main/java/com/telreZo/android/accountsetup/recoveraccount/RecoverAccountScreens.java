/*
 * Renders three account-recovery screens as composable functions that share one shape. Each folds
 * an identity check on every parameter into a bit mask and skips its body when the mask shows
 * nothing changed and the composer allows it. Otherwise it rebuilds the UI from cached slot values
 * and then registers a restart block that calls the same function again. ChangeNumberOtpScreen and
 * RecoverAccountScreen both place their content in a constraint layout whose measurer, scope,
 * constraint set and state objects are cached across passes, while ChangePhoneScreen drives a
 * modal bottom sheet through a cached coroutine scope and two sheet actions. The first two screens
 * check a close event from RecoverAccountViewModel during composition and call onClose on the pass
 * where it yields Boolean.TRUE.
 */
package com.telreZo.android.accountsetup.recoveraccount;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.r;
import androidx.compose.material.D;
import androidx.compose.material.E;
import androidx.compose.material.ModalBottomSheetValue;
import androidx.compose.ui.platform.m;

import com.fensatia.customerauthn.sdk.internal.A4;
import com.fensatia.customerauthn.sdk.internal.CL0;
import com.fensatia.customerauthn.sdk.internal.Cy;
import com.fensatia.customerauthn.sdk.internal.Q02;
import com.fensatia.customerauthn.sdk.internal.Qd0;
import com.fensatia.customerauthn.sdk.internal.X1;
import com.fensatia.customerauthn.sdk.internal.Xk1;
import com.fensatia.customerauthn.sdk.internal.cN0;
import com.fensatia.customerauthn.sdk.internal.dY;
import com.fensatia.customerauthn.sdk.internal.hl2;
import com.fensatia.customerauthn.sdk.internal.ir1;
import com.fensatia.customerauthn.sdk.internal.o21;
import com.fensatia.customerauthn.sdk.internal.qr0;
import com.fensatia.customerauthn.sdk.internal.s42;
import com.fensatia.customerauthn.sdk.internal.ConstraintMeasurePolicy;
import com.fensatia.customerauthn.sdk.internal.uo2;
import com.fensatia.customerauthn.sdk.internal.vK;
import com.fensatia.customerauthn.sdk.internal.zy;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import com.fensatia.customerauthn.sdk.internal.ColorValue2;
import com.fensatia.customerauthn.sdk.internal.ComposableLambdaFactory;
import com.fensatia.customerauthn.sdk.internal.ComposeModifier;
import com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope;
import com.fensatia.customerauthn.sdk.internal.ComposerEmpty;
import com.fensatia.customerauthn.sdk.internal.MeasurePolicy;
import com.fensatia.customerauthn.sdk.internal.ModifierCompanion;
import com.fensatia.customerauthn.sdk.internal.RecomposeScopeHolder;

/**
 * Holds only static screen functions; being abstract with no instance members, it cannot be
 * instantiated directly and acts as a namespace.
 */
public abstract class RecoverAccountScreens {
    /**
     * Shows the OTP step of a number change as a full-size box that holds a padded
     * constraint-layout form and then a loading spinner. The form closure receives every callback
     * except onClose, which this function invokes itself when the OTP close event fires.
     */
    public static final void ChangeNumberOtpScreen(ModifierCompanion modifier, RecoverAccountViewModel viewModel, Function0 onBackClick, Function0 onChangeNumberClick, Function0 onHelpClick, Function0 onClose, ComposeRuntimeScope composer, int changed) {
        ModifierCompanion resolvedModifier;
        androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
        composerImpl.b0(2074733058);
        // Each parameter owns two bits, and the ternary sets the lower one when its check is
        // false. With all five checks false and no extra caller bits, 6|16|128|1024|8192|65536 is
        // 74902, and masking with 74899 leaves 74898, the skip value. If viewModel's check is
        // true, 32 replaces 16, bit 16 drops out and the result is 74882, so the body runs.
        int skipFlags = (changed | 6 | (composerImpl.j(viewModel) ? 32 : 16) | (composerImpl.j(onBackClick) ? 256 : 128) | (composerImpl.j(onChangeNumberClick) ? 2048 : 1024) | (composerImpl.j(onHelpClick) ? 16384 : 8192) | (composerImpl.j(onClose) ? 131072 : 65536)) & 74899;
        // A matching mask only skips when composerImpl.D() also returns true; the skipped pass
        // keeps the caller's modifier as resolvedModifier.
        if (skipFlags == 74898 && composerImpl.D()) {
            composerImpl.T();
            resolvedModifier = modifier;
        } else {
            // A full pass always resets resolvedModifier to ModifierCompanion.a, and that value,
            // not the parameter, reaches the restart block.
            resolvedModifier = ModifierCompanion.a;
            ir1 keyboardController = (ir1) composerImpl.l(m.p);
            composerImpl.Z(1173808453);
            Object rememberedFocusRequester = composerImpl.N();
            Object empty = ComposerEmpty.a;
            // The focus requester is built only when the slot holds the empty marker, so the same
            // instance survives recompositions and is shared by the focus effect and the form
            // closure.
            if (rememberedFocusRequester == empty) {
                rememberedFocusRequester = new androidx.compose.ui.focus.e();
                composerImpl.k0(rememberedFocusRequester);
            }
            androidx.compose.ui.focus.e focusRequester = (androidx.compose.ui.focus.e) rememberedFocusRequester;
            composerImpl.q(false);
            Unit unit = Unit.INSTANCE;
            composerImpl.Z(1173810296);
            boolean keyboardChanged = composerImpl.h(keyboardController);
            Object rememberedFocusEffect = composerImpl.N();
            // The focus effect is rebuilt when keyboardController differs from the one seen
            // before, because the closure captures that controller alongside focusRequester.
            if (keyboardChanged || rememberedFocusEffect == empty) {
                rememberedFocusEffect = new ChangeNumberOtpScreenChangeNumberOtpScreenClosure1x1(focusRequester, keyboardController);
                composerImpl.k0(rememberedFocusEffect);
            }
            Function2 focusEffect = (Function2) rememberedFocusEffect;
            composerImpl.q(false);
            // Unit is the key here, so the key never changes between passes; only the focusEffect
            // closure is passed along.
            Q02.d(composerImpl, unit, focusEffect);
            // The close check runs during composition, so onClose fires on whichever pass sees a
            // TRUE result; a null or FALSE result leaves the screen in place.
            if (qr0.b(viewModel.getOtpScreenUiModel().getCloseEvent().getContentIfNotHandled(), Boolean.TRUE)) {
                onClose.invoke();
            }
            FillElement fillElement = r.c;
            MeasurePolicy measurePolicy = androidx.compose.foundation.layout.e.d(cN0.b, false);
            int compositeKeyHash = composerImpl.P;
            o21 localMap = composerImpl.n();
            ComposeModifier styledModifier = androidx.compose.ui.b.c(composerImpl, fillElement);
            Function0 nodeFactory = androidx.compose.ui.node.d.b;
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.n0();
            }
            androidx.compose.runtime.e.q(composerImpl, measurePolicy, androidx.compose.ui.node.d.g);
            androidx.compose.runtime.e.q(composerImpl, localMap, androidx.compose.ui.node.d.f);
            Function2 setCompositeKeyHash = androidx.compose.ui.node.d.j;
            // The composite key hash is reapplied only when the stored slot value differs from
            // compositeKeyHash or composerImpl.O is set, avoiding a write on every pass.
            if (composerImpl.O || !qr0.b(composerImpl.N(), compositeKeyHash)) {
                unnamed.ComposeHelpersKt.applyCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            androidx.compose.runtime.e.q(composerImpl, styledModifier, androidx.compose.ui.node.d.d);
            // The form gets 20 units of padding inside the full-size fill element, while the
            // spinner below uses the unpadded fill element.
            ComposeModifier paddedModifier = androidx.compose.foundation.layout.b.n(fillElement, 20);
            composerImpl.Z(-1003410150);
            composerImpl.Z(212064437);
            composerImpl.q(false);
            dY density = (dY) composerImpl.l(m.h);
            Object rememberedMeasurer = composerImpl.N();
            // Measurer, layout scope and constraint set come from helpers only when their slot is
            // empty; otherwise the cached object is reused, so all three stay stable for the
            // layout's lifetime.
            androidx.constraintlayout.compose.c measurer = (androidx.constraintlayout.compose.c) (rememberedMeasurer == empty
                    ? unnamed.ComposeHelpersKt.rememberMeasurer(density, composerImpl) : rememberedMeasurer);
            Object rememberedScope = composerImpl.N();
            vK layoutScope = (vK) (rememberedScope == empty ? unnamed.ComposeHelpersKt.rememberLayoutScope(composerImpl) : rememberedScope);
            Object rememberedRemeasureFlag = composerImpl.N();
            if (rememberedRemeasureFlag == empty) {
                // needsRemeasure starts as Boolean.FALSE, and the same state object is shared by
                // the measure policy and by invalidateContent.
                rememberedRemeasureFlag = androidx.compose.runtime.e.m(Boolean.FALSE);
                composerImpl.k0(rememberedRemeasureFlag);
            }
            androidx.compose.runtime.MutableState needsRemeasure = (androidx.compose.runtime.MutableState) rememberedRemeasureFlag;
            Object rememberedConstraintSet = composerImpl.N();
            androidx.constraintlayout.compose.b constraintSet = (androidx.constraintlayout.compose.b) (rememberedConstraintSet == empty
                    ? unnamed.ComposeHelpersKt.rememberConstraintSet(layoutScope, composerImpl) : rememberedConstraintSet);
            Object rememberedContentState = composerImpl.N();
            if (rememberedContentState == empty) {
                // contentState is seeded with Unit and hl2.j and is shared by the measure policy
                // and the content closure.
                rememberedContentState = androidx.compose.runtime.e.l(unit, hl2.j);
                composerImpl.k0(rememberedContentState);
            }
            androidx.compose.runtime.MutableState contentState = (androidx.compose.runtime.MutableState) rememberedContentState;
            // The non-short-circuit | evaluates both checks on every pass, so neither call is
            // skipped when the first already returns true.
            boolean measurePolicyChanged = composerImpl.j(measurer) | composerImpl.f(257);
            Object rememberedMeasurePolicy = composerImpl.N();
            if (measurePolicyChanged || rememberedMeasurePolicy == empty) {
                rememberedMeasurePolicy = new ConstraintMeasurePolicy(contentState, measurer, constraintSet, needsRemeasure, 2);
                composerImpl.k0(rememberedMeasurePolicy);
            }
            MeasurePolicy layoutMeasurePolicy = (MeasurePolicy) rememberedMeasurePolicy;
            Object rememberedInvalidate = composerImpl.N();
            if (rememberedInvalidate == empty) {
                // invalidateContent is built once and captures needsRemeasure and constraintSet,
                // so it keeps pointing at the same state for as long as the slot lives.
                rememberedInvalidate = new ChangeNumberOtpScreenChangeNumberOtpScreenLambdaInlinedConstraintLayoutClosure16x3(needsRemeasure, constraintSet);
                composerImpl.k0(rememberedInvalidate);
            }
            Function0 invalidateContent = (Function0) rememberedInvalidate;
            boolean measurerChanged = composerImpl.j(measurer);
            Object rememberedSemantics = composerImpl.N();
            if (measurerChanged || rememberedSemantics == empty) {
                // The semantics closure depends only on measurer and is rebuilt whenever that
                // object changes.
                rememberedSemantics = new ChangeNumberOtpScreenChangeNumberOtpScreenLambdaInlinedConstraintLayoutClosure16x4(measurer);
                composerImpl.k0(rememberedSemantics);
            }
            // The content lambda is wrapped under the fixed key 1200550679 and captures every form
            // callback, the view model, focusRequester and the shared layout state; 48 and 0 are
            // the flag arguments for this call.
            androidx.compose.ui.layout.d.a(Xk1.a(paddedModifier, false, (Function1) rememberedSemantics),
                    ComposableLambdaFactory.i(1200550679, new ChangeNumberOtpScreenChangeNumberOtpScreenLambdaInlinedConstraintLayoutClosure16x5(contentState, layoutScope, invalidateContent, onChangeNumberClick, onBackClick, viewModel, focusRequester, onHelpClick), composerImpl),
                    layoutMeasurePolicy, composerImpl, 48, 0);
            composerImpl.q(false);
            // The spinner's background color is read from the material composition local on each
            // pass, so a change there restyles the overlay.
            ComposeModifier loadingModifier = androidx.compose.foundation.d.f(fillElement, ((ColorValue2) composerImpl.l(androidx.compose.material.m.a)).a(), s42.a);
            composerImpl.Z(527559580);
            boolean viewModelChanged = composerImpl.j(viewModel);
            Object rememberedLoadingCallback = composerImpl.N();
            // loadingCallback is rebuilt whenever viewModel changes, so the spinner never holds a
            // stale view model.
            if (viewModelChanged || rememberedLoadingCallback == empty) {
                rememberedLoadingCallback = new zy(viewModel, 0);
                composerImpl.k0(rememberedLoadingCallback);
            }
            Function0 loadingCallback = (Function0) rememberedLoadingCallback;
            composerImpl.q(false);
            com.fensatia.customerauthn.sdk.internal.ScreenComposables2.ConditionalLoadingSpinner(0, composerImpl, loadingModifier, null, loadingCallback);
            composerImpl.q(true);
        }
        // With no restart scope, no restart block is registered and this pass is not rerun on
        // invalidation.
        RecomposeScopeHolder restartScope = composerImpl.u();
        if (restartScope != null) {
            // The restart lambda reruns this function with the original changed flags when Compose
            // invalidates the scope.
            // X4 3 (no class): the restart block, run again with the same arguments.
            ModifierCompanion restartModifier = resolvedModifier;
            // Passing changed | 1 sets the lowest bit, which survives the 74899 mask and makes the
            // result differ from 74898, so the rerun always goes through the body.
            restartScope.d = (Function2) (c, ch) -> {
                ChangeNumberOtpScreen(restartModifier, viewModel, onBackClick, onChangeNumberClick, onHelpClick, onClose, (ComposeRuntimeScope) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * Shows the phone-number change screen inside a modal bottom sheet column and reacts to view
     * model state through two keyed effects. One effect opens the sheet when loading or modal
     * state changes. The other runs once the change is submitted and can lead to either
     * onVerificationRequired or onChangeCompleted.
     */
    public static final void ChangePhoneScreen(ModifierCompanion modifier, Function0 onHelpClick, Function0 onChangeCompleted, Function0 onClose, Function0 onVerificationRequired, io.michaelrocks.libphonenumber.android.b phoneNumberUtil, RecoverAccountViewModel viewModel, Function0 onBack, com.telreZo.android.workflow.WorkFlowViewModel workFlowViewModel, ComposeRuntimeScope composer, int changed) {
        androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
        composerImpl.b0(1631822576);
        // Eight parameters each add one of two bits. With every check false, the low bits sum to
        // 38347920, and changed|6 adds 2, giving 38347922 after the 38347923 mask, which is the
        // skip value. Any true check or a set lowest bit in changed breaks the match.
        int dirty = changed | 6 | (composerImpl.j(onHelpClick) ? 32 : 16) | (composerImpl.j(onChangeCompleted) ? 256 : 128) | (composerImpl.j(onClose) ? 2048 : 1024) | (composerImpl.j(onVerificationRequired) ? 16384 : 8192) | (composerImpl.j(phoneNumberUtil) ? 131072 : 65536) | (composerImpl.j(viewModel) ? 1048576 : 524288) | (composerImpl.j(onBack) ? 8388608 : 4194304) | (composerImpl.j(workFlowViewModel) ? 67108864 : 33554432);
        ModifierCompanion resolvedModifier;
        if ((38347923 & dirty) == 38347922 && composerImpl.D()) {
            composerImpl.T();
            resolvedModifier = modifier;
        } else {
            resolvedModifier = ModifierCompanion.a;
            androidx.compose.runtime.n focusLocal = m.i;
            Qd0 focusManager = (Qd0) composerImpl.l(focusLocal);
            composerImpl.Z(1655697875);
            // Masking with 29360128 isolates onBack's slot; the result equals 8388608 when its
            // check chose the higher bit, so a new onBack or a new viewModel rebuilds backHandler.
            boolean backHandlerChanged = (29360128 & dirty) == 8388608 | composerImpl.j(viewModel);
            Object rememberedBackHandler = composerImpl.N();
            Object empty = ComposerEmpty.a;
            if (backHandlerChanged || rememberedBackHandler == empty) {
                rememberedBackHandler = new Cy(viewModel, onBack, 0);
                composerImpl.k0(rememberedBackHandler);
            }
            Function0 backHandler = (Function0) rememberedBackHandler;
            composerImpl.q(false);
            androidx.activity.compose.a.a(false, backHandler, composerImpl, 0, 1);
            // As on the OTP screen, the phone close event is checked during composition, and
            // onClose runs only when it yields Boolean.TRUE.
            if (qr0.b(viewModel.getPhoneScreenUiModel().getCloseEvent().getContentIfNotHandled(), Boolean.TRUE)) {
                onClose.invoke();
            }
            // Both focus managers are read from the same local focusLocal; one goes to the sheet
            // content closure and the other sits beside it.
            Qd0 sheetFocusManager = (Qd0) composerImpl.l(focusLocal);
            // sheetState is built from ModalBottomSheetValue.Hidden, and that one state object is
            // captured by both sheet actions and handed to BottomSheetColumn.
            E sheetState = D.c(ModalBottomSheetValue.Hidden, null, true, composerImpl, 3078, 6);
            Object rememberedScope = composerImpl.N();
            if (rememberedScope == empty) {
                // The coroutine scope is created once with EmptyCoroutineContext and kept in the
                // slot, so both sheet actions share it across recompositions.
                rememberedScope = Q02.h(EmptyCoroutineContext.INSTANCE, composerImpl);
                composerImpl.k0(rememberedScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
            composerImpl.Z(1655713541);
            boolean openModalChanged = composerImpl.j(coroutineScope) | composerImpl.j(sheetState);
            Object rememberedOpenModal = composerImpl.N();
            if (openModalChanged || rememberedOpenModal == empty) {
                // The open and close actions are the same class and differ only in the last
                // argument, 0 for open and 1 for close; each is rebuilt when the scope or
                // sheetState changes.
                rememberedOpenModal = new ChangePhoneSheetAction(coroutineScope, sheetState, 0);
                composerImpl.k0(rememberedOpenModal);
            }
            Function0 openModal = (Function0) rememberedOpenModal;
            boolean closeModalChanged = CL0.y(composerImpl, false, 1655716837, coroutineScope) | composerImpl.j(sheetState);
            Object rememberedCloseModal = composerImpl.N();
            if (closeModalChanged || rememberedCloseModal == empty) {
                rememberedCloseModal = new ChangePhoneSheetAction(coroutineScope, sheetState, 1);
                composerImpl.k0(rememberedCloseModal);
            }
            Function0 closeModal = (Function0) rememberedCloseModal;
            composerImpl.q(false);
            // isLoading and showModal are read on every pass and passed as the two keys with
            // modalEffect, which captures openModal so the effect can show the sheet.
            Boolean isLoading = (Boolean) viewModel.isLoading().getValue();
            Boolean showModal = viewModel.getPhoneScreenUiModel().getShowModal();
            composerImpl.Z(1655722288);
            boolean modalEffectChanged = composerImpl.j(viewModel) | composerImpl.h(openModal);
            Object rememberedModalEffect = composerImpl.N();
            if (modalEffectChanged || rememberedModalEffect == empty) {
                rememberedModalEffect = new ChangePhoneScreenChangePhoneScreenClosure2x1(viewModel, openModal);
                composerImpl.k0(rememberedModalEffect);
            }
            Function2 modalEffect = (Function2) rememberedModalEffect;
            composerImpl.q(false);
            Q02.e(isLoading, showModal, modalEffect, composerImpl);
            Boolean changeSubmitted = viewModel.getPhoneScreenUiModel().getChangeSubmitted();
            composerImpl.Z(1655729173);
            // The masks 896 and 57344 isolate the onChangeCompleted and onVerificationRequired
            // slots; a changed callback there, or a new view model, rebuilds the submitted effect.
            boolean submittedEffectChanged = composerImpl.j(viewModel) | composerImpl.j(workFlowViewModel) | (dirty & 896) == 256 | (57344 & dirty) == 16384;
            Object rememberedSubmittedEffect = composerImpl.N();
            if (submittedEffectChanged || rememberedSubmittedEffect == empty) {
                // The last constructor argument is null, and both completion callbacks are
                // captured here rather than being used directly by this function.
                ChangePhoneScreenChangePhoneScreenClosure3x1 submittedEffectClosure = new ChangePhoneScreenChangePhoneScreenClosure3x1(viewModel, workFlowViewModel, onVerificationRequired, onChangeCompleted, null);
                composerImpl.k0(submittedEffectClosure);
                rememberedSubmittedEffect = submittedEffectClosure;
            }
            Function2 submittedEffect = (Function2) rememberedSubmittedEffect;
            composerImpl.q(false);
            // changeSubmitted is the key, so this effect is tied to the submission state rather
            // than re-created on every pass.
            Q02.d(composerImpl, changeSubmitted, submittedEffect);
            // The header closure gets viewModel and closeModal, the body closure gets the focus
            // managers, onBack, phoneNumberUtil and onHelpClick, and 4528 and 49 are the flag
            // arguments for this call.
            com.telreZo.android.views.BottomSheetComposables.BottomSheetColumn(null, ComposableLambdaFactory.i(-1247218140, new A4(viewModel, closeModal, 5), composerImpl), ComposableLambdaFactory.i(1174535619, new X1(focusManager, viewModel, onBack, phoneNumberUtil, onHelpClick, sheetFocusManager, 4), composerImpl), sheetState, false, null, composerImpl, 4528, 49);
        }
        RecomposeScopeHolder restartScope = composerImpl.u();
        if (restartScope != null) {
            // j6 1 (no class): the restart block.
            ModifierCompanion restartModifier = resolvedModifier;
            restartScope.d = (Function2) (c, ch) -> {
                // As with the OTP screen, changed | 1 sets the lowest bit, so the 38347923 mask
                // cannot yield 38347922 and the rerun always composes the body.
                ChangePhoneScreen(restartModifier, onHelpClick, onChangeCompleted, onClose, onVerificationRequired, phoneNumberUtil, viewModel, onBack, workFlowViewModel, (ComposeRuntimeScope) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * The account recovery status screen (route account_recovery_status_screen): the recovery's
     * status in a constraint layout (placement unnamed.ConstraintLayoutMeasurePolicy kind 17) with
     * its finish and try-again actions; DispatchingFunction kind 2 restarts it.
     */
    public static final void RecoverAccountScreen(ModifierCompanion modifier, RecoverAccountViewModel viewModel, Function0 onFinish, Function0 onTryAgain, ComposeRuntimeScope composer, int changed) {
        androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
        composerImpl.b0(-1528147460);
        // Three parameters take two bits each. With all checks false, 6|16|128|1024 masked by 1171
        // gives 1170 and the body is skipped if the composer allows; any true check or the lowest
        // bit breaks the match.
        int changedFlags = changed | 6 | (composerImpl.j(viewModel) ? 32 : 16) | (composerImpl.j(onFinish) ? 256 : 128) | (composerImpl.j(onTryAgain) ? 2048 : 1024);
        ModifierCompanion resolvedModifier;
        if ((changedFlags & 1171) == 1170 && composerImpl.D()) {
            composerImpl.T();
            resolvedModifier = modifier;
        } else {
            // A full pass sets resolvedModifier to ModifierCompanion.INSTANCE, and the content
            // closure also receives that value, not the modifier parameter.
            resolvedModifier = ModifierCompanion.INSTANCE;
            // Only the horizontal sides are padded, with 24.0f on each, per the arguments 24.0f,
            // 0.0f, 24.0f, 0.0f.
            ComposeModifier contentModifier = androidx.compose.foundation.layout.b.r(r.c, 24.0f, 0.0f, 24.0f, 0.0f, 10);
            unnamed.ComposeHelpersKt.startGroups(-1003410150, 212064437, composerImpl, false);
            dY density = (dY) composerImpl.l(m.h);
            Object empty = ComposerEmpty.EMPTY;
            Object rememberedMeasurer = composerImpl.N();
            androidx.constraintlayout.compose.c measurer = (androidx.constraintlayout.compose.c) (rememberedMeasurer == empty ? unnamed.ComposeHelpersKt.createMeasurer(density, composerImpl) : rememberedMeasurer);
            Object rememberedScope = composerImpl.N();
            vK layoutScope = (vK) (rememberedScope == empty ? unnamed.ComposeHelpersKt.createLayoutScope(composerImpl) : rememberedScope);
            Object rememberedRemeasure = composerImpl.N();
            if (rememberedRemeasure == empty) {
                // remeasureRequested starts as Boolean.FALSE, and the same state object is shared
                // by the measure policy and onHelpersChanged.
                rememberedRemeasure = androidx.compose.runtime.e.m(Boolean.FALSE);
                composerImpl.k0(rememberedRemeasure);
            }
            androidx.compose.runtime.MutableState remeasureRequested = (androidx.compose.runtime.MutableState) rememberedRemeasure;
            Object rememberedConstraintSet = composerImpl.N();
            androidx.constraintlayout.compose.b constraintSet = (androidx.constraintlayout.compose.b) (rememberedConstraintSet == empty ? unnamed.ComposeHelpersKt.createReference(layoutScope, composerImpl) : rememberedConstraintSet);
            Object rememberedTracker = composerImpl.N();
            if (rememberedTracker == empty) {
                rememberedTracker = androidx.compose.runtime.e.l(Unit.INSTANCE, hl2.j);
                composerImpl.k0(rememberedTracker);
            }
            androidx.compose.runtime.MutableState contentTracker = (androidx.compose.runtime.MutableState) rememberedTracker;
            // The | operator runs both checks every pass, and either one returning true rebuilds
            // the measure policy around the current measurer.
            boolean policyChanged = composerImpl.j(measurer) | composerImpl.f(257);
            Object rememberedPolicy = composerImpl.N();
            if (policyChanged || rememberedPolicy == empty) {
                rememberedPolicy = new unnamed.ConstraintLayoutMeasurePolicy(contentTracker, measurer, constraintSet, remeasureRequested, 17);
                composerImpl.k0(rememberedPolicy);
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) rememberedPolicy;
            Object rememberedHelpers = composerImpl.N();
            if (rememberedHelpers == empty) {
                // onHelpersChanged is built once, capturing remeasureRequested and constraintSet,
                // and is passed into the content closure so it uses the same shared state.
                rememberedHelpers = new AcountRecoveryStatusScreenAccountRecoveryStatusScreenInlinedConstraintLayoutClosure3(remeasureRequested, constraintSet);
                composerImpl.k0(rememberedHelpers);
            }
            Function0 onHelpersChanged = (Function0) rememberedHelpers;
            boolean measurerChanged = composerImpl.j(measurer);
            Object rememberedSemantics = composerImpl.N();
            if (measurerChanged || rememberedSemantics == empty) {
                rememberedSemantics = new AcountRecoveryStatusScreenAccountRecoveryStatusScreenInlinedConstraintLayoutClosure4(measurer);
                composerImpl.k0(rememberedSemantics);
            }
            // The semantics closure is appended to the padded modifier, and the content lambda
            // shares the key 1200550679 with the OTP form while capturing onFinish, onTryAgain and
            // viewModel.
            androidx.compose.ui.layout.d.a(com.fensatia.customerauthn.sdk.internal.SemanticsUtils.appendSemantics(contentModifier, false, (Function1) rememberedSemantics),
                    ComposableLambdaFactory.create(1200550679, new AcountRecoveryStatusScreenAccountRecoveryStatusScreenInlinedConstraintLayoutClosure5(contentTracker, layoutScope,
                    onHelpersChanged, viewModel, onFinish, onTryAgain, ModifierCompanion.INSTANCE), composerImpl), measurePolicy, composerImpl, 48, 0);
            composerImpl.q(false);
        }
        RecomposeScopeHolder restartScope = composerImpl.u();
        if (restartScope != null) {
            // The restart block receives changed unchanged and kind 2, whereas the other two
            // screens pass changed | 1 inside an inline lambda.
            restartScope.block = new com.fensatia.customerauthn.sdk.internal.DispatchingFunction(resolvedModifier, viewModel, onFinish, onTryAgain, changed, 2);
        }
    }
}
