/*
 * Renders the detail views for funding transactions in Jetpack Compose, plus a plain helper,
 * sourceName, that picks a counterparty label from a Transaction through an ordered chain of
 * fallbacks. Each composable method has the same shape. It folds its argument checks and the
 * caller's changed bits into a mask and skips its body when the mask matches. Otherwise it builds
 * or reuses a set of remembered ConstraintLayout pieces and passes them, with a content closure
 * specific to its variant, to a single layout call. It then registers a restart action that
 * carries the same arguments. FundingTransactionDetailScreen starts from view models, preferences
 * and navigation callbacks, while the other views take a selected TransactionHistoryItemUiModel
 * and a showMenu callback.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.telreZo.android.ComplaintViewModel;
import com.telreZo.android.R;
import com.telreZo.android.TransactionStatus;
import com.telreZo.android.data.transactions.Transaction;
import com.telreZo.android.transaction.history.FundingTransactionDetailScreenBankFundingDetailContentInlinedConstraintLayoutClosure3;
import com.telreZo.android.transaction.history.FundingTransactionDetailScreenBankFundingDetailContentInlinedConstraintLayoutClosure4;
import com.telreZo.android.transaction.history.FundingTransactionDetailScreenBankFundingDetailContentInlinedConstraintLayoutClosure5;
import com.telreZo.android.transaction.history.FundingTransactionDetailScreenCardFundingDetailContentInlinedConstraintLayoutClosure3;
import com.telreZo.android.transaction.history.FundingTransactionDetailScreenCardFundingDetailContentInlinedConstraintLayoutClosure4;
import com.telreZo.android.transaction.history.FundingTransactionDetailScreenCardFundingDetailContentInlinedConstraintLayoutClosure5;
import com.telreZo.android.transaction.history.FundingTransactionDetailScreenExchangeFundingTransactionDetailContentInlinedConstraintLayoutClosure3;
import com.telreZo.android.transaction.history.FundingTransactionDetailScreenExchangeFundingTransactionDetailContentInlinedConstraintLayoutClosure4;
import com.telreZo.android.transaction.history.FundingTransactionDetailScreenExchangeFundingTransactionDetailContentInlinedConstraintLayoutClosure5;
import com.telreZo.android.transaction.history.FundingTransactionDetailScreenFundingDetailAmountViewInlinedConstraintLayoutClosure3;
import com.telreZo.android.transaction.history.FundingTransactionDetailScreenFundingDetailAmountViewInlinedConstraintLayoutClosure4;
import com.telreZo.android.transaction.history.FundingTransactionDetailScreenFundingDetailAmountViewInlinedConstraintLayoutClosure5;
import com.telreZo.android.transaction.history.FundingTransactionDetailScreenFundingTransactionDetailScreenInlinedConstraintLayoutClosure3;
import com.telreZo.android.transaction.history.FundingTransactionDetailScreenFundingTransactionDetailScreenInlinedConstraintLayoutClosure4;
import com.telreZo.android.transaction.history.FundingTransactionDetailScreenFundingTransactionDetailScreenInlinedConstraintLayoutClosure5;
import com.telreZo.android.transaction.history.FundingTransactionDetailScreenInteracFundingDetailContentInlinedConstraintLayoutClosure3;
import com.telreZo.android.transaction.history.FundingTransactionDetailScreenInteracFundingDetailContentInlinedConstraintLayoutClosure4;
import com.telreZo.android.transaction.history.FundingTransactionDetailScreenInteracFundingDetailContentInlinedConstraintLayoutClosure5;
import com.telreZo.android.transaction.history.FundingTransactionDetailScreenMobileMoneyFundingRequestTransactionDetailScreenInlinedConstraintLayoutClosure3;
import com.telreZo.android.transaction.history.FundingTransactionDetailScreenMobileMoneyFundingRequestTransactionDetailScreenInlinedConstraintLayoutClosure4;
import com.telreZo.android.transaction.history.FundingTransactionDetailScreenMobileMoneyFundingRequestTransactionDetailScreenInlinedConstraintLayoutClosure5;
import com.telreZo.android.transaction.history.FundingTransactionDetailScreenP2pFundingDetailContentInlinedConstraintLayoutClosure3;
import com.telreZo.android.transaction.history.FundingTransactionDetailScreenP2pFundingDetailContentInlinedConstraintLayoutClosure4;
import com.telreZo.android.transaction.history.FundingTransactionDetailScreenP2pFundingDetailContentInlinedConstraintLayoutClosure5;
import com.telreZo.android.transaction.history.FundingTransactionDetailScreenReferralFundingDetailContentInlinedConstraintLayoutClosure3;
import com.telreZo.android.transaction.history.FundingTransactionDetailScreenReferralFundingDetailContentInlinedConstraintLayoutClosure4;
import com.telreZo.android.transaction.history.FundingTransactionDetailScreenReferralFundingDetailContentInlinedConstraintLayoutClosure5;
import com.telreZo.android.transaction.history.FundingTransactionDetailScreenReversalTransactionDetailContentInlinedConstraintLayoutClosure3;
import com.telreZo.android.transaction.history.FundingTransactionDetailScreenReversalTransactionDetailContentInlinedConstraintLayoutClosure4;
import com.telreZo.android.transaction.history.FundingTransactionDetailScreenReversalTransactionDetailContentInlinedConstraintLayoutClosure5;
import com.telreZo.android.transaction.history.FundingTransactionDetailScreenUkBankFundingDetailContentInlinedConstraintLayoutClosure3;
import com.telreZo.android.transaction.history.FundingTransactionDetailScreenUkBankFundingDetailContentInlinedConstraintLayoutClosure4;
import com.telreZo.android.transaction.history.FundingTransactionDetailScreenUkBankFundingDetailContentInlinedConstraintLayoutClosure5;
import com.telreZo.android.ui.transactions.TransactionHistoryItemUiModel;
import com.telreZo.android.ui.transactions.TransactionHistoryViewModel;

import java.util.Arrays;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Declared abstract and holds only static members: two zero-valued int constants, the label helper
 * and the composable views. Callers use it through those statics. Every composable repeats the
 * same remembered-slot sequence, so a change to one step usually has to be copied into the others
 * in the same order.
 */
public abstract class FundingTransactionDetailContent {
    public static final int DEFAULT_FLAGS = 0;
    public static final int DEFAULT_OFFSET = 0;

    /** Builds the counterparty label shown for a funding transaction. */
    public static final String sourceName(Context context, Transaction transaction) {
        // The checks run in a fixed priority order and the first match wins: client transactions,
        // then sender with card BIN, sender alone, account number, exchange wallet, P2P, and
        // finally the empty string. A client transaction returns getClient() even if it is blank,
        // because no blank check guards this branch.
        if (BaseState.isClientTransaction(transaction)) {
            return transaction.getClient();
        }
        // Both the BIN and the sender must be non-blank. A sender with a blank BIN falls through
        // to the sender-only branch below. A BIN without a sender falls further, to the account
        // number or later branches.
        if (!kotlin.text.StringsKt.isBlank(transaction.getCardBin()) && !kotlin.text.StringsKt.isBlank(transaction.getSender())) {
            // With sender "Ana" and BIN "1234", the result is "Ana(" plus the card_number_mask
            // resource formatted with "1234" plus ")". There is no space before the parenthesis.
            // Arrays.copyOf with length 2 produces a two-element array with the same two
            // arguments. String.format uses the default locale.
            return String.format("%s(%s)",
                    Arrays.copyOf(new Object[]{transaction.getSender(),
                    context.getString(R.string.card_number_mask, transaction.getCardBin())}, 2));
        }
        // Reached when the sender is non-blank and the card BIN is blank, so the label is the bare
        // sender name with no mask.
        if (!kotlin.text.StringsKt.isBlank(transaction.getSender())) {
            return transaction.getSender();
        }
        // Used only when both the client branch and the sender branches failed. The raw account
        // number is returned unformatted.
        if (!kotlin.text.StringsKt.isBlank(transaction.getAccountNumber())) {
            return transaction.getAccountNumber();
        }
        // For exchange transactions with no sender or account number, the label is the
        // currency_wallet_formatter resource filled with the exchange currency.
        if (BaseState.isExchange(transaction)) {
            return context.getString(R.string.currency_wallet_formatter, transaction.getExchangeCurrency());
        }
        // P2P transactions with no other identifying field get a fixed string resource instead of
        // a per-transaction value.
        if (BaseState.isP2p(transaction)) {
            return context.getString(R.string.lemfi);
        }
        // The empty string is the fallback when no field matched, so callers get a non-null value
        // and must treat "" as "no source known".
        return "";
    }

