/*
 * Renders one of nine screen bodies from a single Function2, whose invoke takes a composer scope
 * and an int and switches on branch. One of four constructors fills four Object captures, and each
 * case reads them as its own types: view models, callbacks, state, a coroutine scope, a context, a
 * list, a string or a Backdrop. Every case first applies the same low-bit test to the int. It then
 * either calls T() on the scope or builds callbacks kept in the composer, rebuilt only when a
 * compared input differs or the read value is the marker. Six cases lay out a constraint-based
 * screen, and cases 0, 3 and 4 choose a sheet or content from view-model state.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import com.telreZo.android.data.Account;
import com.telreZo.android.transaction.manualbanktransfer.VirtualAccountComposables;
import com.telreZo.android.transaction.manualbanktransfer.VirtualAccountLaunchAction;
import com.telreZo.android.transaction.manualbanktransfer.viewmodel.ManualTransferViewModel;
import com.telreZo.android.verification.VerificationViewModel;
import com.telreZo.android.verification.VerifyIdentityScreenVerifyIdentityScreenInvokeInlinedConstraintLayoutClosure5x3;
import com.telreZo.android.verification.VerifyIdentityScreenVerifyIdentityScreenInvokeInlinedConstraintLayoutClosure5x4;
import com.telreZo.android.verification.VerifyIdentityScreenVerifyIdentityScreenInvokeInlinedConstraintLayoutClosure5x5;
import com.telreZo.android.verification.ssn.SsnViewModel;
import com.telreZo.android.verification.ssn.VerifySsnScreenVerifySsnScreenInvokeInlinedConstraintLayoutClosure2x3;
import com.telreZo.android.verification.ssn.VerifySsnScreenVerifySsnScreenInvokeInlinedConstraintLayoutClosure2x4;
import com.telreZo.android.verification.ssn.VerifySsnScreenVerifySsnScreenInvokeInlinedConstraintLayoutClosure2x5;
import com.telreZo.android.virtualcard.RequestVirtualCardViewModel;
import com.telreZo.android.virtualcard.VirtualCardFundAmountScreenVirtualCardFundAmountScreenInvokeInlinedConstraintLayoutClosure2x3;
import com.telreZo.android.virtualcard.VirtualCardFundAmountScreenVirtualCardFundAmountScreenInvokeInlinedConstraintLayoutClosure2x4;
import com.telreZo.android.virtualcard.VirtualCardFundAmountScreenVirtualCardFundAmountScreenInvokeInlinedConstraintLayoutClosure2x5;
import com.telreZo.android.virtualcard.VirtualCardFundingSuccessScreenVirtualCardFundingSuccessScreenInvokeInlinedConstraintLayoutClosure1x5x3;
import com.telreZo.android.virtualcard.VirtualCardFundingSuccessScreenVirtualCardFundingSuccessScreenInvokeInlinedConstraintLayoutClosure1x5x4;
import com.telreZo.android.virtualcard.VirtualCardFundingSuccessScreenVirtualCardFundingSuccessScreenInvokeInlinedConstraintLayoutClosure1x5x5;
import com.telreZo.android.virtualcard.VirtualCardTermsAndConditionsScreenUSAVirtualCardTermsAndConditionsScreenInvokeInlinedConstraintLayoutClosure1x2x3;
import com.telreZo.android.virtualcard.VirtualCardTermsAndConditionsScreenUSAVirtualCardTermsAndConditionsScreenInvokeInlinedConstraintLayoutClosure1x2x4;
import com.telreZo.android.virtualcard.VirtualCardTermsAndConditionsScreenUSAVirtualCardTermsAndConditionsScreenInvokeInlinedConstraintLayoutClosure1x2x5;
import com.telreZo.android.virtualcard.VirtualCardUiKt;
import com.telreZo.android.virtualcard.VirtualCardWaitListIntroScreenVirtualCardWaitListIntroScreenInvokeInlinedConstraintLayoutClosure2x3;
import com.telreZo.android.virtualcard.VirtualCardWaitListIntroScreenVirtualCardWaitListIntroScreenInvokeInlinedConstraintLayoutClosure2x4;
import com.telreZo.android.virtualcard.VirtualCardWaitListIntroScreenVirtualCardWaitListIntroScreenInvokeInlinedConstraintLayoutClosure2x5;
import com.telreZo.android.virtualcard.VirtualCardWaitListViewModel;
import com.telreZo.android.views.BottomSheetComposables;
import com.telreZo.android.wallet.AccountDetailSheetType;
import com.telreZo.android.wallet.AccountLimitsViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Composable content shared by several screens; {@code branch} selects which screen body is emitted.
 */
public final class ScreenContentLambda14 implements Function2 {
    /**
     * Selects the switch case in invoke. Values 0 through 7 each have their own case, and any
     * other value, negative or above 7, falls to the default case that builds the
     * VirtualCardWaitListIntroScreen closures.
     */
    public final int branch;
    /**
     * Its runtime type depends on branch: AccountLimitsViewModel in 0, androidx.navigation.d in 1,
     * SsnViewModel in 2, VirtualAccountUiState in 3, AccountBalanceViewModel in 4 and 5,
     * TransferViewModel in 6, String in 7 and Backdrop in the default case. A mismatch throws
     * ClassCastException only when invoke reaches the cast.
     */
    public final Object firstCapture;
    /**
     * Holds an IdentityScreenState in case 1 and a CoroutineScope in case 3. In every other case
     * it is a Function0; in case 0 it is read only when the limit summary type is REWARDS_TERMS.
     */
    public final Object secondCapture;
    /**
     * Holds a Function0 in cases 0 and 6, a MutableState in 1, SsnScreenEvents in 2, a Context in
     * 3 and an AppPref in 4. It is a List in 5, a RequestVirtualCardViewModel in 7 and a
     * VirtualCardWaitListViewModel in the default case. In cases 0 and 4 it is cast only inside
     * one sub-case.
     */
    public final Object thirdCapture;
    /**
     * Holds a VerificationViewModel in case 1 and a ManualTransferViewModel in case 3, and a
     * Function0 in every other case. In case 0 it is read only for WALLET_OPTIONS, and in case 4
     * only when showOptions is set.
     */
    public final Object fourthCapture;

    /**
     * Parameters arrive as branch, first, third, second, fourth, so the third argument lands in
     * secondCapture. Second and fourth are typed Function0, which matches only the cases where
     * both of those captures are callbacks: 0, 2, 4, 5, 6, 7 and the default.
     */
    public ScreenContentLambda14(int branch, Object firstCapture, Object thirdCapture, Function0 secondCapture, Function0 fourthCapture) {
        this.branch = branch;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
        this.thirdCapture = thirdCapture;
        this.fourthCapture = fourthCapture;
    }

