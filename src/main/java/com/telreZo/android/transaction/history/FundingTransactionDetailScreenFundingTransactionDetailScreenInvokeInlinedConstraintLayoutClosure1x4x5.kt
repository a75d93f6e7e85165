/*
 * Renders the body of a funding transaction detail screen inside a constraint layout. It picks one
 * detail composable by the transaction's kind, adds a send-again text only in one case, and always
 * adds a report-transaction label. The class is a two-argument function object built with the
 * screen's view models, preferences and callbacks; invoke receives the composition scope and an
 * Int flag. Each executed pass snapshots scope.helpersHash, resets scope, and creates three refs.
 * Every lambda handed to a child is cached through the composer and keyed on the values it
 * captures, and after all children a changed helpersHash forwards onHelpersChanged to Q02.g.
 */
package com.telreZo.android.transaction.history

import androidx.compose.foundation.layout.r
import androidx.compose.material.m
import androidx.navigation.d
import com.fensatia.customerauthn.sdk.internal.ActionClickHandler
import com.fensatia.customerauthn.sdk.internal.AppColors
import com.fensatia.customerauthn.sdk.internal.AppCurrencyConfig
import com.fensatia.customerauthn.sdk.internal.AppPref
import com.fensatia.customerauthn.sdk.internal.BaseState
import com.fensatia.customerauthn.sdk.internal.ColorPalette
import com.fensatia.customerauthn.sdk.internal.ColumnAlignment
import com.fensatia.customerauthn.sdk.internal.ComposeButtons
import com.fensatia.customerauthn.sdk.internal.ComposeClip
import com.fensatia.customerauthn.sdk.internal.ComposeGroupHelpers
import com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope
import com.fensatia.customerauthn.sdk.internal.ComposeStrokeStyle
import com.fensatia.customerauthn.sdk.internal.ComposerEmpty
import com.fensatia.customerauthn.sdk.internal.ConstraintLayoutScope
import com.fensatia.customerauthn.sdk.internal.ConstraintRefLambda
import com.fensatia.customerauthn.sdk.internal.ContentColors
import com.fensatia.customerauthn.sdk.internal.FundingTransactionDetailContent
import com.fensatia.customerauthn.sdk.internal.UnitCallbackWrapper as InvokeActionLambda
import com.fensatia.customerauthn.sdk.internal.LayoutPlaceholders
import com.fensatia.customerauthn.sdk.internal.ModifierCompanion
import androidx.compose.runtime.MutableState as ObservableState
import com.fensatia.customerauthn.sdk.internal.SpreadLambda
import com.fensatia.customerauthn.sdk.internal.StringResources
import com.fensatia.customerauthn.sdk.internal.TextFieldHelpers
import com.fensatia.customerauthn.sdk.internal.TransactionActionLambda
import com.fensatia.customerauthn.sdk.internal.WalletHelpers
import com.telreZo.android.AppPreferences
import com.telreZo.android.ComplaintViewModel
import com.telreZo.android.R
import com.telreZo.android.data.transactions.Transaction
import com.telreZo.android.data.transactions.TransactionType
import com.telreZo.android.ui.transactions.TransactionHistoryViewModel
import com.fensatia.customerauthn.sdk.internal.ConstraintLayoutMeasureHelper

import kotlin.jvm.internal.Lambda

/**
 * Function object of arity 2 whose fields hold everything the layout body reads; all per-pass
 * values are derived inside invoke, and contentTracker is the only field it writes.
 */
