/*
 * Two-argument callable that lays out the send-money method screen as a constraint layout filling
 * its parent. The constructor only stores the navigation controller, view models, callbacks, the
 * enabled flag, the dashboard state and four mutable states. invoke sets up the constraint helpers
 * through N() and passes every stored value to a Closure4x5 content lambda. The mutable states are
 * passed by reference, so the content lambda reads and writes the same objects the creator holds.
 */
package com.fensatia.customerauthn.sdk.internal;

import androidx.compose.foundation.layout.FillElement;

import com.telreZo.android.transaction.sendmoney.ChooseRecipientViewModel;
import com.telreZo.android.transaction.sendmoney.SendMoneyMethodScreenSendMoneyMethodScreenInvokeInlinedConstraintLayoutClosure4x3;
import com.telreZo.android.transaction.sendmoney.SendMoneyMethodScreenSendMoneyMethodScreenInvokeInlinedConstraintLayoutClosure4x4;
import com.telreZo.android.transaction.sendmoney.SendMoneyMethodScreenSendMoneyMethodScreenInvokeInlinedConstraintLayoutClosure4x5;
import com.telreZo.android.transaction.sendmoney.SendMoneyViewModel2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SendMoneyScreenContent implements Function2 {
    public final androidx.navigation.d navController;
    public final SendMoneyViewModel2 sendMoneyState;
    public final AppPref sendMoneyScope;
    public final LifecycleAwareObserver methodChooser;
    public final ChooseRecipientViewModel sendMoneyParams;
    public final Function0 onBack;
    public final Function0 onNext;
    /**
     * Only forwarded to the content lambda; this class never reads it otherwise.
     */
    public final boolean enabled;
    public final DashboardState contentState;
    /**
     * These four states are handed unchanged to the content lambda, so any write it makes is
     * visible to whoever built this object.
     */
    public final androidx.compose.runtime.MutableState selectedMethod;
    public final androidx.compose.runtime.MutableState amountText;
    public final androidx.compose.runtime.MutableState errorState;
    public final androidx.compose.runtime.MutableState loadingState;

    public SendMoneyScreenContent(androidx.navigation.d navController, SendMoneyViewModel2 sendMoneyState, AppPref sendMoneyScope,
            LifecycleAwareObserver methodChooser, ChooseRecipientViewModel sendMoneyParams, Function0 onBack, Function0 onNext, boolean enabled,
            DashboardState contentState, androidx.compose.runtime.MutableState selectedMethod, androidx.compose.runtime.MutableState amountText, androidx.compose.runtime.MutableState errorState, androidx.compose.runtime.MutableState loadingState) {
        this.navController = navController;
        this.sendMoneyState = sendMoneyState;
        this.sendMoneyScope = sendMoneyScope;
        this.methodChooser = methodChooser;
        this.sendMoneyParams = sendMoneyParams;
        this.onBack = onBack;
        this.onNext = onNext;
        this.enabled = enabled;
        this.contentState = contentState;
        this.selectedMethod = selectedMethod;
        this.amountText = amountText;
        this.errorState = errorState;
        this.loadingState = loadingState;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        ComposeRuntimeScope composer = (ComposeRuntimeScope) o;
        androidx.compose.runtime.d composerImpl;
        // composerImpl is assigned only when the flag test passes, which is why the else branch
        // casts composer again as innerComposer.
        if ((((Number) o1).intValue() & 3) == 2 && (composerImpl = (androidx.compose.runtime.d) composer).D()) {
            composerImpl.T();
        } else {
            FillElement fillElement = androidx.compose.foundation.layout.r.c;
            androidx.compose.runtime.d innerComposer = (androidx.compose.runtime.d) composer;
            unnamed.ComposeHelpersKt.startConstraintGroups(-1003410150, 212064437, innerComposer, false);
            dY density = (dY) innerComposer.l(androidx.compose.ui.platform.m.h);
            // The measurer and the constraint set state come from N() and are created only when
            // N() returns ComposerEmpty.EMPTY.
            Object cachedScope = innerComposer.N();
            Object emptyValue = ComposerEmpty.EMPTY;
            androidx.constraintlayout.compose.c constraintScope = (androidx.constraintlayout.compose.c) (cachedScope == emptyValue
                    ? unnamed.ComposeHelpersKt.rememberMeasurer(density, innerComposer) : cachedScope);
            Object cachedConstraintState = innerComposer.N();
            vK constraintSetState = (vK) (cachedConstraintState == emptyValue ? unnamed.ComposeHelpersKt.rememberConstraintSetState(innerComposer) : cachedConstraintState);
            Object cachedFlag = innerComposer.N();
            if (cachedFlag == emptyValue) {
                // flagState starts false and is shared by the measure block and the ref block.
                cachedFlag = androidx.compose.runtime.e.m(Boolean.FALSE);
                innerComposer.k0(cachedFlag);
            }
            androidx.compose.runtime.MutableState flagState = (androidx.compose.runtime.MutableState) cachedFlag;
            Object cachedLayoutScope = innerComposer.N();
            androidx.constraintlayout.compose.b layoutScope = (androidx.constraintlayout.compose.b) (cachedLayoutScope == emptyValue
                    ? unnamed.ComposeHelpersKt.rememberConstraintScope(constraintSetState, innerComposer) : cachedLayoutScope);
            Object cachedUnitState = innerComposer.N();
            if (cachedUnitState == emptyValue) {
                // unitState holds Unit under ContextValue.mutationPolicy and goes to both the
                // measure block and the content lambda.
                cachedUnitState = androidx.compose.runtime.e.l(Unit.INSTANCE, ContextValue.mutationPolicy);
                innerComposer.k0(cachedUnitState);
            }
            androidx.compose.runtime.MutableState unitState = (androidx.compose.runtime.MutableState) cachedUnitState;
            // The measure block is rebuilt on the first pass, or when j(constraintScope) or f(257)
            // returns true.
            boolean rebuild = innerComposer.j(constraintScope) | innerComposer.f(257);
            Object cachedMeasurePolicy = innerComposer.N();
            if (rebuild || cachedMeasurePolicy == emptyValue) {
                cachedMeasurePolicy = new ConstraintMeasureBlock(unitState, constraintScope, layoutScope, flagState, 10);
                innerComposer.k0(cachedMeasurePolicy);
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) cachedMeasurePolicy;
            Object cachedRefBlock = innerComposer.N();
            if (cachedRefBlock == emptyValue) {
                // The ref block is built only on the first pass and keeps the flagState and
                // layoutScope captured then.
                cachedRefBlock = new SendMoneyMethodScreenSendMoneyMethodScreenInvokeInlinedConstraintLayoutClosure4x3(flagState, layoutScope);
                innerComposer.k0(cachedRefBlock);
            }
            Function0 refBlock = (Function0) cachedRefBlock;
            boolean semanticsChanged = innerComposer.j(constraintScope);
            Object cachedSemanticsBlock = innerComposer.N();
            // The semantics block depends only on constraintScope and is rebuilt when
            // j(constraintScope) returns true.
            if (semanticsChanged || cachedSemanticsBlock == emptyValue) {
                cachedSemanticsBlock = new SendMoneyMethodScreenSendMoneyMethodScreenInvokeInlinedConstraintLayoutClosure4x4(constraintScope);
                innerComposer.k0(cachedSemanticsBlock);
            }
            ComposeModifier semanticsModifier = SemanticsUtils.appendSemantics(fillElement, false, (Function1) cachedSemanticsBlock);
            // The fields are read into locals and passed by position to the content lambda's
            // constructor. The four MutableState arguments share one type, so swapping any two of
            // them would still compile while mixing up the screen's state.
            SendMoneyViewModel2 sendMoneyState = this.sendMoneyState;
            LifecycleAwareObserver methodChooser = this.methodChooser;
            ChooseRecipientViewModel sendMoneyParams = this.sendMoneyParams;
            DashboardState contentState = this.contentState;
            androidx.compose.runtime.MutableState selectedMethod = this.selectedMethod;
            androidx.compose.runtime.MutableState amountText = this.amountText;
            androidx.navigation.d navController = this.navController;
            AppPref sendMoneyScope = this.sendMoneyScope;
            Function0 onBack = this.onBack;
            Function0 onNext = this.onNext;
            boolean enabled = this.enabled;
            androidx.compose.runtime.MutableState errorState = this.errorState;
            androidx.compose.runtime.MutableState loadingState = this.loadingState;
            androidx.compose.ui.layout.d.a(semanticsModifier,
                    ComposableLambdaFactory.composableLambda(1200550679,
                    new SendMoneyMethodScreenSendMoneyMethodScreenInvokeInlinedConstraintLayoutClosure4x5(unitState, constraintSetState,
                    refBlock, navController, sendMoneyState, sendMoneyScope, methodChooser, sendMoneyParams, onBack, onNext, enabled, contentState, selectedMethod, amountText, errorState, loadingState), innerComposer), measurePolicy, innerComposer, 48, 0);
            innerComposer.q(false);
        }
        return Unit.INSTANCE;
    }
}
