/*
 * Composes the inner body of the closed-card panel: a header showing cardTitle, two separators
 * each placed from the reference above it, then a column holding a nested constraint layout for
 * serviceTitle and two label/value rows.
 * CreditClosedAccountsScreenClosedCreditCardDetailsComponentInlinedConstraintLayoutClosure5
 * creates this callback and passes in its layout scope, content state and remeasure requester. A
 * pass that is not skipped writes Unit to contentTracker, records scope.b, calls scope.p() and
 * emits the children. It then hands onHelpersChanged to Q02.g only if scope.b changed. Slot values
 * are read with it.N() and rebuilt only on the WH.a sentinel or a true dependency check.
 */
package com.telreZo.android.credit.creditscore

import androidx.compose.foundation.layout.a
import androidx.compose.foundation.layout.r
import androidx.compose.material.b
import androidx.compose.runtime.d
import androidx.compose.runtime.e
import androidx.compose.ui.platform.m
import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.BO
import com.fensatia.customerauthn.sdk.internal.Eg1
import com.fensatia.customerauthn.sdk.internal.My1
import com.fensatia.customerauthn.sdk.internal.OO
import com.fensatia.customerauthn.sdk.internal.PO0
import com.fensatia.customerauthn.sdk.internal.Q02
import com.fensatia.customerauthn.sdk.internal.Ve0
import com.fensatia.customerauthn.sdk.internal.Vk2
import com.fensatia.customerauthn.sdk.internal.WH
import com.fensatia.customerauthn.sdk.internal.XH
import com.fensatia.customerauthn.sdk.internal.Xg2
import com.fensatia.customerauthn.sdk.internal.Xk1
import com.fensatia.customerauthn.sdk.internal.bC
import com.fensatia.customerauthn.sdk.internal.cN0
import com.fensatia.customerauthn.sdk.internal.dY
import com.fensatia.customerauthn.sdk.internal.eN0
import com.fensatia.customerauthn.sdk.internal.hl2
import com.fensatia.customerauthn.sdk.internal.iK0
import com.fensatia.customerauthn.sdk.internal.lv
import com.fensatia.customerauthn.sdk.internal.lx1
import com.fensatia.customerauthn.sdk.internal.rC
import com.fensatia.customerauthn.sdk.internal.tE1
import com.fensatia.customerauthn.sdk.internal.vK
import com.fensatia.customerauthn.sdk.internal.wx1
import com.fensatia.customerauthn.sdk.internal.xe
import com.fensatia.customerauthn.sdk.internal.zO
import unnamed.ComposeHelpersKt

/**
 * Content callback for a nested layout: contentTracker, scope and onHelpersChanged come from the
 * enclosing layout, and cardTitle and serviceTitle are the only text taken from outside, since
 * both date values are literals.
 */
