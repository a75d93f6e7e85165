/*
 * Draws one of many Compose screen fragments, chosen by an integer id, as a two-argument function
 * that receives the composer and an int flag word. The id and a single captured object are fixed
 * at construction. invoke switches on the id. For most ids it builds a delegate class with the
 * same pair and forwards both arguments; for ids 3, 5, 12 and 14 it draws inline. The captured
 * object is cast to a different type per branch (TextStyle, CreditCardPinViewModel, StepResult,
 * Transaction), so the id and the object must be supplied as a matching pair. Inline branches test
 * the flag word first and call T instead of drawing when the skip condition holds.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.data.transactions.Transaction;
import com.telreZo.android.transaction.europe.EuropePaymentMethodScreenEuropePaymentMethodScreenInvokeInlinedConstraintLayoutClosure3x1x4x1x1x2x3;
import com.telreZo.android.transaction.europe.EuropePaymentMethodScreenEuropePaymentMethodScreenInvokeInlinedConstraintLayoutClosure3x1x4x1x1x2x4;
import com.telreZo.android.transaction.europe.EuropePaymentMethodScreenEuropePaymentMethodScreenInvokeInlinedConstraintLayoutClosure3x1x4x1x1x2x5;
import com.telreZo.android.transaction.history.FundingTransactionDetailScreenMobileMoneyFundingRequestTransactionDetailScreenInvokeInlinedConstraintLayoutClosure1x3x3;
import com.telreZo.android.transaction.history.FundingTransactionDetailScreenMobileMoneyFundingRequestTransactionDetailScreenInvokeInlinedConstraintLayoutClosure1x3x4;
import com.telreZo.android.transaction.history.FundingTransactionDetailScreenMobileMoneyFundingRequestTransactionDetailScreenInvokeInlinedConstraintLayoutClosure1x3x5;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import unnamed.ComposeHelpersKt;

/**
 * One class serves thirty callbacks: ids 0 through 28 plus the default branch. Nothing changes
 * after construction, so one instance can be invoked repeatedly with the same result choice.
 */
public final class ComposeScreenLambda3 implements Function2 {

    /**
     * Selects the branch in invoke. Ids 0 to 28 have their own cases, and any other value,
     * negative ones included, falls through to the EmailIconContent default.
     */
    private final int lambdaId;
    /**
     * The only data a branch receives besides the invoke arguments. It is not checked here and is
     * cast at use, so a mismatched type surfaces as a ClassCastException only when invoke runs.
     */
    private final Object capturedArg;

    /**
     * Stores both values as given with no validation, so an out-of-range id or a null object is
     * accepted and only affects what invoke later does.
     */
    public ComposeScreenLambda3(int i, Object x) {
        this.lambdaId = i;
        this.capturedArg = x;
    }