    /**
     * Shows bank-funding detail content for selectedItem. It first decides whether the body can be
     * skipped. If not, it resolves the Context and the "reference" label once, builds or reuses
     * the ConstraintLayout state kept by the composer, and hands a content closure holding those
     * values to the layout call. It ends by registering TransactionItemAction with selector 5.
     */
    public static final void BankFundingDetailContent(ComposeModifier modifier, TransactionHistoryItemUiModel selectedItem, Function0 showMenu, ComposeRuntimeScope composerScope, int changed) {
        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) composerScope;
        composer.b0(1351294779);
        // The body is skipped only when the masked value is exactly 146 (128|16|2) with bit 1
        // clear, and composer.D() is true. With changed = 0 and all three checks false, the terms
        // give 2|16|128 = 146, so it depends on D(). If the selectedItem check is true, it
        // contributes 32 instead of 16, the mask gives 130, and the body runs.
        if (((changed | (composer.h(modifier) ? 4 : 2) | (composer.j(selectedItem) ? 32 : 16) | (composer.j(showMenu) ? 256 : 128)) & 0x93) == 146 && composer.D()) {
            composer.T();
        } else {
            // The Context and the label are read here, outside the content closure, so the closure
            // receives plain values rather than reading composition locals itself.
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b_3);
            String referenceLabel = StringResources.stringResource(R.string.reference, composer);
            // The caller's modifier is extended once with a 1.0F argument. This derived modifier,
            // not the raw one, is wrapped with semantics for the layout.
            ComposeModifier layoutModifier = androidx.compose.foundation.layout.r.d(modifier, 1.0F);
            composer.Z(-1003410150);
            composer.Z(212064437);
            composer.q(false);
            // Inlined ConstraintLayout: measurer, scope and constraint set are remembered in the slot table.
            dY density = (dY) composer.l(androidx.compose.ui.platform.m.h);
            // Each slot read is compared against ComposerEmpty.EMPTY by identity. Only an empty
            // slot causes a new chain scope to be built through rememberChainScope. Otherwise the
            // stored object is reused, so the slot order below must stay the same on every pass.
            Object cachedChainScope = composer.N();
            Object empty = ComposerEmpty.EMPTY;
            androidx.constraintlayout.compose.c chainScope = (androidx.constraintlayout.compose.c) (cachedChainScope == empty ? unnamed.ComposeHelpersKt.rememberChainScope(density, composer)
                    : cachedChainScope);
            // The constraint set read from this slot is later passed to rememberConstraintScope,
            // so this read has to come before the constraint scope slot.
            Object cachedLayoutScope = composer.N();
            vK constraintLayoutScope = (vK) (cachedLayoutScope == empty ? unnamed.ComposeHelpersKt.rememberConstraintSet(composer) : cachedLayoutScope);
            // On first composition the slot is filled with a MutableState created from
            // Boolean.FALSE and written back with k0. Later passes get the same state object. The
            // measure policy and the helpers closure both share this state.
            Object helpersState = composer.N();
            if (helpersState == empty) {
                helpersState = androidx.compose.runtime.e.m(Boolean.FALSE);
                composer.k0(helpersState);
            }
            androidx.compose.runtime.MutableState helpersHashCode = (androidx.compose.runtime.MutableState) helpersState;
            Object cachedConstraintScope = composer.N();
            // The constraint scope is derived from the constraintLayoutScope remembered just
            // above. Moving this read before that one would build it from a different value.
            androidx.constraintlayout.compose.b constraintScope = (androidx.constraintlayout.compose.b) (cachedConstraintScope == empty ? unnamed.ComposeHelpersKt.rememberConstraintScope(constraintLayoutScope, composer)
                    : cachedConstraintScope);
            // The remeasure state starts at Unit.INSTANCE. It is shared by the measure policy and
            // the content closure, which is how the two stay linked across passes.
            Object remeasure = composer.N();
            if (remeasure == empty) {
                remeasure = androidx.compose.runtime.e.l(Unit.INSTANCE, hl2.j);
                composer.k0(remeasure);
            }
            androidx.compose.runtime.MutableState remeasureState = (androidx.compose.runtime.MutableState) remeasure;
            // The non-short-circuit | always evaluates both composer calls, so the composer sees
            // the same sequence of calls whether or not the first returns true.
            boolean policyInvalid = composer.j(chainScope) | composer.f(257);
            Object cachedPolicy = composer.N();
            if (policyInvalid || cachedPolicy == empty) {
                // The policy is rebuilt when either check flagged a change or the slot is empty.
                // Otherwise the stored policy is reused. The trailing 17 is the selector this
                // method passes. The other views pass different values to the same class.
                cachedPolicy = new ConstraintLayoutMeasurePolicy8(remeasureState, chainScope, constraintScope, helpersHashCode, 17);
                composer.k0(cachedPolicy);
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) cachedPolicy;
            // This closure is built only when its slot is empty, never on a later change check. It
            // captures only the helpersHashCode state and the constraint scope, and both of those
            // come from slots that are also filled once.
            Object cachedHelpers = composer.N();
            if (cachedHelpers == empty) {
                cachedHelpers = new FundingTransactionDetailScreenBankFundingDetailContentInlinedConstraintLayoutClosure3(helpersHashCode, constraintScope);
                composer.k0(cachedHelpers);
            }
            Function0 onHelpersChanged = (Function0) cachedHelpers;
            // The semantics closure is rebuilt whenever the chainScope check returns true, because
            // it captures chainScope directly.
            boolean chainScopeChanged = composer.j(chainScope);
            Object cachedSemantics = composer.N();
            if (chainScopeChanged || cachedSemantics == empty) {
                cachedSemantics = new FundingTransactionDetailScreenBankFundingDetailContentInlinedConstraintLayoutClosure4(chainScope);
                composer.k0(cachedSemantics);
            }
            // The semantics-wrapped modifier, a composable lambda under key 1200550679 wrapping
            // Closure5, and the measure policy are passed to the layout call with the values 48
            // and 0. Closure5 receives the shared states and the onHelpersChanged callback, plus
            // selectedItem, showMenu, the label and the Context, in the order its constructor
            // takes them.
            androidx.compose.ui.layout.d.a(androidx.compose.ui.semantics.SemanticsKt.semantics(layoutModifier, false, (Function1) cachedSemantics),
                    ComposableLambdaFactory.composableLambda(1200550679,
                    new FundingTransactionDetailScreenBankFundingDetailContentInlinedConstraintLayoutClosure5(remeasureState, constraintLayoutScope,
                    onHelpersChanged, selectedItem, showMenu, referenceLabel, context), composer), measurePolicy, composer, 48, 0);
            composer.q(false);
        }
        // Registers the block used to recompose this content.
        RecomposeScopeHolder restartScope = composer.u();
        // composer.u() runs on both the skipped and the executed paths. The block is set only when
        // it returns a holder, so a null result leaves nothing registered.
        if (restartScope != null) {
            // The action gets the original changed value, not the mask computed above, together
            // with selector 5 that identifies this view among the TransactionItemAction uses.
            restartScope.block = new TransactionItemAction(modifier, selectedItem, showMenu, changed, 5);
        }
    }

    /**
     * Shows card-funding detail content with the same step sequence as BankFundingDetailContent.
     * It uses its own group key -1052369177, its own Closure3, Closure4 and Closure5,
     * measure-policy selector 18 and restart selector 7.
     */
    public static final void CardFundingDetailContent(ComposeModifier modifier, TransactionHistoryItemUiModel selectedItem, Function0 showMenu, ComposeRuntimeScope composerScope, int changed) {
        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) composerScope;
        composer.b0(-1052369177);
        // The same 146-under-0x93 test as in BankFundingDetailContent. Any one of the three checks
        // returning true removes a required low bit, unless changed already supplies it, and that
        // forces the body to run.
        if (((changed | (composer.h(modifier) ? 4 : 2) | (composer.j(selectedItem) ? 32 : 16) | (composer.j(showMenu) ? 256 : 128)) & 0x93) == 146 && composer.D()) {
            composer.T();
        } else {
            // The Context and the reference label are resolved before the layout and are captured
            // by the Closure5 below.
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b_3);
            String referenceLabel = StringResources.stringResource(R.string.reference, composer);
            ComposeModifier layoutModifier = androidx.compose.foundation.layout.r.d(modifier, 1.0F);
            composer.Z(-1003410150);
            composer.Z(212064437);
            composer.q(false);
            dY density = (dY) composer.l(androidx.compose.ui.platform.m.h);
            Object cachedChainScope = composer.N();
            Object empty = ComposerEmpty.EMPTY;
            // The chain scope is reused from its slot unless the slot holds the EMPTY sentinel. It
            // must be the first slot read after the density value, as in the other views.
            androidx.constraintlayout.compose.c chainScope = (androidx.constraintlayout.compose.c) (cachedChainScope == empty ? unnamed.ComposeHelpersKt.rememberChainScope(density, composer)
                    : cachedChainScope);
            Object cachedLayoutScope = composer.N();
            vK constraintLayoutScope = (vK) (cachedLayoutScope == empty ? unnamed.ComposeHelpersKt.rememberConstraintSet(composer) : cachedLayoutScope);
            Object helpersState = composer.N();
            if (helpersState == empty) {
                helpersState = androidx.compose.runtime.e.m(Boolean.FALSE);
                composer.k0(helpersState);
            }
            androidx.compose.runtime.MutableState helpersHashCode = (androidx.compose.runtime.MutableState) helpersState;
            Object cachedConstraintScope = composer.N();
            androidx.constraintlayout.compose.b constraintScope = (androidx.constraintlayout.compose.b) (cachedConstraintScope == empty ? unnamed.ComposeHelpersKt.rememberConstraintScope(constraintLayoutScope, composer)
                    : cachedConstraintScope);
            Object remeasure = composer.N();
            if (remeasure == empty) {
                remeasure = androidx.compose.runtime.e.l(Unit.INSTANCE, hl2.j);
                composer.k0(remeasure);
            }
            androidx.compose.runtime.MutableState remeasureState = (androidx.compose.runtime.MutableState) remeasure;
            // Both calls run because of the non-short-circuit |. A true result from either forces
            // a new measure policy.
            boolean policyInvalid = composer.j(chainScope) | composer.f(257);
            Object cachedPolicy = composer.N();
            if (policyInvalid || cachedPolicy == empty) {
                // This is the same policy class as the bank view, with selector 18 and the same
                // four shared pieces of state.
                cachedPolicy = new ConstraintLayoutMeasurePolicy8(remeasureState, chainScope, constraintScope, helpersHashCode, 18);
                composer.k0(cachedPolicy);
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) cachedPolicy;
            Object cachedHelpers = composer.N();
            if (cachedHelpers == empty) {
                // Built once per slot lifetime. A later change of the chainScope does not replace
                // it.
                cachedHelpers = new FundingTransactionDetailScreenCardFundingDetailContentInlinedConstraintLayoutClosure3(helpersHashCode, constraintScope);
                composer.k0(cachedHelpers);
            }
            Function0 onHelpersChanged = (Function0) cachedHelpers;
            boolean chainScopeChanged = composer.j(chainScope);
            Object cachedSemantics = composer.N();
            if (chainScopeChanged || cachedSemantics == empty) {
                cachedSemantics = new FundingTransactionDetailScreenCardFundingDetailContentInlinedConstraintLayoutClosure4(chainScope);
                composer.k0(cachedSemantics);
            }
            // The card content closure gets the same captures, in the same order, as the bank one:
            // the states, the callback, selectedItem, showMenu, referenceLabel and context.
            androidx.compose.ui.layout.d.a(androidx.compose.ui.semantics.SemanticsKt.semantics(layoutModifier, false, (Function1) cachedSemantics),
                    ComposableLambdaFactory.composableLambda(1200550679,
                    new FundingTransactionDetailScreenCardFundingDetailContentInlinedConstraintLayoutClosure5(remeasureState, constraintLayoutScope,
                    onHelpersChanged, selectedItem, showMenu, referenceLabel, context), composer), measurePolicy, composer, 48, 0);
            composer.q(false);
        }
        // The restart registration runs after the if/else, so it happens whether the body ran or
        // was skipped.
        RecomposeScopeHolder restartScope = composer.u();
        if (restartScope != null) {
            // Selector 7 is what separates this restart action from the bank view's 5, although
            // both pass the same argument list.
            restartScope.block = new TransactionItemAction(modifier, selectedItem, showMenu, changed, 7);
        }
    }

    /**
     * Shows exchange-funding detail content. It follows the bank view's steps, and also reads the
     * raw Transaction from selectedItem up front and passes it into the content closure. It uses
     * key -1355313766, policy selector 19 and restart selector 2.
     */
    public static final void ExchangeFundingTransactionDetailContent(ComposeModifier modifier, TransactionHistoryItemUiModel selectedItem, Function0 showMenu, ComposeRuntimeScope composerScope, int changed) {
        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) composerScope;
        composer.b0(-1355313766);
        // The skip test is identical in structure to the other three-argument views: the masked
        // value must be 146 and composer.D() must return true.
        if (((changed | (composer.h(modifier) ? 4 : 2) | (composer.j(selectedItem) ? 32 : 16) | (composer.j(showMenu) ? 256 : 128)) & 0x93) == 146 && composer.D()) {
            composer.T();
        } else {
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b_3);
            String referenceLabel = StringResources.stringResource(R.string.reference, composer);
            // The raw transaction is fetched once per body run. Closure5 therefore sees the
            // transaction as it was at this pass and does not call getRawTransaction itself.
            Transaction rawTransaction = selectedItem.getRawTransaction();
            ComposeModifier layoutModifier = androidx.compose.foundation.layout.r.d(modifier, 1.0F);
            composer.Z(-1003410150);
            composer.Z(212064437);
            composer.q(false);
            dY density = (dY) composer.l(androidx.compose.ui.platform.m.h);
            Object cachedChainScope = composer.N();
            Object empty = ComposerEmpty.EMPTY;
            androidx.constraintlayout.compose.c chainScope = (androidx.constraintlayout.compose.c) (cachedChainScope == empty ? unnamed.ComposeHelpersKt.rememberChainScope(density, composer)
                    : cachedChainScope);
            Object cachedLayoutScope = composer.N();
            // The constraint set slot sits between the chain scope and helpersState slots, and
            // this position is what later passes rely on to read it back.
            vK constraintLayoutScope = (vK) (cachedLayoutScope == empty ? unnamed.ComposeHelpersKt.rememberConstraintSet(composer) : cachedLayoutScope);
            Object helpersState = composer.N();
            if (helpersState == empty) {
                helpersState = androidx.compose.runtime.e.m(Boolean.FALSE);
                composer.k0(helpersState);
            }
            androidx.compose.runtime.MutableState helpersHashCode = (androidx.compose.runtime.MutableState) helpersState;
            Object cachedConstraintScope = composer.N();
            androidx.constraintlayout.compose.b constraintScope = (androidx.constraintlayout.compose.b) (cachedConstraintScope == empty ? unnamed.ComposeHelpersKt.rememberConstraintScope(constraintLayoutScope, composer)
                    : cachedConstraintScope);
            Object remeasure = composer.N();
            if (remeasure == empty) {
                // As in the other views, the remeasure state starts at Unit.INSTANCE and is
                // created only when its slot is empty.
                remeasure = androidx.compose.runtime.e.l(Unit.INSTANCE, hl2.j);
                composer.k0(remeasure);
            }
            androidx.compose.runtime.MutableState remeasureState = (androidx.compose.runtime.MutableState) remeasure;
            boolean policyInvalid = composer.j(chainScope) | composer.f(257);
            Object cachedPolicy = composer.N();
            if (policyInvalid || cachedPolicy == empty) {
                // Selector 19 goes into the same measure-policy class. The policy is rebuilt on a
                // flagged chainScope or 257 check, or on an empty slot.
                cachedPolicy = new ConstraintLayoutMeasurePolicy8(remeasureState, chainScope, constraintScope, helpersHashCode, 19);
                composer.k0(cachedPolicy);
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) cachedPolicy;
            Object cachedHelpers = composer.N();
            if (cachedHelpers == empty) {
                // Constructed only on an empty slot. It captures helpersHashCode and
                // constraintScope, which are the same objects for as long as their slots persist.
                cachedHelpers = new FundingTransactionDetailScreenExchangeFundingTransactionDetailContentInlinedConstraintLayoutClosure3(helpersHashCode,
                        constraintScope);
                composer.k0(cachedHelpers);
            }
            Function0 onHelpersChanged = (Function0) cachedHelpers;
            boolean chainScopeChanged = composer.j(chainScope);
            Object cachedSemantics = composer.N();
            if (chainScopeChanged || cachedSemantics == empty) {
                // Recreated whenever the chainScope check returns true, so the semantics never
                // hold an older chain scope.
                cachedSemantics = new FundingTransactionDetailScreenExchangeFundingTransactionDetailContentInlinedConstraintLayoutClosure4(chainScope);
                composer.k0(cachedSemantics);
            }
            // Unlike the bank view, this closure also takes rawTransaction, placed between
            // showMenu and referenceLabel to match its constructor's parameter order.
            androidx.compose.ui.layout.d.a(androidx.compose.ui.semantics.SemanticsKt.semantics(layoutModifier, false, (Function1) cachedSemantics),
                    ComposableLambdaFactory.composableLambda(1200550679,
                    new FundingTransactionDetailScreenExchangeFundingTransactionDetailContentInlinedConstraintLayoutClosure5(remeasureState,
                    constraintLayoutScope, onHelpersChanged, selectedItem, showMenu, rawTransaction, referenceLabel, context), composer), measurePolicy, composer, 48, 0);
            composer.q(false);
        }
        RecomposeScopeHolder restartScope = composer.u();
        if (restartScope != null) {
            // The restart action is built with selector 2 and the caller's original changed bits.
            restartScope.block = new TransactionItemAction(modifier, selectedItem, showMenu, changed, 2);
        }
    }

    /**
     * Shows the amount block of a funding detail. It derives two colors from the transaction
     * status, one for the amount and one for the status, and passes them with selectedItem and
     * showMenu into the layout closure. No Context or string resource is read. It uses policy
     * selector 20 and restart selector 0.
     */
    public static final void FundingDetailAmountView(ComposeModifier modifier, TransactionHistoryItemUiModel selectedItem, Function0 showMenu, ComposeRuntimeScope composerScope, int changed) {
        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) composerScope;
        composer.b0(697085747);
        // The body is skipped under the same 146-under-0x93 rule, so both colors are recomputed
        // only when the body runs.
        if (((changed | (composer.h(modifier) ? 4 : 2) | (composer.j(selectedItem) ? 32 : 16) | (composer.j(showMenu) ? 256 : 128)) & 0x93) == 146 && composer.D()) {
            composer.T();
        } else {
            // getStatus() must return non-null here, because toLowerCase is called on the result
            // directly.
            String status = selectedItem.getRawTransaction().getStatus();
            // Locale.ROOT keeps the lowercasing the same whatever the device language, so
            // comparisons against the TransactionStatus strings do not vary by locale.
            Locale locale = Locale.ROOT;
            String lowerCase = status.toLowerCase(locale);
            TransactionStatus success = TransactionStatus.SUCCESS;
            // The amount color checks success first, then failed, and otherwise uses PENDING. A
            // lowercased status matches only if getStatus() on the enum returns that same
            // lowercase text. For example, a status equal to neither gives ColorPalette.PENDING.
            long amountColor = lowerCase.equals(success.getStatus()) ? ColorPalette.SUCCESS : lowerCase.equals(TransactionStatus.FAILED.getStatus()) ? ColorPalette.FAILED : ColorPalette.PENDING;
            // The status is read and lowercased a second time with the same locale, so both color
            // choices see the same text as long as getStatus() is stable within the pass.
            String lowerCase2 = selectedItem.getRawTransaction().getStatus().toLowerCase(locale);
            long statusColor;
            // The status color checks failed before success, the reverse of the amount color
            // order. The result only differs if one string equals both enum statuses.
            if (lowerCase2.equals(TransactionStatus.FAILED.getStatus())) {
                // Each branch brackets its work between Z with a distinct key and q(false). This
                // keeps the three branches apart in the composer, since their content differs.
                composer.Z(-654044777);
                // The failed color comes from a ColorValue2 read from a composition local through
                // errorColor(), so it follows the theme and not a fixed palette entry.
                statusColor = ((ColorValue2) composer.l(androidx.compose.material.m.a)).errorColor();
                composer.q(false);
            } else if (lowerCase2.equals(success.getStatus())) {
                composer.Z(-654042503);
                // The success color is taken from the same ColorValue2 object through
                // successColor().
                statusColor = ((ColorValue2) composer.l(androidx.compose.material.m.a)).successColor();
                composer.q(false);
            } else {
                // In the fallback branch the group is closed before the fixed NEUTRAL color is
                // assigned, because nothing in this branch reads the composer.
                composer.Z(-654041729);
                composer.q(false);
                statusColor = ColorPalette.NEUTRAL;
            }
            // Layout setup from here on matches the other views. Only the closure's captures
            // differ.
            ComposeModifier layoutModifier = androidx.compose.foundation.layout.r.d(modifier, 1.0F);
            composer.Z(-1003410150);
            composer.Z(212064437);
            composer.q(false);
            dY density = (dY) composer.l(androidx.compose.ui.platform.m.h);
            Object cachedChainScope = composer.N();
            Object empty = ComposerEmpty.EMPTY;
            androidx.constraintlayout.compose.c chainScope = (androidx.constraintlayout.compose.c) (cachedChainScope == empty ? unnamed.ComposeHelpersKt.rememberChainScope(density, composer)
                    : cachedChainScope);
            Object cachedLayoutScope = composer.N();
            vK constraintLayoutScope = (vK) (cachedLayoutScope == empty ? unnamed.ComposeHelpersKt.rememberConstraintSet(composer) : cachedLayoutScope);
            Object helpersState = composer.N();
            if (helpersState == empty) {
                helpersState = androidx.compose.runtime.e.m(Boolean.FALSE);
                composer.k0(helpersState);
            }
            androidx.compose.runtime.MutableState helpersHashCode = (androidx.compose.runtime.MutableState) helpersState;
            Object cachedConstraintScope = composer.N();
            androidx.constraintlayout.compose.b constraintScope = (androidx.constraintlayout.compose.b) (cachedConstraintScope == empty ? unnamed.ComposeHelpersKt.rememberConstraintScope(constraintLayoutScope, composer)
                    : cachedConstraintScope);
            Object remeasure = composer.N();
            if (remeasure == empty) {
                remeasure = androidx.compose.runtime.e.l(Unit.INSTANCE, hl2.j);
                composer.k0(remeasure);
            }
            androidx.compose.runtime.MutableState remeasureState = (androidx.compose.runtime.MutableState) remeasure;
            boolean policyInvalid = composer.j(chainScope) | composer.f(257);
            Object cachedPolicy = composer.N();
            if (policyInvalid || cachedPolicy == empty) {
                // Selector 20 is passed to the shared measure-policy class.
                cachedPolicy = new ConstraintLayoutMeasurePolicy8(remeasureState, chainScope, constraintScope, helpersHashCode, 20);
                composer.k0(cachedPolicy);
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) cachedPolicy;
            Object cachedHelpers = composer.N();
            if (cachedHelpers == empty) {
                // The helpers closure is filled once. It is shared with the content closure
                // through the onHelpersChanged variable.
                cachedHelpers = new FundingTransactionDetailScreenFundingDetailAmountViewInlinedConstraintLayoutClosure3(helpersHashCode, constraintScope);
                composer.k0(cachedHelpers);
            }
            Function0 onHelpersChanged = (Function0) cachedHelpers;
            boolean chainScopeChanged = composer.j(chainScope);
            Object cachedSemantics = composer.N();
            if (chainScopeChanged || cachedSemantics == empty) {
                // The semantics closure is rebuilt when chainScope is flagged, as in the other
                // views.
                cachedSemantics = new FundingTransactionDetailScreenFundingDetailAmountViewInlinedConstraintLayoutClosure4(chainScope);
                composer.k0(cachedSemantics);
            }
            // The closure receives amountColor before selectedItem and statusColor last. Both
            // colors are long values computed above, so the closure does not redo the status
            // matching.
            androidx.compose.ui.layout.d.a(androidx.compose.ui.semantics.SemanticsKt.semantics(layoutModifier, false, (Function1) cachedSemantics),
                    ComposableLambdaFactory.composableLambda(1200550679,
                    new FundingTransactionDetailScreenFundingDetailAmountViewInlinedConstraintLayoutClosure5(remeasureState, constraintLayoutScope,
                    onHelpersChanged, amountColor, selectedItem, showMenu, statusColor), composer), measurePolicy, composer, 48, 0);
            composer.q(false);
        }
        RecomposeScopeHolder restartScope = composer.u();
        if (restartScope != null) {
            // Selector 0 marks this view's TransactionItemAction. The arguments are the same four
            // as the content views.
            restartScope.block = new TransactionItemAction(modifier, selectedItem, showMenu, changed, 0);
        }
    }

    /**
     * Top-level funding detail screen. It reads the selected raw Transaction from the view model
     * and lays out a full-size ConstraintLayout. Its content closure receives the navigation
     * entry, the transaction, both view models, the preferences and the edit callbacks. It uses
     * policy selector 22 and registers DeferredActionInvoker with every argument.
     */
    public static final void FundingTransactionDetailScreen(ModifierCompanion modifier, TransactionHistoryViewModel viewModel,
            ComplaintViewModel complaintViewModel, AppPref appPref, Function0 onEditRequested, Function0 onEditComplete, androidx.navigation.d navBackStackEntry,
            ComposeRuntimeScope composerScope, int changed) {
        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) composerScope;
        composer.b0(-1287896504);
        // usedModifier decides what is handed to the restart action. It is the caller's modifier
        // on the skip path and ModifierCompanion.INSTANCE when the body ran.
        ModifierCompanion usedModifier;
        // The constant 6 always sets bits 2 and 4, so the modifier is never checked. The required
        // value 599186 is 0x92492 under mask 0x92493. With changed = 0 and all six checks false,
        // the terms give 6|16|128|1024|8192|65536|524288, which masks to 599186, so skipping then
        // depends on D().
        if (((changed | 6 | (composer.j(viewModel) ? 32 : 16) | (composer.j(complaintViewModel) ? 256 : 128) | (composer.h(appPref) ? 2048 : 1024)
                | (composer.j(onEditRequested) ? 16384 : 8192) | (composer.j(onEditComplete) ? 131072 : 65536) | (composer.j(navBackStackEntry) ? 1048576 : 524288))
                & 0x92493) == 599186 && composer.D()) {
            composer.T();
            usedModifier = modifier;
        } else {
            // From here the body does not use the modifier parameter. The layout gets the
            // FillElement below, and the restart action receives ModifierCompanion.INSTANCE.
            usedModifier = ModifierCompanion.INSTANCE;
            // getSelectedItem() must return a non-null item, since getRawTransaction() is called
            // on it directly.
            Transaction rawTransaction = viewModel.getSelectedItem().getRawTransaction();
            // A FillElement from the foundation layout package is used as the base modifier,
            // rather than a value derived from the caller's modifier as in the content views.
            FillElement fillModifier = androidx.compose.foundation.layout.r.c;
            // startLayoutGroups takes the same two keys and false that the other views pass inline
            // through Z, Z and q.
            unnamed.ComposeHelpersKt.startLayoutGroups(-1003410150, 212064437, composer, false);
            dY density = (dY) composer.l(androidx.compose.ui.platform.m.h);
            Object cachedChainScope = composer.N();
            Object empty = ComposerEmpty.EMPTY;
            androidx.constraintlayout.compose.c chainScope = (androidx.constraintlayout.compose.c) (cachedChainScope == empty ? unnamed.ComposeHelpersKt.rememberChainScope(density, composer)
                    : cachedChainScope);
            Object cachedLayoutScope = composer.N();
            vK constraintLayoutScope = (vK) (cachedLayoutScope == empty ? unnamed.ComposeHelpersKt.rememberConstraintSet(composer) : cachedLayoutScope);
            Object helpersState = composer.N();
            if (helpersState == empty) {
                helpersState = androidx.compose.runtime.e.m(Boolean.FALSE);
                composer.k0(helpersState);
            }
            androidx.compose.runtime.MutableState helpersHashCode = (androidx.compose.runtime.MutableState) helpersState;
            Object cachedConstraintScope = composer.N();
            androidx.constraintlayout.compose.b constraintScope = (androidx.constraintlayout.compose.b) (cachedConstraintScope == empty ? unnamed.ComposeHelpersKt.rememberConstraintScope(constraintLayoutScope, composer)
                    : cachedConstraintScope);
            Object remeasure = composer.N();
            if (remeasure == empty) {
                remeasure = androidx.compose.runtime.e.l(Unit.INSTANCE, hl2.j);
                composer.k0(remeasure);
            }
            androidx.compose.runtime.MutableState remeasureState = (androidx.compose.runtime.MutableState) remeasure;
            // The chainScope check runs first. Its result is combined with the 257 check in the
            // next line, so both composer calls still happen on every pass.
            boolean chainScopeChanged = composer.j(chainScope);
            boolean policyInvalid = composer.f(257) | chainScopeChanged;
            Object cachedPolicy = composer.N();
            if (policyInvalid || cachedPolicy == empty) {
                // Selector 22 goes to the shared measure-policy class. The screen otherwise uses
                // the same four state inputs.
                cachedPolicy = new ConstraintLayoutMeasurePolicy8(remeasureState, chainScope, constraintScope, helpersHashCode, 22);
                composer.k0(cachedPolicy);
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) cachedPolicy;
            Object cachedHelpers = composer.N();
            if (cachedHelpers == empty) {
                // Filled once. It captures the same remembered helpersHashCode and constraintScope
                // as in every other view.
                cachedHelpers = new FundingTransactionDetailScreenFundingTransactionDetailScreenInlinedConstraintLayoutClosure3(helpersHashCode,
                        constraintScope);
                composer.k0(cachedHelpers);
            }
            Function0 onHelpersChanged = (Function0) cachedHelpers;
            // The chainScope check is made again here, separately from the policy check above. The
            // semantics closure is rebuilt when it returns true or when the slot is empty.
            boolean semanticsInvalid = composer.j(chainScope);
            Object cachedSemantics = composer.N();
            if (semanticsInvalid || cachedSemantics == empty) {
                cachedSemantics = new FundingTransactionDetailScreenFundingTransactionDetailScreenInlinedConstraintLayoutClosure4(chainScope);
                composer.k0(cachedSemantics);
            }
            // The FillElement is wrapped with semantics. Closure5 takes ten arguments, from
            // navBackStackEntry through complaintViewModel, and their order must follow that
            // constructor.
            androidx.compose.ui.layout.d.a(androidx.compose.ui.semantics.SemanticsKt.semantics(fillModifier, false, (Function1) cachedSemantics),
                    ComposableLambdaFactory.composableLambda(1200550679,
                    new FundingTransactionDetailScreenFundingTransactionDetailScreenInlinedConstraintLayoutClosure5(remeasureState,
                    constraintLayoutScope, onHelpersChanged, navBackStackEntry, rawTransaction, viewModel, onEditRequested, appPref, onEditComplete, complaintViewModel), composer), measurePolicy, composer, 48, 0);
            composer.q(false);
        }
        RecomposeScopeHolder restartScope = composer.u();
        if (restartScope != null) {
            // DeferredActionInvoker takes every parameter, including usedModifier, and the
            // caller's changed bits. It takes no selector, unlike the content views.
            restartScope.block = new DeferredActionInvoker(usedModifier, viewModel, complaintViewModel, appPref, onEditRequested, onEditComplete, navBackStackEntry, changed);
        }
    }

    /**
     * Shows the detail content for this bank-transfer funding type. It has the same structure as
     * BankFundingDetailContent but passes context before referenceLabel to its Closure5. It uses
     * key 1638142293, policy selector 24 and restart selector 4.
     */
    public static final void InteracFundingDetailContent(ComposeModifier modifier, TransactionHistoryItemUiModel selectedItem, Function0 showMenu, ComposeRuntimeScope composerScope, int changed) {
        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) composerScope;
        composer.b0(1638142293);
        // The skip condition is the same 0x93 mask compared against 146.
        if (((changed | (composer.h(modifier) ? 4 : 2) | (composer.j(selectedItem) ? 32 : 16) | (composer.j(showMenu) ? 256 : 128)) & 0x93) == 146 && composer.D()) {
            composer.T();
        } else {
            // The Context comes from the AndroidCompositionLocals_androidKt local and the label
            // from the reference string resource, both read only when the body runs.
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b_3);
            String referenceLabel = StringResources.stringResource(R.string.reference, composer);
            ComposeModifier layoutModifier = androidx.compose.foundation.layout.r.d(modifier, 1.0F);
            composer.Z(-1003410150);
            composer.Z(212064437);
            composer.q(false);
            dY density = (dY) composer.l(androidx.compose.ui.platform.m.h);
            Object cachedChainScope = composer.N();
            Object empty = ComposerEmpty.EMPTY;
            androidx.constraintlayout.compose.c chainScope = (androidx.constraintlayout.compose.c) (cachedChainScope == empty ? unnamed.ComposeHelpersKt.rememberChainScope(density, composer)
                    : cachedChainScope);
            Object cachedLayoutScope = composer.N();
            // The constraint set slot precedes helpersState. Reordering these reads would hand
            // each one another slot's object.
            vK constraintLayoutScope = (vK) (cachedLayoutScope == empty ? unnamed.ComposeHelpersKt.rememberConstraintSet(composer) : cachedLayoutScope);
            Object helpersState = composer.N();
            if (helpersState == empty) {
                helpersState = androidx.compose.runtime.e.m(Boolean.FALSE);
                composer.k0(helpersState);
            }
            androidx.compose.runtime.MutableState helpersHashCode = (androidx.compose.runtime.MutableState) helpersState;
            Object cachedConstraintScope = composer.N();
            androidx.constraintlayout.compose.b constraintScope = (androidx.constraintlayout.compose.b) (cachedConstraintScope == empty ? unnamed.ComposeHelpersKt.rememberConstraintScope(constraintLayoutScope, composer)
                    : cachedConstraintScope);
            Object remeasure = composer.N();
            if (remeasure == empty) {
                remeasure = androidx.compose.runtime.e.l(Unit.INSTANCE, hl2.j);
                composer.k0(remeasure);
            }
            androidx.compose.runtime.MutableState remeasureState = (androidx.compose.runtime.MutableState) remeasure;
            boolean policyInvalid = composer.j(chainScope) | composer.f(257);
            Object cachedPolicy = composer.N();
            if (policyInvalid || cachedPolicy == empty) {
                // Selector 24 is used with the shared policy class.
                cachedPolicy = new ConstraintLayoutMeasurePolicy8(remeasureState, chainScope, constraintScope, helpersHashCode, 24);
                composer.k0(cachedPolicy);
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) cachedPolicy;
            Object cachedHelpers = composer.N();
            if (cachedHelpers == empty) {
                // Built only when the slot is empty, like the other helpers closures.
                cachedHelpers = new FundingTransactionDetailScreenInteracFundingDetailContentInlinedConstraintLayoutClosure3(helpersHashCode,
                        constraintScope);
                composer.k0(cachedHelpers);
            }
            Function0 onHelpersChanged = (Function0) cachedHelpers;
            boolean chainScopeChanged = composer.j(chainScope);
            Object cachedSemantics = composer.N();
            if (chainScopeChanged || cachedSemantics == empty) {
                // This semantics closure captures chainScope and is replaced when the chainScope
                // check returns true.
                cachedSemantics = new FundingTransactionDetailScreenInteracFundingDetailContentInlinedConstraintLayoutClosure4(chainScope);
                composer.k0(cachedSemantics);
            }
            // Note the capture order: context comes before referenceLabel here, the reverse of the
            // bank and card views.
            androidx.compose.ui.layout.d.a(androidx.compose.ui.semantics.SemanticsKt.semantics(layoutModifier, false, (Function1) cachedSemantics),
                    ComposableLambdaFactory.composableLambda(1200550679,
                    new FundingTransactionDetailScreenInteracFundingDetailContentInlinedConstraintLayoutClosure5(remeasureState, constraintLayoutScope,
                    onHelpersChanged, selectedItem, showMenu, context, referenceLabel), composer), measurePolicy, composer, 48, 0);
            composer.q(false);
        }
        RecomposeScopeHolder restartScope = composer.u();
        if (restartScope != null) {
            // Restart selector 4. ActionLambda6 in the referral view also uses 4, but that is a
            // different class.
            restartScope.block = new TransactionItemAction(modifier, selectedItem, showMenu, changed, 4);
        }
    }

    /**
     * Shows the mobile money funding request detail. It takes an extra onSecondaryAction callback
     * and captures the raw Transaction, but reads no Context or label. It uses policy selector 25
     * and registers DispatchingFunction with selector 28.
     */
    public static final void MobileMoneyFundingRequestTransactionDetailScreen(ComposeModifier modifier, TransactionHistoryItemUiModel selectedItem, Function0 showMenu, Function0 onSecondaryAction,
            ComposeRuntimeScope composerScope, int changed) {
        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) composerScope;
        composer.b0(296598723);
        // With four checked arguments the mask is 0x493 (1171) and the target is 1170
        // (1024|128|16|2). onSecondaryAction contributes 2048 or 1024. When that check is true,
        // bit 1024 must come from changed for the body to be skipped.
        if (((changed | (composer.h(modifier) ? 4 : 2) | (composer.j(selectedItem) ? 32 : 16) | (composer.j(showMenu) ? 256 : 128)
                | (composer.j(onSecondaryAction) ? 2048 : 1024)) & 0x493) == 1170 && composer.D()) {
            composer.T();
        } else {
            // The raw transaction is read once. It is the only value fetched from the model before
            // the layout setup.
            Transaction rawTransaction = selectedItem.getRawTransaction();
            ComposeModifier layoutModifier = androidx.compose.foundation.layout.r.d(modifier, 1.0F);
            composer.Z(-1003410150);
            composer.Z(212064437);
            composer.q(false);
            dY density = (dY) composer.l(androidx.compose.ui.platform.m.h);
            Object cachedChainScope = composer.N();
            Object empty = ComposerEmpty.EMPTY;
            androidx.constraintlayout.compose.c chainScope = (androidx.constraintlayout.compose.c) (cachedChainScope == empty ? unnamed.ComposeHelpersKt.rememberChainScope(density, composer)
                    : cachedChainScope);
            Object cachedLayoutScope = composer.N();
            // Same constraint-set slot handling as the other views: a fresh set only on an empty
            // slot.
            vK constraintLayoutScope = (vK) (cachedLayoutScope == empty ? unnamed.ComposeHelpersKt.rememberConstraintSet(composer) : cachedLayoutScope);
            Object helpersState = composer.N();
            if (helpersState == empty) {
                helpersState = androidx.compose.runtime.e.m(Boolean.FALSE);
                composer.k0(helpersState);
            }
            androidx.compose.runtime.MutableState helpersHashCode = (androidx.compose.runtime.MutableState) helpersState;
            Object cachedConstraintScope = composer.N();
            androidx.constraintlayout.compose.b constraintScope = (androidx.constraintlayout.compose.b) (cachedConstraintScope == empty ? unnamed.ComposeHelpersKt.rememberConstraintScope(constraintLayoutScope, composer)
                    : cachedConstraintScope);
            Object remeasure = composer.N();
            if (remeasure == empty) {
                remeasure = androidx.compose.runtime.e.l(Unit.INSTANCE, hl2.j);
                composer.k0(remeasure);
            }
            androidx.compose.runtime.MutableState remeasureState = (androidx.compose.runtime.MutableState) remeasure;
            boolean policyInvalid = composer.j(chainScope) | composer.f(257);
            Object cachedPolicy = composer.N();
            if (policyInvalid || cachedPolicy == empty) {
                // Selector 25 is used with the shared measure-policy class.
                cachedPolicy = new ConstraintLayoutMeasurePolicy8(remeasureState, chainScope, constraintScope, helpersHashCode, 25);
                composer.k0(cachedPolicy);
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) cachedPolicy;
            Object cachedHelpers = composer.N();
            if (cachedHelpers == empty) {
                // This closure is created once and kept for as long as its slot exists.
                cachedHelpers = new FundingTransactionDetailScreenMobileMoneyFundingRequestTransactionDetailScreenInlinedConstraintLayoutClosure3(helpersHashCode,
                        constraintScope);
                composer.k0(cachedHelpers);
            }
            Function0 onHelpersChanged = (Function0) cachedHelpers;
            boolean chainScopeChanged = composer.j(chainScope);
            Object cachedSemantics = composer.N();
            if (chainScopeChanged || cachedSemantics == empty) {
                // The semantics closure is rebuilt when the chainScope check flags it, or when its
                // slot is empty.
                cachedSemantics = new FundingTransactionDetailScreenMobileMoneyFundingRequestTransactionDetailScreenInlinedConstraintLayoutClosure4(chainScope);
                composer.k0(cachedSemantics);
            }
            // In this closure onSecondaryAction comes before showMenu, and rawTransaction is last.
            // The order has to match the closure's constructor, not the method's parameter order.
            androidx.compose.ui.layout.d.a(androidx.compose.ui.semantics.SemanticsKt.semantics(layoutModifier, false, (Function1) cachedSemantics),
                    ComposableLambdaFactory.composableLambda(1200550679,
                    new FundingTransactionDetailScreenMobileMoneyFundingRequestTransactionDetailScreenInlinedConstraintLayoutClosure5(remeasureState,
                    constraintLayoutScope, onHelpersChanged, selectedItem, onSecondaryAction, showMenu, rawTransaction), composer), measurePolicy, composer, 48, 0);
            composer.q(false);
        }
        RecomposeScopeHolder restartScope = composer.u();
        if (restartScope != null) {
            // DispatchingFunction carries all four arguments, the caller's changed bits and
            // selector 28.
            restartScope.block = new DispatchingFunction(modifier, selectedItem, showMenu, onSecondaryAction, changed, 28);
        }
    }

    /**
     * Shows P2P funding detail content. It resolves the Context and the reference label like the
     * bank view, uses key -556405403, policy selector 27 and restart selector 1.
     */
    public static final void P2pFundingDetailContent(ComposeModifier modifier, TransactionHistoryItemUiModel selectedItem, Function0 showMenu, ComposeRuntimeScope composerScope, int changed) {
        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) composerScope;
        composer.b0(-556405403);
        // Three checked arguments, so the 0x93 mask and the 146 target apply here as well.
        if (((changed | (composer.h(modifier) ? 4 : 2) | (composer.j(selectedItem) ? 32 : 16) | (composer.j(showMenu) ? 256 : 128)) & 0x93) == 146 && composer.D()) {
            composer.T();
        } else {
            // These two values are only read when the body runs. On a skipped pass the closure
            // that was built earlier stays in place.
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b_3);
            String referenceLabel = StringResources.stringResource(R.string.reference, composer);
            ComposeModifier layoutModifier = androidx.compose.foundation.layout.r.d(modifier, 1.0F);
            composer.Z(-1003410150);
            composer.Z(212064437);
            composer.q(false);
            dY density = (dY) composer.l(androidx.compose.ui.platform.m.h);
            Object cachedChainScope = composer.N();
            Object empty = ComposerEmpty.EMPTY;
            androidx.constraintlayout.compose.c chainScope = (androidx.constraintlayout.compose.c) (cachedChainScope == empty ? unnamed.ComposeHelpersKt.rememberChainScope(density, composer)
                    : cachedChainScope);
            Object cachedLayoutScope = composer.N();
            // The constraint set is reused from its slot and then feeds rememberConstraintScope a
            // few slots later.
            vK constraintLayoutScope = (vK) (cachedLayoutScope == empty ? unnamed.ComposeHelpersKt.rememberConstraintSet(composer) : cachedLayoutScope);
            Object helpersState = composer.N();
            if (helpersState == empty) {
                helpersState = androidx.compose.runtime.e.m(Boolean.FALSE);
                composer.k0(helpersState);
            }
            androidx.compose.runtime.MutableState helpersHashCode = (androidx.compose.runtime.MutableState) helpersState;
            Object cachedConstraintScope = composer.N();
            androidx.constraintlayout.compose.b constraintScope = (androidx.constraintlayout.compose.b) (cachedConstraintScope == empty ? unnamed.ComposeHelpersKt.rememberConstraintScope(constraintLayoutScope, composer)
                    : cachedConstraintScope);
            Object remeasure = composer.N();
            if (remeasure == empty) {
                remeasure = androidx.compose.runtime.e.l(Unit.INSTANCE, hl2.j);
                composer.k0(remeasure);
            }
            androidx.compose.runtime.MutableState remeasureState = (androidx.compose.runtime.MutableState) remeasure;
            boolean policyInvalid = composer.j(chainScope) | composer.f(257);
            Object cachedPolicy = composer.N();
            if (policyInvalid || cachedPolicy == empty) {
                // Selector 27 is passed to the shared policy class.
                cachedPolicy = new ConstraintLayoutMeasurePolicy8(remeasureState, chainScope, constraintScope, helpersHashCode, 27);
                composer.k0(cachedPolicy);
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) cachedPolicy;
            Object cachedHelpers = composer.N();
            if (cachedHelpers == empty) {
                // The helpers closure is filled only on an empty slot.
                cachedHelpers = new FundingTransactionDetailScreenP2pFundingDetailContentInlinedConstraintLayoutClosure3(helpersHashCode, constraintScope);
                composer.k0(cachedHelpers);
            }
            Function0 onHelpersChanged = (Function0) cachedHelpers;
            boolean chainScopeChanged = composer.j(chainScope);
            Object cachedSemantics = composer.N();
            if (chainScopeChanged || cachedSemantics == empty) {
                // Rebuilt on a flagged chainScope, since the closure captures it.
                cachedSemantics = new FundingTransactionDetailScreenP2pFundingDetailContentInlinedConstraintLayoutClosure4(chainScope);
                composer.k0(cachedSemantics);
            }
            // Like the Interac-style view, context is captured before referenceLabel.
            androidx.compose.ui.layout.d.a(androidx.compose.ui.semantics.SemanticsKt.semantics(layoutModifier, false, (Function1) cachedSemantics),
                    ComposableLambdaFactory.composableLambda(1200550679,
                    new FundingTransactionDetailScreenP2pFundingDetailContentInlinedConstraintLayoutClosure5(remeasureState, constraintLayoutScope,
                    onHelpersChanged, selectedItem, showMenu, context, referenceLabel), composer), measurePolicy, composer, 48, 0);
            composer.q(false);
        }
        RecomposeScopeHolder restartScope = composer.u();
        if (restartScope != null) {
            // TransactionItemAction is registered with selector 1.
            restartScope.block = new TransactionItemAction(modifier, selectedItem, showMenu, changed, 1);
        }
    }

    /**
     * Shows referral funding detail content, with an extra isEnabled flag that is checked and
     * captured alongside the raw Transaction. It uses key 1008371670, policy selector 28 and
     * registers ActionLambda6 with selector 4.
     */
    public static final void ReferralFundingDetailContent(ComposeModifier modifier, TransactionHistoryItemUiModel selectedItem, boolean isEnabled, Function0 showMenu, ComposeRuntimeScope composerScope, int changed) {
        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) composerScope;
        composer.b0(1008371670);
        // The boolean is checked with i and contributes 256 or 128, and showMenu moves to 2048 or
        // 1024. The mask is 0x493 with target 1170, as in the four-argument mobile money view.
        if (((changed | (composer.h(modifier) ? 4 : 2) | (composer.j(selectedItem) ? 32 : 16) | (composer.i(isEnabled) ? 256 : 128) | (composer.j(showMenu) ? 2048 : 1024))
                & 0x493) == 1170 && composer.D()) {
            composer.T();
        } else {
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b_3);
            String referenceLabel = StringResources.stringResource(R.string.reference, composer);
            // The raw transaction is read once per body run and handed to the closure with the
            // other values.
            Transaction rawTransaction = selectedItem.getRawTransaction();
            ComposeModifier layoutModifier = androidx.compose.foundation.layout.r.d(modifier, 1.0F);
            composer.Z(-1003410150);
            composer.Z(212064437);
            composer.q(false);
            dY density = (dY) composer.l(androidx.compose.ui.platform.m.h);
            Object cachedChainScope = composer.N();
            Object empty = ComposerEmpty.EMPTY;
            androidx.constraintlayout.compose.c chainScope = (androidx.constraintlayout.compose.c) (cachedChainScope == empty ? unnamed.ComposeHelpersKt.rememberChainScope(density, composer)
                    : cachedChainScope);
            Object cachedLayoutScope = composer.N();
            // The constraint set slot is read in the same position as in every other view.
            vK constraintLayoutScope = (vK) (cachedLayoutScope == empty ? unnamed.ComposeHelpersKt.rememberConstraintSet(composer) : cachedLayoutScope);
            Object helpersState = composer.N();
            if (helpersState == empty) {
                helpersState = androidx.compose.runtime.e.m(Boolean.FALSE);
                composer.k0(helpersState);
            }
            androidx.compose.runtime.MutableState helpersHashCode = (androidx.compose.runtime.MutableState) helpersState;
            Object cachedConstraintScope = composer.N();
            androidx.constraintlayout.compose.b constraintScope = (androidx.constraintlayout.compose.b) (cachedConstraintScope == empty ? unnamed.ComposeHelpersKt.rememberConstraintScope(constraintLayoutScope, composer)
                    : cachedConstraintScope);
            Object remeasure = composer.N();
            if (remeasure == empty) {
                remeasure = androidx.compose.runtime.e.l(Unit.INSTANCE, hl2.j);
                composer.k0(remeasure);
            }
            androidx.compose.runtime.MutableState remeasureState = (androidx.compose.runtime.MutableState) remeasure;
            boolean policyInvalid = composer.j(chainScope) | composer.f(257);
            Object cachedPolicy = composer.N();
            if (policyInvalid || cachedPolicy == empty) {
                // Selector 28 here is a measure-policy selector. It happens to equal the
                // DispatchingFunction selector in the mobile money view, but it belongs to a
                // different class.
                cachedPolicy = new ConstraintLayoutMeasurePolicy8(remeasureState, chainScope, constraintScope, helpersHashCode, 28);
                composer.k0(cachedPolicy);
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) cachedPolicy;
            Object cachedHelpers = composer.N();
            if (cachedHelpers == empty) {
                // Created once and reused while its slot persists.
                cachedHelpers = new FundingTransactionDetailScreenReferralFundingDetailContentInlinedConstraintLayoutClosure3(helpersHashCode,
                        constraintScope);
                composer.k0(cachedHelpers);
            }
            Function0 onHelpersChanged = (Function0) cachedHelpers;
            boolean chainScopeChanged = composer.j(chainScope);
            Object cachedSemantics = composer.N();
            if (chainScopeChanged || cachedSemantics == empty) {
                // The semantics closure follows chainScope changes.
                cachedSemantics = new FundingTransactionDetailScreenReferralFundingDetailContentInlinedConstraintLayoutClosure4(chainScope);
                composer.k0(cachedSemantics);
            }
            // isEnabled is captured between showMenu and rawTransaction, and the closure ends with
            // referenceLabel and context.
            androidx.compose.ui.layout.d.a(androidx.compose.ui.semantics.SemanticsKt.semantics(layoutModifier, false, (Function1) cachedSemantics),
                    ComposableLambdaFactory.composableLambda(1200550679,
                    new FundingTransactionDetailScreenReferralFundingDetailContentInlinedConstraintLayoutClosure5(remeasureState,
                    constraintLayoutScope, onHelpersChanged, selectedItem, showMenu, isEnabled, rawTransaction, referenceLabel, context), composer), measurePolicy, composer, 48, 0);
            composer.q(false);
        }
        RecomposeScopeHolder restartScope = composer.u();
        if (restartScope != null) {
            // ActionLambda6 takes isEnabled in third position, matching this method's parameter
            // order, and is given selector 4.
            restartScope.block = new ActionLambda6(modifier, selectedItem, isEnabled, showMenu, changed, 4);
        }
    }

    /**
     * Shows reversal transaction detail content. It captures the raw Transaction along with the
     * Context and label, in the same order as the exchange view. It uses key -1042697078, policy
     * selector 29 and restart selector 3.
     */
    public static final void ReversalTransactionDetailContent(ComposeModifier modifier, TransactionHistoryItemUiModel selectedItem, Function0 showMenu, ComposeRuntimeScope composerScope, int changed) {
        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) composerScope;
        composer.b0(-1042697078);
        // Skipped only when the masked value is 146 and composer.D() returns true.
        if (((changed | (composer.h(modifier) ? 4 : 2) | (composer.j(selectedItem) ? 32 : 16) | (composer.j(showMenu) ? 256 : 128)) & 0x93) == 146 && composer.D()) {
            composer.T();
        } else {
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b_3);
            String referenceLabel = StringResources.stringResource(R.string.reference, composer);
            // The raw transaction is read before the layout slots. It is not a remembered value,
            // so it is fetched again on each pass that runs the body.
            Transaction rawTransaction = selectedItem.getRawTransaction();
            ComposeModifier layoutModifier = androidx.compose.foundation.layout.r.d(modifier, 1.0F);
            composer.Z(-1003410150);
            composer.Z(212064437);
            composer.q(false);
            dY density = (dY) composer.l(androidx.compose.ui.platform.m.h);
            Object cachedChainScope = composer.N();
            Object empty = ComposerEmpty.EMPTY;
            androidx.constraintlayout.compose.c chainScope = (androidx.constraintlayout.compose.c) (cachedChainScope == empty ? unnamed.ComposeHelpersKt.rememberChainScope(density, composer)
                    : cachedChainScope);
            Object cachedLayoutScope = composer.N();
            // The constraint set slot is reused across passes, like the others.
            vK constraintLayoutScope = (vK) (cachedLayoutScope == empty ? unnamed.ComposeHelpersKt.rememberConstraintSet(composer) : cachedLayoutScope);
            Object helpersState = composer.N();
            if (helpersState == empty) {
                helpersState = androidx.compose.runtime.e.m(Boolean.FALSE);
                composer.k0(helpersState);
            }
            androidx.compose.runtime.MutableState helpersHashCode = (androidx.compose.runtime.MutableState) helpersState;
            Object cachedConstraintScope = composer.N();
            androidx.constraintlayout.compose.b constraintScope = (androidx.constraintlayout.compose.b) (cachedConstraintScope == empty ? unnamed.ComposeHelpersKt.rememberConstraintScope(constraintLayoutScope, composer)
                    : cachedConstraintScope);
            Object remeasure = composer.N();
            if (remeasure == empty) {
                remeasure = androidx.compose.runtime.e.l(Unit.INSTANCE, hl2.j);
                composer.k0(remeasure);
            }
            androidx.compose.runtime.MutableState remeasureState = (androidx.compose.runtime.MutableState) remeasure;
            boolean policyInvalid = composer.j(chainScope) | composer.f(257);
            Object cachedPolicy = composer.N();
            if (policyInvalid || cachedPolicy == empty) {
                // Selector 29 is the last of the selectors this file passes to the shared policy
                // class.
                cachedPolicy = new ConstraintLayoutMeasurePolicy8(remeasureState, chainScope, constraintScope, helpersHashCode, 29);
                composer.k0(cachedPolicy);
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) cachedPolicy;
            Object cachedHelpers = composer.N();
            if (cachedHelpers == empty) {
                // Filled once per slot lifetime.
                cachedHelpers = new FundingTransactionDetailScreenReversalTransactionDetailContentInlinedConstraintLayoutClosure3(helpersHashCode,
                        constraintScope);
                composer.k0(cachedHelpers);
            }
            Function0 onHelpersChanged = (Function0) cachedHelpers;
            boolean chainScopeChanged = composer.j(chainScope);
            Object cachedSemantics = composer.N();
            if (chainScopeChanged || cachedSemantics == empty) {
                // Rebuilt when chainScope is flagged.
                cachedSemantics = new FundingTransactionDetailScreenReversalTransactionDetailContentInlinedConstraintLayoutClosure4(chainScope);
                composer.k0(cachedSemantics);
            }
            // The capture list matches the exchange view: selectedItem, showMenu, rawTransaction,
            // referenceLabel, context.
            androidx.compose.ui.layout.d.a(androidx.compose.ui.semantics.SemanticsKt.semantics(layoutModifier, false, (Function1) cachedSemantics),
                    ComposableLambdaFactory.composableLambda(1200550679,
                    new FundingTransactionDetailScreenReversalTransactionDetailContentInlinedConstraintLayoutClosure5(remeasureState,
                    constraintLayoutScope, onHelpersChanged, selectedItem, showMenu, rawTransaction, referenceLabel, context), composer), measurePolicy, composer, 48, 0);
            composer.q(false);
        }
        RecomposeScopeHolder restartScope = composer.u();
        if (restartScope != null) {
            // Selector 3 identifies this view's TransactionItemAction.
            restartScope.block = new TransactionItemAction(modifier, selectedItem, showMenu, changed, 3);
        }
    }

    /**
     * Shows UK bank funding detail content with the bank view's captures. It is the only view here
     * whose measure policy is built from ConstraintLayoutMeasurePolicy rather than
     * ConstraintLayoutMeasurePolicy8. It uses key -182520635 and restart selector 6.
     */
    public static final void UkBankFundingDetailContent(ComposeModifier modifier, TransactionHistoryItemUiModel selectedItem, Function0 showMenu, ComposeRuntimeScope composerScope, int changed) {
        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) composerScope;
        composer.b0(-182520635);
        // The same 0x93 mask and 146 target as the other three-argument views.
        if (((changed | (composer.h(modifier) ? 4 : 2) | (composer.j(selectedItem) ? 32 : 16) | (composer.j(showMenu) ? 256 : 128)) & 0x93) == 146 && composer.D()) {
            composer.T();
        } else {
            // The Context and the label are read here and passed to the closure as plain values.
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b_3);
            String referenceLabel = StringResources.stringResource(R.string.reference, composer);
            ComposeModifier layoutModifier = androidx.compose.foundation.layout.r.d(modifier, 1.0F);
            composer.Z(-1003410150);
            composer.Z(212064437);
            composer.q(false);
            dY density = (dY) composer.l(androidx.compose.ui.platform.m.h);
            Object cachedChainScope = composer.N();
            Object empty = ComposerEmpty.EMPTY;
            androidx.constraintlayout.compose.c chainScope = (androidx.constraintlayout.compose.c) (cachedChainScope == empty ? unnamed.ComposeHelpersKt.rememberChainScope(density, composer)
                    : cachedChainScope);
            Object cachedLayoutScope = composer.N();
            // The constraint set is read from its usual slot position.
            vK constraintLayoutScope = (vK) (cachedLayoutScope == empty ? unnamed.ComposeHelpersKt.rememberConstraintSet(composer) : cachedLayoutScope);
            Object helpersState = composer.N();
            if (helpersState == empty) {
                helpersState = androidx.compose.runtime.e.m(Boolean.FALSE);
                composer.k0(helpersState);
            }
            androidx.compose.runtime.MutableState helpersHashCode = (androidx.compose.runtime.MutableState) helpersState;
            Object cachedConstraintScope = composer.N();
            androidx.constraintlayout.compose.b constraintScope = (androidx.constraintlayout.compose.b) (cachedConstraintScope == empty ? unnamed.ComposeHelpersKt.rememberConstraintScope(constraintLayoutScope, composer)
                    : cachedConstraintScope);
            Object remeasure = composer.N();
            if (remeasure == empty) {
                remeasure = androidx.compose.runtime.e.l(Unit.INSTANCE, hl2.j);
                composer.k0(remeasure);
            }
            androidx.compose.runtime.MutableState remeasureState = (androidx.compose.runtime.MutableState) remeasure;
            boolean policyInvalid = composer.j(chainScope) | composer.f(257);
            Object cachedPolicy = composer.N();
            if (policyInvalid || cachedPolicy == empty) {
                // A different policy class is used, with selector 0, but it receives the same four
                // pieces of remembered state as the others.
                cachedPolicy = new ConstraintLayoutMeasurePolicy(remeasureState, chainScope, constraintScope, helpersHashCode, 0);
                composer.k0(cachedPolicy);
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) cachedPolicy;
            Object cachedHelpers = composer.N();
            if (cachedHelpers == empty) {
                // Built only on an empty slot.
                cachedHelpers = new FundingTransactionDetailScreenUkBankFundingDetailContentInlinedConstraintLayoutClosure3(helpersHashCode, constraintScope);
                composer.k0(cachedHelpers);
            }
            Function0 onHelpersChanged = (Function0) cachedHelpers;
            boolean chainScopeChanged = composer.j(chainScope);
            Object cachedSemantics = composer.N();
            if (chainScopeChanged || cachedSemantics == empty) {
                // Replaced when the chainScope check returns true.
                cachedSemantics = new FundingTransactionDetailScreenUkBankFundingDetailContentInlinedConstraintLayoutClosure4(chainScope);
                composer.k0(cachedSemantics);
            }
            // The captures match the bank view exactly, ending with referenceLabel and then
            // context.
            androidx.compose.ui.layout.d.a(androidx.compose.ui.semantics.SemanticsKt.semantics(layoutModifier, false, (Function1) cachedSemantics),
                    ComposableLambdaFactory.composableLambda(1200550679,
                    new FundingTransactionDetailScreenUkBankFundingDetailContentInlinedConstraintLayoutClosure5(remeasureState, constraintLayoutScope,
                    onHelpersChanged, selectedItem, showMenu, referenceLabel, context), composer), measurePolicy, composer, 48, 0);
            composer.q(false);
        }
        RecomposeScopeHolder restartScope = composer.u();
        if (restartScope != null) {
            // TransactionItemAction is registered with selector 6 and the caller's original
            // changed bits.
            restartScope.block = new TransactionItemAction(modifier, selectedItem, showMenu, changed, 6);
        }
    }
}
