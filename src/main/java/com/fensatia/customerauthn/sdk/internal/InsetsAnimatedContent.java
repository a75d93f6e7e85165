/*
 * Draws one of three composable bodies, picked by the mode each constructor fixes: a limits sheet
 * or an error view driven by RequestVirtualCardViewModel's limits state (mode 0), a constraint
 * layout carrying the virtual-card request inputs (mode 1), or a transaction-limit card whose
 * layout depends on the user's KYC level (mode 2). The constructors load the same generic fields
 * with different types, and invoke casts them back according to mode, so a field's meaning holds
 * only together with its mode. Every branch first checks the flags in its second argument. It then
 * reuses objects read back with N(), and rebuilds them only when the j, h, d or f checks return
 * true or the slot still holds ComposerEmpty.emptyValue.
 */
package com.fensatia.customerauthn.sdk.internal;

import androidx.compose.foundation.layout.FillElement;

import com.telreZo.android.AppPreferences;
import com.telreZo.android.KycLevel;
import com.telreZo.android.accountsetup.Country;
import com.telreZo.android.data.Account;
import com.telreZo.android.data.user.V3Limits;
import com.telreZo.android.physicalcard.CreateAnotherCardInfoScreenCreateAnotherCardInfoScreenInvokeInlinedConstraintLayoutClosure2x3;
import com.telreZo.android.physicalcard.CreateAnotherCardInfoScreenCreateAnotherCardInfoScreenInvokeInlinedConstraintLayoutClosure2x4;
import com.telreZo.android.physicalcard.CreateAnotherCardInfoScreenCreateAnotherCardInfoScreenInvokeInlinedConstraintLayoutClosure2x5;
import com.telreZo.android.settings.TransactionLimitsScreenTransactionLimitCardViewInvokeInlinedConstraintLayoutClosure1x1x10;
import com.telreZo.android.settings.TransactionLimitsScreenTransactionLimitCardViewInvokeInlinedConstraintLayoutClosure1x1x3;
import com.telreZo.android.settings.TransactionLimitsScreenTransactionLimitCardViewInvokeInlinedConstraintLayoutClosure1x1x4;
import com.telreZo.android.settings.TransactionLimitsScreenTransactionLimitCardViewInvokeInlinedConstraintLayoutClosure1x1x5;
import com.telreZo.android.settings.TransactionLimitsScreenTransactionLimitCardViewInvokeInlinedConstraintLayoutClosure1x1x8;
import com.telreZo.android.settings.TransactionLimitsScreenTransactionLimitCardViewInvokeInlinedConstraintLayoutClosure1x1x9;
import com.telreZo.android.views.ErrorViews;
import com.telreZo.android.virtualcard.RequestVirtualCardViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import unnamed.ComposeHelpersKt;

/**
 * Acts as a two-argument function: the first argument is the composition scope, the second an
 * Integer-like set of flags, and every path returns Unit.INSTANCE.
 */
public final class InsetsAnimatedContent implements Function2 {

    /**
     * Selects the branch of invoke: the two view-model constructors set 0 and 1, the limits
     * constructor sets 2. It is final, so one instance always draws the same branch.
     */
    public final int mode;
    /**
     * Amount shown or acted on. In mode 0 it also keys the cached amount actions, so a different
     * amount leads to new action instances.
     */
    public final double amount;
    /**
     * Holds the currency code String in modes 0 and 1 and a V3Limits in mode 2; invoke casts it
     * according to mode.
     */
    public final Object details;
    /**
     * Holds the RequestVirtualCardViewModel in modes 0 and 1 and the caller's ComposeModifier in
     * mode 2, where it is used only below KYC level 3.
     */
    public final Object source;
    /**
     * Mode 2 casts this to AppPreferences to read the logged-in user, so that branch needs an
     * AppPreferences instance here.
     */
    public final AppPref appPref;
    /**
     * Holds the Function0 callback in modes 0 and 1 and a Country in mode 2.
     */
    public final Object extra;

