/*
 * Builds the create-password screen body that Compose calls through invoke with a composer scope
 * and an int of change flags. Unless it skips, it lays out a node with a FillElement modifier
 * holding a top bar, then a weighted box containing a constraint layout of the password fields,
 * then a call to Zr.g. The top bar depends on setupEvent: FORGOT_PASSWORD and CHANGE_PASSWORD get
 * a clickable back-arrow image, and every other event gets renderHeaderWithActions. All inputs are
 * fixed at construction, and only isValid and isLoading are invoked here; the other callbacks are
 * handed on. Remembered values are read with N() and stored with k0 at fixed points, so reordering
 * or adding reads changes which stored value each read picks up.
 */
package com.fensatia.customerauthn.sdk.internal;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.telreZo.android.SetupEvent;
import com.telreZo.android.accountsetup.CreatePasswordScreenCreatePasswordScreenUiInvokeLambdaLambdaInlinedConstraintLayoutClosure2x1x1x14x13x3;
import com.telreZo.android.accountsetup.CreatePasswordScreenCreatePasswordScreenUiInvokeLambdaLambdaInlinedConstraintLayoutClosure2x1x1x14x13x4;
import com.telreZo.android.accountsetup.CreatePasswordScreenCreatePasswordScreenUiInvokeLambdaLambdaInlinedConstraintLayoutClosure2x1x1x14x13x5;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Each field is set once by the constructor and read only inside invoke; nextAction is used only
 * on the header path, and the password-related fields are forwarded unchanged to the
 * constraint-layout content closure.
 */
public final class CreatePasswordContent implements Function2 {
    public final SetupEvent setupEvent;
    public final Function0 onBackClick;
    public final Function0 nextAction;
    public final Function0 isValid;
    public final Function0 isLoading;
    public final String buttonText;
    public final Function0 onSubmit;
    public final String passwordText;
    public final String confirmPasswordText;
    public final Function0 onPasswordAction;
    public final Function0 onConfirmPasswordAction;
    public final Function1 onPasswordChange;
    public final boolean passwordVisible;
    public final Function0 onToggleVisibility;
    public final Function1 onConfirmPasswordChange;
    public final String errorText;
    public final Function0 onForgotPassword;
    public final Function0 onDone;

