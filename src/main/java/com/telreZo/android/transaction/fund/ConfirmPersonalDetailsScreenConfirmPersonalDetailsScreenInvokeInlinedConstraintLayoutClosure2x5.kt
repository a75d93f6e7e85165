/*
 * Builds a confirm-your-details screen inside a constraint layout: a back arrow, a title, a
 * subtitle, a card with the user summary, a confirm button and a bordered secondary button. Each
 * element is constrained against the element before it, so the refs form a chain from back arrow
 * to title, subtitle, card, confirm and secondary. Click actions and constraint blocks are built
 * once, stored through the composer and reused until one of their inputs changes. The scope's
 * helpersHashCode is read before reset and compared at the end, and onHelpersChanged runs as a
 * side effect only when the two differ.
 */
package com.telreZo.android.transaction.fund

import androidx.compose.foundation.layout.r
import androidx.compose.material.m

import com.fensatia.customerauthn.sdk.internal.BorderStrokeFactory
import com.fensatia.customerauthn.sdk.internal.ButtonContents
import com.fensatia.customerauthn.sdk.internal.ColorConstants
import com.fensatia.customerauthn.sdk.internal.ColorProvider
import com.fensatia.customerauthn.sdk.internal.ComposableLambdaFactory
import com.fensatia.customerauthn.sdk.internal.ComposeButtons
import com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope
import com.fensatia.customerauthn.sdk.internal.ComposerEmpty
import com.fensatia.customerauthn.sdk.internal.ConstrainBlocks
import com.fensatia.customerauthn.sdk.internal.ConstraintLayoutScope
import com.fensatia.customerauthn.sdk.internal.ContentPadding
import com.fensatia.customerauthn.sdk.internal.CornerShapes
import com.fensatia.customerauthn.sdk.internal.Dimens
import com.fensatia.customerauthn.sdk.internal.Effects
import com.fensatia.customerauthn.sdk.internal.FundingClickAction
import com.fensatia.customerauthn.sdk.internal.ModifierCompanion
import com.fensatia.customerauthn.sdk.internal.DashboardNavigationAction as NavControllerAction
import com.fensatia.customerauthn.sdk.internal.SetPositionAction
import com.fensatia.customerauthn.sdk.internal.SettingsNavAction
import com.fensatia.customerauthn.sdk.internal.State
import com.fensatia.customerauthn.sdk.internal.StringResources
import com.fensatia.customerauthn.sdk.internal.TextFieldHelpers
import com.fensatia.customerauthn.sdk.internal.ThemeUtils
import com.fensatia.customerauthn.sdk.internal.UserSummaryContent
import com.fensatia.customerauthn.sdk.internal.VectorPainterFactory
import com.telreZo.android.R
import com.telreZo.android.data.User
import com.telreZo.android.settings.SettingsViewModel

/**
 * Implements the function type (ComposeRuntimeScope, Int) -> Unit, so an instance is called with a
 * composer and a changed flag. The user, both view models and navController are fixed at
 * construction, so screens for other values need a new instance.
 */
