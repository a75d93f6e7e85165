/*
 * Packs many unrelated two-argument callbacks into one Function2: the integer selector picks a
 * branch, and target holds the object that branch acts on, cast to the type that branch expects.
 * Each branch casts p1 and p2 to its own types, so a selector paired with the wrong target or
 * arguments fails at the cast. Some branches update view-model state or forward to another
 * function. The restart branches call a composable again with the composer scope from p1 and the
 * flags held in changed, which only the three-argument constructor sets. Branches 17 and 19 return
 * computed values; the rest return Unit or throw.
 */
package com.fensatia.customerauthn.sdk.internal

import android.content.ClipboardManager
import android.content.Context
import android.widget.Toast
import com.google.android.gms.wallet.PaymentData
import com.telreZo.android.MainScreenViewKt
import com.telreZo.android.accountsetup.recoveraccount.RecoverAccountViewModel
import com.telreZo.android.credit.transactions.RepaymentTransactionDetailsScreenKt
import com.telreZo.android.dashboard.DashboardActivity
import com.telreZo.android.eventtracking.EventTrackerThirdPartyType
import com.telreZo.android.onboarding.OnboardingActivity
import com.telreZo.android.presentation.credit.CreditRepaymentDayUpdateViewModel
import com.telreZo.android.presentation.credit.CreditTransactionListViewModel
import com.telreZo.android.presentation.dashboard.MainScreenTabViewModel
import com.telreZo.android.presentation.onboarding.OnboardingViewModel
import com.telreZo.android.transaction.fund.amount.viewmodel.EnterAmountViewModel
import com.telreZo.android.transaction.history.DateFilterOption
import com.telreZo.android.transaction.manualbanktransfer.VirtualAccountComposables
import com.telreZo.android.transaction.paymentsource.base.entity.PaymentSource
import com.telreZo.android.transaction.paymentsource.base.utils.PaymentSourceType
import com.telreZo.android.transaction.paymentsource.sendmoney.viewmodel.SendMoneySourceViewModel
import com.telreZo.android.ui.transactions.TransactionHistoryItemUiModel
import com.telreZo.android.views.payment.PaymentComponentsKt
import com.telreZo.android.wallet.CurrencyData
import com.telreZo.android.workflow.WorkFlowViewModel
import com.ixrevan.sns.core.data.model.SNSCompletionResult
import com.ixrevan.sns.core.data.model.SNSSDKState
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Job
import unnamed.CreditAnalyticsEvents

/**
 * Selector and target are fixed at construction; with the two-argument constructor changed stays
 * 0, so a restart branch passes interleaveBits(0 or 1), that is interleaveBits(1).
 */