    /**
     * Stores every argument as given, with no null checks; a null isValid or isLoading surfaces as
     * a NullPointerException only when invoke reaches the final step.
     */
    public CreatePasswordContent(SetupEvent setupEvent, Function0 onBackClick, Function0 nextAction, Function0 isValid,
            Function0 isLoading, String buttonText, Function0 onSubmit, String passwordText, String confirmPasswordText,
            Function0 onPasswordAction, Function0 onConfirmPasswordAction, Function1 onPasswordChange,
            boolean passwordVisible, Function0 onToggleVisibility, Function1 onConfirmPasswordChange, String errorText,
            Function0 onForgotPassword, Function0 onDone) {
        this.setupEvent = setupEvent;
        this.onBackClick = onBackClick;
        this.nextAction = nextAction;
        this.isValid = isValid;
        this.isLoading = isLoading;
        this.buttonText = buttonText;
        this.onSubmit = onSubmit;
        this.passwordText = passwordText;
        this.confirmPasswordText = confirmPasswordText;
        this.onPasswordAction = onPasswordAction;
        this.onConfirmPasswordAction = onConfirmPasswordAction;
        this.onPasswordChange = onPasswordChange;
        this.passwordVisible = passwordVisible;
        this.onToggleVisibility = onToggleVisibility;
        this.onConfirmPasswordChange = onConfirmPasswordChange;
        this.errorText = errorText;
        this.onForgotPassword = onForgotPassword;
        this.onDone = onDone;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Both arguments are cast without checks, so passing anything other than a composer scope
        // and a Number throws ClassCastException.
        ComposeRuntimeScope scope = (ComposeRuntimeScope) obj;
        androidx.compose.runtime.d composer;
        // Skip when nothing changed since the last composition
        if ((((Number) obj2).intValue() & 3) == 2 && (composer = (androidx.compose.runtime.d) scope).D()) {
            composer.T();
        } else {
            ModifierCompanion fillModifier = ModifierCompanion.instance;
            FillElement modifier2 = androidx.compose.foundation.layout.r.c;
            // The column policy built here is the value later handed to setMeasurePolicy, whatever
            // the variable name suggests.
            androidx.compose.foundation.layout.i insets = rC.columnMeasurePolicy(
                    androidx.compose.foundation.layout.a.c, cN0.n, scope, 0);
            androidx.compose.runtime.d composer2 = (androidx.compose.runtime.d) scope;
            int compositeIndex = composer2.P;
            o21 compositeKeyHash = composer2.n();
            ComposeModifier contentModifier = androidx.compose.ui.b.c(scope, modifier2);
            androidx.compose.ui.node.d.INSTANCE.getClass();
            Function0 updateMeasurePolicy = androidx.compose.ui.node.d.b;
            // After d0(), the O flag chooses between m(updateMeasurePolicy) and n0(); the measure
            // policy, the locals from n() and the modifier are then each applied through e.q with
            // their node setter, and the same sequence repeats for the inner box.
            composer2.d0();
            if (composer2.O) {
                composer2.m(updateMeasurePolicy);
            } else {
                composer2.n0();
            }
            Function2 setMeasurePolicy = androidx.compose.ui.node.d.g;
            androidx.compose.runtime.e.q(scope, insets, setMeasurePolicy);
            Function2 setCompositionLocals = androidx.compose.ui.node.d.f;
            androidx.compose.runtime.e.q(scope, compositeKeyHash, setCompositionLocals);
            Function2 applyModifierInfo = androidx.compose.ui.node.d.j;
            // The composite key hash step runs when O is set or when the value read by N() differs
            // from P read earlier; otherwise it is skipped.
            if (composer2.O || !Objects2.areEqual(composer2.N(), compositeIndex)) {
                unnamed.ComposeHelpersKt.applyCompositeKeyHash(compositeIndex, composer2, compositeIndex,
                        applyModifierInfo);
            }
            Function2 setModifier = androidx.compose.ui.node.d.d;
            androidx.compose.runtime.e.q(scope, contentModifier, setModifier);
            SetupEvent setupEvent = SetupEvent.FORGOT_PASSWORD;
            Object emptySentinel = ComposerEmpty.a;
            SetupEvent currentEvent = this.setupEvent;
            Function0 onBackClick = this.onBackClick;
            // Any event other than these two, including a null setupEvent, takes the header path
            // with nextAction and onBackClick.
            if (currentEvent != setupEvent && currentEvent != SetupEvent.CHANGE_PASSWORD) {
                // Each branch passes its own constant to Z and closes what it opened with q(false)
                // before leaving.
                composer2.Z(-2131786435);
                ComposeModifier modifier22 = androidx.compose.foundation.layout.r.d(fillModifier, 1.0F);
                float m = 20;
                AccountSetupHeaderKt.renderHeaderWithActions(
                        androidx.compose.foundation.layout.b.r(modifier22, 0.0F, m, 0.0F, 0.0F, 13), true, m, false,
                        null, m, 1.0F, this.nextAction, onBackClick, scope, 1769910, 24);
                composer2.q(false);
            } else {
                composer2.Z(-2132713707);
                androidx.compose.ui.graphics.painter.a painter = PainterResourceResolver.painterResource(
                        com.telreZo.android.R.drawable.v2_back_nav_arrow, 0, scope);
                float m;
                // The assignment inside the argument list gives m the value 20 before it is read,
                // so the first two float arguments to b.r are both 20.
                ComposeModifier n = androidx.compose.foundation.layout.b.r(fillModifier, m = 20, m, 0.0F, 0.0F, 12);
                composer2.Z(1455234603);
                // The click wrapper from N() is reused unless h(onBackClick) reports true or the
                // read returns the empty sentinel; then a new UnitCallbackWrapper around
                // onBackClick is built and stored with k0, so a new onBackClick instance yields a
                // new wrapper.
                boolean changed = composer2.h(onBackClick);
                Object rememberedValue = composer2.N();
                if (changed || rememberedValue == emptySentinel) {
                    rememberedValue = new UnitCallbackWrapper(4, onBackClick);
                    composer2.k0(rememberedValue);
                }
                Function0 onBackClick2 = (Function0) rememberedValue;
                composer2.q(false);
                androidx.compose.foundation.d.b(painter, null,
                        androidx.compose.foundation.d.i(n, false, null, null, onBackClick2, 7), null, null, 0.0F, null,
                        scope, 48, 120);
                composer2.q(false);
            }
            if (!(1.0F > 0.0)) {
                ArgumentChecks.illegalArgument("invalid weight; must be greater than zero");
            }
            // The LayoutWeightElement of 1.0 with fill set is placed ahead of the FillElement, so
            // the box takes the space the column has left between the top bar and the final step.
            ComposeModifier modifier4 = androidx.compose.foundation.d.q(
                    new LayoutWeightElement(1.0F, true).c0(modifier2), androidx.compose.foundation.d.p(scope), true);
            MeasurePolicy measurePolicy = androidx.compose.foundation.layout.e.d(cN0.b, false);
            int compositeKeyHash2 = composer2.P;
            o21 compositionContext2 = composer2.n();
            ComposeModifier contentModifier2 = androidx.compose.ui.b.c(scope, modifier4);
            composer2.d0();
            if (composer2.O) {
                composer2.m(updateMeasurePolicy);
            } else {
                composer2.n0();
            }
            androidx.compose.runtime.e.q(scope, measurePolicy, setMeasurePolicy);
            androidx.compose.runtime.e.q(scope, compositionContext2, setCompositionLocals);
            if (composer2.O || !Objects2.areEqual(composer2.N(), compositeKeyHash2)) {
                unnamed.ComposeHelpersKt.applyCompositeKeyHash(compositeKeyHash2, composer2, compositeKeyHash2,
                        applyModifierInfo);
            }
            androidx.compose.runtime.e.q(scope, contentModifier2, setModifier);
            float m = 20;
            ComposeModifier modifier23 = androidx.compose.foundation.layout.b.p(modifier2, m, 0.0F, 2);
            // From here each remembered object is created only when its N() read returns the empty
            // sentinel; the Boolean state starts as FALSE and the Unit state is built with hl2.j.
            unnamed.ComposeHelpersKt.startGroups(-1003410150, 212064437, composer2, false);
            dY density = (dY) composer2.l(androidx.compose.ui.platform.m.h);
            Object cachedMeasurer = composer2.N();
            androidx.constraintlayout.compose.c measurer = (androidx.constraintlayout.compose.c) (cachedMeasurer == emptySentinel
                    ? unnamed.ComposeHelpersKt.rememberMeasurer(density, composer2) : cachedMeasurer);
            Object cachedScope = composer2.N();
            vK layoutScope = (vK) (cachedScope == emptySentinel
                    ? unnamed.ComposeHelpersKt.rememberScope(composer2) : cachedScope);
            Object cachedFlag = composer2.N();
            if (cachedFlag == emptySentinel) {
                cachedFlag = androidx.compose.runtime.e.m(Boolean.FALSE);
                composer2.k0(cachedFlag);
            }
            androidx.compose.runtime.MutableState contentTracker = (androidx.compose.runtime.MutableState) cachedFlag;
            Object cachedConstraintSet = composer2.N();
            androidx.constraintlayout.compose.b constraintSet = (androidx.constraintlayout.compose.b) (cachedConstraintSet == emptySentinel
                    ? unnamed.ComposeHelpersKt.rememberConstraintSet(layoutScope, composer2) : cachedConstraintSet);
            Object cachedRemeasure = composer2.N();
            if (cachedRemeasure == emptySentinel) {
                cachedRemeasure = androidx.compose.runtime.e.l(Unit.INSTANCE, hl2.j);
                composer2.k0(cachedRemeasure);
            }
            androidx.compose.runtime.MutableState remeasureState = (androidx.compose.runtime.MutableState) cachedRemeasure;
            // Uses | rather than || so both checks run on every pass whatever the first one
            // returns.
            boolean measurerChanged = composer2.j(measurer) | composer2.f(257);
            Object cachedPolicy = composer2.N();
            if (measurerChanged || cachedPolicy == emptySentinel) {
                // The measure policy captures the remeasure state, measurer, constraint set and
                // content tracker, and is rebuilt only when a check above reports true or on the
                // first pass.
                cachedPolicy = new SwitchingLambda(remeasureState, measurer, constraintSet, contentTracker, 21);
                composer2.k0(cachedPolicy);
            }
            MeasurePolicy measurePolicy2 = (MeasurePolicy) cachedPolicy;
            Object cachedContentChanged = composer2.N();
            if (cachedContentChanged == emptySentinel) {
                // Unlike the policy and semantics lambdas, this callback is built only on the
                // first pass and has no change check, so it keeps the contentTracker and
                // constraintSet it first captured.
                cachedContentChanged = new CreatePasswordScreenCreatePasswordScreenUiInvokeLambdaLambdaInlinedConstraintLayoutClosure2x1x1x14x13x3(
                        contentTracker, constraintSet);
                composer2.k0(cachedContentChanged);
            }
            Function0 contentChanged = (Function0) cachedContentChanged;
            boolean measurerChanged2 = composer2.j(measurer);
            Object cachedSemantics = composer2.N();
            if (measurerChanged2 || cachedSemantics == emptySentinel) {
                cachedSemantics = new CreatePasswordScreenCreatePasswordScreenUiInvokeLambdaLambdaInlinedConstraintLayoutClosure2x1x1x14x13x4(
                        measurer);
                composer2.k0(cachedSemantics);
            }
            ComposeModifier modifier6 = androidx.compose.ui.semantics.SemanticsKt.semantics(modifier23, false, (Function1) cachedSemantics);
            // The content closure gets the remeasure state, layout scope and contentChanged
            // callback plus all password inputs; ComposableLambdaFactory.create wraps it under key
            // 1200550679, and it reaches layout.d.a with the semantics modifier and
            // measurePolicy2.
            androidx.compose.ui.layout.d.a(modifier6,
                    ComposableLambdaFactory.create(1200550679,
                    new CreatePasswordScreenCreatePasswordScreenUiInvokeLambdaLambdaInlinedConstraintLayoutClosure2x1x1x14x13x5(
                    remeasureState, layoutScope, contentChanged, this.passwordText, this.confirmPasswordText,
                    this.onPasswordAction, this.onConfirmPasswordAction, this.onPasswordChange, this.passwordVisible,
                    this.onToggleVisibility, this.onConfirmPasswordChange, this.errorText, this.onForgotPassword,
                    this.onDone), scope), measurePolicy2, scope, 48, 0);
            composer2.q(false);
            composer2.q(true);
            // Both suppliers are invoked and unboxed on every pass that reaches here: a null
            // result throws NullPointerException and a non-Boolean result throws
            // ClassCastException; their values, buttonText and onSubmit then go to Zr.g.
            boolean valid = (Boolean) this.isValid.invoke();
            boolean loading = (Boolean) this.isLoading.invoke();
            ComposeModifier assembledModifier = androidx.compose.foundation.layout.b.n(fillModifier, m);
            Zr.g(assembledModifier, valid, loading, this.buttonText, this.onSubmit, scope, 0, 0);
            composer2.q(true);
        }
        return Unit.INSTANCE;
    }
}
