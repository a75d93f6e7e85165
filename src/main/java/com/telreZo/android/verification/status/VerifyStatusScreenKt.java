/*
 * Composes the verification status screen and two reusable pieces: a constraint-laid-out body with
 * two click callbacks, and a surface card built from five integers. VerifyStatusScreen reads the
 * view model's identity response during composition and turns LOADING, SUCCESS and ERROR into
 * status-flag writes, a token post or success event, and an error message. It then chooses a
 * screen from the verification status string: a pending screen, a success screen, or a padded
 * constraint layout under a loading overlay. Each composable compares per-argument change bits to
 * decide whether to skip and registers a restart block with its arguments.
 */
package com.telreZo.android.verification.status;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.r;
import androidx.compose.runtime.d;
import androidx.compose.runtime.e;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.m;
import androidx.constraintlayout.compose.b;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import com.fensatia.customerauthn.sdk.internal.ActionLambda2;
import com.fensatia.customerauthn.sdk.internal.AnalyticsEvent;
import com.fensatia.customerauthn.sdk.internal.AnalyticsPropertiesLambda;
import com.fensatia.customerauthn.sdk.internal.CameraPermissionCallback;
import com.fensatia.customerauthn.sdk.internal.ClickableWrapperViews;
import com.fensatia.customerauthn.sdk.internal.ColorConstants;
import com.fensatia.customerauthn.sdk.internal.ComposableLambdaFactory;
import com.fensatia.customerauthn.sdk.internal.ComposableRestartLambda;
import com.fensatia.customerauthn.sdk.internal.ComposeModifier;
import com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope;
import com.fensatia.customerauthn.sdk.internal.ComposerEmpty;
import com.fensatia.customerauthn.sdk.internal.ConstraintContentMeasurePolicy;
import com.fensatia.customerauthn.sdk.internal.ContextValue;
import com.fensatia.customerauthn.sdk.internal.DeleteGuard;
import com.fensatia.customerauthn.sdk.internal.IdentityVerificationScreens;
import com.fensatia.customerauthn.sdk.internal.LifecycleAwareObserver;
import com.fensatia.customerauthn.sdk.internal.MeasurePolicy;
import com.fensatia.customerauthn.sdk.internal.ModifierCompanion;
import com.fensatia.customerauthn.sdk.internal.MultiCaseFunction;
import com.fensatia.customerauthn.sdk.internal.Objects2;
import com.fensatia.customerauthn.sdk.internal.OnceValue;
import com.fensatia.customerauthn.sdk.internal.ProgressIndicator;
import com.fensatia.customerauthn.sdk.internal.RecomposeScopeHolder;
import com.fensatia.customerauthn.sdk.internal.ScreenEvents;
import com.fensatia.customerauthn.sdk.internal.ScreenRestartLambda;
import com.fensatia.customerauthn.sdk.internal.SemanticsUtils;
import com.fensatia.customerauthn.sdk.internal.StatusCardContent;
import com.fensatia.customerauthn.sdk.internal.StringResources;
import com.fensatia.customerauthn.sdk.internal.ThemeUtils;
import com.fensatia.customerauthn.sdk.internal.UiStateFlowHolder;
import com.fensatia.customerauthn.sdk.internal.VerificationActions;
import com.fensatia.customerauthn.sdk.internal.VerificationStatusLambda;
import com.telreZo.android.R;
import com.telreZo.android.analytics.events.OnboardingAnalyticsEvent;
import com.telreZo.android.data.DataResponse;
import com.telreZo.android.data.KycStatus;
import com.telreZo.android.data.ResponseState;
import com.telreZo.android.data.verification.VerificationTokenInitializer;
import com.telreZo.android.verification.VerificationViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import unnamed.ComposeInlineHelpers;

