/*
 * Renders one row of a lazy list. It is called with a scope, an index, a composer and a change
 * mask, merges the mask, and then either emits the row or calls composer.T. The row is three
 * nested nodes, each set up by the same steps, with a label inside the innermost node. The outer
 * node gets a divider whenever the item differs from lastItem. The click handler is kept between
 * calls and rebuilt only when item, context or one of the three callbacks reports a change, or
 * when the stored value is WH.a.
 */
package com.telreZo.android.views

import android.content.Context
import androidx.compose.foundation.layout.FillElement
import androidx.compose.foundation.layout.i
import androidx.compose.foundation.layout.q
import androidx.compose.foundation.layout.r
import com.fensatia.customerauthn.sdk.internal.Cg0
import com.fensatia.customerauthn.sdk.internal.Eg1
import com.fensatia.customerauthn.sdk.internal.My1
import com.fensatia.customerauthn.sdk.internal.Ue2
import com.fensatia.customerauthn.sdk.internal.Uf2
import com.fensatia.customerauthn.sdk.internal.Ul
import com.fensatia.customerauthn.sdk.internal.Ve0
import com.fensatia.customerauthn.sdk.internal.Vk2
import com.fensatia.customerauthn.sdk.internal.WH
import com.fensatia.customerauthn.sdk.internal.XB
import com.fensatia.customerauthn.sdk.internal.XH
import com.fensatia.customerauthn.sdk.internal.Xg2
import com.fensatia.customerauthn.sdk.internal.Yf1
import com.fensatia.customerauthn.sdk.internal.cN0
import com.fensatia.customerauthn.sdk.internal.eN0
import com.fensatia.customerauthn.sdk.internal.rC
import com.fensatia.customerauthn.sdk.internal.AppTypography
import com.fensatia.customerauthn.sdk.internal.xe
import unnamed.ComposeNodeUtils

