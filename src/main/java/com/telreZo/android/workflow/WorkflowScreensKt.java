/*
 * Draws one screen of a verification workflow with the Compose runtime, picking what to show from
 * a remembered workflow type. WorkFlowEOtpScreen first packs the state of every argument into
 * three int bit sets. It skips the whole body when all slots report no change; otherwise it runs
 * its launch, event and dispose effects and builds one full-size layout node. Inside that node it
 * draws a loading indicator, an OTP constraint layout, a source list, or WorkflowSAuthView, and it
 * can lay a second loading indicator over the result. WorkflowSAuthView works the same way,
 * choosing between a loading view, a failure view and a camera-based constraint layout from a
 * verification response and an attempt count. Both methods finish by handing their original
 * arguments to a restart object, if the composer returns one.
 */
package com.telreZo.android.workflow;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.r;
import androidx.compose.material.m;
import androidx.compose.runtime.d;
import androidx.compose.runtime.e;
import androidx.constraintlayout.compose.c;

import com.fensatia.customerauthn.sdk.internal.ConstraintMeasurePolicy;
import com.fensatia.customerauthn.sdk.internal.OnceValue;
import com.fensatia.customerauthn.sdk.internal.ProgressIndicatorColors;
import com.fensatia.customerauthn.sdk.internal.IndexedAction;
import com.fensatia.customerauthn.sdk.internal.LifecycleAwareObserver;
import com.fensatia.customerauthn.sdk.internal.VerificationFailedViewKt;
import com.fensatia.customerauthn.sdk.internal.WorkflowSAuthViewRestart;
import com.fensatia.customerauthn.sdk.internal.CallbackAdapter;
import com.fensatia.customerauthn.sdk.internal.ComposerEmpty;
import com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope;
import com.fensatia.customerauthn.sdk.internal.SemanticsUtils;
import com.fensatia.customerauthn.sdk.internal.DeleteGuard;
import com.fensatia.customerauthn.sdk.internal.ScreenComposables2;
import com.fensatia.customerauthn.sdk.internal.ModifierCompanion;
import com.fensatia.customerauthn.sdk.internal.ComposeModifier;
import com.fensatia.customerauthn.sdk.internal.ContextValue;
import com.fensatia.customerauthn.sdk.internal.MeasurePolicy;
import com.fensatia.customerauthn.sdk.internal.OnceValueAction;
import com.fensatia.customerauthn.sdk.internal.WorkflowStep;
import com.fensatia.customerauthn.sdk.internal.ScreenEvents;
import com.fensatia.customerauthn.sdk.internal.ComposableLambdaFactory;
import com.fensatia.customerauthn.sdk.internal.WorkflowTypeMappings;
import com.fensatia.customerauthn.sdk.internal.LoadingViewKt;
import com.fensatia.customerauthn.sdk.internal.ColorValue2;
import com.fensatia.customerauthn.sdk.internal.Objects2;
import com.fensatia.customerauthn.sdk.internal.RecomposeScopeHolder;
import com.fensatia.customerauthn.sdk.internal.ComposeStrokeStyle;
import com.fensatia.customerauthn.sdk.internal.ValueForwarder;
import com.fensatia.customerauthn.sdk.internal.ViewState3;
import com.fensatia.customerauthn.sdk.internal.PaymentSourceFormatter;
import com.telreZo.android.data.DataResponse;
import com.telreZo.android.data.ResponseState;
import com.telreZo.android.data.verification.UserVerificationStatusData;
import com.telreZo.android.data.verification.UserVerificationStatusResponse;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import unnamed.ComposeHelpersKt;

/**
 * Holder for the two static composable functions; it has no state and no instance members.
 */