    /**
     * arg1 is the scope and arg2 an int-valued Number, and every case returns Unit.INSTANCE. The
     * fields are final, so a given instance always renders from the same captured objects. New
     * captures need a new ScreenContentLambda14.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Object secondCapture = this.secondCapture;
        Object fourthCapture = this.fourthCapture;
        Object thirdCapture = this.thirdCapture;
        // Marker compared against values read back from the composer. A read equal to it, like a
        // set change flag, makes the code build a fresh object and pass it to composer.k0, so
        // later passes can reuse that object.
        Object empty = ComposerEmpty.value;
        Object firstCapture = this.firstCapture;
        // All nine cases share one shape: cast arg1, run the skip test, otherwise build the body.
        switch (branch) {
            case 0: {
                // arg1 is cast to ComposeRuntimeScope here and to androidx.compose.runtime.d
                // below, so the object passed in must be of both types.
                ComposeRuntimeScope runtimeScope = (ComposeRuntimeScope) arg1;
                androidx.compose.runtime.d skippable;
                // Skip recomposition when nothing changed and the composer allows skipping
                if ((((Number) arg2).intValue() & 3) == 2 && (skippable = (androidx.compose.runtime.d) runtimeScope).D()) {
                    // Reached only when arg2's low two bits are binary 10 and D() returns true.
                    // For example, 2 and 6 pass the bit test (6 & 3 == 2), while 3 and 7 do not (7
                    // & 3 == 3), so a value of 3 always renders the body.
                    skippable.T();
                } else {
                    AccountLimitsViewModel viewModel = (AccountLimitsViewModel) firstCapture;
                    // REWARDS_TERMS gives the terms checkbox card and WALLET_OPTIONS the account
                    // options sheet. Any other type goes to the FAQ bottom sheet.
                    if (viewModel.getLimitSummary().type == AccountDetailSheetType.REWARDS_TERMS) {
                        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) runtimeScope;
                        composer.Z(6055314);
                        composer.Z(-692533997);
                        // The first callback is rebuilt only when composer.j reports a different
                        // viewModel or the read equals the marker. One ViewModelAction instance
                        // therefore survives passes with the same view model.
                        boolean changed1 = composer.j(viewModel);
                        Object value1 = composer.N();
                        if (changed1 || value1 == empty) {
                            // Uses discriminator 1. The FAQ sub-case uses 2 and the wallet
                            // sub-case 3, each a separate ViewModelAction on the same view model.
                            value1 = new ViewModelAction(viewModel, 1);
                            composer.k0(value1);
                        }
                        Function0 function0 = (Function0) value1;
                        composer.q(false);
                        composer.Z(-692538720);
                        boolean changed2 = composer.j(viewModel);
                        Function0 usedFunction0 = (Function0) secondCapture;
                        // The bitwise | makes both calls run on every pass; with || a true first
                        // flag would skip composer.h. The action is rebuilt when either the view
                        // model or secondCapture differs.
                        boolean changed3 = changed2 | composer.h(usedFunction0);
                        Object value2 = composer.N();
                        if (changed3 || value2 == empty) {
                            // ActionFunction 0 closes over both viewModel and secondCapture.
                            value2 = new ActionFunction(viewModel, usedFunction0, 0);
                            composer.k0(value2);
                        }
                        Function0 function1 = (Function0) value2;
                        composer.q(false);
                        // TermsCheckboxCard gets null first, then the view-model-only action, then
                        // the action that also wraps secondCapture.
                        DialogComposables.TermsCheckboxCard(null, function0, function1, composer, 0);
                        composer.q(false);
                    } else if (viewModel.getLimitSummary().type == AccountDetailSheetType.WALLET_OPTIONS) {
                        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) runtimeScope;
                        // rememberInGroups takes the composer plus two integer keys, and its
                        // result is checked against the marker like a composer.N() read. Only a
                        // marker result leads to ImageLoaderDefaults(5).
                        Object value3 = unnamed.ComposeHelpersKt.rememberInGroups(composer, 6535659, -692523819);
                        if (value3 == empty) {
                            // Callbacks without a change flag, like this one, are built only on
                            // the marker. They do not depend on the view model, so they are not
                            // rebuilt when it changes.
                            value3 = new ImageLoaderDefaults(5);
                            composer.k0(value3);
                        }
                        Function0 function2 = (Function0) value3;
                        composer.q(false);
                        composer.Z(-692500953);
                        boolean changed4 = composer.j(viewModel);
                        Object value4 = composer.N();
                        if (changed4 || value4 == empty) {
                            value4 = new ViewModelAction(viewModel, 3);
                            composer.k0(value4);
                        }
                        Function0 function3 = (Function0) value4;
                        // rememberWithKey is passed a key, the composer and false, and its result
                        // is handled exactly like a composer.N() read.
                        Object value5 = ComposeRouting.rememberWithKey(-692498021, composer, false);
                        if (value5 == empty) {
                            value5 = new ImageLoaderDefaults(6);
                            composer.k0(value5);
                        }
                        Function0 function4 = (Function0) value5;
                        Object value6 = ComposeRouting.rememberWithKey(-692496389, composer, false);
                        if (value6 == empty) {
                            value6 = new ImageLoaderDefaults(7);
                            composer.k0(value6);
                        }
                        Function0 function5 = (Function0) value6;
                        composer.q(false);
                        composer.Z(-692494689);
                        boolean changed5 = composer.j(viewModel);
                        // fourthCapture is cast only inside this sub-case, and thirdCapture just
                        // below it. The other two limit-summary sub-cases never touch either, so
                        // they may hold anything there.
                        Function0 usedFunction1 = (Function0) fourthCapture;
                        boolean changed6 = changed5 | composer.h(usedFunction1);
                        Object value7 = composer.N();
                        if (changed6 || value7 == empty) {
                            // ActionFunction discriminators 0, 1 and 2 pair the view model with
                            // secondCapture, fourthCapture and thirdCapture respectively. Each is
                            // rebuilt when its own pair changes.
                            value7 = new ActionFunction(viewModel, usedFunction1, 1);
                            composer.k0(value7);
                        }
                        Function0 function6 = (Function0) value7;
                        composer.q(false);
                        composer.Z(-692488761);
                        boolean changed7 = composer.j(viewModel);
                        Function0 usedFunction2 = (Function0) thirdCapture;
                        boolean changed8 = changed7 | composer.h(usedFunction2);
                        Object value8 = composer.N();
                        if (changed8 || value8 == empty) {
                            value8 = new ActionFunction(viewModel, usedFunction2, 2);
                            composer.k0(value8);
                        }
                        Function0 function7 = (Function0) value8;
                        Object value9 = ComposeRouting.rememberWithKey(-692482853, composer, false);
                        if (value9 == empty) {
                            value9 = new ImageLoaderDefaults(3);
                            composer.k0(value9);
                        }
                        Function0 function8 = (Function0) value9;
                        Object value10 = ComposeRouting.rememberWithKey(-692481183, composer, false);
                        if (value10 == empty) {
                            // ComposerLambdaOne(10) is built for three separate slots, so
                            // function9, function11 and function12 are distinct instances of the
                            // same kind.
                            value10 = new ComposerLambdaOne(10);
                            composer.k0(value10);
                        }
                        Function0 function9 = (Function0) value10;
                        Object value11 = ComposeRouting.rememberWithKey(-692479461, composer, false);
                        if (value11 == empty) {
                            value11 = new ImageLoaderDefaults(4);
                            composer.k0(value11);
                        }
                        Function0 function10 = (Function0) value11;
                        Object value12 = ComposeRouting.rememberWithKey(-692477631, composer, false);
                        if (value12 == empty) {
                            value12 = new ComposerLambdaOne(10);
                            composer.k0(value12);
                        }
                        Function0 function11 = (Function0) value12;
                        Object value13 = ComposeRouting.rememberWithKey(-692475583, composer, false);
                        if (value13 == empty) {
                            value13 = new ComposerLambdaOne(10);
                            composer.k0(value13);
                        }
                        Function0 function12 = (Function0) value13;
                        composer.q(false);
                        // Eleven callbacks go to AccountOptionsSheet.show in the order they were
                        // built. Only function3, function6 and function7 depend on the view model
                        // or a captured callback; the rest come from ImageLoaderDefaults and
                        // ComposerLambdaOne with fixed integers. 918580272 and 54 are passed
                        // through unchanged.
                        AccountOptionsSheet.show(null, function2, function3, function4, function5, function6, function7, function8, function9, function10, function11, function12, composer, 918580272, 54);
                        composer.q(false);
                    } else {
                        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) runtimeScope;
                        composer.Z(8160276);
                        // A null account puts null into the comparison with the UK code. The
                        // result only chooses which string resource fills the sheet body.
                        Account account = viewModel.getAccount();
                        boolean flag = Objects2.areEqual(account != null ? account.getCurrency() : null, AppCurrencyConfig.UK.getCode());
                        String text;
                        // For example, an account whose currency equals
                        // AppCurrencyConfig.UK.getCode() shows uk_account_detail_faq_body without
                        // formatting. Any other currency, say "EUR", becomes the single format
                        // argument of account_detail_faq_body.
                        if (flag) {
                            text = ComposeRouting.stringResource(composer, 8273922, com.telreZo.android.R.string.uk_account_detail_faq_body, composer, false);
                        } else {
                            composer.Z(8387072);
                            // The account is fetched again instead of reusing the earlier read. A
                            // null account or null currency becomes the empty string, so the
                            // format argument is never null.
                            Account account1 = viewModel.getAccount();
                            String currency = account1 != null ? account1.getCurrency() : null;
                            String text1 = currency != null ? currency : "";
                            text = StringResources.getString(com.telreZo.android.R.string.account_detail_faq_body, new Object[]{text1}, composer);
                            composer.q(false);
                        }
                        composer.Z(-692455957);
                        boolean changed9 = composer.j(viewModel);
                        Object value14 = composer.N();
                        if (changed9 || value14 == empty) {
                            // The FAQ action depends only on the view model, so it is rebuilt only
                            // on a composer.j change or the marker.
                            value14 = new ViewModelAction(viewModel, 2);
                            composer.k0(value14);
                        }
                        Function0 function13 = (Function0) value14;
                        composer.q(false);
                        // Arguments go as 0, composer, null, the chosen text and the action. The
                        // text is recomputed on every pass that reaches here; the action is not.
                        AccountScreens.UserAccountDetailFaqBottomSheetContent(0, composer, null, text, function13);
                        composer.q(false);
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ComposeRuntimeScope runtimeScope = (ComposeRuntimeScope) arg1;
                androidx.compose.runtime.d skippable;
                // Same two-bit test and D() check as case 0, so only values whose low bits are 10
                // can skip.
                if ((((Number) arg2).intValue() & 3) == 2 && (skippable = (androidx.compose.runtime.d) runtimeScope).D()) {
                    skippable.T();
                } else {
                    ComposeModifier scrollModifier = androidx.compose.foundation.d.q(androidx.compose.foundation.layout.r.c,
                            androidx.compose.foundation.d.p(runtimeScope), true);
                    float horizontalPadding = 24;
                    // 24 goes in the first and third positions and 48 and 40 in the second and
                    // fourth, so the two sides share one value while the other two differ.
                    ComposeModifier paddedModifier = androidx.compose.foundation.layout.b.q(scrollModifier, horizontalPadding, 48, horizontalPadding, 40);
                    androidx.compose.runtime.d composer = (androidx.compose.runtime.d) runtimeScope;
                    // Every constraint-layout case starts with startGroups using these same two
                    // keys. It then reads the composer in a fixed order: measurer, layout scope,
                    // Boolean false state, constraint set, Unit state, measure policy, then two
                    // closures. The rememberLambda key 1200550679 is also the same in all of them.
                    unnamed.ComposeHelpersKt.startGroups(-1003410150, 212064437, composer, false);
                    // density comes from composer.l and is used only to build the measurer when
                    // the first read equals the marker.
                    dY density = (dY) composer.l(androidx.compose.ui.platform.m.h);
                    Object value1 = composer.N();
                    androidx.constraintlayout.compose.c constraintContext = (androidx.constraintlayout.compose.c) (value1 == empty
                            ? unnamed.ComposeHelpersKt.rememberMeasurer(density, composer) : value1);
                    Object value2 = composer.N();
                    ConstraintDslScope layoutScope = (ConstraintDslScope) (value2 == empty ? unnamed.ComposeHelpersKt.rememberLayoutScope(composer) : value2);
                    Object value3 = composer.N();
                    if (value3 == empty) {
                        // Boolean.FALSE seeds mutableState1, which both the measure policy and the
                        // value7 closure receive, so the layout and that closure share one state
                        // object.
                        value3 = androidx.compose.runtime.e.m(Boolean.FALSE);
                        composer.k0(value3);
                    }
                    androidx.compose.runtime.MutableState mutableState1 = (androidx.compose.runtime.MutableState) value3;
                    Object value4 = composer.N();
                    androidx.constraintlayout.compose.b helpersListState = (androidx.constraintlayout.compose.b) (value4 == empty
                            ? unnamed.ComposeHelpersKt.rememberConstraintSet(layoutScope, composer) : value4);
                    Object value5 = composer.N();
                    if (value5 == empty) {
                        // mutableState2 starts from Unit.INSTANCE and reaches both the measure
                        // policy and the content closure, so measuring and content share one state
                        // object.
                        value5 = androidx.compose.runtime.e.l(Unit.INSTANCE, hl2.j);
                        composer.k0(value5);
                    }
                    androidx.compose.runtime.MutableState mutableState2 = (androidx.compose.runtime.MutableState) value5;
                    // composer.f(257) is joined with | to the check on constraintContext. The
                    // policy is rebuilt if either call returns true or the read equals the marker.
                    boolean changed1 = composer.j(constraintContext) | composer.f(257);
                    Object value6 = composer.N();
                    if (changed1 || value6 == empty) {
                        // Case 1 passes 13 as the last argument; the SSN case passes 17 to the
                        // same class. Cases 5, 6, 7 and the default pass 16, 18, 22 and 27 to
                        // ConstraintLayoutMeasurePolicy10 instead.
                        value6 = new ConstraintContentMeasurePolicy(mutableState2, constraintContext, helpersListState, mutableState1, 13);
                        composer.k0(value6);
                    }
                    MeasurePolicy measurePolicy = (MeasurePolicy) value6;
                    Object value7 = composer.N();
                    if (value7 == empty) {
                        // Built once on the marker from mutableState1 and the constraint set, then
                        // passed as the content closure's third argument.
                        value7 = new VerifyIdentityScreenVerifyIdentityScreenInvokeInlinedConstraintLayoutClosure5x3(mutableState1,
                                helpersListState);
                        composer.k0(value7);
                    }
                    Function0 isScrollingState = (Function0) value7;
                    boolean changed2 = composer.j(constraintContext);
                    Object value8 = composer.N();
                    if (changed2 || value8 == empty) {
                        // Rebuilt whenever constraintContext differs. It is the Function1 that
                        // SemanticsHelpers.semantics receives together with false.
                        value8 = new VerifyIdentityScreenVerifyIdentityScreenInvokeInlinedConstraintLayoutClosure5x4(constraintContext);
                        composer.k0(value8);
                    }
                    ComposeModifier semanticsModifier = SemanticsHelpers.semantics(paddedModifier, false, (Function1) value8);
                    // The four captures are cast only after the layout pieces exist, so a wrong
                    // type fails after those composer reads have already run.
                    IdentityScreenState screenState = (IdentityScreenState) secondCapture;
                    androidx.navigation.d navController = (androidx.navigation.d) firstCapture;
                    VerificationViewModel verifyViewModel = (VerificationViewModel) fourthCapture;
                    androidx.compose.runtime.MutableState mutableState3 = (androidx.compose.runtime.MutableState) thirdCapture;
                    // The content closure gets mutableState2, layoutScope, the value7 closure,
                    // then the navigation object, screen state, view model and MutableState. It is
                    // wrapped by rememberLambda, and the call closes with the measure policy, the
                    // composer, 48 and 0.
                    androidx.compose.ui.layout.d.a(semanticsModifier,
                            ComposableLambdaFactory.rememberLambda(1200550679,
                            new VerifyIdentityScreenVerifyIdentityScreenInvokeInlinedConstraintLayoutClosure5x5(mutableState2,
                            layoutScope, isScrollingState, navController, screenState, verifyViewModel, mutableState3), composer), measurePolicy, composer, 48, 0);
                    composer.q(false);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ComposeRuntimeScope runtimeScope = (ComposeRuntimeScope) arg1;
                androidx.compose.runtime.d skippable;
                if ((((Number) arg2).intValue() & 3) == 2 && (skippable = (androidx.compose.runtime.d) runtimeScope).D()) {
                    skippable.T();
                } else {
                    // Only the fourth float is nonzero (50), followed by 7. The nesting is
                    // reversed from case 1: there b.q wraps the d.q result, while here b.r sits
                    // inside d.q.
                    ComposeModifier scrollModifier = androidx.compose.foundation.d.q(androidx.compose.foundation.layout.b.r(androidx.compose.foundation.layout.r.c,
                            0.0F, 0.0F, 0.0F, 50, 7), androidx.compose.foundation.d.p(runtimeScope), true);
                    androidx.compose.runtime.d composer = (androidx.compose.runtime.d) runtimeScope;
                    unnamed.ComposeHelpersKt.startGroups(-1003410150, 212064437, composer, false);
                    dY density = (dY) composer.l(androidx.compose.ui.platform.m.h);
                    Object value1 = composer.N();
                    androidx.constraintlayout.compose.c constraintContext = (androidx.constraintlayout.compose.c) (value1 == empty
                            ? unnamed.ComposeHelpersKt.rememberMeasurer(density, composer) : value1);
                    Object value2 = composer.N();
                    ConstraintDslScope layoutScope = (ConstraintDslScope) (value2 == empty ? unnamed.ComposeHelpersKt.rememberLayoutScope(composer) : value2);
                    Object value3 = composer.N();
                    if (value3 == empty) {
                        value3 = androidx.compose.runtime.e.m(Boolean.FALSE);
                        composer.k0(value3);
                    }
                    androidx.compose.runtime.MutableState mutableState1 = (androidx.compose.runtime.MutableState) value3;
                    Object value4 = composer.N();
                    androidx.constraintlayout.compose.b helpersListState = (androidx.constraintlayout.compose.b) (value4 == empty
                            ? unnamed.ComposeHelpersKt.rememberConstraintSet(layoutScope, composer) : value4);
                    Object value5 = composer.N();
                    if (value5 == empty) {
                        value5 = androidx.compose.runtime.e.l(Unit.INSTANCE, hl2.j);
                        composer.k0(value5);
                    }
                    androidx.compose.runtime.MutableState mutableState2 = (androidx.compose.runtime.MutableState) value5;
                    // Same change check as case 1, so the policy follows constraintContext and
                    // composer.f(257).
                    boolean changed1 = composer.j(constraintContext) | composer.f(257);
                    Object value6 = composer.N();
                    if (changed1 || value6 == empty) {
                        value6 = new ConstraintContentMeasurePolicy(mutableState2, constraintContext, helpersListState, mutableState1, 17);
                        composer.k0(value6);
                    }
                    MeasurePolicy measurePolicy = (MeasurePolicy) value6;
                    Object value7 = composer.N();
                    if (value7 == empty) {
                        // The VerifySsnScreen closures mirror case 1: value7 takes mutableState1
                        // and the constraint set, and value8 takes constraintContext.
                        value7 = new VerifySsnScreenVerifySsnScreenInvokeInlinedConstraintLayoutClosure2x3(mutableState1, helpersListState);
                        composer.k0(value7);
                    }
                    Function0 isScrollingState = (Function0) value7;
                    boolean changed2 = composer.j(constraintContext);
                    Object value8 = composer.N();
                    if (changed2 || value8 == empty) {
                        value8 = new VerifySsnScreenVerifySsnScreenInvokeInlinedConstraintLayoutClosure2x4(constraintContext);
                        composer.k0(value8);
                    }
                    // semantics wraps scrollModifier directly, because no further modifier follows
                    // it in this case.
                    ComposeModifier semanticsModifier = SemanticsHelpers.semantics(scrollModifier, false, (Function1) value8);
                    SsnViewModel ssnViewModel = (SsnViewModel) firstCapture;
                    // secondCapture and fourthCapture are both callbacks here. The closure
                    // receives them in that order after isScrollingState, so swapping them at
                    // construction swaps their roles.
                    Function0 function1 = (Function0) secondCapture;
                    Function0 function2 = (Function0) fourthCapture;
                    SsnScreenEvents ssnScreenEvents = (SsnScreenEvents) thirdCapture;
                    androidx.compose.ui.layout.d.a(semanticsModifier,
                            ComposableLambdaFactory.rememberLambda(1200550679,
                            new VerifySsnScreenVerifySsnScreenInvokeInlinedConstraintLayoutClosure2x5(mutableState2, layoutScope,
                            isScrollingState, function1, function2, ssnViewModel, ssnScreenEvents), composer), measurePolicy, composer, 48, 0);
                    composer.q(false);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                ComposeRuntimeScope runtimeScope = (ComposeRuntimeScope) arg1;
                androidx.compose.runtime.d skippable;
                if ((((Number) arg2).intValue() & 3) == 2 && (skippable = (androidx.compose.runtime.d) runtimeScope).D()) {
                    skippable.T();
                } else {
                    VirtualAccountUiState uiState = (VirtualAccountUiState) firstCapture;
                    // Either flag alone shows the indicator, so loading false with processing true
                    // still hides the account details.
                    if (uiState.loading || uiState.processing) {
                        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) runtimeScope;
                        composer.Z(-2058879337);
                        // The indicator gets layout.r.c, null and 6. No callbacks are built, so
                        // secondCapture, thirdCapture and fourthCapture are never cast in this
                        // state.
                        ScreenComposables2.loadingIndicator(androidx.compose.foundation.layout.r.c, null, composer, 6);
                        composer.q(false);
                    } else {
                        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) runtimeScope;
                        composer.Z(-2058703226);
                        composer.Z(1596162496);
                        CoroutineScope scope = (CoroutineScope) secondCapture;
                        // The launch action is rebuilt if the scope, the view model or the context
                        // differs. Chaining with | keeps all three composer.j calls running on
                        // every pass.
                        boolean changed1 = composer.j(scope);
                        ManualTransferViewModel manualTransferViewModel = (ManualTransferViewModel) fourthCapture;
                        boolean changed2 = changed1 | composer.j(manualTransferViewModel);
                        Context context = (Context) thirdCapture;
                        boolean changed3 = changed2 | composer.j(context);
                        Object value1 = composer.N();
                        if (changed3 || value1 == empty) {
                            value1 = new VirtualAccountLaunchAction(scope, manualTransferViewModel, context);
                            composer.k0(value1);
                        }
                        Function0 function1 = (Function0) value1;
                        composer.q(false);
                        composer.Z(1596172881);
                        boolean changed4 = composer.j(manualTransferViewModel);
                        Object value2 = composer.N();
                        if (changed4 || value2 == empty) {
                            // Unlike ViewModelAction, the integer 9 comes before the view model
                            // here. The result is a Function1, which AccountDetailsContent
                            // receives as its second argument.
                            value2 = new ViewModelLambda(9, manualTransferViewModel);
                            composer.k0(value2);
                        }
                        Function1 function2 = (Function1) value2;
                        composer.q(false);
                        // The launch action, the Function1 and the same uiState tested above go
                        // in. uiState lives in a final field, so new state needs a new instance of
                        // this class.
                        VirtualAccountComposables.AccountDetailsContent(function1, function2, uiState, composer, 0);
                        composer.q(false);
                    }
                }
                return Unit.INSTANCE;
            }
            case 4: {
                ComposeRuntimeScope runtimeScope = (ComposeRuntimeScope) arg1;
                androidx.compose.runtime.d skippable;
                if ((((Number) arg2).intValue() & 3) == 2 && (skippable = (androidx.compose.runtime.d) runtimeScope).D()) {
                    skippable.T();
                } else {
                    AccountBalanceViewModel viewModel = (AccountBalanceViewModel) firstCapture;
                    // showSheet is tested first, so when both showSheet and showOptions are true
                    // the fund-or-withdraw sheet is chosen. When neither is set, the generic error
                    // sheet shows state.title.
                    boolean showSheet = viewModel.getState().showSheet;
                    // secondCapture is cast before the sub-case test, so it must be a Function0
                    // even for the error sheet, which never uses it.
                    Function0 usedFunction3 = (Function0) secondCapture;
                    if (showSheet) {
                        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) runtimeScope;
                        composer.Z(-78185916);
                        // enabled becomes FundOrWithdrawAllSheet's second argument. getState() is
                        // called again for each field instead of being held in a local.
                        boolean canClose = viewModel.getState().enabled;
                        composer.Z(413124339);
                        boolean changed17 = composer.j(viewModel);
                        Object value82 = composer.N();
                        if (changed17 || value82 == empty) {
                            value82 = new AccountStateAction(viewModel, 0);
                            composer.k0(value82);
                        }
                        Function0 function20 = (Function0) value82;
                        composer.q(false);
                        composer.Z(413127371);
                        // Rebuilt when the view model or secondCapture differs; ActionLambda2 with
                        // 7 carries both into the sheet's last callback.
                        boolean changed19 = composer.j(viewModel) | composer.h(usedFunction3);
                        Object value83 = composer.N();
                        if (changed19 || value83 == empty) {
                            value83 = new ActionLambda2(viewModel, usedFunction3, 7);
                            composer.k0(value83);
                        }
                        Function0 rowSelectionId1 = (Function0) value83;
                        composer.q(false);
                        VirtualCardUiKt.FundOrWithdrawAllSheet(null, canClose, function20, rowSelectionId1, composer, 0);
                        composer.q(false);
                    } else if (viewModel.getState().showOptions) {
                        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) runtimeScope;
                        composer.Z(-77703060);
                        boolean canClose1 = viewModel.getState().enabled;
                        composer.Z(413140755);
                        boolean changed20 = composer.j(viewModel);
                        Object value84 = composer.N();
                        if (changed20 || value84 == empty) {
                            value84 = new AccountStateAction(viewModel, 1);
                            composer.k0(value84);
                        }
                        Function0 function21 = (Function0) value84;
                        composer.q(false);
                        Account account = viewModel.getState().getAccount();
                        composer.Z(413146574);
                        // Three inputs feed this Function1: the view model, secondCapture and
                        // fourthCapture. Chaining with | makes every composer call run before
                        // CaseDispatchFunction is built with 27.
                        boolean changed21 = composer.j(viewModel) | composer.h(usedFunction3);
                        Function0 usedFunction5 = (Function0) fourthCapture;
                        boolean changed22 = changed21 | composer.h(usedFunction5);
                        Object value85 = composer.N();
                        if (changed22 || value85 == empty) {
                            value85 = new CaseDispatchFunction(viewModel, usedFunction3, usedFunction5, 27);
                            composer.k0(value85);
                        }
                        Function1 function22 = (Function1) value85;
                        composer.q(false);
                        // thirdCapture is cast to AppPref only here. A case-4 instance that never
                        // reaches this sub-case can hold any object there without failing.
                        VirtualCardUiKt.CardFundingCurrencyOptionsSheet(null, (AppPref) thirdCapture, canClose1, function21, account, function22, composer,
                                0);
                        composer.q(false);
                    } else {
                        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) runtimeScope;
                        composer.Z(-76624105);
                        String rowSelectionId = viewModel.getState().title;
                        composer.Z(413174931);
                        boolean changed23 = composer.j(viewModel);
                        Object value86 = composer.N();
                        if (changed23 || value86 == empty) {
                            value86 = new AccountStateAction(viewModel, 2);
                            composer.k0(value86);
                        }
                        Function0 function23 = (Function0) value86;
                        composer.q(false);
                        // The error sheet gets 0, 3, the composer, null twice, the state title and
                        // an action tied only to the view model. No captured callback is used
                        // here.
                        BottomSheetComposables.GenericErrorBottomSheetContent(0, 3, composer, null, null, rowSelectionId, function23);
                        composer.q(false);
                    }
                }
                return Unit.INSTANCE;
            }
            case 5: {
                ComposeRuntimeScope runtimeScope = (ComposeRuntimeScope) arg1;
                androidx.compose.runtime.d skippable;
                if ((((Number) arg2).intValue() & 3) == 2 && (skippable = (androidx.compose.runtime.d) runtimeScope).D()) {
                    skippable.T();
                } else {
                    // 24 goes in the first and third float positions and 0 in the others, followed
                    // by 10. Unlike cases 1 and 2, no d.q call wraps this modifier.
                    float horizontalPadding = 24;
                    ComposeModifier paddedModifier = androidx.compose.foundation.layout.b.r(androidx.compose.foundation.layout.r.c, horizontalPadding,
                            0.0F, horizontalPadding, 0.0F, 10);
                    androidx.compose.runtime.d composer = (androidx.compose.runtime.d) runtimeScope;
                    unnamed.ComposeHelpersKt.startGroups(-1003410150, 212064437, composer, false);
                    dY density = (dY) composer.l(androidx.compose.ui.platform.m.h);
                    Object value1 = composer.N();
                    androidx.constraintlayout.compose.c constraintContext = (androidx.constraintlayout.compose.c) (value1 == empty
                            ? unnamed.ComposeHelpersKt.rememberMeasurer(density, composer) : value1);
                    Object value2 = composer.N();
                    ConstraintDslScope layoutScope = (ConstraintDslScope) (value2 == empty ? unnamed.ComposeHelpersKt.rememberLayoutScope(composer) : value2);
                    Object value3 = composer.N();
                    if (value3 == empty) {
                        value3 = androidx.compose.runtime.e.m(Boolean.FALSE);
                        composer.k0(value3);
                    }
                    androidx.compose.runtime.MutableState mutableState1 = (androidx.compose.runtime.MutableState) value3;
                    Object value4 = composer.N();
                    androidx.constraintlayout.compose.b helpersListState = (androidx.constraintlayout.compose.b) (value4 == empty
                            ? unnamed.ComposeHelpersKt.rememberConstraintSet(layoutScope, composer) : value4);
                    Object value5 = composer.N();
                    if (value5 == empty) {
                        value5 = androidx.compose.runtime.e.l(Unit.INSTANCE, hl2.j);
                        composer.k0(value5);
                    }
                    androidx.compose.runtime.MutableState mutableState2 = (androidx.compose.runtime.MutableState) value5;
                    boolean changed1 = composer.j(constraintContext) | composer.f(257);
                    Object value6 = composer.N();
                    if (changed1 || value6 == empty) {
                        // Case 5 switches to ConstraintLayoutMeasurePolicy10 and passes 16. The
                        // rest of the setup repeats case 1 step for step.
                        value6 = new ConstraintLayoutMeasurePolicy10(mutableState2, constraintContext, helpersListState, mutableState1, 16);
                        composer.k0(value6);
                    }
                    MeasurePolicy measurePolicy = (MeasurePolicy) value6;
                    Object value7 = composer.N();
                    if (value7 == empty) {
                        value7 = new VirtualCardFundAmountScreenVirtualCardFundAmountScreenInvokeInlinedConstraintLayoutClosure2x3(mutableState1,
                                helpersListState);
                        composer.k0(value7);
                    }
                    Function0 function24 = (Function0) value7;
                    boolean changed2 = composer.j(constraintContext);
                    Object value8 = composer.N();
                    if (changed2 || value8 == empty) {
                        value8 = new VirtualCardFundAmountScreenVirtualCardFundAmountScreenInvokeInlinedConstraintLayoutClosure2x4(constraintContext);
                        composer.k0(value8);
                    }
                    ComposeModifier semanticsModifier = SemanticsHelpers.semantics(paddedModifier, false, (Function1) value8);
                    // firstCapture is an AccountBalanceViewModel, as in case 4, but here it only
                    // goes into the fund-amount closure together with the list and the two
                    // callbacks.
                    AccountBalanceViewModel accountBalanceViewModel = (AccountBalanceViewModel) firstCapture;
                    Function0 function26 = (Function0) secondCapture;
                    Function0 function27 = (Function0) fourthCapture;
                    List list1 = (List) thirdCapture;
                    // Closure arguments run mutableState2, layoutScope, function24, view model,
                    // secondCapture, fourthCapture, then the list from thirdCapture last.
                    androidx.compose.ui.layout.d.a(semanticsModifier,
                            ComposableLambdaFactory.rememberLambda(1200550679,
                            new VirtualCardFundAmountScreenVirtualCardFundAmountScreenInvokeInlinedConstraintLayoutClosure2x5(mutableState2,
                            layoutScope, function24, accountBalanceViewModel, function26, function27, list1), composer), measurePolicy, composer, 48, 0);
                    composer.q(false);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                ComposeRuntimeScope runtimeScope = (ComposeRuntimeScope) arg1;
                androidx.compose.runtime.d skippable;
                if ((((Number) arg2).intValue() & 3) == 2 && (skippable = (androidx.compose.runtime.d) runtimeScope).D()) {
                    skippable.T();
                } else {
                    FillElement fillElement = androidx.compose.foundation.layout.r.c;
                    float horizontalPadding = 24;
                    // Here the four values are 24, 32, 24 and 95, so again only the first and
                    // third share a value. fillElement is the same r.c object the other cases use
                    // inline.
                    ComposeModifier paddedModifier = androidx.compose.foundation.layout.b.q(fillElement, horizontalPadding, 32, horizontalPadding, 95);
                    androidx.compose.runtime.d composer = (androidx.compose.runtime.d) runtimeScope;
                    unnamed.ComposeHelpersKt.startGroups(-1003410150, 212064437, composer, false);
                    dY density = (dY) composer.l(androidx.compose.ui.platform.m.h);
                    Object value1 = composer.N();
                    androidx.constraintlayout.compose.c constraintContext = (androidx.constraintlayout.compose.c) (value1 == empty
                            ? unnamed.ComposeHelpersKt.rememberMeasurer(density, composer) : value1);
                    Object value2 = composer.N();
                    ConstraintDslScope layoutScope = (ConstraintDslScope) (value2 == empty ? unnamed.ComposeHelpersKt.rememberLayoutScope(composer) : value2);
                    Object value3 = composer.N();
                    if (value3 == empty) {
                        value3 = androidx.compose.runtime.e.m(Boolean.FALSE);
                        composer.k0(value3);
                    }
                    androidx.compose.runtime.MutableState mutableState1 = (androidx.compose.runtime.MutableState) value3;
                    Object value4 = composer.N();
                    androidx.constraintlayout.compose.b helpersListState = (androidx.constraintlayout.compose.b) (value4 == empty
                            ? unnamed.ComposeHelpersKt.rememberConstraintSet(layoutScope, composer) : value4);
                    Object value5 = composer.N();
                    if (value5 == empty) {
                        value5 = androidx.compose.runtime.e.l(Unit.INSTANCE, hl2.j);
                        composer.k0(value5);
                    }
                    androidx.compose.runtime.MutableState mutableState2 = (androidx.compose.runtime.MutableState) value5;
                    boolean changed1 = composer.j(constraintContext) | composer.f(257);
                    Object value6 = composer.N();
                    if (changed1 || value6 == empty) {
                        // 18 is case 6's value for the shared policy class. The remaining setup is
                        // identical to case 5.
                        value6 = new ConstraintLayoutMeasurePolicy10(mutableState2, constraintContext, helpersListState, mutableState1, 18);
                        composer.k0(value6);
                    }
                    MeasurePolicy measurePolicy = (MeasurePolicy) value6;
                    Object value7 = composer.N();
                    if (value7 == empty) {
                        value7 = new VirtualCardFundingSuccessScreenVirtualCardFundingSuccessScreenInvokeInlinedConstraintLayoutClosure1x5x3(mutableState1,
                                helpersListState);
                        composer.k0(value7);
                    }
                    Function0 function28 = (Function0) value7;
                    boolean changed2 = composer.j(constraintContext);
                    Object value8 = composer.N();
                    if (changed2 || value8 == empty) {
                        value8 = new VirtualCardFundingSuccessScreenVirtualCardFundingSuccessScreenInvokeInlinedConstraintLayoutClosure1x5x4(constraintContext);
                        composer.k0(value8);
                    }
                    ComposeModifier semanticsModifier = SemanticsHelpers.semantics(paddedModifier, false, (Function1) value8);
                    // Three callbacks reach the success closure in the order secondCapture,
                    // fourthCapture, thirdCapture, after the TransferViewModel.
                    TransferViewModel viewModel2 = (TransferViewModel) firstCapture;
                    Function0 function30 = (Function0) secondCapture;
                    Function0 function31 = (Function0) fourthCapture;
                    Function0 function32 = (Function0) thirdCapture;
                    androidx.compose.ui.layout.d.a(semanticsModifier,
                            ComposableLambdaFactory.rememberLambda(1200550679,
                            new VirtualCardFundingSuccessScreenVirtualCardFundingSuccessScreenInvokeInlinedConstraintLayoutClosure1x5x5(mutableState2,
                            layoutScope, function28, viewModel2, function30, function31, function32), composer), measurePolicy, composer, 48, 0);
                    composer.q(false);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                ComposeRuntimeScope runtimeScope = (ComposeRuntimeScope) arg1;
                androidx.compose.runtime.d skippable;
                if ((((Number) arg2).intValue() & 3) == 2 && (skippable = (androidx.compose.runtime.d) runtimeScope).D()) {
                    skippable.T();
                } else {
                    // No modifier is added on top of fillElement, so semantics wraps it directly
                    // below.
                    FillElement fillElement = androidx.compose.foundation.layout.r.c;
                    androidx.compose.runtime.d composer = (androidx.compose.runtime.d) runtimeScope;
                    unnamed.ComposeHelpersKt.startGroups(-1003410150, 212064437, composer, false);
                    dY density = (dY) composer.l(androidx.compose.ui.platform.m.h);
                    Object value1 = composer.N();
                    androidx.constraintlayout.compose.c constraintContext = (androidx.constraintlayout.compose.c) (value1 == empty
                            ? unnamed.ComposeHelpersKt.rememberMeasurer(density, composer) : value1);
                    Object value2 = composer.N();
                    ConstraintDslScope layoutScope = (ConstraintDslScope) (value2 == empty ? unnamed.ComposeHelpersKt.rememberLayoutScope(composer) : value2);
                    Object value3 = composer.N();
                    if (value3 == empty) {
                        value3 = androidx.compose.runtime.e.m(Boolean.FALSE);
                        composer.k0(value3);
                    }
                    androidx.compose.runtime.MutableState mutableState1 = (androidx.compose.runtime.MutableState) value3;
                    Object value4 = composer.N();
                    androidx.constraintlayout.compose.b helpersListState = (androidx.constraintlayout.compose.b) (value4 == empty
                            ? unnamed.ComposeHelpersKt.rememberConstraintSet(layoutScope, composer) : value4);
                    Object value5 = composer.N();
                    if (value5 == empty) {
                        value5 = androidx.compose.runtime.e.l(Unit.INSTANCE, hl2.j);
                        composer.k0(value5);
                    }
                    androidx.compose.runtime.MutableState mutableState2 = (androidx.compose.runtime.MutableState) value5;
                    boolean changed1 = composer.j(constraintContext) | composer.f(257);
                    Object value6 = composer.N();
                    if (changed1 || value6 == empty) {
                        // 22 is case 7's value for the shared policy class.
                        value6 = new ConstraintLayoutMeasurePolicy10(mutableState2, constraintContext, helpersListState, mutableState1, 22);
                        composer.k0(value6);
                    }
                    MeasurePolicy measurePolicy = (MeasurePolicy) value6;
                    Object value7 = composer.N();
                    if (value7 == empty) {
                        value7 = new VirtualCardTermsAndConditionsScreenUSAVirtualCardTermsAndConditionsScreenInvokeInlinedConstraintLayoutClosure1x2x3(mutableState1,
                                helpersListState);
                        composer.k0(value7);
                    }
                    Function0 function33 = (Function0) value7;
                    boolean changed2 = composer.j(constraintContext);
                    Object value8 = composer.N();
                    if (changed2 || value8 == empty) {
                        value8 = new VirtualCardTermsAndConditionsScreenUSAVirtualCardTermsAndConditionsScreenInvokeInlinedConstraintLayoutClosure1x2x4(constraintContext);
                        composer.k0(value8);
                    }
                    ComposeModifier semanticsModifier = SemanticsHelpers.semantics(fillElement, false, (Function1) value8);
                    // Matches the branch-7 constructor, which types thirdCapture as
                    // RequestVirtualCardViewModel and firstCapture as String. The closure takes
                    // the callback, the string, the view model, then fourthCapture.
                    RequestVirtualCardViewModel requestVirtualCardViewModel = (RequestVirtualCardViewModel) thirdCapture;
                    Function0 function35 = (Function0) secondCapture;
                    String string1 = (String) firstCapture;
                    Function0 function36 = (Function0) fourthCapture;
                    androidx.compose.ui.layout.d.a(semanticsModifier,
                            ComposableLambdaFactory.rememberLambda(1200550679,
                            new VirtualCardTermsAndConditionsScreenUSAVirtualCardTermsAndConditionsScreenInvokeInlinedConstraintLayoutClosure1x2x5(mutableState2,
                            layoutScope, function33, function35, string1, requestVirtualCardViewModel, function36), composer), measurePolicy, composer, 48, 0);
                    composer.q(false);
                }
                return Unit.INSTANCE;
            }
            default: {
                ComposeRuntimeScope runtimeScope = (ComposeRuntimeScope) arg1;
                androidx.compose.runtime.d skippable;
                if ((((Number) arg2).intValue() & 3) == 2 && (skippable = (androidx.compose.runtime.d) runtimeScope).D()) {
                    skippable.T();
                } else {
                    // firstCapture must be a Backdrop here, and it is passed with r.c to d.e. It
                    // is used only for this modifier and never reaches the closure.
                    ComposeModifier backgroundModifier = androidx.compose.foundation.d.e(androidx.compose.foundation.layout.r.c, (Backdrop) firstCapture);
                    androidx.compose.runtime.d composer = (androidx.compose.runtime.d) runtimeScope;
                    unnamed.ComposeHelpersKt.startGroups(-1003410150, 212064437, composer, false);
                    dY density = (dY) composer.l(androidx.compose.ui.platform.m.h);
                    Object value1 = composer.N();
                    androidx.constraintlayout.compose.c constraintContext = (androidx.constraintlayout.compose.c) (value1 == empty
                            ? unnamed.ComposeHelpersKt.rememberMeasurer(density, composer) : value1);
                    Object value2 = composer.N();
                    ConstraintDslScope layoutScope = (ConstraintDslScope) (value2 == empty ? unnamed.ComposeHelpersKt.rememberLayoutScope(composer) : value2);
                    Object value3 = composer.N();
                    if (value3 == empty) {
                        value3 = androidx.compose.runtime.e.m(Boolean.FALSE);
                        composer.k0(value3);
                    }
                    androidx.compose.runtime.MutableState mutableState1 = (androidx.compose.runtime.MutableState) value3;
                    Object value4 = composer.N();
                    androidx.constraintlayout.compose.b helpersListState = (androidx.constraintlayout.compose.b) (value4 == empty
                            ? unnamed.ComposeHelpersKt.rememberConstraintSet(layoutScope, composer) : value4);
                    Object value5 = composer.N();
                    if (value5 == empty) {
                        value5 = androidx.compose.runtime.e.l(Unit.INSTANCE, hl2.j);
                        composer.k0(value5);
                    }
                    androidx.compose.runtime.MutableState mutableState2 = (androidx.compose.runtime.MutableState) value5;
                    boolean changed1 = composer.j(constraintContext) | composer.f(257);
                    Object value6 = composer.N();
                    if (changed1 || value6 == empty) {
                        // 27 is the default case's value for the shared policy class.
                        value6 = new ConstraintLayoutMeasurePolicy10(mutableState2, constraintContext, helpersListState, mutableState1, 27);
                        composer.k0(value6);
                    }
                    MeasurePolicy measurePolicy = (MeasurePolicy) value6;
                    Object value7 = composer.N();
                    if (value7 == empty) {
                        value7 = new VirtualCardWaitListIntroScreenVirtualCardWaitListIntroScreenInvokeInlinedConstraintLayoutClosure2x3(mutableState1,
                                helpersListState);
                        composer.k0(value7);
                    }
                    Function0 function37 = (Function0) value7;
                    boolean changed2 = composer.j(constraintContext);
                    Object value8 = composer.N();
                    if (changed2 || value8 == empty) {
                        value8 = new VirtualCardWaitListIntroScreenVirtualCardWaitListIntroScreenInvokeInlinedConstraintLayoutClosure2x4(constraintContext);
                        composer.k0(value8);
                    }
                    ComposeModifier semanticsModifier = SemanticsHelpers.semantics(backgroundModifier, false, (Function1) value8);
                    // The closure gets six arguments instead of seven: the states, layoutScope,
                    // function37, secondCapture, the view model from thirdCapture, then
                    // fourthCapture.
                    VirtualCardWaitListViewModel virtualCardWaitListViewModel = (VirtualCardWaitListViewModel) thirdCapture;
                    Function0 function39 = (Function0) fourthCapture;
                    Function0 function40 = (Function0) secondCapture;
                    androidx.compose.ui.layout.d.a(semanticsModifier,
                            ComposableLambdaFactory.rememberLambda(1200550679,
                            new VirtualCardWaitListIntroScreenVirtualCardWaitListIntroScreenInvokeInlinedConstraintLayoutClosure2x5(mutableState2,
                            layoutScope, function37, function40, virtualCardWaitListViewModel, function39), composer), measurePolicy, composer, 48, 0);
                    composer.q(false);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Fills the same fields as the first constructor, but branch comes last and the rest arrive as
     * first, second, fourth, third. All four are untyped Object, which suits cases 1 and 3, whose
     * captures are not all callbacks.
     */
    public ScreenContentLambda14(Object firstCapture, Object secondCapture, Object fourthCapture, Object thirdCapture, int branch) {
        this.branch = branch;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
        this.fourthCapture = fourthCapture;
        this.thirdCapture = thirdCapture;
    }

    /**
     * Fixes branch at 7. The parameter types enforce the String and RequestVirtualCardViewModel
     * that case 7 casts to.
     */
    public ScreenContentLambda14(Function0 secondCapture, String firstCapture, RequestVirtualCardViewModel thirdCapture, Function0 fourthCapture) {
        branch = 7;
        this.secondCapture = secondCapture;
        this.firstCapture = firstCapture;
        this.thirdCapture = thirdCapture;
        this.fourthCapture = fourthCapture;
    }

    /**
     * Fixes branch at 2. The typed parameters match case 2's casts, with the two callbacks first,
     * then the SsnViewModel and the SsnScreenEvents.
     */
    public ScreenContentLambda14(Function0 secondCapture, Function0 fourthCapture, SsnViewModel firstCapture, SsnScreenEvents thirdCapture) {
        branch = 2;
        this.secondCapture = secondCapture;
        this.fourthCapture = fourthCapture;
        this.firstCapture = firstCapture;
        this.thirdCapture = thirdCapture;
    }
}