class FundingTransactionDetailScreenFundingTransactionDetailScreenInvokeInlinedConstraintLayoutClosure1x4x5(
    private val contentTracker: androidx.compose.runtime.MutableState<Any?>,
    private val scope: ConstraintLayoutScope,
    private val onHelpersChanged: () -> Unit,
    private val transaction: Transaction,
    private val viewModel: TransactionHistoryViewModel,
    private val onFaqClicked: () -> Unit,
    private val appPref: AppPref,
    private val onSendAgainClicked: () -> Unit,
    private val complaintViewModel: ComplaintViewModel,
    private val navController: d
) : Lambda<Unit>(2), (ComposeRuntimeScope, Int) -> Unit {

    /**
     * Either runs the whole layout body or none of it; there is no partial path, and every child
     * is added in a fixed order: detail content, send-again text or placeholder, then report
     * label.
     */
    override fun invoke(arg: ComposeRuntimeScope, i: Int) {
        // arg must be an androidx.compose.runtime.d instance; the cast throws ClassCastException
        // before any layout work if it is not.
        val composer = arg as androidx.compose.runtime.d
        // Only the low two bits of i matter here: for i = 6, 6 and 3 = 2, so the body is bypassed
        // if composer.D() also returns true; for i = 0 or 1 the result is 0 or 1 and the body runs
        // regardless of D().
        val skipIfNeeded = i and 3
        if (skipIfNeeded != 2 || !composer.D()) {
            // Written with Unit at the start of every executed pass, before the refs are created.
            contentTracker.value = Unit
            // Order matters: the snapshot is taken before reset(), and the check at the end
            // compares it with helpersHash after every child has been added.
            val featureFlag = scope.helpersHash
            scope.reset()
            composer.Z(-1985086188)
            // Refs come from the ConstraintLayoutScope held in scope.currentState().state, not
            // from scope itself; the cast throws if that state holds another type.
            val c = scope.currentState().state as ConstraintLayoutScope

            // 1. Refs
            val transactionDetailRef = c.createRef()
            // Each detail composable is placed on transactionDetailRef, and its constraint lambda
            // captures sendToRef; sendToRef is also the ref given to the send-again text or to the
            // empty box in its place.
            val sendToRef = c.createRef()
            // reportRef carries the report label and is captured by the constraint lambda of the
            // send-again text or of the empty box.
            val reportRef = c.createRef()

            // 2. Guideline placing the report button
            val p = scope.percent(0.082F)

            // Marker of an empty remembered slot
            val composedObj = ComposerEmpty.empty

            // Three slots shared across branches: rememberedValue or rememberedValue2 holds a
            // constraint lambda and rememberedValue3 an action lambda, each cast to the function
            // type its callee takes.
            var rememberedValue: Any?
            var rememberedValue2: Any?
            var rememberedValue3: Any?

            if (BaseState.isP2p(transaction)) {
                composer.Z(-1985217598)
                val selectedItemState = viewModel.selectedItem

                composer.Z(1459987145)
                // Cache pattern used throughout: a new ConstraintRefLambda is built and passed to
                // k0 only when h(sendToRef) returns true or N() yields the empty marker; otherwise
                // whatever N() returned is used as is.
                val invalidateCount = composer.h(sendToRef)
                rememberedValue = composer.N()
                if (invalidateCount || rememberedValue == composedObj) {
                    rememberedValue = ConstraintRefLambda(
                        sendToRef,
                        6
                    )
                    composer.k0(rememberedValue)
                }
                // createTransitionAt takes the Int 1460000587 along with the constraint lambda;
                // the mobile money and referral branches call createTransition instead and pass
                // their number to Z on their own.
                val constraint = ConstraintLayoutMeasureHelper.createTransitionAt(composer, false, transactionDetailRef, rememberedValue as Function1<*, *>, 1460000587)
                // `or` evaluates both operands, so j runs for viewModel and for transaction on
                // every pass; switching to || would skip the transaction call whenever the
                // viewModel call returns true, changing the sequence of calls the composer sees.
                val invalidateCount3 = composer.j(viewModel) or composer.j(transaction)
                rememberedValue3 = composer.N()
                if (invalidateCount3 || rememberedValue3 == composedObj) {
                    rememberedValue3 = TransactionActionLambda(viewModel,transaction,5)
                    composer.k0(rememberedValue3)
                }
                composer.q(false)
                FundingTransactionDetailContent.P2pFundingDetailContent(constraint, selectedItemState,rememberedValue3 as Function0<Unit>, composer, 0)
                composer.q(false)
            } else if (BaseState.isMobileMoneyFunding(transaction)) {
                composer.Z(-1984337260)
                val selectedItemState2 = viewModel.selectedItem

                composer.Z(1460016265)
                val constraint = composer.h(sendToRef)
                rememberedValue2 = composer.N()
                if (constraint || rememberedValue2 == composedObj) {
                    rememberedValue2 = ConstraintRefLambda(
                        sendToRef,
                        13
                    )
                    composer.k0(rememberedValue2)
                }
                // No key argument here; Z(1460031403) follows before the action lambda is looked
                // up.
                val constraint2 = ConstraintLayoutMeasureHelper.createTransition(composer, false, transactionDetailRef, rememberedValue2 as Function1<*, *>)
                composer.Z(1460031403)
                val invalidateCount4 = composer.j(viewModel) or composer.j(transaction)
                rememberedValue3 = composer.N()
                if (invalidateCount4 || rememberedValue3 == composedObj) {
                    rememberedValue3 = TransactionActionLambda(viewModel,transaction,6)
                    composer.k0(rememberedValue3)
                }
                composer.q(false)
                FundingTransactionDetailContent.MobileMoneyFundingRequestTransactionDetailScreen(constraint2, selectedItemState2, onFaqClicked,
                    rememberedValue3 as Function0<Unit>, composer, 0)
                composer.q(false)
            } else if (BaseState.isExchange(transaction)) {
                composer.Z(-1983388846)
                val transactionState = viewModel.selectedItem

                composer.Z(1460046633)
                val invalidateCount5 = composer.h(sendToRef)
                rememberedValue = composer.N()
                if (invalidateCount5 || rememberedValue == composedObj) {
                    rememberedValue = ConstraintRefLambda(
                        sendToRef,
                        14
                    )
                    composer.k0(rememberedValue)
                }
                val constraint3 = ConstraintLayoutMeasureHelper.createTransitionAt(composer, false, transactionDetailRef, rememberedValue as Function1<*, *>, 1460060075)
                val invalidateCount6 = composer.j(viewModel) or composer.j(transaction)
                rememberedValue3 = composer.N()
                if (invalidateCount6 || rememberedValue3 == composedObj) {
                    rememberedValue3 = TransactionActionLambda(viewModel,transaction,7)
                    composer.k0(rememberedValue3)
                }
                composer.q(false)
                FundingTransactionDetailContent.ExchangeFundingTransactionDetailContent(constraint3, transactionState,rememberedValue3 as Function0<Unit>, composer, 0)
                composer.q(false)
            } else if (BaseState.isCardFunding(transaction)) {
                composer.Z(-1982497503)
                val transactionState2 = viewModel.selectedItem

                composer.Z(1460074921)
                val invalidateCount7 = composer.h(sendToRef)
                rememberedValue = composer.N()
                if (invalidateCount7 || rememberedValue == composedObj) {
                    rememberedValue = ConstraintRefLambda(
                        sendToRef,
                        15
                    )
                    composer.k0(rememberedValue)
                }
                val constraint4 = ConstraintLayoutMeasureHelper.createTransitionAt(composer, false, transactionDetailRef, rememberedValue as Function1<*, *>, 1460088363)
                val invalidateCount8 = composer.j(viewModel) or composer.j(transaction)
                rememberedValue3 = composer.N()
                if (invalidateCount8 || rememberedValue3 == composedObj) {
                    rememberedValue3 = TransactionActionLambda(viewModel,transaction,8)
                    composer.k0(rememberedValue3)
                }
                composer.q(false)
                FundingTransactionDetailContent.CardFundingDetailContent(constraint4, transactionState2,rememberedValue3 as Function0<Unit>, composer, 0)
                composer.q(false)
            } else if (BaseState.isInteracFunding(transaction) || BaseState.isInteracRequest(transaction)) {
                composer.Z(-1981585762)
                val item = viewModel.selectedItem

                composer.Z(1460104425)
                val invalidateCount9 = composer.h(sendToRef)
                rememberedValue2 = composer.N()
                if (invalidateCount9 || rememberedValue2 == composedObj) {
                    rememberedValue2 = ConstraintRefLambda(
                        sendToRef,
                        16
                    )
                    composer.k0(rememberedValue2)
                }
                val constraint5 = ConstraintLayoutMeasureHelper.createTransitionAt(composer, false, transactionDetailRef, rememberedValue2 as Function1<*, *>, 1460117867)
                val invalidateCount10 = composer.j(viewModel) or composer.j(transaction)
                rememberedValue3 = composer.N()
                if (invalidateCount10 || rememberedValue3 == composedObj) {
                    rememberedValue3 = TransactionActionLambda(viewModel,transaction,0)
                    composer.k0(rememberedValue3)
                }
                composer.q(false)
                FundingTransactionDetailContent.InteracFundingDetailContent(constraint5, item,rememberedValue3 as Function0<Unit>, composer, 0)
                composer.q(false)
            } else if (BaseState.isReferredBonus(transaction) || BaseState.isReferrerBonus(transaction)) {
                composer.Z(-1980668627)
                val item2 = viewModel.selectedItem

                composer.Z(1460133961)
                val invalidateCount11 = composer.h(sendToRef)
                rememberedValue = composer.N()
                if (invalidateCount11 || rememberedValue == composedObj) {
                    rememberedValue = ConstraintRefLambda(
                        sendToRef,
                        7
                    )
                    composer.k0(rememberedValue)
                }
                val constraint6 = ConstraintLayoutMeasureHelper.createTransition(composer, false, transactionDetailRef, rememberedValue as Function1<*, *>)
                // appPref must be an AppPreferences or the cast throws; the country check is
                // recomputed each time this branch runs, not cached through the composer, and its
                // Boolean goes to the referral content.
                val idInDefaultCountry = WalletHelpers.isUserInDefaultCountry((appPref as AppPreferences).user)
                composer.Z(1460149963)
                val invalidateCount12 = composer.j(viewModel) or composer.j(transaction)
                rememberedValue3 = composer.N()
                if (invalidateCount12 || rememberedValue3 == composedObj) {
                    rememberedValue3 = TransactionActionLambda(viewModel,transaction,1)
                    composer.k0(rememberedValue3)
                }
                composer.q(false)
                FundingTransactionDetailContent.ReferralFundingDetailContent(constraint6, item2, idInDefaultCountry,rememberedValue3 as Function0<Unit>, composer, 0)
                composer.q(false)
            } else {
                // Reversal is tested only after every kind above has failed to match.
                val it = transaction
                if (BaseState.isReversal(it)) {
                    composer.Z(-1979713703)
                    val selectedItemState3 = viewModel.selectedItem

                    composer.Z(1460164969)
                    val invalidateCount13 = composer.h(sendToRef)
                    rememberedValue = composer.N()
                    if (invalidateCount13 || rememberedValue == composedObj) {
                        rememberedValue = ConstraintRefLambda(
                            sendToRef,
                            8
                        )
                        composer.k0(rememberedValue)
                    }
                    val invalidateCount14 = ConstraintLayoutMeasureHelper.createTransitionAt(composer, false, transactionDetailRef, rememberedValue as Function1<*, *>, 1460178411)
                    val invalidateCount15 = composer.j(viewModel) or composer.j(transaction)
                    rememberedValue3 = composer.N()
                    if (invalidateCount15 || rememberedValue3 == composedObj) {
                        rememberedValue3 = TransactionActionLambda(viewModel,transaction,2)
                        composer.k0(rememberedValue3)
                    }
                    composer.q(false)
                    FundingTransactionDetailContent.ReversalTransactionDetailContent(
                        invalidateCount14, selectedItemState3,
                        rememberedValue3 as Function0<Unit>, composer, 0
                    )
                    composer.q(false)
                } else {
                    // UK bank content is chosen for a bank funding whose serviceName equals
                    // WALLET_TOPUP.value, or for any transaction whose serviceName equals
                    // VIRTUAL_FUNDING.value and whose currency equals the virtual currency code.
                    // Example: VIRTUAL_FUNDING in the virtual currency lands here; the same
                    // service in another currency falls through to BankFundingDetailContent.
                    if ((BaseState.isBankFunding(it) && it.serviceName == TransactionType.WALLET_TOPUP.value) || (it.serviceName == TransactionType.VIRTUAL_FUNDING.value && it.currency == AppCurrencyConfig.virtualCurrency.currencyCode())) {
                        composer.Z(-1978827010)
                        val selectedItemState4 = viewModel.selectedItem

                        composer.Z(1460193385)
                        val invalidateCount16 = composer.h(sendToRef)
                        rememberedValue = composer.N()
                        if (invalidateCount16 || rememberedValue == composedObj) {
                            rememberedValue = ConstraintRefLambda(
                                sendToRef,
                                9
                            )
                            composer.k0(rememberedValue)
                        }
                        val constraint9 = ConstraintLayoutMeasureHelper.createTransitionAt(composer, false, transactionDetailRef, rememberedValue as Function1<*, *>, 1460206828)
                        val invalidateCount17 = composer.j(viewModel) or composer.j(transaction)
                        rememberedValue3 = composer.N()
                        if (invalidateCount17 || rememberedValue3 == composedObj) {
                            rememberedValue3 = TransactionActionLambda(viewModel,transaction,3)
                            composer.k0(rememberedValue3)
                        }
                        composer.q(false)
                        FundingTransactionDetailContent.UkBankFundingDetailContent(constraint9, selectedItemState4,rememberedValue3 as Function0<Unit>, composer, 0)
                        composer.q(false)
                    } else {
                        // Fallback for every transaction that no predicate above matched,
                        // including ones that are not bank funding at all.
                        composer.Z(-1977979935)
                        val selectedItemState5 = viewModel.selectedItem

                        composer.Z(1460220649)
                        val invalidateCount18 = composer.h(sendToRef)
                        rememberedValue = composer.N()
                        if (invalidateCount18 || rememberedValue == composedObj) {
                            rememberedValue = ConstraintRefLambda(
                                sendToRef,
                                10
                            )
                            composer.k0(rememberedValue)
                        }
                        val constraint10 = ConstraintLayoutMeasureHelper.createTransitionAt(composer, false, transactionDetailRef, rememberedValue as Function1<*, *>, 1460234091)
                        val invalidateCount19 = composer.j(viewModel) or composer.j(transaction)
                        rememberedValue3 = composer.N()
                        if (invalidateCount19 || rememberedValue3 == composedObj) {
                            rememberedValue3 = TransactionActionLambda(viewModel,transaction,4)
                            composer.k0(rememberedValue3)
                        }
                        composer.q(false)
                        FundingTransactionDetailContent.BankFundingDetailContent(constraint10, selectedItemState5,rememberedValue3 as Function0<Unit>, composer, 0)
                        composer.q(false)
                    }
                }
            }

            // 3. "Send again" button, only when enabled and for mobile money funding requests
            if ((appPref as AppPreferences).isSendAgainEnabled() && BaseState.isMobileMoneyFunding(transaction)) {
                composer.Z(-1977057158)
                val sendAgainText = StringResources.resolve(R.string.send_request_again, composer)
                val textColor = (composer.l(m.a) as AppColors).textColor()
                // Built inside out: ModifierCompanion.modifier is clipped to roundedCorner(100),
                // then passed with ColorPalette.primary and ComposeStrokeStyle.default to d.f,
                // then with 56 to r.f, and last to r.s.
                val sendAgainModifier = r.s(r.f(androidx
                    .compose
                    .foundation
                    .d.f(
                        ComposeClip.clip(
                            ModifierCompanion.modifier,
                            ContentColors.roundedCorner(100),
                        ),
                        ColorPalette.primary,
                        ComposeStrokeStyle.default,
                    ), 56))
                composer.Z(1460260912)
                val composedRef = composer.h(reportRef)
                rememberedValue = composer.N()

                if (composedRef || rememberedValue == composedObj) {
                    rememberedValue = ConstraintRefLambda(
                        reportRef,
                        11
                    )
                    composer.k0(rememberedValue)
                }
                composer.q(false)
                // The ref argument is sendToRef while the constraint lambda captures reportRef, so
                // the text is tied to both refs.
                val constrainedModifier = ConstraintLayoutScope.constrainClickable(
                    sendAgainModifier,
                    sendToRef,
                    rememberedValue as Function1<*, *>
                )
                composer.Z(1460271080)
                // Keyed on onSendAgainClicked alone through h, not j; a new InvokeActionLambda
                // wraps the callback only when h returns true or the slot is empty.
                val sendAgainChanged = composer.h(onSendAgainClicked)
                rememberedValue3 = composer.N()
                if (sendAgainChanged || rememberedValue3 == composedObj) {
                    rememberedValue3 = InvokeActionLambda(17, onSendAgainClicked)
                    composer.k0(rememberedValue3)
                }
                composer.q(false)
                // The click callback reaches the text only through the modifier built by d.i; the
                // text itself gets no click parameter.
                TextFieldHelpers.AppTextField(
                    androidx.compose.foundation.d.i(
                        constrainedModifier,
                        false,
                        null,
                        null,
                        rememberedValue3 as Function0<Unit>,
                        7
                    ),
                    textColor,
                    null,
                    ColumnAlignment(3),
                    0,
                    0L,
                    null,
                    sendAgainText,
                    composer,
                    0,
                    116
                )
                composer.q(false)
            } else {
                // Placeholder path: the Boolean from startGroupsChanged, given two keys and
                // reportRef, takes the place h(reportRef) has in the other branch, so sendToRef is
                // still given to a child when no send-again text is shown.
                val composedRef2 = ComposeGroupHelpers.startGroupsChanged(composer, -1976102389, 1460278475, reportRef)
                rememberedValue = composer.N()
                if (composedRef2 || rememberedValue == composedObj) {
                    rememberedValue = ConstraintRefLambda(
                        reportRef,
                        12
                    )
                    composer.k0(rememberedValue)
                }
                LayoutPlaceholders.emptyConstrainedBox(composer, false, sendToRef, rememberedValue as Function1<*, *>, composer)
                composer.q(false)
            }

            // 4. Report Transaction
            val str3 = StringResources.resolve(R.string.report_transaction, composer)

            composer.Z(1460300092)
            // Keyed on p, the result of scope.percent(0.082F), so a new SpreadLambda is built only
            // when h(p) returns true or the slot is empty.
            val composedRef3 = composer.h(p)
            rememberedValue = composer.N()
            if (composedRef3 || rememberedValue == composedObj) {
                rememberedValue = SpreadLambda(p, 21)
                composer.k0(rememberedValue)
            }
            // reportRef is placed with the SpreadLambda built from p, not with a
            // ConstraintRefLambda like the other children.
            val constraint18 = ConstraintLayoutMeasureHelper.createTransitionAt(composer, false, reportRef, rememberedValue as Function1<*, *>, 1460289066)
            // All three j calls run because of `or`; a new ActionClickHandler capturing
            // complaintViewModel, transaction and navController is built when any call returns
            // true or the slot is empty.
            val invalidateCount22 = composer.j(complaintViewModel) or composer.j(transaction) or composer.j(navController)
            rememberedValue3 = composer.N()
            if (invalidateCount22 || rememberedValue3 == composedObj) {
                rememberedValue3 = ActionClickHandler(complaintViewModel,transaction,navController,11)
                composer.k0(rememberedValue3)
            }
            composer.q(false)
            // The cached ActionClickHandler is the only click behavior given to the label.
            ComposeButtons.ColoredLabel(constraint18,true,str3, null, 0L,null, null,0.0f, rememberedValue3 as Function0<Unit>, composer, 48, 248)
            composer.q(false)


            // Re-measurement logic hook
            if (scope.helpersHash != featureFlag) {
                com.fensatia.customerauthn.sdk.internal.Q02.g(
                    onHelpersChanged,
                    composer
                )
            }
        } else {
            // Reached only when i and 3 equals 2 and D() returns true; contentTracker is not
            // written, no refs are created, and onHelpersChanged is not forwarded.
            composer.T()
        }
    }
}
