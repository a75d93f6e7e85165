/*
 * Emits the content of a constraint-based layout for one transaction item, given a composer and a
 * changed bitmask. Unless the run is skipped, it saves scope.b, resets the scope, and takes four
 * references from a child scope. It chains their constraint lambdas so that the title anchors the
 * details, the details anchor a card, and the card anchors a column. Ah2.j on the raw transaction
 * chooses which details part is shown. The column hosts a second, nested layout that keeps its own
 * measurer, scope, remeasure flag, constraint set and tracker, and gets its content from another
 * closure carrying data. After all of this is emitted, a change in scope.b since the start passes
 * onHelpersChanged to Q02.g.
 */
package com.telreZo.android.transaction.history

import androidx.compose.runtime.d
import androidx.compose.ui.platform.m
import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.Ah2
import com.fensatia.customerauthn.sdk.internal.Gi2
import com.fensatia.customerauthn.sdk.internal.OP
import com.fensatia.customerauthn.sdk.internal.PO0
import com.fensatia.customerauthn.sdk.internal.Q02
import com.fensatia.customerauthn.sdk.internal.Qh0
import com.fensatia.customerauthn.sdk.internal.WH
import com.fensatia.customerauthn.sdk.internal.XH
import com.fensatia.customerauthn.sdk.internal.XQ
import com.fensatia.customerauthn.sdk.internal.Xk1
import com.fensatia.customerauthn.sdk.internal.a21
import com.fensatia.customerauthn.sdk.internal.aV
import com.fensatia.customerauthn.sdk.internal.bC
import com.fensatia.customerauthn.sdk.internal.cN0
import com.fensatia.customerauthn.sdk.internal.eN0
import com.fensatia.customerauthn.sdk.internal.hl2
import com.fensatia.customerauthn.sdk.internal.iK0
import com.fensatia.customerauthn.sdk.internal.lv
import com.fensatia.customerauthn.sdk.internal.lx1
import com.fensatia.customerauthn.sdk.internal.qr0
import com.fensatia.customerauthn.sdk.internal.rC
import com.fensatia.customerauthn.sdk.internal.tg1
import com.fensatia.customerauthn.sdk.internal.ug1
import com.fensatia.customerauthn.sdk.internal.vK
import com.fensatia.customerauthn.sdk.internal.vT
import com.fensatia.customerauthn.sdk.internal.xe
import com.telreZo.android.ui.transactions.TransactionHistoryItemUiModel
import com.telreZo.android.ui.transactions.TransactionHistoryViewModel
import unnamed.ComposeHelpersKt
// Content of the ACH transaction ConstraintLayout: title row, details, card and a column
// that hosts a nested ConstraintLayout.
class DebitTransactionDetailScreenAchTransactionContentViewInlinedConstraintLayoutClosure5(
    private val contentTracker: androidx.compose.runtime.MutableState<Unit>,
    private val scope: vK,
    private val onHelpersChanged: () -> Unit,
    private val data: TransactionHistoryItemUiModel,
    private val transactionHistoryViewModel: TransactionHistoryViewModel
) : Function2<XH, Int, Unit> {
    override fun invoke(composer: XH, changed: Int) {
        // The body is skipped only when the low two bits of changed equal 2 and D() returns true,
        // and then T() is called instead; for example, changed = 6 gives 6 and 3 = 2 and may skip,
        // while changed = 3 or 0 always runs the body.
        if ((changed and 3) == 2 && (composer as d).D()) {
            (composer as d).T()
        } else {
            // Each run that is not skipped writes Unit into the caller-supplied contentTracker
            // state before any child is emitted.
            contentTracker.value = Unit
            // scope.b has to be read before scope.p() runs, because the check at the end of this
            // method compares against the value saved here; reading it after p() would compare
            // against whatever p() leaves.
            val previousHelpersHashCode = scope.b
            scope.p()
            val composerImpl = composer as d
            composerImpl.Z(-1753152354)
            // The four references come from the child scope in a fixed order: title, details,
            // card, column; each later constraint lambda captures the reference before it.
            val childScope = scope.n().b as vK
            val titleRef = childScope.m()
            val detailsRef = childScope.m()
            val cardRef = childScope.m()
            val columnRef = childScope.m()
            val modifier = eN0.a
            composerImpl.Z(-1303482008)
            // The title constraints are OP.x and are stored through k0 only when the value from
            // N() equals the empty marker; because no reference is checked, they are never
            // replaced afterwards.
            var titleConstraints = composerImpl.N()
            val empty = WH.a
            if (titleConstraints == empty) {
                titleConstraints = OP.x
                composerImpl.k0(titleConstraints)
            }
            composerImpl.q(false)
            AchTransactionViews.AchTransactionRowAndTitle(
                0,
                composerImpl,
                vK.b(modifier, titleRef, titleConstraints as Function1<Any?, Unit>),
                data,
                transactionHistoryViewModel
            )
            // Ah2.j on the raw transaction picks the details part: true shows
            // RawTransactionDetails and false calls Qh0.y; both place detailsRef with a lambda
            // that vT builds from titleRef, and the two differ only in the integer passed to vT.
            if (Ah2.j(data.rawTransaction)) {
                // When the flag returned by Qh0.B (given two integer constants and titleRef) is
                // true, a new details lambda is built; otherwise the stored one is reused unless
                // the slot equals the empty marker.
                val titleChanged = Qh0.B(composerImpl, -1752983653, -1303469533, titleRef)
                var detailsConstraints = composerImpl.N()
                if (titleChanged || detailsConstraints == empty) {
                    detailsConstraints = vT(titleRef, 2)
                    composerImpl.k0(detailsConstraints)
                }
                composerImpl.q(false)
                AchTransactionViews.RawTransactionDetails(
                    vK.b(modifier, detailsRef, detailsConstraints as Function1<Any?, Unit>),
                    data,
                    composerImpl,
                    0
                )
                composerImpl.q(false)
            } else {
                val titleChanged = Qh0.B(composerImpl, -1752607995, -1303459151, titleRef)
                var detailsConstraints = composerImpl.N()
                if (titleChanged || detailsConstraints == empty) {
                    detailsConstraints = vT(titleRef, 3)
                    composerImpl.k0(detailsConstraints)
                }
                composerImpl.q(false)
                Qh0.y(modifier, detailsRef, detailsConstraints as Function1<Any?, Unit>, composerImpl, false)
            }
            composerImpl.Z(-1303453704)
            // The card lambda depends on detailsRef, so it is rebuilt when h(detailsRef) returns
            // true or when the slot is empty.
            val detailsChanged = composerImpl.h(detailsRef)
            var cardConstraints = composerImpl.N()
            if (detailsChanged || cardConstraints == empty) {
                cardConstraints = vT(detailsRef, 4)
                composerImpl.k0(cardConstraints)
            }
            composerImpl.q(false)
            val cardModifier = vK.b(modifier, cardRef, cardConstraints as Function1<Any?, Unit>)
            val cardColor = bC.a0
            val defaultShape = ug1.a
            // The same zeroCorner value fills all four arguments of tg1, so every corner of the
            // card gets a21(0).
            val zeroCorner = a21(0)
            // Gi2.a receives the card modifier, that shape, the bC.a0 color and a content lambda
            // that lx1.i builds around aV(data, 0), so the only item-specific input to the card's
            // content is data.
            Gi2.a(
                cardModifier,
                tg1(zeroCorner, zeroCorner, zeroCorner, zeroCorner),
                cardColor,
                0L,
                null,
                0.0f,
                lx1.i(960763263, aV(data, 0), composerImpl),
                composerImpl,
                1573248,
                56
            )
            composerImpl.Z(-1303281097)
            val cardChanged = composerImpl.h(cardRef)
            var columnConstraints = composerImpl.N()
            // The column constraints follow the same rebuild rule and are anchored to cardRef,
            // which completes the chain from title to details to card to column.
            if (cardChanged || columnConstraints == empty) {
                columnConstraints = vT(cardRef, 12)
                composerImpl.k0(columnConstraints)
            }
            composerImpl.q(false)
            val columnModifier = vK.b(modifier, columnRef, columnConstraints as Function1<Any?, Unit>)
            // The column node is set up by hand: the measure policy comes from rC.a, the key hash
            // from P, the locals from n(), and the modifier is resolved through
            // androidx.compose.ui.b.c.
            val columnMeasurePolicy = rC.a(androidx.compose.foundation.layout.a.c, cN0.n, composerImpl, 0)
            val compositeKeyHash = composerImpl.P
            val localMap = composerImpl.n()
            val materializedModifier = androidx.compose.ui.b.c(composerImpl, columnModifier)
            val nodeConstructor = androidx.compose.ui.node.d.b
            composerImpl.d0()
            if (composerImpl.O) {
                composerImpl.m(nodeConstructor)
            } else {
                composerImpl.n0()
            }
            // The measure policy, local map and materialized modifier are each written through
            // e.q, each with a different setter from androidx.compose.ui.node.d; the key hash is
            // handled separately.
            androidx.compose.runtime.e.q(composerImpl, columnMeasurePolicy, androidx.compose.ui.node.d.g)
            androidx.compose.runtime.e.q(composerImpl, localMap, androidx.compose.ui.node.d.f)
            val setCompositeKeyHash = androidx.compose.ui.node.d.j
            // updateCompositeKeyHash runs when O is true or when qr0.b finds that the value from
            // N() differs from compositeKeyHash; for example, a stored 41 against a current 41
            // with O false skips it.
            if (composerImpl.O || !qr0.b(composerImpl.N(), compositeKeyHash)) {
                ComposeHelpersKt.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash)
            }
            androidx.compose.runtime.e.q(composerImpl, materializedModifier, androidx.compose.ui.node.d.d)
            // Nested ConstraintLayout inside the column
            val innerModifier = lv.d(modifier, 1.0f, composerImpl, -1003410150, 212064437)
            composerImpl.q(false)
            val density = composerImpl.l(m.h)
            val measurerSlot = composerImpl.N()
            // The measurer is built from the density read just above only while its slot equals
            // the empty marker; otherwise the stored value is cast to c and reused.
            val measurer = (if (measurerSlot == empty) ComposeHelpersKt.rememberMeasurer(density, composerImpl) else measurerSlot) as c
            val layoutScopeSlot = composerImpl.N()
            val layoutScope = (if (layoutScopeSlot == empty) ComposeHelpersKt.rememberLayoutScope(composerImpl) else layoutScopeSlot) as vK
            var remeasureRequesterSlot = composerImpl.N()
            if (remeasureRequesterSlot == empty) {
                // The remeasure flag starts as false in a state created by e.m and is stored via
                // k0 only once.
                remeasureRequesterSlot = androidx.compose.runtime.e.m(false)
                composerImpl.k0(remeasureRequesterSlot)
            }
            val remeasureRequesterState = remeasureRequesterSlot as androidx.compose.runtime.MutableState<Boolean>
            // layoutScope has to be obtained before the constraint set, because
            // rememberConstraintSet receives that scope when its slot is empty.
            val constraintSetSlot = composerImpl.N()
            val constraintSet = (if (constraintSetSlot == empty) ComposeHelpersKt.rememberConstraintSet(layoutScope, composerImpl) else constraintSetSlot) as androidx.constraintlayout.compose.b
            var contentTrackerSlot = composerImpl.N()
            if (contentTrackerSlot == empty) {
                // The nested tracker is a separate state that holds Unit, with hl2.j as the second
                // argument to e.l; it is distinct from this class's contentTracker.
                contentTrackerSlot = androidx.compose.runtime.e.l(Unit, hl2.j)
                composerImpl.k0(contentTrackerSlot)
            }
            val innerContentTracker = contentTrackerSlot as androidx.compose.runtime.MutableState<Unit>
            // Kotlin's Boolean or evaluates both sides, so f(257) is called even when j(measurer)
            // has already returned true; writing || would skip that call.
            val measurerChanged = composerImpl.j(measurer) or composerImpl.f(257)
            var measurePolicySlot = composerImpl.N()
            if (measurerChanged || measurePolicySlot == empty) {
                // XQ gathers the nested tracker, measurer, constraint set and remeasure flag, and
                // it is rebuilt only on the measurerChanged flag or an empty slot.
                val newMeasurePolicy = XQ(innerContentTracker, measurer, constraintSet, remeasureRequesterState, 15)
                composerImpl.k0(newMeasurePolicy)
                measurePolicySlot = newMeasurePolicy
            }
            val measurePolicy = measurePolicySlot as iK0
            var onInnerHelpersChangedSlot = composerImpl.N()
            if (onInnerHelpersChangedSlot == empty) {
                // This callback captures only the remeasure flag and the constraint set, and it is
                // created once, while its slot is empty.
                onInnerHelpersChangedSlot = DebitTransactionDetailScreenAchTransactionContentViewLambdaLambdaInlinedConstraintLayoutClosure32x31x3(
                    remeasureRequesterState,
                    constraintSet
                )
                composerImpl.k0(onInnerHelpersChangedSlot)
            }
            val onInnerHelpersChanged = onInnerHelpersChangedSlot as Function0<Unit>
            val measurerChangedForSemantics = composerImpl.j(measurer)
            var semanticsSlot = composerImpl.N()
            // The semantics lambda holds the measurer, so it is rebuilt when j(measurer) returns
            // true or when the slot is empty.
            if (measurerChangedForSemantics || semanticsSlot == empty) {
                semanticsSlot = DebitTransactionDetailScreenAchTransactionContentViewLambdaLambdaInlinedConstraintLayoutClosure32x31x4(measurer)
                composerImpl.k0(semanticsSlot)
            }
            // The nested layout is given its own tracker, layoutScope and callback rather than
            // this object's contentTracker, scope and onHelpersChanged; Xk1.a attaches the
            // semantics lambda to innerModifier, and lx1.i wraps the content closure that carries
            // data.
            androidx.compose.ui.layout.d.a(
                Xk1.a(innerModifier, false, semanticsSlot as Function1<Any?, Unit>),
                lx1.i(
                    1200550679,
                    DebitTransactionDetailScreenAchTransactionContentViewLambdaLambdaInlinedConstraintLayoutClosure32x31x5(
                        innerContentTracker,
                        layoutScope,
                        onInnerHelpersChanged,
                        data
                    ),
                    composerImpl
                ),
                measurePolicy,
                composerImpl,
                48,
                0
            )
            // xe.w runs after the nested layout is emitted and before the helper check, so scope.b
            // is compared only after every child of this content has been emitted.
            xe.w(composerImpl, false, true, false)
            // onHelpersChanged goes to Q02.g only when scope.b differs from the value saved at the
            // start; for example, 17 before and 23 after triggers it, while 17 and 17 does not.
            if (scope.b != previousHelpersHashCode) {
                Q02.g(onHelpersChanged, composerImpl)
            }
        }
    }
}
