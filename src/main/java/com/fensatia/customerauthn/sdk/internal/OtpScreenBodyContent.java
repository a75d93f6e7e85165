/*
 * Composes the OTP screen body each time it is invoked with a composer and change flags. On a pass
 * that is not skipped, it builds a padded fill-size modifier and attaches a pointer handler made
 * from the view model and onBack. It then sets up the constraint-layout pieces (measurer, scope,
 * constraint set, a remeasure flag, a content tracker and a measure policy) and hands them, with a
 * content closure, to the layout call. The five constructor values are read on every pass and
 * reach the handler and the content closure. Cached objects are rebuilt only when their inputs
 * change or none exists yet.
 */
package com.fensatia.customerauthn.sdk.internal;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.telreZo.android.AccountSetupViewModel;
import com.telreZo.android.accountsetup.OtpScreenOtpScreenInvokeInlinedConstraintLayoutClosure3x3;
import com.telreZo.android.accountsetup.OtpScreenOtpScreenInvokeInlinedConstraintLayoutClosure3x4;
import com.telreZo.android.accountsetup.OtpScreenOtpScreenInvokeInlinedConstraintLayoutClosure3x5;

import unnamed.ComposeHelpersKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The OTP screen's content: a padded ConstraintLayout (title, code boxes, resend row, button: the 3x5
 * closure) under a pointer handler. (Was ScreenContentLambda6 kind 14, an R8-merged lambda.)
 */
public final class OtpScreenBodyContent implements Function2 {
    /**
     * Read twice per pass: once for the pointer handler and its change check, and once more as the
     * controller captured by the content closure.
     */
    public final AccountSetupViewModel viewModel;
    /**
     * Serves as the tap action given to PointerHandlerFactory and also as the content closure's
     * onTapAction, so passing a different function rebuilds the handler through the h check.
     */
    public final Function0 onBack;
    /**
     * Handed to the content closure under the local name onOtpAction; it takes part in no change
     * check in this method.
     */
    public final Function0 onEditNumber;
    /**
     * Passed to the content closure as onCompleteAction; like onEditNumber, it never causes a
     * cached object to be rebuilt.
     */
    public final Function0 onVerify;
    /**
     * Passed unchanged to the content closure; nothing else in invoke reads it.
     */
    public final androidx.compose.ui.focus.e focusRequester;