    /**
     * Lays out the Europe payment-method content in a constraint-based layout. In order, it reuses
     * or builds a measurer, a layout scope, a remeasure flag, a constraint set, an update marker,
     * a measure policy, a remeasure callback and a semantics callback. It then hands the policy
     * and a content lambda carrying capturedArg as a StepResult to the layout call.
     */
    private final Object renderEuropePaymentMethod(Object obj, Object obj2) {
        ComposeRuntimeScope composer = (ComposeRuntimeScope) obj;
        // The body draws unless the low two bits of the flag word equal 2 and D() also returns
        // true. For example, flags 6 give 6 & 3 = 2 and defer to D(), while flags 7 give 3 and
        // always draw. Skipped calls go to T() instead.
        if ((((Number) obj2).intValue() & 3) != 2 || !((androidx.compose.runtime.d) composer).D()) {
            // The modifier starts from the companion with fraction 1.0f. The sibling method wraps
            // this same base with extra values.
            ComposeModifier modifier = androidx.compose.foundation.layout.r.d(ModifierCompanion.INSTANCE, 1.0f);
            androidx.compose.runtime.d runtimeComposer = (androidx.compose.runtime.d) composer;
            // Runs before any slot read. The q(false) near the end is the last composer call of
            // this branch.
            ComposeHelpersKt.startConstraintLayoutGroups(-1003410150, 212064437, runtimeComposer, false);
            // The density read here feeds only rememberMeasurer, so it matters only when no
            // measurer is stored yet.
            dY density = (dY) runtimeComposer.l(androidx.compose.ui.platform.m.h);
            // Each N read below is cast to a different type, so these blocks must stay in this
            // order; reordering them would hand one block's stored value to another block's cast.
            // Comparing against ComposerEmpty.EMPTY decides whether a stored value exists.
            Object rememberedMeasurer = runtimeComposer.N();
            Object empty = ComposerEmpty.EMPTY;
            // Unlike the flag and marker slots, the measurer, scope and constraint set are not
            // passed to k0 in this method; only their helper calls receive runtimeComposer.
            androidx.constraintlayout.compose.c measurer = (androidx.constraintlayout.compose.c) (rememberedMeasurer == empty
                    ? ComposeHelpersKt.rememberMeasurer(density, runtimeComposer) : rememberedMeasurer);
            Object rememberedScope = runtimeComposer.N();
            vK layoutScope = (vK) (rememberedScope == empty
                    ? ComposeHelpersKt.rememberLayoutScope(runtimeComposer) : rememberedScope);
            Object rememberedRemeasureRequest = runtimeComposer.N();
            if (rememberedRemeasureRequest == empty) {
                // On the first pass the remeasure request starts as Boolean.FALSE and is stored
                // with k0. Later passes therefore reuse the same state object rather than a new
                // one.
                rememberedRemeasureRequest = androidx.compose.runtime.e.m(Boolean.FALSE);
                runtimeComposer.k0(rememberedRemeasureRequest);
            }
            androidx.compose.runtime.MutableState remeasureRequestState = (androidx.compose.runtime.MutableState) rememberedRemeasureRequest;
            Object rememberedConstraintSet = runtimeComposer.N();
            androidx.constraintlayout.compose.b constraintSet = (androidx.constraintlayout.compose.b) (rememberedConstraintSet == empty
                    ? ComposeHelpersKt.rememberConstraintSet(layoutScope, runtimeComposer) : rememberedConstraintSet);
            Object rememberedNeedsUpdate = runtimeComposer.N();
            if (rememberedNeedsUpdate == empty) {
                // The update marker holds Unit.INSTANCE. Both it and the flag are created only
                // when their slot is empty and are never rebuilt otherwise.
                rememberedNeedsUpdate = androidx.compose.runtime.e.l(Unit.INSTANCE, hl2.j);
                runtimeComposer.k0(rememberedNeedsUpdate);
            }
            androidx.compose.runtime.MutableState needsUpdate = (androidx.compose.runtime.MutableState) rememberedNeedsUpdate;
            // The non-short-circuit | makes both j(measurer) and f(257) run every time, even when
            // the first is true. The policy is rebuilt when either returns true or the slot is
            // empty; otherwise the stored policy is reused.
            boolean policyInvalid = runtimeComposer.j(measurer) | runtimeComposer.f(257);
            Object rememberedPolicy = runtimeComposer.N();
            if (policyInvalid || rememberedPolicy == empty) {
                // Takes the update marker, measurer, constraint set and remeasure flag plus the
                // constant 20. The sibling method uses ConstraintLayoutMeasurePolicy8 with 26
                // instead.
                ConstraintLayoutMeasurePolicy2 policy = new ConstraintLayoutMeasurePolicy2(needsUpdate, measurer, constraintSet,
                        remeasureRequestState, 20);
                runtimeComposer.k0(policy);
                rememberedPolicy = policy;
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) rememberedPolicy;
            Object rememberedRemeasure = runtimeComposer.N();
            if (rememberedRemeasure == empty) {
                // Built only when the slot is empty, so it keeps the first remeasure flag and
                // constraint set for as long as that slot stays filled.
                rememberedRemeasure = new EuropePaymentMethodScreenEuropePaymentMethodScreenInvokeInlinedConstraintLayoutClosure3x1x4x1x1x2x3(
                        remeasureRequestState, constraintSet);
                runtimeComposer.k0(rememberedRemeasure);
            }
            Function0 onRemeasure = (Function0) rememberedRemeasure;
            // The semantics callback captures only the measurer, so only j(measurer) decides
            // whether it is recreated.
            boolean semanticsInvalid = runtimeComposer.j(measurer);
            Object rememberedSemantics = runtimeComposer.N();
            if (semanticsInvalid || rememberedSemantics == empty) {
                rememberedSemantics = new EuropePaymentMethodScreenEuropePaymentMethodScreenInvokeInlinedConstraintLayoutClosure3x1x4x1x1x2x4(
                        measurer);
                runtimeComposer.k0(rememberedSemantics);
            }
            // The semantics callback is appended to the modifier with false as the flag. The
            // content lambda is keyed 1200550679 and wraps needsUpdate, layoutScope, onRemeasure
            // and capturedArg cast to StepResult; that cast fails here if the instance was built
            // with another object type. The trailing 48 and 0 go to the layout call unchanged.
            androidx.compose.ui.layout.d.a(SemanticsUtils.appendSemantics(modifier, false, (Function1) rememberedSemantics),
                    ComposableLambdaFactory.composableLambda(1200550679,
                            new EuropePaymentMethodScreenEuropePaymentMethodScreenInvokeInlinedConstraintLayoutClosure3x1x4x1x1x2x5(
                                    needsUpdate, layoutScope, onRemeasure, (StepResult) this.capturedArg),
                            runtimeComposer),
                    measurePolicy, runtimeComposer, 48, 0);
            // The last composer call of this branch, made after the layout has been emitted.
            runtimeComposer.q(false);
        } else {
            ((androidx.compose.runtime.d) composer).T();
        }
        return Unit.INSTANCE;
    }

