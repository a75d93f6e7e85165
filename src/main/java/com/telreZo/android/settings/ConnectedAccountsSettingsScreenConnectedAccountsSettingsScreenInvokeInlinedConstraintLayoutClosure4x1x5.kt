/*
 * Builds the connected-accounts screen inside a constraint layout: a titled top bar, a two-entry
 * tab row, and either the bank account list or the card list, depending on the view model's
 * selected tab. Each pass resets the layout scope and creates three references and a top
 * guideline. It then wires each child's constraints and callbacks through objects that are rebuilt
 * only when their key object changes or the stored value is the EMPTY sentinel. The helpers hash
 * code saved before the reset is compared at the end, and onHelpersChanged is passed to a side
 * effect when it differs.
 */
package com.telreZo.android.settings

import com.fensatia.customerauthn.sdk.internal.ArrayUtils
import com.fensatia.customerauthn.sdk.internal.ComposeRememberHelpers
import com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope
import com.fensatia.customerauthn.sdk.internal.ComposerConstants
import com.fensatia.customerauthn.sdk.internal.ConstraintLayoutScope
import com.fensatia.customerauthn.sdk.internal.DashboardNavigationAction
import com.fensatia.customerauthn.sdk.internal.DimensionCallback
import com.fensatia.customerauthn.sdk.internal.ReferenceConstraintCallback
import com.fensatia.customerauthn.sdk.internal.pr0
import com.fensatia.customerauthn.sdk.internal.State
import com.fensatia.customerauthn.sdk.internal.StringResources
import com.fensatia.customerauthn.sdk.internal.ViewModelCallback
import com.telreZo.android.transaction.sendmoney.SendMoneyViews
import unnamed.OutlinedHelpers

/**
 * Connected accounts screen content
 * Lays out the top bar, the tab row and the list of the selected tab
 */