/** Строка списка SimpleListModal: подпись элемента, обработка клика и разделитель после всех строк, кроме последней. */
class BottomSheetScreenSimpleListModalInvokeLambdaLambdaLambdaLambdaLambdaInlinedItemsDefaultClosure4x12x11x10x9x8x4(
    private val items: List<*>,
    private val context: Context,
    private val itemToString: (Any?) -> String,
    private val onItemSelected: (Any) -> Unit,
    private val onClosed: () -> Unit,
    private val itemsInlined: List<Any>,
) : Cg0 {
    /**
     * Cg0's untyped signature forces a cast on each argument at once, so a caller passing another
     * type gets a ClassCastException before anything is emitted.
     */
    override fun invoke(scope: Any?, index: Any?, scopeInner: Any?, changedRaw: Any?): Any? {
        val itemScope = scope as androidx.compose.foundation.lazy.c
        val itemIndex: Int = (index as Number).toInt()
        val composerScope = scopeInner as XH
        val changed: Int = (changedRaw as Number).toInt()

        // When bits 6 of changed are both clear, bit 4 or 2 is set from composer.h(itemScope). For
        // example, changed=0 with h true gives 4, and with h false gives 2.
        var changedMerged: Int = if ((changed and 6) == 0) {
            (if ((composerScope as androidx.compose.runtime.d).h(itemScope)) 4 else 2) or changed
        } else {
            changed
        }
        // The index follows the same rule in bits 0x30: 32 when composer.f(itemIndex) is true, 16
        // otherwise.
        if ((changed and 0x30) == 0) {
            changedMerged = changedMerged or (if ((composerScope as androidx.compose.runtime.d).f(itemIndex)) 32 else 16)
        }
        // This is false only when bits 0x80, 0x10 and 0x2 are set and bit 1 is clear. A merged
        // value of 0x92 gives false; 0x94 masks to 0x90 and so gives true.
        val shouldCompose: Boolean = (changedMerged and 0x93) != 146
        val composer = composerScope as androidx.compose.runtime.d
        if (composer.Q(changedMerged and 1, shouldCompose)) {
            val item: Any? = items[itemIndex]
            composer.Z(1178446488)
            val rowModifier = eN0.a
            val horizontalArrangement = androidx.compose.foundation.layout.a.c
            val verticalAlignment = cN0.n
            val rowMeasurePolicy: i = rC.a(horizontalArrangement, verticalAlignment, composer, 0)
            val rowKeyHash: Int = composer.P
            val rowComposition = composer.n()
            val rowComposedModifier = androidx.compose.ui.b.c(composer, rowModifier)
            val createNode = androidx.compose.ui.node.d.b
            // composer.O chooses between m(createNode) and n0(). After that, each node receives
            // its policy, locals, key hash and modifier in this same order.
            composer.d0()
            if (composer.O) {
                composer.m(createNode)
            } else {
                composer.n0()
            }
            val setMeasurePolicy = androidx.compose.ui.node.d.g
            androidx.compose.runtime.e.q(composer, rowMeasurePolicy, setMeasurePolicy)
            val setLocals = androidx.compose.ui.node.d.f
            androidx.compose.runtime.e.q(composer, rowComposition, setLocals)
            val setKeyHash = androidx.compose.ui.node.d.j
            // The key hash is written only when composer.O is true or when composer.N() differs
            // from rowKeyHash.
            if (composer.O || composer.N() != rowKeyHash) {
                ComposeNodeUtils.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash)
            }
            val setModifier = androidx.compose.ui.node.d.d
            androidx.compose.runtime.e.q(composer, rowComposedModifier, setModifier)
            val rowFillModifier: FillElement = r.c
            val rowClickSource = Yf1(0)
            composer.Z(254144080)
            val changedItem: Boolean = composer.j(item)
            // The infix or does not short-circuit, so every j and h check runs on each pass even
            // after one returns true.
            val changedItemAndCtx: Boolean = composer.j(context) or changedItem or composer.h(itemToString) or
                composer.h(onItemSelected) or composer.h(onClosed)
            var handler: Any? = composer.N()
            // A new Ul is built and passed to k0 only on a change or on WH.a. Otherwise the stored
            // object is reused, and the cast below throws if it is not a Function0.
            if (changedItemAndCtx || handler === WH.a) {
                handler = Ul(item, context, itemToString, onItemSelected, onClosed, 1)
                composer.k0(handler)
            }
            val rowClickHandler = handler as Function0<*>
            composer.q(false)
            // rowClickGate combines rowFillModifier, rowClickSource and the cached handler through
            // d.i. Its composed form becomes the second node's modifier.
            val rowClickGate = androidx.compose.foundation.d.i(rowFillModifier, false, null, rowClickSource, rowClickHandler, 3)
            val wrapColumnPolicy: i = rC.a(horizontalArrangement, verticalAlignment, composer, 0)
            val wrapKeyHash: Int = composer.P
            val wrapComposition = composer.n()
            val wrapComposedModifier = androidx.compose.ui.b.c(composer, rowClickGate)
            composer.d0()
            if (composer.O) {
                composer.m(createNode)
            } else {
                composer.n0()
            }
            androidx.compose.runtime.e.q(composer, wrapColumnPolicy, setMeasurePolicy)
            androidx.compose.runtime.e.q(composer, wrapComposition, setLocals)
            if (composer.O || composer.N() != wrapKeyHash) {
                ComposeNodeUtils.setCompositeKeyHash(wrapKeyHash, composer, wrapKeyHash, setKeyHash)
            }
            androidx.compose.runtime.e.q(composer, wrapComposedModifier, setModifier)
            val horizontalArrangement2 = androidx.compose.foundation.layout.a.g
            val verticalAlignment2 = cN0.l
            val labelRowModifier = r.d(rowModifier, 1.0f)
            val boxMeasurePolicy: q = Eg1.a(horizontalArrangement2, verticalAlignment2, composer, 54)
            val labelRowKeyHash: Int = composer.P
            val labelRowComposition = composer.n()
            val labelRowComposedModifier = androidx.compose.ui.b.c(composer, labelRowModifier)
            composer.d0()
            if (composer.O) {
                composer.m(createNode)
            } else {
                composer.n0()
            }
            androidx.compose.runtime.e.q(composer, boxMeasurePolicy, setMeasurePolicy)
            androidx.compose.runtime.e.q(composer, labelRowComposition, setLocals)
            if (composer.O || composer.N() != labelRowKeyHash) {
                ComposeNodeUtils.setCompositeKeyHash(labelRowKeyHash, composer, labelRowKeyHash, setKeyHash)
            }
            androidx.compose.runtime.e.q(composer, labelRowComposedModifier, setModifier)
            composer.Z(-1523282658)
            // Элемент-Int — это id строкового ресурса
            val displayLabel: String = if (item is Int) {
                Uf2.c(item, composer)
            } else {
                // Every non-Int item, including null, goes through itemToString.
                itemToString.invoke(item)
            }
            composer.q(false)
            val typography = AppTypography.defaultTextStyles.f
            val fontWeight = Ve0.f
            val copy = My1.a(typography, 0L, Xg2.e(18), fontWeight, null, 0L, null, null, 0, 0L, null, null, 16777209)
            Vk2.a(null, 0L, copy, null, 0, 0L, null, displayLabel, composer, 0, 123)
            Ue2.b(composer, r.f(rowModifier, 40f))
            // These two q(true) calls and the true passed to xe.w match, in count, the three d0
            // calls above, one for each node.
            composer.q(true)
            composer.q(true)
            composer.Z(254196674)
            val lastItem: Any? = XB.L(itemsInlined)
            // The test uses equals, so any row whose item equals lastItem gets no divider, not
            // only the final one; items and itemsInlined are separate lists.
            if (item != lastItem) {
                val dividerModifier = androidx.compose.foundation.layout.b.p(rowModifier, 0.0f, 12f, 1)
                androidx.compose.material.b.b(dividerModifier, 0L, 0.0f, 0.0f, composer, 6, 14)
            }
            xe.w(composer, false, true, false)
        } else {
            // When shouldCompose is false, T is called and nothing in the row body runs on this
            // pass.
            composer.T()
        }
        return Unit
    }
}
