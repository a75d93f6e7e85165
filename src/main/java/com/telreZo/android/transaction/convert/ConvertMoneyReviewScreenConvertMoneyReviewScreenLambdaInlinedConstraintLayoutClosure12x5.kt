/*
 * Content lambda for a constraint layout that resets the shared ConstraintSetState and creates
 * four refs. It passes the first ref's modifier, the review_details string and a back action built
 * from navController to one call, then places a body container, home content and an exchange rate
 * card at the other three refs. Each child's action captures the previous ref, so the refs form a
 * chain. Rate data comes from convertMoneyViewModel.getRateState(), and if the scope's change
 * count moved during the pass, onHelpersChanged is handed on.
 */
package com.telreZo.android.transaction.convert

import androidx.compose.runtime.ComposerImpl
import com.fensatia.customerauthn.sdk.internal.ComposerEmpty
import com.fensatia.customerauthn.sdk.internal.ComposerHandle
import com.fensatia.customerauthn.sdk.internal.ConstraintLambdas
import com.fensatia.customerauthn.sdk.internal.ConstraintRefAction
import com.fensatia.customerauthn.sdk.internal.ConstraintSetState
import com.fensatia.customerauthn.sdk.internal.DashboardNavigationAction
import com.fensatia.customerauthn.sdk.internal.pr0
import com.fensatia.customerauthn.sdk.internal.State
import com.fensatia.customerauthn.sdk.internal.StringResources
import com.telreZo.android.R
import com.telreZo.android.transaction.sendmoney.SendMoneyScreens
import unnamed.ComposeHelpersKt.createTransition
import unnamed.ComposeHelpersKt.createTransitionAt

class ConvertMoneyReviewScreenConvertMoneyReviewScreenLambdaInlinedConstraintLayoutClosure12x5(
    private val contentTracker: State<Unit>,
    private val scope: ConstraintSetState,
    private val onHelpersChanged: () -> Unit,
    private val navController: androidx.navigation.d,
    private val convertMoneyViewModel: ConvertMoneyViewModel,
) : (ComposerHandle, Int) -> Unit {
    override fun invoke(composer: ComposerHandle, changed: Int) {
        // The body is skipped only when the low two bits of changed equal 2 and the composer
        // reports skipping; for example changed = 6 has low bits 2, so a skipping composer jumps
        // to the group end, while changed = 0 always runs the body.
        if ((changed and 3) != 2 || !(composer as ComposerImpl).skipping) {
            // The written value is always Unit, so only the write itself matters to whatever reads
            // contentTracker.
            contentTracker.value = Unit
            // Captured before reset so the comparison at the end can tell whether building the
            // refs and children changed the scope.
            val contentChangeCount = scope.getChangeCount()
            scope.reset()
            val composerImpl = composer as ComposerImpl
            composerImpl.startReplaceableGroup(-1583371532)

            // The four refs come from the same owner in a fixed order, and the names bound below
            // depend on that order.
            val helpers = scope.createRefs().owner as ConstraintSetState
            val refs = arrayOf(
                helpers.createRef(),
                helpers.createRef(),
                helpers.createRef(),
                helpers.createRef(),
            )

            val noZoomRef = refs[0]
            val shiftRef = refs[1]
            val zoomOutRef = refs[2]
            val zoomInRef = refs[3]

            val refsString = StringResources.stringResource(R.string.review_details, composerImpl)

            composerImpl.startReplaceableGroup(87478841)
            // reviewSlotAction takes no inputs, so it is stored only on the first pass, when the
            // slot still holds ComposerEmpty.empty, and reused afterwards.
            var onActions = composerImpl.rememberedValue()
            val empty: Any = ComposerEmpty.empty
            if (onActions == empty) {
                onActions = ConstraintLambdas.reviewSlotAction
                composerImpl.updateRememberedValue(onActions)
            }
            val s = createTransitionAt(
                composerImpl,
                false,
                noZoomRef,
                onActions as Function1<*, *>,
                87475785
            )
            // A different navController instance replaces the cached DashboardNavigationAction;
            // otherwise the remembered one is reused, so onBack stays the same object across
            // passes.
            val navAction = composerImpl.changedInstance(navController)
            var actions = composerImpl.rememberedValue()
            if (navAction || actions == empty) {
                actions = DashboardNavigationAction(navController, 5)
                composerImpl.updateRememberedValue(actions)
            }
            val onBack = actions as () -> Unit
            composerImpl.endReplaceableGroup()
            pr0.a(
                s,
                null,
                refsString,
                onBack,
                composerImpl,
                0,
                2
            )
            val finalConverter = convertMoneyViewModel.getRateState()
            composerImpl.startReplaceableGroup(87491747)
            // The action is rebuilt only when noZoomRef changes; it captures noZoomRef while the
            // modifier below is built for shiftRef, which pairs the body container's ref with the
            // first ref.
            val s2 = composerImpl.changed(noZoomRef)
            var b = composerImpl.rememberedValue()
            if (s2 || b == empty) {
                b = ConstraintRefAction(noZoomRef, 6)
                composerImpl.updateRememberedValue(b)
            }
            ConvertMoneyScreens.ConvertMoneyBodyContainer(
                0,
                composerImpl,
                finalConverter,
                createTransition(composerImpl, false, shiftRef, b as Function1<*, *>)
            )
            val homeConverter = convertMoneyViewModel.getRateState()
            composerImpl.startReplaceableGroup(87505168)
            // Same pattern one step down the chain: the action holds shiftRef and the home content
            // gets zoomOutRef.
            val i = composerImpl.changed(shiftRef)
            var p = composerImpl.rememberedValue()
            if (i || p == empty) {
                p = ConstraintRefAction(shiftRef, 7)
                composerImpl.updateRememberedValue(p)
            }

            ConvertMoneyScreens.ConvertMoneyHomeContent(
                0,
                composerImpl,
                homeConverter,
                createTransition(composerImpl, false, zoomOutRef, p as Function1<*, *>)
            )
            val t = convertMoneyViewModel.getRateState().senderCountry.currencyCode
            val getValue = convertMoneyViewModel.getRateState().recipientCountry.currencyCode
            val to = convertMoneyViewModel.getRateState().senderAmount
            val m = R.string.instant

            composerImpl.startReplaceableGroup(87527857)
            // Last link of the chain: the action holds zoomOutRef and the exchange rate card is
            // placed at zoomInRef, so zoomInRef is the only ref that no action captures.
            val animation = composerImpl.changed(zoomOutRef)
            var finalConverterAnimator2 = composerImpl.rememberedValue()
            if (animation || finalConverterAnimator2 == empty) {
                finalConverterAnimator2 = ConstraintRefAction(zoomOutRef, 8)
                composerImpl.updateRememberedValue(finalConverterAnimator2)
            }
            SendMoneyScreens.ExchangeRateCard(
                fromCurrency = t,
                toCurrency = getValue,
                senderAmount = to,
                feeRes = m,
                amountModifier = createTransition(
                    composerImpl,
                    false,
                    zoomInRef,
                    finalConverterAnimator2 as Function1<*, *>
                ),
                fee = 0.0,
                useFee = false,
                occupation = null,
                showHelpIcon = false,
                composerImpl,
                0,
                480
            )
            composerImpl.endReplaceableGroup()
            // Helper constraints changed during composition: request a remeasure.
            if (scope.getChangeCount() != contentChangeCount) {
                com.fensatia.customerauthn.sdk.internal.Q02.g(onHelpersChanged, composerImpl)
            }
        } else {
            (composer as ComposerImpl).skipToGroupEnd()
        }
    }
}
