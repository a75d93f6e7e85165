/*
 * Composes the card details content: a title with a close action, a subtitle and a lazy card list,
 * each placed with a constraint block tied to one of three refs taken from the scope. The blocks
 * chain: the title's block uses the guideline, the subtitle's uses the title ref, and the list's
 * uses the subtitle ref. Each block, the close wrapper and the list content are kept in composer
 * slots and rebuilt only when an input check reports true or the slot holds WH.a. The scope's b is
 * read before and after building, and onHelpersChanged is passed to Q02.g only if b moved.
 */
package com.telreZo.android.transaction.sendmoney.sendToCards

import androidx.compose.foundation.layout.r
import androidx.compose.runtime.d
import androidx.compose.ui.platform.u

import com.fensatia.customerauthn.sdk.internal.UnitCallbackWrapper as Bk1
import com.fensatia.customerauthn.sdk.internal.Ha1
import com.fensatia.customerauthn.sdk.internal.PO0
import com.fensatia.customerauthn.sdk.internal.Q02
import com.fensatia.customerauthn.sdk.internal.Uf2
import com.fensatia.customerauthn.sdk.internal.V1
import com.fensatia.customerauthn.sdk.internal.Vk2
import com.fensatia.customerauthn.sdk.internal.WH
import com.fensatia.customerauthn.sdk.internal.XH
import com.fensatia.customerauthn.sdk.internal.Xl1
import com.fensatia.customerauthn.sdk.internal.eN0
import com.fensatia.customerauthn.sdk.internal.vK
import com.fensatia.customerauthn.sdk.internal.wx1
import com.telreZo.android.R
import com.telreZo.android.transaction.sendmoney.SendMoneyViewModel2

