/*
 * Renders one row of a lazy list of address suggestions. The item at the given index is cast to
 * AddressSuggestionData and shown by AddressSuggestionItem inside a column whose modifier carries
 * a click action. That action is an ItemSelectedAction built from onAutoCompleteItemSelected and
 * the item. It is stored through the composer and rebuilt only when __dirty is true or the stored
 * value is ComposerEmpty.empty. Bits from __changed are extended from the scope and index before Q
 * chooses between drawing the row and calling T.
 */
package com.telreZo.android.verification.assistantAddress

import androidx.compose.foundation.layout.r
import androidx.compose.runtime.d
import androidx.compose.runtime.e
import com.fensatia.customerauthn.sdk.internal.ColumnMeasurer
import com.fensatia.customerauthn.sdk.internal.ComposableContent
import com.fensatia.customerauthn.sdk.internal.ComposeModifier
import com.fensatia.customerauthn.sdk.internal.ComposerEmpty
import com.fensatia.customerauthn.sdk.internal.DeleteGuard
import com.fensatia.customerauthn.sdk.internal.ItemSelectedAction
import com.fensatia.customerauthn.sdk.internal.ModifierCompanion
import com.fensatia.customerauthn.sdk.internal.Objects2
import com.telreZo.android.accountsetup.addresssetup.AddressSetupScreenKt
import com.telreZo.android.data.AddressSuggestionData
import unnamed.ComposeHelpersKt

class AssistantAddressSearchScreenAssistantAddressSearchScreenInvokeInlinedItemsDefaultClosure4x12x1x4(
    private val items: List<Any?>,
    private val onAutoCompleteItemSelected: (AddressSuggestionData) -> Unit
) : ComposableContent {
    override fun invoke(
        __boundary: Any?,
        __index: Any?,
        __scope: Any?,
        __changed: Any?
    ): Any? {
        // All four parameters arrive as Any? and are cast here, so a value of another type throws
        // ClassCastException.
        val itemScope = __boundary as androidx.compose.foundation.lazy.c
        val index = (__index as Number).toInt()
        val __composer = __scope as d
        var __bits = (__changed as Number).toInt()
        // Bits are added only when that slot is still zero. With __changed 0 and both checks
        // false, the bits become 2 and then 18.
        if (__bits and 6 == 0) {
            __bits = __bits or (if (__composer.h(itemScope)) 4 else 2)
        }
        if (__bits and 48 == 0) {
            __bits = __bits or (if (__composer.f(index)) 32 else 16)
        }
        // 147 masks bits 1, 2, 16 and 128. For 18 the mask gives 18, not 146, so the second
        // argument is true. Reaching 146 needs bit 128 from __changed.
        if (__composer.Q(__bits and 1, __bits and 147 != 146)) {
            // The item is read only inside this branch, so a skipped row never indexes items. An
            // item of another type throws here.
            val item = items[index] as AddressSuggestionData
            __composer.Z(1443737598)
            val modifier: ComposeModifier = ModifierCompanion.base
            val shadowModifier = r.d(androidx.compose.foundation.layout.b.n(modifier, 8), 1.0f)
            __composer.Z(600766890)
            // remembered click handler that reports the selected suggestion
            val __dirty = __composer.h(onAutoCompleteItemSelected) or __composer.h(item)
            var __cacheVal = __composer.N()
            if (__dirty || __cacheVal == ComposerEmpty.empty) {
                __cacheVal = ItemSelectedAction(onAutoCompleteItemSelected, item, 0)
                __composer.k0(__cacheVal)
            }
            @Suppress("UNCHECKED_CAST")
            val itemLambda = __cacheVal as () -> Unit
            __composer.q(false)
            val clickableModifier = androidx.compose.foundation.d.i(
                shadowModifier,
                false,
                null,
                null,
                itemLambda,
                7
            )
            val alignment = DeleteGuard.columnAlignment
            val measurePolicy = ColumnMeasurer.measurePolicy(androidx.compose.foundation.layout.a.a, alignment, __composer, 0)
            val __dataHash = __composer.P
            val __dataValues = __composer.n()
            val materialized = androidx.compose.ui.b.c(__composer, clickableModifier)
            val __typed_factory = androidx.compose.ui.node.d.b
            __composer.d0()
            if (__composer.O) {
                __composer.m(__typed_factory)
            } else {
                __composer.n0()
            }
            e.q(__composer, measurePolicy, androidx.compose.ui.node.d.g)
            e.q(__composer, __dataValues, androidx.compose.ui.node.d.f)
            val __typed_block_context = androidx.compose.ui.node.d.j
            // The || short-circuits, so N() is read only when O is false.
            if (__composer.O || !Objects2.isEqual(__composer.N(), __dataHash)) {
                ComposeHelpersKt.emitComposable(__dataHash, __composer, __dataHash, __typed_block_context)
            }
            e.q(__composer, materialized, androidx.compose.ui.node.d.d)
            AddressSetupScreenKt.AddressSuggestionItem(null, item, __composer, 0)
            __composer.q(true)
            __composer.q(false)
        } else {
            // When Q returns false, neither items nor the callback is touched, and the method
            // still returns Unit.
            __composer.T()
        }
        return Unit
    }
}
