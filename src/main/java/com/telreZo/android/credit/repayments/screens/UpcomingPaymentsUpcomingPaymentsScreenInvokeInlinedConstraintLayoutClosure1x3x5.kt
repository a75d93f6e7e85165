/*
 * Builds, inside a constraint layout, a minimum-due label, the due amount and a bordered card
 * listing scheduled repayments, with a toggle that expands or collapses that list. invoke takes
 * three refs from the layout scope in a fixed order and ties each piece of content to one of them
 * through vK.b and a constraint block read back from the composer. The card's column shows at most
 * four repayments until a Boolean MutableState, which starts false, is set by the view-more click;
 * the collapse click clears it again. scope.b is recorded before the content is emitted, and
 * onHelpersChanged is handed to Q02.g only if that value differs afterwards.
 */
package com.telreZo.android.credit.repayments.screens

import androidx.compose.foundation.layout.r
import androidx.compose.material.z
import androidx.compose.runtime.d
import androidx.compose.runtime.e

import com.fensatia.customerauthn.sdk.internal.CL0
import com.fensatia.customerauthn.sdk.internal.Eg1
import com.fensatia.customerauthn.sdk.internal.My1
import com.fensatia.customerauthn.sdk.internal.ConstraintLayoutBlock as NG1
import com.fensatia.customerauthn.sdk.internal.PO0
import com.fensatia.customerauthn.sdk.internal.Q02
import com.fensatia.customerauthn.sdk.internal.Ue2
import com.fensatia.customerauthn.sdk.internal.Uf2
import com.fensatia.customerauthn.sdk.internal.Ve0
import com.fensatia.customerauthn.sdk.internal.Vk2
import com.fensatia.customerauthn.sdk.internal.WH
import com.fensatia.customerauthn.sdk.internal.XB
import com.fensatia.customerauthn.sdk.internal.XH
import com.fensatia.customerauthn.sdk.internal.Xg2
import com.fensatia.customerauthn.sdk.internal.bC
import com.fensatia.customerauthn.sdk.internal.cN0
import com.fensatia.customerauthn.sdk.internal.dm2
import com.fensatia.customerauthn.sdk.internal.eN0
import androidx.constraintlayout.compose.ConstrainScope
import com.fensatia.customerauthn.sdk.internal.AppTypography
import com.fensatia.customerauthn.sdk.internal.RepaymentComposables2
import com.fensatia.customerauthn.sdk.internal.qr0
import com.fensatia.customerauthn.sdk.internal.rC
import com.fensatia.customerauthn.sdk.internal.sh2
import com.fensatia.customerauthn.sdk.internal.ug1
import com.fensatia.customerauthn.sdk.internal.vK

import com.telreZo.android.R

import kotlin.jvm.internal.Lambda

import unnamed.ComposeHelpersKt

/**
 * Content of the upcoming-payments ConstraintLayout: the minimum due label, the due amount and the
 * repayment schedule card with its expand/collapse toggle.
 */
