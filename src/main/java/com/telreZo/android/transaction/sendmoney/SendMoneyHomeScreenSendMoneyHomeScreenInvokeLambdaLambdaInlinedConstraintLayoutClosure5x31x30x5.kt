/*
 * Composes the send money home screen inside a constraint layout. It shows a title with a back
 * action, an amount prompt, a two-tab selector, the amount input section, a reward panel or a
 * placeholder, a bottom bar surface and, when the data asks for it, a transfer note. Each element
 * gets its own ref, and every constraint block after the title is built from the ref of the
 * element above it. Callbacks and constraint blocks are kept in the composer and rebuilt only when
 * a value they capture changes. The helpers hash is saved before the scope resets, and
 * onHelpersChanged is passed on only if the hash moved.
 */
package com.telreZo.android.transaction.sendmoney

import androidx.compose.foundation.layout.r
import androidx.compose.material.b0
import com.fensatia.customerauthn.sdk.internal.io2
import com.fensatia.customerauthn.sdk.internal.AmountFormatter
import com.fensatia.customerauthn.sdk.internal.AppPref
import com.fensatia.customerauthn.sdk.internal.ArrayUtils
import com.fensatia.customerauthn.sdk.internal.ColorConstants
import com.fensatia.customerauthn.sdk.internal.ComposableLambdaFactory
import com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope
import com.fensatia.customerauthn.sdk.internal.ComposerEmpty
import com.fensatia.customerauthn.sdk.internal.ComposerGroups
import com.fensatia.customerauthn.sdk.internal.ConstraintBlocks
import com.fensatia.customerauthn.sdk.internal.ConstraintLayoutScope
import com.fensatia.customerauthn.sdk.internal.ContentColors
import com.fensatia.customerauthn.sdk.internal.CurrencyNavigationAction
import com.fensatia.customerauthn.sdk.internal.Dimens
import com.fensatia.customerauthn.sdk.internal.ModifierCompanion
import com.fensatia.customerauthn.sdk.internal.NavigationAction4
import com.fensatia.customerauthn.sdk.internal.NumberParser
import com.fensatia.customerauthn.sdk.internal.OffsetConstraintBlock
import com.fensatia.customerauthn.sdk.internal.RefConstraintBlock
import com.fensatia.customerauthn.sdk.internal.ResultSink
import com.fensatia.customerauthn.sdk.internal.ScreenComposableLambda
import com.fensatia.customerauthn.sdk.internal.ScreenContentLambda6
import com.fensatia.customerauthn.sdk.internal.ScreenEvents
import com.fensatia.customerauthn.sdk.internal.pr0
import com.fensatia.customerauthn.sdk.internal.SendMoneyAction
import com.fensatia.customerauthn.sdk.internal.State
import com.fensatia.customerauthn.sdk.internal.StringAction
import com.fensatia.customerauthn.sdk.internal.StringResources
import com.fensatia.customerauthn.sdk.internal.wx1 as TextAlignment
import com.fensatia.customerauthn.sdk.internal.TextFieldHelpers
import com.fensatia.customerauthn.sdk.internal.TextStyle
import com.fensatia.customerauthn.sdk.internal.ThemeHolder
import com.fensatia.customerauthn.sdk.internal.ThemeUtils
import com.telreZo.android.AppPreferences
import com.telreZo.android.R

/**
 * The composer calls this with itself and a changed bitmask. The nine constructor values are what
 * the remembered callbacks and blocks capture, so a new instance with different values changes
 * what the change checks below compare against.
 */