    /**
     * Stores the five captures as given, with no checks, so every pass composes from these same
     * values.
     */
    public OtpScreenBodyContent(AccountSetupViewModel viewModel, Function0 onBack, Function0 onEditNumber, Function0 onVerify,
            androidx.compose.ui.focus.e focusRequester) {
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.onEditNumber = onEditNumber;
        this.onVerify = onVerify;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposeRuntimeScope composer = (ComposeRuntimeScope) composerArg;
        androidx.compose.runtime.d skipComposer;
        // Skips only when the low two bits of the flags equal 2 and D() is true; for example flags
        // 6 (binary 110) have low bits 2 and can skip, while flags 1 or 3 always compose.
        if ((((Number) changedArg).intValue() & 3) == 2 && (skipComposer = (androidx.compose.runtime.d) composer).D()) {
            skipComposer.T();
        } else {
            FillElement fillSize = androidx.compose.foundation.layout.r.c;
            float padding = 20;
            // The padding value 20 fills three of the four float slots and 0.0F the second, so
            // editing padding changes three values at once.
            ComposeModifier padded = androidx.compose.foundation.layout.b.r(fillSize, padding, 0.0F, padding, padding, 2);
            Unit pointerKey = Unit.INSTANCE;
            androidx.compose.runtime.d impl = (androidx.compose.runtime.d) composer;
            impl.Z(-825127996);
            AccountSetupViewModel appController = this.viewModel;
            boolean controllerChanged = impl.j(appController);
            Function0 onTap = this.onBack;
            // The non-short-circuit | runs both j and h on every pass even when j already reports
            // a change; || would skip the h call.
            boolean handlerChanged = controllerChanged | impl.h(onTap);
            Object rememberedHandler = impl.N();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            // A new PointerHandlerFactory (kind 3) is built when either capture changed or the
            // cached read returned the EMPTY marker, as on the first pass; otherwise the earlier
            // handler object is kept.
            if (handlerChanged || rememberedHandler == empty) {
                rememberedHandler = new PointerHandlerFactory(appController, onTap, 3);
                impl.k0(rememberedHandler);
            }
            PointerInputEventHandler pointerHandler = (PointerInputEventHandler) rememberedHandler;
            impl.q(false);
            // pointerKey is Unit.INSTANCE, the same object on every pass, so only the handler
            // argument can differ between passes.
            ComposeModifier tappable = Bv1.a(padded, pointerKey, pointerHandler);
            ComposeHelpersKt.startConstraintGroups(-1003410150, 212064437, impl, false);
            dY density = (dY) impl.l(androidx.compose.ui.platform.m.h);
            // The cached reads from here on are cast to a fixed sequence of types, so inserting or
            // reordering reads before the layout call would mismatch them and fail with
            // ClassCastException.
            Object rememberedMeasurer = impl.N();
            androidx.constraintlayout.compose.c measurer = (androidx.constraintlayout.compose.c) (rememberedMeasurer == empty
                    ? ComposeHelpersKt.rememberChainScope(density, impl) : rememberedMeasurer);
            Object rememberedScope = impl.N();
            vK layoutScope = (vK) (rememberedScope == empty ? ComposeHelpersKt.rememberConstraintSet(impl) : rememberedScope);
            Object rememberedRemeasure = impl.N();
            if (rememberedRemeasure == empty) {
                // The remeasure flag starts as a state holding Boolean.FALSE and is shared by the
                // measure policy and the 3x3 helpers closure.
                rememberedRemeasure = androidx.compose.runtime.e.m(Boolean.FALSE);
                impl.k0(rememberedRemeasure);
            }
            androidx.compose.runtime.MutableState remeasureRequested = (androidx.compose.runtime.MutableState) rememberedRemeasure;
            Object rememberedConstraintSet = impl.N();
            androidx.constraintlayout.compose.b constraintSet = (androidx.constraintlayout.compose.b) (rememberedConstraintSet == empty
                    ? ComposeHelpersKt.rememberConstraintScope(layoutScope, impl) : rememberedConstraintSet);
            Object rememberedTracker = impl.N();
            if (rememberedTracker == empty) {
                rememberedTracker = androidx.compose.runtime.e.l(pointerKey, hl2.j);
                impl.k0(rememberedTracker);
            }
            androidx.compose.runtime.MutableState contentTracker = (androidx.compose.runtime.MutableState) rememberedTracker;
            // impl.f(257) is combined with the measurer check by |, so both calls run every pass,
            // and either one reporting a change rebuilds the policy.
            boolean policyChanged = impl.j(measurer) | impl.f(257);
            Object rememberedPolicy = impl.N();
            if (policyChanged || rememberedPolicy == empty) {
                // Kind 4 of ConstraintMeasurePolicy2 gets the same tracker, measurer, constraint
                // set and remeasure flag that the closures below use, so all of them share one
                // state.
                ConstraintMeasurePolicy2 newPolicy = new ConstraintMeasurePolicy2(contentTracker, measurer, constraintSet, remeasureRequested, 4);
                impl.k0(newPolicy);
                rememberedPolicy = newPolicy;
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) rememberedPolicy;
            Object rememberedHelpers = impl.N();
            if (rememberedHelpers == empty) {
                // Built once, with no change check, from the remeasure flag and constraint set;
                // the content closure receives it as onHelpersChanged.
                rememberedHelpers = new OtpScreenOtpScreenInvokeInlinedConstraintLayoutClosure3x3(remeasureRequested, constraintSet);
                impl.k0(rememberedHelpers);
            }
            Function0 onHelpersChanged = (Function0) rememberedHelpers;
            boolean measurerChanged = impl.j(measurer);
            Object rememberedSemantics = impl.N();
            if (measurerChanged || rememberedSemantics == empty) {
                // Rebuilt only when the measurer changes, then appended to the tappable modifier,
                // so the pointer handler and this block sit on one modifier chain.
                rememberedSemantics = new OtpScreenOtpScreenInvokeInlinedConstraintLayoutClosure3x4(measurer);
                impl.k0(rememberedSemantics);
            }
            ComposeModifier layoutModifier = SemanticsUtils.appendSemantics(tappable, false, (Function1) rememberedSemantics);
            AccountSetupViewModel controller = this.viewModel;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // onEditNumber is captured as onOtpAction and onBack as onTapAction, and the closure
            // receives them in that order.
            Function0 onOtpAction = this.onEditNumber;
            Function0 onTapAction = this.onBack;
            androidx.compose.ui.focus.e focusRequester = this.focusRequester;
            Function0 onCompleteAction = this.onVerify;
            // Arguments, in order: the chained modifier, the content closure wrapped by
            // composableLambda with key 1200550679, the measure policy, the composer, then flags
            // 48 and 0 as given.
            androidx.compose.ui.layout.d.a(layoutModifier,
                    ComposableLambdaFactory.composableLambda(1200550679,
                    new OtpScreenOtpScreenInvokeInlinedConstraintLayoutClosure3x5(contentTracker, layoutScope, onHelpersChanged, onOtpAction, onTapAction,
                    controller, companion, focusRequester, onCompleteAction), impl), measurePolicy, impl, 48, 0);
            impl.q(false);
        }
        // Unit is returned on both the skip path and the compose path.
        return Unit.INSTANCE;
    }
}
