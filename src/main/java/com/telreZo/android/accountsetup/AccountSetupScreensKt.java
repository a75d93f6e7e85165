/*
 * Composable screens for account setup: biometric login and enrollment prompts, phone-number
 * entry, a six-box code entry with a resend row and error sheets, password creation, ID-details
 * verification and a continue-or-log-in footer. Each screen reads flags and values from a view
 * model and wraps view-model calls in callbacks. Those callbacks are stored in composer slots and
 * rebuilt only when a check on their inputs returns true. Side work starts through
 * Q02.launchedEffect, keyed either on constants or on values such as the selected country or the
 * keyboard inset. Content goes to BottomSheetComposables.BottomSheetColumn or to an inline
 * constraint-layout block, and OtpInput feeds one OtpDigitChange callback to each of six
 * OtpDigitField calls. Every function ends by asking composer.u() for a RecomposeScopeHolder and,
 * when one comes back, stores a block that calls the same function again.
 */
package com.telreZo.android.accountsetup;

import com.fensatia.customerauthn.sdk.internal.UnitCallbackWrapper;
import com.fensatia.customerauthn.sdk.internal.MM1;
import com.fensatia.customerauthn.sdk.internal.Uk0;
import com.fensatia.customerauthn.sdk.internal.Tk0;
import com.fensatia.customerauthn.sdk.internal.Vk2;
import com.fensatia.customerauthn.sdk.internal.FontWeight;
import com.fensatia.customerauthn.sdk.internal.wx1;
import com.fensatia.customerauthn.sdk.internal.Xb;
import com.fensatia.customerauthn.sdk.internal.xr1;
import com.fensatia.customerauthn.sdk.internal.Vb;
import com.telreZo.android.views.BottomSheetComposables;
import com.fensatia.customerauthn.sdk.internal.CheckBoxContentLambda;
import com.fensatia.customerauthn.sdk.internal.AccountSetupAction;
import com.fensatia.customerauthn.sdk.internal.Qd0;
import com.fensatia.customerauthn.sdk.internal.ir1;
import com.fensatia.customerauthn.sdk.internal.tg1;
import com.fensatia.customerauthn.sdk.internal.Kn;
import com.fensatia.customerauthn.sdk.internal.cN0;
import com.fensatia.customerauthn.sdk.internal.Objects2;
import com.fensatia.customerauthn.sdk.internal.o21;
import com.fensatia.customerauthn.sdk.internal.MeasurePolicy;
import com.fensatia.customerauthn.sdk.internal.hl2;
import com.fensatia.customerauthn.sdk.internal.lv;
import android.content.Context;
import android.text.Annotation;
import android.text.SpannedString;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.q;
import androidx.compose.foundation.layout.r;
import androidx.compose.foundation.layout.u;
import androidx.compose.material.E;
import androidx.compose.material.F;
import androidx.compose.material.H;
import androidx.compose.material.ModalBottomSheetValue;
import androidx.compose.material.U;
import androidx.compose.material.a0;
import androidx.compose.material.b0;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import com.fensatia.customerauthn.sdk.internal.MessageSheetContent;
import com.fensatia.customerauthn.sdk.internal.ActionLambda;
import com.fensatia.customerauthn.sdk.internal.s42;
import com.fensatia.customerauthn.sdk.internal.Zr;
import com.fensatia.customerauthn.sdk.internal.AppPref;
import com.fensatia.customerauthn.sdk.internal.ColorPalette;
import com.fensatia.customerauthn.sdk.internal.OnceValue;
import com.fensatia.customerauthn.sdk.internal.DashboardState;
import com.fensatia.customerauthn.sdk.internal.Bi0;
import com.fensatia.customerauthn.sdk.internal.CreatePasswordRecompose;
import com.fensatia.customerauthn.sdk.internal.CreatePasswordScaffoldContent;
import com.fensatia.customerauthn.sdk.internal.GetStartedScreenBody;
import com.fensatia.customerauthn.sdk.internal.GetStartedSheetContent;
import com.fensatia.customerauthn.sdk.internal.IdDetailsScreenContent;
import com.fensatia.customerauthn.sdk.internal.IdDetailsSheetContent;
import com.fensatia.customerauthn.sdk.internal.UserInputViewModel;
import com.fensatia.customerauthn.sdk.internal.KeyboardAction;
import com.fensatia.customerauthn.sdk.internal.KeyboardActionSet;
import com.fensatia.customerauthn.sdk.internal.KeyboardDoneAction;
import com.fensatia.customerauthn.sdk.internal.Bv0;
import com.fensatia.customerauthn.sdk.internal.LabeledRowRecompose;
import com.fensatia.customerauthn.sdk.internal.ScreenComposables2;
import com.fensatia.customerauthn.sdk.internal.ModifierCompanion;
import com.fensatia.customerauthn.sdk.internal.ConstraintMeasurePolicy2;
import com.fensatia.customerauthn.sdk.internal.OtpDigitChange;
import com.fensatia.customerauthn.sdk.internal.OtpFieldSlots;
import com.fensatia.customerauthn.sdk.internal.OtpInputRecompose;
import com.fensatia.customerauthn.sdk.internal.OtpScreenBodyContent;
import com.fensatia.customerauthn.sdk.internal.PreviousFieldKeyHandler;
import com.fensatia.customerauthn.sdk.internal.Zy1;
import com.fensatia.customerauthn.sdk.internal.ConstraintLayoutMeasurePolicy6;
import com.fensatia.customerauthn.sdk.internal.ConstraintLayoutMeasurePolicy3;
import com.fensatia.customerauthn.sdk.internal.StringResources;
import com.fensatia.customerauthn.sdk.internal.TextUnitValues;
import com.fensatia.customerauthn.sdk.internal.c6;
import com.fensatia.customerauthn.sdk.internal.ViewModelScreenContent;
import com.fensatia.customerauthn.sdk.internal.ViewModelSheetContent;
import com.telreZo.android.AccountSetupViewModel;
import com.telreZo.android.R;
import com.telreZo.android.SetupEvent;
import com.telreZo.android.analytics.events.OnboardingAnalyticsEvent;
import com.telreZo.android.data.DataResponse;
import com.telreZo.android.data.ResponseState;
import com.telreZo.android.data.verification.VerifyResponse;
import com.telreZo.android.util.TextResources;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KFunction;

import kotlinx.coroutines.CoroutineScope;

import unnamed.OtpValueChange;
import com.fensatia.customerauthn.sdk.internal.ColorValue2;
import com.fensatia.customerauthn.sdk.internal.ComposableLambdaFactory;
import com.fensatia.customerauthn.sdk.internal.ComposeModifier;
import com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope;
import com.fensatia.customerauthn.sdk.internal.VectorDrawableAttrs;
import com.fensatia.customerauthn.sdk.internal.ComposerEmpty;
import com.fensatia.customerauthn.sdk.internal.Dimens;
import com.fensatia.customerauthn.sdk.internal.PainterResourceResolver;
import com.fensatia.customerauthn.sdk.internal.Q02;
import com.fensatia.customerauthn.sdk.internal.RecomposeScopeHolder;
import com.fensatia.customerauthn.sdk.internal.TextStyle;
import com.fensatia.customerauthn.sdk.internal.dY;
import com.fensatia.customerauthn.sdk.internal.sF1;

/**
 * Holds only static composable functions and is declared abstract, so it is not meant to be
 * instantiated.
 */
