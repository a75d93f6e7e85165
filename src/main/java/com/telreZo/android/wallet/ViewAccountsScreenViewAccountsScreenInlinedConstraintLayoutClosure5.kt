/*
 * Lays out the all-accounts screen as four constrained regions: a back arrow, a title, a lazy grid
 * of accounts and a bottom card tied to onWalletFaqClicked. Each pass takes four slot references
 * from the state behind scope and then emits the regions in that order. The title's block is built
 * from headerSlot, and the grid's block from subtitleSlot and bottomBarSlot. Constraint blocks,
 * the two click actions and the grid's content block are kept in composerImpl's slots and rebuilt
 * only when a value they capture is reported as changed. A change in scope.b during the pass hands
 * onHelpersChanged to Q02.g.
 */
package com.telreZo.android.wallet

import androidx.compose.material.b0
import androidx.compose.runtime.d
import com.fensatia.customerauthn.sdk.internal.Gi2
import com.fensatia.customerauthn.sdk.internal.My1
import com.fensatia.customerauthn.sdk.internal.Nj0
import com.fensatia.customerauthn.sdk.internal.PO0
import com.fensatia.customerauthn.sdk.internal.Q02
import com.fensatia.customerauthn.sdk.internal.Uf2
import com.fensatia.customerauthn.sdk.internal.Vk2
import com.fensatia.customerauthn.sdk.internal.WH
import com.fensatia.customerauthn.sdk.internal.XH
import com.fensatia.customerauthn.sdk.internal.Xg2
import com.fensatia.customerauthn.sdk.internal.dm2
import com.fensatia.customerauthn.sdk.internal.k2
import com.fensatia.customerauthn.sdk.internal.kL1
import com.fensatia.customerauthn.sdk.internal.oL1
import com.fensatia.customerauthn.sdk.internal.ClickActionWrapper as qG1
import com.fensatia.customerauthn.sdk.internal.CardScreenComposables
import com.fensatia.customerauthn.sdk.internal.rL1
import com.fensatia.customerauthn.sdk.internal.sF1
import com.fensatia.customerauthn.sdk.internal.ug1
import com.fensatia.customerauthn.sdk.internal.vK
import com.telreZo.android.R
import com.telreZo.android.data.Account
import unnamed.ComposeHelpersKt

/**
 * Each callback, and viewModel, is checked before the cached action or block that captures it is
 * reused, so passing a new callback instance leads to a rebuild.
 */