class SendMoneyHomeScreenSendMoneyHomeScreenInvokeLambdaLambdaInlinedConstraintLayoutClosure5x31x30x5(
    private val contentTracker: State<Any?>,
    private val scope: ConstraintLayoutScope,
    private val onHelpersChanged: () -> Unit,
    private val navController: androidx.navigation.d,
    private val sendMoneyViewModel: SendMoneyViewModel2,
    private val sendMoneyData: SendMoneyHomeScreenData,
    private val appPref: AppPref,
    private val selectCurrencyViewModel: SelectCurrencyViewModel,
    private val keyboardController: ResultSink,
) : Function2<ComposeRuntimeScope, Int, Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: ComposeRuntimeScope, changed: Int) {
        // Skips the whole body through T() only when the low two bits of changed equal 2 and D()
        // is true. For example, changed = 6 gives 6 and 3 = 2, while changed = 1 gives 1 and
        // always runs the body.
        if ((changed and 3) == 2 && (composer as androidx.compose.runtime.d).D()) {
            (composer as androidx.compose.runtime.d).T()
        } else {
            contentTracker.value = Unit
            // Saved before reset so that the check at the end can tell whether building the refs
            // and constraints in this pass changed the hash.
            val previousHelpersHash = scope.helpersHash
            // Resetting before createRefs means the seven refs below come from a freshly reset
            // scope on every pass.
            scope.reset()
            val layoutScope = scope
            // The composer must be an androidx.compose.runtime.d, or this cast throws before
            // anything is laid out.
            val composerImpl = composer as androidx.compose.runtime.d
            // This outer group is closed by the last of the two q(false) calls near the end, after
            // the note group is closed.
            composerImpl.Z(772268672)
            val refsScope = layoutScope.createRefs().scope as ConstraintLayoutScope
            val titleRef = refsScope.createRef()
            val promptRef = refsScope.createRef()
            val tabsRef = refsScope.createRef()
            val inputRef = refsScope.createRef()
            val rewardRef = refsScope.createRef()
            // Refs are created in a fixed order on every pass. rewardRef is placed in both reward
            // branches, so the bottom bar constraint always has it to attach to.
            val bottomBarRef = refsScope.createRef()
            val noteRef = refsScope.createRef()
            val sendMoneyTitle = StringResources.stringResource(R.string.send_money, composerImpl)
            val modifier = ModifierCompanion

            composerImpl.Z(-1637642454)
            // N() returns the value kept for this group. When it is the ComposerEmpty sentinel,
            // nothing has been stored yet, so the block is created and stored with k0, and
            // q(false) closes the group opened by Z. The same read, compare and store steps repeat
            // for every callback and constraint block below, each under its own key.
            var titleConstraints = composerImpl.N()
            val empty = ComposerEmpty.value
            if (titleConstraints === empty) {
                // The title block captures nothing, so only the empty check can cause it to be
                // stored.
                titleConstraints = ConstraintBlocks.title
                composerImpl.k0(titleConstraints)
            }
            composerImpl.q(false)
            val titleModifier = ConstraintLayoutScope.constrainAs(
                modifier,
                titleRef,
                titleConstraints as (Any?) -> Unit,
            )
            composerImpl.Z(-1637660359)
            val navControllerChanged = composerImpl.j(navController)
            var onBackClick = composerImpl.N()
            // The back action is rebuilt when navController changes, so a click always uses the
            // controller passed in on this pass rather than an earlier one.
            if (navControllerChanged || onBackClick === empty) {
                onBackClick = NavigationAction4(navController, 17)
                composerImpl.k0(onBackClick)
            }
            composerImpl.q(false)
            pr0.a(titleModifier, null, sendMoneyTitle, onBackClick as () -> Unit, composerImpl, 0, 2)

            val amountPrompt = StringResources.stringResource(R.string.enter_amount_you_want_to_send, composerImpl)
            // Copies the theme text style read through composerImpl.l(b0.b), changing only the
            // size to Dimens.textSize(15). Every other argument is passed as 0, 0L or null.
            val promptStyle = TextStyle.create(
                (composerImpl.l(b0.b) as ThemeHolder).textStyle,
                0L,
                Dimens.textSize(15),
                null,
                null,
                0L,
                null,
                null,
                0,
                0L,
                null,
                null,
                16777213,
            )
            composerImpl.Z(-1637620141)
            val titleRefChanged = composerImpl.h(titleRef)
            var promptConstraints = composerImpl.N()
            // The prompt is placed from titleRef, so a changed titleRef rebuilds its block. The
            // tabs and input blocks below follow the same pattern with promptRef and tabsRef.
            if (titleRefChanged || promptConstraints === empty) {
                promptConstraints = RefConstraintBlock(titleRef, 19)
                composerImpl.k0(promptConstraints)
            }
            composerImpl.q(false)
            TextFieldHelpers.AppTextField(
                ConstraintLayoutScope.constrainAs(modifier, promptRef, promptConstraints as (Any?) -> Unit),
                0L,
                promptStyle,
                TextAlignment(3),
                0,
                0L,
                null,
                amountPrompt,
                composerImpl,
                0,
                114,
            )

            composerImpl.Z(-1637603954)
            val promptRefChanged = composerImpl.h(promptRef)
            var tabsConstraints = composerImpl.N()
            if (promptRefChanged || tabsConstraints === empty) {
                tabsConstraints = RefConstraintBlock(promptRef, 20)
                composerImpl.k0(tabsConstraints)
            }
            composerImpl.q(false)
            val tabsModifier = r.f(
                ConstraintLayoutScope.constrainAs(modifier, tabsRef, tabsConstraints as (Any?) -> Unit),
                40f,
            )
            // List order fixes the tab index: international is 0 and local_transfer is 1. The
            // selected index passed below must use the same mapping.
            val tabTitles = ArrayUtils.toList(
                arrayOf(
                    R.string.international,
                    R.string.local_transfer,
                )
            )
            composerImpl.Z(-1637584432)
            val viewModelChangedForTabs = composerImpl.j(sendMoneyViewModel)
            var onTabSelected = composerImpl.N()
            if (viewModelChangedForTabs || onTabSelected === empty) {
                onTabSelected = SendMoneyHomeScreenSendMoneyHomeScreenClosure5x1x1x2x5x1(sendMoneyViewModel)
                composerImpl.k0(onTabSelected)
            }
            composerImpl.q(false)
            // activeTab LOCAL selects index 1. Any other tab, including INTERNATIONAL, selects
            // index 0.
            val flag = sendMoneyData.activeTab == SendMoneyTab.LOCAL
            SendMoneyViews.SendMoneyItemsColumn(
                tabTitles,
                if (flag) 1 else 0,
                tabsModifier,
                0.0f,
                onTabSelected as (Any?) -> Unit,
                composerImpl,
                0,
                8,
            )

            // Recomputed on every pass from amount and the sender currency name. The edit amount
            // popup action below is keyed on this string instead of on sendMoneyData.
            val label2 = io2.formatCurrencyAmount(
                sendMoneyData.amount,
                sendMoneyData.senderCurrency.name,
                2,
            )
            composerImpl.Z(-1637555531)
            val tabsRefChanged = composerImpl.h(tabsRef)
            var inputConstraints = composerImpl.N()
            if (tabsRefChanged || inputConstraints === empty) {
                inputConstraints = RefConstraintBlock(tabsRef, 21)
                composerImpl.k0(inputConstraints)
            }
            composerImpl.q(false)
            val inputModifier = ConstraintLayoutScope.constrainAs(
                modifier,
                inputRef,
                inputConstraints as (Any?) -> Unit,
            )
            composerImpl.Z(-1637444942)
            val viewModelChangedForAmount = composerImpl.j(sendMoneyViewModel)
            var onUpdateAmount = composerImpl.N()
            // The amount update and reset limit callbacks take one argument and are rebuilt
            // whenever sendMoneyViewModel changes.
            if (viewModelChangedForAmount || onUpdateAmount === empty) {
                onUpdateAmount = SendMoneyHomeScreenSendMoneyHomeScreenClosure5x1x1x2x7x1(sendMoneyViewModel)
                composerImpl.k0(onUpdateAmount)
            }
            composerImpl.q(false)
            composerImpl.Z(-1637441867)
            val viewModelChangedForLimit = composerImpl.j(sendMoneyViewModel)
            var updateResetLimitChecked = composerImpl.N()
            if (viewModelChangedForLimit || updateResetLimitChecked === empty) {
                updateResetLimitChecked = SendMoneyHomeScreenSendMoneyHomeScreenClosure5x1x1x2x8x1(sendMoneyViewModel)
                composerImpl.k0(updateResetLimitChecked)
            }
            composerImpl.q(false)
            composerImpl.Z(-1637464283)
            val dataChangedForAddBeneficiary = composerImpl.h(sendMoneyData)
            var onAddBeneficiary = composerImpl.N()
            if (dataChangedForAddBeneficiary || onAddBeneficiary === empty) {
                // Every SendMoneyAction differs only by its selector number, and each is rebuilt
                // when sendMoneyData changes. Reusing a selector for two callbacks would wire both
                // to the same action.
                onAddBeneficiary = SendMoneyAction(sendMoneyData, 12)
                composerImpl.k0(onAddBeneficiary)
            }
            composerImpl.q(false)
            composerImpl.Z(-1637461654)
            val dataChangedForWhoCanReceive = composerImpl.h(sendMoneyData)
            var onWhoCanReceiveClick = composerImpl.N()
            if (dataChangedForWhoCanReceive || onWhoCanReceiveClick === empty) {
                onWhoCanReceiveClick = SendMoneyAction(sendMoneyData, 0)
                composerImpl.k0(onWhoCanReceiveClick)
            }
            composerImpl.q(false)
            composerImpl.Z(-1637455960)
            val dataChangedForReceivingAccount = composerImpl.h(sendMoneyData)
            var onShowReceivingAccountInfo = composerImpl.N()
            if (dataChangedForReceivingAccount || onShowReceivingAccountInfo === empty) {
                onShowReceivingAccountInfo = SendMoneyAction(sendMoneyData, 1)
                composerImpl.k0(onShowReceivingAccountInfo)
            }
            composerImpl.q(false)
            composerImpl.Z(-1637450456)
            val dataChangedForSendingAccount = composerImpl.h(sendMoneyData)
            var onShowSendingAccountInfo = composerImpl.N()
            if (dataChangedForSendingAccount || onShowSendingAccountInfo === empty) {
                onShowSendingAccountInfo = SendMoneyAction(sendMoneyData, 2)
                composerImpl.k0(onShowSendingAccountInfo)
            }
            composerImpl.q(false)
            composerImpl.Z(-1637543025)
            // Using or instead of || calls j on all three inputs on every pass, so no check is
            // skipped because an earlier one already returned true. The terms callback below and
            // the bar constraint check use the same form.
            val navigationChangedForLimit = composerImpl.j(sendMoneyViewModel) or
                composerImpl.j(selectCurrencyViewModel) or
                composerImpl.j(navController)
            var onShowAmountLimit = composerImpl.N()
            if (navigationChangedForLimit || onShowAmountLimit === empty) {
                onShowAmountLimit = CurrencyNavigationAction(
                    sendMoneyViewModel,
                    selectCurrencyViewModel,
                    navController,
                    0,
                )
                composerImpl.k0(onShowAmountLimit)
            }
            composerImpl.q(false)
            composerImpl.Z(-1637458771)
            val dataChangedForReceivingAmount = composerImpl.h(sendMoneyData)
            var onShowReceivingAmountInfo = composerImpl.N()
            if (dataChangedForReceivingAmount || onShowReceivingAmountInfo === empty) {
                onShowReceivingAmountInfo = SendMoneyAction(sendMoneyData, 3)
                composerImpl.k0(onShowReceivingAmountInfo)
            }
            composerImpl.q(false)
            composerImpl.Z(-1637453205)
            val dataChangedForFxRate = composerImpl.h(sendMoneyData)
            var onShowFxRateInfo = composerImpl.N()
            if (dataChangedForFxRate || onShowFxRateInfo === empty) {
                onShowFxRateInfo = SendMoneyAction(sendMoneyData, 4)
                composerImpl.k0(onShowFxRateInfo)
            }
            composerImpl.q(false)
            composerImpl.Z(-1637447701)
            val dataChangedForBuildInfo = composerImpl.h(sendMoneyData)
            var onShowBuildInfo = composerImpl.N()
            if (dataChangedForBuildInfo || onShowBuildInfo === empty) {
                onShowBuildInfo = SendMoneyAction(sendMoneyData, 5)
                composerImpl.k0(onShowBuildInfo)
            }
            composerImpl.q(false)
            composerImpl.Z(-1637502831)
            val navigationChangedForTerms = composerImpl.j(sendMoneyViewModel) or
                composerImpl.j(selectCurrencyViewModel) or
                composerImpl.j(navController)
            var viewFxTermsConditions = composerImpl.N()
            if (navigationChangedForTerms || viewFxTermsConditions === empty) {
                viewFxTermsConditions = CurrencyNavigationAction(
                    sendMoneyViewModel,
                    selectCurrencyViewModel,
                    navController,
                    1,
                )
                composerImpl.k0(viewFxTermsConditions)
            }
            composerImpl.q(false)
            composerImpl.Z(-1637438893)
            val dataChangedForReceiverPopup = composerImpl.h(sendMoneyData)
            var onShowReceiverToReceivePopup = composerImpl.N()
            if (dataChangedForReceiverPopup || onShowReceiverToReceivePopup === empty) {
                onShowReceiverToReceivePopup = SendMoneyAction(sendMoneyData, 6)
                composerImpl.k0(onShowReceiverToReceivePopup)
            }
            // closes the receiver popup group, opens the edit amount group and checks label2
            val labelChanged = ComposerGroups.switchGroup(composerImpl, false, -1637432867, label2)
            var onShowEditAmountButtonPopup = composerImpl.N()
            // This block depends only on label2. A new formatted amount rebuilds it even when
            // nothing else captured here has changed.
            if (labelChanged || onShowEditAmountButtonPopup === empty) {
                onShowEditAmountButtonPopup = StringAction(label2, 3)
                composerImpl.k0(onShowEditAmountButtonPopup)
            }
            composerImpl.q(false)
            composerImpl.Z(-1637435887)
            val dataChangedForSpareMoney = composerImpl.h(sendMoneyData)
            var onShowSpareMoneyPopup = composerImpl.N()
            if (dataChangedForSpareMoney || onShowSpareMoneyPopup === empty) {
                onShowSpareMoneyPopup = SendMoneyAction(sendMoneyData, 7)
                composerImpl.k0(onShowSpareMoneyPopup)
            }
            composerImpl.q(false)
            composerImpl.Z(-1637430292)
            val dataChangedForDebitCardFee = composerImpl.h(sendMoneyData)
            var onShowDebitCardFee = composerImpl.N()
            if (dataChangedForDebitCardFee || onShowDebitCardFee === empty) {
                onShowDebitCardFee = SendMoneyAction(sendMoneyData, 8)
                composerImpl.k0(onShowDebitCardFee)
            }
            composerImpl.q(false)
            // The arguments are positional, and 13 of the 15 callbacks share the type () -> Unit.
            // Swapping two of them still compiles but wires the wrong action to a control.
            SendMoneyViews.SendMoneyInputSection(
                inputModifier,
                appPref,
                onAddBeneficiary as () -> Unit,
                onWhoCanReceiveClick as () -> Unit,
                onShowReceivingAccountInfo as () -> Unit,
                onShowSendingAccountInfo as () -> Unit,
                onUpdateAmount as (Any?) -> Unit,
                onShowAmountLimit as () -> Unit,
                onShowReceivingAmountInfo as () -> Unit,
                onShowFxRateInfo as () -> Unit,
                onShowBuildInfo as () -> Unit,
                updateResetLimitChecked as (Any?) -> Unit,
                viewFxTermsConditions as () -> Unit,
                onShowReceiverToReceivePopup as () -> Unit,
                onShowEditAmountButtonPopup as () -> Unit,
                onShowSpareMoneyPopup as () -> Unit,
                onShowDebitCardFee as () -> Unit,
                sendMoneyViewModel,
                composerImpl,
                0,
            )

            // INTERNATIONAL gives a 30f margin, and LOCAL or any other tab gives 110f. The value
            // feeds the bottom bar constraint and its change check.
            val bottomBarMargin = if (sendMoneyData.activeTab == SendMoneyTab.INTERNATIONAL) 30f else 110f
            // appPref must be an AppPreferences, or this cast throws. A null at any step of the
            // chain, or a false flag, makes rewardProgramEnabled false.
            val rewardProgramEnabled =
                (appPref as AppPreferences).getLoginPayload()?.data?.rewardConfig?.isRewardProgramEnabled == true
            val rewardAvailable = sendMoneyData.rewardsData?.rewardAvailable == true
            val rewardAmount = sendMoneyData.rewardsData?.amountValue ?: 0.0

            // All three checks must pass. Missing rewardsData, rewardAvailable false, or an amount
            // of 0.0 or below takes the placeholder branch. The two branches open groups under
            // different keys, so the composer keeps their slots apart.
            if (rewardProgramEnabled && rewardAvailable && rewardAmount > 0.0) {
                composerImpl.Z(780246521)
                // Takes the first reward account. It is null when the payload or the list is
                // missing, or when the list is empty.
                val account = (appPref as AppPreferences).getLoginPayload()?.data?.rewardAccounts?.getOrNull(0)
                val value = account?.amountEquivalent
                // An unparsable or null senderAmount counts as 0.0.
                val maxAmount = NumberParser.parse(sendMoneyData.senderAmount) ?: 0.0
                // Caps the reward value at the sender amount. For value 150.0 and senderAmount
                // "100", the result is 100.0. For value 80.0, it stays 80.0. A null value stays
                // null unless maxAmount is negative, in which case maxAmount is used.
                val cappedAmount = if ((value ?: 0.0) > maxAmount) maxAmount else value
                val rewardShape = ContentColors.forLevel(8)
                val rewardModifier = r.s(r.d(modifier, 1.0f))
                composerImpl.Z(-1637360555)
                val inputRefChanged = composerImpl.h(inputRef)
                var rewardConstraints = composerImpl.N()
                if (inputRefChanged || rewardConstraints === empty) {
                    // Places the reward panel from inputRef, and the placeholder branch does the
                    // same with its own selector. In both cases the bottom bar, which hangs off
                    // rewardRef, stays below the input section.
                    rewardConstraints = RefConstraintBlock(inputRef, 16)
                    composerImpl.k0(rewardConstraints)
                }
                composerImpl.q(false)
                ThemeUtils.AppSurface(
                    ConstraintLayoutScope.constrainAs(rewardModifier, rewardRef, rewardConstraints as (Any?) -> Unit),
                    rewardShape,
                    0L,
                    0L,
                    null,
                    0.0f,
                    ComposableLambdaFactory.create(
                        -179438085,
                        ScreenContentLambda6(
                            sendMoneyData,
                            cappedAmount,
                            sendMoneyViewModel,
                            value,
                            account,
                            23,
                        ),
                        composerImpl,
                    ),
                    composerImpl,
                    1572864,
                    60,
                )
                composerImpl.q(false)
            } else {
                composerImpl.Z(782483326)
                // Even without a reward, rewardRef is still passed to renderContent with a block
                // built from inputRef, so the bottom bar constraint has an element to attach to.
                val spacerModifier = r.f(modifier, 0f)
                composerImpl.Z(-1637319019)
                val inputRefChanged = composerImpl.h(inputRef)
                var rewardConstraints = composerImpl.N()
                if (inputRefChanged || rewardConstraints === empty) {
                    rewardConstraints = RefConstraintBlock(inputRef, 17)
                    composerImpl.k0(rewardConstraints)
                }
                composerImpl.q(false)
                ScreenEvents.renderContent(
                    spacerModifier,
                    rewardRef,
                    rewardConstraints as (Any?) -> Unit,
                    composerImpl,
                    false,
                )
            }

            val barColor = ColorConstants.surfaceColor
            val barShape = ContentColors.forLevel(8)
            val barElevation = 0f
            val barModifier = r.d(r.f(modifier, 60f), 1.0f)
            composerImpl.Z(-1637294359)
            // The margin is part of the check, so switching from INTERNATIONAL to LOCAL changes
            // 30f to 110f and rebuilds the block even when rewardRef is unchanged.
            val barConstraintsChanged = composerImpl.h(rewardRef) or composerImpl.e(bottomBarMargin)
            var barConstraints = composerImpl.N()
            if (barConstraintsChanged || barConstraints === empty) {
                barConstraints = OffsetConstraintBlock(rewardRef, bottomBarMargin, 2)
                composerImpl.k0(barConstraints)
            }
            composerImpl.q(false)
            ThemeUtils.AppSurface(
                ConstraintLayoutScope.constrainAs(barModifier, bottomBarRef, barConstraints as (Any?) -> Unit),
                barShape,
                barColor,
                0L,
                null,
                barElevation,
                ComposableLambdaFactory.create(
                    -1990944608,
                    ScreenComposableLambda(
                        sendMoneyData,
                        keyboardController,
                        sendMoneyViewModel,
                        10,
                    ),
                    composerImpl,
                ),
                composerImpl,
                1769856,
                24,
            )

            // This group opens before the showNote test and closes after it, so both outcomes pass
            // through one group key.
            composerImpl.Z(-1637201881)
            // A missing transferNote or a false showNote hides the note row.
            val showNote = sendMoneyData.transferNote?.showNote == true

            if (showNote) {
                composerImpl.Z(-1637190716)
                val bottomBarRefChanged = composerImpl.h(bottomBarRef)
                var noteConstraints = composerImpl.N()
                if (bottomBarRefChanged || noteConstraints === empty) {
                    noteConstraints = RefConstraintBlock(bottomBarRef, 18)
                    composerImpl.k0(noteConstraints)
                }
                composerImpl.q(false)
                val noteModifier = ConstraintLayoutScope.constrainAs(
                    modifier,
                    noteRef,
                    noteConstraints as (Any?) -> Unit,
                )
                composerImpl.Z(-1637197807)
                val dataChangedForNote = composerImpl.h(sendMoneyData)
                var onWhoCanSeeClick = composerImpl.N()
                if (dataChangedForNote || onWhoCanSeeClick === empty) {
                    onWhoCanSeeClick = SendMoneyAction(sendMoneyData, 11)
                    composerImpl.k0(onWhoCanSeeClick)
                }
                composerImpl.q(false)

                SendMoneyViews.SendMoneyLabelRow(
                    noteModifier,
                    null,
                    onWhoCanSeeClick as () -> Unit,
                    composerImpl,
                    0,
                )
            }

            // Closes the note group, and the next call closes the outer group opened before the
            // refs were created.
            composerImpl.q(false)
            composerImpl.q(false)

            // Compares the hash with the one saved before reset. onHelpersChanged is passed on
            // only when the two differ.
            if (scope.helpersHash != previousHelpersHash) {
                com.fensatia.customerauthn.sdk.internal.Q02.g(onHelpersChanged, composerImpl)
            }
        }
    }
}
