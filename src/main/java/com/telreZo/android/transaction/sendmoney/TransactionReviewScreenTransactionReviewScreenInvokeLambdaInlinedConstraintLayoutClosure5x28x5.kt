/*
 * Builds the send-money review screen inside a constraint layout from the review data in
 * TransactionReviewViewModel, the home screen data in SendMoneyViewModel2 and values stored in
 * AppPreferences. It creates eight layout references and anchors each section to the one placed
 * before it. The order is header, subtitle, summary, an optional rewards row, fee breakdown,
 * channel-specific details and exchange-rate card. For US users an annotated footer follows. Click
 * handlers and constraint lambdas are kept with composerImpl and rebuilt only when the inputs they
 * capture report a change. When senderCountry is null, every section except the footer is skipped.
 */
package com.telreZo.android.transaction.sendmoney

import android.text.Annotation
import android.text.SpannedString

import androidx.compose.material.b0

import com.fensatia.customerauthn.sdk.internal.AppPref
import com.fensatia.customerauthn.sdk.internal.TextFieldHelpers.AppTextField
import com.fensatia.customerauthn.sdk.internal.TextFieldHelpers.AppTextFieldWithMap
import com.fensatia.customerauthn.sdk.internal.CollectionsMerger
import com.fensatia.customerauthn.sdk.internal.ColorPalette
import com.fensatia.customerauthn.sdk.internal.ComposeGroupChecks
import com.fensatia.customerauthn.sdk.internal.ComposeRoutingEmpty
import com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope
import com.fensatia.customerauthn.sdk.internal.ComposerEmpty
import com.fensatia.customerauthn.sdk.internal.ConstraintsScope
import com.fensatia.customerauthn.sdk.internal.Countries
import com.fensatia.customerauthn.sdk.internal.Dimens
import com.fensatia.customerauthn.sdk.internal.Function0Holder
import com.fensatia.customerauthn.sdk.internal.Xb as ItemList
import com.fensatia.customerauthn.sdk.internal.ItemListBuilder
import com.fensatia.customerauthn.sdk.internal.LayoutConstraintApplier
import com.fensatia.customerauthn.sdk.internal.MerchantScreens
import com.fensatia.customerauthn.sdk.internal.NavigationAction4
import com.fensatia.customerauthn.sdk.internal.ReviewConfirmAction
import com.fensatia.customerauthn.sdk.internal.ScreenState
import com.fensatia.customerauthn.sdk.internal.pr0
import com.fensatia.customerauthn.sdk.internal.SendMoneyAction
import com.fensatia.customerauthn.sdk.internal.StateStepLambda
import com.fensatia.customerauthn.sdk.internal.StringResources
import com.fensatia.customerauthn.sdk.internal.Text2
import com.fensatia.customerauthn.sdk.internal.TextStyle as TextStyleBase2
import com.fensatia.customerauthn.sdk.internal.TextWeights
import com.fensatia.customerauthn.sdk.internal.TransactionReviewViewModel
import androidx.compose.runtime.MutableState as ValueState
import com.telreZo.android.AppPreferences
import com.telreZo.android.R
import com.telreZo.android.accountsetup.Country
import com.telreZo.android.data.LoginPayload
import com.telreZo.android.data.RewardConfig
import com.telreZo.android.data.UserData
import com.telreZo.android.data.helpandsupport.SendMoneyDeliveryEstimate
import com.telreZo.android.data.rewards.RewardsBalance
import com.telreZo.android.data.transactions.RewardData
import com.telreZo.android.util.TextResources

import java.util.Locale

import kotlin.jvm.internal.Lambda

/**
 * Function object for the layout content. Lambda<Unit>(2) and the function type give it two
 * parameters: the runtime scope and the changed bitmask. Every constructor value is captured once
 * and read on each pass through invoke, so a new instance is needed to swap in different view
 * models, navigation controller or preferences.
 */