class ClosedCardLambda20ContentLambda(
    private val contentTracker: PO0,
    private val scope: vK,
    private val onHelpersChanged: () -> Unit,
    private val cardTitle: String,
    private val serviceTitle: String,
) : (XH, Int) -> Unit {
    override fun invoke(p1: XH, p2: Int) {
        // The cast throws ClassCastException if p1 is an XH that is not d; every call on it below
        // relies on d's members.
        val it = p1 as d
        // Only the low two bits of p2 are tested. With p2 = 6, 6 and 3 = 2, so the pass may skip
        // if it.D() agrees. With p2 = 3 or 7 the result is 3, so the body always runs.
        var changed = p2
        // Skip when nothing changed and the composer allows skipping.
        if ((changed and 3) == 2 && it.D()) {
            it.T()
        } else {
            // Unit is written into contentTracker on every pass that is not skipped, before any
            // child is emitted.
            contentTracker.value = Unit
            // scope.b is read before scope.p() and read again after all children, so any change
            // made by p() or by the children in between counts as a change.
            val previousId = scope.b
            scope.p()
            val constraintScope = scope
            it.Z(-1913254565)
            // constraintScope.n() yields an object whose b field is cast to vK, and the cast
            // throws if it is not one. Its m() hands out the three references: headerRef before
            // constraintComposable.r() and both separator refs after it.
            val constraintComposable = constraintScope.n()
            val constraintContract = constraintComposable.b as vK
            val headerRef = constraintContract.m()
            constraintComposable.r()
            val separatorOneRef = constraintContract.m()
            val separatorTwoRef = constraintContract.m()
            val typography = tE1.c
            val fontWeight = Ve0.e
            // Header style is typography.i with size Xg2.e(16) and weight Ve0.e; every other
            // argument is left at zero or null.
            val headerTextStyle = My1.a(
                typography.i,
                0L,
                Xg2.e(16),
                fontWeight,
                null,
                0L,
                null,
                null,
                0,
                0L,
                null,
                null,
                16777209,
            )
            // eN0.a is the shared base modifier for the header, both separators, the nested row
            // and both date rows.
            val headerConconvention = eN0.a
            it.Z(1323760261)
            // The header helper zO.y depends on nothing, so only the WH.a sentinel check decides
            // whether a new one is stored with it.k0; otherwise the value it.N() returned is used.
            var headerHelper = it.N()
            val emptyComposer = WH.a
            if (headerHelper === emptyComposer) {
                headerHelper = zO.y
                it.k0(headerHelper)
            }
            it.q(false)
            // The cast to (Any) -> Unit throws if the slot value is not a one-argument function.
            val headerModifier = vK.b(
                headerConconvention,
                headerRef,
                headerHelper as (Any) -> Unit,
            )
            // Draws cardTitle with headerModifier and headerTextStyle; this is the only use of
            // cardTitle in the class.
            Vk2.a(
                headerModifier,
                0L,
                headerTextStyle,
                null,
                0,
                0L,
                null,
                cardTitle,
                it,
                0,
                122,
            )
            // OO(headerRef, 24) is rebuilt when it.h(headerRef) returns true or the slot holds the
            // sentinel, so every new headerRef gets a fresh helper that places separator one from
            // the header.
            it.Z(1323767208)
            val separatorOneChanged = it.h(headerRef)
            var separatorOneHelper = it.N()
            if (separatorOneChanged || separatorOneHelper === emptyComposer) {
                separatorOneHelper = OO(headerRef, 24)
                it.k0(separatorOneHelper)
            }
            it.q(false)
            val separatorOneModifier = vK.b(
                headerConconvention,
                separatorOneRef,
                separatorOneHelper as (Any) -> Unit,
            )
            // The first separator is drawn through b.b with every optional argument left at its
            // default.
            b.b(separatorOneModifier, 0L, 0f, 0f, it, 0, 14)
            // This follows the same pattern, keyed on separatorOneRef with OO(..., 25). The chain
            // runs header, separator one, separator two, and each helper depends only on the
            // reference just above it.
            it.Z(1323772017)
            val separatorTwoChanged = it.h(separatorOneRef)
            var separatorTwoHelper = it.N()
            if (separatorTwoChanged || separatorTwoHelper === emptyComposer) {
                separatorTwoHelper = OO(separatorOneRef, 25)
                it.k0(separatorTwoHelper)
            }
            it.q(false)
            val separatorTwoModifier = vK.b(
                headerConconvention,
                separatorTwoRef,
                separatorTwoHelper as (Any) -> Unit,
            )
            // The column is built on separatorTwoModifier, so it takes the second separator's
            // constraints. Of the four floats, only the fourth, 20f, is non-zero.
            val timeModifier = androidx.compose.foundation.layout.b.r(
                separatorTwoModifier,
                0f,
                0f,
                0f,
                20f,
                7,
            )
            // Column holding the service title layout and the date rows.
            val nestedColumnMeasure = rC.a(
                a.c,
                cN0.n,
                it,
                0,
            )
            // it.P, it.n() and androidx.compose.ui.b.c(it, timeModifier) are all read before
            // it.d0(). Both date rows repeat this read-then-open order with their own values.
            val pasteboardDateText = it.P
            val remeasureRequestersMappedByValues = it.n()
            val attachedComponents = androidx.compose.ui.b.c(it, timeModifier)
            val callExit = androidx.compose.ui.node.d.b
            it.d0()
            // it.O picks between it.m(callExit) and it.n0(); the same flag is read again for the
            // key-hash check.
            if (it.O) {
                it.m(callExit)
            } else {
                it.n0()
            }
            // The e.q calls pass the column measure, the it.n() result and the modified value to
            // the androidx.compose.ui.node.d setters g, f and, after the key-hash step, d.
            e.q(it, nestedColumnMeasure, androidx.compose.ui.node.d.g)
            e.q(it, remeasureRequestersMappedByValues, androidx.compose.ui.node.d.f)
            var nestedInvalidations = it.O
            // setCompositeKeyHash runs when it.O is true or when it.N() differs from the it.P
            // value captured before it.d0().
            if (nestedInvalidations || it.N() != pasteboardDateText) {
                ComposeHelpersKt.setCompositeKeyHash(pasteboardDateText, it, pasteboardDateText, androidx.compose.ui.node.d.j)
            }
            e.q(it, attachedComponents, androidx.compose.ui.node.d.d)
            // lv.d takes the base modifier at 1f with keys -1003410150 and 212064437, the same two
            // keys the container closure passes to it.Z. nestedRow becomes the base of the
            // semantics modifier.
            val nestedRow = lv.d(
                headerConconvention,
                1f,
                it,
                -1003410150,
                212064437,
            )
            it.q(false)
            // Nested ConstraintLayout state kept in the composition slots.
            val density = it.l(m.h) as dY
            // Density from it.l(m.h) feeds only createMeasurer, which runs only when the slot
            // holds the sentinel.
            var nestedConstraintLayout = it.N()
            if (nestedConstraintLayout === emptyComposer) {
                nestedConstraintLayout = ComposeHelpersKt.createMeasurer(density, it)
            }
            val nestedMeasurer = nestedConstraintLayout as c
            nestedConstraintLayout = it.N()
            if (nestedConstraintLayout === emptyComposer) {
                nestedConstraintLayout = ComposeHelpersKt.createLayoutScope(it)
            }
            val scopeInstance = nestedConstraintLayout as vK
            nestedConstraintLayout = it.N()
            if (nestedConstraintLayout === emptyComposer) {
                // The remeasure flag starts at false; the requester built below receives it
                // together with the constraint set.
                nestedConstraintLayout = e.m(false)
                it.k0(nestedConstraintLayout)
            }
            val nestedRemeasureState = nestedConstraintLayout as PO0
            nestedConstraintLayout = it.N()
            if (nestedConstraintLayout === emptyComposer) {
                nestedConstraintLayout = ComposeHelpersKt.createConstraintSet(scopeInstance, it)
            }
            val nestedConstraintSet = nestedConstraintLayout as androidx.constraintlayout.compose.b
            nestedConstraintLayout = it.N()
            if (nestedConstraintLayout === emptyComposer) {
                // Content state starts at Unit with policy hl2.j and is shared by the measure
                // policy and the nested content callback.
                nestedConstraintLayout = e.l(Unit, hl2.j)
                it.k0(nestedConstraintLayout)
            }
            val nestedContentState = nestedConstraintLayout as PO0
            // `or` evaluates both it.j(nestedMeasurer) and it.f(257) on every pass. Replacing it
            // with || would skip it.f whenever it.j returns true.
            val nestedPolicy = it.j(nestedMeasurer) or it.f(257)
            nestedConstraintLayout = it.N()
            if (nestedPolicy || nestedConstraintLayout === emptyComposer) {
                // BO bundles content state, measurer, constraint set and remeasure flag into the
                // measure policy. It is rebuilt when either check is true, and this class passes
                // 20 where the container closure passes 19.
                nestedConstraintLayout = BO(
                    nestedContentState,
                    nestedMeasurer,
                    nestedConstraintSet,
                    nestedRemeasureState,
                    20,
                )
                it.k0(nestedConstraintLayout)
            }
            val measurePolicy = nestedConstraintLayout as iK0
            nestedConstraintLayout = it.N()
            if (nestedConstraintLayout === emptyComposer) {
                // The requester takes the Boolean flag and constraint set and is built only on the
                // sentinel.
                nestedConstraintLayout =
                    CreditClosedAccountsScreenClosedCreditCardDetailsComponentLambdaLambdaLambdaInlinedConstraintLayoutClosure20x19x18x3(
                        nestedRemeasureState,
                        nestedConstraintSet,
                    )
                it.k0(nestedConstraintLayout)
            }
            val remeasureRequester = nestedConstraintLayout as () -> Unit
            val measurerChanged = it.j(nestedMeasurer)
            var onSemanticsChanged = it.N()
            // The semantics callback holds the measurer, so it is rebuilt whenever
            // it.j(nestedMeasurer) reports a change.
            if (measurerChanged || onSemanticsChanged === emptyComposer) {
                onSemanticsChanged =
                    CreditClosedAccountsScreenClosedCreditCardDetailsComponentLambdaLambdaLambdaInlinedConstraintLayoutClosure20x19x18x4(
                        nestedMeasurer,
                    )
                it.k0(onSemanticsChanged)
            }
            val semanticsModifier = Xk1.a(
                nestedRow,
                false,
                onSemanticsChanged as (Any) -> Unit,
            )
            // Key 1200550679 is the same key the container closure uses when wrapping this class;
            // serviceTitle reaches the screen only through this callback.
            val nestedContent = lx1.i(
                1200550679,
                CreditClosedAccountsScreenClosedCreditCardDetailsComponentLambdaLambdaLambdaInlinedConstraintLayoutClosure20x19x18x5(
                    nestedContentState,
                    scopeInstance,
                    remeasureRequester,
                    serviceTitle,
                ),
                it,
            )
            // Emits the nested layout with its semantics modifier, content and measure policy, in
            // the same call shape as the container closure.
            androidx.compose.ui.layout.d.a(
                semanticsModifier,
                nestedContent,
                measurePolicy,
                it,
                48,
                0,
            )
            it.q(false)
            // Row with the opening date.
            val timeModifier1 = r.d(
                headerConconvention,
                1f,
            )
            // Both date rows share this base: eN0.a at 1f, then layout.b.o with 16f and 12f, then
            // Eg1.a(a.g, cN0.k, it, 6).
            val verticalPadding1 = androidx.compose.foundation.layout.b.o(
                timeModifier1,
                16f,
                12f,
            )
            val secondNestedColumn = Eg1.a(
                a.g,
                cN0.k,
                it,
                6,
            )
            // Same read-then-open sequence as the column above, using this row's own it.P, it.n()
            // and modified value.
            val pasteboardOrderedKeys = it.P
            val remeasureRequestersKeys = it.n()
            val attachedComponents2 = androidx.compose.ui.b.c(it, verticalPadding1)
            it.d0()
            if (it.O) {
                it.m(callExit)
            } else {
                it.n0()
            }
            e.q(it, secondNestedColumn, androidx.compose.ui.node.d.g)
            e.q(it, remeasureRequestersKeys, androidx.compose.ui.node.d.f)
            nestedInvalidations = it.O
            if (nestedInvalidations || it.N() != pasteboardOrderedKeys) {
                ComposeHelpersKt.setCompositeKeyHash(pasteboardOrderedKeys, it, pasteboardOrderedKeys, androidx.compose.ui.node.d.j)
            }
            e.q(it, attachedComponents2, androidx.compose.ui.node.d.d)
            // Label text uses size Xg2.e(12) and color bC.t with no weight. The value text uses
            // weight Ve0.e and no color, and each style has its own final int argument.
            val openedHeader = Xg2.e(12)
            val openedHeaderStyle = My1.a(
                typography.i,
                bC.t,
                openedHeader,
                null,
                null,
                0L,
                null,
                null,
                0,
                0L,
                null,
                null,
                16777212,
            )
            // wx1(3) is built once for the label and inline for the value; both texts pass the
            // same argument.
            val openedHeaderId = wx1(3)
            // Passes null as the first argument, where the header passed headerModifier.
            Vk2.a(
                null,
                0L,
                openedHeaderStyle,
                openedHeaderId,
                0,
                0L,
                null,
                "Date opened",
                it,
                12582912,
                115,
            )
            val openedValue = Xg2.e(12)
            val openedValueStyle = My1.a(
                typography.i,
                0L,
                openedValue,
                fontWeight,
                null,
                0L,
                null,
                null,
                0,
                0L,
                null,
                null,
                16777209,
            )
            // The value is a string literal, not a parameter, so both rows show the same fixed
            // text whatever cardTitle or serviceTitle hold.
            Vk2.a(
                null,
                0L,
                openedValueStyle,
                wx1(3),
                0,
                0L,
                null,
                "16 July 2024",
                it,
                12582912,
                115,
            )
            // This is the only it.q(true) in the class; the closing row ends with xe.w instead.
            it.q(true)
            // Row with the closing date.
            val timeModifier2 = r.d(
                headerConconvention,
                1f,
            )
            val verticalPadding2 = androidx.compose.foundation.layout.b.o(
                timeModifier2,
                16f,
                12f,
            )
            val nestedColumnMeasure2 = Eg1.a(
                a.g,
                cN0.k,
                it,
                6,
            )
            val pasteboardDateText2 = it.P
            val remeasureRequestersMappedByValues2 = it.n()
            val attachedComponents3 = androidx.compose.ui.b.c(it, verticalPadding2)
            it.d0()
            if (it.O) {
                it.m(callExit)
            } else {
                it.n0()
            }
            e.q(it, nestedColumnMeasure2, androidx.compose.ui.node.d.g)
            e.q(it, remeasureRequestersMappedByValues2, androidx.compose.ui.node.d.f)
            nestedInvalidations = it.O
            if (nestedInvalidations || it.N() != pasteboardDateText2) {
                ComposeHelpersKt.setCompositeKeyHash(pasteboardDateText2, it, pasteboardDateText2, androidx.compose.ui.node.d.j)
            }
            e.q(it, attachedComponents3, androidx.compose.ui.node.d.d)
            // The closing row repeats the opening row's styles and arguments; only the label
            // string differs.
            val closedHeader = Xg2.e(12)
            val closedHeaderStyle = My1.a(
                typography.i,
                bC.t,
                closedHeader,
                null,
                null,
                0L,
                null,
                null,
                0,
                0L,
                null,
                null,
                16777212,
            )
            val closedHeaderId = wx1(3)
            Vk2.a(
                null,
                0L,
                closedHeaderStyle,
                closedHeaderId,
                0,
                0L,
                null,
                "Date closed",
                it,
                12582912,
                115,
            )
            val closedValue = Xg2.e(12)
            val closedValueStyle = My1.a(
                typography.i,
                0L,
                closedValue,
                fontWeight,
                null,
                0L,
                null,
                null,
                0,
                0L,
                null,
                null,
                16777209,
            )
            Vk2.a(
                null,
                0L,
                closedValueStyle,
                wx1(3),
                0,
                0L,
                null,
                "16 July 2024",
                it,
                12582912,
                115,
            )
            // xe.w(it, true, true, false) is the last call on it before the scope.b comparison.
            xe.w(it, true, true, false)
            // onHelpersChanged goes to Q02.g only when scope.b now differs from previousId; if it
            // is unchanged, nothing further runs.
            if (scope.b != previousId) {
                Q02.g(onHelpersChanged, it)
            }
        }
    }
}
