/*
 * Builds the body of a money-conversion screen inside a constraint layout: a title bar with a back
 * action, a subtitle, a source account selector, a run of dividers, two bordered icon surfaces
 * with text beside them, and a target account selector. A single invoke call does all the work. It
 * resets the layout scope, creates every reference up front, and then composes each element in
 * order with a modifier tied to its constraint block. Every constraint block and callback is
 * cached through the composer and rebuilt only when the references, viewModel or navController it
 * captures report a change. At the end, invoke compares the scope's helpersHashCode with the value
 * taken before the reset and schedules onHelpersChanged when they differ.
 */
package com.telreZo.android.transaction.convert

import androidx.compose.foundation.layout.r
import androidx.compose.material.b0
import androidx.compose.runtime.ComposerImpl

import com.fensatia.customerauthn.sdk.internal.AppColors
import com.fensatia.customerauthn.sdk.internal.AppPref
import com.fensatia.customerauthn.sdk.internal.AppSurface
import com.fensatia.customerauthn.sdk.internal.AppText
import com.fensatia.customerauthn.sdk.internal.BorderStroke
import com.fensatia.customerauthn.sdk.internal.ColorConstants
import com.fensatia.customerauthn.sdk.internal.ComposableLambdaHelper
import com.fensatia.customerauthn.sdk.internal.ComposeModifier
import com.fensatia.customerauthn.sdk.internal.ComposeRememberHelpers
import com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope
import com.fensatia.customerauthn.sdk.internal.ComposerCompanion
import com.fensatia.customerauthn.sdk.internal.ConstrainLambdas
import com.fensatia.customerauthn.sdk.internal.ConstrainedReference
import com.fensatia.customerauthn.sdk.internal.ConstraintLayoutScope
import com.fensatia.customerauthn.sdk.internal.ContentColors
import com.fensatia.customerauthn.sdk.internal.ConvertCallbacks
import com.fensatia.customerauthn.sdk.internal.tg1 as CornerShape
import com.fensatia.customerauthn.sdk.internal.DashboardNavigationAction
import com.fensatia.customerauthn.sdk.internal.Dimens
import com.fensatia.customerauthn.sdk.internal.ModifierCompanion
import com.fensatia.customerauthn.sdk.internal.pr0
import com.fensatia.customerauthn.sdk.internal.SingleRefConstraint
import com.fensatia.customerauthn.sdk.internal.SpreadLayoutAction
import com.fensatia.customerauthn.sdk.internal.State
import com.fensatia.customerauthn.sdk.internal.StringResources
import com.fensatia.customerauthn.sdk.internal.SurfaceContentLambdas
import com.fensatia.customerauthn.sdk.internal.TextFieldShape
import com.fensatia.customerauthn.sdk.internal.TextStyle
import com.fensatia.customerauthn.sdk.internal.ThemeHolder
import com.fensatia.customerauthn.sdk.internal.ThemeUtils
import com.fensatia.customerauthn.sdk.internal.ViewModelAction
import com.fensatia.customerauthn.sdk.internal.ViewModelNavigationAction
import com.fensatia.customerauthn.sdk.internal.ViewModelValueAction
import com.telreZo.android.AppPrefImpl
import com.telreZo.android.R
import com.telreZo.android.data.Account
import com.telreZo.android.transaction.sendmoney.SendMoneyViews

/**
 * A function object of (ComposeRuntimeScope, Int) that the enclosing layout invokes. It holds no
 * mutable state of its own; contentTracker, scope and the two data sources (viewModel and appPref)
 * are shared with its creator and read or written on each non-skipped pass.
 */
