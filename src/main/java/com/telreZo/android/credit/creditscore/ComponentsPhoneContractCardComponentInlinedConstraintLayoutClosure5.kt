/*
 * Builds a card's content inside a constraint scope `vK`: a bold title, a count badge, a divider
 * and one column holding a single fixed credit report item. Four references are taken from the
 * scope in a fixed order and attached, through `vK.b`, to the four children, each with a
 * constraint block. Each block is kept in a slot read by `c.N()`, built only when that slot holds
 * `WH.a` (or when its reference changed), and stored back with `c.k0`. The scope's `b` value is
 * captured before `scope.p()`, and if it differs after the children are emitted,
 * `onHelpersChanged` is passed to `Q02.g`.
 */
package com.telreZo.android.credit.creditscore

import androidx.compose.foundation.layout.a
import androidx.compose.foundation.layout.b
import androidx.compose.foundation.layout.r
import androidx.compose.runtime.d
import androidx.compose.runtime.e
import com.fensatia.customerauthn.sdk.internal.My1
import com.fensatia.customerauthn.sdk.internal.CreditScoreCards
import com.fensatia.customerauthn.sdk.internal.PO0
import com.fensatia.customerauthn.sdk.internal.Q02
import com.fensatia.customerauthn.sdk.internal.Ve0
import com.fensatia.customerauthn.sdk.internal.Vk2
import com.fensatia.customerauthn.sdk.internal.WH
import com.fensatia.customerauthn.sdk.internal.XD
import com.fensatia.customerauthn.sdk.internal.XH
import com.fensatia.customerauthn.sdk.internal.Xg2
import com.fensatia.customerauthn.sdk.internal.bC
import com.fensatia.customerauthn.sdk.internal.cN0
import com.fensatia.customerauthn.sdk.internal.eN0
import com.fensatia.customerauthn.sdk.internal.qr0
import com.fensatia.customerauthn.sdk.internal.rC
import com.fensatia.customerauthn.sdk.internal.tE1
import com.fensatia.customerauthn.sdk.internal.ug1
import com.fensatia.customerauthn.sdk.internal.vK
import com.fensatia.customerauthn.sdk.internal.wx1
import com.fensatia.customerauthn.sdk.internal.yx
import com.telreZo.android.R
import unnamed.ComposeHelpersKt