class UpcomingPaymentsUpcomingPaymentsScreenInvokeInlinedConstraintLayoutClosure1x3x5(
    private val contentTracker: androidx.compose.runtime.MutableState<Unit>,
    private val scope: vK,
    private val onHelpersChanged: () -> Unit,
    private val dueAmount: String,
    private val scheduledRepayments: List<RepaymentSchedule>,
) : Lambda<Unit>(2), Function2<XH, Int, Unit> {

    /**
     * The suppression covers the casts of values read back from composer.N() to lambda and
     * MutableState<Boolean> types, which cannot be checked at run time.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composerArg: XH, changed: Int) {
        // Only the low two bits of changed are tested: for example, changed = 6 gives 6 and 3 = 2,
        // so if D() also returns true, T() is called and no content is emitted on this call.
        if ((changed and 3) == 2 && (composerArg as d).D()) {
            (composerArg as d).T()

            return
        }

        contentTracker.value = Unit

        // The value is read before p() and before any content is emitted, so the check at the end
        // can tell whether emitting the content changed scope.b.
        val snapshotBeforeContent = scope.b
        scope.p()

        val composer = composerArg as d
        composer.Z(-840846000)
        // The three m() calls give distinct refs, and their order sets the roles: the first
        // belongs to the label, the second to the amount, the third to the schedule card.
        val refsScope = scope.n().b as vK
        val firstRef = refsScope.m()
        val secondRef = refsScope.m()
        val thirdRef = refsScope.m()
        val modifier = eN0.a

        composer.Z(-442766630)
        var minimumDueConstraints = composer.N()
        val empty = WH.a

        // A new block is built and passed to k0 only when N() returns WH.a; this block captures
        // nothing from invoke, so no change check is needed, unlike the two NG1 blocks below.
        if (minimumDueConstraints == empty) {
            // Links the label's top and start to the parent's top and start through the
            // ConstrainScope API.
            minimumDueConstraints = { c: ConstrainScope -> c.top.linkTo(c.parent.top); c.start.linkTo(c.parent.start) } // vC1.x (no class). GUESS: top start
            composer.k0(minimumDueConstraints)
        }

        val minimumDueBlock = minimumDueConstraints as (Any?) -> Unit
        composer.q(false)
        val minimumDueModifier = vK.b(modifier, firstRef, minimumDueBlock)

        val minimumDueLabel = Uf2.c(R.string.minimum_due_amount, composer)
        // The label style is typography.g combined with Ve0.i through My1.a; labelColor is also
        // passed to sh2.a for the card, so the label and the card border use the same colour.
        val typography = AppTypography.defaultTextStyles // tE1.c: the app typography's default set
        val labelStyle = My1.a(typography.g, 0L, 0L, Ve0.i, null, 0L, null, null, 0, 0L, null, null, 16777211)
        val labelColor = bC.t
        Vk2.a(minimumDueModifier, labelColor, labelStyle, null, 0, 0L, null, minimumDueLabel, composer, 48, 120)

        composer.Z(-442749829)
        val firstRefChanged = composer.h(firstRef)
        var dueAmountConstraints = composer.N()

        // The NG1 block captures firstRef, so it is rebuilt when h reports firstRef as changed,
        // not only when the slot is empty; the amount is placed relative to the label's ref.
        if (firstRefChanged || dueAmountConstraints == empty) {
            dueAmountConstraints = NG1(firstRef, 17)
            composer.k0(dueAmountConstraints)
        }

        val dueAmountBlock = dueAmountConstraints as (Any?) -> Unit
        composer.q(false)
        val dueAmountModifier = vK.b(modifier, secondRef, dueAmountBlock)

        // The amount is drawn with typography.g unchanged and colour bC.g0, so only the label gets
        // the Ve0.i variant.
        Vk2.a(dueAmountModifier, bC.g0, typography.g, null, 0, 0L, null, dueAmount, composer, 48, 120)

        val cardBase = r.s(r.d(modifier, 1.0f))
        val cornerRadius = 8f
        // The same 8f radius is passed to both ug1.a calls, so the shape given to sh2.a and the
        // one given to the second argument of foundation.d.f match.
        val cardModifier = androidx.compose.foundation.d.f(
            sh2.a(cardBase, 1, labelColor, ug1.a(cornerRadius)),
            bC.e0,
            ug1.a(cornerRadius)
        )
        val horizontalPadding = 16f
        val topPadding = 12f
        // 16f is passed in three of the four inset positions and 12f only in the second;
        // topPadding is reused below as the spacer height under the schedule title.
        val paddedCard = androidx.compose.foundation.layout.b.q(
            cardModifier,
            horizontalPadding,
            topPadding,
            horizontalPadding,
            horizontalPadding
        )

        composer.Z(-442720821)
        val firstRefChangedForSchedule = composer.h(firstRef)
        var scheduleConstraints = composer.N()

        // Like the amount's block, this NG1 block is keyed on firstRef, so the card is also
        // positioned relative to the minimum-due label.
        if (firstRefChangedForSchedule || scheduleConstraints == empty) {
            scheduleConstraints = NG1(firstRef, 18)
            composer.k0(scheduleConstraints)
        }

        val scheduleBlock = scheduleConstraints as (Any?) -> Unit
        composer.q(false)
        val scheduleModifier = vK.b(paddedCard, thirdRef, scheduleBlock)

        // Column holding the schedule title, the visible repayments and the toggle
        val columnPolicy = rC.a(androidx.compose.foundation.layout.a.c, cN0.n, composer, 0)
        // The key hash is read before d0(), and the stored value is compared with it after the
        // node is set up; updateCompositeKeyHash runs when composer.O is true or qr0.b reports a
        // difference.
        val columnKeyHash = composer.P
        val columnLocals = composer.n()
        val columnModifier = androidx.compose.ui.b.c(composer, scheduleModifier)
        val columnConstructor = androidx.compose.ui.node.d.b
        composer.d0()

        if (composer.O) {
            composer.m(columnConstructor)
        } else {
            composer.n0()
        }

        e.q(composer, columnPolicy, androidx.compose.ui.node.d.g)
        e.q(composer, columnLocals, androidx.compose.ui.node.d.f)
        val setColumnKeyHash = androidx.compose.ui.node.d.j

        if (composer.O || !qr0.b(composer.N(), columnKeyHash)) {
            ComposeHelpersKt.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setColumnKeyHash)
        }

        e.q(composer, columnModifier, androidx.compose.ui.node.d.d)

        val scheduleTitle = Uf2.c(R.string.repayment_schedule, composer)
        Vk2.a(null, bC.f0, typography.h, null, 0, 0L, null, scheduleTitle, composer, 48, 121)
        Ue2.b(composer, r.f(modifier, topPadding))

        // Used only in the view-more text, which needs more than four items, so it is always at
        // least 1 there: 7 repayments give 3; with 3 repayments it would be -1 but is never shown.
        val hiddenCount = scheduledRepayments.size - 4

        composer.Z(-63943870)
        var expandedState = composer.N()

        // e.m(false) runs only when the slot is empty, so the list starts collapsed and later
        // calls keep whatever value the toggles set.
        if (expandedState == empty) {
            expandedState = e.m(false)
            composer.k0(expandedState)
        }

        val expanded = expandedState as androidx.compose.runtime.MutableState<Boolean>
        composer.q(false)

        // At most four repayments are shown until the list is expanded
        val visibleCount = if (expanded.value) {
            scheduledRepayments.size
        } else {
            Math.min(4, scheduledRepayments.size)
        }

        composer.Z(-63931866)

        // The first and last flags depend on visibleCount, not on the full list: with 7 repayments
        // collapsed, index 0 is first and index 3 is last; a single repayment is both.
        scheduledRepayments.take(visibleCount).forEachIndexed { index, repayment ->
            RepaymentComposables2.RepaymentScheduleItem(null, repayment as RepaymentSchedule, index == 0, index == visibleCount - 1, composer, 0)
        }

        composer.q(false)

        val totalCount = scheduledRepayments.size
        val centerVertically = cN0.l

        // Three cases: more items than are shown gives view more; everything shown after expanding
        // gives collapse; a list of four or fewer that was never expanded gives no toggle.
        if (visibleCount < totalCount) {
            composer.Z(-1981426161)
            val toggleBase = r.d(modifier, 1.0f)
            val iconSpacing = 4f
            val togglePadded = androidx.compose.foundation.layout.b.r(toggleBase, 0.0f, 0.0f, iconSpacing, 0.0f, 11)

            composer.Z(-63911245)
            var onViewMore = composer.N()

            if (onViewMore == empty) {
                // Setting expanded makes the next pass compute visibleCount as the full size,
                // which stops visibleCount < totalCount from holding and moves the toggle into the
                // collapse branch.
                onViewMore = { expanded.value = true; Unit } // pR 1 (no class): shows every repayment
                composer.k0(onViewMore)
            }

            val viewMoreClick = onViewMore as () -> Unit
            composer.q(false)
            val toggleModifier = androidx.compose.foundation.d.i(togglePadded, false, null, null, viewMoreClick, 7)

            val rowPolicy = Eg1.a(androidx.compose.foundation.layout.a.a, centerVertically, composer, 48)
            val rowKeyHash = composer.P
            val rowLocals = composer.n()
            val rowModifier = androidx.compose.ui.b.c(composer, toggleModifier)
            val rowConstructor = androidx.compose.ui.node.d.b
            composer.d0()

            if (composer.O) {
                composer.m(rowConstructor)
            } else {
                composer.n0()
            }

            e.q(composer, rowPolicy, androidx.compose.ui.node.d.g)
            e.q(composer, rowLocals, androidx.compose.ui.node.d.f)
            val setRowKeyHash = androidx.compose.ui.node.d.j

            if (composer.O || !qr0.b(composer.N(), rowKeyHash)) {
                ComposeHelpersKt.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setRowKeyHash)
            }

            e.q(composer, rowModifier, androidx.compose.ui.node.d.d)

            val moreIcon = dm2.c(R.drawable.baseline_more_vert_24, 0, composer)
            val toggleColor = bC.b()
            z.a(moreIcon, null, r.m(modifier, 14), toggleColor, composer, 3504, 0)
            Ue2.b(composer, r.q(modifier, iconSpacing))

            // hiddenCount is the single format argument, so the text reports how many repayments
            // are hidden beyond the four shown.
            val viewMoreText = Uf2.d(R.string.credit_tnx_details_view_more, arrayOf<Any>(hiddenCount), composer)
            val toggleTextStyle = AppTypography.defaultTextStyles.g
            // Font size 12 and line height 18 are passed to My1.a together with Ve0.d and
            // toggleColor; the collapse text uses the same values, so both toggle texts are styled
            // alike.
            val toggleFontSize = Xg2.e(12)
            val toggleLineHeight = Xg2.e(18)
            Vk2.a(
                null,
                0L,
                My1.a(toggleTextStyle, toggleColor, toggleFontSize, Ve0.d, null, 0L, null, null, 0, toggleLineHeight, null, null, 16646136),
                null,
                0,
                0L,
                null,
                viewMoreText,
                composer,
                0,
                123
            )
            composer.q(true)
            composer.q(false)
        } else if (expanded.value) {
            composer.Z(-1979994519)
            val toggleBase = r.d(modifier, 1.0f)
            val iconSpacing = 4f
            val togglePadded = androidx.compose.foundation.layout.b.r(toggleBase, 0.0f, 0.0f, iconSpacing, 0.0f, 11)

            composer.Z(-63864940)
            var onCollapse = composer.N()

            if (onCollapse == empty) {
                // Clearing the flag brings visibleCount back to min(4, size) on the next pass.
                onCollapse = { expanded.value = false; Unit } // pR 2 (no class): back to four
                composer.k0(onCollapse)
            }

            val collapseClick = onCollapse as () -> Unit
            composer.q(false)
            val toggleModifier = androidx.compose.foundation.d.i(togglePadded, false, null, null, collapseClick, 7)

            val rowPolicy = Eg1.a(androidx.compose.foundation.layout.a.a, centerVertically, composer, 48)
            val rowKeyHash = composer.P
            val rowLocals = composer.n()
            val rowModifier = androidx.compose.ui.b.c(composer, toggleModifier)
            val rowConstructor = androidx.compose.ui.node.d.b
            composer.d0()

            if (composer.O) {
                composer.m(rowConstructor)
            } else {
                composer.n0()
            }

            e.q(composer, rowPolicy, androidx.compose.ui.node.d.g)
            e.q(composer, rowLocals, androidx.compose.ui.node.d.f)
            val setRowKeyHash = androidx.compose.ui.node.d.j

            if (composer.O || !qr0.b(composer.N(), rowKeyHash)) {
                ComposeHelpersKt.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setRowKeyHash)
            }

            e.q(composer, rowModifier, androidx.compose.ui.node.d.d)

            val moreIcon = dm2.c(R.drawable.baseline_more_vert_24, 0, composer)
            val toggleColor = bC.b()
            z.a(moreIcon, null, r.m(modifier, 14), toggleColor, composer, 3504, 0)

            // Unlike the view-more branch, there is no separate Ue2.b call here; iconSpacing is
            // passed to CL0.k together with the collapse string id.
            val collapseText = CL0.k(modifier, iconSpacing, composer, R.string.credit_tnx_details_collapse, composer)
            val toggleTextStyle = AppTypography.defaultTextStyles.g
            val toggleFontSize = Xg2.e(12)
            val toggleLineHeight = Xg2.e(18)
            Vk2.a(
                null,
                0L,
                My1.a(toggleTextStyle, toggleColor, toggleFontSize, Ve0.d, null, 0L, null, null, 0, toggleLineHeight, null, null, 16646136),
                null,
                0,
                0L,
                null,
                collapseText,
                composer,
                0,
                123
            )
            composer.q(true)
            composer.q(false)
        } else {
            // No toggle row is emitted; the group is opened and closed empty.
            composer.Z(-1978740414)
            composer.q(false)
        }

        composer.q(true)
        composer.q(false)

        // Nothing is passed to Q02.g when scope.b is unchanged, so onHelpersChanged is involved
        // only after a pass that changes that value.
        if (scope.b != snapshotBeforeContent) {
            Q02.g(onHelpersChanged, composer)
        }
    }
}