class ConvertMoneyHomeScreenConvertMoneyHomeScreenInvokeLambdaInlinedConstraintLayoutClosure2x29x5(
    private val contentTracker: State<Unit>,
    private val scope: ConstraintLayoutScope,
    private val onHelpersChanged: () -> Unit,
    private val navController: androidx.navigation.d,
    private val viewModel: ConvertMoneyViewModel,
    private val appPref: AppPref
) : (ComposeRuntimeScope, Int) -> Unit {

    /**
     * Either skips the whole body or recomposes every element. There is no partial path, so each
     * full pass recreates all eleven references and revisits every cached block in the same fixed
     * order.
     */
    override fun invoke(composer: ComposeRuntimeScope, changed: Int) {
        // Nothing changed and the composer may skip this group
        if ((changed and 3) == 2 && (composer as ComposerImpl).D()) {
            composer.T()
        } else {
            // contentTracker receives Unit at the start of every non-skipped pass, before the
            // scope is touched.
            contentTracker.setValue(Unit)
            // The hash is captured before reset so that the check at the end compares this pass's
            // helpers against the previous pass, not against the reset state.
            val previousHelpersHashCode: Int = scope.helpersHashCode
            // reset runs before createRefs, so the references below all belong to this pass.
            scope.reset()
            val composerImpl: ComposerImpl = composer as ComposerImpl
            composerImpl.Z(-1163940853)
            // All eleven references are created before any element is composed, because several
            // constraint blocks name a reference whose element comes later. For example, the first
            // divider's block uses firstIconRef before the first icon surface is composed.
            val refsScope: ConstraintLayoutScope = scope.createRefs().owner as ConstraintLayoutScope
            val titleRef: ConstrainedReference = refsScope.createRef()
            val subtitleRef: ConstrainedReference = refsScope.createRef()
            val fromRef: ConstrainedReference = refsScope.createRef()
            val firstDividerRef: ConstrainedReference = refsScope.createRef()
            val secondDividerRef: ConstrainedReference = refsScope.createRef()
            val thirdDividerRef: ConstrainedReference = refsScope.createRef()
            val firstIconRef: ConstrainedReference = refsScope.createRef()
            val conversionTextRef: ConstrainedReference = refsScope.createRef()
            val secondIconRef: ConstrainedReference = refsScope.createRef()
            val instantTextRef: ConstrainedReference = refsScope.createRef()
            val toRef: ConstrainedReference = refsScope.createRef()
            val title: String = StringResources.stringResource(R.string.action_convert, composerImpl)
            val modifier: ComposeModifier = ModifierCompanion.instance
            composerImpl.Z(-868823385)
            // The same cache-or-build pattern repeats below. The value from N() is kept unless it
            // equals ComposerCompanion.empty or a tracked input reports a change through j or h;
            // in that case a new object is built and handed to k0, so later passes reuse it.
            var titleBlock: Any? = composerImpl.N()
            val empty: Any = ComposerCompanion.empty
            // The top bar block captures nothing, so only the empty value triggers building it,
            // and the shared ConstrainLambdas.topBarBlock is stored once.
            if (titleBlock == empty) {
                titleBlock = ConstrainLambdas.topBarBlock
                composerImpl.k0(titleBlock)
            }
            composerImpl.q(false)
            val titleModifier: ComposeModifier =
                ConstraintLayoutScope.constrainAs(modifier, titleRef, titleBlock as Function1<*, *>)
            composerImpl.Z(-868826737)
            val navChanged: Boolean = composerImpl.j(navController)
            var backAction: Any? = composerImpl.N()
            // The back action captures navController, so it is rebuilt whenever j reports
            // navController as changed. Otherwise the instance cached on an earlier pass is passed
            // on.
            if (navChanged || backAction == empty) {
                backAction = DashboardNavigationAction(navController, 4)
                composerImpl.k0(backAction)
            }
            composerImpl.q(false)
            pr0.a(titleModifier, null, title, backAction as Function0<*>, composerImpl, 0, 2)

            val subtitle: String = StringResources.stringResource(R.string.convert_money_screen_subtitle, composerImpl)
            // The subtitle style starts from the body style read through composerImpl.l(b0.b). The
            // cast to ThemeHolder throws if that lookup yields another type.
            val subtitleStyle: TextStyle = TextStyle.copyWith(
                (composerImpl.l(b0.b) as ThemeHolder).body,
                0L,
                Dimens.sp(15),
                null,
                null,
                0L,
                null,
                null,
                0,
                0L,
                null,
                null,
                16777213
            )
            composerImpl.Z(-868804176)
            // The subtitle is positioned relative to titleRef, so its block is tracked against
            // titleRef with h rather than against any data source.
            val titleRefChanged: Boolean = composerImpl.h(titleRef)
            var subtitleBlock: Any? = composerImpl.N()
            if (titleRefChanged || subtitleBlock == empty) {
                subtitleBlock = SingleRefConstraint(titleRef, 28)
                composerImpl.k0(subtitleBlock)
            }
            composerImpl.q(false)
            AppText.styled(
                ConstraintLayoutScope.constrainAs(modifier, subtitleRef, subtitleBlock as Function1<*, *>),
                0L,
                subtitleStyle,
                TextFieldShape(3),
                0,
                0L,
                null,
                subtitle,
                composerImpl,
                0,
                114
            )

            val convertingLabel: String = StringResources.stringResource(R.string.you_re_converting, composerImpl)
            // fromAccount is read straight from the current uiState on each full pass and is not
            // cached, so a new source account appears whenever this content recomposes.
            val fromAccount: Account = viewModel.uiState().fromAccount
            composerImpl.Z(-868761449)
            // The source selector hangs off subtitleRef, which gives the vertical order title,
            // subtitle, source selector.
            val subtitleRefChanged: Boolean = composerImpl.h(subtitleRef)
            var fromBlock: Any? = composerImpl.N()
            if (subtitleRefChanged || fromBlock == empty) {
                fromBlock = SingleRefConstraint(subtitleRef, 29)
                composerImpl.k0(fromBlock)
            }
            composerImpl.q(false)
            val fromModifier: ComposeModifier =
                ConstraintLayoutScope.constrainAs(modifier, fromRef, fromBlock as Function1<*, *>)
            composerImpl.Z(-868788106)
            // The two ViewModelAction objects wrap the same viewModel and differ only in their int
            // argument. Each is cached and rebuilt on its own, so both must be kept in this order
            // for the cached values to line up across passes.
            val viewModelChanged: Boolean = composerImpl.j(viewModel)
            var fromFirstAction: Any? = composerImpl.N()
            if (viewModelChanged || fromFirstAction == empty) {
                fromFirstAction = ViewModelAction(viewModel, 2)
                composerImpl.k0(fromFirstAction)
            }
            composerImpl.q(false)
            composerImpl.Z(-868785432)
            val viewModelChanged2: Boolean = composerImpl.j(viewModel)
            var fromSecondAction: Any? = composerImpl.N()
            if (viewModelChanged2 || fromSecondAction == empty) {
                fromSecondAction = ViewModelAction(viewModel, 3)
                composerImpl.k0(fromSecondAction)
            }
            // nextGroupValue returns the cached value for the next group in one call. Because
            // ConvertCallbacks.sourceExtraAction captures nothing, it is stored only when the slot
            // is empty.
            var sourceExtraAction: Any? = ComposableLambdaHelper.nextGroupValue(-868789961, composerImpl, false)
            if (sourceExtraAction == empty) {
                sourceExtraAction = ConvertCallbacks.sourceExtraAction
                composerImpl.k0(sourceExtraAction)
            }
            composerImpl.q(false)
            composerImpl.Z(-868778999)
            val viewModelChanged3: Boolean = composerImpl.j(viewModel)
            var fromSelectAction: Any? = composerImpl.N()
            if (viewModelChanged3 || fromSelectAction == empty) {
                // Unlike the other callbacks, this one is passed to the selector as a Function1,
                // so it receives a value from the selector rather than being invoked with no
                // arguments.
                fromSelectAction = ViewModelValueAction(viewModel, 1)
                composerImpl.k0(fromSelectAction)
            }
            composerImpl.q(false)
            composerImpl.Z(-868774214)
            // Using or instead of || evaluates both j calls on every pass. With ||, the
            // navController check would be skipped whenever viewModel already reported a change.
            val fromNavigateChanged: Boolean = composerImpl.j(viewModel) or composerImpl.j(navController)
            var fromNavigateAction: Any? = composerImpl.N()
            if (fromNavigateChanged || fromNavigateAction == empty) {
                fromNavigateAction = ViewModelNavigationAction(viewModel, navController, 1)
                composerImpl.k0(fromNavigateAction)
            }
            var sourceLastAction: Any? = ComposableLambdaHelper.nextGroupValue(-868764201, composerImpl, false)
            if (sourceLastAction == empty) {
                sourceLastAction = ConvertCallbacks.sourceLastAction
                composerImpl.k0(sourceLastAction)
            }
            composerImpl.q(false)
            // The source selector gets null in the seventh position, where the target selector
            // further down gets targetOptionalAction. Apart from that and the account, label and
            // callbacks, both calls share the same argument layout.
            SendMoneyViews.accountSelector(
                fromModifier,
                convertingLabel,
                fromFirstAction as Function0<*>,
                fromSecondAction as Function0<*>,
                sourceExtraAction as Function0<*>,
                fromAccount,
                null,
                fromSelectAction as Function1<*, *>,
                fromNavigateAction as Function0<*>,
                sourceLastAction as Function0<*>,
                null,
                false,
                composerImpl,
                805330944,
                0,
                3136
            )

            val lineColor: Long = AppColors.lineColor
            // thickness is shared by all three dividers and by both icon borders, so changing it
            // alters every line on the screen together.
            val thickness: Float = 1f
            val firstDividerModifier: ComposeModifier = r.q(modifier, thickness)
            composerImpl.Z(-868745570)
            // The first divider is constrained between fromRef and firstIconRef, so a change to
            // either reference rebuilds its block.
            val firstDividerChanged: Boolean = composerImpl.h(fromRef) or composerImpl.h(firstIconRef)
            var firstDividerBlock: Any? = composerImpl.N()
            if (firstDividerChanged || firstDividerBlock == empty) {
                firstDividerBlock = SpreadLayoutAction(fromRef, firstIconRef, 13)
                composerImpl.k0(firstDividerBlock)
            }
            composerImpl.q(false)
            // Every divider is drawn with lineColor and a modifier sized from thickness through
            // r.q. The trailing arguments 48 and 12 are identical across all three calls.
            androidx.compose.material.b.b(
                ConstraintLayoutScope.constrainAs(firstDividerModifier, firstDividerRef, firstDividerBlock as Function1<*, *>),
                lineColor,
                0.0f,
                0.0f,
                composerImpl,
                48,
                12
            )
            // The surface color, shape, zero elevation and 26f size set here are reused unchanged
            // by the second icon surface.
            val surfaceColor: Long = ColorConstants.surfaceColor
            val shape: CornerShape = ContentColors.shape
            val elevation: Float = 0f
            val firstBorder: BorderStroke = ThemeUtils.border(thickness, lineColor)
            val iconSize: Float = 26f
            val firstIconModifier: ComposeModifier = r.m(modifier, iconSize)
            composerImpl.Z(-868722994)
            val fromRefChanged: Boolean = composerImpl.h(fromRef)
            var firstIconBlock: Any? = composerImpl.N()
            if (fromRefChanged || firstIconBlock == empty) {
                // The first icon surface is placed from fromRef alone. The first divider depends
                // on this icon's reference, not the other way round.
                firstIconBlock = SingleRefConstraint(fromRef, 23)
                composerImpl.k0(firstIconBlock)
            }
            composerImpl.q(false)
            // The two icon surfaces differ only in their border instance, constraint block and
            // content lambda: upperContent here, lowerContent for the second.
            AppSurface.surface(
                ConstraintLayoutScope.constrainAs(firstIconModifier, firstIconRef, firstIconBlock as Function1<*, *>),
                shape,
                surfaceColor,
                0L,
                firstBorder,
                elevation,
                SurfaceContentLambdas.upperContent,
                composerImpl,
                1794432,
                8
            )

            // conversionText is read fresh from uiState each pass and placed relative to
            // firstIconRef, so it tracks the first icon's position.
            val conversionText: String = viewModel.uiState().conversionText
            composerImpl.Z(-868696374)
            val firstIconRefChanged: Boolean = composerImpl.h(firstIconRef)
            var conversionTextBlock: Any? = composerImpl.N()
            if (firstIconRefChanged || conversionTextBlock == empty) {
                conversionTextBlock = SingleRefConstraint(firstIconRef, 24)
                composerImpl.k0(conversionTextBlock)
            }
            composerImpl.q(false)
            // AppText.simple takes the modifier as its seventh argument and the text as its last,
            // an order unlike AppText.styled above.
            AppText.simple(
                0,
                0,
                62,
                0L,
                0L,
                composerImpl,
                ConstraintLayoutScope.constrainAs(modifier, conversionTextRef, conversionTextBlock as Function1<*, *>),
                null,
                null,
                conversionText
            )

            val secondDividerModifier: ComposeModifier = r.q(modifier, thickness)
            composerImpl.Z(-868683867)
            // The second divider spans firstIconRef and secondIconRef, so it sits between the two
            // icon surfaces.
            val secondDividerChanged: Boolean = composerImpl.h(firstIconRef) or composerImpl.h(secondIconRef)
            var secondDividerBlock: Any? = composerImpl.N()
            if (secondDividerChanged || secondDividerBlock == empty) {
                secondDividerBlock = SpreadLayoutAction(firstIconRef, secondIconRef, 14)
                composerImpl.k0(secondDividerBlock)
            }
            composerImpl.q(false)
            androidx.compose.material.b.b(
                ConstraintLayoutScope.constrainAs(secondDividerModifier, secondDividerRef, secondDividerBlock as Function1<*, *>),
                lineColor,
                0.0f,
                0.0f,
                composerImpl,
                48,
                12
            )
            // A second BorderStroke is built from the same thickness and lineColor, so each
            // surface gets its own border instance.
            val secondBorder: BorderStroke = ThemeUtils.border(thickness, lineColor)
            val secondIconModifier: ComposeModifier = r.m(modifier, iconSize)
            composerImpl.Z(-868661071)
            val firstIconRefChanged2: Boolean = composerImpl.h(firstIconRef)
            var secondIconBlock: Any? = composerImpl.N()
            // The second icon's block depends on firstIconRef, not on secondDividerRef, so it is
            // positioned from the first icon directly.
            if (firstIconRefChanged2 || secondIconBlock == empty) {
                secondIconBlock = SingleRefConstraint(firstIconRef, 25)
                composerImpl.k0(secondIconBlock)
            }
            composerImpl.q(false)
            AppSurface.surface(
                ConstraintLayoutScope.constrainAs(secondIconModifier, secondIconRef, secondIconBlock as Function1<*, *>),
                shape,
                surfaceColor,
                0L,
                secondBorder,
                elevation,
                SurfaceContentLambdas.lowerContent,
                composerImpl,
                1794432,
                8
            )

            val instantLabel: String = StringResources.stringResource(R.string.instant, composerImpl)
            composerImpl.Z(-868635830)
            // The instant label tracks secondIconRef in the same way that conversionText tracks
            // firstIconRef.
            val secondIconRefChanged: Boolean = composerImpl.h(secondIconRef)
            var instantTextBlock: Any? = composerImpl.N()
            if (secondIconRefChanged || instantTextBlock == empty) {
                instantTextBlock = SingleRefConstraint(secondIconRef, 26)
                composerImpl.k0(instantTextBlock)
            }
            composerImpl.q(false)
            AppText.simple(
                0,
                0,
                62,
                0L,
                0L,
                composerImpl,
                ConstraintLayoutScope.constrainAs(modifier, instantTextRef, instantTextBlock as Function1<*, *>),
                null,
                null,
                instantLabel
            )

            val thirdDividerModifier: ComposeModifier = r.q(modifier, thickness)
            composerImpl.Z(-868623329)
            // The third divider links secondIconRef to toRef, closing the run between the second
            // icon and the target selector.
            val thirdDividerChanged: Boolean = composerImpl.h(secondIconRef) or composerImpl.h(toRef)
            var thirdDividerBlock: Any? = composerImpl.N()
            if (thirdDividerChanged || thirdDividerBlock == empty) {
                thirdDividerBlock = SpreadLayoutAction(secondIconRef, toRef, 15)
                composerImpl.k0(thirdDividerBlock)
            }
            composerImpl.q(false)
            androidx.compose.material.b.b(
                ConstraintLayoutScope.constrainAs(thirdDividerModifier, thirdDividerRef, thirdDividerBlock as Function1<*, *>),
                lineColor,
                0.0f,
                0.0f,
                composerImpl,
                48,
                12
            )

            val toLabel: String = StringResources.stringResource(R.string.to_prompt, composerImpl)
            val pref: AppPref = appPref
            // The target account is resolved differently from the source. Only its id comes from
            // uiState, and the Account itself is looked up through appPref on each pass.
            val targetId: String = viewModel.uiState().targetAccount.id()
            // The cast requires appPref to be an AppPrefImpl; any other AppPref implementation
            // throws ClassCastException here.
            val toAccount: Account = (pref as AppPrefImpl).findAccount(targetId)
            composerImpl.Z(-868578216)
            val secondIconRefChanged2: Boolean = composerImpl.h(secondIconRef)
            var toBlock: Any? = composerImpl.N()
            if (secondIconRefChanged2 || toBlock == empty) {
                // The target selector hangs off secondIconRef, so the order below the source
                // selector is divider, icon, divider, icon, divider, target.
                toBlock = SingleRefConstraint(secondIconRef, 27)
                composerImpl.k0(toBlock)
            }
            composerImpl.q(false)
            val toModifier: ComposeModifier =
                ConstraintLayoutScope.constrainAs(modifier, toRef, toBlock as Function1<*, *>)
            composerImpl.Z(-868604327)
            val viewModelChanged4: Boolean = composerImpl.j(viewModel)
            var toFirstAction: Any? = composerImpl.N()
            if (viewModelChanged4 || toFirstAction == empty) {
                // The target side mirrors the source side with ViewModelAction arguments 0 and 1,
                // where the source side uses 2 and 3, so each selector's callbacks stay distinct.
                toFirstAction = ViewModelAction(viewModel, 0)
                composerImpl.k0(toFirstAction)
            }
            composerImpl.q(false)
            composerImpl.Z(-868601557)
            val viewModelChanged5: Boolean = composerImpl.j(viewModel)
            var toSecondAction: Any? = composerImpl.N()
            if (viewModelChanged5 || toSecondAction == empty) {
                toSecondAction = ViewModelAction(viewModel, 1)
                composerImpl.k0(toSecondAction)
            }
            var targetExtraAction: Any? = ComposableLambdaHelper.nextGroupValue(-868607913, composerImpl, false)
            if (targetExtraAction == empty) {
                targetExtraAction = ConvertCallbacks.targetExtraAction
                composerImpl.k0(targetExtraAction)
            }
            // Two constant callbacks are read back to back through nextGroupValue. Reordering them
            // would swap which cached value each variable receives.
            var targetOptionalAction: Any? = ComposableLambdaHelper.nextGroupValue(-868606216, composerImpl, false)
            if (targetOptionalAction == empty) {
                targetOptionalAction = ConvertCallbacks.targetOptionalAction
                composerImpl.k0(targetOptionalAction)
            }
            composerImpl.q(false)
            composerImpl.Z(-868594068)
            val viewModelChanged6: Boolean = composerImpl.j(viewModel)
            var toSelectAction: Any? = composerImpl.N()
            if (viewModelChanged6 || toSelectAction == empty) {
                // ViewModelValueAction with 0 is the target counterpart of the source side's
                // ViewModelValueAction with 1.
                toSelectAction = ViewModelValueAction(viewModel, 0)
                composerImpl.k0(toSelectAction)
            }
            composerImpl.q(false)
            composerImpl.Z(-868589187)
            // As with the source side, or keeps both j checks running on every pass.
            val toNavigateChanged: Boolean = composerImpl.j(viewModel) or composerImpl.j(navController)
            var toNavigateAction: Any? = composerImpl.N()
            if (toNavigateChanged || toNavigateAction == empty) {
                toNavigateAction = ViewModelNavigationAction(viewModel, navController, 0)
                composerImpl.k0(toNavigateAction)
            }
            var targetLastAction: Any? = ComposableLambdaHelper.nextGroupValue(-868568265, composerImpl, false)
            if (targetLastAction == empty) {
                targetLastAction = ConvertCallbacks.targetLastAction
                composerImpl.k0(targetLastAction)
            }
            composerImpl.q(false)
            // This selector call is the last element composed. The helpers check below sees the
            // scope only after every constrainAs call in this pass has run.
            SendMoneyViews.accountSelector(
                toModifier,
                toLabel,
                toFirstAction as Function0<*>,
                toSecondAction as Function0<*>,
                targetExtraAction as Function0<*>,
                toAccount,
                targetOptionalAction as Function0<*>,
                toSelectAction as Function1<*, *>,
                toNavigateAction as Function0<*>,
                targetLastAction as Function0<*>,
                null,
                false,
                composerImpl,
                806903808,
                0,
                3072
            )
            composerImpl.q(false)
            // Layout helpers changed during composition, so notify the owner after it is applied
            if (scope.helpersHashCode != previousHelpersHashCode) {
                // For example, if helpersHashCode was 17 before reset and is 42 now,
                // onHelpersChanged is scheduled as a side effect; equal values schedule nothing.
                ComposeRememberHelpers.sideEffect(onHelpersChanged, composerImpl)
            }
        }
    }
}
