/*
 * Draws a support screen in two layers, chosen by mode. Any mode other than 0 copies the callbacks
 * into a new instance with mode 0, wraps it in a composable lambda and hands it to Zy1.a. Mode 0
 * sets up remembered constraint-layout state and a measure policy, then lays out a closure that
 * receives the seven screen fields. Both layers skip their body under the same changed-bit test
 * and return Unit.INSTANCE. The stored callbacks are only passed along and are never invoked in
 * this class.
 */
package com.fensatia.customerauthn.sdk.internal;

import androidx.compose.foundation.layout.FillElement;

import com.telreZo.android.accountsetup.GeneralAccountSupportScreenGeneralAccountSupportScreenInvokeInlinedConstraintLayoutClosure2x1x3;
import com.telreZo.android.accountsetup.GeneralAccountSupportScreenGeneralAccountSupportScreenInvokeInlinedConstraintLayoutClosure2x1x4;
import com.telreZo.android.accountsetup.GeneralAccountSupportScreenGeneralAccountSupportScreenInvokeInlinedConstraintLayoutClosure2x1x5;
import com.telreZo.android.settings.SettingsViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Implements Function2 so that one class can serve as either composable layer. The mode fixed at
 * construction decides which layer an instance is.
 */
public final class SupportScreenContent implements Function2 {
    /**
     * 0 selects the constraint-layout body. Every other value, for example 1, selects the wrapping
     * branch, which builds a mode-0 instance itself.
     */
    public final int mode;
    public final Function0 onDismiss;
    public final AppPref supportInfo;
    public final List items;
    public final Function0 onContact;
    public final SettingsViewModel settings;
    public final Function0 onRetry;
    public final Function0 onClose;