public abstract class VerifyStatusScreenKt {
    /**
     * Emits a constraint-based layout whose content closure gets the view model and both click
     * callbacks, and skips the whole body when no argument reports a change.
     */
    public static final void BodyView(ComposeModifier modifier, VerificationViewModel viewModel, Function0 onPrimaryClick, Function0 onSecondaryClick, ComposeRuntimeScope composerScope, int changed) {
        d composer = (d) composerScope;
        composer.b0(-2090325878);
        // Each argument adds the upper value of its pair (4, 32, 256, 2048) when its check returns
        // true and the lower one otherwise; with all four false the bits are 2|16|128|1024 = 1170,
        // the 0x493 mask keeps 1170 and the body is skipped if D() is also true, whereas
        // onPrimaryClick returning true adds 256 instead of 128, the mask yields 1042 and the body
        // runs.
        if (((changed | (composer.h(modifier) ? 4 : 2) | (composer.j(viewModel) ? 32 : 16) | (composer.j(onPrimaryClick) ? 256 : 128)
                | (composer.j(onSecondaryClick) ? 2048 : 1024)) & 0x493) == 1170 && composer.D()) {
            composer.T();
        } else {
            ComposeInlineHelpers.startGroups(-1003410150, 212064437, composer, false);
            com.fensatia.customerauthn.sdk.internal.dY density = (com.fensatia.customerauthn.sdk.internal.dY) composer.l(m.h);
            // Each remembered value below follows one rule: when N() yields EMPTY a new object is
            // built and passed to k0 or made by a ComposeInlineHelpers method, otherwise the
            // object N() returned is used unchanged.
            Object measurerValue = composer.N();
            Object empty = ComposerEmpty.EMPTY;
            // The measurer depends on the density read just above, but is built only on the EMPTY
            // path, so a later density change alone does not rebuild it here.
            androidx.constraintlayout.compose.c measurer = (androidx.constraintlayout.compose.c) (measurerValue == empty
                    ? ComposeInlineHelpers.rememberMeasurer(density, composer) : measurerValue);
            Object scopeValue = composer.N();
            com.fensatia.customerauthn.sdk.internal.vK constraintScope = (com.fensatia.customerauthn.sdk.internal.vK) (scopeValue == empty
                    ? ComposeInlineHelpers.rememberConstraintSetState(composer) : scopeValue);
            // Starts as false and is shared by exactly two users here: the measure policy and the
            // helpers-changed closure.
            Object remeasureValue = composer.N();
            if (remeasureValue == empty) {
                remeasureValue = e.m(Boolean.FALSE);
                composer.k0(remeasureValue);
            }
            androidx.compose.runtime.MutableState remeasureRequested = (androidx.compose.runtime.MutableState) remeasureValue;
            Object constraintSetValue = composer.N();
            b constraintSet = (b) (constraintSetValue == empty
                    ? ComposeInlineHelpers.rememberConstraintSet(constraintScope, composer) : constraintSetValue);
            // Shared by the measure policy and the content closure, which both receive this same
            // object.
            Object contentTrackerValue = composer.N();
            if (contentTrackerValue == empty) {
                contentTrackerValue = e.l(Unit.INSTANCE, ContextValue.NEVER_EQUAL);
                composer.k0(contentTrackerValue);
            }
            androidx.compose.runtime.MutableState contentTracker = (androidx.compose.runtime.MutableState) contentTrackerValue;
            // The non-short-circuit | makes both j(measurer) and f(257) run on every pass; either
            // one returning true, or an EMPTY slot, rebuilds the policy.
            boolean measurerChanged = composer.j(measurer) | composer.f(257);
            Object policyValue = composer.N();
            if (measurerChanged || policyValue == empty) {
                policyValue = new ConstraintContentMeasurePolicy(contentTracker, measurer, constraintSet, remeasureRequested, 18);
                composer.k0(policyValue);
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) policyValue;
            Object helpersChangedValue = composer.N();
            // Built only on the EMPTY path, unlike the policy and the semantics block, so a new
            // measurer does not replace this closure.
            if (helpersChangedValue == empty) {
                helpersChangedValue = new VerifyStatusScreenBodyViewInlinedConstraintLayoutClosure3(remeasureRequested, constraintSet);
                composer.k0(helpersChangedValue);
            }
            Function0 onHelpersChanged = (Function0) helpersChangedValue;
            boolean measurerInstanceChanged = composer.j(measurer);
            Object semanticsValue = composer.N();
            // Rebuilt whenever j(measurer) is true, so the semantics block follows a replaced
            // measurer.
            if (measurerInstanceChanged || semanticsValue == empty) {
                semanticsValue = new VerifyStatusScreenBodyViewInlinedConstraintLayoutClosure4(measurer);
                composer.k0(semanticsValue);
            }
            // Emits the layout with the semantics-wrapped caller modifier, a content lambda under
            // key 1200550679 carrying tracker, scope, helper callback, both clicks and the view
            // model, and the policy chosen above.
            androidx.compose.ui.layout.d.a(SemanticsUtils.semantics(modifier, false, (Function1) semanticsValue),
                    ComposableLambdaFactory.composableLambda(1200550679,
                    new VerifyStatusScreenBodyViewInlinedConstraintLayoutClosure5(contentTracker, constraintScope, onHelpersChanged,
                    onPrimaryClick, onSecondaryClick, viewModel), composer), measurePolicy, composer, 48, 0);
            composer.q(false);
        }
        // u() may give null, and then no restart block is set; otherwise the raw changed argument,
        // not the merged flags, is stored with the four arguments.
        RecomposeScopeHolder scope = composer.u();
        if (scope != null) {
            // Re-runs this composable with the same arguments on recomposition
            scope.block = new ComposableRestartLambda(modifier, viewModel, onPrimaryClick, onSecondaryClick, changed, 10);
        }
    }