class ViewAccountsScreenViewAccountsScreenInlinedConstraintLayoutClosure5(
    private val contentTracker: androidx.compose.runtime.MutableState<Unit>,
    private val scope: vK,
    private val onHelpersChanged: () -> Unit,
    private val onBackPressed: () -> Unit,
    private val viewModel: AccountLimitsViewModel,
    private val onAccountClicked: (Account) -> Unit,
    private val onCreateWalletClicked: () -> Unit,
    private val onWalletFaqClicked: () -> Unit,
) : Function2<XH, Int, Unit> {

    override fun invoke(
        composer: XH,
        changed: Int,
    ) {
        // Skip recomposition when nothing changed
        if ((changed and 0x3) == 2 && (composer as d).D()) {
            composer.T()
            return
        }
        contentTracker.value = Unit
        // This is read before scope.p() so that the check at the end compares against the value
        // from the start of this pass.
        val layoutVersion = scope.b
        scope.p()
        val scopeState = scope
        val composerImpl = composer as d
        composerImpl.Z(-69775767)
        val constraintState = scopeState.n().b as vK
        // Slots are taken in this fixed order, and their names differ from their use: subtitleSlot
        // carries the title and headerSlot carries the back arrow.
        val subtitleSlot = constraintState.m()
        val headerSlot = constraintState.m()
        val accountsGridSlot = constraintState.m()
        val bottomBarSlot = constraintState.m()
        // These two values are the keys for the back arrow's and the bottom card's constraint
        // blocks, which kL1 captures with 7 and 8.
        val backIconWidth = scopeState.i(0.066f)
        val backIconHeight = scopeState.d(0.0628f)
        val backPainter = dm2.c(R.drawable.v2_back_nav_arrow, 0, composerImpl)
        val backDescription = Uf2.c(R.string.go_back, composerImpl)
        composerImpl.Z(1383231815)
        val backGuidelineChanged = composerImpl.h(backIconWidth)
        var backConstraints = composerImpl.N()
        val emptyMarker = WH.a
        if (backGuidelineChanged || backConstraints == emptyMarker) {
            backConstraints = kL1(backIconWidth, 7)
            composerImpl.k0(backConstraints)
        }
        val backModifier = ComposeHelpersKt.endGroupWrapAndStart(
            composerImpl, false, headerSlot, backConstraints as Function1<*, *>, 1383236047
        )
        val backHandlerChanged = composerImpl.h(onBackPressed)
        var backClick = composerImpl.N()
        // ClickActionWrapper is built with 27 and onBackPressed here, and with 28 and
        // onWalletFaqClicked for the card. Each is rebuilt only when h reports its callback
        // changed or the slot still holds WH.a.
        if (backHandlerChanged || backClick == emptyMarker) {
            backClick = qG1(27, onBackPressed)
            composerImpl.k0(backClick)
        }
        val backClickAction = backClick as () -> Unit
        composerImpl.q(false)
        androidx.compose.foundation.d.b(
            backPainter, backDescription,
            androidx.compose.foundation.d.i(backModifier, false, null, null, backClickAction, 7),
            null, null, 0.0f, null, composerImpl, 0, 120
        )

        val title = Uf2.c(R.string.all_accounts, composerImpl)
        val titleStyle = My1.a(
            (composerImpl.l(b0.b) as sF1).d, 0L, Xg2.e(28), null, null, 0L, null, null, 0, 0L, null, null, 16777213
        )
        val titleLineHeight = Xg2.e(36)
        composerImpl.Z(1383244867)
        val headerRefChanged = composerImpl.h(headerSlot)
        var titleConstraints = composerImpl.N()
        // The title's block is built from headerSlot, while the title itself is attached to
        // subtitleSlot.
        if (headerRefChanged || titleConstraints == emptyMarker) {
            titleConstraints = rL1(headerSlot, 8)
            composerImpl.k0(titleConstraints)
        }
        Vk2.h(
            0, 24576, 14, 0L, titleLineHeight, composerImpl,
            ComposeHelpersKt.endGroupAndConstrain(composerImpl, false, subtitleSlot, titleConstraints as Function1<*, *>),
            null, titleStyle, title
        )

        val gridCells = Nj0(2)
        // One spacing value feeds both verticalArrangement and horizontalArrangement.
        val spacing = 8f
        val verticalArrangement = androidx.compose.foundation.layout.a.g(spacing)
        val horizontalArrangement = androidx.compose.foundation.layout.a.g(spacing)
        val contentPadding = androidx.compose.foundation.layout.b.c(1, 0.0f, 18)
        composerImpl.Z(1383261892)
        // The checks are combined with or rather than ||, so both h calls run on every pass even
        // when the first returns true. The grid's block captures both slots.
        val gridRefsChanged = composerImpl.h(subtitleSlot) or composerImpl.h(bottomBarSlot)
        var gridConstraints = composerImpl.N()
        if (gridRefsChanged || gridConstraints == emptyMarker) {
            gridConstraints = oL1(subtitleSlot, bottomBarSlot, 1)
            composerImpl.k0(gridConstraints)
        }
        val gridModifier = ComposeHelpersKt.endGroupWrapAndStart(
            composerImpl, false, accountsGridSlot, gridConstraints as Function1<*, *>, 1383271811
        )
        // viewModel is checked with j and the callbacks with h. k2 receives viewModel,
        // onAccountClicked and onCreateWalletClicked, so this method uses onAccountClicked only
        // through this block.
        val gridContentChanged = composerImpl.j(viewModel) or composerImpl.h(onAccountClicked) or
            composerImpl.h(onCreateWalletClicked)
        var gridContent = composerImpl.N()
        if (gridContentChanged || gridContent == emptyMarker) {
            gridContent = k2(viewModel, onAccountClicked, onCreateWalletClicked, 15)
            composerImpl.k0(gridContent)
        }
        val gridContentBlock = gridContent as Function1<*, *>
        composerImpl.q(false)
        androidx.compose.foundation.lazy.grid.a.b(
            gridCells, gridModifier, null, contentPadding, false, verticalArrangement, horizontalArrangement, null,
            false, null, gridContentBlock, composerImpl, 1772544, 0, 916
        )

        val elevation = 0f
        // shape is built from 12 and elevation is 0f, and both go to Gi2.a together with the
        // modifier that wraps faqClickAction.
        val shape = ug1.a(12)
        composerImpl.Z(1383289552)
        val bottomGuidelineChanged = composerImpl.h(backIconHeight)
        var bottomConstraints = composerImpl.N()
        if (bottomGuidelineChanged || bottomConstraints == emptyMarker) {
            bottomConstraints = kL1(backIconHeight, 8)
            composerImpl.k0(bottomConstraints)
        }
        val bottomModifier = ComposeHelpersKt.endGroupWrapAndStart(
            composerImpl, false, bottomBarSlot, bottomConstraints as Function1<*, *>, 1383297044
        )
        val faqHandlerChanged = composerImpl.h(onWalletFaqClicked)
        var faqClick = composerImpl.N()
        if (faqHandlerChanged || faqClick == emptyMarker) {
            faqClick = qG1(28, onWalletFaqClicked)
            composerImpl.k0(faqClick)
        }
        val faqClickAction = faqClick as () -> Unit
        composerImpl.q(false)
        Gi2.a(
            androidx.compose.foundation.d.i(bottomModifier, false, null, null, faqClickAction, 7), shape, 0L, 0L,
            null, elevation, CardScreenComposables.addCardScreen, composerImpl, 1769472, 28
        )

        composerImpl.q(false)
        // Q02.g runs only if scope.b has moved away from layoutVersion during this pass.
        if (scope.b != layoutVersion) {
            Q02.g(onHelpersChanged, composerImpl)
        }
    }
}