public abstract class AccountSetupScreensKt {
    /**
     * Shows the biometric login sheet and starts the prompt from an effect. The success value
     * comes from the biometric state's OnceValue through take(). When it equals Boolean.TRUE,
     * onSuccess is called directly during composition rather than from an effect. The sheet body
     * receives onFallback through ViewModelScreenContent.
     */
    public static final void BiometricLoginScreen(ModifierCompanion modifier, AccountSetupViewModel viewModel,
            Function0 onSuccess, Function0 onFallback, ComposeRuntimeScope composerHandle, int changed) {
        // Precondition: composerHandle must be an androidx.compose.runtime.d, or this cast throws
        // ClassCastException; every function in this class starts with the same cast.
        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) composerHandle;
        composer.b0(-1112153470);
        ModifierCompanion currentModifier;
        // Skip test: 0x493 keeps bit 0 and bits 1, 4, 7 and 10, and 1170 (0x492) needs bit 0 clear
        // and the other four set. The modifier group is forced to 6. viewModel, onSuccess and
        // onFallback add 16, 128 and 1024 when their check returns false, and 32, 256 and 2048
        // when it returns true. Example: all three false gives 2+16+128+1024 = 1170, so skipping
        // is possible. If onSuccess reports true, bit 7 is clear, the masked value is 1042 and the
        // body runs.
        if (((changed | 6 | (composer.j(viewModel) ? 32 : 16) | (composer.j(onSuccess) ? 256 : 128)
                | (composer.j(onFallback) ? 2048 : 1024)) & 0x493) == 1170 && composer.D()) {
            composer.T();
            // On the skip path the caller's modifier is kept, so the restart block passes it on
            // unchanged.
            currentModifier = modifier;
        } else {
            // On the render path the modifier argument is not used: ModifierCompanion.instance
            // replaces it and is what the restart block passes along.
            currentModifier = ModifierCompanion.instance;
            OnceValue loginEvent = viewModel.getBiometricState().getSuccess();
            // getSuccess() may return null; loginResult is then null and onSuccess is not called.
            // Only a result equal to Boolean.TRUE triggers it, so false or any other value falls
            // through.
            Object loginResult = loginEvent != null ? loginEvent.take() : null;
            Boolean trueKey = Boolean.TRUE;
            if (Objects2.areEqual(loginResult, trueKey)) {
                onSuccess.invoke();
            }
            // The sheet's visible flag is the biometric state's getOtpError value, read again on
            // every render pass.
            boolean sheetVisible = viewModel.getBiometricState().getOtpError();
            composer.Z(-230041789);
            boolean viewModelChanged = composer.j(viewModel);
            Object dismissSlot = composer.N();
            Object empty = ComposerEmpty.a;
            // Slot pattern used throughout this class: the stored object is reused unless the
            // check on its inputs returns true or the slot still holds the ComposerEmpty.a marker.
            // In either of those cases a new object is built and written back with k0. Here the
            // dismiss callback is a c6 bound to viewModel with tag 0.
            if (viewModelChanged || dismissSlot == empty) {
                dismissSlot = new c6(viewModel, 0);
                composer.k0(dismissSlot);
            }
            Function0 onDismiss = (Function0) dismissSlot;
            composer.q(false);
            // The sheet state is built from true, the visible flag and onDismiss, with flag words
            // 6 and 0.
            E sheetState = BottomSheetComposables.rememberModalBottomSheetState(true, sheetVisible, onDismiss, composer, 6, 0);
            // Precondition: the value read from AndroidCompositionLocals_androidKt.b_3 must be a
            // FragmentActivity, or the cast throws ClassCastException; the activity goes into the
            // prompt closure.
            FragmentActivity activity = (FragmentActivity) composer.l(AndroidCompositionLocals_androidKt.b_3);
            // The title is formatted with the user name from the biometric state. A different name
            // yields a different title string, which makes the check below rebuild the prompt
            // closure.
            String title = StringResources.formattedStringResource(R.string.biometric_bottomsheet_title_prompt,
                    new Object[]{viewModel.getBiometricState().getUserName()}, composer);
            String subtitle = StringResources.stringResource(R.string.biometric_bottomsheet_subtitle_prompt, composer);
            composer.Z(-230028530);
            // The four checks are joined with the non-short-circuit |, so all of them run on every
            // pass. The prompt closure is rebuilt when any check on viewModel, activity, title or
            // subtitle returns true.
            boolean promptInvalid = composer.j(viewModel) | composer.j(activity) | composer.h(title) | composer.h(subtitle);
            Object promptSlot = composer.N();
            if (promptInvalid || promptSlot == empty) {
                BiometricLoginScreenBiometricLoginScreenClosure1x1 prompt =
                        new BiometricLoginScreenBiometricLoginScreenClosure1x1(viewModel, activity, title, subtitle);
                composer.k0(prompt);
                promptSlot = prompt;
            }
            Function2 promptEffect = (Function2) promptSlot;
            composer.q(false);
            // The prompt effect is keyed on the constant Boolean.TRUE, so its key stays the same
            // from one pass to the next even when the closure object is rebuilt.
            Q02.launchedEffect(composer, trueKey, promptEffect);
            // The sheet content gets ViewModelSheetContent with tag 0, and the main body gets
            // ViewModelScreenContent with viewModel, onFallback and tag 1. The integers given to
            // ComposableLambdaFactory.remember are fixed per call site. Every BottomSheetColumn
            // call in this class passes the flags 4528 and 49.
            BottomSheetComposables.BottomSheetColumn(null, ComposableLambdaFactory.remember(-1363875890, new ViewModelSheetContent(viewModel, 0), composer),
                    ComposableLambdaFactory.remember(-1771899505, new ViewModelScreenContent(viewModel, onFallback, 1), composer),
                    sheetState, false, null, composer, 4528, 49);
        }
        // composer.u() can return null, and then no restart block is stored. Otherwise the block
        // calls this function again with the same arguments, with bit 0 of changed set before it
        // goes through VectorDrawableAttrs.interleaveBits.
        RecomposeScopeHolder restartScope = composer.u();
        if (restartScope != null) {
            restartScope.block = (c, i) -> {
                BiometricLoginScreen(currentModifier, viewModel, onSuccess, onFallback, (ComposeRuntimeScope) c, VectorDrawableAttrs.interleaveBits(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * Starts the biometric enrollment prompt from an effect and lays out the setup screen inside
     * an inline constraint-layout block. The prompt closure holds viewModel, the activity, the
     * title_setup_biometrics and msg_biometric_setup_prompt strings, and onComplete. The layout's
     * content closure receives navController, viewModel, appPref and onComplete.
     */
    public static final void BiometricSetupScreen(ModifierCompanion modifier, androidx.navigation.d navController,
            AccountSetupViewModel viewModel, AppPref appPref, Function0 onComplete, ComposeRuntimeScope composerHandle,
            int changed) {
        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) composerHandle;
        composer.b0(-1610395325);
        // Flag groups: modifier forced to 6, navController 16/32, viewModel 128/256, appPref
        // 1024/2048 (checked with h rather than j) and onComplete 8192/16384. The higher value of
        // each pair is used when its check returns true.
        int dirty = changed | 6 | (composer.j(navController) ? 32 : 16) | (composer.j(viewModel) ? 256 : 128)
                | (composer.h(appPref) ? 2048 : 1024) | (composer.j(onComplete) ? 16384 : 8192);
        ModifierCompanion currentModifier;
        // 0x2493 keeps bits 0, 1, 4, 7, 10 and 13, and 9362 is 0x2492, so skipping needs bit 0
        // clear and every check to have returned false.
        if ((dirty & 0x2493) == 9362 && composer.D()) {
            composer.T();
            currentModifier = modifier;
        } else {
            currentModifier = ModifierCompanion.instance;
            FragmentActivity activity = (FragmentActivity) composer.l(AndroidCompositionLocals_androidKt.b_3);
            String title = StringResources.stringResource(R.string.title_setup_biometrics, composer);
            String subtitle = StringResources.stringResource(R.string.msg_biometric_setup_prompt, composer);
            Boolean effectKey = Boolean.TRUE;
            composer.Z(1451602764);
            // (dirty & 0xe000) == 16384 isolates onComplete's group (bits 13 to 15) and is true
            // only when its check returned true; 8192 there gives false. The result is ORed with
            // four more checks, all of which run because | does not short-circuit.
            boolean promptInvalid = (dirty & 0xe000) == 16384
                    | (composer.j(viewModel) | composer.j(activity) | composer.h(title) | composer.h(subtitle));
            Object promptSlot = composer.N();
            Object empty = ComposerEmpty.a;
            if (promptInvalid || promptSlot == empty) {
                BiometricSetupScreenBiometricSetupScreenClosure1x1 prompt =
                        new BiometricSetupScreenBiometricSetupScreenClosure1x1(viewModel, activity, title, subtitle, onComplete);
                composer.k0(prompt);
                promptSlot = prompt;
            }
            Function2 promptEffect = (Function2) promptSlot;
            composer.q(false);
            // Keyed on the constant Boolean.TRUE, like the login prompt, so a rebuilt closure does
            // not change the key.
            Q02.launchedEffect(composer, effectKey, promptEffect);
            FillElement fillMaxSize = r.c;
            // Inlined ConstraintLayout setup
            unnamed.ComposeHelpersKt.startConstraintLayoutGroup(-1003410150, 212064437, composer, false);
            dY density = (dY) composer.l(androidx.compose.ui.platform.m.h);
            Object measurerSlot = composer.N();
            // The measurer, scope and constraint set are built by the ComposeHelpersKt helpers
            // only when their slot holds the empty marker. Unlike the remeasure flag and the
            // tracker, no k0 call follows them in this method.
            androidx.constraintlayout.compose.c measurer = (androidx.constraintlayout.compose.c) (measurerSlot == empty
                    ? unnamed.ComposeHelpersKt.createMeasurer(density, composer) : measurerSlot);
            Object scopeSlot = composer.N();
            com.fensatia.customerauthn.sdk.internal.vK layoutScope = (com.fensatia.customerauthn.sdk.internal.vK) (scopeSlot == empty
                    ? unnamed.ComposeHelpersKt.createScope(composer) : scopeSlot);
            Object remeasureSlot = composer.N();
            // remeasureRequested starts as false and is created once. It is shared by the measure
            // policy and the helpers callback.
            if (remeasureSlot == empty) {
                remeasureSlot = androidx.compose.runtime.e.m(Boolean.FALSE);
                composer.k0(remeasureSlot);
            }
            androidx.compose.runtime.MutableState remeasureRequested = (androidx.compose.runtime.MutableState) remeasureSlot;
            Object constraintSetSlot = composer.N();
            androidx.constraintlayout.compose.b constraintSet = (androidx.constraintlayout.compose.b) (constraintSetSlot == empty
                    ? unnamed.ComposeHelpersKt.createConstraintSet(layoutScope, composer) : constraintSetSlot);
            Object trackerSlot = composer.N();
            if (trackerSlot == empty) {
                // The tracker state starts out holding Unit.INSTANCE, is created with hl2.j, and
                // is shared by the measure policy and the content closure.
                trackerSlot = androidx.compose.runtime.e.l(Unit.INSTANCE, hl2.j);
                composer.k0(trackerSlot);
            }
            androidx.compose.runtime.MutableState contentTracker = (androidx.compose.runtime.MutableState) trackerSlot;
            // The policy is rebuilt when the measurer check or composer.f(257) returns true; both
            // checks run because | does not short-circuit.
            boolean policyInvalid = composer.j(measurer) | composer.f(257);
            Object policySlot = composer.N();
            if (policyInvalid || policySlot == empty) {
                // ConstraintLayoutMeasurePolicy6 receives the tracker, measurer, constraint set
                // and remeasure flag, plus the integer 23.
                policySlot = new ConstraintLayoutMeasurePolicy6(contentTracker, measurer, constraintSet, remeasureRequested, 23);
                composer.k0(policySlot);
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) policySlot;
            Object helpersSlot = composer.N();
            if (helpersSlot == empty) {
                // Built only while the slot is empty and never replaced afterwards, so it keeps
                // the remeasure flag and constraint set seen on the first pass.
                helpersSlot = new BiometricSetupScreenBiometricSetupScreenInlinedConstraintLayoutClosure3(remeasureRequested,
                        constraintSet);
                composer.k0(helpersSlot);
            }
            Function0 onHelpersChanged = (Function0) helpersSlot;
            boolean measurerChanged = composer.j(measurer);
            Object semanticsSlot = composer.N();
            if (measurerChanged || semanticsSlot == empty) {
                // Rebuilt when the measurer check returns true, the same trigger that rebuilds the
                // measure policy, so both refer to the same measurer.
                semanticsSlot = new BiometricSetupScreenBiometricSetupScreenInlinedConstraintLayoutClosure4(measurer);
                composer.k0(semanticsSlot);
            }
            // The semantics callback is applied to the modifier held in fillMaxSize with false.
            // The content closure is remembered under key 1200550679, the key that every inline
            // layout block in this class uses, with flags 48 and 0.
            androidx.compose.ui.layout.d.a(androidx.compose.ui.semantics.SemanticsKt.semantics(fillMaxSize, false, (Function1) semanticsSlot),
                    ComposableLambdaFactory.remember(1200550679,
                    new BiometricSetupScreenBiometricSetupScreenInlinedConstraintLayoutClosure5(contentTracker, layoutScope,
                    onHelpersChanged, navController, viewModel, appPref, onComplete), composer), measurePolicy, composer,
                    48, 0);
            composer.q(false);
        }
        // Same restart pattern as BiometricLoginScreen, passing currentModifier, which is
        // ModifierCompanion.instance after a render pass.
        RecomposeScopeHolder restartScope = composer.u();
        if (restartScope != null) {
            restartScope.block = (c, i) -> {
                BiometricSetupScreen(currentModifier, navController, viewModel, appPref, onComplete, (ComposeRuntimeScope) c, VectorDrawableAttrs.interleaveBits(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * Shows either a clickable resend row or a "didn't receive it, retry in" line. canResend,
     * isResending and remainingTime are providers called on every render pass, so the section
     * reads current values from them rather than taking fixed values. onResend is wrapped in a
     * click callback held in a slot.
     */
    public static final void CodeResendSection(ComposeModifier modifier, Function0 canResend, Function0 remainingTime,
            Function0 onResend, Function0 isResending, ComposeRuntimeScope composerHandle, int changed) {
        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) composerHandle;
        composer.b0(-31661909);
        // The modifier is checked only when the caller left bits 1 and 2 of changed at zero;
        // otherwise the caller's bits stand. Example: changed = 4 skips composer.h(modifier) and
        // keeps 4. The four function parameters are checked unconditionally into groups 16/32,
        // 128/256, 1024/2048 and 8192/16384.
        int dirty = ((changed & 6) == 0 ? changed | (composer.h(modifier) ? 4 : 2) : changed)
                | (composer.j(canResend) ? 32 : 16) | (composer.j(remainingTime) ? 256 : 128)
                | (composer.j(onResend) ? 2048 : 1024) | (composer.j(isResending) ? 16384 : 8192);
        if ((dirty & 0x2493) == 9362 && composer.D()) {
            composer.T();
        } else {
            // These casts unbox the providers' results, so a null from canResend or isResending
            // throws NullPointerException. remainingTime must return a String or null.
            boolean resendAvailable = (Boolean) canResend.invoke();
            boolean resending = (Boolean) isResending.invoke();
            String remaining = (String) remainingTime.invoke();
            // Outer box setup: the measure policy comes from
            // androidx.compose.foundation.layout.e.d with cN0.b and false. composer.O then selects
            // between m(createNode) and n0(). Policy, locals and the materialized modifier are
            // applied through setter functions taken from androidx.compose.ui.node.d.
            MeasurePolicy boxPolicy = androidx.compose.foundation.layout.e.d(cN0.b, false);
            int keyHash = composer.P;
            o21 locals = composer.n();
            ComposeModifier boxModifier = androidx.compose.ui.b.c(composer, modifier);
            androidx.compose.ui.node.d.INSTANCE.getClass();
            Function0 createNode = androidx.compose.ui.node.d.b;
            composer.d0();
            if (composer.O) {
                composer.m(createNode);
            } else {
                composer.n0();
            }
            Function2 setMeasurePolicy = androidx.compose.ui.node.d.g;
            androidx.compose.runtime.e.q(composer, boxPolicy, setMeasurePolicy);
            Function2 setLocals = androidx.compose.ui.node.d.f;
            androidx.compose.runtime.e.q(composer, locals, setLocals);
            Function2 setKeyHash = androidx.compose.ui.node.d.j;
            // The key hash is set only when composer.O is true or the value read from composer.N()
            // differs from keyHash. Because || stops at the first true operand, composer.N() is
            // read only when composer.O is false.
            if (composer.O || !Objects2.areEqual(composer.N(), keyHash)) {
                unnamed.ComposeHelpersKt.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Function2 setModifier = androidx.compose.ui.node.d.d;
            androidx.compose.runtime.e.q(composer, boxModifier, setModifier);
            ModifierCompanion companion = ModifierCompanion.instance;
            // When canResend returns true, the row holds either the H.a element sized with 20
            // (while isResending is true) or the v2_ic_redo drawable and the resend_code label.
            // Otherwise only the retry line is built, and onResend is not used in that pass.
            if (resendAvailable) {
                composer.Z(1251790350);
                ComposeModifier fullWidth = r.d(companion, 1.0F);
                composer.Z(-1899279574);
                // (dirty & 0x1c00) == 2048 isolates onResend's group (bits 10 to 12), and the
                // click wrapper is rebuilt only when that is true or the slot is empty. Example:
                // 1024 in that group reuses the stored wrapper.
                int onResendChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
                Object clickSlot = composer.N();
                if (onResendChanged != 0 || clickSlot == ComposerEmpty.EMPTY) {
                    clickSlot = new UnitCallbackWrapper(10, onResend);
                    composer.k0(clickSlot);
                }
                Function0 onClick = (Function0) clickSlot;
                composer.q(false);
                // onClick is attached to the full-width modifier through
                // androidx.compose.foundation.d.i, and the result becomes the row's modifier
                // rather than the label's.
                ComposeModifier clickable = androidx.compose.foundation.d.i(fullWidth, false, null, null, onClick, 7);
                q rowPolicy = com.fensatia.customerauthn.sdk.internal.Eg1.rowMeasurePolicy(androidx.compose.foundation.layout.a.a, cN0.l,
                        composer, 54);
                int rowKeyHash = composer.P;
                o21 rowLocals = composer.n();
                ComposeModifier rowModifier = androidx.compose.ui.b.c(composer, clickable);
                composer.d0();
                if (composer.O) {
                    composer.m(createNode);
                } else {
                    composer.n0();
                }
                androidx.compose.runtime.e.q(composer, rowPolicy, setMeasurePolicy);
                androidx.compose.runtime.e.q(composer, rowLocals, setLocals);
                if (composer.O || !Objects2.areEqual(composer.N(), rowKeyHash)) {
                    unnamed.ComposeHelpersKt.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                androidx.compose.runtime.e.q(composer, rowModifier, setModifier);
                if (resending) {
                    composer.Z(1046361185);
                    H.a(2, 0, 390, 26, 0L, 0L, composer, r.m(companion, 20));
                    composer.q(false);
                } else {
                    composer.Z(1046567676);
                    androidx.compose.foundation.d.b(PainterResourceResolver.painterResource(R.drawable.v2_ic_redo, 0, composer), null, null,
                            null, null, 0.0F, null, composer, 48, 124);
                    String resendText = lv.k(companion, 6, composer, R.string.resend_code, composer);
                    // The label starts from primaryText in b0.b, recolored to the theme's primary
                    // color and set to 14 sp; the other arguments of TextStyle.copy are passed as
                    // literals.
                    TextStyle baseStyle = ((sF1) composer.l(b0.b)).primaryText;
                    long fontSize = Dimens.sp(14);
                    Vk2.a(null, 0L,
                            TextStyle.copy(baseStyle,
                            ((ColorValue2) composer.l(androidx.compose.material.m.a)).primaryColor(), fontSize, null, null,
                            0L, null, null, 5, 0L, null, null, 16744444), null, 0, 0L, null, resendText, composer, 0, 123);
                    composer.q(false);
                }
                composer.q(true);
                composer.q(false);
            } else {
                composer.Z(1253002636);
                // The retry line is formatted with remaining; for example, remaining "00:30" fills
                // the placeholder in retry_in_x.
                String question = StringResources.stringResource(R.string.didt_receive_it_question, composer);
                String retryIn = StringResources.formattedStringResource(R.string.retry_in_x, new Object[]{remaining},
                        composer);
                // Only the appended " " + retryIn part carries FontWeight.Medium. pushStyle
                // returns styleIndex, which is handed back to builder.f in the finally block, and
                // that block runs even if append throws.
                Vb builder = new Vb();
                builder.append(question);
                int styleIndex = builder.pushStyle(new xr1(0L, 0L, FontWeight.Medium, null, null, null, null,
                        0L, null, null, null, 0L, null, null, 65531));
                try {
                    builder.append(" " + retryIn);
                    Unit appended = Unit.INSTANCE;
                } finally {
                    builder.f(styleIndex);
                }
                Xb text = builder.j();
                // The base style is secondaryText with FontWeight.Normal, so the question part
                // keeps normal weight and only the pushed span is set to medium.
                TextStyle style = TextStyle.copy(((sF1) composer.l(b0.b)).secondaryText, 0L, 0L,
                        FontWeight.Normal, null, 0L, null, null, 0, 0L, null, null, 16777211);
                Vk2.b(r.d(companion, 1.0F), 0L, style, wx1.a(5), 0L, 0, text, null, composer,
                        6, 178);
                composer.q(false);
            }
            composer.q(true);
        }
        RecomposeScopeHolder restartScope = composer.u();
        if (restartScope != null) {
            restartScope.block = (c, i) -> {
                CodeResendSection(modifier, canResend, remainingTime, onResend, isResending, (ComposeRuntimeScope) c, VectorDrawableAttrs.interleaveBits(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * Adapts AccountSetupViewModel to CreatePasswordContent, which takes only providers and
     * callbacks. Fourteen functions are built from viewModel: twelve are c6 instances with
     * distinct tags, and two are KFunction closures for the password and confirm-password edits.
     * Each is kept in a slot and rebuilt when its viewModel check returns true. onBack, onClose
     * and onFinished are passed through along with their flag bits.
     */
    public static final void CreatePasswordScreen(AccountSetupViewModel viewModel, Function0 onBack, Function0 onClose,
            Function0 onFinished, ComposeRuntimeScope composerHandle, int changed) {
        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) composerHandle;
        composer.b0(1868302767);
        // Flag groups: viewModel 2/4, onBack 16/32, onClose 128/256 and onFinished 1024/2048. The
        // 0x493 mask against 1170 requires bit 0 clear and all four checks false.
        int dirty = changed | (composer.j(viewModel) ? 4 : 2) | (composer.j(onBack) ? 32 : 16)
                | (composer.j(onClose) ? 256 : 128) | (composer.j(onFinished) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.D()) {
            composer.T();
        } else {
            // event is read from viewModel.setupEvent on each render pass, and it decides the
            // title, subtitle and button text in CreatePasswordContent.
            SetupEvent event = viewModel.setupEvent;
            composer.Z(1689075070);
            boolean viewModelChanged = composer.j(viewModel);
            Object passwordSlot = composer.N();
            Object empty = ComposerEmpty.a;
            // Tag 8 builds the password provider. The same viewModel with other tags builds the
            // remaining c6 providers and actions, so the tag is what tells those instances apart.
            if (viewModelChanged || passwordSlot == empty) {
                passwordSlot = new c6(viewModel, 8);
                composer.k0(passwordSlot);
            }
            Function0 passwordProvider = (Function0) passwordSlot;
            // From here on, each callback's rebuild flag comes from lv.B with a distinct integer
            // key and viewModel. The slot is refilled when that flag is true or the slot still
            // holds the empty marker.
            boolean confirmPasswordInvalid = lv.B(composer, false, 1689077637, viewModel);
            Object confirmPasswordSlot = composer.N();
            if (confirmPasswordInvalid || confirmPasswordSlot == empty) {
                confirmPasswordSlot = new c6(viewModel, 14);
                composer.k0(confirmPasswordSlot);
            }
            Function0 confirmPasswordProvider = (Function0) confirmPasswordSlot;
            boolean mismatchInvalid = lv.B(composer, false, 1689080483, viewModel);
            Object mismatchSlot = composer.N();
            if (mismatchInvalid || mismatchSlot == empty) {
                mismatchSlot = new c6(viewModel, 15);
                composer.k0(mismatchSlot);
            }
            Function0 mismatchProvider = (Function0) mismatchSlot;
            boolean togglePasswordInvalid = lv.B(composer, false, 1689083200, viewModel);
            Object togglePasswordSlot = composer.N();
            if (togglePasswordInvalid || togglePasswordSlot == empty) {
                togglePasswordSlot = new c6(viewModel, 16);
                composer.k0(togglePasswordSlot);
            }
            Function0 onTogglePasswordVisibility = (Function0) togglePasswordSlot;
            boolean toggleConfirmInvalid = lv.B(composer, false, 1689085762, viewModel);
            Object toggleConfirmSlot = composer.N();
            if (toggleConfirmInvalid || toggleConfirmSlot == empty) {
                toggleConfirmSlot = new c6(viewModel, 17);
                composer.k0(toggleConfirmSlot);
            }
            Function0 onToggleConfirmVisibility = (Function0) toggleConfirmSlot;
            boolean sheetVisibleInvalid = lv.B(composer, false, 1689088543, viewModel);
            Object sheetVisibleSlot = composer.N();
            if (sheetVisibleInvalid || sheetVisibleSlot == empty) {
                sheetVisibleSlot = new c6(viewModel, 18);
                composer.k0(sheetVisibleSlot);
            }
            Function0 sheetVisibleProvider = (Function0) sheetVisibleSlot;
            boolean passwordVisibleInvalid = lv.B(composer, false, 1689091182, viewModel);
            Object passwordVisibleSlot = composer.N();
            if (passwordVisibleInvalid || passwordVisibleSlot == empty) {
                passwordVisibleSlot = new c6(viewModel, 19);
                composer.k0(passwordVisibleSlot);
            }
            Function0 passwordVisibleProvider = (Function0) passwordVisibleSlot;
            boolean confirmVisibleInvalid = lv.B(composer, false, 1689094715, viewModel);
            Object confirmVisibleSlot = composer.N();
            if (confirmVisibleInvalid || confirmVisibleSlot == empty) {
                confirmVisibleSlot = new c6(viewModel, 9);
                composer.k0(confirmVisibleSlot);
            }
            Function0 confirmVisibleProvider = (Function0) confirmVisibleSlot;
            boolean loadingInvalid = lv.B(composer, false, 1689098149, viewModel);
            Object loadingSlot = composer.N();
            if (loadingInvalid || loadingSlot == empty) {
                loadingSlot = new c6(viewModel, 10);
                composer.k0(loadingSlot);
            }
            Function0 loadingProvider = (Function0) loadingSlot;
            boolean sheetConfirmInvalid = lv.B(composer, false, 1689102818, viewModel);
            Object sheetConfirmSlot = composer.N();
            if (sheetConfirmInvalid || sheetConfirmSlot == empty) {
                sheetConfirmSlot = new c6(viewModel, 11);
                composer.k0(sheetConfirmSlot);
            }
            Function0 onSheetConfirm = (Function0) sheetConfirmSlot;
            boolean passwordChangeInvalid = lv.B(composer, false, 1689105294, viewModel);
            Object passwordChangeSlot = composer.N();
            if (passwordChangeInvalid || passwordChangeSlot == empty) {
                passwordChangeSlot = new CreatePasswordScreenCreatePasswordScreenClosure11x1(viewModel);
                composer.k0(passwordChangeSlot);
            }
            // The stored closure is cast to KFunction and then to Function1, so
            // CreatePasswordScreenCreatePasswordScreenClosure11x1 must implement both or a
            // ClassCastException follows.
            KFunction passwordChangeFunction = (KFunction) passwordChangeSlot;
            composer.q(false);
            Function1 onPasswordChange = (Function1) passwordChangeFunction;
            composer.Z(1689107381);
            boolean confirmChangeInvalid = composer.j(viewModel);
            Object confirmChangeSlot = composer.N();
            if (confirmChangeInvalid || confirmChangeSlot == empty) {
                // The confirm-password closure goes through the same KFunction-to-Function1 cast
                // and must likewise implement both.
                confirmChangeSlot = new CreatePasswordScreenCreatePasswordScreenClosure12x1(viewModel);
                composer.k0(confirmChangeSlot);
            }
            KFunction confirmChangeFunction = (KFunction) confirmChangeSlot;
            composer.q(false);
            Function1 onConfirmPasswordChange = (Function1) confirmChangeFunction;
            composer.Z(1689112065);
            boolean sheetDismissInvalid = composer.j(viewModel);
            Object sheetDismissSlot = composer.N();
            if (sheetDismissInvalid || sheetDismissSlot == empty) {
                sheetDismissSlot = new c6(viewModel, 12);
                composer.k0(sheetDismissSlot);
            }
            Function0 onSheetDismiss = (Function0) sheetDismissSlot;
            boolean submitInvalid = lv.B(composer, false, 1689116389, viewModel);
            Object submitSlot = composer.N();
            if (submitInvalid || submitSlot == empty) {
                submitSlot = new c6(viewModel, 13);
                composer.k0(submitSlot);
            }
            Function0 onSubmit = (Function0) submitSlot;
            composer.q(false);
            // The second flag word moves this function's groups into CreatePasswordContent's
            // layout. dirty << 6 & 0xfc00 takes onBack (bits 4 to 6) and onClose (bits 7 to 9) to
            // bits 10 to 15. dirty << 9 & 0x380000 takes onFinished (bits 10 to 12) to bits 19 to
            // 21. Example: an onBack check of false gives 16, which becomes 1024, so
            // CreatePasswordContent finds that group non-zero and keeps 1024 instead of checking
            // onBack again. The first word is 0, so all of its groups are checked there.
            CreatePasswordContent(event, passwordProvider, confirmPasswordProvider, mismatchProvider,
                    onTogglePasswordVisibility, onToggleConfirmVisibility, sheetVisibleProvider, passwordVisibleProvider,
                    confirmVisibleProvider, loadingProvider, onSheetConfirm, onPasswordChange, onConfirmPasswordChange,
                    onBack, onClose, onSheetDismiss, onFinished, onSubmit, composer, 0,
                    dirty << 9 & 0x380000 | dirty << 6 & 0xfc00);
        }
        RecomposeScopeHolder restartScope = composer.u();
        if (restartScope != null) {
            // CreatePasswordRecompose receives the original changed and tag 1, not the computed
            // dirty.
            restartScope.block = new CreatePasswordRecompose(viewModel, onBack, onClose, onFinished, changed, 1);
        }
    }

    /**
     * Builds the password form: a modal sheet whose content holds onSheetConfirm and
     * onSheetDismiss, a handler wrapping onBack, a box holding the scaffold from Zy1.a, and a
     * loading overlay. Title, subtitle and button label are picked from event. Most providers are
     * passed into CreatePasswordScaffoldContent uncalled, while mismatchProvider,
     * sheetVisibleProvider and loadingProvider are also called here.
     */
    public static final void CreatePasswordContent(SetupEvent event, Function0 passwordProvider,
            Function0 confirmPasswordProvider, Function0 mismatchProvider, Function0 onTogglePasswordVisibility,
            Function0 onToggleConfirmVisibility, Function0 sheetVisibleProvider, Function0 passwordVisibleProvider,
            Function0 confirmVisibleProvider, Function0 loadingProvider, Function0 onSheetConfirm,
            Function1 onPasswordChange, Function1 onConfirmPasswordChange, Function0 onBack, Function0 onClose,
            Function0 onSheetDismiss, Function0 onFinished, Function0 onSubmit, ComposeRuntimeScope composerHandle,
            int changed, int changed1) {
        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) composerHandle;
        composer.b0(-1424867838);
        // The first word packs ten parameters in 3-bit groups from bit 1 upward, from event (2/4)
        // to loadingProvider (268435456/536870912). event is checked with h and the rest with j.
        // Unlike the second word, none of these checks is skipped because of bits the caller set.
        int dirty = changed | (composer.h(event) ? 4 : 2) | (composer.j(passwordProvider) ? 32 : 16)
                | (composer.j(confirmPasswordProvider) ? 256 : 128) | (composer.j(mismatchProvider) ? 2048 : 1024)
                | (composer.j(onTogglePasswordVisibility) ? 16384 : 8192)
                | (composer.j(onToggleConfirmVisibility) ? 131072 : 65536)
                | (composer.j(sheetVisibleProvider) ? 1048576 : 524288)
                | (composer.j(passwordVisibleProvider) ? 8388608 : 4194304)
                | (composer.j(confirmVisibleProvider) ? 67108864 : 33554432)
                | (composer.j(loadingProvider) ? 536870912 : 268435456);
        int dirty1;
        // For each of the eight remaining parameters, the check runs only when the caller left
        // that group at zero. A caller that already supplies the bits, as CreatePasswordScreen
        // does for onBack, onClose and onFinished, avoids the call.
        if ((changed1 & 6) == 0) {
            dirty1 = (!composer.j(onSheetConfirm) ? 2 : 4) | changed1;
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.j(onPasswordChange) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.j(onConfirmPasswordChange) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.j(onBack) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.j(onClose) ? 16384 : 8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1 |= composer.j(onSheetDismiss) ? 131072 : 65536;
        }
        if ((changed1 & 0x180000) == 0) {
            dirty1 |= composer.j(onFinished) ? 1048576 : 524288;
        }
        int dirty2 = (changed1 & 0xc00000) == 0 ? dirty1 | (composer.j(onSubmit) ? 8388608 : 4194304) : dirty1;
        // Both words must pass the skip test. 0x12492493 against 306783378 (0x12492492) needs bit
        // 0 clear and all ten first-word checks false. 0x492493 against 4793490 (0x492492) needs
        // the same for the eight second-word groups in bits 1 through 22.
        if ((dirty & 0x12492493) == 306783378 && (dirty2 & 0x492493) == 4793490 && composer.D()) {
            composer.T();
        } else {
            String mismatchError = StringResources.stringResource(R.string.unmatched_password_error, composer);
            boolean passwordMismatch = (Boolean) mismatchProvider.invoke();
            // dirty2 >> 9 & 0x380 moves onSheetDismiss's group from bits 16 to 18 down to bits 7
            // to 9, the third group in rememberModalBottomSheetState's flags. Example: 131072
            // becomes 256, which gives flags of 262 with the 6. sheetVisibleProvider is called
            // here, so a null result throws on unboxing.
            E sheetState = BottomSheetComposables.rememberModalBottomSheetState(true, (Boolean) sheetVisibleProvider.invoke(), onSheetDismiss,
                    composer, dirty2 >> 9 & 0x380 | 6, 0);
            SetupEvent forgotPassword = SetupEvent.FORGOT_PASSWORD;
            String title;
            // The title is create_a_new_password for FORGOT_PASSWORD or CHANGE_PASSWORD and
            // title_protect_account for any other event. Because these are reference comparisons,
            // that includes a null event.
            if (event != forgotPassword && event != SetupEvent.CHANGE_PASSWORD) {
                title = lv.j(composer, 454811926, R.string.title_protect_account, composer, false);
            } else {
                title = lv.j(composer, 454736534, R.string.create_a_new_password, composer, false);
            }
            // Only FORGOT_PASSWORD gets the reset-password subtitle; CHANGE_PASSWORD shares the
            // eight-character prompt with every other event.
            String subtitle = event == forgotPassword
                    ? lv.j(composer, 454950806,
                    R.string.your_account_has_verified_you_can_proceed_to_reset_passw, composer, false)
                    : lv.j(composer, 455058128,
                    R.string.enter_a_secure_password_with_atleast_eigth_character_long_text, composer, false);
            String buttonText;
            // A Java switch on a null enum throws NullPointerException, so event must be non-null
            // here even though the title and subtitle checks accept null. Events other than the
            // three named cases get continue_prompt.
            switch (event) {
                case CHANGE_PASSWORD:
                    buttonText = lv.j(composer, 455253366, R.string.save_password, composer, false);
                    break;
                case REGISTER:
                    composer.Z(455360099);
                    buttonText = StringResources.stringResource(R.string.create_account, composer);
                    composer.q(false);
                    break;
                case FORGOT_PASSWORD:
                    buttonText = lv.j(composer, 455491663, R.string.create_password, composer, false);
                    break;
                default:
                    buttonText = lv.j(composer, 455589871, R.string.continue_prompt, composer, false);
                    break;
            }
            // The sheet content is remembered with only onSheetConfirm and onSheetDismiss; the
            // sheet's visibility reaches it through sheetState, which was built from
            // sheetVisibleProvider.
            androidx.compose.runtime.internal.a sheetContent = ComposableLambdaFactory.remember(-1650379829,
                    new MessageSheetContent(onSheetConfirm, onSheetDismiss), composer);
            composer.Z(-400936283);
            // (dirty2 & 0x1c00) == 2048 means onBack's check returned true, which is when the
            // wrapper around it is rebuilt.
            int onBackChanged = (dirty2 & 0x1c00) == 2048 ? 1 : 0;
            Object backSlot = composer.N();
            if (onBackChanged != 0 || backSlot == ComposerEmpty.EMPTY) {
                backSlot = new UnitCallbackWrapper(3, onBack);
                composer.k0(backSlot);
            }
            Function0 backHandler = (Function0) backSlot;
            composer.q(false);
            // backHandler is passed with false to androidx.activity.compose.a.a, ahead of the box
            // that holds the form.
            androidx.activity.compose.a.a(false, backHandler, composer, 0, 1);
            ModifierCompanion companion = ModifierCompanion.instance;
            FillElement fillMaxSize = r.c;
            MeasurePolicy boxPolicy = androidx.compose.foundation.layout.e.d(cN0.b, false);
            int keyHash = composer.P;
            o21 locals = composer.n();
            ComposeModifier boxModifier = androidx.compose.ui.b.c(composer, fillMaxSize);
            androidx.compose.ui.node.d.INSTANCE.getClass();
            Function0 createNode = androidx.compose.ui.node.d.b;
            composer.d0();
            if (composer.O) {
                composer.m(createNode);
            } else {
                composer.n0();
            }
            Function2 setMeasurePolicy = androidx.compose.ui.node.d.g;
            androidx.compose.runtime.e.q(composer, boxPolicy, setMeasurePolicy);
            Function2 setLocals = androidx.compose.ui.node.d.f;
            androidx.compose.runtime.e.q(composer, locals, setLocals);
            Function2 setKeyHash = androidx.compose.ui.node.d.j;
            if (composer.O || !Objects2.areEqual(composer.N(), keyHash)) {
                unnamed.ComposeHelpersKt.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Function2 setModifier = androidx.compose.ui.node.d.d;
            androidx.compose.runtime.e.q(composer, boxModifier, setModifier);
            // Everything the form needs goes into one remembered CreatePasswordScaffoldContent.
            // That includes the sheet lambda and state, event, navigation callbacks, both
            // visibility toggles and the chosen texts. It also gets the providers, the edit
            // callbacks, passwordMismatch as read on this pass, and the mismatch message.
            Zy1.a(ComposableLambdaFactory.remember(-1817853863,
                    new CreatePasswordScaffoldContent(sheetContent, sheetState, event, onBack, onClose,
                    onTogglePasswordVisibility, onToggleConfirmVisibility, buttonText, onFinished, title, subtitle,
                    passwordProvider, onSubmit, onPasswordChange, passwordMismatch, confirmPasswordProvider,
                    onConfirmPasswordChange, mismatchError, sheetVisibleProvider, passwordVisibleProvider, loadingProvider), composer),
                    composer, 6);
            composer.Z(-1209066130);
            // Loading overlay on top of the form
            if ((Boolean) loadingProvider.invoke()) {
                // The overlay's modifier uses ColorPalette.OVERLAY with shape s42.a and then the
                // modifier held in fillMaxSize. It is a column whose only child is LoadingScreen,
                // emitted after the scaffold inside the same box.
                ComposeModifier overlay = androidx.compose.foundation.d.f(companion, ColorPalette.OVERLAY, s42.a)
                        .then(fillMaxSize);
                androidx.compose.foundation.layout.i columnPolicy = com.fensatia.customerauthn.sdk.internal.rC.columnMeasurePolicy(
                        androidx.compose.foundation.layout.a.c, cN0.n, composer, 0);
                int overlayKeyHash = composer.P;
                o21 overlayLocals = composer.n();
                ComposeModifier overlayModifier = androidx.compose.ui.b.c(composer, overlay);
                composer.d0();
                if (composer.O) {
                    composer.m(createNode);
                } else {
                    composer.n0();
                }
                androidx.compose.runtime.e.q(composer, columnPolicy, setMeasurePolicy);
                androidx.compose.runtime.e.q(composer, overlayLocals, setLocals);
                if (composer.O || !Objects2.areEqual(composer.N(), overlayKeyHash)) {
                    unnamed.ComposeHelpersKt.setCompositeKeyHash(overlayKeyHash, composer, overlayKeyHash, setKeyHash);
                }
                androidx.compose.runtime.e.q(composer, overlayModifier, setModifier);
                ScreenComposables2.LoadingScreen(0, 1, composer, null);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
        }
        RecomposeScopeHolder restartScope = composer.u();
        if (restartScope != null) {
            // AccountSetupAction receives all eighteen parameters and both original flag words.
            restartScope.block = new AccountSetupAction(event, passwordProvider, confirmPasswordProvider,
                    mismatchProvider, onTogglePasswordVisibility, onToggleConfirmVisibility, sheetVisibleProvider,
                    passwordVisibleProvider, confirmVisibleProvider, loadingProvider, onSheetConfirm, onPasswordChange,
                    onConfirmPasswordChange, onBack, onClose, onSheetDismiss, onFinished, onSubmit, changed, changed1);
        }
    }

    /**
     * Phone-number entry screen. Bi0 is a defaulted parameter, resolved from the
     * ViewModelStoreOwner when the caller doesn't supply it.
     */
    public static final void GetStartedScreen(io.michaelrocks.libphonenumber.android.b phoneUtil,
            androidx.navigation.d navController, AccountSetupViewModel viewModel, Bi0 countryViewModel,
            AppPref appPref, Function0 onExistingAccount, ComposeRuntimeScope composerHandle, int changed) {
        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) composerHandle;
        composer.b0(-308963974);
        // The countryViewModel group is set to 0x400 without a check. The mask 0x12493 against
        // 74898 (0x12492) then needs bit 0 clear, with phoneUtil, navController, viewModel,
        // appPref (checked with h) and onExistingAccount each picking the lower of their two
        // values.
        int dirty = changed | (composer.j(phoneUtil) ? 4 : 2) | (composer.j(navController) ? 32 : 16)
                | (composer.j(viewModel) ? 256 : 128) | 0x400 | (composer.h(appPref) ? 16384 : 8192)
                | (composer.j(onExistingAccount) ? 131072 : 65536);
        Bi0 resultViewModel;
        if ((0x12493 & dirty) == 74898 && composer.D()) {
            composer.T();
            resultViewModel = countryViewModel;
        } else {
            composer.V();
            int dirtyAfterDefaults;
            Bi0 currentViewModel;
            // The countryViewModel argument is kept only when bit 0 of changed is set and
            // composer.B() returns false. On any other render pass it is replaced by the Bi0
            // obtained from the ViewModelStoreOwner, whatever the caller passed.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.T();
                // Both paths clear bits 10 to 12, so the countryViewModel group carries nothing
                // into the checks below.
                dirtyAfterDefaults = dirty & ~0x1c00;
                currentViewModel = countryViewModel;
            } else {
                composer.a0(1890788296);
                ViewModelStoreOwner owner = androidx.lifecycle.viewmodel.compose.a.a(composer);
                if (owner == null) {
                    // A missing owner makes the screen throw IllegalStateException rather than
                    // fall back to the argument.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                Tk0 factory = Uk0.a(owner, composer);
                composer.a0(1729797275);
                // Creation extras come from the owner when it is an androidx.lifecycle.i; any
                // other owner gets CreationExtras.Empty.b.
                CreationExtras extras = owner instanceof androidx.lifecycle.i
                        ? ((androidx.lifecycle.i) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.b;
                // MM1.b is asked for a Bi0 with the owner, factory and extras, and the result is
                // cast to Bi0.
                ViewModel model = MM1.b(Bi0.class, owner, factory, extras, composer);
                composer.q(false);
                composer.q(false);
                currentViewModel = (Bi0) model;
                dirtyAfterDefaults = dirty & ~0x1c00;
            }
            composer.r();
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b_3);
            Qd0 platformService = (Qd0) composer.l(androidx.compose.ui.platform.m.i);
            // A new DashboardState is built from context on every render pass, unlike the
            // slot-held values around it, and is handed to the body.
            DashboardState contextHelper = new DashboardState(context);
            ir1 keyboard = (ir1) composer.l(androidx.compose.ui.platform.m.p);
            composer.Z(-351184536);
            // flagState (starting false) and the focus object are each created once and kept in
            // slots, and both are passed to the body content.
            Object flagSlot = composer.N();
            Object empty = ComposerEmpty.a;
            if (flagSlot == empty) {
                flagSlot = androidx.compose.runtime.e.m(Boolean.FALSE);
                composer.k0(flagSlot);
            }
            androidx.compose.runtime.MutableState flagState = (androidx.compose.runtime.MutableState) flagSlot;
            Object focusSlot = lv.g(-351182609, composer, false);
            if (focusSlot == empty) {
                focusSlot = new androidx.compose.ui.focus.e();
                composer.k0(focusSlot);
            }
            androidx.compose.ui.focus.e focusRequester = (androidx.compose.ui.focus.e) focusSlot;
            composer.q(false);
            Unit unitKey = Unit.INSTANCE;
            composer.Z(-351180322);
            // (dirtyAfterDefaults & 0xe000) == 16384 means appPref's check returned true. The
            // start closure also holds viewModel and is rebuilt when either check returns true,
            // while its effect key, Unit.INSTANCE, stays fixed.
            boolean startInvalid = (dirtyAfterDefaults & 0xe000) == 16384 | composer.j(viewModel);
            Object startSlot = composer.N();
            if (startInvalid || startSlot == empty) {
                startSlot = new GetStartedScreenGetStartedScreenClosure1x1(viewModel, appPref);
                composer.k0(startSlot);
            }
            Function2 startEffect = (Function2) startSlot;
            composer.q(false);
            Q02.launchedEffect(composer, unitKey, startEffect);
            Country country = viewModel.getSelectedCountry();
            composer.Z(-351174986);
            boolean countryInvalid = composer.h(currentViewModel) | composer.j(viewModel) | composer.j(context);
            Object countrySlot = composer.N();
            if (countryInvalid || countrySlot == empty) {
                countrySlot = new GetStartedScreenGetStartedScreenClosure2x1(currentViewModel, viewModel, context);
                composer.k0(countrySlot);
            }
            Function2 countryEffect = (Function2) countrySlot;
            composer.q(false);
            // This effect is keyed on the country from getSelectedCountry() instead of a constant.
            // Its closure holds the resolved Bi0, viewModel and context, and is rebuilt when any
            // of their checks returns true.
            Q02.launchedEffect(composer, country, countryEffect);
            androidx.compose.foundation.layout.IP1 insets = u.c(composer);
            dY density = (dY) composer.l(androidx.compose.ui.platform.m.h);
            // The bottom value of the ime insets drives keyboardVisible through the third effect.
            // The closure is rebuilt when composer.f(imeBottom) returns true, and the effect key
            // is the boxed imeBottom itself, so 0 and then 800 are two distinct keys.
            int imeBottom = insets.ime.getInsets().bottom;
            composer.Z(-351169100);
            Object keyboardVisibleSlot = composer.N();
            if (keyboardVisibleSlot == empty) {
                keyboardVisibleSlot = androidx.compose.runtime.e.m(Boolean.FALSE);
                composer.k0(keyboardVisibleSlot);
            }
            androidx.compose.runtime.MutableState keyboardVisible = (androidx.compose.runtime.MutableState) keyboardVisibleSlot;
            composer.q(false);
            Integer imeKey = imeBottom;
            composer.Z(-351166436);
            boolean imeChanged = composer.f(imeBottom);
            Object imeSlot = composer.N();
            if (imeChanged || imeSlot == empty) {
                imeSlot = new GetStartedScreenGetStartedScreenClosure3x1(imeBottom, keyboardVisible);
                composer.k0(imeSlot);
            }
            Function2 imeEffect = (Function2) imeSlot;
            composer.q(false);
            Q02.launchedEffect(composer, imeKey, imeEffect);
            // Navigation is decided inside composition. When the value taken from the password
            // form's update is TRUE, the value taken from getMobileAuthVerified() chooses between
            // onExistingAccount and navigating to "otp_screen". That second take() runs only after
            // a TRUE first result, and any other first result, null included, leads to no
            // navigation.
            Object proceed = viewModel.getPasswordForm().getPasswordUpdate().take();
            Boolean trueValue = Boolean.TRUE;
            if (Objects2.areEqual(proceed, trueValue)) {
                if (Objects2.areEqual(viewModel.getPasswordForm().getMobileAuthVerified().take(), trueValue)) {
                    onExistingAccount.invoke();
                } else {
                    androidx.navigation.d.u(navController, "otp_screen", null, 6);
                }
            }
            boolean sheetVisible = viewModel.getPasswordForm().getOpenGetStartedSheet();
            composer.Z(-351150102);
            boolean viewModelChanged = composer.j(viewModel);
            Object dismissSlot = composer.N();
            if (viewModelChanged || dismissSlot == empty) {
                dismissSlot = new GetStartedScreenGetStartedScreenModalBottomSheetStateClosure1x1(viewModel);
                composer.k0(dismissSlot);
            }
            KFunction onDismiss = (KFunction) dismissSlot;
            composer.q(false);
            boolean isCountrySelect;
            // isCountrySelect is true only for GetStartedSheetType.COUNTRY_SELECT. It fills the
            // first argument of rememberModalBottomSheetState, the position the other screens fill
            // with a constant true.
            if (viewModel.getPasswordForm().getSheetType() == GetStartedSheetType.COUNTRY_SELECT) {
                isCountrySelect = true;
            } else {
                isCountrySelect = false;
            }
            // onDismiss is stored as a KFunction and cast to Function0, so
            // GetStartedScreenGetStartedScreenModalBottomSheetStateClosure1x1 must implement both.
            E sheetState = BottomSheetComposables.rememberModalBottomSheetState(isCountrySelect, sheetVisible, (Function0) onDismiss, composer, 0,
                    0);
            composer.Z(-351143728);
            boolean keyboardChanged = composer.h(keyboard);
            Object hideSlot = composer.N();
            if (keyboardChanged || hideSlot == empty) {
                hideSlot = new GetStartedScreenGetStartedScreenClosure4x1(keyboard);
                composer.k0(hideSlot);
            }
            Function2 hideEffect = (Function2) hideSlot;
            composer.q(false);
            // This effect is keyed on sheetState rather than a constant. Its closure holds
            // keyboard and is rebuilt when the keyboard check returns true.
            Q02.launchedEffect(composer, sheetState, hideEffect);
            // resultViewModel is assigned inside the argument list, so the restart block below
            // gets the Bi0 resolved on this pass rather than the original argument. On the skip
            // path it is the argument itself.
            BottomSheetComposables.BottomSheetColumn(null,
                    ComposableLambdaFactory.remember(-62331218, new GetStartedSheetContent(viewModel, sheetState, navController, 23),
                    composer),
                    ComposableLambdaFactory.remember(-1099341619, new GetStartedScreenBody(navController, platformService,
                    keyboard, viewModel, focusRequester, phoneUtil, resultViewModel = currentViewModel, contextHelper,
                    flagState, keyboardVisible), composer), sheetState, false, null, composer, 4528, 49);
        }
        RecomposeScopeHolder restartScope = composer.u();
        if (restartScope != null) {
            restartScope.block = (c, i) -> {
                GetStartedScreen(phoneUtil, navController, viewModel, resultViewModel, appPref, onExistingAccount, (ComposeRuntimeScope) c, VectorDrawableAttrs.interleaveBits(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * One box of the six-digit code. The typed text lives in a state created once per field,
     * starting as "". The field shows that text and picks its border color from it. The same state
     * is shared with the key handler and the change callback, both of which also get
     * focusRequesters and index.
     */
    public static final void OtpDigitField(boolean isError, int index, List focusRequesters, ComposeModifier modifier,
            Function1 onDigitChange, ComposeRuntimeScope composerHandle, int changed) {
        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) composerHandle;
        composer.b0(1124473499);
        int dirty;
        // Each group is checked only when the caller left it at zero: isError through i, index
        // through f and focusRequesters through j. The modifier group is forced to 0xc00, and
        // onDigitChange is checked through j into 8192/16384.
        if ((changed & 6) == 0) {
            dirty = (composer.i(isError) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(index) ? 32 : 16;
        }
        int dirtyAll = ((changed & 0x180) == 0 ? dirty | (composer.j(focusRequesters) ? 256 : 128) : dirty) | 0xc00;
        if ((changed & 0x6000) == 0) {
            dirtyAll |= composer.j(onDigitChange) ? 16384 : 8192;
        }
        ComposeModifier currentModifier;
        // 0x2493 against 9362 needs bit 0 clear and bits 1, 4, 7, 10 and 13 set; the forced 0xc00
        // supplies bit 10.
        if ((dirtyAll & 0x2493) == 9362 && composer.D()) {
            composer.T();
            currentModifier = modifier;
        } else {
            // As in the other screens, the modifier argument is dropped on the render path.
            // currentModifier becomes the companion, and the field's modifier is built from it
            // through r.q with 46 and r.f with 56.
            ModifierCompanion companion = ModifierCompanion.instance;
            ir1 keyboard = (ir1) composer.l(androidx.compose.ui.platform.m.p);
            composer.Z(1061379662);
            Object textSlot = composer.N();
            Object empty = ComposerEmpty.a;
            if (textSlot == empty) {
                textSlot = androidx.compose.runtime.e.m("");
                composer.k0(textSlot);
            }
            androidx.compose.runtime.MutableState textState = (androidx.compose.runtime.MutableState) textSlot;
            composer.q(false);
            String value = (String) textState.getValue();
            U textFieldDefaults = U.a;
            androidx.compose.runtime.n colorsLocal = androidx.compose.material.m.a;
            long primary = ((ColorValue2) composer.l(colorsLocal)).primaryColor();
            composer.Z(1061387249);
            // isBlank treats "" and whitespace-only text as blank. An empty field, or one holding
            // " ", gets ColorPalette.NEUTRAL_GREY, while "4" gets the theme's primary color.
            long borderColor = kotlin.text.StringsKt.isBlank((String) textState.getValue()) ? ColorPalette.NEUTRAL_GREY
                    : ((ColorValue2) composer.l(colorsLocal)).primaryColor();
            composer.q(false);
            long background = ColorPalette.FIELD_BACKGROUND;
            long cursorColor = ColorPalette.CURSOR;
            currentModifier = companion;
            // U.d receives ColorPalette.CURSOR, the primary color, the border color chosen above
            // and ColorPalette.FIELD_BACKGROUND, along with the flag literal 2096795.
            Object colors = U.d(0L, 0L, cursorColor, primary, borderColor, 0L, background, composer, 2096795);
            tg1 shape = com.fensatia.customerauthn.sdk.internal.ug1.rounded(4);
            TextStyle textStyle = TextStyle.copy(((sF1) composer.l(b0.b)).primaryText,
                    ((ColorValue2) composer.l(colorsLocal)).textColor(), 0L, null, null, 0L, null, null, 3, 0L, null,
                    null, 16744446);
            ComposeModifier sized = r.f(r.q(currentModifier, 46), 56);
            composer.Z(1061410269);
            boolean listChanged = composer.j(focusRequesters);
            int indexBits = dirtyAll & 0x70;
            // indexBits == 32 means the index check returned true. When called from OtpInput the
            // group arrives as 0x30 (48), not 32, so there the handler is rebuilt only by the
            // focusRequesters check or an empty slot.
            boolean keyInvalid = listChanged | indexBits == 32;
            Object keySlot = composer.N();
            if (keyInvalid || keySlot == empty) {
                keySlot = new PreviousFieldKeyHandler(focusRequesters, index, textState);
                composer.k0(keySlot);
            }
            Function1 onKeyEvent = (Function1) keySlot;
            composer.q(false);
            // Precondition: index must be a valid position in focusRequesters, or get throws
            // IndexOutOfBoundsException. OtpInput passes 0 to 5 with a six-item list.
            ComposeModifier fieldModifier = androidx.compose.ui.focus.a.h(androidx.compose.ui.input.key.a.a(sized, onKeyEvent),
                    (androidx.compose.ui.focus.e) focusRequesters.get(index));
            Bv0 defaults = Bv0.DEFAULT;
            // The last digit finishes input, the others move on to the next field
            int imeAction = index == 5 ? 7 : 6;
            Boolean autoCorrect = defaults.autoCorrectEnabled;
            int capitalization = defaults.capitalization;
            // Capitalization and the auto-correct flag are copied from Bv0.DEFAULT, while 3 and
            // imeAction are set here.
            Bv0 keyboardOptions = new Bv0(capitalization, autoCorrect, 3, imeAction);
            composer.Z(1061446217);
            boolean keyboardChanged = composer.h(keyboard);
            Object doneSlot = composer.N();
            if (keyboardChanged || doneSlot == empty) {
                doneSlot = new KeyboardDoneAction(keyboard, 4);
                composer.k0(doneSlot);
            }
            Function1 onDone = (Function1) doneSlot;
            composer.q(false);
            // Only the first argument of KeyboardActionSet is filled, with a KeyboardDoneAction
            // bound to keyboard and tag 4, which is rebuilt when the keyboard check returns true.
            KeyboardActionSet keyboardActions = new KeyboardActionSet(onDone, null, null, 62);
            composer.Z(1061426032);
            // The change callback depends on index, onDigitChange and the list. (dirtyAll &
            // 0xe000) == 16384 means onDigitChange's check returned true.
            boolean changeInvalid = indexBits == 32 | (dirtyAll & 0xe000) == 16384 | composer.j(focusRequesters);
            Object changeSlot = composer.N();
            if (changeInvalid || changeSlot == empty) {
                changeSlot = new OtpValueChange(onDigitChange, index, focusRequesters, textState);
                composer.k0(changeSlot);
            }
            Function1 onValueChange = (Function1) changeSlot;
            composer.q(false);
            // isError is passed to F.a, and its flag group (dirtyAll & 0xe) is carried into the
            // second flag word together with 0x6000.
            F.a(value, onValueChange, fieldModifier, false, false, textStyle, null, OtpFieldSlots.PLACEHOLDER, null, null,
                    isError, null, keyboardOptions, keyboardActions, true, 0, 0, null, shape, colors, composer, 12582912,
                    dirtyAll & 0xe | 0x6000, 232280);
        }
        RecomposeScopeHolder restartScope = composer.u();
        if (restartScope != null) {
            restartScope.block = (c, i) -> {
                OtpDigitField(isError, index, focusRequesters, currentModifier, onDigitChange, (ComposeRuntimeScope) c, VectorDrawableAttrs.interleaveBits(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * Error sheet content laid out with the same constraint-layout sequence as
     * BiometricSetupScreen. The content closure receives the modifier and both actions, primary
     * before secondary.
     */
    public static final void OtpErrorModal(ModifierCompanion modifier, Function0 onPrimaryAction,
            Function0 onSecondaryAction, ComposeRuntimeScope composerHandle, int changed) {
        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) composerHandle;
        composer.b0(-620480295);
        ModifierCompanion currentModifier;
        // 0x93 against 146 (0x92) needs bit 0 clear and bits 1, 4 and 7 set. Those come from the
        // forced 6 and from false results for onPrimaryAction and onSecondaryAction.
        if (((changed | 6 | (composer.j(onPrimaryAction) ? 32 : 16) | (composer.j(onSecondaryAction) ? 256 : 128))
                & 0x93) == 146 && composer.D()) {
            composer.T();
            currentModifier = modifier;
        } else {
            currentModifier = ModifierCompanion.instance;
            ComposeModifier wrapped = r.s(r.d(currentModifier, 1.0F));
            float padding = 24;
            // The values 24, 24, 24 and 44 go through b.q, applied to the modifier built from
            // currentModifier with r.d and r.s.
            ComposeModifier padded = androidx.compose.foundation.layout.b.q(wrapped, padding, padding, padding, 44);
            // Inlined ConstraintLayout setup
            unnamed.ComposeHelpersKt.startConstraintLayoutGroup(-1003410150, 212064437, composer, false);
            dY density = (dY) composer.l(androidx.compose.ui.platform.m.h);
            Object measurerSlot = composer.N();
            Object empty = ComposerEmpty.a;
            androidx.constraintlayout.compose.c measurer = (androidx.constraintlayout.compose.c) (measurerSlot == empty
                    ? unnamed.ComposeHelpersKt.createMeasurer(density, composer) : measurerSlot);
            Object scopeSlot = composer.N();
            com.fensatia.customerauthn.sdk.internal.vK layoutScope = (com.fensatia.customerauthn.sdk.internal.vK) (scopeSlot == empty
                    ? unnamed.ComposeHelpersKt.createScope(composer) : scopeSlot);
            Object remeasureSlot = composer.N();
            if (remeasureSlot == empty) {
                remeasureSlot = androidx.compose.runtime.e.m(Boolean.FALSE);
                composer.k0(remeasureSlot);
            }
            androidx.compose.runtime.MutableState remeasureRequested = (androidx.compose.runtime.MutableState) remeasureSlot;
            Object constraintSetSlot = composer.N();
            androidx.constraintlayout.compose.b constraintSet = (androidx.constraintlayout.compose.b) (constraintSetSlot == empty
                    ? unnamed.ComposeHelpersKt.createConstraintSet(layoutScope, composer) : constraintSetSlot);
            Object trackerSlot = composer.N();
            if (trackerSlot == empty) {
                trackerSlot = androidx.compose.runtime.e.l(Unit.INSTANCE, hl2.j);
                composer.k0(trackerSlot);
            }
            androidx.compose.runtime.MutableState contentTracker = (androidx.compose.runtime.MutableState) trackerSlot;
            boolean policyInvalid = composer.j(measurer) | composer.f(257);
            Object policySlot = composer.N();
            if (policyInvalid || policySlot == empty) {
                // ConstraintMeasurePolicy2 gets tag 3 here, and ResendOtpErrorModal uses the same
                // class with tag 5.
                ConstraintMeasurePolicy2 policy = new ConstraintMeasurePolicy2(contentTracker, measurer, constraintSet,
                        remeasureRequested, 3);
                composer.k0(policy);
                policySlot = policy;
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) policySlot;
            Object helpersSlot = composer.N();
            if (helpersSlot == empty) {
                helpersSlot = new OtpScreenOtpErrorModalInlinedConstraintLayoutClosure3(remeasureRequested, constraintSet);
                composer.k0(helpersSlot);
            }
            Function0 onHelpersChanged = (Function0) helpersSlot;
            boolean measurerChanged = composer.j(measurer);
            Object semanticsSlot = composer.N();
            if (measurerChanged || semanticsSlot == empty) {
                semanticsSlot = new OtpScreenOtpErrorModalInlinedConstraintLayoutClosure4(measurer);
                composer.k0(semanticsSlot);
            }
            // The content closure is remembered under 1200550679 with flags 48 and 0, the same as
            // the other inline layout blocks in this class.
            androidx.compose.ui.layout.d.a(androidx.compose.ui.semantics.SemanticsKt.semantics(padded, false, (Function1) semanticsSlot),
                    ComposableLambdaFactory.remember(1200550679,
                    new OtpScreenOtpErrorModalInlinedConstraintLayoutClosure5(contentTracker, layoutScope, onHelpersChanged,
                    currentModifier, onPrimaryAction, onSecondaryAction), composer), measurePolicy, composer, 48, 0);
            composer.q(false);
        }
        RecomposeScopeHolder restartScope = composer.u();
        if (restartScope != null) {
            restartScope.block = (c, i) -> {
                OtpErrorModal(currentModifier, onPrimaryAction, onSecondaryAction, (ComposeRuntimeScope) c, VectorDrawableAttrs.interleaveBits(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * Six-box code entry. The six character states, the assembled text and the six-item
     * focusRequesters list are created once and shared across passes. Each box receives its index,
     * the list and its own OtpDigitChange built from onDigitEntered, the character states and the
     * shared text. Below the row, an error line is added only while isError is true.
     */
    public static final void OtpInput(ComposeModifier modifier, boolean isError, String errorMessage,
            Function2 onDigitEntered, ComposeRuntimeScope composerHandle, int changed) {
        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) composerHandle;
        composer.b0(-49667999);
        // The modifier and errorMessage are checked unconditionally. isError is checked only when
        // bits 4 and 5 of changed are zero, and onDigitEntered only when bits 10 and 11 are zero.
        int dirty = (composer.h(modifier) ? 4 : 2) | changed;
        int dirtyWithError = ((changed & 0x30) == 0 ? dirty | (composer.i(isError) ? 32 : 16) : dirty)
                | (composer.h(errorMessage) ? 256 : 128);
        int dirtyAll = (changed & 0xc00) == 0 ? dirtyWithError | (composer.j(onDigitEntered) ? 2048 : 1024)
                : dirtyWithError;
        if ((dirtyAll & 0x493) == 1170 && composer.D()) {
            composer.T();
        } else {
            composer.Z(-872597266);
            Object firstSlot = composer.N();
            Object empty = ComposerEmpty.a;
            // Each character state starts as ' ' while the assembled text starts as "", so an
            // unset character is a space but the combined text starts empty.
            if (firstSlot == empty) {
                firstSlot = androidx.compose.runtime.e.m(' ');
                composer.k0(firstSlot);
            }
            androidx.compose.runtime.MutableState firstDigit = (androidx.compose.runtime.MutableState) firstSlot;
            Object secondSlot = lv.g(-872595634, composer, false);
            if (secondSlot == empty) {
                secondSlot = androidx.compose.runtime.e.m(' ');
                composer.k0(secondSlot);
            }
            androidx.compose.runtime.MutableState secondDigit = (androidx.compose.runtime.MutableState) secondSlot;
            Object thirdSlot = lv.g(-872594002, composer, false);
            if (thirdSlot == empty) {
                thirdSlot = androidx.compose.runtime.e.m(' ');
                composer.k0(thirdSlot);
            }
            androidx.compose.runtime.MutableState thirdDigit = (androidx.compose.runtime.MutableState) thirdSlot;
            Object fourthSlot = lv.g(-872592370, composer, false);
            if (fourthSlot == empty) {
                fourthSlot = androidx.compose.runtime.e.m(' ');
                composer.k0(fourthSlot);
            }
            androidx.compose.runtime.MutableState fourthDigit = (androidx.compose.runtime.MutableState) fourthSlot;
            Object fifthSlot = lv.g(-872590738, composer, false);
            if (fifthSlot == empty) {
                fifthSlot = androidx.compose.runtime.e.m(' ');
                composer.k0(fifthSlot);
            }
            androidx.compose.runtime.MutableState fifthDigit = (androidx.compose.runtime.MutableState) fifthSlot;
            Object sixthSlot = lv.g(-872589106, composer, false);
            if (sixthSlot == empty) {
                sixthSlot = androidx.compose.runtime.e.m(' ');
                composer.k0(sixthSlot);
            }
            androidx.compose.runtime.MutableState sixthDigit = (androidx.compose.runtime.MutableState) sixthSlot;
            Object otpSlot = lv.g(-872587379, composer, false);
            if (otpSlot == empty) {
                otpSlot = androidx.compose.runtime.e.m("");
                composer.k0(otpSlot);
            }
            androidx.compose.runtime.MutableState otpText = (androidx.compose.runtime.MutableState) otpSlot;
            Object requestersSlot = lv.g(-872584801, composer, false);
            if (requestersSlot == empty) {
                // The list is built once with exactly six entries and then reused, so every
                // OtpDigitField call below indexes the same objects on every pass.
                ArrayList requesters = new ArrayList<>(6);
                requestersSlot = requesters;
                for (int position = 0; position < 6; position++) {
                    requesters.add(new androidx.compose.ui.focus.e());
                }
                composer.k0(requestersSlot);
            }
            List focusRequesters = (List) requestersSlot;
            composer.q(false);
            // Both the column and the row are built from the caller's modifier through r.d with
            // 1.0F.
            ComposeModifier columnModifier = r.d(modifier, 1.0F);
            androidx.compose.foundation.layout.i columnPolicy = com.fensatia.customerauthn.sdk.internal.rC.columnMeasurePolicy(
                    androidx.compose.foundation.layout.a.c, cN0.n, composer, 0);
            int columnKeyHash = composer.P;
            o21 columnLocals = composer.n();
            ComposeModifier columnMaterialized = androidx.compose.ui.b.c(composer, columnModifier);
            androidx.compose.ui.node.d.INSTANCE.getClass();
            Function0 createNode = androidx.compose.ui.node.d.b;
            composer.d0();
            if (composer.O) {
                composer.m(createNode);
            } else {
                composer.n0();
            }
            Function2 setMeasurePolicy = androidx.compose.ui.node.d.g;
            androidx.compose.runtime.e.q(composer, columnPolicy, setMeasurePolicy);
            Function2 setLocals = androidx.compose.ui.node.d.f;
            androidx.compose.runtime.e.q(composer, columnLocals, setLocals);
            Function2 setKeyHash = androidx.compose.ui.node.d.j;
            if (composer.O || !Objects2.areEqual(composer.N(), columnKeyHash)) {
                unnamed.ComposeHelpersKt.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            Function2 setModifier = androidx.compose.ui.node.d.d;
            androidx.compose.runtime.e.q(composer, columnMaterialized, setModifier);
            ComposeModifier rowModifier = r.d(modifier, 1.0F);
            q rowPolicy = com.fensatia.customerauthn.sdk.internal.Eg1.rowMeasurePolicy(androidx.compose.foundation.layout.a.g, cN0.k, composer,
                    6);
            int rowKeyHash = composer.P;
            o21 rowLocals = composer.n();
            ComposeModifier rowMaterialized = androidx.compose.ui.b.c(composer, rowModifier);
            composer.d0();
            if (composer.O) {
                composer.m(createNode);
            } else {
                composer.n0();
            }
            androidx.compose.runtime.e.q(composer, rowPolicy, setMeasurePolicy);
            androidx.compose.runtime.e.q(composer, rowLocals, setLocals);
            if (composer.O || !Objects2.areEqual(composer.N(), rowKeyHash)) {
                unnamed.ComposeHelpersKt.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            androidx.compose.runtime.e.q(composer, rowMaterialized, setModifier);
            // Each field gets its own digit state first, followed by the other digits in order
            composer.Z(-333122949);
            // callbackBits isolates onDigitEntered's group. Each of the six OtpDigitChange objects
            // is rebuilt only when callbackBits equals 2048 or its slot is empty. Example: 1024
            // reuses all six stored callbacks.
            int callbackBits = dirtyAll & 0x1c00;
            int firstChanged = callbackBits == 2048 ? 1 : 0;
            Object firstChangeSlot = composer.N();
            if (firstChanged != 0 || firstChangeSlot == empty) {
                OtpDigitChange change = new OtpDigitChange(onDigitEntered, firstDigit, secondDigit, thirdDigit,
                        fourthDigit, fifthDigit, sixthDigit, otpText, 0);
                composer.k0(change);
                firstChangeSlot = change;
            }
            Function1 onFirstChange = (Function1) firstChangeSlot;
            composer.q(false);
            // fieldChanged moves isError's group from bits 4 to 6 down to bits 1 to 3, its
            // position in OtpDigitField, and adds 0x30 for the index group. Example: an isError
            // check of true gives 32, which becomes 4, so fieldChanged is 52 and OtpDigitField
            // checks neither isError nor index again.
            int fieldChanged = dirtyAll >> 3 & 0xe | 0x30;
            // null is passed as the modifier; OtpDigitField uses the companion on its render path
            // instead.
            OtpDigitField(isError, 0, focusRequesters, null, onFirstChange, composer, fieldChanged);
            composer.Z(-333109349);
            int secondChanged = callbackBits == 2048 ? 1 : 0;
            Object secondChangeSlot = composer.N();
            if (secondChanged != 0 || secondChangeSlot == empty) {
                secondChangeSlot = new OtpDigitChange(onDigitEntered, secondDigit, firstDigit, thirdDigit, fourthDigit,
                        fifthDigit, sixthDigit, otpText, 1);
                composer.k0(secondChangeSlot);
            }
            Function1 onSecondChange = (Function1) secondChangeSlot;
            composer.q(false);
            OtpDigitField(isError, 1, focusRequesters, null, onSecondChange, composer, fieldChanged);
            composer.Z(-333095749);
            int thirdChanged = callbackBits == 2048 ? 1 : 0;
            Object thirdChangeSlot = composer.N();
            if (thirdChanged != 0 || thirdChangeSlot == empty) {
                thirdChangeSlot = new OtpDigitChange(onDigitEntered, thirdDigit, firstDigit, secondDigit, fourthDigit,
                        fifthDigit, sixthDigit, otpText, 2);
                composer.k0(thirdChangeSlot);
            }
            Function1 onThirdChange = (Function1) thirdChangeSlot;
            composer.q(false);
            OtpDigitField(isError, 2, focusRequesters, null, onThirdChange, composer, fieldChanged);
            composer.Z(-333082149);
            int fourthChanged = callbackBits == 2048 ? 1 : 0;
            Object fourthChangeSlot = composer.N();
            if (fourthChanged != 0 || fourthChangeSlot == empty) {
                fourthChangeSlot = new OtpDigitChange(onDigitEntered, fourthDigit, firstDigit, secondDigit, thirdDigit,
                        fifthDigit, sixthDigit, otpText, 3);
                composer.k0(fourthChangeSlot);
            }
            Function1 onFourthChange = (Function1) fourthChangeSlot;
            composer.q(false);
            OtpDigitField(isError, 3, focusRequesters, null, onFourthChange, composer, fieldChanged);
            composer.Z(-333068549);
            int fifthChanged = callbackBits == 2048 ? 1 : 0;
            Object fifthChangeSlot = composer.N();
            if (fifthChanged != 0 || fifthChangeSlot == empty) {
                fifthChangeSlot = new OtpDigitChange(onDigitEntered, fifthDigit, firstDigit, secondDigit, thirdDigit,
                        fourthDigit, sixthDigit, otpText, 4);
                composer.k0(fifthChangeSlot);
            }
            Function1 onFifthChange = (Function1) fifthChangeSlot;
            composer.q(false);
            OtpDigitField(isError, 4, focusRequesters, null, onFifthChange, composer, fieldChanged);
            composer.Z(-333054949);
            int sixthChanged = callbackBits == 2048 ? 1 : 0;
            Object sixthChangeSlot = composer.N();
            if (sixthChanged != 0 || sixthChangeSlot == empty) {
                OtpDigitChange change = new OtpDigitChange(onDigitEntered, sixthDigit, firstDigit, secondDigit,
                        thirdDigit, fourthDigit, fifthDigit, otpText, 5);
                composer.k0(change);
                sixthChangeSlot = change;
            }
            Function1 onSixthChange = (Function1) sixthChangeSlot;
            composer.q(false);
            // Index 5 is the last box, which OtpDigitField gives IME action 7 instead of 6.
            OtpDigitField(isError, 5, focusRequesters, null, onSixthChange, composer, fieldChanged);
            composer.q(true);
            composer.Z(-1571702851);
            if (isError) {
                // The spacer under the row is built from the caller's modifier with 15, not from
                // the companion.
                com.fensatia.customerauthn.sdk.internal.SpacerComposable.spacer(composer, r.f(modifier, 15));
                // The message uses the theme's error color and 20 sp. dirtyAll << 15 & 0x1c00000
                // carries errorMessage's group from bits 7 to 9 up to bits 22 to 24.
                Vk2.a(null, ((ColorValue2) composer.l(androidx.compose.material.m.a)).errorColor(), null, null, 0,
                        Dimens.sp(20), null, errorMessage, composer, dirtyAll << 15 & 0x1c00000 | 0x30000, 93);
            }
            composer.q(false);
            composer.q(true);
        }
        RecomposeScopeHolder restartScope = composer.u();
        if (restartScope != null) {
            // OtpInputRecompose receives the original arguments, changed and tag 1.
            restartScope.block = new OtpInputRecompose(modifier, isError, errorMessage, onDigitEntered, changed, 1);
        }
    }

    /**
     * Code-entry screen. A start effect holding viewModel is keyed on Boolean.TRUE. The values
     * taken from getOnOtpInputFilled() and getOtpValidated() are then checked in composition. A
     * filled code hides the keyboard and calls onError, while a validated code logs
     * PHONE_VERIFICATION_SUCCESS and calls onVerified. The body receives onBack, onEditNumber,
     * onError and a focus object created once.
     */
    public static final void OtpScreen(ModifierCompanion modifier, AccountSetupViewModel viewModel, Function0 onBack,
            Function0 onEditNumber, Function0 onVerified, ComposeRuntimeScope composerHandle, int changed) {
        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) composerHandle;
        composer.b0(738247462);
        // The skip test has the same shape as in BiometricSetupScreen: 0x2493 against 9362, with
        // the modifier forced to 6 and four checks that must return false.
        if (((changed | 6 | (composer.j(viewModel) ? 32 : 16) | (composer.j(onBack) ? 256 : 128)
                | (composer.j(onEditNumber) ? 2048 : 1024) | (composer.j(onVerified) ? 16384 : 8192)) & 0x2493) == 9362
                && composer.D()) {
            composer.T();
        } else {
            // On the render path the parameter itself is overwritten with the companion, where the
            // other screens write to a separate local.
            modifier = ModifierCompanion.instance;
            composer.Z(2118389329);
            Object focusSlot = composer.N();
            Object empty = ComposerEmpty.a;
            if (focusSlot == empty) {
                focusSlot = new androidx.compose.ui.focus.e();
                composer.k0(focusSlot);
            }
            androidx.compose.ui.focus.e focusRequester = (androidx.compose.ui.focus.e) focusSlot;
            composer.q(false);
            Boolean trueKey = Boolean.TRUE;
            composer.Z(2118391571);
            boolean viewModelChanged = composer.j(viewModel);
            Object startSlot = composer.N();
            if (viewModelChanged || startSlot == empty) {
                startSlot = new OtpScreenOtpScreenClosure1x1(viewModel);
                composer.k0(startSlot);
            }
            Function2 startEffect = (Function2) startSlot;
            composer.q(false);
            Q02.launchedEffect(composer, trueKey, startEffect);
            ir1 keyboard = (ir1) composer.l(androidx.compose.ui.platform.m.p);
            composer.Z(2118398114);
            boolean errorInvalid = composer.h(keyboard) | composer.j(viewModel);
            Object errorSlot = composer.N();
            if (errorInvalid || errorSlot == empty) {
                // onError is a KeyboardAction over keyboard and viewModel with tag 1, rebuilt when
                // either check returns true. The same object is called here and handed to the
                // body.
                errorSlot = new KeyboardAction(keyboard, viewModel, 1);
                composer.k0(errorSlot);
            }
            Function0 onError = (Function0) errorSlot;
            composer.q(false);
            // Because of the else-if, getOtpValidated().take() is called only when the first value
            // is not TRUE, so one pass never acts on both. keyboard may be null, and the hide call
            // is skipped then.
            if (Objects2.areEqual(viewModel.getOtpScreenData().getOnOtpInputFilled().take(), trueKey)) {
                if (keyboard != null) {
                    keyboard.hide();
                }
                onError.invoke();
            } else if (Objects2.areEqual(viewModel.getOtpScreenData().getOtpValidated().take(), trueKey)) {
                viewModel.logEvent(OnboardingAnalyticsEvent.PHONE_VERIFICATION_SUCCESS);
                onVerified.invoke();
            }
            // The modal sheet follows getShowModal(), and its dismiss callback is a c6 with tag
            // 28.
            boolean sheetVisible = viewModel.getOtpScreenData().getShowModal();
            composer.Z(2118419657);
            boolean dismissInvalid = composer.j(viewModel);
            Object dismissSlot = composer.N();
            if (dismissInvalid || dismissSlot == empty) {
                dismissSlot = new c6(viewModel, 28);
                composer.k0(dismissSlot);
            }
            Function0 onDismiss = (Function0) dismissSlot;
            composer.q(false);
            E sheetState = BottomSheetComposables.rememberModalBottomSheetState(true, sheetVisible, onDismiss, composer, 6, 0);
            BottomSheetComposables.BottomSheetColumn(null, ComposableLambdaFactory.remember(-1849402766, new ViewModelSheetContent(viewModel, 3), composer),
                    ComposableLambdaFactory.remember(1741701555,
                    new OtpScreenBodyContent(viewModel, onBack, onEditNumber, onError, focusRequester), composer),
                    sheetState, false, null, composer, 4528, 49);
        }
        // Copied after the if/else because modifier was reassigned, and Java lambdas can only
        // capture effectively final locals.
        ModifierCompanion currentModifier = modifier;
        RecomposeScopeHolder restartScope = composer.u();
        if (restartScope != null) {
            restartScope.block = (c, i) -> {
                OtpScreen(currentModifier, viewModel, onBack, onEditNumber, onVerified, (ComposeRuntimeScope) c, VectorDrawableAttrs.interleaveBits(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * A row with a round marker and a label. When selected, the marker is filled with the primary
     * color; otherwise it gets a NEUTRAL_GREY border of width 1. In both cases the marker is
     * clipped to ug1.CIRCLE and sized with 10, and a spacer of 10 and the text in primaryText
     * style follow it.
     */
    public static final void LabeledDivider(String text, boolean selected, ModifierCompanion modifier,
            ComposeRuntimeScope composerHandle, int changed) {
        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) composerHandle;
        composer.b0(-863077230);
        // text is checked with h and selected with i, and the modifier group is forced to 0x180.
        // The mask 0x93 against 146 needs bit 0 clear and both checks false.
        int dirty = changed | (composer.h(text) ? 4 : 2) | (composer.i(selected) ? 32 : 16) | 0x180;
        ModifierCompanion currentModifier;
        if ((dirty & 0x93) == 146 && composer.D()) {
            composer.T();
            currentModifier = modifier;
        } else {
            currentModifier = ModifierCompanion.instance;
            ComposeModifier fullWidth = r.d(currentModifier, 1.0F);
            Kn centered = cN0.l;
            q rowPolicy = com.fensatia.customerauthn.sdk.internal.Eg1.rowMeasurePolicy(androidx.compose.foundation.layout.a.a, centered, composer, 48);
            int keyHash = composer.P;
            o21 locals = composer.n();
            ComposeModifier rowModifier = androidx.compose.ui.b.c(composer, fullWidth);
            androidx.compose.ui.node.d.INSTANCE.getClass();
            Function0 createNode = androidx.compose.ui.node.d.b;
            composer.d0();
            if (composer.O) {
                composer.m(createNode);
            } else {
                composer.n0();
            }
            androidx.compose.runtime.e.q(composer, rowPolicy, androidx.compose.ui.node.d.g);
            androidx.compose.runtime.e.q(composer, locals, androidx.compose.ui.node.d.f);
            Function2 setKeyHash = androidx.compose.ui.node.d.j;
            if (composer.O || !Objects2.areEqual(composer.N(), keyHash)) {
                unnamed.ComposeHelpersKt.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            androidx.compose.runtime.e.q(composer, rowModifier, androidx.compose.ui.node.d.d);
            if (selected) {
                composer.Z(-590219492);
                ComposeModifier dot = r.m(currentModifier, 10);
                tg1 circle = com.fensatia.customerauthn.sdk.internal.ug1.CIRCLE;
                androidx.compose.foundation.layout.e.a(androidx.compose.foundation.d.f(com.fensatia.customerauthn.sdk.internal.ck2.clip(dot, circle),
                        ((ColorValue2) composer.l(androidx.compose.material.m.a)).primaryColor(), circle), composer, 0);
                composer.q(false);
            } else {
                composer.Z(-589906671);
                ComposeModifier dot = r.m(currentModifier, 10);
                tg1 circle = com.fensatia.customerauthn.sdk.internal.ug1.CIRCLE;
                androidx.compose.foundation.layout.e.a(androidx.compose.foundation.d.border(com.fensatia.customerauthn.sdk.internal.ck2.clip(dot, circle), 1,
                        ColorPalette.NEUTRAL_GREY, circle), composer, 0);
                composer.q(false);
            }
            com.fensatia.customerauthn.sdk.internal.SpacerComposable.spacer(composer, r.q(currentModifier, 10));
            // dirty & 0xe passes text's group straight through, because text occupies the first
            // group both here and in the a0.b call.
            a0.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((sF1) composer.l(b0.b)).primaryText, composer, dirty & 0xe, 0, 65534);
            composer.q(true);
        }
        RecomposeScopeHolder restartScope = composer.u();
        if (restartScope != null) {
            // LabeledRowRecompose receives the original changed and tag 1.
            restartScope.block = new LabeledRowRecompose(text, selected, currentModifier, changed, 1);
        }
    }

    /**
     * Sheet content laid out with the same constraint-layout sequence as BiometricSetupScreen. The
     * content closure receives onCancel before onConfirm, the reverse of this function's parameter
     * order.
     */
    public static final void PhoneNumberExistsBottomSheetContent(ModifierCompanion modifier, Function0 onConfirm,
            Function0 onCancel, ComposeRuntimeScope composerHandle, int changed) {
        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) composerHandle;
        composer.b0(-1904108369);
        ModifierCompanion currentModifier;
        // The modifier is forced to 6, and 0x93 against 146 needs bit 0 clear and false checks for
        // onConfirm and onCancel.
        if (((changed | 6 | (composer.j(onConfirm) ? 32 : 16) | (composer.j(onCancel) ? 256 : 128)) & 0x93) == 146
                && composer.D()) {
            composer.T();
            currentModifier = modifier;
        } else {
            currentModifier = ModifierCompanion.instance;
            ComposeModifier wrapped = r.s(r.d(currentModifier, 1.0F));
            float padding = 20;
            // The values 20, 20, 20 and 35 go through b.q over the modifier built with r.d and
            // r.s.
            ComposeModifier padded = androidx.compose.foundation.layout.b.q(wrapped, padding, padding, padding, 35);
            // Inlined ConstraintLayout setup
            unnamed.ComposeHelpersKt.startConstraintLayoutGroup(-1003410150, 212064437, composer, false);
            dY density = (dY) composer.l(androidx.compose.ui.platform.m.h);
            Object measurerSlot = composer.N();
            Object empty = ComposerEmpty.a;
            androidx.constraintlayout.compose.c measurer = (androidx.constraintlayout.compose.c) (measurerSlot == empty
                    ? unnamed.ComposeHelpersKt.createMeasurer(density, composer) : measurerSlot);
            Object scopeSlot = composer.N();
            com.fensatia.customerauthn.sdk.internal.vK layoutScope = (com.fensatia.customerauthn.sdk.internal.vK) (scopeSlot == empty
                    ? unnamed.ComposeHelpersKt.createScope(composer) : scopeSlot);
            Object remeasureSlot = composer.N();
            if (remeasureSlot == empty) {
                remeasureSlot = androidx.compose.runtime.e.m(Boolean.FALSE);
                composer.k0(remeasureSlot);
            }
            androidx.compose.runtime.MutableState remeasureRequested = (androidx.compose.runtime.MutableState) remeasureSlot;
            Object constraintSetSlot = composer.N();
            androidx.constraintlayout.compose.b constraintSet = (androidx.constraintlayout.compose.b) (constraintSetSlot == empty
                    ? unnamed.ComposeHelpersKt.createConstraintSet(layoutScope, composer) : constraintSetSlot);
            Object trackerSlot = composer.N();
            if (trackerSlot == empty) {
                trackerSlot = androidx.compose.runtime.e.l(Unit.INSTANCE, hl2.j);
                composer.k0(trackerSlot);
            }
            androidx.compose.runtime.MutableState contentTracker = (androidx.compose.runtime.MutableState) trackerSlot;
            boolean policyInvalid = composer.j(measurer) | composer.f(257);
            Object policySlot = composer.N();
            if (policyInvalid || policySlot == empty) {
                // ConstraintLayoutMeasurePolicy3 receives the shared layout state and tag 4.
                ConstraintLayoutMeasurePolicy3 policy = new ConstraintLayoutMeasurePolicy3(contentTracker, measurer,
                        constraintSet, remeasureRequested, 4);
                composer.k0(policy);
                policySlot = policy;
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) policySlot;
            Object helpersSlot = composer.N();
            if (helpersSlot == empty) {
                helpersSlot = new GetStartedScreenPhoneNumberExistsBottomSheetContentInlinedConstraintLayoutClosure3(
                        remeasureRequested, constraintSet);
                composer.k0(helpersSlot);
            }
            Function0 onHelpersChanged = (Function0) helpersSlot;
            boolean measurerChanged = composer.j(measurer);
            Object semanticsSlot = composer.N();
            if (measurerChanged || semanticsSlot == empty) {
                semanticsSlot = new GetStartedScreenPhoneNumberExistsBottomSheetContentInlinedConstraintLayoutClosure4(
                        measurer);
                composer.k0(semanticsSlot);
            }
            androidx.compose.ui.layout.d.a(androidx.compose.ui.semantics.SemanticsKt.semantics(padded, false, (Function1) semanticsSlot),
                    ComposableLambdaFactory.remember(1200550679,
                    new GetStartedScreenPhoneNumberExistsBottomSheetContentInlinedConstraintLayoutClosure5(contentTracker,
                    layoutScope, onHelpersChanged, currentModifier, onCancel, onConfirm), composer), measurePolicy,
                    composer, 48, 0);
            composer.q(false);
        }
        RecomposeScopeHolder restartScope = composer.u();
        if (restartScope != null) {
            restartScope.block = (c, i) -> {
                PhoneNumberExistsBottomSheetContent(currentModifier, onConfirm, onCancel, (ComposeRuntimeScope) c, VectorDrawableAttrs.interleaveBits(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * ID-details screen used during verification. The sheet starts Hidden and is shown by
     * showSheet when the result taken from idViewModel.verifyResult has status ERROR. A SUCCESS
     * whose data reports true launches an effect holding idViewModel, verificationReference and
     * navController. A SUCCESS with false or missing data sets idViewModel.showError to TRUE. The
     * sheet content gets hideSheet, and the body gets headerText, idViewModel, enabled and
     * navController.
     */
    public static final void ProvideIdDetailsUsedDuringVericationScreen(androidx.navigation.d navController,
            UserInputViewModel idViewModel, String verificationReference, String headerText, boolean enabled,
            ModifierCompanion modifier, ComposeRuntimeScope composerHandle, int changed) {
        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) composerHandle;
        composer.b0(-1737720894);
        // navController is checked through j; idViewModel, verificationReference and headerText
        // through h; enabled through i. The modifier group is forced to 0x30000, and 0x12493
        // against 74898 needs bit 0 clear with all five checks false.
        int dirty = changed | (composer.j(navController) ? 4 : 2) | (composer.h(idViewModel) ? 32 : 16)
                | (composer.h(verificationReference) ? 256 : 128) | (composer.h(headerText) ? 2048 : 1024)
                | (composer.i(enabled) ? 16384 : 8192) | 0x30000;
        ModifierCompanion currentModifier;
        if ((0x12493 & dirty) == 74898 && composer.D()) {
            composer.T();
            currentModifier = modifier;
        } else {
            currentModifier = ModifierCompanion.instance;
            // The sheet state starts at ModalBottomSheetValue.Hidden. Here it is driven by the two
            // BottomSheetLauncher callbacks rather than by a view-model flag as in the other
            // screens.
            E sheetState = androidx.compose.material.D.c(ModalBottomSheetValue.Hidden, null, false, composer, 6, 14);
            Unit unitKey = Unit.INSTANCE;
            composer.Z(-1032743490);
            // viewModelBits is idViewModel's group, and 32 means its check returned true. The
            // value is reused for the navigation closure below.
            int viewModelBits = dirty & 0x70;
            int viewModelChanged = viewModelBits != 32 ? 0 : 1;
            Object startSlot = composer.N();
            Object empty = ComposerEmpty.a;
            if (viewModelChanged != 0 || startSlot == empty) {
                startSlot = new ProvideIdDetailsUsedDuringVericationScreenProvideIdDetailsUsedDuringVericationScreenClosure1x1(
                        idViewModel);
                composer.k0(startSlot);
            }
            Function2 startEffect = (Function2) startSlot;
            composer.q(false);
            Q02.launchedEffect(composer, unitKey, startEffect);
            Object scopeSlot = composer.N();
            if (scopeSlot == empty) {
                // The coroutine scope is created once from EmptyCoroutineContext.INSTANCE through
                // Q02.createCompositionScope and is shared by both launchers.
                scopeSlot = Q02.createCompositionScope(EmptyCoroutineContext.INSTANCE, composer);
                composer.k0(scopeSlot);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeSlot;
            composer.Z(-1032739965);
            boolean showInvalid = composer.j(coroutineScope) | composer.j(sheetState);
            Object showSlot = composer.N();
            if (showInvalid || showSlot == empty) {
                // Tag 1 builds showSheet and tag 2 builds hideSheet. Each is rebuilt when the
                // scope check or the sheet-state check returns true.
                showSlot = new BottomSheetLauncher(coroutineScope, sheetState, 1);
                composer.k0(showSlot);
            }
            Function0 showSheet = (Function0) showSlot;
            boolean hideInvalid = lv.C(composer, false, -1032736605, coroutineScope)
                    | composer.j(sheetState);
            Object hideSlot = composer.N();
            if (hideInvalid || hideSlot == empty) {
                hideSlot = new BottomSheetLauncher(coroutineScope, sheetState, 2);
                composer.k0(hideSlot);
            }
            Function0 hideSheet = (Function0) hideSlot;
            composer.q(false);
            // verifyResult must be a MutableState holding a OnceValue, or one of these casts
            // throws ClassCastException.
            androidx.compose.runtime.MutableState resultState = (androidx.compose.runtime.MutableState) idViewModel.verifyResult;
            OnceValue result = (OnceValue) resultState.getValue();
            DataResponse response;
            ResponseState status;
            // A null OnceValue or a null taken response leaves status null, and then neither
            // branch below runs.
            if (result != null && (response = (DataResponse) result.take()) != null) {
                status = response.getStatus();
            } else {
                status = null;
            }
            composer.Z(-1032732518);
            if (status == ResponseState.ERROR) {
                showSheet.invoke();
            } else if (status == ResponseState.SUCCESS) {
                // The SUCCESS path reads the response again through the OnceValue's value field
                // rather than take(). A null data object is handled like a false result.
                VerifyResponse data = (VerifyResponse) ((DataResponse) ((OnceValue) resultState.getValue()).value)
                        .getData();
                androidx.compose.runtime.MutableState errorState;
                Boolean trueValue;
                if (data != null) {
                    boolean verified = data.getData();
                    if (verified) {
                        composer.Z(-1032723222);
                        // Rebuilt when idViewModel's check (32), verificationReference's check
                        // ((dirty & 0x380) == 256) or navController's check returns true.
                        boolean navigateInvalid = viewModelBits == 32 | (dirty & 0x380) == 256 | composer.j(navController);
                        Object navigateSlot = composer.N();
                        if (navigateInvalid || navigateSlot == empty) {
                            navigateSlot = new ProvideIdDetailsUsedDuringVericationScreenProvideIdDetailsUsedDuringVericationScreenClosure2x1(
                                    idViewModel, verificationReference, navController);
                            composer.k0(navigateSlot);
                        }
                        Function2 navigateEffect = (Function2) navigateSlot;
                        composer.q(false);
                        // Keyed on Unit.INSTANCE, the same constant as the start effect but a
                        // separate call, reached only while the result is a verified SUCCESS.
                        Q02.launchedEffect(composer, unitKey, navigateEffect);
                    } else {
                        // showError is set during composition, in the same pass that read the
                        // result.
                        errorState = idViewModel.showError;
                        trueValue = Boolean.TRUE;
                        ((androidx.compose.runtime.MutableState) errorState).setValue(trueValue);
                    }
                } else {
                    errorState = idViewModel.showError;
                    trueValue = Boolean.TRUE;
                    ((androidx.compose.runtime.MutableState) errorState).setValue(trueValue);
                }
            }
            composer.q(false);
            // IdDetailsSheetContent gets hideSheet with tag 15, while showSheet is called only
            // from the ERROR branch in this function.
            BottomSheetComposables.BottomSheetColumn(null,
                    ComposableLambdaFactory.remember(-558373555, new IdDetailsSheetContent(idViewModel, hideSheet, 15), composer),
                    ComposableLambdaFactory.remember(-61457643,
                    new IdDetailsScreenContent(headerText, idViewModel, enabled, navController), composer), sheetState,
                    false, null, composer, 4528, 49);
        }
        RecomposeScopeHolder restartScope = composer.u();
        if (restartScope != null) {
            restartScope.block = (c, i) -> {
                ProvideIdDetailsUsedDuringVericationScreen(navController, idViewModel, verificationReference, headerText, enabled, currentModifier, (ComposeRuntimeScope) c, VectorDrawableAttrs.interleaveBits(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * Error sheet content with one dismiss action and a message, laid out with the
     * constraint-layout sequence from BiometricSetupScreen. changed comes first in this parameter
     * list, ahead of composerHandle, modifier, message and onDismiss.
     */
    public static final void ResendOtpErrorModal(int changed, ComposeRuntimeScope composerHandle, ModifierCompanion modifier,
            String message, Function0 onDismiss) {
        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) composerHandle;
        composer.b0(566425981);
        // onDismiss is checked only when bits 4 and 5 of changed are zero, and message only when
        // bits 7 and 8 are zero. The mask 0x93 against 146 then needs both to be false.
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            dirty |= composer.j(onDismiss) ? 32 : 16;
        }
        ModifierCompanion currentModifier;
        if ((((changed & 0x180) == 0 ? dirty | (composer.h(message) ? 256 : 128) : dirty) & 0x93) == 146
                && composer.D()) {
            composer.T();
            currentModifier = modifier;
        } else {
            currentModifier = ModifierCompanion.instance;
            ComposeModifier wrapped = r.s(r.d(currentModifier, 1.0F));
            float padding = 24;
            // Uses the same 24 and 44 padding values as OtpErrorModal.
            ComposeModifier padded = androidx.compose.foundation.layout.b.q(wrapped, padding, padding, padding, 44);
            // Inlined ConstraintLayout setup
            unnamed.ComposeHelpersKt.startConstraintLayoutGroup(-1003410150, 212064437, composer, false);
            dY density = (dY) composer.l(androidx.compose.ui.platform.m.h);
            Object measurerSlot = composer.N();
            Object empty = ComposerEmpty.a;
            androidx.constraintlayout.compose.c measurer = (androidx.constraintlayout.compose.c) (measurerSlot == empty
                    ? unnamed.ComposeHelpersKt.createMeasurer(density, composer) : measurerSlot);
            Object scopeSlot = composer.N();
            com.fensatia.customerauthn.sdk.internal.vK layoutScope = (com.fensatia.customerauthn.sdk.internal.vK) (scopeSlot == empty
                    ? unnamed.ComposeHelpersKt.createScope(composer) : scopeSlot);
            Object remeasureSlot = composer.N();
            if (remeasureSlot == empty) {
                remeasureSlot = androidx.compose.runtime.e.m(Boolean.FALSE);
                composer.k0(remeasureSlot);
            }
            androidx.compose.runtime.MutableState remeasureRequested = (androidx.compose.runtime.MutableState) remeasureSlot;
            Object constraintSetSlot = composer.N();
            androidx.constraintlayout.compose.b constraintSet = (androidx.constraintlayout.compose.b) (constraintSetSlot == empty
                    ? unnamed.ComposeHelpersKt.createConstraintSet(layoutScope, composer) : constraintSetSlot);
            Object trackerSlot = composer.N();
            if (trackerSlot == empty) {
                trackerSlot = androidx.compose.runtime.e.l(Unit.INSTANCE, hl2.j);
                composer.k0(trackerSlot);
            }
            androidx.compose.runtime.MutableState contentTracker = (androidx.compose.runtime.MutableState) trackerSlot;
            boolean policyInvalid = composer.j(measurer) | composer.f(257);
            Object policySlot = composer.N();
            if (policyInvalid || policySlot == empty) {
                policySlot = new ConstraintMeasurePolicy2(contentTracker, measurer, constraintSet, remeasureRequested, 5);
                composer.k0(policySlot);
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) policySlot;
            Object helpersSlot = composer.N();
            if (helpersSlot == empty) {
                helpersSlot = new OtpScreenResendOtpErrorModalInlinedConstraintLayoutClosure3(remeasureRequested,
                        constraintSet);
                composer.k0(helpersSlot);
            }
            Function0 onHelpersChanged = (Function0) helpersSlot;
            boolean measurerChanged = composer.j(measurer);
            Object semanticsSlot = composer.N();
            if (measurerChanged || semanticsSlot == empty) {
                semanticsSlot = new OtpScreenResendOtpErrorModalInlinedConstraintLayoutClosure4(measurer);
                composer.k0(semanticsSlot);
            }
            // The content closure receives the modifier, onDismiss and message, in that order.
            androidx.compose.ui.layout.d.a(androidx.compose.ui.semantics.SemanticsKt.semantics(padded, false, (Function1) semanticsSlot),
                    ComposableLambdaFactory.remember(1200550679,
                    new OtpScreenResendOtpErrorModalInlinedConstraintLayoutClosure5(contentTracker, layoutScope,
                    onHelpersChanged, currentModifier, onDismiss, message), composer), measurePolicy, composer, 48, 0);
            composer.q(false);
        }
        RecomposeScopeHolder restartScope = composer.u();
        if (restartScope != null) {
            // ActionLambda receives the arguments in a different order than this function, with
            // currentModifier first and changed last.
            restartScope.block = new ActionLambda(currentModifier, onDismiss, message, changed);
        }
    }

    /**
     * Footer with a continue button and, when showLoginPrompt is true, a tappable login line. The
     * button gets isEnabled, isLoading, continue_prompt and onContinue through Zr.g. The line is
     * built from the existing_account_login_prompt resource, with its annotated span recolored to
     * the primary color, and onLogin is attached to the text.
     */
    public static final void LoginPromptSection(boolean isLoading, boolean isEnabled, ComposeModifier modifier,
            boolean showLoginPrompt, Function0 onContinue, Function0 onLogin, ComposeRuntimeScope composerHandle,
            int changed) {
        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) composerHandle;
        composer.b0(-474691166);
        // isLoading, isEnabled and showLoginPrompt are checked through i, the modifier through h,
        // and onContinue and onLogin through j. The mask 0x12493 against 74898 needs bit 0 clear
        // and all six checks false.
        int dirty = changed | (composer.i(isLoading) ? 4 : 2) | (composer.i(isEnabled) ? 32 : 16)
                | (composer.h(modifier) ? 256 : 128) | (composer.i(showLoginPrompt) ? 2048 : 1024)
                | (composer.j(onContinue) ? 16384 : 8192) | (composer.j(onLogin) ? 131072 : 65536);
        if ((0x12493 & dirty) == 74898 && composer.D()) {
            composer.T();
        } else {
            ModifierCompanion companion = ModifierCompanion.instance;
            ComposeModifier fullWidth = r.d(modifier, 1.0F);
            androidx.compose.foundation.layout.i columnPolicy = com.fensatia.customerauthn.sdk.internal.rC.columnMeasurePolicy(
                    androidx.compose.foundation.layout.a.c, cN0.n, composer, 0);
            int keyHash = composer.P;
            o21 locals = composer.n();
            ComposeModifier columnModifier = androidx.compose.ui.b.c(composer, fullWidth);
            androidx.compose.ui.node.d.INSTANCE.getClass();
            Function0 createNode = androidx.compose.ui.node.d.b;
            composer.d0();
            if (composer.O) {
                composer.m(createNode);
            } else {
                composer.n0();
            }
            androidx.compose.runtime.e.q(composer, columnPolicy, androidx.compose.ui.node.d.g);
            androidx.compose.runtime.e.q(composer, locals, androidx.compose.ui.node.d.f);
            Function2 setKeyHash = androidx.compose.ui.node.d.j;
            if (composer.O || !Objects2.areEqual(composer.N(), keyHash)) {
                unnamed.ComposeHelpersKt.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            androidx.compose.runtime.e.q(composer, columnModifier, androidx.compose.ui.node.d.d);
            String continueText = StringResources.stringResource(R.string.continue_prompt, composer);
            // Flags are remapped to Zr.g's argument order. dirty & 0x70 keeps isEnabled at bits 4
            // to 6, dirty << 6 & 0x380 moves isLoading from bits 1 to 3 to bits 7 to 9, 0xe000 &
            // dirty keeps onContinue at bits 13 to 15, and 6 fills the first group. Example: an
            // isLoading check of true (4) becomes 256.
            Zr.g(r.d(companion, 1.0F), isEnabled, isLoading, continueText, onContinue, composer,
                    dirty & 0x70 | 6 | dirty << 6 & 0x380 | 0xe000 & dirty, 0);
            SpannedString prompt = (SpannedString) TextResources.annotatedStringResource(
                    R.string.existing_account_login_prompt, composer);
            // The resource must carry an Annotation span. The one picked by kotlin.collections.d.p
            // from the spans array gives the start and end of the primary-colored range.
            Annotation annotation = (Annotation) kotlin.collections.d.p(prompt.getSpans(0, prompt.length(),
                    Annotation.class));
            int spanStart = prompt.getSpanStart(annotation);
            int spanEnd = prompt.getSpanEnd(annotation);
            composer.Z(586550207);
            Vb builder = new Vb();
            // The builder starts from prompt.toString(), which is plain text, so spans in the
            // resource are not carried over; only the color added next is applied.
            builder.b(new Xb(prompt.toString()));
            builder.a(new xr1(((ColorValue2) composer.l(androidx.compose.material.m.a)).primaryColor(), 0L,
                    null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534), spanStart, spanEnd);
            Xb promptText = builder.j();
            composer.q(false);
            composer.Z(586561187);
            if (showLoginPrompt) {
                com.fensatia.customerauthn.sdk.internal.SpacerComposable.spacer(composer, r.f(companion, 16));
                composer.Z(586563918);
                // Size is divided by the font scale so the prompt does not grow with the system font size
                float fontScale = ((dY) composer.l(androidx.compose.ui.platform.m.h)).fontScale();
                float fontSize;
                // The extra 2 is added only when fontScale is strictly above 1.0. Example with a
                // 16 sp primaryText: at fontScale 1.3 the size is (16 + 2) / 1.3 ≈ 13.85. At 1.0
                // it stays 16 / 1.0 = 16, and at 0.85 it becomes 16 / 0.85 ≈ 18.82.
                if (fontScale > 1.0) {
                    composer.Z(1052716680);
                    fontSize = TextUnitValues.value(((sF1) composer.l(b0.b)).primaryText.spanStyle.fontSize) + 2.0F;
                    composer.q(false);
                } else {
                    composer.Z(1052811757);
                    fontSize = TextUnitValues.value(((sF1) composer.l(b0.b)).primaryText.spanStyle.fontSize);
                    composer.q(false);
                }
                long scaledSize = Dimens.packed(fontSize / fontScale, 4294967296L);
                composer.q(false);
                ComposeModifier textModifier = r.d(companion, 1.0F);
                TextStyle style = new TextStyle(0L, scaledSize, null, null, 0L, 3, 0L, 16744445);
                composer.Z(586578302);
                // (dirty & 0x70000) == 131072 isolates onLogin's group (bits 16 to 18); the click
                // wrapper is rebuilt when that check returned true or the slot is empty.
                int onLoginChanged = (dirty & 0x70000) == 131072 ? 1 : 0;
                Object clickSlot = composer.N();
                if (onLoginChanged != 0 || clickSlot == ComposerEmpty.EMPTY) {
                    clickSlot = new UnitCallbackWrapper(5, onLogin);
                    composer.k0(clickSlot);
                }
                Function1 onClick = (Function1) clickSlot;
                composer.q(false);
                // UnitCallbackWrapper is cast to Function1 here but to Function0 in
                // CodeResendSection and CreatePasswordContent, so the class must implement both
                // interfaces.
                androidx.compose.foundation.text.f.e(promptText, textModifier, style, false, 0, 0, null, onClick, composer,
                        48, 120);
            }
            composer.q(false);
            composer.q(true);
        }
        RecomposeScopeHolder restartScope = composer.u();
        if (restartScope != null) {
            // CheckBoxContentLambda receives all six arguments and the original changed.
            restartScope.block = new CheckBoxContentLambda(isLoading, isEnabled, modifier, showLoginPrompt, onContinue,
                    onLogin, changed);
        }
    }
}
