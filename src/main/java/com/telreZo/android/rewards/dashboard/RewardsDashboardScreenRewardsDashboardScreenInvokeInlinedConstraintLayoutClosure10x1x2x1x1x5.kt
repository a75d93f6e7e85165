/*
 * Builds the rewards dashboard layout content: a primary account header that shows the reward
 * balance and its currency equivalent, followed by a footer chosen by a remote config flag. Both
 * amounts come from the first reward account in the stored login payload, and 0.0 is used when
 * there is no account. The header ref gets its modifier from remembered constraints. The footer
 * constraints are derived from headerRef and rebuilt when headerRef changes. The helpers hash is
 * compared before and after the pass to decide whether onHelpersChanged runs as a side effect.
 */
package com.telreZo.android.rewards.dashboard

import com.fensatia.customerauthn.sdk.internal.io2
import androidx.compose.runtime.d
import com.fensatia.customerauthn.sdk.internal.ComposeRememberHelpers
import com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope
import com.fensatia.customerauthn.sdk.internal.ComposerEmpty
import com.fensatia.customerauthn.sdk.internal.ComposerGroups
import com.fensatia.customerauthn.sdk.internal.ConstraintLayoutScope
import com.fensatia.customerauthn.sdk.internal.EmptyStateRenderer
import com.fensatia.customerauthn.sdk.internal.ItemStyleAction
import com.fensatia.customerauthn.sdk.internal.LayoutActionLambda
import com.fensatia.customerauthn.sdk.internal.PaymentUtils
import com.fensatia.customerauthn.sdk.internal.ScreenState
import com.fensatia.customerauthn.sdk.internal.State
import com.telreZo.android.AppPreferences
import com.telreZo.android.data.firebase.RemoteConfigKeySource
import com.telreZo.android.data.rewards.RewardRemoteConfigKeySource
import com.telreZo.android.rewards.RewardsViewModel
import unnamed.ComposeHelpersKt.createTransition

/**
 * viewModel supplies the app settings and the remote config. onRewardsHelpScreen goes to the
 * header, and onRemindYourFriendsClicked goes to the friends reward footer.
 */
public class RewardsDashboardScreenRewardsDashboardScreenInvokeInlinedConstraintLayoutClosure10x1x2x1x1x5(
  public val contentTracker: State<Unit>,
  public val scope: ConstraintLayoutScope,
  public val onHelpersChanged: () -> Unit,
  public val viewModel: RewardsViewModel,
  public val onRewardsHelpScreen: () -> Unit,
  public val onRemindYourFriendsClicked: () -> Unit,
) : Function2<ComposeRuntimeScope, Int, Unit> {
  override public fun invoke(composer: ComposeRuntimeScope, changed: Int) {
    // Skip recomposition when nothing changed and the composer allows skipping
    if ((changed and 0b0011) != 0b0010 || !(composer as d).D()) {
      contentTracker.value = Unit
      // The hash is captured before reset() so that the final comparison sees only changes made
      // during this pass.
      val ref = scope.helpersHashCode
      scope.reset()
      val composerImpl = composer as d
      composerImpl.Z(755669372)
      val layoutScope = scope.createRefs().owner as ConstraintLayoutScope
      val headerRef = layoutScope.createRef()
      val footerRef = layoutScope.createRef()
      composerImpl.Z(-252713451)
      var headerConstraints = composerImpl.N()
      if (headerConstraints == ComposerEmpty.EMPTY) {
        headerConstraints = LayoutActionLambda.accountHeaderConstraints
        composerImpl.k0(headerConstraints)
      }
      val headerModifier: ScreenState = createTransition(composerImpl, false, headerRef, headerConstraints as Function1<Any?, Unit>)
      val rewardAccounts = (viewModel.appSettings as AppPreferences).getLoginPayload().data.rewardAccounts
      // The balance falls back to 0.0 when rewardAccounts is null or empty. For example, an empty
      // list makes elementAtOrNull(0) return null, so the balance is 0.0. Only the first account
      // is ever read.
      val balance: Double = if (rewardAccounts == null) {
        0.0
      } else {
        val firstBalance = rewardAccounts.elementAtOrNull(0)
        if (firstBalance == null) {
          0.0
        } else {
          firstBalance.balance
        }
      }
      val balanceText = io2.formatAmountNoCurrency(balance)
      // The login payload is fetched again here instead of reusing rewardAccounts, and the same
      // null and empty fallbacks apply.
      val settings = viewModel.appSettings as AppPreferences
      val equivalentAccounts = settings.getLoginPayload().data.rewardAccounts
      val amountEquivalent: Double = if (equivalentAccounts == null) {
        0.0
      } else {
        val firstAccount = equivalentAccounts.elementAtOrNull(0)
        if (firstAccount == null) {
          0.0
        } else {
          firstAccount.amountEquivalent
        }
      }
      val country = settings.getCountry()
      // A null country and a null symbol both give an empty currencySymbol rather than null.
      val currencySymbol: String = if (country == null) {
        ""
      } else {
        country.getCurrencySymbol() ?: ""
      }
      RewardsDashboardUi.primaryAccountDetailHeader(0,
          composerImpl,
          headerModifier,
          balanceText,
          PaymentUtils.formatCurrencySymbolAmount(amountEquivalent, currencySymbol),
          onRewardsHelpScreen)
      val rewardPointConfig: RemoteConfigKeySource.Key = RewardRemoteConfigKeySource.REWARD_POINT_CONFIG
      // false is passed as the fallback value. A true result shows the friends reward header;
      // otherwise renderEmptyState fills footerRef.
      if (viewModel.remoteConfigSource.getBoolean(rewardPointConfig, false)) {
        val headerRefChanged = ComposerGroups.startGroupsAndChanged(composerImpl, 756395794, -252690754, headerRef)
        var footerConstraints = composerImpl.N()
        // The footer constraints are built from headerRef and rebuilt whenever
        // startGroupsAndChanged reports a change or the slot is empty.
        if (headerRefChanged || footerConstraints == ComposerEmpty.EMPTY) {
          footerConstraints = ItemStyleAction(headerRef, 11)
          composerImpl.k0(footerConstraints)
        }
        RewardsDashboardUi.friendsRewardHeader(createTransition(composerImpl, false, footerRef, footerConstraints as Function1<Any?, Unit>),
            onRemindYourFriendsClicked,
            composerImpl,
            0)
        composerImpl.q(false)
      } else {
        // This branch passes its own group keys and builds ItemStyleAction with 12 instead of 11.
        val headerRefChanged = ComposerGroups.startGroupsAndChanged(composerImpl, 756966721, -252673651, headerRef)
        var footerConstraints = composerImpl.N()
        if (headerRefChanged || footerConstraints == ComposerEmpty.EMPTY) {
          footerConstraints = ItemStyleAction(headerRef, 12)
          composerImpl.k0(footerConstraints)
        }
        EmptyStateRenderer.renderEmptyState(composerImpl,
            false,
            footerRef,
            footerConstraints as Function1<Any?, Unit>,
            composerImpl)
        composerImpl.q(false)
      }
      composerImpl.q(false)
      // Notify the layout when its helpers changed during this composition
      if (scope.helpersHashCode != ref) {
        ComposeRememberHelpers.sideEffect(onHelpersChanged, composerImpl)
      }
    } else {
      (composer as d).T()
    }
  }
}