/** Content of the phone contract card's constraint layout: title, count badge, divider and a contract item column. */
class ComponentsPhoneContractCardComponentInlinedConstraintLayoutClosure5(
    private val contentTracker: androidx.compose.runtime.MutableState<Unit>,
    private val scope: vK,
    private val onHelpersChanged: () -> Unit,
    private val cardTitle: String,
    private val count: String,
) : Function2<XH, Int, Unit> {
    /**
     * The body runs unless the low two bits of `changed` equal 2 and `c.D()` is true; for example
     * `changed = 2` defers to `c.D()`, while `changed = 0` always runs it, and the skipped case
     * goes to `c.T()`.
     */
    override fun invoke(composer: XH, changed: Int) {
        val c = composer as d
        if ((changed and 3 != 2 || !c.D())) {
            contentTracker.value = Unit
            // Must be read before `scope.p()` so the check at the end compares against the value
            // from before this pass.
            val previousHelperGeneration = scope.b
            scope.p()
            c.Z(-639773798)
            val refs = scope.n().b as vK
            // The four `m()` calls are positional: `subtitleRef` goes to the count badge,
            // `itemsRef` to the divider and `actionRef` to the column, so reordering them moves
            // the children.
            val titleRef = refs.m()
            val subtitleRef = refs.m()
            val itemsRef = refs.m()
            val actionRef = refs.m()
            val defaultStyles = tE1.c
            val bold = Ve0.e
            val title = My1.a(
                defaultStyles.i,
                0L,
                Xg2.e(16),
                bold,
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
            val modifier = eN0.a
            c.Z(1641938454)
            // `yx.C` has no inputs here, so once stored the same block is reused and only the
            // empty marker triggers a build.
            var titleConstraints = c.N()
            val empty = WH.a
            if (titleConstraints === empty) {
                titleConstraints = yx.C
                c.k0(titleConstraints)
            }
            val titleBlock = titleConstraints as Function1<Any?, Unit>
            c.q(false)
            Vk2.a(vK.b(modifier, titleRef, titleBlock), 0L, title, null, 0, 0L, null, cardTitle, c, 0, 122)
            val subtitle = My1.a(
                defaultStyles.i,
                0L,
                Xg2.e(12),
                bold,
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
            // The count badge modifier wraps the base modifier with `bC.a0` and `ug1.a`, then
            // applies 4f and 15f in two more calls.
            val countModifier = r.m(b.n(androidx.compose.foundation.d.f(modifier, bC.a0, ug1.a), 4f), 15f)
            c.Z(1641954526)
            var countConstraints = c.N()
            if (countConstraints === empty) {
                countConstraints = yx.D
                c.k0(countConstraints)
            }
            val countBlock = countConstraints as Function1<Any?, Unit>
            c.q(false)
            // `wx1(3)` is passed only for the count text, where the title passes null.
            Vk2.a(vK.b(countModifier, subtitleRef, countBlock), 0L, subtitle, wx1(3), 0, 0L, null, count, c, 0, 114)
            c.Z(1641960998)
            val titleChanged = c.h(titleRef)
            var dividerConstraints = c.N()
            // The divider's block is built from `titleRef`, so it is rebuilt whenever
            // `c.h(titleRef)` reports a change as well as when the slot is empty.
            if (titleChanged || dividerConstraints === empty) {
                dividerConstraints = XD(titleRef, 14)
                c.k0(dividerConstraints)
            }
            val dividerBlock = dividerConstraints as Function1<Any?, Unit>
            c.q(false)
            androidx.compose.material.b.b(vK.b(modifier, itemsRef, dividerBlock), 0L, 0.0f, 0.0f, c, 0, 14)
            c.Z(1641966383)
            val itemsChanged = c.h(itemsRef)
            var columnConstraints = c.N()
            // The column's block captures `itemsRef`, the divider's reference, and follows the
            // same rebuild rule.
            if (itemsChanged || columnConstraints === empty) {
                columnConstraints = XD(itemsRef, 15)
                c.k0(columnConstraints)
            }
            val columnBlock = columnConstraints as Function1<Any?, Unit>
            c.q(false)
            // Adds 20f in the last spacing position on top of the constrained modifier.
            val columnModifier = b.r(vK.b(modifier, actionRef, columnBlock), 0.0f, 0.0f, 0.0f, 20f, 7)
            val policy = rC.a(a.c, cN0.n, c, 0)
            val compositeKeyHash = c.P
            val compositionContext = c.n()
            val materializedModifier = androidx.compose.ui.b.c(c, columnModifier)
            val factory = androidx.compose.ui.node.d.b
            c.d0()
            // `c.O` picks between creating the node from `factory` and `c.n0()`, and the same flag
            // forces the key hash write below.
            if (c.O) c.m(factory) else c.n0()
            e.q(c, policy, androidx.compose.ui.node.d.g)
            e.q(c, compositionContext, androidx.compose.ui.node.d.f)
            val setHash = androidx.compose.ui.node.d.j
            // The hash is written when `c.O` is set or when `qr0.b` finds the stored value differs
            // from `compositeKeyHash`.
            if (c.O || !qr0.b(c.N(), compositeKeyHash)) {
                ComposeHelpersKt.setCompositeKeyHash(compositeKeyHash, c, compositeKeyHash, setHash)
            }
            e.q(c, materializedModifier, androidx.compose.ui.node.d.d)
            CreditScoreCards.CreditReportItem(
                R.drawable.v2_ic_round_home,
                "Vodafone LTD Device",
                null,
                "£84.50",
                false,
                false,
                true,
                c,
                1797168,
                4,
            )
            // Each `c.Z` in this method has a later `c.q(false)`, and `c.q(true)` follows the
            // `c.d0()` that opened the column.
            c.q(true)
            c.q(false)
            // Calls `onHelpersChanged` through `Q02.g` only when `scope.b` moved during this pass.
            if (scope.b != previousHelperGeneration) Q02.g(onHelpersChanged, c)
        } else {
            c.T()
        }
    }
}