class ConnectedAccountsSettingsScreenConnectedAccountsSettingsScreenInvokeInlinedConstraintLayoutClosure4x1x5(
    private val contentTracker: State<Any?>,
    private val scope: ConstraintLayoutScope,
    private val onHelpersChanged: Function0<Any?>,
    private val navController: androidx.navigation.d,
    private val viewModel: ConnectedAccountsSettingsViewModel,
) : Function2<Any?, Any?, Any?> {

    /**
     * p1 must be a ComposeRuntimeScope that is also an androidx.compose.runtime.d, and p2 must be
     * a Number; otherwise the casts throw.
     */
    override fun invoke(
        p1: Any?,
        p2: Any?,
    ): Any? {
        val composer = p1 as ComposeRuntimeScope
        val composerImpl = composer as androidx.compose.runtime.d
        // The body is skipped in favour of T() only when the low two bits of p2 equal 2 and D()
        // returns true. So p2 = 2 takes this path if D() agrees, while p2 = 3 or p2 = 0 always
        // builds the layout.
        if (((p2 as Number).toInt() and 3) == 2 && composerImpl.D()) {
            composerImpl.T()
        } else {
            contentTracker.value = Unit
            // This is read before reset() so that the value from the previous pass can be compared
            // with the one left after this pass's layout calls.
            val previousHelpersHashCode = scope.helpersHashCode
            scope.reset()
            composerImpl.Z(542728981)
            val refsScope = scope.createRefs().scope as ConstraintLayoutScope
            val topBarRef = refsScope.createRef()
            val tabsRef = refsScope.createRef()
            val contentRef = refsScope.createRef()
            val topGuideline = scope.createGuidelineFromTop(0.0246f)
            val title = StringResources.stringResource(com.telreZo.android.R.string.manage_connected_accounts, composerImpl)
            composerImpl.Z(-398125259)
            val guidelineChanged = composerImpl.h(topGuideline)
            var topBarConstraints = composerImpl.N()
            val empty = ComposerConstants.EMPTY
            // A new DimensionCallback is built and passed to k0 only when h(topGuideline) returns
            // true or N() returned the EMPTY sentinel. Otherwise the object returned by N() is
            // used as is.
            if (guidelineChanged || topBarConstraints === empty) {
                topBarConstraints = DimensionCallback(topGuideline, 13)
                composerImpl.k0(topBarConstraints)
            }
            val topBarModifier = OutlinedHelpers.constrainInNewGroup(
                composerImpl, false, topBarRef, topBarConstraints as Function1<Any?, Any?>, -398128609
            )
            // The back action follows the same reuse rule, but it is keyed on navController
            // through j() rather than h().
            val navControllerChanged = composerImpl.j(navController)
            var onBackCallback = composerImpl.N()
            if (navControllerChanged || onBackCallback === empty) {
                onBackCallback = DashboardNavigationAction(navController, 2)
                composerImpl.k0(onBackCallback)
            }
            val onBack = onBackCallback as Function0<Any?>
            composerImpl.q(false)
            pr0.a(topBarModifier, null, title, onBack, composerImpl, 0, 2)
            val tabTitles = ArrayUtils.listOf(
                arrayOf(
                    com.telreZo.android.R.string.bank_accounts,
                    com.telreZo.android.R.string.cards,
                )
            )
            // Maps the selected tab to a position in tabTitles: BANK gives 0 (bank_accounts), and
            // every other ConnectedAccountTab value gives 1 (cards).
            val selectedTab = viewModel.getUiState().selectedTab
            val bankTab = ConnectedAccountTab.BANK
            val selectedIndex = if (selectedTab == bankTab) 0 else 1
            composerImpl.Z(-398103327)
            val topBarRefChanged = composerImpl.h(topBarRef)
            var tabsConstraints = composerImpl.N()
            if (topBarRefChanged || tabsConstraints === empty) {
                tabsConstraints = ReferenceConstraintCallback(topBarRef, 26)
                composerImpl.k0(tabsConstraints)
            }
            val tabsModifier = OutlinedHelpers.constrainInNewGroup(
                composerImpl, false, tabsRef, tabsConstraints as Function1<Any?, Any?>, -398096503
            )
            // The tab callback and the two delete callbacks below are ViewModelCallback objects on
            // the same view model, differing only in the integer 0, 1 or 2.
            val viewModelChanged = composerImpl.j(viewModel)
            var onTabSelectedCallback = composerImpl.N()
            if (viewModelChanged || onTabSelectedCallback === empty) {
                onTabSelectedCallback = ViewModelCallback(viewModel, 0)
                composerImpl.k0(onTabSelectedCallback)
            }
            val onTabSelected = onTabSelectedCallback as Function1<Any?, Any?>
            composerImpl.q(false)
            SendMoneyViews.tabRow(tabTitles, selectedIndex, tabsModifier, 0.0f, onTabSelected, composerImpl, 0, 8)
            // getUiState() is read again here rather than reusing selectedTab, so this branch
            // follows whatever value it returns now. Both branches place their list at contentRef,
            // with constraints keyed on tabsRef.
            if (viewModel.getUiState().selectedTab == bankTab) {
                composerImpl.Z(544091461)
                val bankAccounts = viewModel.getUiState().bankAccounts
                composerImpl.Z(-398079919)
                val tabsRefChanged = composerImpl.h(tabsRef)
                var listConstraints = composerImpl.N()
                if (tabsRefChanged || listConstraints === empty) {
                    listConstraints = ReferenceConstraintCallback(tabsRef, 27)
                    composerImpl.k0(listConstraints)
                }
                val listModifier = OutlinedHelpers.constrainInNewGroup(
                    composerImpl, false, contentRef, listConstraints as Function1<Any?, Any?>, -398085821
                )
                val viewModelChangedForDelete = composerImpl.j(viewModel)
                var onDeleteCallback = composerImpl.N()
                if (viewModelChangedForDelete || onDeleteCallback === empty) {
                    onDeleteCallback = ViewModelCallback(viewModel, 1)
                    composerImpl.k0(onDeleteCallback)
                }
                val onDeleteClicked = onDeleteCallback as Function1<Any?, Any?>
                composerImpl.q(false)
                SettingsScreens.bankAccountsList(listModifier, bankAccounts, onDeleteClicked, composerImpl, 0)
                composerImpl.q(false)
            } else {
                // This branch has the same structure as the bank branch but uses cards, constraint
                // code 28 and callback code 2, so only one of the two lists is emitted in any
                // pass.
                composerImpl.Z(544888347)
                val cards = viewModel.getUiState().cards
                composerImpl.Z(-398054895)
                val tabsRefChanged = composerImpl.h(tabsRef)
                var listConstraints = composerImpl.N()
                if (tabsRefChanged || listConstraints === empty) {
                    listConstraints = ReferenceConstraintCallback(tabsRef, 28)
                    composerImpl.k0(listConstraints)
                }
                val listModifier = OutlinedHelpers.constrainInNewGroup(
                    composerImpl, false, contentRef, listConstraints as Function1<Any?, Any?>, -398060580
                )
                val viewModelChangedForDelete = composerImpl.j(viewModel)
                var onDeleteCallback = composerImpl.N()
                if (viewModelChangedForDelete || onDeleteCallback === empty) {
                    onDeleteCallback = ViewModelCallback(viewModel, 2)
                    composerImpl.k0(onDeleteCallback)
                }
                val onDeleteClicked = onDeleteCallback as Function1<Any?, Any?>
                composerImpl.q(false)
                SettingsScreens.cardsList(listModifier, cards, onDeleteClicked, composerImpl, 0)
                composerImpl.q(false)
            }
            composerImpl.q(false)
            // onHelpersChanged is fired through sideEffect only when this pass's layout calls left
            // a helpers hash code different from the one saved before reset().
            if (scope.helpersHashCode != previousHelpersHashCode) {
                ComposeRememberHelpers.sideEffect(onHelpersChanged, composerImpl)
            }
        }
        return Unit
    }

}