    /**
     * mode comes last in the parameter list but is stored first. Callers must keep the seven data
     * and callback arguments in this order, as the default branch does when it builds the inner
     * layer.
     */
    public SupportScreenContent(Function0 onDismiss, AppPref supportInfo, List items, Function0 onContact,
            SettingsViewModel settings, Function0 onRetry, Function0 onClose, int mode) {
        this.mode = mode;
        this.onDismiss = onDismiss;
        this.supportInfo = supportInfo;
        this.items = items;
        this.onContact = onContact;
        this.settings = settings;
        this.onRetry = onRetry;
        this.onClose = onClose;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                {
                    ComposeRuntimeScope composer = (ComposeRuntimeScope) obj;
                    androidx.compose.runtime.d skipComposer;
                    // D() is consulted only when the low two bits equal 2. For example, 6 (binary
                    // 110) gives 2 and checks D(), while 3 gives 3 and goes straight to the body.
                    // If D() returns true, only T() is called.
                    if ((((Number) obj2).intValue() & 3) == 2
                            && (skipComposer = (androidx.compose.runtime.d) composer).D()) {
                        skipComposer.T();
                    } else {
                        FillElement fillMaxSize = androidx.compose.foundation.layout.r.c;
                        float horizontalPadding = 24;
                        ComposeModifier padded = androidx.compose.foundation.layout.b.r(fillMaxSize, horizontalPadding,
                                0.0F, horizontalPadding, 40, 2);
                        androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
                        unnamed.ComposeHelpersKt.setKeysAndFlag(-1003410150, 212064437, composerImpl, false);
                        dY density = (dY) composerImpl.l(androidx.compose.ui.platform.m.h);
                        // Each remembered value follows one pattern: N() returns a slot value, and
                        // ComposerEmpty.EMPTY means nothing is there yet, so the value is built.
                        // The flag and the trigger below are then handed to k0; the three
                        // helper-built values are not, because those helpers receive composerImpl
                        // themselves.
                        Object rememberedMeasurer = composerImpl.N();
                        Object empty = ComposerEmpty.EMPTY;
                        androidx.constraintlayout.compose.c measurer = (androidx.constraintlayout.compose.c) (rememberedMeasurer == empty
                                ? unnamed.ComposeHelpersKt.rememberChainScope(density, composerImpl) : rememberedMeasurer);
                        Object rememberedScope = composerImpl.N();
                        vK constraintLayoutScope = (vK) (rememberedScope == empty
                                ? unnamed.ComposeHelpersKt.rememberConstraintSet(composerImpl) : rememberedScope);
                        Object rememberedFlag = composerImpl.N();
                        // The flag starts as Boolean.FALSE and is shared by the measure policy and
                        // the invalidate closure.
                        if (rememberedFlag == empty) {
                            rememberedFlag = androidx.compose.runtime.e.m(Boolean.FALSE);
                            composerImpl.k0(rememberedFlag);
                        }
                        androidx.compose.runtime.MutableState flagState = (androidx.compose.runtime.MutableState) rememberedFlag;
                        Object rememberedConstraints = composerImpl.N();
                        androidx.constraintlayout.compose.b constraintSet = (androidx.constraintlayout.compose.b) (rememberedConstraints == empty
                                ? unnamed.ComposeHelpersKt.rememberConstraintScope(constraintLayoutScope, composerImpl)
                                : rememberedConstraints);
                        Object rememberedTrigger = composerImpl.N();
                        // The trigger is made from Unit.INSTANCE and hl2.j and is shared by the
                        // measure policy and the content closure.
                        if (rememberedTrigger == empty) {
                            rememberedTrigger = androidx.compose.runtime.e.l(Unit.INSTANCE, hl2.j);
                            composerImpl.k0(rememberedTrigger);
                        }
                        androidx.compose.runtime.MutableState remeasureTrigger = (androidx.compose.runtime.MutableState) rememberedTrigger;
                        // The non-short-circuit | evaluates both j(measurer) and f(257) on every
                        // pass, so the second call still runs when the first is true.
                        boolean policyChanged = composerImpl.j(measurer) | composerImpl.f(257);
                        Object rememberedPolicy = composerImpl.N();
                        if (policyChanged || rememberedPolicy == empty) {
                            // The policy binds the trigger, the helper-built c and b values, and
                            // the flag. A new one replaces the stored policy whenever either check
                            // above is true.
                            ConstraintLayoutMeasurePolicy3 measurePolicy = new ConstraintLayoutMeasurePolicy3(
                                    remeasureTrigger, measurer, constraintSet, flagState, 2);
                            composerImpl.k0(measurePolicy);
                            rememberedPolicy = measurePolicy;
                        }
                        MeasurePolicy layoutPolicy = (MeasurePolicy) rememberedPolicy;
                        Object rememberedInvalidate = composerImpl.N();
                        // No change check guards this closure, so it is built once and keeps the
                        // first flag and constraint-set objects it was given.
                        if (rememberedInvalidate == empty) {
                            rememberedInvalidate = new GeneralAccountSupportScreenGeneralAccountSupportScreenInvokeInlinedConstraintLayoutClosure2x1x3(
                                    flagState, constraintSet);
                            composerImpl.k0(rememberedInvalidate);
                        }
                        Function0 onInvalidate = (Function0) rememberedInvalidate;
                        boolean measurerChanged = composerImpl.j(measurer);
                        Object rememberedSemantics = composerImpl.N();
                        // This closure is rebuilt whenever j(measurer) reports a change, so it
                        // follows the measurer value.
                        if (measurerChanged || rememberedSemantics == empty) {
                            rememberedSemantics = new GeneralAccountSupportScreenGeneralAccountSupportScreenInvokeInlinedConstraintLayoutClosure2x1x4(
                                    measurer);
                            composerImpl.k0(rememberedSemantics);
                        }
                        ComposeModifier layoutModifier = SemanticsUtils.appendSemantics(padded, false,
                                (Function1) rememberedSemantics);
                        // The fields are copied into locals only to be handed to the content
                        // closure, together with the remembered trigger, scope and invalidate
                        // closure.
                        SettingsViewModel settings = this.settings;
                        Function0 onDismiss = this.onDismiss;
                        AppPref supportInfo = this.supportInfo;
                        List items = this.items;
                        Function0 onContact = this.onContact;
                        Function0 onRetry = this.onRetry;
                        Function0 onClose = this.onClose;
                        // The layout gets the semantics-extended modifier, the content closure and
                        // the remembered policy, so measuring and content share the same trigger
                        // and constraint objects.
                        androidx.compose.ui.layout.d.a(layoutModifier,
                                ComposableLambdaFactory.composableLambda(1200550679,
                                        new GeneralAccountSupportScreenGeneralAccountSupportScreenInvokeInlinedConstraintLayoutClosure2x1x5(
                                                remeasureTrigger, constraintLayoutScope, onInvalidate, onDismiss,
                                                supportInfo, items, onContact, settings, onRetry, onClose),
                                        composerImpl),
                                layoutPolicy, composerImpl, 48, 0);
                        composerImpl.q(false);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    ComposeRuntimeScope composer = (ComposeRuntimeScope) obj;
                    androidx.compose.runtime.d skipComposer;
                    if ((((Number) obj2).intValue() & 3) == 2
                            && (skipComposer = (androidx.compose.runtime.d) composer).D()) {
                        skipComposer.T();
                    } else {
                        // This branch draws nothing itself: it places a fresh mode-0 copy inside a
                        // composableLambda and passes that to Zy1.a with composer and 6.
                        SettingsViewModel settings = this.settings;
                        Function0 onRetry = this.onRetry;
                        Function0 onClose = this.onClose;
                        Function0 onDismiss = this.onDismiss;
                        AppPref supportInfo = this.supportInfo;
                        List items = this.items;
                        Function0 onContact = this.onContact;
                        Zy1.a(ComposableLambdaFactory.composableLambda(-1521764223,
                                new SupportScreenContent(onDismiss, supportInfo, items, onContact, settings, onRetry,
                                        onClose, 0),
                                composer), composer, 6);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
