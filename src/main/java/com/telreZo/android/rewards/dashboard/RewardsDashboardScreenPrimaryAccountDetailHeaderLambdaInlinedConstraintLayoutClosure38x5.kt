/*
 * Builds the content of a constraint layout that holds a title, a dropdown icon and a link text,
 * and redraws it on each pass that is not skipped. Each pass marks contentTracker, resets scope
 * and creates three refs from the scope owner. It then emits the title, the icon and the link,
 * each with a modifier that createTransition builds from its ref and a constraints lambda. The
 * constraints lambdas are read back from the composer slot. They are built only when that slot is
 * empty or, for the link, when iconRef changed.
 */
package com.telreZo.android.rewards.dashboard

import androidx.compose.material.b0
import androidx.compose.material.z
import androidx.compose.runtime.d
import androidx.compose.ui.graphics.b
import com.fensatia.customerauthn.sdk.internal.ColorPalette
import com.fensatia.customerauthn.sdk.internal.ComposeRememberHelpers
import com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope
import com.fensatia.customerauthn.sdk.internal.ComposerEmpty
import com.fensatia.customerauthn.sdk.internal.ConstraintLayoutScope
import com.fensatia.customerauthn.sdk.internal.Dimens
import com.fensatia.customerauthn.sdk.internal.ItemStyleAction
import com.fensatia.customerauthn.sdk.internal.LayoutActionLambda
import com.fensatia.customerauthn.sdk.internal.PainterResourceResolver
import com.fensatia.customerauthn.sdk.internal.ScreenState
import com.fensatia.customerauthn.sdk.internal.State
import com.fensatia.customerauthn.sdk.internal.StringResources
import com.fensatia.customerauthn.sdk.internal.TextFieldColors
import com.fensatia.customerauthn.sdk.internal.TextFieldHelpers
import com.fensatia.customerauthn.sdk.internal.TextStyle
import com.fensatia.customerauthn.sdk.internal.ThemeHolder
import com.telreZo.android.R
import unnamed.ComposeHelpersKt.createTransition
import unnamed.ComposeHelpersKt.createTransitionAt

/**
 * contentTracker, scope and onHelpersChanged are captured from the enclosing layout, and scope is
 * reset and refilled on every pass that is not skipped.
 */
public class RewardsDashboardScreenPrimaryAccountDetailHeaderLambdaInlinedConstraintLayoutClosure38x5(
  public val contentTracker: State<Unit>,
  public val scope: ConstraintLayoutScope,
  public val onHelpersChanged: () -> Unit,
) : Function2<ComposeRuntimeScope, Int, Unit> {
  override public fun invoke(composer: ComposeRuntimeScope, changed: Int) {
    // Skip recomposition when nothing changed and the composer allows skipping
    if ((changed and 0b0011) != 0b0010 || !(composer as d).D()) {
      contentTracker.value = Unit
      // The hash is taken before reset() so that the final check compares the helpers as they were
      // before and after this pass.
      val ref = scope.helpersHashCode
      scope.reset()
      val composerImpl = composer as d
      composerImpl.Z(-348102770)
      // All three refs come from the owner of createRefs(), in the order title, icon, link.
      val layoutScope = scope.createRefs().owner as ConstraintLayoutScope
      val titleRef = layoutScope.createRef()
      val iconRef = layoutScope.createRef()
      val linkRef = layoutScope.createRef()
      val title = StringResources.stringResource(R.string.what_are_rewards, composerImpl)
      val typographyLocal = b0.b
      // The title and link styles both start from the ThemeHolder read through typographyLocal.
      // The title uses primaryTextStyle with the primaryText color and the values 14 and 20
      // converted by Dimens.toSp.
      val titleStyle = TextStyle.copyWith((composerImpl.l(typographyLocal) as ThemeHolder)
        .primaryTextStyle,
          ColorPalette.primaryText,
          Dimens.toSp(14),
          null, null, 0L, null, null, 0,
          Dimens.toSp(20), null, null, 16646140)
      composerImpl.Z(-1396690041)
      var titleConstraints = composerImpl.N()
      // On the first pass N() yields ComposerEmpty.EMPTY, so the shared rewardsTitleConstraints is
      // handed to k0. On later passes the value from N() is reused.
      if (titleConstraints == ComposerEmpty.EMPTY) {
        titleConstraints = LayoutActionLambda.rewardsTitleConstraints
        composerImpl.k0(titleConstraints)
      }
      TextFieldHelpers.AppTextField(createTransition(composerImpl, false, titleRef, titleConstraints as Function1<Any?, Unit>),
          0L, titleStyle, null, 0, 0L, null, title, composerImpl, 0, 122)
      val icon = PainterResourceResolver.painterResource(R.drawable.ic_dropdown_collapsed, 0, composerImpl)
      composerImpl.Z(-1396677713)
      var iconConstraints = composerImpl.N()
      if (iconConstraints == ComposerEmpty.EMPTY) {
        iconConstraints = LayoutActionLambda.dropdownIconConstraints
        composerImpl.k0(iconConstraints)
      }
      val iconModifier: ScreenState = createTransitionAt(composerImpl, false, iconRef, iconConstraints as Function1<Any?, Unit>, -1396672870)
      // The icon layer block follows the same empty-slot rule and is combined with the icon
      // modifier before both go to z.a.
      var iconLayer = composerImpl.N()
      if (iconLayer == ComposerEmpty.EMPTY) {
        iconLayer = LayoutActionLambda.dropdownIconLayer
        composerImpl.k0(iconLayer)
      }
      val iconLayerBlock = iconLayer as Function1<Any?, Unit>
      composerImpl.q(false)
      z.a(icon, null, b.a(iconModifier, iconLayerBlock), 0L, composerImpl, 0b00110000, 8)
      val link = StringResources.stringResource(R.string.learn_more_about_rewards, composerImpl)
      val linkStyle = TextStyle.copyWith((composerImpl.l(typographyLocal) as ThemeHolder)
        .secondaryTextStyle,
          ColorPalette.secondaryText,
          Dimens.toSp(12),
          null, null, 0L, null, TextFieldColors.defaultColors, 0,
          Dimens.toSp(20), null, null, 16642044)
      composerImpl.Z(-1396656019)
      val iconRefChanged = composerImpl.h(iconRef)
      var linkConstraints = composerImpl.N()
      // Unlike the title and icon constraints, the link constraints depend on iconRef. They are
      // rebuilt whenever h(iconRef) returns true, not only when the slot is empty.
      if (iconRefChanged || linkConstraints == ComposerEmpty.EMPTY) {
        linkConstraints = ItemStyleAction(iconRef, 10)
        composerImpl.k0(linkConstraints)
      }
      TextFieldHelpers.AppTextField(createTransition(composerImpl, false, linkRef, linkConstraints as Function1<Any?, Unit>),
          0L, linkStyle, null, 0, 0L, null, link, composerImpl, 0, 122)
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