class TransactionReviewScreenTransactionReviewScreenInvokeLambdaInlinedConstraintLayoutClosure5x28x5(
    private val contentTracker: androidx.compose.runtime.MutableState<Any?>,
    private val scope: ConstraintsScope,
    private val onHelpersChanged: () -> Unit,
    private val viewModel: TransactionReviewViewModel,
    private val navController: androidx.navigation.d,
    private val sendMoneyViewModel: SendMoneyViewModel2,
    private val isRewardProgramEnabled: Boolean,
    private val appPref: AppPref
) : Lambda<Unit>(2), (ComposeRuntimeScope, Int) -> Unit {
    /**
     * Chooses between skipping and a full pass, then emits all sections in a fixed order. Each
     * constraint lambda reads a reference created earlier in the same pass, so sections cannot be
     * reordered without also changing the reference each one anchors to.
     */
    override fun invoke(composer: ComposeRuntimeScope, changed: Int) {
        // The skip path is taken only when the low two bits of changed are exactly 2 and the D()
        // check on the composer also holds. For example, changed = 6 gives 6 and 3 = 2, so D()
        // decides. changed = 0 or 3 always runs the full layout.
        if ((changed and 3) == 2 && (composer as androidx.compose.runtime.d).D()) {
            (composer as androidx.compose.runtime.d).T()
        } else {
            // Assigned Unit at the start of every full pass, before any reference or constraint is
            // created.
            contentTracker.value = Unit
            // Remembered so the helpers callback only fires when the constraints changed
            val helpersHashCode = scope.helpersHashCode
            // Runs after helpersHashCode has been read, so the comparison at the end of invoke
            // measures only the change made by this pass.
            scope.reset()
            val composerImpl = composer as androidx.compose.runtime.d
            composerImpl.Z(-644402781)
            // Every reference comes from the owner of createRefs(). The cast throws
            // ClassCastException if that owner is not a ConstraintsScope.
            val refScope = scope.createRefs().owner as ConstraintsScope
            // Each reference below is used once to place its own section and then serves as the
            // anchor for the next section's constraint lambda.
            val headerRef = refScope.createRef()
            val subtitleRef = refScope.createRef()
            val summaryRef = refScope.createRef()
            val rewardsRef = refScope.createRef()
            val breakdownRef = refScope.createRef()
            val detailsRef = refScope.createRef()
            val exchangeRateRef = refScope.createRef()
            // Used only by the US footer, which anchors to exchangeRateRef.
            val footerRef = refScope.createRef()
            composerImpl.Z(-1544804705)
            // The whole review body, from the header to the exchange-rate card, renders only when
            // senderCountry is non-null. The footer check further down runs in either case.
            val country: Country? = viewModel.transactionReviewScreenData.senderCountry
            // Slot values are compared by identity against this marker. A match means nothing has
            // been stored yet, so a fresh value must be built.
            val empty = ComposerEmpty.VALUE
            if (country != null) {
                val reviewYourTransfer = StringResources.getString(
                    R.string.review_your_transfer,
                    composerImpl
                )
                composerImpl.Z(-1544793450)
                // The header lambda captures no inputs, so it is built from StateStepLambda.HEADER
                // only when the slot still holds the empty marker, and then reused on every later
                // pass.
                var headerConstraints = composerImpl.N()
                if (headerConstraints === empty) {
                    headerConstraints = StateStepLambda.HEADER
                    composerImpl.k0(headerConstraints)
                }
                val transitionAt = createTransitionAt(
                    composerImpl, false, headerRef,
                    headerConstraints as (Any?) -> Unit, -1544810373
                )
                // The back action captures navController. It is rebuilt when j(navController)
                // reports true or the slot is empty, so a new controller never reaches the header
                // with a stale action.
                val changedInstance = composerImpl.j(navController)
                var backAction = composerImpl.N()
                if (changedInstance || backAction === empty) {
                    backAction = NavigationAction4(navController, 28)
                    composerImpl.k0(backAction)
                }
                val onBackClick = backAction as () -> Unit
                composerImpl.q(false)
                // Receives the header placement, the review title and the back action. The null
                // and the trailing numbers are passed through unchanged.
                pr0.a(transitionAt, null, reviewYourTransfer, onBackClick, composerImpl, 0, 2)
                val pleaseConfirmYourTransferDetails = StringResources.getString(
                    R.string.please_confirm_yout_transfer_details,
                    composerImpl
                )
                composerImpl.Z(-1544777445)
                // The subtitle is anchored to headerRef, so its lambda is rebuilt whenever
                // h(headerRef) reports true. The same rule repeats for every later section and its
                // predecessor's reference.
                val changedHeaderRef = composerImpl.h(headerRef)
                var subtitleConstraints = composerImpl.N()
                if (changedHeaderRef || subtitleConstraints === empty) {
                    subtitleConstraints = LayoutConstraintApplier(headerRef, 22)
                    composerImpl.k0(subtitleConstraints)
                }
                // Places the confirmation prompt at subtitleRef. The zero and null arguments sit
                // between the placement and the text.
                AppTextField(
                    createTransition(
                        composerImpl,
                        false,
                        subtitleRef,
                        subtitleConstraints as (Any?) -> Unit
                    ),
                    0L,
                    null,
                    null,
                    0,
                    0L,
                    null,
                    pleaseConfirmYourTransferDetails,
                    composerImpl,
                    0,
                    126
                )
                composerImpl.Z(-1544765953)
                val changedSubtitleRef = composerImpl.h(subtitleRef)
                var summaryConstraints = composerImpl.N()
                if (changedSubtitleRef || summaryConstraints === empty) {
                    // The summary anchors to subtitleRef and, in turn, becomes the anchor for the
                    // rewards row in both branches below.
                    summaryConstraints = LayoutConstraintApplier(subtitleRef, 23)
                    composerImpl.k0(summaryConstraints)
                }
                val transition = createTransition(
                    composerImpl,
                    false,
                    summaryRef,
                    summaryConstraints as (Any?) -> Unit
                )
                // Starts from the extraLarge style of the ScreenState read through
                // composerImpl.l(b0.b). It overrides the colour, a 14 sp size, the summary weight,
                // 0.14 em letter spacing and a 20 sp line height.
                val baseStyle = (composerImpl.l(b0.b) as ScreenState).extraLarge
                val fontWeight = TextWeights.SUMMARY
                val fontSize = Dimens.sp(14)
                val lineHeight = Dimens.sp(20)
                val copy = TextStyleBase2.copyWith(
                    baseStyle,
                    ColorPalette.SUMMARY_TEXT,
                    fontSize,
                    fontWeight,
                    null,
                    Dimens.em(0.14),
                    null,
                    null,
                    0,
                    lineHeight,
                    null,
                    null,
                    16646008
                )
                composerImpl.Z(-1544737567)
                var editRecipientAction = composerImpl.N()
                // Both edit actions are fixed values from Function0Holder with no captured inputs,
                // so each is stored once and reused on every pass.
                if (editRecipientAction === empty) {
                    editRecipientAction = Function0Holder.PRIMARY
                    composerImpl.k0(editRecipientAction)
                }
                val onEditRecipientClick = editRecipientAction as () -> Unit
                // Reads the fee action's slot through ComposeRoutingEmpty.switchGroupRemembered
                // instead of N(). The same empty-marker check then decides whether SECONDARY is
                // stored.
                var editFeeAction = ComposeRoutingEmpty.switchGroupRemembered(-1544734221, composerImpl, false)
                if (editFeeAction === empty) {
                    editFeeAction = Function0Holder.SECONDARY
                    composerImpl.k0(editFeeAction)
                }
                val onEditFeeClick = editFeeAction as () -> Unit
                composerImpl.q(false)
                composerImpl.Z(-1544743474)
                // Uses `or` rather than `||`, so both j checks run on every pass. The confirm
                // action is rebuilt when either view model instance reports a change.
                val changedViewModels =
                    composerImpl.j(sendMoneyViewModel) or composerImpl.j(viewModel)
                var confirmAction = composerImpl.N()
                if (changedViewModels || confirmAction === empty) {
                    confirmAction = ReviewConfirmAction(
                        sendMoneyViewModel,
                        viewModel, 13
                    )
                    composerImpl.k0(confirmAction)
                }
                val onConfirmClick = confirmAction as () -> Unit
                composerImpl.q(false)
                // The summary block receives the edit-recipient action, the edit-fee action, the
                // prepared style and the confirm action, in that order.
                MerchantScreens.ConditionalLabel(
                    transition,
                    onEditRecipientClick,
                    onEditFeeClick,
                    copy,
                    onConfirmClick,
                    composerImpl,
                    432
                )
                val rewardData: RewardData? = sendMoneyViewModel.homeScreenData.rewardData
                // A missing rewardData counts as 0.0 points.
                val pointsValue = rewardData?.pointsValue ?: 0.0
                // The rewards row appears only when the program is enabled and the points are
                // strictly positive. 0.0 or a negative value takes the else branch.
                if (isRewardProgramEnabled && pointsValue > 0.0) {
                    composerImpl.Z(-641860596)
                    // Double.toString keeps the decimal part, so 150.0 points are shown as
                    // "150.0".
                    val points: String = pointsValue.toString()
                    composerImpl.Z(-1544720995)
                    val changedSummaryRef = composerImpl.h(summaryRef)
                    var rewardsConstraints = composerImpl.N()
                    if (changedSummaryRef || rewardsConstraints === empty) {
                        rewardsConstraints = LayoutConstraintApplier(summaryRef, 24)
                        composerImpl.k0(rewardsConstraints)
                    }
                    RewardPointsRow(
                        createTransition(
                            composerImpl,
                            false,
                            rewardsRef,
                            rewardsConstraints as (Any?) -> Unit
                        ),
                        points,
                        composerImpl,
                        0
                    )
                    composerImpl.q(false)
                } else {
                    // Even with no rewards row, rewardsRef still receives constraints through
                    // placeEmpty. This matters because the breakdown below always anchors to
                    // rewardsRef, whichever branch ran.
                    val changedSummaryRef =
                        ComposeGroupChecks.startGroupsChanged(composerImpl, -641371664, -1544707547, summaryRef)
                    var rewardsConstraints = composerImpl.N()
                    if (changedSummaryRef || rewardsConstraints === empty) {
                        rewardsConstraints = LayoutConstraintApplier(summaryRef, 25)
                        composerImpl.k0(rewardsConstraints)
                    }
                    ComposeRoutingEmpty.placeEmpty(
                        composerImpl,
                        false,
                        rewardsRef,
                        rewardsConstraints as (Any?) -> Unit,
                        composerImpl
                    )
                    composerImpl.q(false)
                }
                val transactionReviewScreenData = viewModel.transactionReviewScreenData
                composerImpl.Z(-1544693435)
                val changedRewardsRef = composerImpl.h(rewardsRef)
                var breakdownConstraints = composerImpl.N()
                if (changedRewardsRef || breakdownConstraints === empty) {
                    // Anchors the fee breakdown to rewardsRef. That reference sits under either
                    // the rewards row or the empty placement, depending on the branch above.
                    breakdownConstraints = LayoutConstraintApplier(rewardsRef, 9)
                    composerImpl.k0(breakdownConstraints)
                }
                val transition2 = createTransition(
                    composerImpl,
                    false,
                    breakdownRef,
                    breakdownConstraints as (Any?) -> Unit
                )
                // Entered amount capped by the first reward account's balance
                val amountDiscount: Double? =
                    if (isRewardProgramEnabled && sendMoneyViewModel.homeScreenData.canApplyRewards()) {
                        val amountInput = sendMoneyViewModel.homeScreenData.amountInput()
                        if (amountInput.length != 0) {
                            try {
                                val parsedAmount = amountInput.toDouble()
                                val payload: LoginPayload? = (viewModel.preferences as AppPreferences).loginPayload
                                val userData: UserData? = payload?.data
                                val rewardAccounts: List<RewardsBalance>? = userData?.rewardAccounts
                                val balance: RewardsBalance? =
                                    if (rewardAccounts != null) CollectionsMerger.elementOrNull(0, rewardAccounts) else null
                                val amountEquivalent = balance?.amountEquivalent ?: 0.0
                                // Worked example: input "50" with an amountEquivalent of 30.0
                                // gives 30.0. Input "20" with the same balance gives 20.0.
                                Math.min(parsedAmount, amountEquivalent)
                            } catch (e: NumberFormatException) {
                                null
                            }
                        } else null
                    } else null
                // Same capped amount converted with the reward conversion rate
                val pointsDiscount: Double? =
                    if (isRewardProgramEnabled && sendMoneyViewModel.homeScreenData.canApplyRewards()) {
                        // Re-reads and re-parses the amount independently of the block above. The
                        // null rules for empty or unparseable input are the same.
                        val amountInput = sendMoneyViewModel.homeScreenData.amountInput()
                        if (amountInput.length != 0) {
                            try {
                                val parsedAmount = amountInput.toDouble()
                                val payload: LoginPayload? = (viewModel.preferences as AppPreferences).loginPayload
                                val userData: UserData? = payload?.data
                                // Stays 0.0 unless userData, its reward accounts and the first
                                // balance are all present.
                                var rewardsAmount = 0.0
                                if (userData != null) {
                                    val rewardAccounts: List<RewardsBalance>? = userData.rewardAccounts
                                    if (rewardAccounts != null) {
                                        val balance: RewardsBalance? = CollectionsMerger.elementOrNull(0, rewardAccounts)
                                        if (balance != null) {
                                            rewardsAmount = balance.amountEquivalent
                                        }
                                    }
                                }
                                val rewardConfig: RewardConfig? = userData?.rewardConfig
                                // A missing rewardConfig leaves the rate at 1.0, so the result
                                // then equals the capped amount.
                                val conversionRate = rewardConfig?.conversionRate ?: 1.0
                                // Worked example: input "50", a balance of 30.0 and a rate of
                                // 100.0 give min(50, 30) × 100 = 3000.0. With no user data it
                                // gives 0.0.
                                Math.min(parsedAmount, rewardsAmount) * conversionRate
                            } catch (e: NumberFormatException) {
                                null
                            }
                        } else null
                    } else null
                // Takes pointsDiscount before amountDiscount. It also takes the sender amount
                // formatted by convertToCurrency and appPref, all anchored below rewardsRef.
                ReviewFeeBreakdown(
                    transition2,
                    transactionReviewScreenData,
                    pointsDiscount,
                    amountDiscount,
                    sendMoneyViewModel.convertToCurrency(
                        viewModel.transactionReviewScreenData.senderAmount
                    ),
                    appPref,
                    composerImpl,
                    0
                )
                // Exactly one details section is emitted at detailsRef, and each branch anchors it
                // to breakdownRef. Branch order matters: a BANK transfer from a US sender is
                // caught here before the later BANK check on the recipient country is reached.
                if (viewModel.transactionReviewScreenData.channelType == SendMoneyChannel.INTERAC) {
                    composerImpl.Z(-639770297)
                    val transactionReviewScreenData2 = viewModel.transactionReviewScreenData
                    composerImpl.Z(-1544649471)
                    val changedBreakdownRef = composerImpl.h(breakdownRef)
                    var detailsConstraints = composerImpl.N()
                    if (changedBreakdownRef || detailsConstraints === empty) {
                        detailsConstraints = LayoutConstraintApplier(breakdownRef, 10)
                        composerImpl.k0(detailsConstraints)
                    }
                    val transitionAt2 = createTransitionAt(
                        composerImpl,
                        false,
                        detailsRef,
                        detailsConstraints as (Any?) -> Unit,
                        -1544653590
                    )
                    // The Interac details action wraps navController and is rebuilt on a
                    // controller change, the same way as the header's back action.
                    val changedNavController = composerImpl.j(navController)
                    var detailsAction = composerImpl.N()
                    if (changedNavController || detailsAction === empty) {
                        detailsAction = NavigationAction4(navController, 27)
                        composerImpl.k0(detailsAction)
                    }
                    val onDetailsClick = detailsAction as () -> Unit
                    composerImpl.q(false)
                    ReviewTransactionDetails(
                        transactionReviewScreenData2,
                        transitionAt2,
                        onDetailsClick,
                        composerImpl,
                        0
                    )
                    composerImpl.q(false)
                } else if (viewModel.transactionReviewScreenData.channelType == SendMoneyChannel.BANK && viewModel.transactionReviewScreenData.senderCountry == Countries.US) {
                    composerImpl.Z(-638996103)
                    val transactionReviewScreenData3 = viewModel.transactionReviewScreenData
                    composerImpl.Z(-1544627039)
                    val changedBreakdownRef = composerImpl.h(breakdownRef)
                    var detailsConstraints = composerImpl.N()
                    if (changedBreakdownRef || detailsConstraints === empty) {
                        detailsConstraints = LayoutConstraintApplier(breakdownRef, 11)
                        composerImpl.k0(detailsConstraints)
                    }
                    ReviewHeader(
                        transactionReviewScreenData3,
                        createTransition(
                            composerImpl,
                            false,
                            detailsRef,
                            detailsConstraints as (Any?) -> Unit
                        ),
                        composerImpl,
                        0
                    )
                    composerImpl.q(false)
                } else if (viewModel.transactionReviewScreenData.channelType == SendMoneyChannel.ACH) {
                    composerImpl.Z(-638358495)
                    val transactionReviewScreenData4 = viewModel.transactionReviewScreenData
                    composerImpl.Z(-1544606751)
                    val changedBreakdownRef = composerImpl.h(breakdownRef)
                    var detailsConstraints = composerImpl.N()
                    if (changedBreakdownRef || detailsConstraints === empty) {
                        detailsConstraints = LayoutConstraintApplier(breakdownRef, 12)
                        composerImpl.k0(detailsConstraints)
                    }
                    ReviewAmountSection(
                        transactionReviewScreenData4,
                        createTransition(
                            composerImpl,
                            false,
                            detailsRef,
                            detailsConstraints as (Any?) -> Unit
                        ),
                        composerImpl,
                        0
                    )
                    composerImpl.q(false)
                } else if (viewModel.transactionReviewScreenData.channelType == SendMoneyChannel.UPI) {
                    composerImpl.Z(-637728544)
                    val transactionReviewScreenData5 = viewModel.transactionReviewScreenData
                    composerImpl.Z(-1544586367)
                    val changedBreakdownRef = composerImpl.h(breakdownRef)
                    var detailsConstraints = composerImpl.N()
                    if (changedBreakdownRef || detailsConstraints === empty) {
                        detailsConstraints = LayoutConstraintApplier(breakdownRef, 13)
                        composerImpl.k0(detailsConstraints)
                    }
                    ReviewRecipientSection(
                        transactionReviewScreenData5,
                        createTransition(
                            composerImpl,
                            false,
                            detailsRef,
                            detailsConstraints as (Any?) -> Unit
                        ),
                        composerImpl,
                        0
                    )
                    composerImpl.q(false)
                } else if (viewModel.transactionReviewScreenData.channelType == SendMoneyChannel.CARD_PAYOUT) {
                    composerImpl.Z(-637089510)
                    val transactionReviewScreenData6 = viewModel.transactionReviewScreenData
                    composerImpl.Z(-1544565599)
                    val changedBreakdownRef = composerImpl.h(breakdownRef)
                    var detailsConstraints = composerImpl.N()
                    if (changedBreakdownRef || detailsConstraints === empty) {
                        detailsConstraints = LayoutConstraintApplier(breakdownRef, 14)
                        composerImpl.k0(detailsConstraints)
                    }
                    reviewSurface(
                        transactionReviewScreenData6,
                        createTransition(
                            composerImpl,
                            false,
                            detailsRef,
                            detailsConstraints as (Any?) -> Unit
                        ),
                        composerImpl,
                        0
                    )
                    composerImpl.q(false)
                } else if (viewModel.transactionReviewScreenData.channelType != SendMoneyChannel.WECHAT && viewModel.transactionReviewScreenData.channelType != SendMoneyChannel.ALIPAY) {
                    // Reached only by non-US senders, since US BANK transfers were handled
                    // earlier. The recipient must be in BANK_DETAILS_COUNTRY.
                    if (viewModel.transactionReviewScreenData.channelType == SendMoneyChannel.BANK && viewModel.transactionReviewScreenData.recipientCountry == Countries.BANK_DETAILS_COUNTRY) {
                        composerImpl.Z(-635688465)
                        val transactionReviewScreenData7 = viewModel.transactionReviewScreenData
                        composerImpl.Z(-1544516063)
                        val changedBreakdownRef = composerImpl.h(breakdownRef)
                        var detailsConstraints = composerImpl.N()
                        if (changedBreakdownRef || detailsConstraints === empty) {
                            detailsConstraints = LayoutConstraintApplier(breakdownRef, 16)
                            composerImpl.k0(detailsConstraints)
                        }
                        val transitionAt3 = createTransitionAt(
                            composerImpl,
                            false,
                            detailsRef,
                            detailsConstraints as (Any?) -> Unit,
                            -1544524031
                        )
                        // This details action captures sendMoneyViewModel rather than
                        // navController, so it is rebuilt whenever that view model reports a
                        // change.
                        val changedSendMoneyViewModel = composerImpl.j(sendMoneyViewModel)
                        var detailsAction = composerImpl.N()
                        if (changedSendMoneyViewModel || detailsAction === empty) {
                            detailsAction = SendMoneyAction(
                                sendMoneyViewModel,
                                5
                            )
                            composerImpl.k0(detailsAction)
                        }
                        val onDetailsClick = detailsAction as () -> Unit
                        composerImpl.q(false)
                        InteracReviewDetailCard(
                            transactionReviewScreenData7,
                            transitionAt3,
                            onDetailsClick,
                            composerImpl,
                            0
                        )
                        composerImpl.q(false)
                    } else if (viewModel.transactionReviewScreenData.channelType == SendMoneyChannel.PAY_BILL && viewModel.transactionReviewScreenData.recipientCountry == Countries.MOBILE_PAYMENT_COUNTRY) {
                        composerImpl.Z(-634851434)
                        val transactionReviewScreenData8 = viewModel.transactionReviewScreenData
                        composerImpl.Z(-1544493247)
                        val changedBreakdownRef = composerImpl.h(breakdownRef)
                        var detailsConstraints = composerImpl.N()
                        if (changedBreakdownRef || detailsConstraints === empty) {
                            detailsConstraints = LayoutConstraintApplier(breakdownRef, 17)
                            composerImpl.k0(detailsConstraints)
                        }
                        TransactionReviewCard(
                            transactionReviewScreenData8,
                            createTransition(
                                composerImpl,
                                false,
                                detailsRef,
                                detailsConstraints as (Any?) -> Unit
                            ),
                            composerImpl,
                            0
                        )
                        composerImpl.q(false)
                    } else if (viewModel.transactionReviewScreenData.channelType == SendMoneyChannel.TILL_NUMBER && viewModel.transactionReviewScreenData.recipientCountry == Countries.MOBILE_PAYMENT_COUNTRY) {
                        composerImpl.Z(-634141069)
                        val transactionReviewScreenData9 = viewModel.transactionReviewScreenData
                        composerImpl.Z(-1544470239)
                        val changedBreakdownRef = composerImpl.h(breakdownRef)
                        var detailsConstraints = composerImpl.N()
                        if (changedBreakdownRef || detailsConstraints === empty) {
                            detailsConstraints = LayoutConstraintApplier(breakdownRef, 18)
                            composerImpl.k0(detailsConstraints)
                        }
                        ReviewSurfaceTill(
                            transactionReviewScreenData9,
                            createTransition(
                                composerImpl,
                                false,
                                detailsRef,
                                detailsConstraints as (Any?) -> Unit
                            ),
                            composerImpl,
                            0
                        )
                        composerImpl.q(false)
                    } else {
                        composerImpl.Z(-633559044)
                        val transactionReviewScreenData10 = viewModel.transactionReviewScreenData
                        composerImpl.Z(-1544451743)
                        val changedBreakdownRef = composerImpl.h(breakdownRef)
                        var detailsConstraints = composerImpl.N()
                        if (changedBreakdownRef || detailsConstraints === empty) {
                            detailsConstraints = LayoutConstraintApplier(breakdownRef, 19)
                            composerImpl.k0(detailsConstraints)
                        }
                        TransactionReviewPanel(
                            transactionReviewScreenData10,
                            createTransition(
                                composerImpl,
                                false,
                                detailsRef,
                                detailsConstraints as (Any?) -> Unit
                            ),
                            composerImpl,
                            0
                        )
                        composerImpl.q(false)
                    }
                } else {
                    composerImpl.Z(-636387329)
                    val transactionReviewScreenData11 = viewModel.transactionReviewScreenData
                    composerImpl.Z(-1544543071)
                    val changedBreakdownRef = composerImpl.h(breakdownRef)
                    var detailsConstraints = composerImpl.N()
                    if (changedBreakdownRef || detailsConstraints === empty) {
                        detailsConstraints = LayoutConstraintApplier(breakdownRef, 15)
                        composerImpl.k0(detailsConstraints)
                    }
                    P2pItemView(
                        transactionReviewScreenData11,
                        createTransition(
                            composerImpl,
                            false,
                            detailsRef,
                            detailsConstraints as (Any?) -> Unit
                        ),
                        composerImpl,
                        0
                    )
                    composerImpl.q(false)
                }
                val countryAbbreviations =
                    viewModel.transactionReviewScreenData.senderCountry.countryAbbreviations
                val countryAbbreviations2 =
                    viewModel.transactionReviewScreenData.recipientCountry.countryAbbreviations
                val exchangeRate = viewModel.transactionReviewScreenData.exchangeRate
                val resId = viewModel.transactionReviewScreenData.deliveryTimeRes
                val convertToCurrency = sendMoneyViewModel.convertToCurrency(
                    viewModel.transactionReviewScreenData.senderAmount
                )
                val channelType = viewModel.transactionReviewScreenData.channelType
                val region = viewModel.transactionReviewScreenData.recipientCountry?.region
                val deliveryEstimates: List<SendMoneyDeliveryEstimate>? =
                    (viewModel.preferences as AppPreferences).deliveryEstimates
                // Picks the first estimate whose countryCode equals the recipient region, compared
                // case-insensitively; "KE" matches "ke". Lowercasing with Locale.ROOT keeps the
                // match independent of the device locale. A null region or a null list gives null.
                val sendMoneyDeliveryEstimate: SendMoneyDeliveryEstimate? =
                    if (region != null && deliveryEstimates != null) {
                        deliveryEstimates.firstOrNull { deliveryEstimate ->
                            val lowerCase2 =
                                deliveryEstimate.countryCode.lowercase(Locale.ROOT)
                            val lowerCase3 =
                                region.lowercase(Locale.ROOT)
                            lowerCase2 == lowerCase3
                        }
                    } else null
                // TILL_NUMBER reads the buyGoods field. ACH, CARD_PAYOUT and any other unlisted
                // channel get no estimate.
                val deliveryTime = when (channelType) {
                    SendMoneyChannel.BANK -> {
                        sendMoneyDeliveryEstimate?.bankTransfer
                    }
                    SendMoneyChannel.MOBILE_MONEY -> {
                        sendMoneyDeliveryEstimate?.mobileMoney
                    }
                    SendMoneyChannel.WECHAT -> {
                        sendMoneyDeliveryEstimate?.wechat
                    }
                    SendMoneyChannel.ALIPAY -> {
                        sendMoneyDeliveryEstimate?.aliPay
                    }
                    SendMoneyChannel.PAY_BILL -> {
                        sendMoneyDeliveryEstimate?.payBill
                    }
                    SendMoneyChannel.TILL_NUMBER -> {
                        sendMoneyDeliveryEstimate?.buyGoods
                    }
                    SendMoneyChannel.UPI -> {
                        sendMoneyDeliveryEstimate?.upi
                    }
                    SendMoneyChannel.INTERAC -> {
                        sendMoneyDeliveryEstimate?.interac
                    }
                    else -> null
                }
                // A missing estimate or field becomes an empty string rather than null.
                val deliveryTime2 = deliveryTime ?: ""
                val shouldAddDeliveryHeading =
                    viewModel.transactionReviewScreenData.channelType == SendMoneyChannel.BANK && viewModel.transactionReviewScreenData.senderCountry == Countries.US
                composerImpl.Z(-1544405938)
                val changedDetailsRef = composerImpl.h(detailsRef)
                var exchangeRateConstraints = composerImpl.N()
                if (changedDetailsRef || exchangeRateConstraints === empty) {
                    exchangeRateConstraints = LayoutConstraintApplier(detailsRef, 20)
                    composerImpl.k0(exchangeRateConstraints)
                }
                // Anchored to detailsRef, which every dispatch branch above places. It receives
                // both the resource id and the looked-up delivery text, along with the formatted
                // sender amount.
                ExchangeRateCard(
                    countryAbbreviations,
                    countryAbbreviations2,
                    exchangeRate,
                    resId,
                    createTransition(
                        composerImpl,
                        false,
                        exchangeRateRef,
                        exchangeRateConstraints as (Any?) -> Unit
                    ),
                    convertToCurrency,
                    shouldAddDeliveryHeading,
                    deliveryTime2,
                    false,
                    composerImpl,
                    100663296,
                    0
                )
            }
            composerImpl.q(false)
            composerImpl.Z(-1544392657)
            // Depends only on the stored country, not on senderCountry. The footer's constraints
            // anchor to exchangeRateRef, which is placed only when senderCountry was non-null.
            if ((appPref as AppPreferences).country == Countries.US) {
                // The cast requires the footer resource to come back as a SpannedString. A plain
                // String result would throw ClassCastException.
                val string3 = TextResources.getText(
                    R.string.us_send_money_to_bank_footer,
                    composerImpl
                ) as SpannedString
                // Collects every Annotation span over the full text, from 0 to its length.
                val spans = string3.getSpans(
                    0,
                    string3.length,
                    Annotation::class.java
                )
                // The builder starts from plain text, because toString drops all spans. The only
                // styling that reaches the footer is therefore what the loop below adds.
                val itemListBuilder = ItemListBuilder(
                    ItemList(
                        string3.toString()
                    )
                )
                // Every annotated range of the footer gets the emphasis style
                for (annotation in spans) {
                    // Offsets come from the same SpannedString whose plain text seeded the
                    // builder, so they line up. An annotation covering characters 10 to 14 is
                    // styled over 10 to 14.
                    val spanStart = string3.getSpanStart(annotation)
                    val spanEnd = string3.getSpanEnd(annotation)
                    itemListBuilder.addStyle(
                        Text2(
                            ColorPalette.FOOTER_TEXT,
                            0L,
                            TextWeights.EMPHASIS,
                            null,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            65530
                        ),
                        spanStart,
                        spanEnd
                    )
                }
                val footerText = itemListBuilder.build()
                val baseStyle = (composerImpl.l(b0.b) as ScreenState).extraLarge
                val fontSize = Dimens.sp(12)
                val letterSpacing = Dimens.em(0.24)
                // The footer style keeps the extraLarge base and changes the colour, a 12 sp size
                // and 0.24 em letter spacing. Emphasis comes only from the annotated ranges.
                val copy2 = TextStyleBase2.copyWith(
                    baseStyle,
                    ColorPalette.FOOTER_TEXT,
                    fontSize,
                    null,
                    null,
                    letterSpacing,
                    null,
                    null,
                    0,
                    0L,
                    null,
                    null,
                    16777084
                )
                composerImpl.Z(-1544341462)
                val changedExchangeRateRef = composerImpl.h(exchangeRateRef)
                var footerConstraints = composerImpl.N()
                // The footer's lambda captures exchangeRateRef and is rebuilt only when that
                // reference reports a change or the slot is empty.
                if (changedExchangeRateRef || footerConstraints === empty) {
                    footerConstraints = LayoutConstraintApplier(exchangeRateRef, 21)
                    composerImpl.k0(footerConstraints)
                }
                // Shows the built annotated footer text with the footer style at footerRef.
                AppTextFieldWithMap(
                    createTransition(
                        composerImpl,
                        false,
                        footerRef,
                        footerConstraints as (Any?) -> Unit
                    ),
                    0L,
                    copy2,
                    null,
                    0L,
                    0,
                    footerText,
                    null,
                    composerImpl,
                    0,
                    186
                )
            }
            composerImpl.q(false)
            composerImpl.q(false)
            // onHelpersChanged is passed, together with composerImpl, to Q02.g only when this pass
            // left the helpers hash different from the value read before reset().
            if (scope.helpersHashCode != helpersHashCode) {
                com.fensatia.customerauthn.sdk.internal.Q02.g(
                    onHelpersChanged,
                    composerImpl
                )
            }
        }
    }
}