    /**
     * Builds the mode-0 instance, which shows LimitsSheet or an error view depending on the view
     * model's limits state.
     */
    public InsetsAnimatedContent(RequestVirtualCardViewModel viewModel, AppPref appPref, Account account, String currencyCode, double amount, Function0 callback) {
        this.mode = 0;
        this.source = viewModel;
        this.appPref = appPref;
        this.details = currencyCode;
        this.amount = amount;
        this.extra = callback;
    }

    /**
     * Builds the mode-1 instance. It stores the same kinds of values as mode 0 but draws them
     * through a constraint layout instead of a sheet.
     */
    public InsetsAnimatedContent(double amount, String currencyCode, RequestVirtualCardViewModel viewModel, AppPref appPref, Function0 callback) {
        this.mode = 1;
        this.amount = amount;
        this.details = currencyCode;
        this.source = viewModel;
        this.appPref = appPref;
        this.extra = callback;
    }

    /**
     * Builds the mode-2 instance for a transaction-limit card; amount is the limit value handed to
     * the card content.
     */
    public InsetsAnimatedContent(AppPref appPref, ComposeModifier modifier, double amount, V3Limits limits, Country country) {
        this.mode = 2;
        this.appPref = appPref;
        this.source = modifier;
        this.amount = amount;
        this.details = limits;
        this.extra = country;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                ComposeRuntimeScope scope = (ComposeRuntimeScope) obj;
                androidx.compose.runtime.d skipping;
                // Only when the low two bits of the flags equal 2 (for example flags 6, since 6 &
                // 3 = 2) and D() also returns true is T() called and the body skipped. Flags such
                // as 0 or 1 always reach the drawing code.
                if ((((Number) obj2).intValue() & 3) == 2 && (skipping = (androidx.compose.runtime.d) scope).D()) {
                    skipping.T();
                } else {
                    RequestVirtualCardViewModel requestVirtualCardViewModel = (RequestVirtualCardViewModel) this.source;
                    // Calling getClass() on the returned state throws NullPointerException if it
                    // is null, so a missing limits state stops here rather than inside either
                    // branch.
                    requestVirtualCardViewModel.getLimitsState().getClass();
                    Object empty = ComposerEmpty.emptyValue;
                    // ready picks the branch: true draws LimitsSheet with the state's account,
                    // false draws the error view with the state's errorMessage.
                    if (requestVirtualCardViewModel.getLimitsState().ready) {
                        androidx.compose.runtime.d dVar = (androidx.compose.runtime.d) scope;
                        // Each Z call in this branch is matched by a later q(false): five inner
                        // pairs wrap the cached actions, and this outer one closes after
                        // showSheet. Adding or removing a block must keep them matched.
                        dVar.Z(-506256384);
                        requestVirtualCardViewModel.getLimitsState().getClass();
                        Account account = requestVirtualCardViewModel.getLimitsState().account;
                        dVar.Z(1230606515);
                        AppPref host = this.appPref;
                        // The host action is rebuilt only when j returns true for host or the slot
                        // read by N() holds the empty sentinel. Otherwise the earlier instance is
                        // reused, so LimitsSheet keeps receiving the same Function0.
                        boolean hostChanged = dVar.j(host);
                        Object hostAction = dVar.N();
                        if (hostChanged || hostAction == empty) {
                            hostAction = new AppPrefAction(host, 0);
                            dVar.k0(hostAction);
                        }
                        Function0 onHostAction = (Function0) hostAction;
                        dVar.q(false);
                        dVar.Z(1230608862);
                        boolean hostChanged2 = dVar.j(host);
                        String selectedCurrencyCode = (String) this.details;
                        // The non-short-circuit | makes both j and h run on every pass, so the
                        // sequence of calls stays the same whether or not the first check is true.
                        boolean currencyChanged = hostChanged2 | dVar.h(selectedCurrencyCode);
                        Object selectAction = dVar.N();
                        if (currencyChanged || selectAction == empty) {
                            // This action captures both host and currency code, so a true result
                            // from either check rebuilds it.
                            selectAction = new TwoValueAction(host, selectedCurrencyCode, 16);
                            dVar.k0(selectAction);
                        }
                        Function0 onSelected = (Function0) selectAction;
                        dVar.q(false);
                        dVar.Z(1230612304);
                        double selectedAmount = this.amount;
                        // If d returns true, a new AmountAction captures the current amount, for
                        // example 250.0; otherwise the one already held is passed on.
                        boolean amountChanged = dVar.d(selectedAmount);
                        Object amountAction = dVar.N();
                        if (amountChanged || amountAction == empty) {
                            amountAction = new AmountAction(selectedAmount);
                            dVar.k0(amountAction);
                        }
                        Function0 onConfirm = (Function0) amountAction;
                        dVar.q(false);
                        dVar.Z(1230614946);
                        // Both checks run and are joined with |, so a true result for the view
                        // model alone rebuilds AmountViewModelAction even when the amount check is
                        // false.
                        boolean amountOrModelChanged = dVar.d(selectedAmount) | dVar.j(requestVirtualCardViewModel);
                        Object confirmAction = dVar.N();
                        if (amountOrModelChanged || confirmAction == empty) {
                            confirmAction = new AmountViewModelAction(selectedAmount, requestVirtualCardViewModel);
                            dVar.k0(confirmAction);
                        }
                        Function0 onConfirm2 = (Function0) confirmAction;
                        dVar.q(false);
                        dVar.Z(1230599362);
                        boolean modelChanged = dVar.j(requestVirtualCardViewModel);
                        Object modelAction = dVar.N();
                        if (modelChanged || modelAction == empty) {
                            // The integer given with the view model differs between this action
                            // (4) and the retry action in the error branch (5), so the two are
                            // distinct ViewModelAction instances over the same model.
                            modelAction = new ViewModelAction(requestVirtualCardViewModel, 4);
                            dVar.k0(modelAction);
                        }
                        Function0 onModelAction = (Function0) modelAction;
                        dVar.q(false);
                        // Argument order matters. All seven handlers are Function0, so a swap
                        // would still compile but wire the wrong action: host action, then
                        // account, currency action, amount action, amount-and-model action, model
                        // action and finally the stored callback.
                        LimitsSheet.showSheet(null, onHostAction, account, onSelected, onConfirm, onConfirm2, onModelAction, (Function0) this.extra,
                                dVar, 0);
                        dVar.q(false);
                    } else {
                        androidx.compose.runtime.d dVar2 = (androidx.compose.runtime.d) scope;
                        dVar2.Z(-505526086);
                        // Only this branch reads errorMessage; the account is not read when the
                        // state is not ready.
                        String errorMessage = requestVirtualCardViewModel.getLimitsState().errorMessage;
                        dVar2.Z(1230623270);
                        boolean modelChanged = dVar2.j(requestVirtualCardViewModel);
                        Object retryAction = dVar2.N();
                        // The retry action is keyed only on the view model, so it is kept across
                        // passes in which just the message text differs.
                        if (modelChanged || retryAction == empty) {
                            retryAction = new ViewModelAction(requestVirtualCardViewModel, 5);
                            dVar2.k0(retryAction);
                        }
                        Function0 onRetry = (Function0) retryAction;
                        dVar2.q(false);
                        ErrorViews.showError(0, 3, dVar2, null, null, errorMessage, onRetry);
                        dVar2.q(false);
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ComposeRuntimeScope scope = (ComposeRuntimeScope) obj;
                androidx.compose.runtime.d skipping;
                if ((((Number) obj2).intValue() & 3) == 2 && (skipping = (androidx.compose.runtime.d) scope).D()) {
                    skipping.T();
                } else {
                    // Mode 1 uses fillElement from r.c as the base modifier and only appends
                    // semantics; unlike mode 2 it makes no b.q call.
                    FillElement fillElement = androidx.compose.foundation.layout.r.c;
                    androidx.compose.runtime.d dVar3 = (androidx.compose.runtime.d) scope;
                    ComposeHelpersKt.startGroups(-1003410150, 212064437, dVar3, false);
                    // The density value is needed only when the next slot is empty and
                    // rememberChainScope runs; otherwise the chain scope already held is reused as
                    // is.
                    dY density = (dY) dVar3.l(androidx.compose.ui.platform.m.h);
                    Object rememberedChain = dVar3.N();
                    Object empty = ComposerEmpty.emptyValue;
                    androidx.constraintlayout.compose.c chainScope = (androidx.constraintlayout.compose.c) (rememberedChain == empty
                            ? ComposeHelpersKt.rememberChainScope(density, dVar3) : rememberedChain);
                    Object rememberedSet = dVar3.N();
                    vK layoutScope = (vK) (rememberedSet == empty ? ComposeHelpersKt.rememberConstraintSet(dVar3) : rememberedSet);
                    Object rememberedFlag = dVar3.N();
                    if (rememberedFlag == empty) {
                        // flagState starts at false and is created once. Both the measure policy
                        // and the click action capture this same state object.
                        rememberedFlag = androidx.compose.runtime.e.m(Boolean.FALSE);
                        dVar3.k0(rememberedFlag);
                    }
                    androidx.compose.runtime.MutableState flagState = (androidx.compose.runtime.MutableState) rememberedFlag;
                    Object rememberedScope = dVar3.N();
                    androidx.constraintlayout.compose.b constraintScope = (androidx.constraintlayout.compose.b) (rememberedScope == empty
                            ? ComposeHelpersKt.rememberConstraintScope(layoutScope, dVar3) : rememberedScope);
                    Object rememberedUnit = dVar3.N();
                    if (rememberedUnit == empty) {
                        // This Unit state, created once with NEVER_EQUAL, is shared by the measure
                        // policy and the content lambda.
                        rememberedUnit = androidx.compose.runtime.e.l(Unit.INSTANCE, ContextValue.NEVER_EQUAL);
                        dVar3.k0(rememberedUnit);
                    }
                    androidx.compose.runtime.MutableState rememberUpdatedState = (androidx.compose.runtime.MutableState) rememberedUnit;
                    // j(chainScope) and f(257) both run on every pass, and a true from either
                    // rebuilds ContentMeasurePolicy.
                    boolean policyChanged = dVar3.j(chainScope) | dVar3.f(257);
                    Object rememberedPolicy = dVar3.N();
                    if (policyChanged || rememberedPolicy == empty) {
                        ContentMeasurePolicy contentMeasurePolicy = new ContentMeasurePolicy(rememberUpdatedState, chainScope, constraintScope, flagState, 15);
                        dVar3.k0(contentMeasurePolicy);
                        rememberedPolicy = contentMeasurePolicy;
                    }
                    MeasurePolicy measurePolicy = (MeasurePolicy) rememberedPolicy;
                    Object rememberedClick = dVar3.N();
                    // The click action has no key check, so it is built once from the first
                    // flagState and constraintScope and reused afterwards.
                    if (rememberedClick == empty) {
                        rememberedClick = new CreateAnotherCardInfoScreenCreateAnotherCardInfoScreenInvokeInlinedConstraintLayoutClosure2x3(flagState,
                                constraintScope);
                        dVar3.k0(rememberedClick);
                    }
                    Function0 onClick = (Function0) rememberedClick;
                    boolean chainChanged = dVar3.j(chainScope);
                    Object rememberedSemantics = dVar3.N();
                    // The semantics function captures chainScope, so it is rebuilt whenever j
                    // returns true for that scope.
                    if (chainChanged || rememberedSemantics == empty) {
                        rememberedSemantics = new CreateAnotherCardInfoScreenCreateAnotherCardInfoScreenInvokeInlinedConstraintLayoutClosure2x4(chainScope);
                        dVar3.k0(rememberedSemantics);
                    }
                    ComposeModifier modifier = SemanticsUtils.appendSemantics(fillElement, false, (Function1) rememberedSemantics);
                    RequestVirtualCardViewModel requestVirtualCardViewModel = (RequestVirtualCardViewModel) this.source;
                    double selectedAmount = this.amount;
                    String selectedCurrencyCode = (String) this.details;
                    AppPref host = this.appPref;
                    Function0 callback = (Function0) this.extra;
                    // The content closure receives the current amount, currency, view model, host
                    // and callback on every pass, together with the shared Unit state, layoutScope
                    // and click action. The trailing 48 and 0 are the same in all three layout
                    // calls of this method.
                    androidx.compose.ui.layout.d.a(modifier,
                            ComposableLambdaFactory.composableLambda(1200550679,
                            new CreateAnotherCardInfoScreenCreateAnotherCardInfoScreenInvokeInlinedConstraintLayoutClosure2x5(rememberUpdatedState,
                            layoutScope, onClick, selectedAmount, selectedCurrencyCode, requestVirtualCardViewModel, host, callback), dVar3), measurePolicy, dVar3, 48, 0);
                    dVar3.q(false);
                }
                return Unit.INSTANCE;
            }
            default: {
                ComposeRuntimeScope scope = (ComposeRuntimeScope) obj;
                androidx.compose.runtime.d skipping;
                if ((((Number) obj2).intValue() & 3) == 2 && (skipping = (androidx.compose.runtime.d) scope).D()) {
                    skipping.T();
                } else {
                    // The KYC level is read from the login payload's user on every pass. If any
                    // call in this chain returns null, the next call throws NullPointerException
                    // before anything is drawn.
                    KycLevel kycLevel = PaymentUtils.getKycLevel(((AppPreferences) this.appPref).getLoginPayload().getData().getUser());
                    KycLevel level3 = KycLevel.LEVEL_3;
                    ContextValue neverEqual = ContextValue.NEVER_EQUAL;
                    Object empty = ComposerEmpty.emptyValue;
                    // Only LEVEL_3 takes this branch; any other level, including a null result
                    // from getKycLevel, goes to the else branch.
                    if (kycLevel == level3) {
                        androidx.compose.runtime.d dVar4 = (androidx.compose.runtime.d) scope;
                        dVar4.Z(793081865);
                        // Level 3 starts from ModifierCompanion.INSTANCE, so the modifier stored
                        // in source is ignored here and used only in the other branch.
                        ComposeModifier fullWidth = androidx.compose.foundation.layout.r.d(ModifierCompanion.INSTANCE, 1.0F);
                        float f = 16;
                        // Both branches pass the same 16, 20, 16, 23 to b.q. The two cards differ
                        // in base modifier, closure classes, policy index and the last content
                        // input.
                        ComposeModifier padded = androidx.compose.foundation.layout.b.q(fullWidth, f, 20, f, 23);
                        ComposeHelpersKt.startGroups(-1003410150, 212064437, dVar4, false);
                        dY density = (dY) dVar4.l(androidx.compose.ui.platform.m.h);
                        Object rememberedChain = dVar4.N();
                        androidx.constraintlayout.compose.c chainScope = (androidx.constraintlayout.compose.c) (rememberedChain == empty
                                ? ComposeHelpersKt.rememberChainScope(density, dVar4) : rememberedChain);
                        Object rememberedSet = dVar4.N();
                        vK layoutScope = (vK) (rememberedSet == empty ? ComposeHelpersKt.rememberConstraintSet(dVar4) : rememberedSet);
                        Object rememberedFlag = dVar4.N();
                        if (rememberedFlag == empty) {
                            rememberedFlag = androidx.compose.runtime.e.m(Boolean.FALSE);
                            dVar4.k0(rememberedFlag);
                        }
                        androidx.compose.runtime.MutableState flagState = (androidx.compose.runtime.MutableState) rememberedFlag;
                        Object rememberedScope = dVar4.N();
                        androidx.constraintlayout.compose.b constraintScope = (androidx.constraintlayout.compose.b) (rememberedScope == empty
                                ? ComposeHelpersKt.rememberConstraintScope(layoutScope, dVar4) : rememberedScope);
                        Object rememberedUnit = dVar4.N();
                        if (rememberedUnit == empty) {
                            rememberedUnit = androidx.compose.runtime.e.l(Unit.INSTANCE, neverEqual);
                            dVar4.k0(rememberedUnit);
                        }
                        androidx.compose.runtime.MutableState rememberUpdatedState2 = (androidx.compose.runtime.MutableState) rememberedUnit;
                        boolean policyChanged = dVar4.j(chainScope) | dVar4.f(257);
                        Object rememberedPolicy = dVar4.N();
                        if (policyChanged || rememberedPolicy == empty) {
                            // The trailing 19 here and 20 in the other branch are the only
                            // difference between the two ConstraintMeasurePolicy4 constructions.
                            ConstraintMeasurePolicy4 policy = new ConstraintMeasurePolicy4(rememberUpdatedState2, chainScope, constraintScope, flagState, 19);
                            dVar4.k0(policy);
                            rememberedPolicy = policy;
                        }
                        MeasurePolicy measurePolicy2 = (MeasurePolicy) rememberedPolicy;
                        Object rememberedClick = dVar4.N();
                        if (rememberedClick == empty) {
                            rememberedClick = new TransactionLimitsScreenTransactionLimitCardViewInvokeInlinedConstraintLayoutClosure1x1x3(flagState,
                                    constraintScope);
                            dVar4.k0(rememberedClick);
                        }
                        Function0 onClick2 = (Function0) rememberedClick;
                        boolean chainChanged = dVar4.j(chainScope);
                        Object rememberedSemantics = dVar4.N();
                        if (chainChanged || rememberedSemantics == empty) {
                            rememberedSemantics = new TransactionLimitsScreenTransactionLimitCardViewInvokeInlinedConstraintLayoutClosure1x1x4(chainScope);
                            dVar4.k0(rememberedSemantics);
                        }
                        ComposeModifier modifier = SemanticsUtils.appendSemantics(padded, false, (Function1) rememberedSemantics);
                        // This content receives the Country from extra, while the other branch
                        // passes the AppPref host in that position.
                        Country country = (Country) this.extra;
                        double limitAmount = this.amount;
                        V3Limits limits = (V3Limits) this.details;
                        androidx.compose.ui.layout.d.a(modifier,
                                ComposableLambdaFactory.composableLambda(1200550679,
                                new TransactionLimitsScreenTransactionLimitCardViewInvokeInlinedConstraintLayoutClosure1x1x5(rememberUpdatedState2,
                                layoutScope, onClick2, limitAmount, limits, country), dVar4), measurePolicy2, dVar4, 48, 0);
                        // These two q(false) calls end the branch opened by its Z call and
                        // startGroups; the else branch ends the same way, so all of these calls
                        // must stay together.
                        dVar4.q(false);
                        dVar4.q(false);
                    } else {
                        androidx.compose.runtime.d dVar5 = (androidx.compose.runtime.d) scope;
                        dVar5.Z(798575313);
                        // Below level 3 the modifier stored in source is the base, so callers of
                        // the limits constructor control this card's outer modifier.
                        ComposeModifier fullWidth = androidx.compose.foundation.layout.r.d((ComposeModifier) this.source, 1.0F);
                        float f2 = 16;
                        ComposeModifier padded = androidx.compose.foundation.layout.b.q(fullWidth, f2, 20, f2, 23);
                        ComposeHelpersKt.startGroups(-1003410150, 212064437, dVar5, false);
                        dY density = (dY) dVar5.l(androidx.compose.ui.platform.m.h);
                        Object rememberedChain = dVar5.N();
                        androidx.constraintlayout.compose.c chainScope = (androidx.constraintlayout.compose.c) (rememberedChain == empty
                                ? ComposeHelpersKt.rememberChainScope(density, dVar5) : rememberedChain);
                        Object rememberedSet = dVar5.N();
                        vK layoutScope = (vK) (rememberedSet == empty ? ComposeHelpersKt.rememberConstraintSet(dVar5) : rememberedSet);
                        Object rememberedFlag = dVar5.N();
                        if (rememberedFlag == empty) {
                            rememberedFlag = androidx.compose.runtime.e.m(Boolean.FALSE);
                            dVar5.k0(rememberedFlag);
                        }
                        androidx.compose.runtime.MutableState flagState = (androidx.compose.runtime.MutableState) rememberedFlag;
                        Object rememberedScope = dVar5.N();
                        androidx.constraintlayout.compose.b constraintScope = (androidx.constraintlayout.compose.b) (rememberedScope == empty
                                ? ComposeHelpersKt.rememberConstraintScope(layoutScope, dVar5) : rememberedScope);
                        Object rememberedUnit = dVar5.N();
                        if (rememberedUnit == empty) {
                            rememberedUnit = androidx.compose.runtime.e.l(Unit.INSTANCE, neverEqual);
                            dVar5.k0(rememberedUnit);
                        }
                        androidx.compose.runtime.MutableState rememberUpdatedState3 = (androidx.compose.runtime.MutableState) rememberedUnit;
                        boolean policyChanged = dVar5.j(chainScope) | dVar5.f(257);
                        Object rememberedPolicy = dVar5.N();
                        if (policyChanged || rememberedPolicy == empty) {
                            ConstraintMeasurePolicy4 policy = new ConstraintMeasurePolicy4(rememberUpdatedState3, chainScope, constraintScope, flagState, 20);
                            dVar5.k0(policy);
                            rememberedPolicy = policy;
                        }
                        MeasurePolicy measurePolicy3 = (MeasurePolicy) rememberedPolicy;
                        Object rememberedClick = dVar5.N();
                        if (rememberedClick == empty) {
                            rememberedClick = new TransactionLimitsScreenTransactionLimitCardViewInvokeInlinedConstraintLayoutClosure1x1x8(flagState,
                                    constraintScope);
                            dVar5.k0(rememberedClick);
                        }
                        Function0 onClick3 = (Function0) rememberedClick;
                        boolean chainChanged = dVar5.j(chainScope);
                        Object rememberedSemantics = dVar5.N();
                        if (chainChanged || rememberedSemantics == empty) {
                            rememberedSemantics = new TransactionLimitsScreenTransactionLimitCardViewInvokeInlinedConstraintLayoutClosure1x1x9(chainScope);
                            dVar5.k0(rememberedSemantics);
                        }
                        ComposeModifier modifier = SemanticsUtils.appendSemantics(padded, false, (Function1) rememberedSemantics);
                        AppPref host = this.appPref;
                        double limitAmount = this.amount;
                        V3Limits limits = (V3Limits) this.details;
                        androidx.compose.ui.layout.d.a(modifier,
                                ComposableLambdaFactory.composableLambda(1200550679,
                                new TransactionLimitsScreenTransactionLimitCardViewInvokeInlinedConstraintLayoutClosure1x1x10(rememberUpdatedState3,
                                layoutScope, onClick3, limitAmount, limits, host), dVar5), measurePolicy3, dVar5, 48, 0);
                        dVar5.q(false);
                        dVar5.q(false);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