    /**
     * Draws a card through AppSurface with shape(12) and ColorConstants.SURFACE whose content is a
     * StatusCardContent; the five ints reach its constructor as first, fourth, second, fifth,
     * third, not in parameter order.
     */
    public static final void HeaderView(ComposeModifier modifier, int first, int second, int third, int fourth, int fifth, ComposeRuntimeScope composerScope, int changed) {
        d composer = (d) composerScope;
        composer.b0(1381191673);
        int flags = changed | (composer.h(modifier) ? 4 : 2) | (composer.f(first) ? 32 : 16) | (composer.f(second) ? 256 : 128)
                | (composer.f(third) ? 2048 : 1024) | (composer.f(fourth) ? 16384 : 8192) | (composer.f(fifth) ? 131072 : 65536);
        // With every argument unchanged the flags are 2|16|128|1024|8192|65536 = 74898, which the
        // 0x12493 mask leaves intact, so the card is skipped when D() is true; any true check
        // doubles one of those values and breaks the match.
        if ((0x12493 & flags) == 74898 && composer.D()) {
            composer.T();
        } else {
            long backgroundColor = ColorConstants.SURFACE;
            // Only the modifier's bits (flags & 0xe) are forwarded, joined with the fixed
            // 0x1b0180.
            ThemeUtils.AppSurface(modifier, com.fensatia.customerauthn.sdk.internal.ug1.shape(12), backgroundColor, 0L, null, 0,
                    ComposableLambdaFactory.composableLambda(385661916, new StatusCardContent(first, fourth, second, fifth, third), composer), composer,
                    flags & 0xe | 0x1b0180, 24);
        }
        RecomposeScopeHolder scope = composer.u();
        if (scope != null) {
            // Stores the ints in parameter order, unlike the StatusCardContent call, together with
            // the raw changed value.
            scope.block = new VerificationStatusLambda(modifier, first, second, third, fourth, fifth, changed);
        }
    }

