/*
 * Renders the identity verification step of account recovery by watching the view model's SumSub
 * initiation event and SDK state, and lays out its content in a constraint layout. Each pass
 * starts an effect built from the view model, then reads the current initiation event, whose
 * status either clears a readiness flag, writes the returned token into recoveryState and sets the
 * flag, or calls handleResponseError. The SDK state then picks one of two effects, Approved and
 * Pending sharing one, each given the view model, message and nav controller. The readiness flag,
 * camera permission state, view model and nav controller are handed to the content lambda, and a
 * restart block reruns the function with the same arguments.
 */
package com.telreZo.android.accountsetup.recoveraccount;

import androidx.compose.foundation.layout.r;
import androidx.compose.ui.platform.m;

import com.fensatia.customerauthn.sdk.internal.AccountRecoveryState;
import com.fensatia.customerauthn.sdk.internal.ComposableLambdaFactory;
import com.fensatia.customerauthn.sdk.internal.ComposeModifier;
import com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope;
import com.fensatia.customerauthn.sdk.internal.ComposerEmpty;
import com.fensatia.customerauthn.sdk.internal.ConstraintContentMeasurePolicy;
import com.fensatia.customerauthn.sdk.internal.ConsumableEvent;
import com.fensatia.customerauthn.sdk.internal.ContextValue;
import com.fensatia.customerauthn.sdk.internal.LifecycleAwareObserver;
import com.fensatia.customerauthn.sdk.internal.MeasurePolicy;
import com.fensatia.customerauthn.sdk.internal.ModifierCompanion;
import androidx.compose.runtime.MutableState;
import com.fensatia.customerauthn.sdk.internal.ObjectEquality;
import com.fensatia.customerauthn.sdk.internal.RecomposeBlock;
import com.fensatia.customerauthn.sdk.internal.RecomposeScopeHolder;
import com.fensatia.customerauthn.sdk.internal.ResponseStateMap;
import com.fensatia.customerauthn.sdk.internal.SemanticsUtils;
import com.fensatia.customerauthn.sdk.internal.UiStateFlowHolder;
import com.telreZo.android.data.DataResponse;
import com.telreZo.android.data.ResponseState;
import com.telreZo.android.data.verification.InitiateSumSubResponse;
import com.ixrevan.sns.core.data.model.SNSSDKState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import com.fensatia.customerauthn.sdk.internal.Q02;
import com.fensatia.customerauthn.sdk.internal.dY;
import com.fensatia.customerauthn.sdk.internal.vK;

