/*
 * Builds the recent-transaction screen inside a constraint layout scope as a function object
 * called with a ComposeRuntimeScope and an Int. It places a title on a top guideline, adds a
 * subtitle under the title only when the screen data allows it, and then shows either a progress
 * indicator or the transaction history list under the subtitle. The screen data comes from
 * RecentTransactionsViewModel.uiState, and the title text depends on settingsViewModel.ticketType.
 * Each constraint and callback object is rebuilt only when its input check reports a change or its
 * stored slot equals ComposerDefaults.empty. After the content is built, onHelpersChanged runs as
 * a side effect if scope.helpersHash moved during the pass.
 */
package com.telreZo.android.settings

import com.fensatia.customerauthn.sdk.internal.AnchorConstraint
import com.fensatia.customerauthn.sdk.internal.BoundAction
import com.fensatia.customerauthn.sdk.internal.ComposeRememberHelpers
import com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope
import com.fensatia.customerauthn.sdk.internal.ComposerDefaults
import com.fensatia.customerauthn.sdk.internal.CompositionEffects
import com.fensatia.customerauthn.sdk.internal.ConstraintLayoutScope
import com.fensatia.customerauthn.sdk.internal.MutableValueState
import com.fensatia.customerauthn.sdk.internal.NavControllerAction
import com.fensatia.customerauthn.sdk.internal.ProgressIndicator
import com.fensatia.customerauthn.sdk.internal.RecentTransactionScreenData
import com.fensatia.customerauthn.sdk.internal.ReferenceConstraint
import com.fensatia.customerauthn.sdk.internal.pr0
import com.fensatia.customerauthn.sdk.internal.StringResources
import com.fensatia.customerauthn.sdk.internal.TextFieldHelpers
import com.fensatia.customerauthn.sdk.internal.UiStateHolder
import com.telreZo.android.ComplaintViewModel
import com.telreZo.android.R
import com.telreZo.android.RecentTransactionsViewModel
import com.telreZo.android.data.TicketType
import unnamed.ComposeHelpersKt
class RecentTransactionScreenRecentTransactionScreenInlinedConstraintLayoutClosure5(
    internal val contentTracker: MutableValueState,
    internal val scope: ConstraintLayoutScope,
    internal val onHelpersChanged: () -> Unit,
    internal val settingsViewModel: SettingsViewModel,
    internal val navController: androidx.navigation.d,
    internal val viewModel: RecentTransactionsViewModel,
    internal val complaintViewModel: ComplaintViewModel
) : (ComposeRuntimeScope, Int) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composerScope: ComposeRuntimeScope, changed: Int) {
        // When the low two bits of changed equal 2 and D() returns true, only T() is called and no
        // layout below is built. For example, changed = 6 gives 6 and 3 = 2, which takes this
        // path, while changed = 7 gives 3 and builds the content.
        if ((changed and 3) == 2 && (composerScope as androidx.compose.runtime.d).D()) {
            composerScope.T()
        } else {
            contentTracker.value = Unit
            // Remembered so helpers can be re-applied when they change during this composition
            val helpersHash = scope.helpersHash
            // The reset comes after helpersHash is captured, so the check at the end compares the
            // value from before this pass with the value after it.
            scope.reset()
            val layoutScope = scope
            val composer = composerScope as androidx.compose.runtime.d
            composer.Z(-805470343)
            // The three references come from the scope returned by createRefs and serve as
            // constraint targets. The subtitle constraint refers to title, and the list constraint
            // refers to subtitle.
            val refsScope = layoutScope.createRefs().scope as ConstraintLayoutScope
            val title = refsScope.createRef()
            val subtitle = refsScope.createRef()
            val list = refsScope.createRef()
            val topGuideline = layoutScope.createTopGuideline(0.0246f)
            // Only TicketType.TRANSFER selects a_recent_transaction. Every other ticketType value
            // selects a_recent_wallet_funding.
            val titleText = StringResources.getString(
                if (settingsViewModel.ticketType == TicketType.TRANSFER) R.string.a_recent_transaction
                else R.string.a_recent_wallet_funding,
                composer
            )
            composer.Z(389672428)
            val guidelineChanged = composer.h(topGuideline)
            var titleConstraints = composer.N()
            val empty = ComposerDefaults.empty
            // A new AnchorConstraint is built and passed to k0 only when h reports topGuideline as
            // changed or N() still returns ComposerDefaults.empty. Otherwise the value from N() is
            // used unchanged. The same pattern guards every constraint and callback below.
            if (guidelineChanged || titleConstraints === empty) {
                titleConstraints = AnchorConstraint(topGuideline, 28)
                composer.k0(titleConstraints)
            }
            val titleModifier = ComposeHelpersKt.endGroupConstrainAndStartGroup(
                composer, false, title, titleConstraints as (Any?) -> Unit, 389669522
            )
            val navControllerChanged = composer.j(navController)
            var navigateUp = composer.N()
            // The NavControllerAction depends only on navController, so it is rebuilt when j
            // reports that reference as changed.
            if (navControllerChanged || navigateUp === empty) {
                navigateUp = NavControllerAction(navController, 3)
                composer.k0(navigateUp)
            }
            val onNavigateUp = navigateUp as () -> Unit
            composer.q(false)
            // The title modifier, the chosen title text and the navigate-up callback are passed
            // together to pr0.a.
            pr0.a(titleModifier, null, titleText, onNavigateUp, composer, 0, 2)
            // The casts throw ClassCastException if uiState is not a UiStateHolder or its value is
            // not RecentTransactionScreenData. The state is read once, so the subtitle and list
            // branches both see the same snapshot.
            val recentTransactionUiData = (viewModel.uiState as UiStateHolder).value as RecentTransactionScreenData
            composer.Z(389680767)
            // The subtitle is added only when canShowTransactionsProvider() returns true. Its
            // constraint is keyed on the title reference.
            if (recentTransactionUiData.canShowTransactionsProvider()) {
                val subtitleText = StringResources.getString(R.string.transaction_support_subtitle, composer)
                composer.Z(389687532)
                val titleChanged = composer.h(title)
                var subtitleConstraints = composer.N()
                if (titleChanged || subtitleConstraints === empty) {
                    subtitleConstraints = ReferenceConstraint(title, 3)
                    composer.k0(subtitleConstraints)
                }
                TextFieldHelpers.AppStyledText(
                    ComposeHelpersKt.endGroupAndConstrain(
                        composer, false, subtitle, subtitleConstraints as (Any?) -> Unit
                    ),
                    0L, 0L, null, null, subtitleText, composer, 0, 30
                )
            }
            composer.q(false)
            // While showLoader is true, only a default ProgressIndicator appears and no list is
            // built. When it is false, the list is constrained to the subtitle reference.
            if (recentTransactionUiData.showLoader) {
                composer.Z(-804316896)
                ProgressIndicator.Show(null, 0.0f, null, 0L, 0.0f, composer, 0, 31)
                composer.q(false)
            } else {
                val subtitleChanged = ComposeRememberHelpers.startGroupsAndCheckChanged(
                    composer, -804239303, 389701497, subtitle
                )
                var listConstraints = composer.N()
                if (subtitleChanged || listConstraints === empty) {
                    listConstraints = ReferenceConstraint(subtitle, 4)
                    composer.k0(listConstraints)
                }
                val listModifier = ComposeHelpersKt.endGroupAndConstrain(
                    composer, false, list, listConstraints as (Any?) -> Unit
                )
                val ticketType = settingsViewModel.ticketType
                val appPreferences = viewModel.appPreferences
                composer.Z(389707965)
                // The non-short-circuit or makes both j calls run on every pass, even when the
                // first one already reports a change.
                val handlerChanged = composer.j(complaintViewModel) or composer.j(navController)
                var onTicketSelected = composer.N()
                if (handlerChanged || onTicketSelected === empty) {
                    // BoundAction captures both complaintViewModel and navController, which is why
                    // a change to either one rebuilds it. It becomes the callback passed to
                    // TransactionHistoryContent.
                    onTicketSelected = BoundAction(complaintViewModel, navController, 24)
                    composer.k0(onTicketSelected)
                }
                val onTransactionSelected = onTicketSelected as (Any?) -> Unit
                composer.q(false)
                // The list receives the transactions provider and the canShow flag from the same
                // screen data, along with the current ticketType and appPreferences.
                RecentTransactionViews.TransactionHistoryContent(
                    listModifier,
                    appPreferences,
                    recentTransactionUiData.recentTransactionsProvider,
                    recentTransactionUiData.canShowTransactionsProvider,
                    ticketType,
                    onTransactionSelected,
                    composer,
                    0
                )
                composer.q(false)
            }
            composer.q(false)
            // onHelpersChanged runs only when building this content changed helpersHash. It is
            // handed to CompositionEffects.runSideEffect instead of being called directly inside
            // the body.
            if (scope.helpersHash != helpersHash) {
                CompositionEffects.runSideEffect(onHelpersChanged, composer)
            }
        }
    }
}
