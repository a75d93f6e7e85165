/*
 * Composable lambda called once per list index to show one address suggestion. It decodes its four
 * untyped arguments, works out change bits, and then either builds a clickable row around that
 * suggestion or takes the skip path. The click action is a DeferredActionTask over the view model
 * and the suggestion, and it is kept across calls until either of them is flagged as changed. The
 * row's node is set up through the composer first, and then addressSuggestionItem draws the
 * content inside it.
 */
package com.telreZo.android.accountsetup.addresssetup

import androidx.compose.foundation.layout.r
import androidx.compose.foundation.lazy.c
import androidx.compose.runtime.d
import androidx.compose.runtime.e
import com.fensatia.customerauthn.sdk.internal.AlignmentCompanion
import com.fensatia.customerauthn.sdk.internal.ComposableContent
import com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope
import com.fensatia.customerauthn.sdk.internal.ComposerEmpty
import com.fensatia.customerauthn.sdk.internal.DeferredActionTask
import com.fensatia.customerauthn.sdk.internal.ModifierCompanion
import com.fensatia.customerauthn.sdk.internal.Objects2
import com.fensatia.customerauthn.sdk.internal.RowMeasurePolicies
import com.telreZo.android.AccountSetupViewModel
import com.telreZo.android.data.AddressSuggestionData
import unnamed.ComposeHelpersKt
// Renders one clickable address suggestion row of the list
class AddressSearchSetupScreenAddressSearchSetupScreenInvokeInlinedItemsDefaultClosure5x12x1x4(
    internal val items: List<*>,
    internal val viewModel: AccountSetupViewModel
) : ComposableContent {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        // The arguments p1 to p4 arrive as Any? and are cast in a fixed order: item scope, index,
        // composer, change bits. An argument of the wrong type throws ClassCastException.
        val itemScope = p1 as c
        val index = (p2 as Number).toInt()
        val composer = p3 as ComposeRuntimeScope
        val changed = (p4 as Number).toInt()
        var dirty: Int
        // When bits 1 and 2 of changed are both clear, the result of h(itemScope) sets them to 4
        // or 2. Otherwise the caller's bits are kept as given.
        if ((changed and 6) == 0) {
            dirty = (if ((composer as d).h(itemScope)) 4 else 2) or changed
        } else {
            dirty = changed
        }
        // Bits 4 and 5 work the same way, using f(index) to add 32 or 16. With changed 0 and both
        // checks false, dirty is 2 or 16, which is 18.
        if ((changed and 0x30) == 0) {
            dirty = dirty or if ((composer as d).f(index)) 32 else 16
        }
        // Masks dirty with 0x93 (147) and compares the result to 146. For dirty 18 the masked
        // value is 18, so parametersChanged is true. For dirty 146 (bits 2, 16 and 128 set) it is
        // false.
        val parametersChanged = (dirty and 0x93) != 146
        val skipFlag = dirty and 1
        val composerImpl = composer as d
        if (composerImpl.Q(skipFlag, parametersChanged)) {
            // The index must lie within items and the element must be an AddressSuggestionData, or
            // this line throws.
            val data = items[index] as AddressSuggestionData
            composerImpl.Z(1938070063)
            val rowModifier = r.d(androidx.compose.foundation.layout.b.n(ModifierCompanion.empty, 8f), 1.0f)
            composerImpl.Z(-1045854887)
            // Uses `or`, not `||`, so j and h are both called on every pass.
            val invalid = composerImpl.j(viewModel) or composerImpl.h(data)
            var onClick = composerImpl.N()
            // A new DeferredActionTask is built and passed to k0 only when a check flagged a
            // change or N returned the empty sentinel. Otherwise the value N returned is used as
            // the click action.
            if (invalid || onClick === ComposerEmpty.sentinel) {
                onClick = DeferredActionTask(viewModel, data, 3)
                composerImpl.k0(onClick)
            }
            val clickAction = onClick as () -> Unit
            composerImpl.q(false)
            val clickableModifier = androidx.compose.foundation.d.i(rowModifier, false, null, null, clickAction, 7)
            val measurePolicy = RowMeasurePolicies.rowMeasurePolicy(
                androidx.compose.foundation.layout.a.a,
                AlignmentCompanion.centerVertically,
                composerImpl,
                0
            )
            val compositeKeyHash = composerImpl.P
            val localMap = composerImpl.n()
            val materializedModifier = androidx.compose.ui.b.c(composerImpl, clickableModifier)
            val constructor = androidx.compose.ui.node.d.b
            composerImpl.d0()
            // O selects between calling m with the node constructor and calling n0. When O is
            // true, the key hash below is also set without comparison.
            if (composerImpl.O) {
                composerImpl.m(constructor)
            } else {
                composerImpl.n0()
            }
            e.q(composerImpl, measurePolicy, androidx.compose.ui.node.d.g)
            e.q(composerImpl, localMap, androidx.compose.ui.node.d.f)
            val setCompositeKeyHash = androidx.compose.ui.node.d.j
            // When O is false, the hash is updated only if the value from N differs from
            // compositeKeyHash.
            if (composerImpl.O || !Objects2.areEqual(composerImpl.N(), compositeKeyHash)) {
                ComposeHelpersKt.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash)
            }
            e.q(composerImpl, materializedModifier, androidx.compose.ui.node.d.d)
            // The item receives a null first argument and flags 0. Click handling comes from the
            // surrounding row modifier, not from the item.
            AddressSearchSetupComposables.addressSuggestionItem(null, data, composerImpl, 0)
            composerImpl.q(true)
            composerImpl.q(false)
        } else {
            // When Q returns false, T() is the only call made, and no row or click action is
            // created.
            composerImpl.T()
        }
        return Unit
    }
}