public abstract class VerifyAccountScreenKt {
    /**
     * The change bitmask comes first because the restart block passes it back unchanged;
     * composeRuntimeScope is cast to the runtime composer, so callers must pass one. The modifier
     * argument is kept only when the body is skipped; otherwise ModifierCompanion.instance is used
     * and also given to the restart block.
     */
    public static final void VerifyAccountScreen(int changed, androidx.navigation.d navController, ComposeRuntimeScope composeRuntimeScope, ModifierCompanion modifierCompanion, RecoverAccountViewModel recoverAccountViewModel) {
        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) composeRuntimeScope;
        composer.b0(789702271);
        ModifierCompanion modifier;
        // The 6 always contributes bit 2, and the two argument checks contribute 16 and 128 when
        // they take their second value, so the masked result is 146 only then and only if bit 1 of
        // changed is clear; any other combination runs the full body.
        if (((changed | 6 | (composer.j(navController) ? 32 : 16) | (composer.j(recoverAccountViewModel) ? 256 : 128)) & 0x93) == 146 && composer.D()) {
            composer.T();
            modifier = modifierCompanion;
        } else {
            modifier = ModifierCompanion.instance;
            // The camera permission state is created on each full pass but used only by the
            // content lambda below.
            LifecycleAwareObserver cameraPermission = com.google.accompanist.permissions.a.b(2, composer, "android.permission.CAMERA", null);
            // Observing the LiveData as state makes a new initiation event cause recomposition,
            // which is where its status is handled below.
            UiStateFlowHolder initiateResultHolder = androidx.compose.runtime.livedata.a.a(recoverAccountViewModel.initiateSumSubEvent, composer);
            composer.Z(-114933256);
            Object rememberedFlag = composer.N();
            Object emptyComposerValue = ComposerEmpty.a;
            // The readiness flag starts false and is kept across recompositions, so later passes
            // reuse the same MutableState.
            if (rememberedFlag == emptyComposerValue) {
                rememberedFlag = androidx.compose.runtime.e.m(Boolean.FALSE);
                composer.k0(rememberedFlag);
            }
            MutableState tokenReady = (MutableState) rememberedFlag;
            composer.q(false);
            Unit unit = Unit.INSTANCE;
            composer.Z(-114930919);
            boolean viewModelChanged = composer.j(recoverAccountViewModel);
            Object startEffect = composer.N();
            // The start effect closure is rebuilt only when the view model check reports a change
            // or nothing is stored yet, and it is passed Unit as its key.
            if (viewModelChanged || startEffect == emptyComposerValue) {
                startEffect = new VerifyAccountScreenVerifyAccountScreenClosure1x1(recoverAccountViewModel);
                composer.k0(startEffect);
            }
            Function2 startEffectBlock = (Function2) startEffect;
            composer.q(false);
            Q02.rememberEffectWithKey(composer, unit, startEffectBlock);
            ConsumableEvent event = (ConsumableEvent) initiateResultHolder.getValue();
            DataResponse response;
            ResponseState status;
            // A null event or a null result from getContentIfNotHandled gives a null status and
            // index -1, which matches none of the branches below.
            if (event != null && (response = (DataResponse) event.getContentIfNotHandled()) != null) {
                status = response.getStatus();
            } else {
                status = null;
            }
            int statusIndex;
            if (status == null) {
                statusIndex = -1;
            } else {
                // The switch map turns the enum ordinal into a branch index; only indexes 1, 2 and
                // 3 are acted on.
                statusIndex = ResponseStateMap.$SwitchMap$com$telreZo$android$data$ResponseState[status.ordinal()];
            }
            // Index 1 clears the readiness flag, index 2 stores the token and sets the flag, index
            // 3 delegates to handleResponseError, and any other index leaves the flag as it was.
            if (statusIndex != 1) {
                if (statusIndex != 2) {
                    if (statusIndex == 3) {
                        recoverAccountViewModel.handleResponseError();
                    }
                } else {
                    // Store the SumSub access token in the recovery state
                    MutableState recoveryState;
                    MutableState recoveryStateHolder = recoveryState = recoverAccountViewModel.recoveryState;
                    AccountRecoveryState current = (AccountRecoveryState) ((androidx.compose.runtime.MutableState) recoveryState).getValue();
                    ConsumableEvent latestEvent = (ConsumableEvent) initiateResultHolder.getValue();
                    DataResponse latestResponse;
                    InitiateSumSubResponse data;
                    // The token is read from the content field rather than through
                    // getContentIfNotHandled again, so the response taken above is still reachable
                    // here.
                    if (latestEvent != null && (latestResponse = (DataResponse) latestEvent.content) != null) {
                        data = (InitiateSumSubResponse) latestResponse.getData();
                    } else {
                        data = null;
                    }
                    String token = data.getToken();
                    boolean isLoading = current.isLoading;
                    // Every field is copied from the current state except the token slot, which
                    // takes the new token; the argument order must match the AccountRecoveryState
                    // constructor exactly or values land in the wrong fields.
                    AccountRecoveryState updated = new AccountRecoveryState(isLoading, current.firstName, current.lastName, current.isPhoneVerified,
                            current.isEmailVerified, current.isIdentityVerified, current.isAddressVerified, current.phoneNumberCountryCode,
                            current.phoneNumber, current.dateOfBirth, current.country, current.address, current.city, current.postZipCode,
                            current.password, token, current.countryAbbreviation);
                    ((androidx.compose.runtime.MutableState) recoveryStateHolder).setValue(updated);
                    // The flag is set after the state write, so once the content lambda sees it
                    // true, recoveryState already holds the token.
                    tokenReady.setValue(Boolean.TRUE);
                }
            } else {
                tokenReady.setValue(Boolean.FALSE);
            }
            UiStateFlowHolder sdkStateHolder = androidx.compose.runtime.livedata.a.a(recoverAccountViewModel.getSdkState(), composer);
            SNSSDKState sdkState = (SNSSDKState) sdkStateHolder.getValue();
            String message;
            // A missing SDK state or a missing message falls back to an empty string, so both
            // effects below receive a non-null message.
            if (sdkState == null || (message = sdkState.getMessage()) == null) {
                message = "";
            }
            SNSSDKState currentState = (SNSSDKState) sdkStateHolder.getValue();
            // Approved or pending states run one effect, any other known state runs another
            if (!ObjectEquality.areEqual(currentState, SNSSDKState.Approved.INSTANCE) && !ObjectEquality.areEqual(currentState, SNSSDKState.Pending.INSTANCE)) {
                // A null SDK state opens and closes an empty group, so no effect starts until a
                // state arrives, while the group structure stays consistent between passes.
                if (currentState == null) {
                    composer.Z(733190678);
                    composer.q(false);
                } else {
                    composer.Z(733217586);
                    composer.Z(-114894077);
                    // The effect closure is recreated when the view model, message or nav
                    // controller changes, since all three are captured by it.
                    boolean keysChanged = composer.j(recoverAccountViewModel) | composer.h(message) | composer.j(navController);
                    Object effect = composer.N();
                    if (keysChanged || effect == emptyComposerValue) {
                        effect = new VerifyAccountScreenVerifyAccountScreenClosure3x1(recoverAccountViewModel, message, navController);
                        composer.k0(effect);
                    }
                    Function2 effectBlock = (Function2) effect;
                    composer.q(false);
                    Q02.rememberEffectWithKey(composer, unit, effectBlock);
                    composer.q(false);
                }
            } else {
                composer.Z(732921939);
                composer.Z(-114903614);
                // Same key check as the other branch, but this closure is the one used for
                // Approved and Pending.
                boolean keysChanged = composer.j(recoverAccountViewModel) | composer.h(message) | composer.j(navController);
                Object effect = composer.N();
                if (keysChanged || effect == emptyComposerValue) {
                    effect = new VerifyAccountScreenVerifyAccountScreenClosure2x1(recoverAccountViewModel, message, navController);
                    composer.k0(effect);
                }
                Function2 effectBlock = (Function2) effect;
                composer.q(false);
                Q02.rememberEffectWithKey(composer, unit, effectBlock);
                composer.q(false);
            }
            float horizontalPadding;
            // horizontalPadding is assigned inline so the same 24 goes to both horizontal slots,
            // while the two 0.0F slots stay zero.
            ComposeModifier contentModifier = androidx.compose.foundation.layout.b.r(androidx.compose.foundation.d.q(r.c,
                    androidx.compose.foundation.d.p(composer), true), horizontalPadding = 24, 0.0F, horizontalPadding, 0.0F, 10);
            unnamed.ComposeHelpersKt.setKeysAndFlag(-1003410150, 212064437, composer, false);
            dY density = (dY) composer.l(m.h);
            Object rememberedMeasurer = composer.N();
            // The measurer, constraint scope, remeasure flag and constraint set are each taken
            // from earlier passes when present and created only on the first pass.
            androidx.constraintlayout.compose.c measurer = (androidx.constraintlayout.compose.c) (rememberedMeasurer == emptyComposerValue
                    ? unnamed.ComposeHelpersKt.rememberChainScope(density, composer) : rememberedMeasurer);
            Object rememberedScope = composer.N();
            vK scope = (vK) (rememberedScope == emptyComposerValue ? unnamed.ComposeHelpersKt.rememberConstraintSet(composer) : rememberedScope);
            Object rememberedRemeasure = composer.N();
            if (rememberedRemeasure == emptyComposerValue) {
                rememberedRemeasure = androidx.compose.runtime.e.m(Boolean.FALSE);
                composer.k0(rememberedRemeasure);
            }
            MutableState remeasureRequested = (MutableState) rememberedRemeasure;
            Object rememberedConstraintSet = composer.N();
            androidx.constraintlayout.compose.b constraintSet = (androidx.constraintlayout.compose.b) (rememberedConstraintSet == emptyComposerValue
                    ? unnamed.ComposeHelpersKt.rememberConstraintScope(scope, composer) : rememberedConstraintSet);
            Object rememberedTracker = composer.N();
            if (rememberedTracker == emptyComposerValue) {
                // The tracker uses a never-equal policy, so writing Unit to it again still counts
                // as a change and makes readers of it recompose.
                rememberedTracker = androidx.compose.runtime.e.l(unit, ContextValue.NEVER_EQUAL_POLICY);
                composer.k0(rememberedTracker);
            }
            MutableState contentTracker = (MutableState) rememberedTracker;
            // The measure policy is rebuilt when the measurer changes or nothing is stored; it
            // shares the tracker, measurer, constraint set and remeasure flag with the closures
            // below.
            boolean policyChanged = composer.j(measurer) | composer.f(257);
            Object rememberedPolicy = composer.N();
            if (policyChanged || rememberedPolicy == emptyComposerValue) {
                ConstraintContentMeasurePolicy contentPolicy = new ConstraintContentMeasurePolicy(contentTracker, measurer, constraintSet, remeasureRequested, 2);
                composer.k0(contentPolicy);
                rememberedPolicy = contentPolicy;
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) rememberedPolicy;
            Object rememberedChangeHandler = composer.N();
            if (rememberedChangeHandler == emptyComposerValue) {
                // The change handler is created once, captures the remeasure flag and constraint
                // set, and reaches the content lambda as onHelpersChanged.
                rememberedChangeHandler = new VerifyAccountScreenVerifyAccountScreenInlinedConstraintLayoutClosure3(remeasureRequested, constraintSet);
                composer.k0(rememberedChangeHandler);
            }
            Function0 onHelpersChanged = (Function0) rememberedChangeHandler;
            boolean measurerChanged = composer.j(measurer);
            Object rememberedSemantics = composer.N();
            if (measurerChanged || rememberedSemantics == emptyComposerValue) {
                rememberedSemantics = new VerifyAccountScreenVerifyAccountScreenInlinedConstraintLayoutClosure4(measurer);
                composer.k0(rememberedSemantics);
            }
            // The semantics closure captures the measurer; the content lambda gets the tracker,
            // scope, change handler, nav controller, camera permission, view model and readiness
            // flag, so what the layout shows depends on tokenReady.
            androidx.compose.ui.layout.d.a(SemanticsUtils.semantics(contentModifier, false, (Function1) rememberedSemantics),
                    ComposableLambdaFactory.composableLambda(1200550679,
                    new VerifyAccountScreenVerifyAccountScreenInlinedConstraintLayoutClosure5(contentTracker, scope, onHelpersChanged, navController, cameraPermission,
                    recoverAccountViewModel, tokenReady), composer), measurePolicy, composer, 48, 0);
            composer.q(false);
        }
        // A restart block is registered only when a scope holder comes back; it captures the
        // modifier actually used and the original changed value.
        RecomposeScopeHolder recomposeScopeHolder = composer.u();
        if (recomposeScopeHolder != null) {
            recomposeScopeHolder.block = new RecomposeBlock(modifier, navController, recoverAccountViewModel, changed, 2);
        }
    }
}