class BoundCallback(val selector: Int, val target: Any?) :
    Function2<Any?, Any?, Any?> {

    /** The changed flags of the composable that a restart branch calls again (0 for the other branches). */
    private var changed = 0

    /**
     * The restart form: [changed] is the composable's own changed argument, handed back to it (with
     * the force bit) when the branch runs it again.
     */
    constructor(changed: Int, selector: Int, target: Any?) : this(selector, target) {
        this.changed = changed
    }

    /**
     * Dispatches on selector; only branches that return early give back something other than the
     * Unit at the end.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (selector) {
            // Expects p1 as the loading flag and p2 as the phone number.
            0 -> {
                val p02 = p1 as Boolean
                val p13 = p2 as String
                val viewModel = target as RecoverAccountViewModel
                // The phone screen model's pending workflow start is cleared before the phone number
                // and loading flags are written.
                viewModel.phoneScreenUiModel = viewModel.phoneScreenUiModel.copy(startWorkflow = false)
                viewModel.phoneNumber.value = p13
                viewModel.isLoading.value = p02
            }
            1 -> {
                val p02 = p2 as Int
                val viewModel = target as CreditRepaymentDayUpdateViewModel
                // The chosen value goes both into the step state and into the tracked event, where
                // it is handed to IntCapturingLambda along with 1.
                viewModel.currentStep.intValue = p02
                viewModel.navigator.track(
                    AnalyticsEvent(CreditAnalyticsEvents.CREDIT_REPAYMENT_DATE_CHANGED, IntCapturingLambda(p02, 1))
                )
            }
            2 -> {
                val p02 = p1 as DateFilterOption
                val p13 = p2 as ApiDateRange?
                val viewModel = target as CreditTransactionListViewModel
                // The paging is reset first so the new date filter applies to a fresh first page
                // and not to earlier results.
                viewModel.resetPaging()
                val searchItem = viewModel.getSearchItem()
                // A null range clears label, start and end dates together, because each one is
                // read through p13?.
                viewModel.setSearchItem(
                    searchItem.copy(dateFilterOption = p02, dateFilterLabel = p13?.label, startDate = p13?.startDate, endDate = p13?.endDate)
                )
                // filter is called only after setSearchItem, so the updated item is already in
                // place when it runs.
                viewModel.filter()
            }
            3 -> {
                val p02 = p1 as SNSCompletionResult
                val p13 = p2 as SNSSDKState
                val viewModel = target as DashboardActivity
                // The identity status is requested on every completion and again inside each of
                // the two termination cases below, so either termination requests it twice.
                viewModel.verificationViewModel.getUserIdentityStatus()
                when (p02) {
                    is SNSCompletionResult.SuccessTermination ->{
                        // The SDK state's name is appended to the message, so the logged text
                        // records which state the SDK ended in.
                        X70.b.q(EventTrackerThirdPartyType.ID_VERIFICATION,"sumsub", "USER_COMPLETED", "Sumsub SDK completed successfully:  "+p13.name,null)
                        viewModel.verificationViewModel.getUserIdentityStatus()
                    }
                    is SNSCompletionResult.AbnormalTermination -> {
                        X70.b.q(EventTrackerThirdPartyType.ID_VERIFICATION,"sumsub", "USER_COMPLETED", "Sumsub SDK completed abnormal termination:  "+p13.name,null)
                        viewModel.verificationViewModel.getUserIdentityStatus()
                    }
                }
                // This check is independent of the completion result: Failed passes its message
                // and its exception only when that is an Exception (otherwise null), Ready passes
                // an empty message, and every other state logs nothing.
                when (p13) {
                    is SNSSDKState.Failed -> {
                        X70.b.q(EventTrackerThirdPartyType.ID_VERIFICATION,"sumsub", "USER_EXIT", p13.message,p13.exception as? Exception)
                    }
                    is SNSSDKState.Ready -> {
                        X70.b.q(EventTrackerThirdPartyType.ID_VERIFICATION,"sumsub", "VERIFICATION_STARTED", "",null)
                    }
                    else ->{

                    }
                }
            }
            4 -> {
                val p02 = p1 as PaymentData
                val p13 = p2 as PaymentSource?
                (target as EnterAmountViewModel).handleGooglePayResult(
                    p02
                )
            }
            5 -> {
                // In each restart branch target is the value the composable draws and p1 is the
                // composer scope.
                EuropeTransactionStatusViewKt.EuropeSuccessfulStatusView(target as TransactionHistoryItemUiModel, p1 as ComposeRuntimeScope,
                    VectorDrawableAttrs.interleaveBits(changed or 1))
            }
            6 -> {
                AccountCreationKt.AccountCreationScreen(target as OnboardingViewModel, p1 as ComposeRuntimeScope,
                    VectorDrawableAttrs.interleaveBits(changed or 1))
            }
            7, 13, 21, 22 -> {
                // No caller in the app builds these selectors, and the composables that they were
                // once written to restart (navigationGraph, panel, screen, referralsScreen) are
                // nowhere in it.
                throw IllegalStateException("BoundCallback($selector): no composable to restart")
            }
            8 -> {
                PaymentComponentsKt.PaymentDetailsSection(target as BankAccountPresentation,p1 as ComposeRuntimeScope,
                    VectorDrawableAttrs.interleaveBits(changed or 1))
            }
            // The callback in target always receives PaymentSourceType.CARDS as its first
            // argument, followed by the nullable authorization info and string, unchanged.
            9 -> {
                val p02 = p1 as ThreeDSAuthorizationInfo?
                val p13 = p2 as String?
                (target as Function3<PaymentSourceType, ThreeDSAuthorizationInfo?, String?, Any?>).invoke(PaymentSourceType.CARDS,p02,p13)
            }
            10 -> {
               MainScreenViewKt.MainScreenTabBar(target as MainScreenTabViewModel,p1 as ComposeRuntimeScope,
                    VectorDrawableAttrs.interleaveBits(changed or 1))
            }
            11 -> {
                val p02 = p1 as SNSSDKState
                val p13 = p2 as SNSSDKState
                // The state is posted to the recover-account model first, before any of the checks
                // below.
                val viewModel = target as OnboardingActivity
                (viewModel.recoverAccountViewModelLazy.value as RecoverAccountViewModel).sdkState.postValue(p02)
                // Only an ActionCompleted state has its answer checked: a null answer or the
                // literal ERROR goes to the USER_EXIT call, and any other answer triggers
                // fetchAuthStatus.
                if (p02 is SNSSDKState.ActionCompleted) {
                    val answer = p02.answer
                    if (answer == null || p02.answer == "ERROR")
                        X70.b.q(EventTrackerThirdPartyType.ID_VERIFICATION, "sumsub", "USER_EXIT", p02.toString(), null)
                    else {
                        viewModel.workflowViewModel.fetchAuthStatus()
                    }
                }

                // This second check runs for every state, including an ActionCompleted already
                // handled above, which falls to the empty else.
                when (p02) {
                    is SNSSDKState.Failed -> {
                        X70.b.q(EventTrackerThirdPartyType.ID_VERIFICATION,"sumsub", "USER_EXIT", p02.message,p02.exception as? Exception)
                    }
                    is SNSSDKState.Ready -> {
                        X70.b.q(EventTrackerThirdPartyType.ID_VERIFICATION,"sumsub", "VERIFICATION_STARTED", "",null)
                    }
                    is SNSSDKState.Approved -> {
                        X70.b.q(EventTrackerThirdPartyType.ID_VERIFICATION,"sumsub", "USER_COMPLETED", "Approved State with " + p02.message,null)
                    }
                    else ->{

                    }
                }
            }
            12 -> {
                val p02 = p1 as String
                val p13 = p2 as Boolean
                val viewModel = target as WorkFlowViewModel
                // Only the message string and the boolean come from the arguments; every other
                // argument to copyWithDefaults, including the final 1974, is a constant.
                viewModel.screenState =
                    ViewState3.copyWithDefaults(
                       viewModel.screenState,p02,null,false,false,null,false,p13,false,0,null,1974)
            }
            14 -> {
                ReferralUiHelpers.ReferralInviteCard(target as InviteTip,p1 as ComposeRuntimeScope,
                    VectorDrawableAttrs.interleaveBits(changed or 1))
            }
            15 -> {
                RepaymentTransactionDetailsScreenKt.PaymentSourceSection(target as RepaymentSourcePresentation,p1 as ComposeRuntimeScope,
                    VectorDrawableAttrs.interleaveBits(changed or 1))
            }
            // Passes p1 and p2 unchanged to the function held in target and discards its result.
            16 -> {
                val P0 = p1 as String
                val P1 = p2 as Boolean
                (target as Function2<String,Boolean,Any?>).invoke(
                    P0,P1
                )
            }
            17 -> {
                // Checks that an emission happens in the collector's own context
                var count = p1 as Int
                // Takes a running count in p1 and one context element in p2 and returns the new
                // count, which fits it as the operation of a fold over a CoroutineContext.
                val element = p2 as CoroutineContext.Element
                val key = element.key
                // SafeCollector and ScopeCoroutine are kotlinx.coroutines' own internal classes.
                @Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
                val collectElement = (target as kotlinx.coroutines.flow.internal.SafeCollector<*>).collectContext[key]
                if (key === Job.Key) {
                    val collectJob = collectElement as Job?
                    var current: Job? = element as Job
                    var emissionParent: Job? = null
                    // Walks up through scoped coroutines to the first real parent job
                    while (current != null) {
                        @Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
                        val scoped = current is kotlinx.coroutines.internal.ScopeCoroutine<*>
                        // The walk stops at the collector's job or at the first job that is not a
                        // ScopeCoroutine, so jobs added by scoping functions between them are
                        // skipped.
                        if (current === collectJob || !scoped) {
                            emissionParent = current
                            break
                        }
                        current = current.parent
                    }
                    // For example, emitting from a coroutine launched inside the collector stops
                    // the walk at that child job, which differs from collectJob and throws;
                    // emitting from the collector's own coroutine stops at collectJob itself.
                    if (emissionParent !== collectJob) {
                        throw IllegalStateException("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                                + emissionParent + ", expected child of " + collectJob
                                + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                    }
                    // A job match is counted only when the collector has a job, so a null collect
                    // job leaves the count unchanged.
                    if (collectJob != null) {
                        count++
                    }
                } else if (element !== collectElement) {
                    // A mismatch under any other key sets the count to Int.MIN_VALUE, so later
                    // increments leave it far below any count of matches: a matching Job and
                    // dispatcher from 0 give 2, while a differing dispatcher gives Int.MIN_VALUE
                    // plus 1.
                    count = Int.MIN_VALUE
                } else {
                    count++
                }
                return count
            }
            18 ->  {
                val p02 = p1 as PaymentData
                // When no payment source is given nothing happens; otherwise both values go to the
                // send-money model.
                val p13 = p2 as PaymentSource?
                if (p13 != null) {
                    (target as SendMoneySourceViewModel).handleGooglePayResult(p02, p13)
                }
            }
            19 ->{
                // Searches p1, case-sensitively, for any char of target starting at index p2, a
                // negative start being treated as 0; "a,b" with [','] from 0 gives Pair(1, 1), the
                // second value being the match length, and no hit gives null.
                val index = (p1 as CharSequence).indexOfAny(
                    target as CharArray, p2 as Int, false)
                if (index >= 0) return Pair(index, 1)
                return null
            }
            20 ->{
                // Unlike the other restart branches, this one ORs 7 rather than 1 into changed.
                Zy1.a(target as androidx.compose.runtime.internal.a,p1 as ComposeRuntimeScope,
                    VectorDrawableAttrs.interleaveBits(changed or 7))
            }
            23 -> {
                VirtualAccountComposables.NotesBox(target as ManualTransferState,p1 as ComposeRuntimeScope,
                    VectorDrawableAttrs.interleaveBits(changed or 1))
            }
            24 -> {
                VirtualAccountComposables.CurrencyHeader(target as CurrencyData,p1 as ComposeRuntimeScope,
                    VectorDrawableAttrs.interleaveBits(changed or 1))
            }
            else -> {
                // Reached by every selector with no branch above, negative values included; target
                // must be a Context, which supplies the clipboard service and is also passed to
                // the helper, whose result becomes the short toast's text.
                val context = target as Context
                Toast.makeText(context,
                    ConstraintLayoutMeasureHelper.copyToClipboard(p1 as String, p2 as String, context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager, context,
                        com.telreZo.android.R.string.copied), Toast.LENGTH_SHORT).show()
            }
        }
        // Selectors 17 and 19 return their own value before this point, and 7, 13, 21 and 22
        // throw.
        return Unit
    }
}
