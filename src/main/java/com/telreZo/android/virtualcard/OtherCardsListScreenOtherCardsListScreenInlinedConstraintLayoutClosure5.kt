/*
 * Composes the other-cards screen body inside a constraint layout. It holds a close icon, a lazy
 * list of cards, and either a create-card button or a placeholder constraint. Three references
 * come from the scope returned by scope.n(): the close icon takes nextState, the list takes
 * nextState2, and nextState3 goes to the button or the placeholder. Every cached value follows one
 * rule: it is rebuilt and passed to k0 when N() returns the WH.a marker, or when a check on its
 * captured inputs reports a change. Whether viewModel.cardsState.value.a is empty decides which of
 * the last two children appears.
 */
package com.telreZo.android.virtualcard

import com.fensatia.customerauthn.sdk.internal.E
import com.fensatia.customerauthn.sdk.internal.Gh0
import com.fensatia.customerauthn.sdk.internal.HL0
import com.fensatia.customerauthn.sdk.internal.UnitCallbackWrapper as Jk0
import com.fensatia.customerauthn.sdk.internal.PO0
import com.fensatia.customerauthn.sdk.internal.Q02
import com.fensatia.customerauthn.sdk.internal.Uf2
import com.fensatia.customerauthn.sdk.internal.WH
import com.fensatia.customerauthn.sdk.internal.XH
import com.fensatia.customerauthn.sdk.internal.Zr
import com.fensatia.customerauthn.sdk.internal.cN0
import com.fensatia.customerauthn.sdk.internal.dm2
import com.fensatia.customerauthn.sdk.internal.lv
import com.fensatia.customerauthn.sdk.internal.SwitchLambda as oD0
import com.fensatia.customerauthn.sdk.internal.vK
import com.telreZo.android.R
import com.telreZo.android.data.virtualcard.VirtualCardData
import unnamed.ComposeHelpersKt

