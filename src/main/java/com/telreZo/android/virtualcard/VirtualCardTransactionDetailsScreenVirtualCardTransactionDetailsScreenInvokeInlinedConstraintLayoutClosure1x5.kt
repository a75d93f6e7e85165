/*
 * Emits the children of a constraint layout for one card transaction. The title string and
 * closeClicked go to a child placed at topBarStart. The transaction header goes at
 * navigationStart, and a top-rounded surface built from transactionData and onReportClicked goes
 * at bottomBarStart. These three refs form a vertical chain: the first hangs from a guideline near
 * the top, and each later child is anchored to the ref before it. The constraint blocks are cached
 * in the composer between passes. The scope's helper hash is compared across reset, and
 * onHelpersChanged is scheduled when it differs.
 */
package com.telreZo.android.virtualcard

import androidx.compose.runtime.d
import com.fensatia.customerauthn.sdk.internal.AnchorConstrainBlock
import com.fensatia.customerauthn.sdk.internal.AppSurface
import com.fensatia.customerauthn.sdk.internal.CardTransactionDetailSections
import com.fensatia.customerauthn.sdk.internal.ColorConstants
import com.fensatia.customerauthn.sdk.internal.ComposableLambdaFactory
import com.fensatia.customerauthn.sdk.internal.ComposeLambda3
import com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope
import com.fensatia.customerauthn.sdk.internal.ComposerEmpty
import com.fensatia.customerauthn.sdk.internal.ConstraintLayoutScope
import com.fensatia.customerauthn.sdk.internal.CornerShapes
import com.fensatia.customerauthn.sdk.internal.MutableState
import com.fensatia.customerauthn.sdk.internal.ReferenceConstrainBlock
import com.fensatia.customerauthn.sdk.internal.pr0
import com.fensatia.customerauthn.sdk.internal.SideEffects
import com.fensatia.customerauthn.sdk.internal.StringResources
import com.telreZo.android.R
import com.telreZo.android.data.virtualcard.CardTransactionData
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda
import unnamed.ConstrainModifiers

class VirtualCardTransactionDetailsScreenVirtualCardTransactionDetailsScreenInvokeInlinedConstraintLayoutClosure1x5(
    private val contentTracker: MutableState<Unit>,
    private val this_ConstraintLayout: ConstraintLayoutScope,
    private val onHelpersChanged: () -> Unit,
    private val closeClicked: () -> Unit,
    private val transactionData: CardTransactionData,
    private val onReportClicked: (CardTransactionData) -> Unit
) : Lambda<Unit>(2),
    Function2<ComposeRuntimeScope, Int, Unit> {

    override fun invoke(runtimeScope: ComposeRuntimeScope, flags: Int) {
        val composer = runtimeScope as d
        // The body runs unless the low two bits of flags equal 2 and the composer check also
        // passes. For flags 6 (binary 110, low bits 2) with that check true, control takes the
        // else branch instead.
        if (flags and 3 != 2 || !composer.D()) {
            // Writing the tracker lets the layout remeasure when its helpers change
            contentTracker.value = Unit
            // The hash is read before reset so that the final comparison pits the previous pass's
            // value against the one this pass produces.
            val previousHelperCount = this_ConstraintLayout.helpersHashCode
            this_ConstraintLayout.reset()
            composer.Z(-111554406)
            // The destructuring order fixes each ref's role. Later blocks anchor to earlier refs,
            // so reordering these names changes the chain.
            val (topBarStart, navigationStart, bottomBarStart) = this_ConstraintLayout.createRefs()
            // The argument is a fraction of the layout's height: on a layout 1000 px tall, the
            // guideline sits 59 px from the top.
            val searchBarHeight = this_ConstraintLayout.createGuidelineFromTop(0.059f)
            val title = StringResources.stringResource(R.string.transaction_details, composer)
            // Each constrain block is remembered and only rebuilt when its anchor changes
            composer.Z(-1804705769)
            val guidelineChanged = composer.h(searchBarHeight)
            var constrainTopBar = composer.N()
            val empty = ComposerEmpty.EMPTY
            // A new block is built when the anchor check returns true or when the slot still holds
            // EMPTY, as on the first pass. Otherwise the block stored on an earlier pass is
            // reused.
            if (guidelineChanged || constrainTopBar === empty) {
                constrainTopBar = AnchorConstrainBlock(searchBarHeight, 17)
                composer.k0(constrainTopBar)
            }
            pr0.a(
                ConstrainModifiers.createTransition(
                    composer,
                    false,
                    topBarStart,
                    constrainTopBar as (Any?) -> Unit
                ),
                null,
                title,
                closeClicked,
                composer,
                0,
                2
            )
            composer.Z(-1804691268)
            val topBarChanged = composer.h(topBarStart)
            var constrainHeader = composer.N()
            // This block anchors to topBarStart but is applied to navigationStart, so the header
            // is placed relative to the first child.
            if (topBarChanged || constrainHeader === empty) {
                constrainHeader = ReferenceConstrainBlock(topBarStart, 21)
                composer.k0(constrainHeader)
            }
            CardTransactionDetailSections.transactionHeader(
                transactionData,
                ConstrainModifiers.createTransition(
                    composer, false, navigationStart, constrainHeader as (Any?) -> Unit
                ),
                composer,
                0
            )
            val backgroundColor = ColorConstants.SURFACE_BACKGROUND
            val cornerRadius = 24.0f
            // Only the top corners are rounded
            val shape = CornerShapes.create(cornerRadius, cornerRadius, 0.0f, 0.0f, 12)
            val elevation = 0.0f
            composer.Z(-1804674421)
            val headerChanged = composer.h(navigationStart)
            var constrainSurface = composer.N()
            // This block anchors to navigationStart and is applied to bottomBarStart, which closes
            // the chain under the header.
            if (headerChanged || constrainSurface === empty) {
                constrainSurface = ReferenceConstrainBlock(navigationStart, 22)
                composer.k0(constrainSurface)
            }
            AppSurface.show(
                ConstrainModifiers.createTransition(
                    composer, false, bottomBarStart, constrainSurface as (Any?) -> Unit
                ),
                shape,
                backgroundColor,
                0L,
                null,
                elevation,
                ComposableLambdaFactory.remember(
                    536525490,
                    ComposeLambda3(transactionData, onReportClicked, 6),
                    composer
                ),
                composer,
                1769856,
                24
            )
            composer.q(false)
            // A different hash means the helpers changed between passes. The callback goes through
            // SideEffects.runInComposition rather than being invoked inline here.
            if (this_ConstraintLayout.helpersHashCode != previousHelperCount) {
                SideEffects.runInComposition(onHelpersChanged, composer)
            }
        } else {
            composer.T()
        }
    }
}
