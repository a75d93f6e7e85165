/*
 * Supplies the composable body for thirteen switch arms from one Function2 object. A constructor
 * fixes screenIndex and fills seven untyped fields, and invoke(composer, changedFlags) switches on
 * that index and casts the fields to the types that arm expects. Nine arms follow one recipe. They
 * test the low bits of changedFlags, then start a constraint layout, resolve the measurer, scope,
 * remeasure flag, constraint set, content tracker, measure policy and three screen closures (the
 * x3, x4 and x5 classes of one screen), and hand them to androidx.compose.ui.layout.d.a. Arms 0
 * and 7 call a screen composable directly, arms 4 and 8 build another object from the same fields
 * and return its invoke result, and index 11 runs through invokeUkBankAccountDetail. Because every
 * arm shares the same seven fields but reads them as different types, a constructor's argument
 * placement and the matching arm's casts must change together.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import com.telreZo.android.TransactionStatus;
import com.telreZo.android.credit.application.ReviewApplicationDetailsScreenCreditApplicationReviewScreenScreenInvokeInlinedConstraintLayoutClosure3x3;
import com.telreZo.android.credit.application.ReviewApplicationDetailsScreenCreditApplicationReviewScreenScreenInvokeInlinedConstraintLayoutClosure3x4;
import com.telreZo.android.credit.application.ReviewApplicationDetailsScreenCreditApplicationReviewScreenScreenInvokeInlinedConstraintLayoutClosure3x5;
import com.telreZo.android.data.IbanInfo;
import com.telreZo.android.data.transactions.Transaction;
import com.telreZo.android.settings.PermissionSettingsScreenPermissionSettingsScreenInvokeInlinedConstraintLayoutClosure1x3;
import com.telreZo.android.settings.PermissionSettingsScreenPermissionSettingsScreenInvokeInlinedConstraintLayoutClosure1x4;
import com.telreZo.android.settings.PermissionSettingsScreenPermissionSettingsScreenInvokeInlinedConstraintLayoutClosure1x5;
import com.telreZo.android.transaction.SendMoneyCautionScreenSendMoneyCautionScreenInvokeInlinedConstraintLayoutClosure4x3;
import com.telreZo.android.transaction.SendMoneyCautionScreenSendMoneyCautionScreenInvokeInlinedConstraintLayoutClosure4x4;
import com.telreZo.android.transaction.SendMoneyCautionScreenSendMoneyCautionScreenInvokeInlinedConstraintLayoutClosure4x5;
import com.telreZo.android.transaction.fund.InstantFundingDetailScreenInstantFundingDetailScreenInvokeInlinedConstraintLayoutClosure4x1x2x3;
import com.telreZo.android.transaction.fund.InstantFundingDetailScreenInstantFundingDetailScreenInvokeInlinedConstraintLayoutClosure4x1x2x4;
import com.telreZo.android.transaction.fund.InstantFundingDetailScreenInstantFundingDetailScreenInvokeInlinedConstraintLayoutClosure4x1x2x5;
import com.telreZo.android.transaction.fund.UkBankAccountDetailScreenUkBankAccountDetailScreenInvokeInlinedConstraintLayoutClosure1x8x3;
import com.telreZo.android.transaction.fund.UkBankAccountDetailScreenUkBankAccountDetailScreenInvokeInlinedConstraintLayoutClosure1x8x4;
import com.telreZo.android.transaction.fund.UkBankAccountDetailScreenUkBankAccountDetailScreenInvokeInlinedConstraintLayoutClosure1x8x5;
import com.telreZo.android.transaction.history.FundingTransactionDetailScreenFundingTransactionDetailScreenInvokeInlinedConstraintLayoutClosure1x4x3;
import com.telreZo.android.transaction.history.FundingTransactionDetailScreenFundingTransactionDetailScreenInvokeInlinedConstraintLayoutClosure1x4x4;
import com.telreZo.android.transaction.history.FundingTransactionDetailScreenFundingTransactionDetailScreenInvokeInlinedConstraintLayoutClosure1x4x5;
import com.telreZo.android.transaction.sendmoney.InteracTransactionStatusScreenInteracTransactionStatusScreenInvokeInlinedConstraintLayoutClosure2x1x5x3;
import com.telreZo.android.transaction.sendmoney.InteracTransactionStatusScreenInteracTransactionStatusScreenInvokeInlinedConstraintLayoutClosure2x1x5x4;
import com.telreZo.android.transaction.sendmoney.InteracTransactionStatusScreenInteracTransactionStatusScreenInvokeInlinedConstraintLayoutClosure2x1x5x5;
import com.telreZo.android.transaction.sendmoney.MobileMoneyRecipientChooserScreenMobileMoneyRecipientChooserScreenInvokeInlinedConstraintLayoutClosure2x3;
import com.telreZo.android.transaction.sendmoney.MobileMoneyRecipientChooserScreenMobileMoneyRecipientChooserScreenInvokeInlinedConstraintLayoutClosure2x4;
import com.telreZo.android.transaction.sendmoney.MobileMoneyRecipientChooserScreenMobileMoneyRecipientChooserScreenInvokeInlinedConstraintLayoutClosure2x5;
import com.telreZo.android.transaction.sendmoney.SendMoneyHomeScreenData;
import com.telreZo.android.transaction.sendmoney.SendMoneyHomeScreenSendMoneyHomeScreenInvokeLambdaInlinedConstraintLayoutClosure5x31x3;
import com.telreZo.android.transaction.sendmoney.SendMoneyHomeScreenSendMoneyHomeScreenInvokeLambdaInlinedConstraintLayoutClosure5x31x4;
import com.telreZo.android.transaction.sendmoney.SendMoneyHomeScreenSendMoneyHomeScreenInvokeLambdaInlinedConstraintLayoutClosure5x31x5;
import com.telreZo.android.verification.V2VerificationDashboardScreenV2VerificationDashboardScreenInvokeInlinedConstraintLayoutClosure4x3;
import com.telreZo.android.verification.V2VerificationDashboardScreenV2VerificationDashboardScreenInvokeInlinedConstraintLayoutClosure4x4;
import com.telreZo.android.verification.V2VerificationDashboardScreenV2VerificationDashboardScreenInvokeInlinedConstraintLayoutClosure4x5;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

// Composable content for several screens; screenIndex selects which body runs.
public final class ComposeScreenLambda5 implements Function2 {
    /**
     * Chooses the arm of invoke's switch. The values 0 to 11 each have their own case. Any other
     * value, including the 12 set by the VerificationViewModel constructor, runs the default arm.
     * It is final and assigned once in each constructor, so one instance renders through the same
     * arm on every pass.
     */
    public final int screenIndex;
    /**
     * Holds a different type per index: a Function0 for 0, 1, 4, 5 and the default arm, a
     * FundingViewModel for 2, a Transaction for 3, an ArrayList for 6, a composable lambda for 7,
     * a SettingsViewModel for 9, SendMoneyHomeScreenData for 10 and an IbanInfo for 11. Index 8
     * forwards it without a cast. A value of another type makes that arm's cast throw
     * ClassCastException on its first rendering pass.
     */
    public final Object payload;
    /**
     * Despite its name, this field is read as an Android Context only by index 11. Elsewhere it is
     * a material.E for 7, a Transaction for 1, a Function2 for 2, a SendMoneyViewModel2 for 3, a
     * PermissionStateHolder for 6, a TransactionReviewViewModel for 9, an AppPref for 10, and a
     * Function0 for 0, 4, 5 and the default arm.
     */
    public final Object context;
    /**
     * Read as a String only by indexes 3 and 11. Index 5 reads it twice as a Qd0, index 7 as a
     * navigation.d, 1 as a TransactionHistoryViewModel, 2 as an AppPref, 6 as a
     * PermissionStateHolder, 9 as a TransactionPinViewModel, 10 as a SendMoneyViewModel2, and 0, 4
     * and the default arm as a Function0.
     */
    public final Object title;
    /**
     * Only indexes 0 and 5 cast this to a Function1. Indexes 1 and 4 read an AppPref, 2 a
     * MutableState, 3 a CoroutineScope, 6 a PermissionStateHolder, 7 a ReferralsHomeViewModel, 9 a
     * SendMoneyViewModel2, 10 a navigation.d, 11 a String, and the default arm a
     * VerificationViewModel.
     */
    public final Object onAction;
    /**
     * Indexes 0 and 5 treat this as a Function1 and the default arm as a Function0. Otherwise it
     * is a libphonenumber b object for 4, a ComplaintViewModel for 1, a SelectCurrencyViewModel
     * for 10, a PermissionStateHolder for 6, a MutableState for 2 and 9, a material.E for 3, an
     * AppPref for 7 and a String for 11.
     */
    public final Object onSelect;
    /**
     * For index 0 this is the focus.e requester passed to FocusRequesterAction. It is a
     * navigation.d for 1 and 3, a MutableState for 2, 7 and 9, an AccountSetupViewModel for 4, the
     * recipient chooser view model for 5, a DashboardState for 6, an ir1 for 10, a String for 11,
     * and a Function0 in the default arm.
     */
    public final Object state;
    /**
     * A Function0 in arms 0, 1, 4, 5, 7, 10 and the default arm. Arms 2, 6 and 9 read it as a
     * navigation.d, 3 as a TransactionStatus and 11 as a String, so it cannot be treated as a back
     * callback without checking screenIndex.
     */
    public final Object onBack;

    /**
     * Builds the index 7 instance. Each parameter type equals the cast case 7 applies to the field
     * of the same name, so values passed here pass those casts. A null argument also passes any
     * cast.
     */
    public ComposeScreenLambda5(androidx.compose.runtime.internal.a payload, androidx.compose.material.E context,
            androidx.navigation.d title, com.telreZo.android.referrals.ReferralsHomeViewModel onAction,
            AppPref onSelect, androidx.compose.runtime.MutableState state, Function0 onBack) {
        // Fixed in the constructor rather than passed in, so the typed parameters above and the
        // case 7 casts stay in agreement.
        screenIndex = 7;
        this.payload = payload;
        this.context = context;
        this.title = title;
        this.onAction = onAction;
        this.onSelect = onSelect;
        this.state = state;
        this.onBack = onBack;
    }

    /**
     * Body for index 11, reached only from case 11 of invoke. It follows the same
     * constraint-layout recipe as the inline arms, but reads payload as an IbanInfo, context as an
     * Android Context and the other five fields as String. No typed constructor sets 11, so the
     * eight-argument Object constructor is the only way in, and it must be given values of exactly
     * these types.
     */
    private final Object invokeUkBankAccountDetail(Object composerObject, Object changedFlags) {
        // The argument is first cast to ComposeRuntimeScope and then, below, to
        // androidx.compose.runtime.d, so the object invoke receives must satisfy both casts.
        ComposeRuntimeScope composer = (ComposeRuntimeScope) composerObject;
        androidx.compose.runtime.d current;
        // The mask keeps the two low bits of changedFlags. For 6, 6 & 3 = 2, so D() is asked, and
        // when it returns true only T() runs and nothing else is emitted. For 3 or 0 the masked
        // value is not 2, so && short-circuits before D() is called and the full body runs.
        // current is assigned only in the first case.
        if ((((Number) changedFlags).intValue() & 3) == 2 && (current = (androidx.compose.runtime.d) composer).D()) {
            current.T();
        } else {
            // This modifier starts from r.d(ModifierCompanion.INSTANCE, 1.0F) rather than the
            // shared r.c element, and passes 12 in the second float position with 13 as the
            // trailing int.
            ComposeModifier modifier = androidx.compose.foundation.layout.b.r(
                    androidx.compose.foundation.layout.r.d(ModifierCompanion.INSTANCE, 1.0F), 0.0F,
                    12, 0.0F, 0.0F, 13);
            androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
            // The constants are passed through unchanged. This call precedes every slot read below
            // and is matched by the single q(false) that ends this branch; the other
            // constraint-layout arms keep the same pairing.
            unnamed.ComposeHelpersKt.startConstraintLayout(-1003410150, 212064437, composerImpl, false);
            // The density is read on every rendering pass, although it is only consumed when the
            // measurer slot below comes back EMPTY.
            dY density = (dY) composerImpl.l(androidx.compose.ui.platform.m.h);
            // The slot reads here run in a fixed order: measurer, scope, remeasure flag,
            // constraint set, tracker, policy, callback, semantics. Every constraint-layout arm in
            // this file uses the same order.
            Object rememberedMeasurer = composerImpl.N();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            // When the read returns EMPTY, rememberChainScope builds the measurer from density and
            // composerImpl. No k0 call follows here, unlike for the remeasure flag and tracker
            // below, which store their new values themselves.
            androidx.constraintlayout.compose.c measurer = (androidx.constraintlayout.compose.c) (rememberedMeasurer == empty
                    ? unnamed.ComposeHelpersKt.rememberChainScope(density, composerImpl) : rememberedMeasurer);
            Object rememberedScope = composerImpl.N();
            // Same read-or-create pattern for the vK scope. Its result feeds
            // rememberConstraintScope below and is also captured by the content closure.
            vK scope = (vK) (rememberedScope == empty
                    ? unnamed.ComposeHelpersKt.rememberConstraintSet(composerImpl) : rememberedScope);
            Object rememberedRemeasure = composerImpl.N();
            if (rememberedRemeasure == empty) {
                // Created only on the first pass, as a Boolean.FALSE state from e.m, and stored
                // with k0. Later passes get back the same MutableState, which both the policy and
                // the onConstraintsChanged closure capture.
                rememberedRemeasure = androidx.compose.runtime.e.m(Boolean.FALSE);
                composerImpl.k0(rememberedRemeasure);
            }
            androidx.compose.runtime.MutableState remeasureRequested = (androidx.compose.runtime.MutableState) rememberedRemeasure;
            Object rememberedConstraintSet = composerImpl.N();
            // Built from scope, which therefore has to be resolved first. The resulting
            // constraintSet is shared by the measure policy and the callback.
            androidx.constraintlayout.compose.b constraintSet = (androidx.constraintlayout.compose.b) (rememberedConstraintSet == empty
                    ? unnamed.ComposeHelpersKt.rememberConstraintScope(scope, composerImpl) : rememberedConstraintSet);
            Object rememberedTracker = composerImpl.N();
            if (rememberedTracker == empty) {
                // Created from Unit.INSTANCE with hl2.j as its second argument and stored once.
                // The same contentTracker is given to both the policy and the content closure.
                rememberedTracker = androidx.compose.runtime.e.l(Unit.INSTANCE, hl2.j);
                composerImpl.k0(rememberedTracker);
            }
            androidx.compose.runtime.MutableState contentTracker = (androidx.compose.runtime.MutableState) rememberedTracker;
            // Uses the non-short-circuit | so that both j(measurer) and f(257) run on every pass,
            // even when the first already returns true. Writing || instead would skip the f(257)
            // call in that case.
            boolean invalid = composerImpl.j(measurer) | composerImpl.f(257);
            Object rememberedPolicy = composerImpl.N();
            // The policy is rebuilt when invalid is true or nothing is stored yet; the new one is
            // stored with k0 and used at once. Otherwise the stored policy is reused as is.
            if (invalid || rememberedPolicy == empty) {
                // The trailing 26 is passed unchanged. This is the only arm using
                // ConstraintMeasurePolicy5; cases 3 and 5 use ConstraintLayoutMeasurePolicy5 with
                // other tags.
                ConstraintMeasurePolicy5 policy = new ConstraintMeasurePolicy5(contentTracker, measurer, constraintSet,
                        remeasureRequested, 26);
                composerImpl.k0(policy);
                // Assigning the new policy back into rememberedPolicy lets the single cast below
                // serve both the rebuilt and the stored path.
                rememberedPolicy = policy;
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) rememberedPolicy;
            Object rememberedCallback = composerImpl.N();
            // Created only when the slot is EMPTY, never on a measurer change. It captures
            // remeasureRequested and constraintSet, both resolved from the slot reads above.
            if (rememberedCallback == empty) {
                rememberedCallback = new UkBankAccountDetailScreenUkBankAccountDetailScreenInvokeInlinedConstraintLayoutClosure1x8x3(
                        remeasureRequested, constraintSet);
                composerImpl.k0(rememberedCallback);
            }
            Function0 onConstraintsChanged = (Function0) rememberedCallback;
            boolean measurerChanged = composerImpl.j(measurer);
            Object rememberedSemantics = composerImpl.N();
            // Rebuilt whenever j(measurer) reports true or the slot is empty, because this closure
            // captures measurer itself. The callback above has no such check.
            if (measurerChanged || rememberedSemantics == empty) {
                rememberedSemantics = new UkBankAccountDetailScreenUkBankAccountDetailScreenInvokeInlinedConstraintLayoutClosure1x8x4(
                        measurer);
                composerImpl.k0(rememberedSemantics);
            }
            // The semantics closure is joined to the padded modifier with false as the flag
            // argument. This joined modifier, not the plain one, is what the layout call receives.
            ComposeModifier layoutModifier = SemanticsUtils.appendSemantics(modifier, false, (Function1) rememberedSemantics);
            // The field names say nothing about the content here: title, onAction, onBack,
            // onSelect and state are all read as String. A caller of the Object constructor must
            // therefore put text in each of those five slots.
            String titleText = (String) this.title;
            String actionText = (String) this.onAction;
            String backText = (String) this.onBack;
            IbanInfo ibanInfo = (IbanInfo) payload;
            Context androidContext = (Context) this.context;
            String selectText = (String) this.onSelect;
            String stateText = (String) this.state;
            // The closure receives contentTracker, scope and onConstraintsChanged first, then
            // backText, ibanInfo, androidContext, titleText, actionText, selectText and stateText
            // in that order. Swapping two String arguments still type-checks but silently
            // exchanges their text. The values 48 and 0 go in as the trailing ints.
            androidx.compose.ui.layout.d.a(layoutModifier,
                    ComposableLambdaFactory.composableLambda(1200550679,
                    new UkBankAccountDetailScreenUkBankAccountDetailScreenInvokeInlinedConstraintLayoutClosure1x8x5(contentTracker,
                    scope, onConstraintsChanged, backText, ibanInfo, androidContext, titleText, actionText, selectText,
                    stateText), composerImpl), measurePolicy, composerImpl, 48, 0);
            // The last call of the rendering branch, matching the startConstraintLayout call
            // above.
            composerImpl.q(false);
        }
        // Both the skip path and the full path end here with Unit.INSTANCE.
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on screenIndex. Each arm recasts composerObject and the fields on its own, so one
     * arm can change without touching the others. Arms 0 to 3, 5 to 7, 9, 10 and the default
     * return Unit.INSTANCE directly, 11 returns the helper's Unit.INSTANCE, and 4 and 8 return
     * whatever their delegate's invoke returns.
     */
    @Override
    public final Object invoke(Object composerObject, Object changedFlags) {
        // There are thirteen targets. Values 12 and above, and negative values, all reach default,
        // which expects Function0 values plus a VerificationViewModel in onAction.
        switch (screenIndex) {
            case 0:
                {
                    ComposeRuntimeScope composer = (ComposeRuntimeScope) composerObject;
                    androidx.compose.runtime.d current;
                    // Same two-bit skip check as in invokeUkBankAccountDetail: with changedFlags 2
                    // or 6 and D() true, only T() runs.
                    if ((((Number) changedFlags).intValue() & 3) == 2 && (current = (androidx.compose.runtime.d) composer).D()) {
                        current.T();
                    } else {
                        androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
                        // Begins a keyed Z call whose counterpart is the q(false) just after the
                        // focus callback is resolved. The AddressSearchContent call therefore sits
                        // after both.
                        composerImpl.Z(44022574);
                        Object rememberedFocus = composerImpl.N();
                        // The FocusRequesterAction is built only when the slot is EMPTY, and no
                        // j(...) check on the requester guards it. A later pass that reads a
                        // non-EMPTY slot uses the stored action whatever this.state holds then.
                        if (rememberedFocus == ComposerEmpty.EMPTY) {
                            androidx.compose.ui.focus.e focusRequester = (androidx.compose.ui.focus.e) this.state;
                            // The 0 tag is passed to FocusRequesterAction as given.
                            rememberedFocus = new FocusRequesterAction(focusRequester, 0);
                            composerImpl.k0(rememberedFocus);
                        }
                        Function0 onFocus = (Function0) rememberedFocus;
                        composerImpl.q(false);
                        Function0 titleAction = (Function0) this.title;
                        // Several parameters share Function0, so order matters. The call passes
                        // onBack, payload, the focus callback and context, then onAction and
                        // onSelect as Function1, then title, the composer and 3078. Swapping two
                        // Function0 fields still type-checks but hands each callback to a
                        // different parameter.
                        AddressSearchScreens.AddressSearchContent((Function0) this.onBack, (Function0) payload, onFocus,
                                (Function0) this.context, (Function1) this.onAction, (Function1) this.onSelect,
                                titleAction, composerImpl, 3078);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ComposeRuntimeScope composer = (ComposeRuntimeScope) composerObject;
                    androidx.compose.runtime.d current;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && (current = (androidx.compose.runtime.d) composer).D()) {
                        current.T();
                    } else {
                        float horizontalPadding;
                        // Java evaluates arguments left to right, so the assignment inside the
                        // list runs before the fourth argument is read. The same 20 therefore goes
                        // into both the second and fourth positions, with 0 between them and 10 as
                        // the trailing int.
                        ComposeModifier modifier = androidx.compose.foundation.layout.b.r(androidx.compose.foundation.layout.r.c,
                                horizontalPadding = 20, 0.0F, horizontalPadding, 0.0F, 10);
                        androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
                        unnamed.ComposeHelpersKt.startConstraintLayout(-1003410150, 212064437, composerImpl, false);
                        dY density = (dY) composerImpl.l(androidx.compose.ui.platform.m.h);
                        Object rememberedMeasurer = composerImpl.N();
                        EmptyMarker empty = ComposerEmpty.EMPTY;
                        androidx.constraintlayout.compose.c measurer = (androidx.constraintlayout.compose.c) (rememberedMeasurer == empty
                                ? unnamed.ComposeHelpersKt.rememberChainScope(density, composerImpl) : rememberedMeasurer);
                        Object rememberedScope = composerImpl.N();
                        vK scope = (vK) (rememberedScope == empty
                                ? unnamed.ComposeHelpersKt.rememberConstraintSet(composerImpl) : rememberedScope);
                        Object rememberedRemeasure = composerImpl.N();
                        if (rememberedRemeasure == empty) {
                            rememberedRemeasure = androidx.compose.runtime.e.m(Boolean.FALSE);
                            composerImpl.k0(rememberedRemeasure);
                        }
                        androidx.compose.runtime.MutableState remeasureRequested = (androidx.compose.runtime.MutableState) rememberedRemeasure;
                        Object rememberedConstraintSet = composerImpl.N();
                        androidx.constraintlayout.compose.b constraintSet = (androidx.constraintlayout.compose.b) (rememberedConstraintSet == empty
                                ? unnamed.ComposeHelpersKt.rememberConstraintScope(scope, composerImpl) : rememberedConstraintSet);
                        Object rememberedTracker = composerImpl.N();
                        if (rememberedTracker == empty) {
                            rememberedTracker = androidx.compose.runtime.e.l(Unit.INSTANCE, hl2.j);
                            composerImpl.k0(rememberedTracker);
                        }
                        androidx.compose.runtime.MutableState contentTracker = (androidx.compose.runtime.MutableState) rememberedTracker;
                        boolean invalid = composerImpl.j(measurer) | composerImpl.f(257);
                        Object rememberedPolicy = composerImpl.N();
                        if (invalid || rememberedPolicy == empty) {
                            // ConstraintLayoutMeasurePolicy8 with 23 is used only by this arm.
                            // Each constraint-layout arm here pairs a distinct combination of
                            // policy class and tag with its own trio of screen closures.
                            ConstraintLayoutMeasurePolicy8 policy = new ConstraintLayoutMeasurePolicy8(contentTracker,
                                    measurer, constraintSet, remeasureRequested, 23);
                            composerImpl.k0(policy);
                            rememberedPolicy = policy;
                        }
                        MeasurePolicy measurePolicy = (MeasurePolicy) rememberedPolicy;
                        Object rememberedCallback = composerImpl.N();
                        if (rememberedCallback == empty) {
                            rememberedCallback = new FundingTransactionDetailScreenFundingTransactionDetailScreenInvokeInlinedConstraintLayoutClosure1x4x3(
                                    remeasureRequested, constraintSet);
                            composerImpl.k0(rememberedCallback);
                        }
                        Function0 onConstraintsChanged = (Function0) rememberedCallback;
                        boolean measurerChanged = composerImpl.j(measurer);
                        Object rememberedSemantics = composerImpl.N();
                        if (measurerChanged || rememberedSemantics == empty) {
                            rememberedSemantics = new FundingTransactionDetailScreenFundingTransactionDetailScreenInvokeInlinedConstraintLayoutClosure1x4x4(
                                    measurer);
                            composerImpl.k0(rememberedSemantics);
                        }
                        ComposeModifier layoutModifier = SemanticsUtils.appendSemantics(modifier, false, (Function1) rememberedSemantics);
                        // These casts match the parameter types of the index 1 constructor one for
                        // one, so values passed through it pass them. In this arm, context carries
                        // the Transaction and state the navigation controller.
                        AppPref appPref = (AppPref) this.onAction;
                        Function0 payloadAction = (Function0) payload;
                        Transaction transaction = (Transaction) this.context;
                        com.telreZo.android.ui.transactions.TransactionHistoryViewModel historyViewModel = (com.telreZo.android.ui.transactions.TransactionHistoryViewModel) this.title;
                        Function0 backAction = (Function0) this.onBack;
                        com.telreZo.android.ComplaintViewModel appViewModel = (com.telreZo.android.ComplaintViewModel) this.onSelect;
                        androidx.navigation.d navController = (androidx.navigation.d) this.state;
                        // The closure receives transaction, historyViewModel, backAction, appPref,
                        // payloadAction, appViewModel and navController in that order, which
                        // differs from both the constructor order and the field order.
                        androidx.compose.ui.layout.d.a(layoutModifier,
                                ComposableLambdaFactory.composableLambda(1200550679,
                                new FundingTransactionDetailScreenFundingTransactionDetailScreenInvokeInlinedConstraintLayoutClosure1x4x5(contentTracker,
                                scope, onConstraintsChanged, transaction, historyViewModel, backAction, appPref,
                                payloadAction, appViewModel, navController), composerImpl), measurePolicy, composerImpl, 48, 0);
                        composerImpl.q(false);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    ComposeRuntimeScope composer = (ComposeRuntimeScope) composerObject;
                    androidx.compose.runtime.d current;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && (current = (androidx.compose.runtime.d) composer).D()) {
                        current.T();
                    } else {
                        FillElement fillMaxSize = androidx.compose.foundation.layout.r.c;
                        float horizontalPadding = 20;
                        // Unlike index 1, a nonzero 48 sits between the two 20 values here, and
                        // the trailing int is 8 rather than 10.
                        ComposeModifier modifier = androidx.compose.foundation.layout.b.r(fillMaxSize, horizontalPadding, 48,
                                horizontalPadding, 0.0F, 8);
                        androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
                        unnamed.ComposeHelpersKt.startConstraintLayout(-1003410150, 212064437, composerImpl, false);
                        dY density = (dY) composerImpl.l(androidx.compose.ui.platform.m.h);
                        Object rememberedMeasurer = composerImpl.N();
                        EmptyMarker empty = ComposerEmpty.EMPTY;
                        androidx.constraintlayout.compose.c measurer = (androidx.constraintlayout.compose.c) (rememberedMeasurer == empty
                                ? unnamed.ComposeHelpersKt.rememberChainScope(density, composerImpl) : rememberedMeasurer);
                        Object rememberedScope = composerImpl.N();
                        vK scope = (vK) (rememberedScope == empty
                                ? unnamed.ComposeHelpersKt.rememberConstraintSet(composerImpl) : rememberedScope);
                        Object rememberedRemeasure = composerImpl.N();
                        if (rememberedRemeasure == empty) {
                            rememberedRemeasure = androidx.compose.runtime.e.m(Boolean.FALSE);
                            composerImpl.k0(rememberedRemeasure);
                        }
                        androidx.compose.runtime.MutableState remeasureRequested = (androidx.compose.runtime.MutableState) rememberedRemeasure;
                        Object rememberedConstraintSet = composerImpl.N();
                        androidx.constraintlayout.compose.b constraintSet = (androidx.constraintlayout.compose.b) (rememberedConstraintSet == empty
                                ? unnamed.ComposeHelpersKt.rememberConstraintScope(scope, composerImpl) : rememberedConstraintSet);
                        Object rememberedTracker = composerImpl.N();
                        if (rememberedTracker == empty) {
                            rememberedTracker = androidx.compose.runtime.e.l(Unit.INSTANCE, hl2.j);
                            composerImpl.k0(rememberedTracker);
                        }
                        androidx.compose.runtime.MutableState contentTracker = (androidx.compose.runtime.MutableState) rememberedTracker;
                        boolean invalid = composerImpl.j(measurer) | composerImpl.f(257);
                        Object rememberedPolicy = composerImpl.N();
                        if (invalid || rememberedPolicy == empty) {
                            ConstraintLayoutMeasurePolicy3 policy = new ConstraintLayoutMeasurePolicy3(contentTracker, measurer,
                                    constraintSet, remeasureRequested, 20);
                            composerImpl.k0(policy);
                            rememberedPolicy = policy;
                        }
                        MeasurePolicy measurePolicy = (MeasurePolicy) rememberedPolicy;
                        Object rememberedCallback = composerImpl.N();
                        if (rememberedCallback == empty) {
                            rememberedCallback = new InstantFundingDetailScreenInstantFundingDetailScreenInvokeInlinedConstraintLayoutClosure4x1x2x3(
                                    remeasureRequested, constraintSet);
                            composerImpl.k0(rememberedCallback);
                        }
                        Function0 onConstraintsChanged = (Function0) rememberedCallback;
                        boolean measurerChanged = composerImpl.j(measurer);
                        Object rememberedSemantics = composerImpl.N();
                        if (measurerChanged || rememberedSemantics == empty) {
                            rememberedSemantics = new InstantFundingDetailScreenInstantFundingDetailScreenInvokeInlinedConstraintLayoutClosure4x1x2x4(
                                    measurer);
                            composerImpl.k0(rememberedSemantics);
                        }
                        ComposeModifier layoutModifier = SemanticsUtils.appendSemantics(modifier, false, (Function1) rememberedSemantics);
                        // Three separate MutableState values arrive through state, onAction and
                        // onSelect. Only the Object constructor can set index 2 and it checks no
                        // types, so a mismatch shows up as a ClassCastException here on the first
                        // rendering pass, not at construction.
                        androidx.compose.runtime.MutableState screenState = (androidx.compose.runtime.MutableState) this.state;
                        com.telreZo.android.transaction.fund.FundingViewModel fundingViewModel = (com.telreZo.android.transaction.fund.FundingViewModel) payload;
                        AppPref appPref = (AppPref) this.title;
                        androidx.compose.runtime.MutableState actionState = (androidx.compose.runtime.MutableState) this.onAction;
                        androidx.navigation.d navController = (androidx.navigation.d) this.onBack;
                        Function2 contextContent = (Function2) this.context;
                        androidx.compose.runtime.MutableState selectState = (androidx.compose.runtime.MutableState) this.onSelect;
                        // The closure takes navController, fundingViewModel, contextContent,
                        // appPref, actionState, selectState and screenState. The three states
                        // enter in an order unrelated to their field names, so swapping them still
                        // type-checks.
                        androidx.compose.ui.layout.d.a(layoutModifier,
                                ComposableLambdaFactory.composableLambda(1200550679,
                                new InstantFundingDetailScreenInstantFundingDetailScreenInvokeInlinedConstraintLayoutClosure4x1x2x5(contentTracker,
                                scope, onConstraintsChanged, navController, fundingViewModel, contextContent, appPref,
                                actionState, selectState, screenState), composerImpl), measurePolicy, composerImpl, 48, 0);
                        composerImpl.q(false);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    ComposeRuntimeScope composer = (ComposeRuntimeScope) composerObject;
                    androidx.compose.runtime.d current;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && (current = (androidx.compose.runtime.d) composer).D()) {
                        current.T();
                    } else {
                        FillElement fillMaxSize = androidx.compose.foundation.layout.r.c;
                        float horizontalPadding = 24;
                        // b.q takes four numbers after the element, with 24 in the first and third
                        // positions and 10 and 20 in the other two. The b.r calls in other arms
                        // take an extra trailing int as well.
                        ComposeModifier modifier = androidx.compose.foundation.layout.b.q(fillMaxSize, horizontalPadding, 10,
                                horizontalPadding, 20);
                        androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
                        unnamed.ComposeHelpersKt.startConstraintLayout(-1003410150, 212064437, composerImpl, false);
                        dY density = (dY) composerImpl.l(androidx.compose.ui.platform.m.h);
                        Object rememberedMeasurer = composerImpl.N();
                        EmptyMarker empty = ComposerEmpty.EMPTY;
                        androidx.constraintlayout.compose.c measurer = (androidx.constraintlayout.compose.c) (rememberedMeasurer == empty
                                ? unnamed.ComposeHelpersKt.rememberChainScope(density, composerImpl) : rememberedMeasurer);
                        Object rememberedScope = composerImpl.N();
                        vK scope = (vK) (rememberedScope == empty
                                ? unnamed.ComposeHelpersKt.rememberConstraintSet(composerImpl) : rememberedScope);
                        Object rememberedRemeasure = composerImpl.N();
                        if (rememberedRemeasure == empty) {
                            rememberedRemeasure = androidx.compose.runtime.e.m(Boolean.FALSE);
                            composerImpl.k0(rememberedRemeasure);
                        }
                        androidx.compose.runtime.MutableState remeasureRequested = (androidx.compose.runtime.MutableState) rememberedRemeasure;
                        Object rememberedConstraintSet = composerImpl.N();
                        androidx.constraintlayout.compose.b constraintSet = (androidx.constraintlayout.compose.b) (rememberedConstraintSet == empty
                                ? unnamed.ComposeHelpersKt.rememberConstraintScope(scope, composerImpl) : rememberedConstraintSet);
                        Object rememberedTracker = composerImpl.N();
                        if (rememberedTracker == empty) {
                            rememberedTracker = androidx.compose.runtime.e.l(Unit.INSTANCE, hl2.j);
                            composerImpl.k0(rememberedTracker);
                        }
                        androidx.compose.runtime.MutableState contentTracker = (androidx.compose.runtime.MutableState) rememberedTracker;
                        boolean invalid = composerImpl.j(measurer) | composerImpl.f(257);
                        Object rememberedPolicy = composerImpl.N();
                        if (invalid || rememberedPolicy == empty) {
                            ConstraintLayoutMeasurePolicy5 policy = new ConstraintLayoutMeasurePolicy5(contentTracker,
                                    measurer, constraintSet, remeasureRequested, 3);
                            composerImpl.k0(policy);
                            rememberedPolicy = policy;
                        }
                        MeasurePolicy measurePolicy = (MeasurePolicy) rememberedPolicy;
                        Object rememberedCallback = composerImpl.N();
                        if (rememberedCallback == empty) {
                            rememberedCallback = new InteracTransactionStatusScreenInteracTransactionStatusScreenInvokeInlinedConstraintLayoutClosure2x1x5x3(
                                    remeasureRequested, constraintSet);
                            composerImpl.k0(rememberedCallback);
                        }
                        Function0 onConstraintsChanged = (Function0) rememberedCallback;
                        boolean measurerChanged = composerImpl.j(measurer);
                        Object rememberedSemantics = composerImpl.N();
                        if (measurerChanged || rememberedSemantics == empty) {
                            rememberedSemantics = new InteracTransactionStatusScreenInteracTransactionStatusScreenInvokeInlinedConstraintLayoutClosure2x1x5x4(
                                    measurer);
                            composerImpl.k0(rememberedSemantics);
                        }
                        ComposeModifier layoutModifier = SemanticsUtils.appendSemantics(modifier, false, (Function1) rememberedSemantics);
                        String titleText = (String) this.title;
                        // The CoroutineScope and the material.E sheet state are only passed on to
                        // the closure; this arm starts no coroutine itself.
                        CoroutineScope coroutineScope = (CoroutineScope) this.onAction;
                        // onBack carries a TransactionStatus in this arm, not a callback.
                        TransactionStatus transactionStatus = (TransactionStatus) this.onBack;
                        Transaction transaction = (Transaction) payload;
                        com.telreZo.android.transaction.sendmoney.SendMoneyViewModel2 sendMoneyViewModel = (com.telreZo.android.transaction.sendmoney.SendMoneyViewModel2) this.context;
                        androidx.compose.material.E sheetState = (androidx.compose.material.E) this.onSelect;
                        androidx.navigation.d navController = (androidx.navigation.d) this.state;
                        androidx.compose.ui.layout.d.a(layoutModifier,
                                ComposableLambdaFactory.composableLambda(1200550679,
                                new InteracTransactionStatusScreenInteracTransactionStatusScreenInvokeInlinedConstraintLayoutClosure2x1x5x5(contentTracker,
                                scope, onConstraintsChanged, transactionStatus, transaction, sendMoneyViewModel, titleText,
                                coroutineScope, sheetState, navController), composerImpl), measurePolicy, composerImpl, 48, 0);
                        composerImpl.q(false);
                    }
                    return Unit.INSTANCE;
                }
            // Builds a LoginScreenBody from the fields cast to the index 4 constructor's parameter
            // types, in the order onAction, onBack, onSelect, state, payload, context, title, and
            // forwards the composer and flags. A new delegate is created on each call with this
            // index, no skip check runs in this arm first, and the delegate's result is returned
            // in place of Unit.INSTANCE.
            case 4:
                // The login body (moved to LoginScreenBody).
                return new LoginScreenBody((AppPref) onAction, (Function0) onBack, (io.michaelrocks.libphonenumber.android.b) onSelect,
                        (com.telreZo.android.AccountSetupViewModel) state, (Function0) payload, (Function0) context, (Function0) title)
                        .invoke(composerObject, changedFlags);
            case 5:
                {
                    ComposeRuntimeScope composer = (ComposeRuntimeScope) composerObject;
                    androidx.compose.runtime.d current;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && (current = (androidx.compose.runtime.d) composer).D()) {
                        current.T();
                    } else {
                        FillElement fillMaxSize = androidx.compose.foundation.layout.r.c;
                        androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
                        // Begins a keyed Z call whose counterpart is the q(false) after onClick is
                        // resolved. The click-callback lookup sits inside that span and the
                        // constraint-layout block follows it.
                        composerImpl.Z(-660473197);
                        Qd0 actionSource = (Qd0) this.title;
                        // The click callback is keyed on the Qd0 read from title: when
                        // j(actionSource) reports a change, ActionCallback2 is rebuilt. Case 0's
                        // focus action has no such check.
                        boolean sourceChanged = composerImpl.j(actionSource);
                        Object rememberedClick = composerImpl.N();
                        EmptyMarker empty = ComposerEmpty.EMPTY;
                        if (sourceChanged || rememberedClick == empty) {
                            // The 3 tag is passed to ActionCallback2 as given.
                            rememberedClick = new ActionCallback2(actionSource, 3);
                            composerImpl.k0(rememberedClick);
                        }
                        Function0 onClick = (Function0) rememberedClick;
                        composerImpl.q(false);
                        // The click callback is attached to the fill element through
                        // foundation.d.i with false, two nulls and 7 as the trailing int. The
                        // semantics closure is joined onto this modifier below.
                        ComposeModifier modifier = androidx.compose.foundation.d.i(fillMaxSize, false, null, null, onClick, 7);
                        unnamed.ComposeHelpersKt.startConstraintLayout(-1003410150, 212064437, composerImpl, false);
                        dY density = (dY) composerImpl.l(androidx.compose.ui.platform.m.h);
                        Object rememberedMeasurer = composerImpl.N();
                        // Reuses the empty marker fetched before the click lookup rather than
                        // reading ComposerEmpty.EMPTY again; it is the same object.
                        androidx.constraintlayout.compose.c measurer = (androidx.constraintlayout.compose.c) (rememberedMeasurer == empty
                                ? unnamed.ComposeHelpersKt.rememberChainScope(density, composerImpl) : rememberedMeasurer);
                        Object rememberedScope = composerImpl.N();
                        vK scope = (vK) (rememberedScope == empty
                                ? unnamed.ComposeHelpersKt.rememberConstraintSet(composerImpl) : rememberedScope);
                        Object rememberedRemeasure = composerImpl.N();
                        if (rememberedRemeasure == empty) {
                            rememberedRemeasure = androidx.compose.runtime.e.m(Boolean.FALSE);
                            composerImpl.k0(rememberedRemeasure);
                        }
                        androidx.compose.runtime.MutableState remeasureRequested = (androidx.compose.runtime.MutableState) rememberedRemeasure;
                        Object rememberedConstraintSet = composerImpl.N();
                        androidx.constraintlayout.compose.b constraintSet = (androidx.constraintlayout.compose.b) (rememberedConstraintSet == empty
                                ? unnamed.ComposeHelpersKt.rememberConstraintScope(scope, composerImpl) : rememberedConstraintSet);
                        Object rememberedTracker = composerImpl.N();
                        if (rememberedTracker == empty) {
                            rememberedTracker = androidx.compose.runtime.e.l(Unit.INSTANCE, hl2.j);
                            composerImpl.k0(rememberedTracker);
                        }
                        androidx.compose.runtime.MutableState contentTracker = (androidx.compose.runtime.MutableState) rememberedTracker;
                        boolean invalid = composerImpl.j(measurer) | composerImpl.f(257);
                        Object rememberedPolicy = composerImpl.N();
                        if (invalid || rememberedPolicy == empty) {
                            ConstraintLayoutMeasurePolicy5 policy = new ConstraintLayoutMeasurePolicy5(contentTracker, measurer,
                                    constraintSet, remeasureRequested, 18);
                            composerImpl.k0(policy);
                            rememberedPolicy = policy;
                        }
                        MeasurePolicy measurePolicy = (MeasurePolicy) rememberedPolicy;
                        Object rememberedCallback = composerImpl.N();
                        if (rememberedCallback == empty) {
                            rememberedCallback = new MobileMoneyRecipientChooserScreenMobileMoneyRecipientChooserScreenInvokeInlinedConstraintLayoutClosure2x3(
                                    remeasureRequested, constraintSet);
                            composerImpl.k0(rememberedCallback);
                        }
                        Function0 onConstraintsChanged = (Function0) rememberedCallback;
                        boolean measurerChanged = composerImpl.j(measurer);
                        Object rememberedSemantics = composerImpl.N();
                        if (measurerChanged || rememberedSemantics == empty) {
                            rememberedSemantics = new MobileMoneyRecipientChooserScreenMobileMoneyRecipientChooserScreenInvokeInlinedConstraintLayoutClosure2x4(
                                    measurer);
                            composerImpl.k0(rememberedSemantics);
                        }
                        ComposeModifier layoutModifier = SemanticsUtils.appendSemantics(modifier, false, (Function1) rememberedSemantics);
                        com.telreZo.android.transaction.sendmoney.MobileMoneyRecipientChooserViewModel recipientViewModel = (com.telreZo.android.transaction.sendmoney.MobileMoneyRecipientChooserViewModel) this.state;
                        Function1 actionCallback = (Function1) this.onAction;
                        Function0 payloadAction = (Function0) payload;
                        Function0 backAction = (Function0) this.onBack;
                        // title is read a second time as titleSource. It is the same Qd0 as
                        // actionSource above, so the closure and the click callback share one
                        // object.
                        Qd0 titleSource = (Qd0) this.title;
                        Function1 selectCallback = (Function1) this.onSelect;
                        Function0 contextAction = (Function0) this.context;
                        androidx.compose.ui.layout.d.a(layoutModifier,
                                ComposableLambdaFactory.composableLambda(1200550679,
                                new MobileMoneyRecipientChooserScreenMobileMoneyRecipientChooserScreenInvokeInlinedConstraintLayoutClosure2x5(contentTracker,
                                scope, onConstraintsChanged, recipientViewModel, backAction, titleSource, actionCallback,
                                payloadAction, selectCallback, contextAction), composerImpl), measurePolicy, composerImpl, 48, 0);
                        composerImpl.q(false);
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    ComposeRuntimeScope composer = (ComposeRuntimeScope) composerObject;
                    androidx.compose.runtime.d current;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && (current = (androidx.compose.runtime.d) composer).D()) {
                        current.T();
                    } else {
                        FillElement fillMaxSize = androidx.compose.foundation.layout.r.c;
                        float horizontalPadding = 24;
                        // Same b.q shape as case 3 with 24 on both horizontal sides; only the
                        // remaining values differ, 50 and 40 instead of 10 and 20.
                        ComposeModifier modifier = androidx.compose.foundation.layout.b.q(fillMaxSize, horizontalPadding, 50,
                                horizontalPadding, 40);
                        androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
                        unnamed.ComposeHelpersKt.startConstraintLayout(-1003410150, 212064437, composerImpl, false);
                        dY density = (dY) composerImpl.l(androidx.compose.ui.platform.m.h);
                        Object rememberedMeasurer = composerImpl.N();
                        EmptyMarker empty = ComposerEmpty.EMPTY;
                        androidx.constraintlayout.compose.c measurer = (androidx.constraintlayout.compose.c) (rememberedMeasurer == empty
                                ? unnamed.ComposeHelpersKt.rememberChainScope(density, composerImpl) : rememberedMeasurer);
                        Object rememberedScope = composerImpl.N();
                        vK scope = (vK) (rememberedScope == empty
                                ? unnamed.ComposeHelpersKt.rememberConstraintSet(composerImpl) : rememberedScope);
                        Object rememberedRemeasure = composerImpl.N();
                        if (rememberedRemeasure == empty) {
                            rememberedRemeasure = androidx.compose.runtime.e.m(Boolean.FALSE);
                            composerImpl.k0(rememberedRemeasure);
                        }
                        androidx.compose.runtime.MutableState remeasureRequested = (androidx.compose.runtime.MutableState) rememberedRemeasure;
                        Object rememberedConstraintSet = composerImpl.N();
                        androidx.constraintlayout.compose.b constraintSet = (androidx.constraintlayout.compose.b) (rememberedConstraintSet == empty
                                ? unnamed.ComposeHelpersKt.rememberConstraintScope(scope, composerImpl) : rememberedConstraintSet);
                        Object rememberedTracker = composerImpl.N();
                        if (rememberedTracker == empty) {
                            rememberedTracker = androidx.compose.runtime.e.l(Unit.INSTANCE, hl2.j);
                            composerImpl.k0(rememberedTracker);
                        }
                        androidx.compose.runtime.MutableState contentTracker = (androidx.compose.runtime.MutableState) rememberedTracker;
                        boolean invalid = composerImpl.j(measurer) | composerImpl.f(257);
                        Object rememberedPolicy = composerImpl.N();
                        if (invalid || rememberedPolicy == empty) {
                            ConstraintLayoutMeasurePolicy11 policy = new ConstraintLayoutMeasurePolicy11(contentTracker,
                                    measurer, constraintSet, remeasureRequested, 20);
                            composerImpl.k0(policy);
                            rememberedPolicy = policy;
                        }
                        MeasurePolicy measurePolicy = (MeasurePolicy) rememberedPolicy;
                        Object rememberedCallback = composerImpl.N();
                        if (rememberedCallback == empty) {
                            rememberedCallback = new PermissionSettingsScreenPermissionSettingsScreenInvokeInlinedConstraintLayoutClosure1x3(
                                    remeasureRequested, constraintSet);
                            composerImpl.k0(rememberedCallback);
                        }
                        Function0 onConstraintsChanged = (Function0) rememberedCallback;
                        boolean measurerChanged = composerImpl.j(measurer);
                        Object rememberedSemantics = composerImpl.N();
                        if (measurerChanged || rememberedSemantics == empty) {
                            rememberedSemantics = new PermissionSettingsScreenPermissionSettingsScreenInvokeInlinedConstraintLayoutClosure1x4(
                                    measurer);
                            composerImpl.k0(rememberedSemantics);
                        }
                        ComposeModifier layoutModifier = SemanticsUtils.appendSemantics(modifier, false, (Function1) rememberedSemantics);
                        // Four PermissionStateHolder values come from onSelect, context, title and
                        // onAction. The closure takes them as contextState, titleState,
                        // actionState and selectState, so their positions in the Object
                        // constructor call decide which holder lands where.
                        PermissionStateHolder selectState = (PermissionStateHolder) this.onSelect;
                        DashboardState permissionHandler = (DashboardState) this.state;
                        // payload is a raw ArrayList, and no element type is checked in this arm.
                        ArrayList items = (ArrayList) payload;
                        PermissionStateHolder contextState = (PermissionStateHolder) this.context;
                        PermissionStateHolder titleState = (PermissionStateHolder) this.title;
                        PermissionStateHolder actionState = (PermissionStateHolder) this.onAction;
                        androidx.navigation.d navController = (androidx.navigation.d) this.onBack;
                        androidx.compose.ui.layout.d.a(layoutModifier,
                                ComposableLambdaFactory.composableLambda(1200550679,
                                new PermissionSettingsScreenPermissionSettingsScreenInvokeInlinedConstraintLayoutClosure1x5(contentTracker,
                                scope, onConstraintsChanged, navController, items, contextState, titleState, actionState,
                                selectState, permissionHandler), composerImpl), measurePolicy, composerImpl, 48, 0);
                        composerImpl.q(false);
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    ComposeRuntimeScope composer = (ComposeRuntimeScope) composerObject;
                    androidx.compose.runtime.d current;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && (current = (androidx.compose.runtime.d) composer).D()) {
                        current.T();
                    } else {
                        // This arm has no constraint layout. r.s is applied to
                        // ModifierCompanion.INSTANCE, and the sheet layout receives the raw
                        // composer rather than a cast composerImpl.
                        ComposeModifier modifier = androidx.compose.foundation.layout.r.s(ModifierCompanion.INSTANCE);
                        com.telreZo.android.referrals.ReferralsHomeViewModel referralsViewModel = (com.telreZo.android.referrals.ReferralsHomeViewModel) this.onAction;
                        androidx.compose.runtime.MutableState sheetVisible = (androidx.compose.runtime.MutableState) this.state;
                        Function0 backAction = (Function0) this.onBack;
                        androidx.navigation.d navController = (androidx.navigation.d) this.title;
                        AppPref appPref = (AppPref) this.onSelect;
                        // Wraps a ScreenContentLambda6 built from the view model, the navigation
                        // controller, AppPref, the visibility state and the back callback, with
                        // tag 17. It is created on every rendering pass, with no slot lookup
                        // around it.
                        androidx.compose.runtime.internal.a sheetContent = ComposableLambdaFactory.composableLambda(1761883766,
                                new ScreenContentLambda6(referralsViewModel, navController, appPref, sheetVisible, backAction, 17),
                                composer);
                        // payload supplies the first composable lambda and sheetContent the
                        // second, context supplies the material.E, then come false, null, the
                        // composer, and 4534 and 48 as the trailing ints.
                        com.telreZo.android.views.BottomSheetLayouts.ModalSheetLayout(modifier,
                                (androidx.compose.runtime.internal.a) payload, sheetContent,
                                (androidx.compose.material.E) this.context, false, null, composer, 4534, 48);
                    }
                    return Unit.INSTANCE;
                }
            // Forwards all seven fields uncast, in the order onSelect, state, onAction, onBack,
            // payload, context, title. This differs from both the Object constructor order and the
            // field declaration order, so a change to CreditApplicationReviewContent's parameter
            // order needs this call changed to match. Only the Object constructor sets index 8.
            case 8:
                // The credit application review body (moved to CreditApplicationReviewContent).
                return new CreditApplicationReviewContent(onSelect, state, onAction, onBack, payload, context, title)
                        .invoke(composerObject, changedFlags);
            case 9:
                {
                    ComposeRuntimeScope composer = (ComposeRuntimeScope) composerObject;
                    androidx.compose.runtime.d current;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && (current = (androidx.compose.runtime.d) composer).D()) {
                        current.T();
                    } else {
                        // The fill element first goes through foundation.d.q with
                        // foundation.d.p(composer) and true, then through b.r with 40 in the
                        // fourth float and 7 as the trailing int. The result is passed to u.a with
                        // the string "caution_scroll". foundation.d.p is called on every pass with
                        // the raw composer.
                        ComposeModifier modifier = androidx.compose.ui.platform.u.a(androidx.compose.foundation.layout.b.r(
                                androidx.compose.foundation.d.q(androidx.compose.foundation.layout.r.c,
                                androidx.compose.foundation.d.p(composer), true), 0.0F, 0.0F, 0.0F, 40, 7), "caution_scroll");
                        androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
                        unnamed.ComposeHelpersKt.startConstraintLayout(-1003410150, 212064437, composerImpl, false);
                        dY density = (dY) composerImpl.l(androidx.compose.ui.platform.m.h);
                        Object rememberedMeasurer = composerImpl.N();
                        EmptyMarker empty = ComposerEmpty.EMPTY;
                        androidx.constraintlayout.compose.c measurer = (androidx.constraintlayout.compose.c) (rememberedMeasurer == empty
                                ? unnamed.ComposeHelpersKt.rememberChainScope(density, composerImpl) : rememberedMeasurer);
                        Object rememberedScope = composerImpl.N();
                        vK scope = (vK) (rememberedScope == empty
                                ? unnamed.ComposeHelpersKt.rememberConstraintSet(composerImpl) : rememberedScope);
                        Object rememberedRemeasure = composerImpl.N();
                        if (rememberedRemeasure == empty) {
                            rememberedRemeasure = androidx.compose.runtime.e.m(Boolean.FALSE);
                            composerImpl.k0(rememberedRemeasure);
                        }
                        androidx.compose.runtime.MutableState remeasureRequested = (androidx.compose.runtime.MutableState) rememberedRemeasure;
                        Object rememberedConstraintSet = composerImpl.N();
                        androidx.constraintlayout.compose.b constraintSet = (androidx.constraintlayout.compose.b) (rememberedConstraintSet == empty
                                ? unnamed.ComposeHelpersKt.rememberConstraintScope(scope, composerImpl) : rememberedConstraintSet);
                        Object rememberedTracker = composerImpl.N();
                        if (rememberedTracker == empty) {
                            rememberedTracker = androidx.compose.runtime.e.l(Unit.INSTANCE, hl2.j);
                            composerImpl.k0(rememberedTracker);
                        }
                        androidx.compose.runtime.MutableState contentTracker = (androidx.compose.runtime.MutableState) rememberedTracker;
                        boolean invalid = composerImpl.j(measurer) | composerImpl.f(257);
                        Object rememberedPolicy = composerImpl.N();
                        if (invalid || rememberedPolicy == empty) {
                            // ConstraintLayoutMeasurePolicy6 is shared with case 10, but with tag
                            // 2 here and 4 there.
                            ConstraintLayoutMeasurePolicy6 policy = new ConstraintLayoutMeasurePolicy6(contentTracker,
                                    measurer, constraintSet, remeasureRequested, 2);
                            composerImpl.k0(policy);
                            rememberedPolicy = policy;
                        }
                        MeasurePolicy measurePolicy = (MeasurePolicy) rememberedPolicy;
                        Object rememberedCallback = composerImpl.N();
                        if (rememberedCallback == empty) {
                            rememberedCallback = new SendMoneyCautionScreenSendMoneyCautionScreenInvokeInlinedConstraintLayoutClosure4x3(
                                    remeasureRequested, constraintSet);
                            composerImpl.k0(rememberedCallback);
                        }
                        Function0 onConstraintsChanged = (Function0) rememberedCallback;
                        boolean measurerChanged = composerImpl.j(measurer);
                        Object rememberedSemantics = composerImpl.N();
                        if (measurerChanged || rememberedSemantics == empty) {
                            rememberedSemantics = new SendMoneyCautionScreenSendMoneyCautionScreenInvokeInlinedConstraintLayoutClosure4x4(
                                    measurer);
                            composerImpl.k0(rememberedSemantics);
                        }
                        ComposeModifier layoutModifier = SemanticsUtils.appendSemantics(modifier, false, (Function1) rememberedSemantics);
                        // Only the Object constructor sets index 9, so these casts are where a
                        // misordered argument first fails. context, title and onAction must be
                        // three different view models and payload a SettingsViewModel.
                        com.telreZo.android.settings.SettingsViewModel settingsViewModel = (com.telreZo.android.settings.SettingsViewModel) payload;
                        com.telreZo.android.transaction.sendmoney.TransactionReviewViewModel cautionHandler = (com.telreZo.android.transaction.sendmoney.TransactionReviewViewModel) this.context;
                        com.telreZo.android.transaction.pin.TransactionPinViewModel pinViewModel = (com.telreZo.android.transaction.pin.TransactionPinViewModel) this.title;
                        com.telreZo.android.transaction.sendmoney.SendMoneyViewModel2 sendMoneyViewModel = (com.telreZo.android.transaction.sendmoney.SendMoneyViewModel2) this.onAction;
                        androidx.navigation.d navController = (androidx.navigation.d) this.onBack;
                        androidx.compose.runtime.MutableState selectState = (androidx.compose.runtime.MutableState) this.onSelect;
                        androidx.compose.runtime.MutableState screenState = (androidx.compose.runtime.MutableState) this.state;
                        // The closure receives navController, settingsViewModel, cautionHandler,
                        // pinViewModel, sendMoneyViewModel, selectState and screenState. The two
                        // MutableState values can be swapped without any type error.
                        androidx.compose.ui.layout.d.a(layoutModifier,
                                ComposableLambdaFactory.composableLambda(1200550679,
                                new SendMoneyCautionScreenSendMoneyCautionScreenInvokeInlinedConstraintLayoutClosure4x5(contentTracker,
                                scope, onConstraintsChanged, navController, settingsViewModel, cautionHandler, pinViewModel,
                                sendMoneyViewModel, selectState, screenState), composerImpl), measurePolicy, composerImpl, 48, 0);
                        composerImpl.q(false);
                    }
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    ComposeRuntimeScope composer = (ComposeRuntimeScope) composerObject;
                    androidx.compose.runtime.d current;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && (current = (androidx.compose.runtime.d) composer).D()) {
                        current.T();
                    } else {
                        FillElement fillMaxSize = androidx.compose.foundation.layout.r.c;
                        // This arm nests the constraint layout inside an outer node. The box
                        // policy from foundation.layout.e.d(cN0.b, false), the local map and the
                        // materialized fill modifier are prepared first and applied to that node
                        // before the inner layout starts.
                        MeasurePolicy boxPolicy = androidx.compose.foundation.layout.e.d(cN0.b, false);
                        androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
                        // P and n() are read before d0(), and ui.b.c materializes fillMaxSize
                        // against the composer. All three values are then applied to the node once
                        // it exists.
                        int compoundKeyHash = composerImpl.P;
                        o21 localMap = composerImpl.n();
                        ComposeModifier materialized = androidx.compose.ui.b.c(composer, fillMaxSize);
                        Function0 nodeFactory = androidx.compose.ui.node.d.b;
                        composerImpl.d0();
                        // The O flag chooses between m(nodeFactory), which is given the node
                        // factory, and n0(). Either way, the e.q calls below then run with the
                        // same values.
                        if (composerImpl.O) {
                            composerImpl.m(nodeFactory);
                        } else {
                            composerImpl.n0();
                        }
                        androidx.compose.runtime.e.q(composer, boxPolicy, androidx.compose.ui.node.d.g);
                        androidx.compose.runtime.e.q(composer, localMap, androidx.compose.ui.node.d.f);
                        Function2 setCompositeKeyHash = androidx.compose.ui.node.d.j;
                        // The hash is passed to emitComposable when O is true or when the value
                        // from N() differs from compoundKeyHash under Objects2.areEqual. For
                        // example, a stored 17 against a current 42 triggers the emit, while equal
                        // values skip it.
                        if (composerImpl.O || !Objects2.areEqual(composerImpl.N(), compoundKeyHash)) {
                            unnamed.ComposeHelpersKt.emitComposable(compoundKeyHash, composerImpl, compoundKeyHash,
                                    setCompositeKeyHash);
                        }
                        androidx.compose.runtime.e.q(composer, materialized, androidx.compose.ui.node.d.d);
                        // ModifierCompanion.INSTANCE is captured and passed to the content
                        // closure. Of the content closures built in this file, it is the only one
                        // given a modifier, and it takes eleven arguments instead of ten.
                        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                        float horizontalPadding;
                        // As in case 1, the assignment inside the argument list fixes 24 before
                        // the fourth argument is read, so both horizontal positions get 24, with
                        // 10 as the trailing int.
                        ComposeModifier modifier = androidx.compose.foundation.layout.b.r(fillMaxSize, horizontalPadding = 24, 0.0F,
                                horizontalPadding, 0.0F, 10);
                        unnamed.ComposeHelpersKt.startConstraintLayout(-1003410150, 212064437, composerImpl, false);
                        dY density = (dY) composerImpl.l(androidx.compose.ui.platform.m.h);
                        Object rememberedMeasurer = composerImpl.N();
                        EmptyMarker empty = ComposerEmpty.EMPTY;
                        androidx.constraintlayout.compose.c measurer = (androidx.constraintlayout.compose.c) (rememberedMeasurer == empty
                                ? unnamed.ComposeHelpersKt.rememberChainScope(density, composerImpl) : rememberedMeasurer);
                        Object rememberedScope = composerImpl.N();
                        vK scope = (vK) (rememberedScope == empty
                                ? unnamed.ComposeHelpersKt.rememberConstraintSet(composerImpl) : rememberedScope);
                        Object rememberedRemeasure = composerImpl.N();
                        if (rememberedRemeasure == empty) {
                            rememberedRemeasure = androidx.compose.runtime.e.m(Boolean.FALSE);
                            composerImpl.k0(rememberedRemeasure);
                        }
                        androidx.compose.runtime.MutableState remeasureRequested = (androidx.compose.runtime.MutableState) rememberedRemeasure;
                        Object rememberedConstraintSet = composerImpl.N();
                        androidx.constraintlayout.compose.b constraintSet = (androidx.constraintlayout.compose.b) (rememberedConstraintSet == empty
                                ? unnamed.ComposeHelpersKt.rememberConstraintScope(scope, composerImpl) : rememberedConstraintSet);
                        Object rememberedTracker = composerImpl.N();
                        if (rememberedTracker == empty) {
                            rememberedTracker = androidx.compose.runtime.e.l(Unit.INSTANCE, hl2.j);
                            composerImpl.k0(rememberedTracker);
                        }
                        androidx.compose.runtime.MutableState contentTracker = (androidx.compose.runtime.MutableState) rememberedTracker;
                        boolean invalid = composerImpl.j(measurer) | composerImpl.f(257);
                        Object rememberedPolicy = composerImpl.N();
                        if (invalid || rememberedPolicy == empty) {
                            rememberedPolicy = new ConstraintLayoutMeasurePolicy6(contentTracker, measurer, constraintSet,
                                    remeasureRequested, 4);
                            composerImpl.k0(rememberedPolicy);
                        }
                        MeasurePolicy measurePolicy = (MeasurePolicy) rememberedPolicy;
                        Object rememberedCallback = composerImpl.N();
                        if (rememberedCallback == empty) {
                            rememberedCallback = new SendMoneyHomeScreenSendMoneyHomeScreenInvokeLambdaInlinedConstraintLayoutClosure5x31x3(
                                    remeasureRequested, constraintSet);
                            composerImpl.k0(rememberedCallback);
                        }
                        Function0 onConstraintsChanged = (Function0) rememberedCallback;
                        boolean measurerChanged = composerImpl.j(measurer);
                        Object rememberedSemantics = composerImpl.N();
                        if (measurerChanged || rememberedSemantics == empty) {
                            rememberedSemantics = new SendMoneyHomeScreenSendMoneyHomeScreenInvokeLambdaInlinedConstraintLayoutClosure5x31x4(
                                    measurer);
                            composerImpl.k0(rememberedSemantics);
                        }
                        ComposeModifier layoutModifier = SemanticsUtils.appendSemantics(modifier, false, (Function1) rememberedSemantics);
                        com.telreZo.android.transaction.sendmoney.SelectCurrencyViewModel currencyViewModel = (com.telreZo.android.transaction.sendmoney.SelectCurrencyViewModel) this.onSelect;
                        SendMoneyHomeScreenData homeScreenData = (SendMoneyHomeScreenData) payload;
                        com.telreZo.android.transaction.sendmoney.SendMoneyViewModel2 sendMoneyViewModel = (com.telreZo.android.transaction.sendmoney.SendMoneyViewModel2) this.title;
                        androidx.navigation.d navController = (androidx.navigation.d) this.onAction;
                        AppPref appPref = (AppPref) this.context;
                        Function0 backAction = (Function0) this.onBack;
                        ir1 clipboardHost = (ir1) this.state;
                        // Unlike the other constraint-layout arms, this one gives the raw composer
                        // to composableLambda and to the layout call. It is the same object as
                        // composerImpl, only typed differently.
                        androidx.compose.ui.layout.d.a(layoutModifier,
                                ComposableLambdaFactory.composableLambda(1200550679,
                                new SendMoneyHomeScreenSendMoneyHomeScreenInvokeLambdaInlinedConstraintLayoutClosure5x31x5(contentTracker,
                                scope, onConstraintsChanged, modifierCompanion, homeScreenData, appPref, backAction,
                                sendMoneyViewModel, navController, currencyViewModel, clipboardHost), composer),
                                measurePolicy, composer, 48, 0);
                        // q(false) follows the inner layout and pairs with startConstraintLayout,
                        // as in the other arms. The extra q(true) appears only in this arm, the
                        // only one that began an outer node with d0().
                        composerImpl.q(false);
                        composerImpl.q(true);
                    }
                    return Unit.INSTANCE;
                }
            // Delegates to invokeUkBankAccountDetail with the same arguments and returns its
            // Unit.INSTANCE.
            case 11:
                return invokeUkBankAccountDetail(composerObject, changedFlags);
            // Reached for 12, which the VerificationViewModel constructor sets, and for any other
            // value outside 0 to 11 that the Object constructor receives. Such values must then
            // carry this arm's types.
            default:
                {
                    ComposeRuntimeScope composer = (ComposeRuntimeScope) composerObject;
                    androidx.compose.runtime.d current;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && (current = (androidx.compose.runtime.d) composer).D()) {
                        current.T();
                    } else {
                        FillElement fillMaxSize = androidx.compose.foundation.layout.r.c;
                        androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
                        unnamed.ComposeHelpersKt.startConstraintLayout(-1003410150, 212064437, composerImpl, false);
                        dY density = (dY) composerImpl.l(androidx.compose.ui.platform.m.h);
                        Object rememberedMeasurer = composerImpl.N();
                        EmptyMarker empty = ComposerEmpty.EMPTY;
                        androidx.constraintlayout.compose.c measurer = (androidx.constraintlayout.compose.c) (rememberedMeasurer == empty
                                ? unnamed.ComposeHelpersKt.rememberChainScope(density, composerImpl) : rememberedMeasurer);
                        Object rememberedScope = composerImpl.N();
                        vK scope = (vK) (rememberedScope == empty
                                ? unnamed.ComposeHelpersKt.rememberConstraintSet(composerImpl) : rememberedScope);
                        Object rememberedRemeasure = composerImpl.N();
                        if (rememberedRemeasure == empty) {
                            rememberedRemeasure = androidx.compose.runtime.e.m(Boolean.FALSE);
                            composerImpl.k0(rememberedRemeasure);
                        }
                        androidx.compose.runtime.MutableState remeasureRequested = (androidx.compose.runtime.MutableState) rememberedRemeasure;
                        Object rememberedConstraintSet = composerImpl.N();
                        androidx.constraintlayout.compose.b constraintSet = (androidx.constraintlayout.compose.b) (rememberedConstraintSet == empty
                                ? unnamed.ComposeHelpersKt.rememberConstraintScope(scope, composerImpl) : rememberedConstraintSet);
                        Object rememberedTracker = composerImpl.N();
                        if (rememberedTracker == empty) {
                            rememberedTracker = androidx.compose.runtime.e.l(Unit.INSTANCE, hl2.j);
                            composerImpl.k0(rememberedTracker);
                        }
                        androidx.compose.runtime.MutableState contentTracker = (androidx.compose.runtime.MutableState) rememberedTracker;
                        boolean invalid = composerImpl.j(measurer) | composerImpl.f(257);
                        Object rememberedPolicy = composerImpl.N();
                        if (invalid || rememberedPolicy == empty) {
                            ConstraintLayoutMeasurePolicy12 policy = new ConstraintLayoutMeasurePolicy12(contentTracker, measurer,
                                    constraintSet, remeasureRequested, 26);
                            composerImpl.k0(policy);
                            rememberedPolicy = policy;
                        }
                        MeasurePolicy measurePolicy = (MeasurePolicy) rememberedPolicy;
                        Object rememberedCallback = composerImpl.N();
                        if (rememberedCallback == empty) {
                            rememberedCallback = new V2VerificationDashboardScreenV2VerificationDashboardScreenInvokeInlinedConstraintLayoutClosure4x3(
                                    remeasureRequested, constraintSet);
                            composerImpl.k0(rememberedCallback);
                        }
                        Function0 onConstraintsChanged = (Function0) rememberedCallback;
                        boolean measurerChanged = composerImpl.j(measurer);
                        Object rememberedSemantics = composerImpl.N();
                        if (measurerChanged || rememberedSemantics == empty) {
                            rememberedSemantics = new V2VerificationDashboardScreenV2VerificationDashboardScreenInvokeInlinedConstraintLayoutClosure4x4(
                                    measurer);
                            composerImpl.k0(rememberedSemantics);
                        }
                        // The bare fill element goes to appendSemantics with no padding; this arm
                        // builds no padded modifier.
                        ComposeModifier layoutModifier = SemanticsUtils.appendSemantics(fillMaxSize, false, (Function1) rememberedSemantics);
                        // Six of the seven fields are Function0 here. The closure receives
                        // backAction, payloadAction, the view model, contextAction, titleAction,
                        // selectAction and stateAction in that order, so misplacing a Function0 in
                        // a constructor call still type-checks.
                        Function0 contextAction = (Function0) this.context;
                        Function0 titleAction = (Function0) this.title;
                        Function0 backAction = (Function0) this.onBack;
                        Function0 payloadAction = (Function0) payload;
                        com.telreZo.android.verification.VerificationViewModel verificationViewModel = (com.telreZo.android.verification.VerificationViewModel) this.onAction;
                        Function0 selectAction = (Function0) this.onSelect;
                        Function0 stateAction = (Function0) this.state;
                        androidx.compose.ui.layout.d.a(layoutModifier,
                                ComposableLambdaFactory.composableLambda(1200550679,
                                new V2VerificationDashboardScreenV2VerificationDashboardScreenInvokeInlinedConstraintLayoutClosure4x5(contentTracker,
                                scope, onConstraintsChanged, backAction, payloadAction, verificationViewModel, contextAction,
                                titleAction, selectAction, stateAction), composerImpl), measurePolicy, composerImpl, 48, 0);
                        composerImpl.q(false);
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Constructor for index 4. Its parameter types are exactly the casts case 4 applies before
     * building LoginScreenBody.
     */
    public ComposeScreenLambda5(AppPref onAction, Function0 onBack, io.michaelrocks.libphonenumber.android.b onSelect,
            com.telreZo.android.AccountSetupViewModel state, Function0 payload, Function0 context,
            Function0 title) {
        screenIndex = 4;
        this.onAction = onAction;
        this.onBack = onBack;
        this.onSelect = onSelect;
        this.state = state;
        this.payload = payload;
        this.context = context;
        this.title = title;
    }


    /**
     * Index 5 constructor. title must be the Qd0 that both the click callback and the content
     * closure of case 5 use.
     */
    public ComposeScreenLambda5(Qd0 title,
            com.telreZo.android.transaction.sendmoney.MobileMoneyRecipientChooserViewModel state,
            Function0 onBack, Function1 onAction, Function0 payload, Function1 onSelect, Function0 context) {
        screenIndex = 5;
        this.title = title;
        this.state = state;
        this.onBack = onBack;
        this.onAction = onAction;
        this.payload = payload;
        this.onSelect = onSelect;
        this.context = context;
    }

    /**
     * Index 1 constructor. The Transaction lands in context and the navigation.d in state, which
     * is where case 1 reads them.
     */
    public ComposeScreenLambda5(Transaction context,
            com.telreZo.android.ui.transactions.TransactionHistoryViewModel title, Function0 onBack,
            AppPref onAction, Function0 payload, com.telreZo.android.ComplaintViewModel onSelect,
            androidx.navigation.d state) {
        screenIndex = 1;
        this.context = context;
        this.title = title;
        this.onBack = onBack;
        this.onAction = onAction;
        this.payload = payload;
        this.onSelect = onSelect;
        this.state = state;
    }

    /**
     * Sets index 10. state must be a ir1 and onAction a navigation controller.
     */
    public ComposeScreenLambda5(SendMoneyHomeScreenData payload, AppPref context, Function0 onBack,
            com.telreZo.android.transaction.sendmoney.SendMoneyViewModel2 title, androidx.navigation.d onAction,
            com.telreZo.android.transaction.sendmoney.SelectCurrencyViewModel onSelect, ir1 state) {
        // Each parameter is assigned to the field of the same name. Case 10 reads exactly these
        // types, including context as an AppPref and title as a SendMoneyViewModel2.
        screenIndex = 10;
        this.payload = payload;
        this.context = context;
        this.onBack = onBack;
        this.title = title;
        this.onAction = onAction;
        this.onSelect = onSelect;
        this.state = state;
    }

    /**
     * The only constructor that takes screenIndex as an argument, so it alone can build indexes 2,
     * 3, 6, 8, 9 and 11; it also accepts any other int. No type is checked here: the arm selected
     * by screenIndex performs the casts on its first rendering pass, and a wrong type fails there
     * with ClassCastException. onBack comes first and screenIndex last.
     */
    public ComposeScreenLambda5(Object onBack, Object payload, Object context, Object title, Object onAction,
            Object onSelect, Object state, int screenIndex) {
        this.screenIndex = screenIndex;
        this.onBack = onBack;
        this.payload = payload;
        this.context = context;
        this.title = title;
        this.onAction = onAction;
        this.onSelect = onSelect;
        this.state = state;
    }

    /**
     * Sets 12, which no case names, so instances from this constructor always take the default
     * arm.
     */
    public ComposeScreenLambda5(Function0 onBack, Function0 payload,
            com.telreZo.android.verification.VerificationViewModel onAction, Function0 context, Function0 title,
            Function0 onSelect, Function0 state) {
        screenIndex = 12;
        this.onBack = onBack;
        this.payload = payload;
        this.onAction = onAction;
        this.context = context;
        this.title = title;
        this.onSelect = onSelect;
        this.state = state;
    }

    /**
     * Index 0 constructor. state must be the focus.e requester that case 0 hands to
     * FocusRequesterAction.
     */
    public ComposeScreenLambda5(Function0 onBack, Function0 payload, Function0 context, Function1 onAction,
            Function1 onSelect, Function0 title, androidx.compose.ui.focus.e state) {
        screenIndex = 0;
        this.onBack = onBack;
        this.payload = payload;
        this.context = context;
        this.onAction = onAction;
        this.onSelect = onSelect;
        this.title = title;
        this.state = state;
    }
}