class OtherCardsListScreenOtherCardsListScreenInlinedConstraintLayoutClosure5(
    private val contentTracker: androidx.compose.runtime.MutableState<Any>,
    private val scope: vK,
    private val onHelpersChanged: () -> Unit,
    private val onBackClicked: () -> Unit,
    private val viewModel: VirtualCardViewModel,
    private val onCardSelected: (VirtualCardData) -> Unit,
    private val onCreateCardClicked: () -> Unit
) : (XH, Int) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: XH, changed: Int) {
        // The children are skipped only when the low two bits of changed equal 2 and D() is true.
        // For example, changed = 3 gives 3 and 3 = 3, so everything is composed.
        if ((changed and 0x3 != 0x2 || !(composer as androidx.compose.runtime.d).D())) {
            contentTracker.value = Unit
            // Captured before p() so that the comparison at the end spans this whole pass.
            val helpersHashCode = scope.b
            scope.p()
            val composerImpl = composer as androidx.compose.runtime.d
            composerImpl.Z(-1359700275)
            val refsScope = scope.n().b as vK
            val nextState = refsScope.m()
            val nextState2 = refsScope.m()
            val nextState3 = refsScope.m()
            // The result of scope.i(0.064f) feeds only the close icon's constraint block.
            val topCenter = scope.i(0.064f)

            val closePainter = dm2.c(R.drawable.v2_ic_close, 0, composerImpl)
            val closeDescription = Uf2.c(R.string.close, composerImpl)
            composerImpl.Z(1341618320)
            val guidelineChanged = composerImpl.h(topCenter)
            var closeConstraints = composerImpl.N()
            val empty = WH.a
            // Builds a new SwitchLambda around topCenter when h reports a change, or on the WH.a
            // marker.
            if (guidelineChanged || closeConstraints == empty) {
                closeConstraints = oD0(topCenter, 10)
                composerImpl.k0(closeConstraints)
            }
            val closeModifier = ComposeHelpersKt.endGroupConstrainAndStartGroup(
                composerImpl, false, nextState, closeConstraints as (Any?) -> Unit, 1341622769
            )
            val backClickedChanged = composerImpl.h(onBackClicked)
            var closeClick = composerImpl.N()
            // The click lambda wraps onBackClicked in UnitCallbackWrapper. It is recreated when
            // h(onBackClicked) is true, so a new callback passed in replaces the one that was
            // captured.
            if (backClickedChanged || closeClick == empty) {
                closeClick = Jk0(22, onBackClicked)
                composerImpl.k0(closeClick)
            }
            val onCloseClicked = closeClick as () -> Unit
            composerImpl.q(false)
            androidx.compose.foundation.d.b(
                closePainter, closeDescription,
                androidx.compose.foundation.d.i(closeModifier, false, null, null, onCloseClicked, 7),
                null, null, 0.0f, null, composerImpl, 0, 120
            )

            val verticalArrangement = cN0.n
            composerImpl.Z(1341628048)
            // Uses or rather than || so that both h calls run on every pass, whatever the first
            // one returns.
            val refsChanged = composerImpl.h(nextState) or composerImpl.h(nextState3)
            var listConstraints = composerImpl.N()
            if (refsChanged || listConstraints == empty) {
                // Gh0 captures both the close icon's reference and nextState3, so the list's
                // constraint block depends on both.
                listConstraints = Gh0(nextState, nextState3, 27)
                composerImpl.k0(listConstraints)
            }
            val listModifier = ComposeHelpersKt.endGroupConstrainAndStartGroup(
                composerImpl, false, nextState2, listConstraints as (Any?) -> Unit, 1341640556
            )
            // viewModel is checked with j and onCardSelected with h; a change reported by either
            // rebuilds the E block that supplies the list's items.
            val listInputsChanged = composerImpl.j(viewModel) or composerImpl.h(onCardSelected)
            var listContent = composerImpl.N()
            if (listInputsChanged || listContent == empty) {
                listContent = E(viewModel, onCardSelected, 19)
                composerImpl.k0(listContent)
            }
            val listItems = listContent as (Any?) -> Unit
            composerImpl.q(false)
            androidx.compose.foundation.lazy.a.a(
                listModifier, null, null, false, null, verticalArrangement, null, false, null, listItems,
                composerImpl, 196608, 478
            )

            // Reads cardsState.value during composition. The create-card button is composed only
            // when its a collection is empty; otherwise nextState3 gets the HL0.y block through
            // lv.u. Both branches bind nextState3, which the list's constraint block also
            // captures.
            if (viewModel.cardsState.value.a.isEmpty()) {
                val createNewCardContentDescription = ComposeHelpersKt.startGroupWithStringResource(
                    composerImpl, -1356162649, R.string.add_new_card, composerImpl, 1341732361
                )
                var buttonConstraints = composerImpl.N()
                if (buttonConstraints == empty) {
                    buttonConstraints = HL0.x
                    composerImpl.k0(buttonConstraints)
                }
                // The button receives true, the add_new_card string and onCreateCardClicked
                // directly, with no wrapper and no cached lambda.
                Zr.c(
                    ComposeHelpersKt.endGroupAndConstrain(
                        composerImpl, false, nextState3, buttonConstraints as (Any?) -> Unit
                    ),
                    true, createNewCardContentDescription, 0.0f, null, null, 0L, onCreateCardClicked,
                    composerImpl, 48, 120
                )
                composerImpl.q(false)
            } else {
                var placeholderConstraints =
                    ComposeHelpersKt.startGroupsAndGetRemembered(composerImpl, -1355662154, 1341744802)
                // Fixed block: HL0.y is stored only when the value read back equals the WH.a
                // marker.
                if (placeholderConstraints == empty) {
                    placeholderConstraints = HL0.y
                    composerImpl.k0(placeholderConstraints)
                }
                lv.u(composerImpl, false, nextState3, placeholderConstraints as (Any?) -> Unit, composerImpl)
                composerImpl.q(false)
            }
            composerImpl.q(false)
            // Helpers were added or removed during this composition
            if (scope.b != helpersHashCode) {
                Q02.g(onHelpersChanged, composerImpl)
            }
        } else {
            (composer as androidx.compose.runtime.d).T()
        }
    }
}