    /**
     * Follows the same sequence as renderEuropePaymentMethod. It differs only in the modifier, the
     * measure-policy class and constant, the three closure classes, and capturedArg being cast to
     * Transaction for the content lambda.
     */
    private final Object renderMobileMoneyFundingDetail(Object obj, Object obj2) {
        ComposeRuntimeScope composer = (ComposeRuntimeScope) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !((androidx.compose.runtime.d) composer).D()) {
            // Wraps the full-fraction modifier with b.o and the values 16 and 24. This is the only
            // modifier difference from the Europe branch.
            ComposeModifier modifier = androidx.compose.foundation.layout.b.o(
                    androidx.compose.foundation.layout.r.d(ModifierCompanion.INSTANCE, 1.0f), 16, 24);
            androidx.compose.runtime.d runtimeComposer = (androidx.compose.runtime.d) composer;
            ComposeHelpersKt.startConstraintLayoutGroups(-1003410150, 212064437, runtimeComposer, false);
            dY density = (dY) runtimeComposer.l(androidx.compose.ui.platform.m.h);
            Object rememberedMeasurer = runtimeComposer.N();
            Object empty = ComposerEmpty.EMPTY;
            androidx.constraintlayout.compose.c measurer = (androidx.constraintlayout.compose.c) (rememberedMeasurer == empty
                    ? ComposeHelpersKt.rememberMeasurer(density, runtimeComposer) : rememberedMeasurer);
            Object rememberedScope = runtimeComposer.N();
            vK layoutScope = (vK) (rememberedScope == empty
                    ? ComposeHelpersKt.rememberLayoutScope(runtimeComposer) : rememberedScope);
            Object rememberedRemeasureRequest = runtimeComposer.N();
            if (rememberedRemeasureRequest == empty) {
                rememberedRemeasureRequest = androidx.compose.runtime.e.m(Boolean.FALSE);
                runtimeComposer.k0(rememberedRemeasureRequest);
            }
            androidx.compose.runtime.MutableState remeasureRequestState = (androidx.compose.runtime.MutableState) rememberedRemeasureRequest;
            Object rememberedConstraintSet = runtimeComposer.N();
            androidx.constraintlayout.compose.b constraintSet = (androidx.constraintlayout.compose.b) (rememberedConstraintSet == empty
                    ? ComposeHelpersKt.rememberConstraintSet(layoutScope, runtimeComposer) : rememberedConstraintSet);
            Object rememberedNeedsUpdate = runtimeComposer.N();
            if (rememberedNeedsUpdate == empty) {
                rememberedNeedsUpdate = androidx.compose.runtime.e.l(Unit.INSTANCE, hl2.j);
                runtimeComposer.k0(rememberedNeedsUpdate);
            }
            androidx.compose.runtime.MutableState needsUpdate = (androidx.compose.runtime.MutableState) rememberedNeedsUpdate;
            // Same rule as the Europe branch: both checks always run, and either one returning
            // true, or an empty slot, forces a new policy.
            boolean policyInvalid = runtimeComposer.j(measurer) | runtimeComposer.f(257);
            Object rememberedPolicy = runtimeComposer.N();
            if (policyInvalid || rememberedPolicy == empty) {
                // Uses the constant 26 here against 20 in the Europe branch; the other four
                // arguments come from the same slots.
                ConstraintLayoutMeasurePolicy8 policy = new ConstraintLayoutMeasurePolicy8(needsUpdate, measurer, constraintSet,
                        remeasureRequestState, 26);
                runtimeComposer.k0(policy);
                rememberedPolicy = policy;
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) rememberedPolicy;
            Object rememberedRemeasure = runtimeComposer.N();
            if (rememberedRemeasure == empty) {
                rememberedRemeasure = new FundingTransactionDetailScreenMobileMoneyFundingRequestTransactionDetailScreenInvokeInlinedConstraintLayoutClosure1x3x3(
                        remeasureRequestState, constraintSet);
                runtimeComposer.k0(rememberedRemeasure);
            }
            Function0 onRemeasure = (Function0) rememberedRemeasure;
            boolean semanticsInvalid = runtimeComposer.j(measurer);
            Object rememberedSemantics = runtimeComposer.N();
            if (semanticsInvalid || rememberedSemantics == empty) {
                rememberedSemantics = new FundingTransactionDetailScreenMobileMoneyFundingRequestTransactionDetailScreenInvokeInlinedConstraintLayoutClosure1x3x4(
                        measurer);
                runtimeComposer.k0(rememberedSemantics);
            }
            // The Transaction cast happens in this call, so an instance built for id 14 with any
            // other object fails here.
            androidx.compose.ui.layout.d.a(SemanticsUtils.appendSemantics(modifier, false, (Function1) rememberedSemantics),
                    ComposableLambdaFactory.composableLambda(1200550679,
                            new FundingTransactionDetailScreenMobileMoneyFundingRequestTransactionDetailScreenInvokeInlinedConstraintLayoutClosure1x3x5(
                                    needsUpdate, layoutScope, onRemeasure, (Transaction) this.capturedArg),
                            runtimeComposer),
                    measurePolicy, runtimeComposer, 48, 0);
            runtimeComposer.q(false);
        } else {
            ((androidx.compose.runtime.d) composer).T();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each delegated case builds a fresh delegate on every call, passing the same id and
        // object, and returns its result directly. Cases 12 and 14 call the private helpers above.
        switch (this.lambdaId) {
            case 0: {
                return new PinEntryErrorContent(this.lambdaId, this.capturedArg).invoke(obj, obj2);
            }
            case 1: {
                return new AddressSearchFieldContent(this.lambdaId, this.capturedArg).invoke(obj, obj2);
            }
            case 2: {
                return new ChangeEmailFieldContent(this.lambdaId, this.capturedArg).invoke(obj, obj2);
            }
            case 3: {
                ComposeRuntimeScope composer = (ComposeRuntimeScope) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((androidx.compose.runtime.d) composer).D()) {
                    // Case 3 draws a text field using a copy of the captured TextStyle recolored
                    // to disabledText.
                    long color = ColorPalette.disabledText;
                    // 16777214 is 2^24 − 2: every bit from 1 to 23 is set and bit 0 is clear, so
                    // under Kotlin's default-argument mask only the color is taken from this copy
                    // call. For AppTextField, 123 is binary 1111011. Bits 2 and 7 are clear,
                    // matching the two real arguments (the style and "0.00"), while the null and
                    // zero slots have their bits set.
                    TextFieldHelpers.AppTextField(null, 0L,
                            TextStyle.copy((TextStyle) this.capturedArg, color, 0L, null, null, 0L, null, null, 0, 0L, null,
                                    null, 16777214),
                            null, 0, 0L, null, "0.00", composer, 12582912, 123);
                } else {
                    ((androidx.compose.runtime.d) composer).T();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                return new CardStateErrorContent(this.lambdaId, this.capturedArg).invoke(obj, obj2);
            }
            case 5: {
                ComposeRuntimeScope composer = (ComposeRuntimeScope) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((androidx.compose.runtime.d) composer).D()) {
                    // Case 5 needs capturedArg to be a CreditCardPinViewModel; any other object
                    // fails at this cast before anything is drawn.
                    com.telreZo.android.credit.onboarding.CreditCardPinViewModel viewModel = (com.telreZo.android.credit.onboarding.CreditCardPinViewModel) this.capturedArg;
                    // The message is read fresh from getConfirmScreenState on every pass that
                    // draws, not kept in a slot.
                    String pinText = viewModel.getConfirmScreenState().getNetworkErrorMessage();
                    androidx.compose.runtime.d runtimeComposer = (androidx.compose.runtime.d) composer;
                    // Key 2043076625 is used with Z before the slot read, and q(false) follows
                    // right after it, bracketing only the callback lookup.
                    runtimeComposer.Z(2043076625);
                    // The callback is rebuilt when j(viewModel) returns true or the slot is empty;
                    // otherwise the stored CreditLambda is reused.
                    boolean invalid = runtimeComposer.j(viewModel);
                    Object remembered = runtimeComposer.N();
                    if (invalid || remembered == ComposerEmpty.EMPTY) {
                        // CreditLambda with tag 1 wraps the view model and is stored with k0 so
                        // the next pass can reuse it.
                        remembered = new CreditLambda(viewModel, 1);
                        runtimeComposer.k0(remembered);
                    }
                    Function0 onMainActionClick = (Function0) remembered;
                    runtimeComposer.q(false);
                    // Passes 0 and 3 ahead of the composer, then two nulls, the message and the
                    // remembered callback.
                    com.telreZo.android.views.BottomSheetComposables.GenericErrorBottomSheetContent(0, 3, runtimeComposer,
                            null, null, pinText, onMainActionClick);
                } else {
                    ((androidx.compose.runtime.d) composer).T();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                return new ConnectedAccountsContent(this.lambdaId, this.capturedArg).invoke(obj, obj2);
            }
            case 7: {
                return new ContactSupportTopBarContent(this.lambdaId, this.capturedArg).invoke(obj, obj2);
            }
            case 8: {
                return new CreditDashboardBody(this.lambdaId, this.capturedArg).invoke(obj, obj2);
            }
            case 9: {
                return new CreditOnboardingLoadingContent(this.lambdaId, this.capturedArg).invoke(obj, obj2);
            }
            case 10: {
                return new RepaymentsErrorContent(this.lambdaId, this.capturedArg).invoke(obj, obj2);
            }
            case 11: {
                return new CreditTransactionsBody(this.lambdaId, this.capturedArg).invoke(obj, obj2);
            }
            // Ids 12 and 14 are the only constraint-layout branches, and their bodies live in the
            // private helpers.
            case 12:
                return renderEuropePaymentMethod(obj, obj2);
            case 13: {
                return new PinBlockedContent(this.lambdaId, this.capturedArg).invoke(obj, obj2);
            }
            case 14:
                return renderMobileMoneyFundingDetail(obj, obj2);
            case 15: {
                return new ThreeDsNoBankAppContent(this.lambdaId, this.capturedArg).invoke(obj, obj2);
            }
            case 16:
                return new AccountNameHintText(this.lambdaId, this.capturedArg).invoke(obj, obj2);
            case 17:
                return new LinkBankAccountText(this.lambdaId, this.capturedArg).invoke(obj, obj2);
            case 18:
                return new ProviderInitialsContent(this.lambdaId, this.capturedArg).invoke(obj, obj2);
            case 19:
                return new LazyListHostContent(this.lambdaId, this.capturedArg).invoke(obj, obj2);
            case 20:
                return new OnboardingHostContent(this.lambdaId, this.capturedArg).invoke(obj, obj2);
            case 21:
                return new WorkflowResultContent(this.lambdaId, this.capturedArg).invoke(obj, obj2);
            case 22:
                return new FriendAvatarContent(this.lambdaId, this.capturedArg).invoke(obj, obj2);
            case 23:
                return new CancelTransactionText(this.lambdaId, this.capturedArg).invoke(obj, obj2);
            case 24:
                return new SettingsListContent(this.lambdaId, this.capturedArg).invoke(obj, obj2);
            case 25:
                return new RecipientSelectionTopBar(this.lambdaId, this.capturedArg).invoke(obj, obj2);
            case 26:
                return new InviteFriendsTopBar(this.lambdaId, this.capturedArg).invoke(obj, obj2);
            case 27:
                return new LabeledFieldContent(this.lambdaId, this.capturedArg).invoke(obj, obj2);
            case 28:
                return new PersonalDetailsBody(this.lambdaId, this.capturedArg).invoke(obj, obj2);
            // Any id outside 0 to 28 lands here, so a wrong id renders EmailIconContent rather
            // than failing.
            default: {
                return new EmailIconContent(this.lambdaId, this.capturedArg).invoke(obj, obj2);
            }
        }
    }
}
