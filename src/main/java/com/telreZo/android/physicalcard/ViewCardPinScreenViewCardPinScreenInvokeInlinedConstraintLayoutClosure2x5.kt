/*
 * Composes the layout body in one pass. It may return early; otherwise it sets contentTracker,
 * applies pending scope changes and creates two references. It then builds the constraint blocks
 * for the refreshable pin content and for the okay button, caching each in the composer keyed on
 * the input it depends on. If the scope generation moved during the pass, it schedules
 * onHelpersChanged.
 */
package com.telreZo.android.physicalcard

import androidx.compose.runtime.d
import com.fensatia.customerauthn.sdk.internal.ComposableLambdaFactory
import com.fensatia.customerauthn.sdk.internal.ComposeButtons
import com.fensatia.customerauthn.sdk.internal.ComposeEffects
import com.fensatia.customerauthn.sdk.internal.ComposeModifier
import com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope
import com.fensatia.customerauthn.sdk.internal.ComposerEmpty
import com.fensatia.customerauthn.sdk.internal.ConstraintLayoutScope
import com.fensatia.customerauthn.sdk.internal.GuidelineConstrainBlock
import com.fensatia.customerauthn.sdk.internal.PinScreenContent
import com.fensatia.customerauthn.sdk.internal.ProgressIndicator
import com.fensatia.customerauthn.sdk.internal.ReferenceConstrainBlock
import com.fensatia.customerauthn.sdk.internal.State
import com.fensatia.customerauthn.sdk.internal.StringResources
import com.telreZo.android.R
import com.telreZo.android.virtualcard.VirtualCardViewModel
import unnamed.ModifierHelpers

/**
 * Content of the pin screen's ConstraintLayout: the swipe-to-refresh pin view,
 * the okay button and a loading indicator while the pin is loading.
 */
class ViewCardPinScreenViewCardPinScreenInvokeInlinedConstraintLayoutClosure2x5(
    internal val contentTracker: State<Unit>,
    internal val scope: ConstraintLayoutScope,
    internal val onHelpersChanged: () -> Unit,
    internal val viewModel: VirtualCardViewModel,
    internal val modifier: ComposeModifier,
    internal val onRefresh: () -> Unit,
    internal val onBackPressed: () -> Unit,
) : Function2<ComposeRuntimeScope, Int, Unit> {

    override fun invoke(
        composer: ComposeRuntimeScope,
        changed: Int,
    ) {
        // The early exit happens only when the low two bits of changed are exactly 2 and D() is
        // true; for example, changed = 6 gives 6 and 3 = 2. T() is then called and nothing below
        // runs.
        if ((changed and 0x3) == 2 && (composer as d).D()) {
            (composer as d).T()
            return
        }
        contentTracker.value = Unit
        // Read before applyChanges so that a generation change made during this pass is caught by
        // the check at the end.
        val oldHelpersHashCode = scope.generation
        scope.applyChanges()
        val composerImpl = composer as d
        composerImpl.Z(858077402)

        // This cast fails with ClassCastException if layout holds any other type.
        val refs = scope.helpers().layout as ConstraintLayoutScope
        val pinContent = refs.createRef()
        val okayButton = refs.createRef()

        val hintHeight = scope.percent(0.055f)
        val pullRefreshState =
            com.google.accompanist.swiperefresh.d.b(viewModel.cardPinState().isLoading, composerImpl)

        composerImpl.Z(997515842)
        val buttonChanged = composerImpl.h(okayButton)
        var contentConstraints = composerImpl.N()
        val empty = ComposerEmpty.EMPTY
        // A new ReferenceConstrainBlock is built only when h(okayButton) is true or N() returned
        // ComposerEmpty.EMPTY, and it is then passed to k0; otherwise the earlier block from N()
        // is reused.
        if (buttonChanged || contentConstraints === empty) {
            contentConstraints = ReferenceConstrainBlock(okayButton, 9)
            composerImpl.k0(contentConstraints)
        }
        composerImpl.q(false)
        // This is an unchecked cast, so the stored block must actually take one argument and
        // return Unit.
        val contentModifier = ConstraintLayoutScope.constrainAs(
            modifier,
            pinContent,
            contentConstraints as Function1<Any?, Unit>
        )

        // The refreshing flag comes from cardPinState().isLoading as read during this pass. The
        // pin content gets the same onBackPressed as the okay button.
        com.google.accompanist.swiperefresh.d.a(
            pullRefreshState, onRefresh, contentModifier, false, 0.0f, null, null, null, false,
            ComposableLambdaFactory.rememberLambda(
                1279209015,
                PinScreenContent(onBackPressed, viewModel),
                composerImpl
            ),
            composerImpl, 805306368, 504
        )

        val title = StringResources.stringResource(R.string.okay, composerImpl)
        composerImpl.Z(997754088)
        val hintChanged = composerImpl.h(hintHeight)
        var buttonConstraints = composerImpl.N()
        // Same caching pattern as above, but keyed on hintHeight, so the button's block is rebuilt
        // when the percentage value changes.
        if (hintChanged || buttonConstraints === empty) {
            buttonConstraints = GuidelineConstrainBlock(hintHeight, 9)
            composerImpl.k0(buttonConstraints)
        }
        ComposeButtons.button(
            ModifierHelpers.constrainInGroup(
                composerImpl,
                false,
                okayButton,
                buttonConstraints as Function1<Any?, Unit>
            ),
            true, title, 0.0f, null, null, 0L, onBackPressed, composerImpl, 48, 120
        )

        composerImpl.Z(997764418)
        // Reads the same isLoading flag as the swipe-refresh state, so the spinner and the
        // refreshing state change together.
        if (viewModel.cardPinState().isLoading) {
            ProgressIndicator.circularProgressIndicator(null, 0.0f, null, 0L, 0.0f, composerImpl, 0, 31)
        }
        composerImpl.q(false)
        composerImpl.q(false)

        // Notify when the layout helpers changed during this composition.
        if (scope.generation != oldHelpersHashCode) {
            ComposeEffects.sideEffect(onHelpersChanged, composerImpl)
        }
    }
}