public abstract class WorkflowScreensKt {
    /**
     * Entry point for the workflow screen. The many callbacks and OnceValue events are not run
     * here directly: they are passed on to effects, cached lambdas and child composables, and the
     * remembered workflow type decides which of them are used. The parameter changed carries the
     * caller's own change bits and is ORed into the first bit set.
     */
    public static final void WorkFlowEOtpScreen(Function0 onLaunch, Function0 onDisposeScreen, Function0 onCancel,
            Function1 onWorkflowResult, ViewState3 viewState, OnceValue workflowEvent, Function0 onBack,
            Function0 onExit, Function2 onOtpAction, Function0 onResendOtp, Function0 onHelp, Function0 isLoading,
            Function0 onDismiss, OnceValue selfieEvent, OnceValue verificationStatus, boolean showTopContent,
            Function1 onSourceAction, Function0 onSourceCancel, OnceValue sourceEvent,
            androidx.compose.runtime.internal.a topContent, Function1 onCameraPermissionResult, Function0 onAuthEvent,
            ModifierCompanion modifier, ComposeRuntimeScope parentComposer, int changed) {
        d composer = (d) parentComposer;
        composer.b0(-734428787);
        // Each argument gets a three-bit slot starting at bit 1: the first argument adds 4 or 2,
        // the next 32 or 16, and so on, taking the higher value when the composer call on that
        // argument returns true. For example, if only onCancel reports true, its slot holds 256
        // and every other slot holds its lower value.
        int dirtyCallbacks = changed | (composer.j(onLaunch) ? 4 : 2) | (composer.j(onDisposeScreen) ? 32 : 16)
                | (composer.j(onCancel) ? 256 : 128) | (composer.j(onWorkflowResult) ? 2048 : 1024);
        int dirtyState = dirtyCallbacks | (composer.h(viewState) ? 16384 : 8192);
        int dirtyEvent = dirtyState | (composer.j(workflowEvent) ? 131072 : 65536);
        int dirtyBack = dirtyEvent | (composer.j(onBack) ? 1048576 : 524288);
        int dirtyExit = dirtyBack | (composer.j(onExit) ? 8388608 : 4194304);
        int dirty = dirtyExit | (composer.j(onOtpAction) ? 67108864 : 33554432)
                | (composer.j(onResendOtp) ? 536870912 : 268435456);
        // The second bit set continues from onHelp in slot 0. The constant 0x30000000 fills the
        // top slot, so that slot always passes the skip test below.
        int dirty1 = 0x30000000 | (composer.j(onHelp) ? 4 : 2) | (composer.j(isLoading) ? 32 : 16)
                | (composer.j(onDismiss) ? 256 : 128) | (composer.j(selfieEvent) ? 2048 : 1024)
                | (composer.j(verificationStatus) ? 16384 : 8192) | (composer.i(showTopContent) ? 131072 : 65536)
                | (composer.j(onSourceAction) ? 1048576 : 524288) | (composer.j(onSourceCancel) ? 8388608 : 4194304)
                | (composer.j(sourceEvent) ? 67108864 : 33554432);
        // The third bit set covers the last two callbacks; 0x180 sets bit 7, which the skip test
        // on dirty2 needs, together with the unused bit 8.
        int dirty2 = (composer.j(onCameraPermissionResult) ? 4 : 2) | (composer.j(onAuthEvent) ? 32 : 16) | 0x180;
        // This is the modifier later stored for a restart. It is the incoming modifier on the skip
        // path and ModifierCompanion.INSTANCE on every other path, so the modifier argument is
        // never applied to the layout here.
        ModifierCompanion resolvedModifier;
        // Nothing changed since the last composition: skip the whole group
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x12492493) == 306783378 && (dirty2 & 0x93) == 146
                && composer.D()) {
            // The skip test passes only in one case. With mask 0x12492493 and target 0x12492492
            // (306783378), bit 0 must be clear and every slot must hold its lower value, such as
            // 2, 16 or 128, never 4, 32 or 256. dirty2 is tested the same way with 0x93 against
            // 146.
            composer.T();
            resolvedModifier = modifier;
        } else {
            // Used as the resolved modifier in every composed branch.
            ModifierCompanion defaultModifier = ModifierCompanion.INSTANCE;
            Unit unit = Unit.INSTANCE;
            composer.Z(728786254);
            // This is true only when onLaunch's slot equals 4. It can also fail if the caller's
            // changed bits add bit 3 to that slot.
            int launchChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object launchValue = composer.N();
            Object empty = ComposerEmpty.EMPTY;
            // Every cached object in this file follows the same pattern: read composer.N(), build
            // a new object when the matching slot reports a change or the read returned
            // ComposerEmpty.EMPTY, then hand the new object to composer.k0.
            if (launchChanged != 0 || launchValue == empty) {
                launchValue = new WorkflowOtpScreenKt$WorkFlowEOtpScreen$1$1(onLaunch, null);
                composer.k0(launchValue);
            }
            Function2 launchBlock = (Function2) launchValue;
            composer.q(false);
            // The key is Unit.INSTANCE, a constant, so only the cached block changes between
            // calls, and only when onLaunch's slot changes.
            com.fensatia.customerauthn.sdk.internal.Q02.launchEffect(composer, unit, launchBlock);
            composer.Z(728787383);
            // topContent is invoked only when showTopContent is true, before the main layout node,
            // with 6 passed as its flag argument.
            if (showTopContent) {
                topContent.invoke(composer, Integer.valueOf(6));
            }
            // The workflow type holder is created with null the first time and reused afterwards.
            // While its value is null, the type dispatch below falls into its default branch.
            Object workflowTypeValue = ScreenEvents.nextGroupValue(728790445, composer, false);
            if (workflowTypeValue == empty) {
                workflowTypeValue = e.m(null);
                composer.k0(workflowTypeValue);
            }
            androidx.compose.runtime.MutableState workflowType = (androidx.compose.runtime.MutableState) workflowTypeValue;
            composer.q(false);
            composer.Z(728795134);
            // The event block is rebuilt when the onWorkflowResult slot (bits 10-12) equals 2048,
            // when the check on workflowEvent is true, or when the onBack slot (bits 19-21) equals
            // 1048576. The bitwise OR evaluates all three checks.
            boolean eventChanged = (dirty & 0x1c00) == 2048 | composer.j(workflowEvent)
                    | (dirty & 0x380000) == 1048576;
            Object eventValue = composer.N();
            androidx.compose.runtime.MutableState rememberedType;
            // Both paths leave rememberedType pointing at the same workflowType holder; the else
            // path assigns it inline while building the event block.
            if (!eventChanged && eventValue != empty) {
                rememberedType = workflowType;
            } else {
                eventValue = new WorkflowOtpScreenKt$WorkFlowEOtpScreen$2$1(workflowEvent, onWorkflowResult, onBack,
                        rememberedType = workflowType, null);
                composer.k0(eventValue);
            }
            Function2 eventBlock = (Function2) eventValue;
            composer.q(false);
            // Keyed on workflowEvent, so a different OnceValue instance takes the keyed path of
            // launchEffect with the cached block.
            com.fensatia.customerauthn.sdk.internal.Q02.launchEffect(composer, workflowEvent, eventBlock);
            composer.Z(728841166);
            // The dispose callback is rebuilt only when the onDisposeScreen slot (bits 4-6) equals
            // 32.
            int disposeChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object disposeValue = composer.N();
            if (disposeChanged != 0 || disposeValue == empty) {
                disposeValue = new CallbackAdapter(10, onDisposeScreen);
                composer.k0(disposeValue);
            }
            Function1 disposeBlock = (Function1) disposeValue;
            composer.q(false);
            // Like the launch effect, this is keyed on the constant Unit.INSTANCE.
            com.fensatia.customerauthn.sdk.internal.Q02.disposableEffect(unit, disposeBlock, composer);
            // The FillElement in fillMaxSize is reused as the base modifier for the layout node,
            // the loading overlays and the padded constraint layout.
            FillElement fillMaxSize = r.c;
            MeasurePolicy boxPolicy = androidx.compose.foundation.layout.e.d(DeleteGuard.DEFAULT, false);
            int compositeKey = composer.P;
            com.fensatia.customerauthn.sdk.internal.o21 localMap = composer.n();
            ComposeModifier boxModifier = androidx.compose.ui.b.c(composer, fillMaxSize);
            androidx.compose.ui.node.d.INSTANCE.getClass();
            Function0 nodeFactory = androidx.compose.ui.node.d.b;
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            e.q(composer, boxPolicy, androidx.compose.ui.node.d.g);
            e.q(composer, localMap, androidx.compose.ui.node.d.f);
            Function2 setCompositeKey = androidx.compose.ui.node.d.j;
            // The composite key is passed to applyCompositeKeyHash only when composer.O is set or
            // the value read back differs from compositeKey. An unchanged key is therefore not
            // applied again.
            if (composer.O || !Objects2.equal(composer.N(), compositeKey)) {
                ComposeHelpersKt.applyCompositeKeyHash(compositeKey, composer, compositeKey, setCompositeKey);
            }
            e.q(composer, boxModifier, androidx.compose.ui.node.d.d);
            // A null type gives typeIndex -1. Otherwise the enum ordinal is looked up in
            // WorkflowTypeMappings, so the branch values 1 to 4 depend on that table, not on the
            // ordinal itself.
            WorkFLowType value = (WorkFLowType) rememberedType.getValue();
            int typeIndex;
            if (value == null) {
                typeIndex = -1;
            } else {
                typeIndex = WorkflowTypeMappings.$SwitchMap$com$telreZo$android$workflow$WorkFLowType[value.ordinal()];
            }
            ProgressIndicatorColors progressIndicatorColors = ComposeStrokeStyle.PROGRESS_COLORS;
            // Dispatch works as follows: indices 1 and 2 draw the OTP constraint layout, 3 draws
            // WorkflowSAuthView, and 4 draws the source list. Anything else, including -1 for a
            // null type, draws the loading indicator.
            if (typeIndex != 1 && typeIndex != 2) {
                if (typeIndex != 3) {
                    if (typeIndex != 4) {
                        // Default branch: a loading indicator sized by fillMaxSize and coloured
                        // from the ColorValue2 read through composer.l(m.a).
                        composer.Z(-957496123);
                        ScreenComposables2.loadingIndicator(androidx.compose.foundation.d.f(fillMaxSize,
                                ((ColorValue2) composer.l(m.a)).getColor(), progressIndicatorColors), null, composer, 0);
                        composer.q(false);
                    } else {
                        composer.Z(-958389140);
                        // workflowEvent is wrapped in two OnceValueAction lambdas that differ only
                        // by index 0 and 1. Each is rebuilt when the check on workflowEvent
                        // reports true.
                        composer.Z(800373126);
                        boolean firstEventChanged = composer.j(workflowEvent);
                        Object firstEventValue = composer.N();
                        if (firstEventChanged || firstEventValue == empty) {
                            firstEventValue = new OnceValueAction(workflowEvent, 0);
                            composer.k0(firstEventValue);
                        }
                        Function0 onWorkflowFirst = (Function0) firstEventValue;
                        composer.q(false);
                        composer.Z(800377228);
                        boolean secondEventChanged = composer.j(workflowEvent);
                        Object secondEventValue = composer.N();
                        if (secondEventChanged || secondEventValue == empty) {
                            secondEventValue = new OnceValueAction(workflowEvent, 1);
                            composer.k0(secondEventValue);
                        }
                        Function0 onWorkflowSecond = (Function0) secondEventValue;
                        composer.q(false);
                        composer.Z(800381415);
                        // The viewState action is rebuilt only when the viewState slot (bits
                        // 13-15) equals 16384.
                        int viewStateChanged = (dirty & 0xe000) == 16384 ? 1 : 0;
                        Object viewStateValue = composer.N();
                        if (viewStateChanged != 0 || viewStateValue == empty) {
                            viewStateValue = new IndexedAction(16, viewState);
                            composer.k0(viewStateValue);
                        }
                        Function0 onViewStateAction = (Function0) viewStateValue;
                        composer.q(false);
                        // sourceEvent gets three OnceValueAction lambdas with indices 2, 3 and 4,
                        // each rebuilt on its own check of sourceEvent.
                        composer.Z(800393106);
                        boolean firstSourceChanged = composer.j(sourceEvent);
                        Object firstSourceValue = composer.N();
                        if (firstSourceChanged || firstSourceValue == empty) {
                            firstSourceValue = new OnceValueAction(sourceEvent, 2);
                            composer.k0(firstSourceValue);
                        }
                        Function0 onSourceFirst = (Function0) firstSourceValue;
                        composer.q(false);
                        composer.Z(800390433);
                        boolean secondSourceChanged = composer.j(sourceEvent);
                        Object secondSourceValue = composer.N();
                        if (secondSourceChanged || secondSourceValue == empty) {
                            secondSourceValue = new OnceValueAction(sourceEvent, 3);
                            composer.k0(secondSourceValue);
                        }
                        Function0 onSourceSecond = (Function0) secondSourceValue;
                        composer.q(false);
                        composer.Z(800387061);
                        boolean thirdSourceChanged = composer.j(sourceEvent);
                        Object thirdSourceValue = composer.N();
                        if (thirdSourceChanged || thirdSourceValue == empty) {
                            thirdSourceValue = new OnceValueAction(sourceEvent, 4);
                            composer.k0(thirdSourceValue);
                        }
                        Function0 onSourceThird = (Function0) thirdSourceValue;
                        composer.q(false);
                        // Slots are moved to showSources' parameter positions. dirty >> 18 & 0x7e
                        // moves onBack (bits 19-21) and onExit (22-24) to slots 0 and 1. dirty1 <<
                        // 6 moves onSourceAction (19-21) to bits 25-27 and onSourceCancel (22-24)
                        // to bits 28-30, which are slots 8 and 9.
                        int shiftedDirty1 = dirty1 << 6;
                        PaymentSourceFormatter.showSources(onBack, onExit, onWorkflowFirst, onWorkflowSecond,
                                onViewStateAction, onSourceFirst, onSourceSecond, onSourceThird, onSourceAction,
                                onSourceCancel, composer,
                                dirty >> 18 & 0x7e | 0xe000000 & shiftedDirty1 | shiftedDirty1 & 0x70000000);
                        composer.q(false);
                    }
                    // Both the source list and the loading branch record
                    // ModifierCompanion.INSTANCE as the resolved modifier.
                    resolvedModifier = defaultModifier;
                } else {
                    composer.Z(-958941033);
                    int shiftedDirty = dirty >> 12;
                    int shiftedDirty2 = dirty2 << 12;
                    // Slots are remapped to WorkflowSAuthView's order. dirty1 >> 9 gives
                    // selfieEvent and verificationStatus. dirty >> 12 gives onBack into bits 7-9
                    // and onExit into 10-12. dirty2 << 12 gives the two callbacks into bits 13-18.
                    // dirty << 6 moves viewState from bits 13-15 to 19-21.
                    WorkflowSAuthView(selfieEvent, verificationStatus, onBack, onExit, onCameraPermissionResult,
                            onAuthEvent, viewState, composer,
                            dirty1 >> 9 & 0x7e | shiftedDirty & 0x380 | shiftedDirty & 0x1c00 | 0xe000 & shiftedDirty2
                            | shiftedDirty2 & 0x70000 | dirty << 6 & 0x380000);
                    composer.q(false);
                    resolvedModifier = defaultModifier;
                }
            } else {
                // OTP branch: a constraint layout over fillMaxSize with 20 applied through
                // layout.b.n.
                composer.Z(-964213017);
                ComposeModifier paddedModifier = androidx.compose.foundation.layout.b.n(fillMaxSize, 20);
                composer.Z(-1003410150);
                composer.Z(212064437);
                composer.q(false);
                com.fensatia.customerauthn.sdk.internal.dY density = (com.fensatia.customerauthn.sdk.internal.dY) composer.l(androidx.compose.ui.platform.m.h);
                Object measurerValue = composer.N();
                // The measurer and layout scope are built through ComposeHelpersKt only when the
                // read returns ComposerEmpty.EMPTY; otherwise the stored objects are reused as
                // they are.
                c measurer = (c) (measurerValue == empty ? ComposeHelpersKt.rememberMeasurer(density, composer)
                        : measurerValue);
                Object layoutScopeValue = composer.N();
                com.fensatia.customerauthn.sdk.internal.vK layoutScope = (com.fensatia.customerauthn.sdk.internal.vK) (layoutScopeValue == empty
                        ? ComposeHelpersKt.rememberLayoutScope(composer) : layoutScopeValue);
                Object remeasureValue = composer.N();
                if (remeasureValue == empty) {
                    // remeasureRequested starts as a holder of Boolean.FALSE and is shared by the
                    // measure policy and the helpers lambda.
                    remeasureValue = e.m(Boolean.FALSE);
                    composer.k0(remeasureValue);
                }
                androidx.compose.runtime.MutableState remeasureRequested = (androidx.compose.runtime.MutableState) remeasureValue;
                Object constraintSetValue = composer.N();
                androidx.constraintlayout.compose.b constraintSet = (androidx.constraintlayout.compose.b) (constraintSetValue == empty
                        ? ComposeHelpersKt.rememberConstraintSet(layoutScope, composer) : constraintSetValue);
                Object contentTrackerValue = composer.N();
                if (contentTrackerValue == empty) {
                    // contentTracker starts with Unit.INSTANCE under ContextValue.POLICY and is
                    // shared by the measure policy and the content lambda.
                    contentTrackerValue = e.l(unit, ContextValue.POLICY);
                    composer.k0(contentTrackerValue);
                }
                androidx.compose.runtime.MutableState contentTracker = (androidx.compose.runtime.MutableState) contentTrackerValue;
                // The measure policy is rebuilt when the check on measurer or on the constant 257
                // reports true, or when nothing is stored yet. The final 6 is passed straight to
                // ConstraintMeasurePolicy.
                boolean policyChanged = composer.j(measurer) | composer.f(257);
                Object policyValue = composer.N();
                if (policyChanged || policyValue == empty) {
                    policyValue = new ConstraintMeasurePolicy(contentTracker, measurer, constraintSet, remeasureRequested, 6);
                    composer.k0(policyValue);
                }
                MeasurePolicy layoutPolicy = (MeasurePolicy) policyValue;
                Object helpersChangedValue = composer.N();
                // Only the ComposerEmpty.EMPTY check guards this lambda, so it is built once and
                // keeps its first remeasureRequested and constraintSet.
                if (helpersChangedValue == empty) {
                    helpersChangedValue = new WorkflowOtpScreenWorkFlowEOtpScreenLambdaInlinedConstraintLayoutClosure34x3(
                            remeasureRequested, constraintSet);
                    composer.k0(helpersChangedValue);
                }
                Function0 onHelpersChanged = (Function0) helpersChangedValue;
                boolean measurerChanged = composer.j(measurer);
                Object semanticsValue = composer.N();
                // The semantics lambda depends only on measurer and is rebuilt whenever measurer's
                // check reports true.
                if (measurerChanged || semanticsValue == empty) {
                    semanticsValue = new WorkflowOtpScreenWorkFlowEOtpScreenLambdaInlinedConstraintLayoutClosure34x4(measurer);
                    composer.k0(semanticsValue);
                }
                // The content lambda receives every OTP-related callback plus rememberedType, so
                // the OTP content reads the same type holder as the dispatch. The resolved
                // modifier is assigned inline here as ModifierCompanion.INSTANCE.
                androidx.compose.ui.layout.d.a(SemanticsUtils.applySemantics(paddedModifier, false, (Function1) semanticsValue),
                        ComposableLambdaFactory.create(1200550679,
                        new WorkflowOtpScreenWorkFlowEOtpScreenLambdaInlinedConstraintLayoutClosure34x5(contentTracker,
                        layoutScope, onHelpersChanged, onExit, onBack, onCancel, viewState,
                        resolvedModifier = defaultModifier, onOtpAction, onHelp, onDismiss, onResendOtp, rememberedType),
                        composer), layoutPolicy, composer, 48, 0);
                // These two calls pair with Z(-1003410150) and Z(-964213017); Z(212064437) was
                // already paired right after it was opened.
                composer.q(false);
                composer.q(false);
            }
            composer.Z(800403233);
            // isLoading is invoked on every composition that is not skipped. When it returns true,
            // a second loading indicator is added after whichever branch was drawn, inside the
            // same layout node.
            if ((Boolean) isLoading.invoke()) {
                ScreenComposables2.loadingIndicator(androidx.compose.foundation.d.f(fillMaxSize,
                        ((ColorValue2) composer.l(m.a)).getColor(), progressIndicatorColors), null, composer, 0);
            }
            composer.q(false);
            composer.q(true);
        }
        // When the composer returns a scope, its block receives every original argument, the
        // resolved modifier and the caller's changed value, not the computed bit sets.
        RecomposeScopeHolder scope = composer.u();
        if (scope != null) {
            scope.block = new WorkflowStep(onLaunch, onDisposeScreen, onCancel, onWorkflowResult, viewState,
                    workflowEvent, onBack, onExit, onOtpAction, onResendOtp, onHelp, isLoading, onDismiss, selfieEvent,
                    verificationStatus, showTopContent, onSourceAction, onSourceCancel, sourceEvent, topContent,
                    onCameraPermissionResult, onAuthEvent, resolvedModifier, changed);
        }
    }

    /**
     * Selfie authentication view. It reads a DataResponse from verificationStatus and the attempt
     * count from viewState. From them it chooses a loading view, a failure view or a camera
     * constraint layout, and it runs an effect keyed on selfieEvent.
     */
    public static final void WorkflowSAuthView(OnceValue selfieEvent, OnceValue verificationStatus, Function0 onBack,
            Function0 onExit, Function1 onCameraPermissionResult, Function0 onAuthEvent, ViewState3 viewState,
            ComposeRuntimeScope parentComposer, int changed) {
        d composer = (d) parentComposer;
        composer.b0(1899261766);
        int dirty;
        // A slot is filled from the composer only when the caller's changed bits leave it zero.
        // For example, if changed already has bit 2 set for selfieEvent, no composer call is made
        // and that value is kept.
        if ((changed & 6) == 0) {
            dirty = (composer.j(selfieEvent) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.j(verificationStatus) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.j(onBack) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.j(onExit) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.j(onCameraPermissionResult) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.j(onAuthEvent) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(viewState) ? 1048576 : 524288;
        }
        // Nothing changed since the last composition: skip the whole group
        if ((0x92493 & dirty) == 599186 && composer.D()) {
            // The skip test uses mask 0x92493, bits 0 and 1, 4, 7 and so on up to 19, against
            // 599186, which is 0x92492. It passes only when bit 0 is clear and each of the seven
            // slots holds its lower value.
            composer.T();
        } else {
            composer.Z(-1151238416);
            boolean selfieEventChanged = composer.j(selfieEvent);
            int changedMarker = 1;
            // The effect block is rebuilt when the check on selfieEvent is true or the onAuthEvent
            // slot (bits 16-18) equals 131072.
            boolean effectChanged = selfieEventChanged | (0x70000 & dirty) == 131072;
            Object effectValue = composer.N();
            Object empty = ComposerEmpty.EMPTY;
            if (effectChanged || effectValue == empty) {
                effectValue = new WorkflowSAuthViewKt$WorkflowSAuthView$1$1(selfieEvent, onAuthEvent, null);
                composer.k0(effectValue);
            }
            Function2 effectBlock = (Function2) effectValue;
            composer.q(false);
            // Keyed on selfieEvent itself, unlike the constant-keyed effects in
            // WorkFlowEOtpScreen.
            com.fensatia.customerauthn.sdk.internal.Q02.launchEffect(composer, selfieEvent, effectBlock);
            composer.Z(-1151230781);
            // The value is 1 (changedMarker) only when the onCameraPermissionResult slot equals
            // 16384; otherwise it is 0.
            int permissionChanged = (0xe000 & dirty) != 16384 ? 0 : changedMarker;
            Object permissionValue = composer.N();
            if (permissionChanged != 0 || permissionValue == empty) {
                permissionValue = new ValueForwarder(21, onCameraPermissionResult);
                composer.k0(permissionValue);
            }
            Function1 permissionCallback = (Function1) permissionValue;
            composer.q(false);
            // The observer for the camera permission string is created on every non-skipped call,
            // before the response is checked. It is used only by the constraint layout branch.
            LifecycleAwareObserver cameraPermission = com.google.accompanist.permissions.a.b(0, composer,
                    "android.permission.CAMERA", permissionCallback);
            // verificationStatus.value is cast to DataResponse without a null check, so a null
            // value would throw here.
            DataResponse response = (DataResponse) verificationStatus.value;
            // A LOADING status always shows LoadingView, whatever the attempt count.
            if (response.getStatus() != ResponseState.LOADING) {
                UserVerificationStatusResponse data = (UserVerificationStatusResponse) response.getData();
                UserVerificationStatusData statusData;
                String selfieVerificationStatus;
                // A missing response body or nested data gives a null status, which matches
                // neither "Pending" nor "False".
                if (data != null && (statusData = data.getData()) != null) {
                    selfieVerificationStatus = statusData.getSelfieVerificationStatus();
                } else {
                    selfieVerificationStatus = null;
                }
                boolean pending = Objects2.equal(selfieVerificationStatus, "Pending");
                int attempts = viewState.attempts;
                // Loading continues only when the status is "Pending" and attempts is below 4. For
                // example, "Pending" with 4 attempts falls through to the checks below.
                if (!pending || attempts >= 4) {
                    // An ERROR status shows the failure view even when attempts is below 4.
                    if (response.getStatus() != ResponseState.ERROR) {
                        UserVerificationStatusResponse currentData = (UserVerificationStatusResponse) response.getData();
                        UserVerificationStatusData currentStatusData;
                        String currentSelfieStatus;
                        if (currentData != null && (currentStatusData = currentData.getData()) != null) {
                            currentSelfieStatus = currentStatusData.getSelfieVerificationStatus();
                        } else {
                            currentSelfieStatus = null;
                        }
                        // The status is read again the same way. Any status other than "False",
                        // including null, shows the camera layout while attempts is below 4.
                        // "Pending" with 4 attempts fails the count test and shows the failure
                        // view.
                        if (!Objects2.equal(currentSelfieStatus, "False") && attempts < 4) {
                            composer.Z(-1327243359);
                            // The constraint layout setup matches the OTP branch, except that it
                            // uses r.c directly and passes 7 to ConstraintMeasurePolicy.
                            ComposeModifier paddedModifier = androidx.compose.foundation.layout.b.n(r.c, 20);
                            composer.Z(-1003410150);
                            composer.Z(212064437);
                            composer.q(false);
                            com.fensatia.customerauthn.sdk.internal.dY density = (com.fensatia.customerauthn.sdk.internal.dY) composer.l(androidx.compose.ui.platform.m.h);
                            Object measurerValue = composer.N();
                            c measurer = (c) (measurerValue == empty ? ComposeHelpersKt.rememberMeasurer(density, composer)
                                    : measurerValue);
                            Object layoutScopeValue = composer.N();
                            com.fensatia.customerauthn.sdk.internal.vK layoutScope = (com.fensatia.customerauthn.sdk.internal.vK) (layoutScopeValue == empty
                                    ? ComposeHelpersKt.rememberLayoutScope(composer) : layoutScopeValue);
                            Object remeasureValue = composer.N();
                            if (remeasureValue == empty) {
                                remeasureValue = e.m(Boolean.FALSE);
                                composer.k0(remeasureValue);
                            }
                            androidx.compose.runtime.MutableState remeasureRequested = (androidx.compose.runtime.MutableState) remeasureValue;
                            Object constraintSetValue = composer.N();
                            androidx.constraintlayout.compose.b constraintSet = (androidx.constraintlayout.compose.b) (constraintSetValue == empty
                                    ? ComposeHelpersKt.rememberConstraintSet(layoutScope, composer) : constraintSetValue);
                            Object contentTrackerValue = composer.N();
                            if (contentTrackerValue == empty) {
                                contentTrackerValue = e.l(Unit.INSTANCE, ContextValue.POLICY);
                                composer.k0(contentTrackerValue);
                            }
                            androidx.compose.runtime.MutableState contentTracker = (androidx.compose.runtime.MutableState) contentTrackerValue;
                            boolean policyChanged = composer.j(measurer) | composer.f(257);
                            Object policyValue = composer.N();
                            if (policyChanged || policyValue == empty) {
                                policyValue = new ConstraintMeasurePolicy(contentTracker, measurer, constraintSet,
                                        remeasureRequested, 7);
                                composer.k0(policyValue);
                            }
                            MeasurePolicy layoutPolicy = (MeasurePolicy) policyValue;
                            Object helpersChangedValue = composer.N();
                            if (helpersChangedValue == empty) {
                                // As in the OTP branch, this helpers lambda is built once and
                                // never rebuilt.
                                helpersChangedValue = new WorkflowSAuthViewKt$WorkflowSAuthView$$inlined$ConstraintLayout$3(
                                        remeasureRequested, constraintSet);
                                composer.k0(helpersChangedValue);
                            }
                            Function0 onHelpersChanged = (Function0) helpersChangedValue;
                            boolean measurerChanged = composer.j(measurer);
                            Object semanticsValue = composer.N();
                            if (measurerChanged || semanticsValue == empty) {
                                semanticsValue = new WorkflowSAuthViewKt$WorkflowSAuthView$$inlined$ConstraintLayout$4(measurer);
                                composer.k0(semanticsValue);
                            }
                            // The camera content receives both navigation callbacks, selfieEvent,
                            // the permission observer and onCameraPermissionResult. viewState and
                            // onAuthEvent are not passed in.
                            androidx.compose.ui.layout.d.a(SemanticsUtils.applySemantics(paddedModifier, false,
                                    (Function1) semanticsValue),
                                    ComposableLambdaFactory.create(1200550679,
                                    new WorkflowSAuthViewKt$WorkflowSAuthView$$inlined$ConstraintLayout$5(contentTracker,
                                    layoutScope, onHelpersChanged, onExit, onBack, selfieEvent, cameraPermission,
                                    onCameraPermissionResult), composer), layoutPolicy, composer, 48, 0);
                            composer.q(false);
                            composer.q(false);
                        } else {
                            composer.Z(-1327472108);
                            // dirty >> 9 & 0xe moves onExit (bits 10-12) to slot 0, and dirty >> 3
                            // & 0x70 moves onBack (bits 7-9) to slot 1, matching
                            // VerificationFailedView's argument order.
                            VerificationFailedViewKt.VerificationFailedView(onExit, onBack, composer,
                                    dirty >> 3 & 0x70 | dirty >> 9 & 0xe);
                            composer.q(false);
                        }
                    } else {
                        // This is the same call as the "False" or attempts-limit case, reached
                        // here for an ERROR status.
                        composer.Z(-1327472108);
                        VerificationFailedViewKt.VerificationFailedView(onExit, onBack, composer,
                                dirty >> 3 & 0x70 | dirty >> 9 & 0xe);
                        composer.q(false);
                    }
                } else {
                    // A "Pending" status with fewer than 4 attempts shows the same LoadingView as
                    // a LOADING response.
                    composer.Z(-1327741157);
                    LoadingViewKt.LoadingView(0, composer);
                    composer.q(false);
                }
            } else {
                composer.Z(-1327741157);
                LoadingViewKt.LoadingView(0, composer);
                composer.q(false);
            }
        }
        // The restart object keeps the caller's changed bits, so the per-slot checks above run
        // again on the next call.
        RecomposeScopeHolder scope = composer.u();
        if (scope != null) {
            scope.block = new WorkflowSAuthViewRestart(selfieEvent, verificationStatus, onBack, onExit,
                    onCameraPermissionResult, onAuthEvent, viewState, changed);
        }
    }
}