class ConfirmPersonalDetailsScreenConfirmPersonalDetailsScreenInvokeInlinedConstraintLayoutClosure2x5(
    private val contentTracker: State<Unit>,
    private val scope: ConstraintLayoutScope,
    private val onHelpersChanged: () -> Unit,
    private val navController: androidx.navigation.d,
    private val viewModel: FundingViewModel,
    private val settingsViewModel: SettingsViewModel,
    private val user: User,
    private val showProgressDelegate: State<Boolean>,
) : (ComposeRuntimeScope, Int) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: ComposeRuntimeScope, changed: Int) {
        // Skip the content when nothing changed and the composer allows skipping
        if ((changed and 3) == 2 && (composer as androidx.compose.runtime.d).D()) {
            (composer as androidx.compose.runtime.d).T()
        } else {
            // Written on every pass that composes, before reset, even when no constraint ends up
            // changing.
            contentTracker.value = Unit
            // Must be read before reset and the constrainAs calls below, because those calls can
            // change the hash that the final check compares against.
            val previousHelpersHashCode = scope.helpersHashCode
            scope.reset()
            val restartComposer = composer as androidx.compose.runtime.d
            restartComposer.Z(938314051)
            // All six refs come from the scope returned by createRefs, so every constrainAs below
            // works with refs of that same scope.
            val refScope = scope.createRefs().scope as ConstraintLayoutScope
            val backRef = refScope.createRef()
            val titleRef = refScope.createRef()
            val subtitleRef = refScope.createRef()
            val cardRef = refScope.createRef()
            val confirmRef = refScope.createRef()
            val secondaryRef = refScope.createRef()
            val backArrow = VectorPainterFactory.painterResource(R.drawable.v2_back_nav_arrow, 0, restartComposer)
            val goBack = StringResources.getString(R.string.go_back, restartComposer)
            val modifier = ModifierCompanion.INSTANCE
            restartComposer.Z(1000100804)
            // If the navController check reports a change, or the stored value is still
            // ComposerEmpty.MARKER, a new back action is built and passed to k0. Otherwise the
            // stored instance is reused across passes.
            val navChanged = restartComposer.j(navController)
            var backAction = restartComposer.N()
            val empty = ComposerEmpty.MARKER
            if (navChanged || backAction === empty) {
                backAction = NavControllerAction(navController, 0)
                restartComposer.k0(backAction)
            }
            val onBack = backAction as () -> Unit
            restartComposer.q(false)
            val backModifier = androidx.compose.foundation.d.i(modifier, false, null, null, onBack, 7)
            restartComposer.Z(1000114639)
            var backBlock = restartComposer.N()
            // Has no input check, so the default block is stored on the first pass and then reused
            // on every later pass.
            if (backBlock === empty) {
                backBlock = ConstrainBlocks.DEFAULT
                restartComposer.k0(backBlock)
            }
            val backConstraints = backBlock as (Any?) -> Unit
            restartComposer.q(false)
            // Draws the back arrow with goBack as its second argument, and clicking it runs the
            // cached navController action.
            androidx.compose.foundation.d.b(
                backArrow, goBack, ConstraintLayoutScope.constrainAs(backModifier, backRef, backConstraints),
                null, null, 0f, null, restartComposer, 0, 120
            )
            val title = StringResources.getString(R.string.title_confirm_your_details, restartComposer)
            val titleSize = Dimens.sp(32)
            restartComposer.Z(1000125336)
            // The title's block is keyed on backRef, which places the title relative to the back
            // arrow.
            val backRefChanged = restartComposer.h(backRef)
            var titleBlock = restartComposer.N()
            if (backRefChanged || titleBlock === empty) {
                titleBlock = SetPositionAction(backRef, 7)
                restartComposer.k0(titleBlock)
            }
            val titleConstraints = titleBlock as (Any?) -> Unit
            restartComposer.q(false)
            // The header text is sized at 32 sp and placed through the title ref.
            TextFieldHelpers.headerText(
                0, 3072, 54, 0L, titleSize, restartComposer,
                ConstraintLayoutScope.constrainAs(modifier, titleRef, titleConstraints), null, null, title
            )
            val subtitle = StringResources.getString(R.string.subtitle_confirm_verification_details, restartComposer)
            val subtitleSize = Dimens.sp(22)
            restartComposer.Z(1000139858)
            // The subtitle follows the title in the same way as the title follows the back arrow,
            // and it is sized at 22 sp.
            val titleRefChanged = restartComposer.h(titleRef)
            var subtitleBlock = restartComposer.N()
            if (titleRefChanged || subtitleBlock === empty) {
                subtitleBlock = SetPositionAction(titleRef, 8)
                restartComposer.k0(subtitleBlock)
            }
            val subtitleConstraints = subtitleBlock as (Any?) -> Unit
            restartComposer.q(false)
            TextFieldHelpers.AppTextField(
                ConstraintLayoutScope.constrainAs(modifier, subtitleRef, subtitleConstraints), 0L, null, null, 0,
                subtitleSize, null, subtitle, restartComposer, 196608, 94
            )
            val cardColor = ColorConstants.CARD_COLOR
            val cardShape = CornerShapes.rounded(4f)
            // This same zero value is passed to the card and used for all four sides of
            // contentPadding.
            val zeroDp = 0f
            restartComposer.Z(1000154390)
            val subtitleRefChanged = restartComposer.h(subtitleRef)
            var cardBlock = restartComposer.N()
            if (subtitleRefChanged || cardBlock === empty) {
                // The card is keyed on subtitleRef, so it sits below the chain built so far.
                cardBlock = SetPositionAction(subtitleRef, 9)
                restartComposer.k0(cardBlock)
            }
            val cardConstraints = cardBlock as (Any?) -> Unit
            restartComposer.q(false)
            ThemeUtils.card(
                ConstraintLayoutScope.constrainAs(modifier, cardRef, cardConstraints), cardShape, cardColor, 0L, null,
                zeroDp, ComposableLambdaFactory.rememberLambda(1932801351, UserSummaryContent(user, 0), restartComposer),
                restartComposer, 1769856, 24
            )
            val confirmLabel = StringResources.getString(R.string.prompt_yes_that_s_correct, restartComposer)
            // Read on every pass and passed to TextButton as its second argument.
            val showProgress = showProgressDelegate.getValue()
            restartComposer.Z(1000348221)
            val cardRefChanged = restartComposer.h(cardRef)
            var confirmBlock = restartComposer.N()
            if (cardRefChanged || confirmBlock === empty) {
                // The confirm button's block is keyed on cardRef.
                confirmBlock = SetPositionAction(cardRef, 21)
                restartComposer.k0(confirmBlock)
            }
            val confirmConstraints = confirmBlock as (Any?) -> Unit
            restartComposer.q(false)
            val confirmModifier = ConstraintLayoutScope.constrainAs(modifier, confirmRef, confirmConstraints)
            restartComposer.Z(1000356650)
            // The confirm action is keyed only on viewModel. A different viewModel instance
            // rebuilds the FundingClickAction, and otherwise the stored one is kept.
            val viewModelChanged = restartComposer.j(viewModel)
            var confirmAction = restartComposer.N()
            if (viewModelChanged || confirmAction === empty) {
                confirmAction = FundingClickAction(viewModel, 0)
                restartComposer.k0(confirmAction)
            }
            val onConfirm = confirmAction as () -> Unit
            restartComposer.q(false)
            ComposeButtons.TextButton(confirmModifier, showProgress, true, confirmLabel, onConfirm, restartComposer, 384, 0)
            // The border has width 1f and takes its color from the ColorProvider returned by
            // l(m.a).
            val border = BorderStrokeFactory.create(1f, (restartComposer.l(m.a) as ColorProvider).borderColor())
            val buttonShape = CornerShapes.rounded(40f)
            val contentPadding = ContentPadding(zeroDp, zeroDp, zeroDp, zeroDp)
            // The base modifier comes from r.f with 46f before the constraints are added, so the
            // constraints wrap that modifier.
            val secondaryBaseModifier = r.f(modifier, 46f)
            restartComposer.Z(1000395559)
            val confirmRefChanged = restartComposer.h(confirmRef)
            var secondaryBlock = restartComposer.N()
            if (confirmRefChanged || secondaryBlock === empty) {
                // The secondary button is chained to confirmRef, which makes it the last link
                // after the confirm button.
                secondaryBlock = SetPositionAction(confirmRef, 22)
                restartComposer.k0(secondaryBlock)
            }
            val secondaryConstraints = secondaryBlock as (Any?) -> Unit
            restartComposer.q(false)
            val secondaryModifier = ConstraintLayoutScope.constrainAs(secondaryBaseModifier, secondaryRef, secondaryConstraints)
            restartComposer.Z(1000370892)
            // Using or instead of || means both j calls run on every pass whatever the first
            // returns. With || the navController check would be skipped whenever settingsViewModel
            // had changed.
            val secondaryInputsChanged = restartComposer.j(settingsViewModel) or restartComposer.j(navController)
            var secondaryAction = restartComposer.N()
            if (secondaryInputsChanged || secondaryAction === empty) {
                // Rebuilt when either settingsViewModel or navController changes, because the
                // action holds both.
                secondaryAction = SettingsNavAction(settingsViewModel, navController, 0)
                restartComposer.k0(secondaryAction)
            }
            val onSecondary = secondaryAction as () -> Unit
            restartComposer.q(false)
            // Draws the secondary button with onSecondary as its click action, buttonShape with
            // the border, zero padding and the SECONDARY content.
            androidx.compose.material.b.f(
                onSecondary, secondaryModifier, false, buttonShape, border, null, contentPadding,
                ButtonContents.SECONDARY, restartComposer, 905969664, 156
            )
            // Closes the bracket opened by the Z call made right after reset, just as each inner Z
            // is followed by its own q(false). Dropping either call would leave the pairs
            // unmatched.
            restartComposer.q(false)
            // Notify the layout when the constraints changed during this composition
            if (scope.helpersHashCode != previousHelpersHashCode) {
                // Runs only when the hash differs from the value read before reset. If the
                // constraints produced the same hash, onHelpersChanged is not scheduled.
                Effects.sideEffect(onHelpersChanged, restartComposer)
            }
        }
    }
}
