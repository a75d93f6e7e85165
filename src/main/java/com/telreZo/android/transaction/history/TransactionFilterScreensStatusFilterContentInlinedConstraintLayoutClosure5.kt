/*
 * Builds the status filter content: a dismiss icon, a title and a lazy list of status options,
 * each tied to its own reference from the constraint scope taken from `scope`. Each pass either
 * ends at composerImpl.T() or rebuilds all three children in a fixed order: icon, then title, then
 * list. The icon action, the list's constraint block and the list content are kept in the
 * composer's slots and built again only when the values they capture change. The two other
 * constraint blocks are stored once and then reused. `scope.b` is read before the children are
 * built and again after them, so a change made during this pass calls onHelpersChanged.
 */
package com.telreZo.android.transaction.history

import androidx.compose.material.b0
import androidx.compose.runtime.d

import com.fensatia.customerauthn.sdk.internal.Bk1
import com.fensatia.customerauthn.sdk.internal.PO0
import com.fensatia.customerauthn.sdk.internal.Q02
import com.fensatia.customerauthn.sdk.internal.Uf2
import com.fensatia.customerauthn.sdk.internal.Vk2
import com.fensatia.customerauthn.sdk.internal.WA1
import com.fensatia.customerauthn.sdk.internal.WH
import com.fensatia.customerauthn.sdk.internal.XH
import com.fensatia.customerauthn.sdk.internal.cs1
import com.fensatia.customerauthn.sdk.internal.dm2
import com.fensatia.customerauthn.sdk.internal.hN0
import com.fensatia.customerauthn.sdk.internal.sF1
import com.fensatia.customerauthn.sdk.internal.vK
import com.fensatia.customerauthn.sdk.internal.wA1
import com.fensatia.customerauthn.sdk.internal.wx1

import com.telreZo.android.R

import unnamed.ComposeHelpersKt

/**
 * onDismiss only reaches the icon's action, and onStatusSelected and selectedStatus only reach the
 * list content built by cs1.
 */
class TransactionFilterScreensStatusFilterContentInlinedConstraintLayoutClosure5(
    private val contentTracker: PO0,
    private val scope: vK,
    private val onHelpersChanged: () -> Unit,
    private val modifier: hN0,
    private val onDismiss: () -> Unit,
    private val onStatusSelected: (StatusOption) -> Unit,
    private val selectedStatus: StatusOption
) : (XH, Int) -> Unit {
    override fun invoke(composer: XH, changed: Int) {
        // `and` binds tighter than `==`, so only the low two bits are tested: changed = 2 can take
        // the early path if D() also returns true, while changed = 3 or 0 always rebuilds.
        if (changed and 3 == 2 && (composer as d).D()) {
            (composer as d).T()
        } else {
            contentTracker.value = Unit
            // Read before scope.p() and before any child is built, so the final comparison sees
            // every change this pass makes to scope.b.
            val previousHelpersHash = scope.b
            scope.p()
            val composerImpl = composer as d
            // This Z call is matched by the composerImpl.q(false) that follows the list, so the
            // whole content sits between them.
            composerImpl.Z(-1785767997)
            val constraintScope = scope.n().b as vK
            // The three references are taken in the same order on every pass, and the list's
            // constraint block captures titleRef.
            val dismissRef = constraintScope.m()
            val titleRef = constraintScope.m()
            val listRef = constraintScope.m()
            val iconPainter = dm2.c(R.drawable.v2_ic_cross, 0, composerImpl)
            val dismissLabel = Uf2.c(R.string.dismiss, composerImpl)
            // Only the icon gets this 3.0f padding; the title is given the caller's modifier
            // unchanged.
            val paddedModifier = androidx.compose.foundation.layout.b.n(modifier, 3.0f)
            composerImpl.Z(-750334940)
            val onDismissChanged = composerImpl.h(onDismiss)
            var dismissAction = composerImpl.N()
            val empty = WH.a
            // A new Bk1 is built when h reports onDismiss as changed or when the slot still holds
            // the `empty` marker; otherwise the stored action is reused.
            if (onDismissChanged || dismissAction === empty) {
                dismissAction = Bk1(25, onDismiss)
                composerImpl.k0(dismissAction)
            }
            composerImpl.q(false)
            @Suppress("UNCHECKED_CAST")
            val dismissModifier = androidx.compose.foundation.d.i(
                paddedModifier,
                false,
                null,
                null,
                dismissAction as () -> Unit,
                7
            )
            composerImpl.Z(-750333133)
            var dismissConstraints = composerImpl.N()
            // There is no input check here because wA1.k is a fixed value, so it is stored on the
            // first pass and reused from then on.
            if (dismissConstraints === empty) {
                dismissConstraints = wA1.k
                composerImpl.k0(dismissConstraints)
            }
            composerImpl.q(false)
            androidx.compose.foundation.d.b(
                iconPainter,
                dismissLabel,
                vK.b(dismissModifier, dismissRef, dismissConstraints as Function1<*, *>),
                null,
                null,
                0.0f,
                null,
                composerImpl,
                0,
                120
            )
            val title = Uf2.c(R.string.status_filter, composerImpl)
            val titleStyle = (composerImpl.l(b0.b) as sF1).f
            composerImpl.Z(-750322779)
            var titleConstraints = composerImpl.N()
            // Same store-once pattern as the icon's constraints, using wA1.l.
            if (titleConstraints === empty) {
                titleConstraints = wA1.l
                composerImpl.k0(titleConstraints)
            }
            composerImpl.q(false)
            Vk2.a(
                vK.b(modifier, titleRef, titleConstraints as Function1<*, *>),
                0L,
                titleStyle,
                wx1(3),
                0,
                0L,
                null,
                title,
                composerImpl,
                0,
                114
            )
            val itemSpacing = androidx.compose.foundation.layout.a.g(26.0f)
            // 30.0f of padding above the list and 20.0f below it, with 26.0f between items.
            val listPadding = androidx.compose.foundation.layout.b.e(0.0f, 30.0f, 0.0f, 20.0f, 5)
            composerImpl.Z(-750308937)
            val titleRefChanged = composerImpl.h(titleRef)
            var listConstraints = composerImpl.N()
            // WA1 captures titleRef, so the stored block is replaced whenever titleRef is reported
            // as changed, which keeps the list constrained against the current title reference.
            if (titleRefChanged || listConstraints === empty) {
                listConstraints = WA1(titleRef, 17)
                composerImpl.k0(listConstraints)
            }
            val listModifier = ComposeHelpersKt.createTransitionAt(
                composerImpl,
                false,
                listRef,
                listConstraints as Function1<*, *>,
                -750301439
            )
            // `or` runs both h calls on every pass, unlike `||`, so how many calls are made never
            // depends on the first result.
            val selectionChanged = composerImpl.h(onStatusSelected) or composerImpl.h(selectedStatus)
            var listContent = composerImpl.N()
            // cs1 captures both the callback and the selection, so a change to either one produces
            // new list content.
            if (selectionChanged || listContent === empty) {
                listContent = cs1(onStatusSelected, selectedStatus, 4)
                composerImpl.k0(listContent)
            }
            composerImpl.q(false)
            androidx.compose.foundation.lazy.a.a(
                listModifier,
                null,
                listPadding,
                false,
                itemSpacing,
                null,
                null,
                false,
                null,
                listContent as Function1<*, *>,
                composerImpl,
                24960,
                490
            )
            composerImpl.q(false)
            // Helpers were added or removed during composition; let the layout refresh them.
            if (scope.b != previousHelpersHash) {
                Q02.g(onHelpersChanged, composerImpl)
            }
        }
    }
}