// Content of the card details screen laid out inside the constraint layout.
class SendMoneyToCardScreenSendMoneyCardDetailsScreenInvokeInlinedConstraintLayoutClosure2x5(
    private val contentTracker: PO0,
    private val scope: vK,
    private val onHelpersChanged: () -> Unit,
    private val onClose: () -> Unit,
    private val viewModel: SendMoneyToCardsViewModel,
    private val sendMoneyViewModel: SendMoneyViewModel2,
    private val showBottomSheet: () -> Unit,
    private val selectedData: PO0
) : (XH, Int) -> Unit {

    override fun invoke(composer: XH, changed: Int) {
        // With changed = 6, changed and 3 is 2, so if composer.D() is also true only T() runs and
        // nothing below is built; a value such as 1 or 3 always builds the content.
        if ((changed and 3) == 2 && (composer as d).D()) {
            (composer as d).T()
        } else {
            // Track recompositions
            contentTracker.value = Unit
            // Read before scope.p() and before any content is built, so the comparison at the end
            // sees every change to b made during this pass.
            val helpersHashCode = scope.b
            scope.p()

            val composerImpl = composer as d
            composerImpl.Z(-178792835)
            // The object at scope.n().b must be a vK or the cast throws; the refs come from it,
            // not from scope itself.
            val refs = scope.n().b as vK
            // The three refs are taken in this order on every pass, then each is handed to vK.b
            // with its own constraint block.
            val headerView = refs.m()
            val searchBox = refs.m()
            val dataArea = refs.m()
            val guideline = scope.i(0.059f)

            // title
            val header = Uf2.c(R.string.title_select_card_details, composerImpl)
            val modifier = eN0.a
            composerImpl.Z(964084073)
            val guidelineChanged = composerImpl.h(guideline)
            var headerConstraints = composerImpl.N()
            val empty = WH.a
            // The same rule guards every cached value in this method: rebuild and pass to k0 when
            // the check is true or the slot still equals WH.a, else reuse the stored object.
            if (guidelineChanged || headerConstraints === empty) {
                headerConstraints = Ha1(guideline, 7)
                composerImpl.k0(headerConstraints)
            }
            val headerConstraintBlock = headerConstraints as Function1<*, *>
            composerImpl.q(false)
            val headerModifier = vK.b(modifier, headerView, headerConstraintBlock)
            composerImpl.Z(964070176)
            val onCloseChanged = composerImpl.h(onClose)
            var closeAction = composerImpl.N()
            if (onCloseChanged || closeAction === empty) {
                // Wrapping onClose once and caching it gives the title the same callback object
                // until composerImpl.h(onClose) reports a change.
                closeAction = Bk1(10, onClose)
                composerImpl.k0(closeAction)
            }
            val onCloseAction = closeAction as Function0<*>
            composerImpl.q(false)
            // Title text comes from R.string.title_select_card_details and is drawn through
            // pr0Title with the header modifier and cached close action.
            pr0Title(headerModifier, header, onCloseAction, composerImpl)

            // description text
            val headerText = Uf2.c(R.string.sub_title_select_card_details, composerImpl)
            val fullWidth = r.d(modifier, 1.0f)
            composerImpl.Z(964101055)
            val headerViewChanged = composerImpl.h(headerView)
            var searchBoxConstraints = composerImpl.N()
            if (headerViewChanged || searchBoxConstraints === empty) {
                // The subtitle's block is built from the headerView ref, so it is rebuilt only
                // when that ref changes.
                searchBoxConstraints = Xl1(headerView, 21)
                composerImpl.k0(searchBoxConstraints)
            }
            val searchBoxConstraintBlock = searchBoxConstraints as Function1<*, *>
            composerImpl.q(false)
            Vk2.a(
                vK.b(fullWidth, searchBox, searchBoxConstraintBlock),
                0L, null, wx1(5), 0, 0L, null, headerText, composerImpl, 0, 118
            )

            // list of cards
            val contentPadding = androidx.compose.foundation.layout.b.c(1, 0.0f, 36)
            val arrangement = androidx.compose.foundation.layout.a.g(27)
            composerImpl.Z(964112294)
            val searchBoxChanged = composerImpl.h(searchBox)
            var dataAreaConstraints = composerImpl.N()
            if (searchBoxChanged || dataAreaConstraints === empty) {
                // The list's block is built from searchBox, the subtitle's ref, completing the
                // chain guideline, title, subtitle, list.
                dataAreaConstraints = Xl1(searchBox, 22)
                composerImpl.k0(dataAreaConstraints)
            }
            val dataAreaConstraintBlock = dataAreaConstraints as Function1<*, *>
            composerImpl.q(false)
            val listModifier = u.a(vK.b(modifier, dataArea, dataAreaConstraintBlock), "bank_list_holder")
            composerImpl.Z(964125659)
            // Kotlin's Boolean or is not short-circuit, so all three checks run on every pass even
            // when the first already returns true.
            val listInputsChanged = composerImpl.j(viewModel) or
                composerImpl.j(sendMoneyViewModel) or
                composerImpl.h(showBottomSheet)
            var listContent = composerImpl.N()
            if (listInputsChanged || listContent === empty) {
                // V1 here carries both view models, showBottomSheet and selectedData with 8; the
                // row closure builds V1 with 7 for each card.
                listContent = V1(viewModel, sendMoneyViewModel, showBottomSheet, selectedData, 8)
                composerImpl.k0(listContent)
            }
            val listContentBlock = listContent as Function1<*, *>
            composerImpl.q(false)
            androidx.compose.foundation.lazy.a.a(
                listModifier, null, contentPadding, false, arrangement, null, null, false, null,
                listContentBlock, composerImpl, 24960, 490
            )
            // Every Z(...) here is followed by a matching q(false) before the next Z, and this
            // final q(false) pairs with Z(-178792835); keep them in pairs when editing.
            composerImpl.q(false)

            // Notify when the layout helpers changed during this composition
            if (scope.b != helpersHashCode)
                Q02.g(onHelpersChanged, composerImpl)
        }
    }

    /**
     * vK.b's result must be an hN0, or the cast throws ClassCastException before pr0.a is reached.
     */
    private fun pr0Title(headerModifier: Any?, header: String, onCloseAction: Function0<*>, composerImpl: d) {
        com.fensatia.customerauthn.sdk.internal.pr0.a(headerModifier as com.fensatia.customerauthn.sdk.internal.hN0, null, header, onCloseAction, composerImpl, 0, 2)
    }
}