    public static final void VerifyStatusScreen(ModifierCompanion modifier, androidx.navigation.d navController, VerificationViewModel viewModel, ComposeRuntimeScope composerScope, int changed) {
        d composer = (d) composerScope;
        composer.b0(769813461);
        // The modifier slot is fixed at 6 instead of being checked, so only navController and
        // viewModel can mark a change.
        int flags = changed | 6 | (composer.j(navController) ? 32 : 16) | (composer.j(viewModel) ? 256 : 128);
        ModifierCompanion currentModifier;
        // Unchanged navController and viewModel give 2 (from the fixed 6) + 16 + 128 = 146 under
        // the 0x93 mask; a true j(navController) adds 32 instead of 16 and the screen runs.
        if ((flags & 0x93) == 146 && composer.D()) {
            composer.T();
            currentModifier = modifier;
        } else {
            // On a running pass the caller's modifier is replaced by ModifierCompanion.INSTANCE,
            // and that value is what the restart block later receives.
            currentModifier = ModifierCompanion.INSTANCE;
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b_3);
            composer.Z(587616558);
            // The token and the error message each start as an empty string; only the SUCCESS and
            // ERROR branches below write them.
            Object tokenValue = composer.N();
            Object empty = ComposerEmpty.EMPTY;
            if (tokenValue == empty) {
                tokenValue = e.m("");
                composer.k0(tokenValue);
            }
            androidx.compose.runtime.MutableState tokenState = (androidx.compose.runtime.MutableState) tokenValue;
            Object errorValue = ScreenEvents.nextGroupRememberedValue(587618350, composer, false);
            if (errorValue == empty) {
                errorValue = e.m("");
                composer.k0(errorValue);
            }
            androidx.compose.runtime.MutableState errorMessage = (androidx.compose.runtime.MutableState) errorValue;
            composer.q(false);
            UiStateFlowHolder identityState = androidx.compose.runtime.livedata.a.a(viewModel.getIdentityState(), composer);
            OnceValue identityEvent = (OnceValue) identityState.getValue();
            DataResponse response;
            ResponseState status;
            // A null event or a null result from take() leaves status null, and then none of the
            // LOADING, SUCCESS or ERROR branches runs.
            if (identityEvent != null && (response = (DataResponse) identityEvent.take()) != null) {
                status = response.getStatus();
            } else {
                status = null;
            }
            composer.Z(587623392);
            // LOADING sets the status flag to true; SUCCESS and ERROR both set it back to false.
            if (status == ResponseState.LOADING) {
                viewModel.setStatusFlag(true);
            } else if (status == ResponseState.SUCCESS) {
                viewModel.setStatusFlag(false);
                // The success data is read again from identityState's value through content, not
                // through another take() call.
                OnceValue currentEvent = (OnceValue) identityState.getValue();
                DataResponse currentResponse;
                VerificationTokenInitializer data;
                if (currentEvent != null && (currentResponse = (DataResponse) currentEvent.content) != null) {
                    data = (VerificationTokenInitializer) currentResponse.getData();
                } else {
                    data = null;
                }
                if (data != null) {
                    // Only the provider string "sumsub" takes the token path; any other value
                    // posts the data object wrapped in a new OnceValue.
                    if (Objects2.areEqual(data.getData().getProvider(), "sumsub")) {
                        tokenState.setValue(data.getData().getToken());
                        // The token is posted by reading it back from tokenState right after the
                        // write.
                        VerificationViewModel.postSumsubToken(viewModel, (String) tokenState.getValue());
                    } else {
                        viewModel.verificationSuccessEvent.k(new OnceValue(data.getData()));
                    }
                }
            } else {
                if (status == ResponseState.ERROR) {
                    OnceValue currentEvent = (OnceValue) identityState.getValue();
                    DataResponse currentResponse;
                    String description;
                    if (currentEvent != null && (currentResponse = (DataResponse) currentEvent.content) != null) {
                        description = currentResponse.getDescription();
                    } else {
                        description = null;
                    }
                    // A null description falls back to the generic_error_response string; an empty
                    // description is non-null and is kept as is.
                    errorMessage.setValue(description == null ? StringResources.stringResource(R.string.generic_error_response, composer) : description);
                    viewModel.setStatusFlag(false);
                }
            }
            composer.q(false);
            // The same constant TRUE key is passed to both the launched effect and the disposable
            // effect below.
            Boolean effectKey = Boolean.TRUE;
            composer.Z(587654289);
            boolean viewModelChanged = composer.j(viewModel);
            Object launchedEffectValue = composer.N();
            // The effect block is rebuilt when j(viewModel) is true, while its key stays TRUE.
            if (viewModelChanged || launchedEffectValue == empty) {
                launchedEffectValue = new VerifyStatusScreenVerifyStatusScreenClosure2x1(viewModel);
                composer.k0(launchedEffectValue);
            }
            Function2 launchedEffect = (Function2) launchedEffectValue;
            composer.q(false);
            com.fensatia.customerauthn.sdk.internal.Q02.launchedEffect(composer, effectKey, launchedEffect);
            composer.Z(587676477);
            Object permissionRequestedValue = composer.N();
            // Starts as false and is shared by the permission callback and the constraint-layout
            // content, which both get this object.
            if (permissionRequestedValue == empty) {
                permissionRequestedValue = e.m(Boolean.FALSE);
                composer.k0(permissionRequestedValue);
            }
            androidx.compose.runtime.MutableState permissionRequested = (androidx.compose.runtime.MutableState) permissionRequestedValue;
            composer.q(false);
            composer.Z(587681584);
            boolean viewModelChangedForPermission = composer.j(viewModel);
            Object permissionCallbackValue = composer.N();
            if (viewModelChangedForPermission || permissionCallbackValue == empty) {
                permissionCallbackValue = new CameraPermissionCallback(viewModel, permissionRequested, 1);
                composer.k0(permissionCallbackValue);
            }
            Function1 onPermissionResult = (Function1) permissionCallbackValue;
            composer.q(false);
            // Obtains the accompanist permission object for android.permission.CAMERA with the
            // callback above; it is passed only into the fallback layout's content.
            LifecycleAwareObserver cameraPermission = com.google.accompanist.permissions.a.b(0, composer, "android.permission.CAMERA", onPermissionResult);
            // The status string picks the branch: exactly "Pending", exactly "True", or anything
            // else, which gets the padded layout with the loading overlay.
            String verificationStatus = viewModel.getStatusScreenData().getVerificationStatus();
            if (Objects2.areEqual(verificationStatus, "Pending")) {
                composer.Z(1039297926);
                // Clears the status flag, sets kycStatusState to Pending, then hands the value
                // read back from it to the saved-state handle with the key "kycStatus"; flags &
                // 0x3f0 forwards only the navController and viewModel bits to the pending screen.
                viewModel.setStatusFlag(false);
                KycStatus pendingStatus = KycStatus.Pending;
                androidx.compose.runtime.MutableState kycState = viewModel.kycStatusState;
                kycState.setValue(pendingStatus);
                KycStatus currentKycStatus = (KycStatus) kycState.getValue();
                viewModel.getSavedStateHandle().j(currentKycStatus, "kycStatus");
                IdentityVerificationScreens.VerificationPendingScreen(null, navController, viewModel, composer, flags & 0x3f0);
                composer.q(false);
            } else if (Objects2.areEqual(verificationStatus, "True")) {
                composer.Z(1039619117);
                OnboardingAnalyticsEvent onboardingAnalyticsEvent = OnboardingAnalyticsEvent.SUCCESS_PAGE_VIEWED;
                // Tracking runs inline each time this branch is composed.
                AnalyticsEvent analyticsEvent = new AnalyticsEvent(onboardingAnalyticsEvent, new AnalyticsPropertiesLambda(viewModel, 1));
                viewModel.analytics.track(analyticsEvent);
                composer.Z(587730595);
                boolean argumentsChanged = composer.j(viewModel) | composer.j(navController);
                Object onContinueValue = composer.N();
                // The continue action is rebuilt when either viewModel or navController reports a
                // change, again using | so both checks run.
                if (argumentsChanged || onContinueValue == empty) {
                    onContinueValue = new ActionLambda2(viewModel, navController, 2);
                    composer.k0(onContinueValue);
                }
                Function0 onContinue = (Function0) onContinueValue;
                composer.q(false);
                ClickableWrapperViews.SuccessScreen(0, composer, null, onContinue);
                composer.q(false);
            } else {
                composer.Z(1040199499);
                FillElement fillMaxSize = r.c;
                float horizontalPadding = 24;
                // The fallback screen starts from r.c with padding values 24, 36, 24 and 16 passed
                // to this helper.
                ComposeModifier paddedModifier = androidx.compose.foundation.layout.b.q(fillMaxSize, horizontalPadding, 36, horizontalPadding, 16);
                MeasurePolicy boxMeasurePolicy = androidx.compose.foundation.layout.e.d(DeleteGuard.CONTENT_ALIGNMENT, false);
                // P is read before the node is started and later compared with the value from N()
                // to decide whether the hash helper runs.
                int compositeKeyHash = composer.P;
                com.fensatia.customerauthn.sdk.internal.o21 localMap = composer.n();
                ComposeModifier materializedModifier = androidx.compose.ui.b.c(composer, paddedModifier);
                Function0 nodeFactory = androidx.compose.ui.node.d.b;
                composer.d0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.n0();
                }
                // The node receives the box measure policy, the local map from n() and, after the
                // hash step, the materialized modifier, each through e.q with its own node setter.
                e.q(composer, boxMeasurePolicy, androidx.compose.ui.node.d.g);
                e.q(composer, localMap, androidx.compose.ui.node.d.f);
                Function2 setCompositeKeyHash = androidx.compose.ui.node.d.j;
                // The hash helper runs when O is true or the stored value differs from
                // compositeKeyHash; an equal stored value skips it.
                if (composer.O || !Objects2.areEqual(composer.N(), compositeKeyHash)) {
                    ComposeInlineHelpers.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                e.q(composer, materializedModifier, androidx.compose.ui.node.d.d);
                composer.Z(-1003410150);
                composer.Z(212064437);
                composer.q(false);
                com.fensatia.customerauthn.sdk.internal.dY density = (com.fensatia.customerauthn.sdk.internal.dY) composer.l(m.h);
                Object measurerValue = composer.N();
                androidx.constraintlayout.compose.c layoutMeasurer = (androidx.constraintlayout.compose.c) (measurerValue == empty
                        ? ComposeInlineHelpers.rememberMeasurer(density, composer) : measurerValue);
                Object scopeValue = composer.N();
                com.fensatia.customerauthn.sdk.internal.vK layoutScope = (com.fensatia.customerauthn.sdk.internal.vK) (scopeValue == empty
                        ? ComposeInlineHelpers.rememberConstraintSetState(composer) : scopeValue);
                Object remeasureValue = composer.N();
                if (remeasureValue == empty) {
                    remeasureValue = e.m(Boolean.FALSE);
                    composer.k0(remeasureValue);
                }
                androidx.compose.runtime.MutableState layoutRemeasureRequested = (androidx.compose.runtime.MutableState) remeasureValue;
                Object constraintSetValue = composer.N();
                b layoutConstraintSet = (b) (constraintSetValue == empty
                        ? ComposeInlineHelpers.rememberConstraintSet(layoutScope, composer) : constraintSetValue);
                Object contentTrackerValue = composer.N();
                if (contentTrackerValue == empty) {
                    contentTrackerValue = e.l(Unit.INSTANCE, ContextValue.NEVER_EQUAL);
                    composer.k0(contentTrackerValue);
                }
                androidx.compose.runtime.MutableState layoutContentTracker = (androidx.compose.runtime.MutableState) contentTrackerValue;
                // Same measurer, scope, remeasure flag, constraint set, tracker and policy
                // sequence as in BodyView, but with 20 as the policy's last argument and its own
                // closures.
                boolean measurerChanged = composer.j(layoutMeasurer) | composer.f(257);
                Object policyValue = composer.N();
                if (measurerChanged || policyValue == empty) {
                    policyValue = new ConstraintContentMeasurePolicy(layoutContentTracker, layoutMeasurer, layoutConstraintSet, layoutRemeasureRequested, 20);
                    composer.k0(policyValue);
                }
                MeasurePolicy layoutMeasurePolicy = (MeasurePolicy) policyValue;
                Object helpersChangedValue = composer.N();
                if (helpersChangedValue == empty) {
                    helpersChangedValue = new VerifyStatusScreenVerifyStatusScreenLambdaInlinedConstraintLayoutClosure26x3(layoutRemeasureRequested, layoutConstraintSet);
                    composer.k0(helpersChangedValue);
                }
                Function0 onLayoutHelpersChanged = (Function0) helpersChangedValue;
                boolean measurerInstanceChanged = composer.j(layoutMeasurer);
                Object semanticsValue = composer.N();
                if (measurerInstanceChanged || semanticsValue == empty) {
                    semanticsValue = new VerifyStatusScreenVerifyStatusScreenLambdaInlinedConstraintLayoutClosure26x4(layoutMeasurer);
                    composer.k0(semanticsValue);
                }
                // The layout uses r.c without the padding rather than a caller modifier, and its
                // content also gets the navController, Context, camera permission and
                // permissionRequested.
                androidx.compose.ui.layout.d.a(SemanticsUtils.semantics(fillMaxSize, false, (Function1) semanticsValue),
                        ComposableLambdaFactory.composableLambda(1200550679,
                        new VerifyStatusScreenVerifyStatusScreenLambdaInlinedConstraintLayoutClosure26x5(layoutContentTracker, layoutScope,
                        onLayoutHelpersChanged, viewModel, navController, context, cameraPermission, permissionRequested), composer), layoutMeasurePolicy, composer, 48, 0);
                composer.q(false);
                composer.Z(-818022065);
                boolean viewModelChangedForProgress = composer.j(viewModel);
                Object onProgressDismissValue = composer.N();
                if (viewModelChangedForProgress || onProgressDismissValue == empty) {
                    // VerificationActions with tag 3 is rebuilt when j(viewModel) is true and
                    // becomes the Function0 given to LoadingOverlay.
                    onProgressDismissValue = new VerificationActions(viewModel, 3);
                    composer.k0(onProgressDismissValue);
                }
                Function0 onProgressDismiss = (Function0) onProgressDismissValue;
                composer.q(false);
                ProgressIndicator.LoadingOverlay(null, 0.0F, onProgressDismiss, 0L, 0.0F, composer, 0, 27);
                composer.q(true);
                composer.q(false);
            }
            // The lifecycle comes from the current LifecycleOwner and, together with the view
            // model, decides when the disposable effect's block is rebuilt.
            Lifecycle lifecycle = ((LifecycleOwner) composer.l(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner()))
                    .getLifecycle();
            composer.Z(587935429);
            boolean lifecycleChanged = composer.j(viewModel) | composer.j(lifecycle);
            Object lifecycleEffectValue = composer.N();
            if (lifecycleChanged || lifecycleEffectValue == empty) {
                lifecycleEffectValue = new MultiCaseFunction(lifecycle, viewModel, 15);
                composer.k0(lifecycleEffectValue);
            }
            Function1 lifecycleEffect = (Function1) lifecycleEffectValue;
            composer.q(false);
            // The disposable effect shares the constant TRUE key with the launched effect, so the
            // key itself never changes between passes.
            com.fensatia.customerauthn.sdk.internal.Q02.disposableEffect(effectKey, lifecycleEffect, composer);
        }
        RecomposeScopeHolder scope = composer.u();
        if (scope != null) {
            // Receives currentModifier, which is the caller's modifier only on a skipped pass and
            // ModifierCompanion.INSTANCE otherwise, plus the raw changed value.
            scope.block = new ScreenRestartLambda(currentModifier, navController, viewModel, changed, 1);
        }
    }
}
