/*
 * Composes one entry of a lazy transaction list from the item at the given index. A header entry
 * is drawn as a row over headerBackground, holding the uppercased title and then the detail text.
 * Any other entry is treated as a transaction row and handed to CardTransactionItem with its
 * divider flag and the click callback. First, change checks on the item scope and the index are
 * folded into a dirty mask, and the entry may be skipped. Each index the list requests must hold a
 * TransactionListItem.
 */
package com.telreZo.android.virtualcard

import androidx.compose.foundation.layout.r
import com.fensatia.customerauthn.sdk.internal.ColorPalette
import com.fensatia.customerauthn.sdk.internal.ColumnMeasurer
import com.fensatia.customerauthn.sdk.internal.ComposableContent
import com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope
import com.fensatia.customerauthn.sdk.internal.ComposeStrokeStyle
import com.fensatia.customerauthn.sdk.internal.Equality
import com.fensatia.customerauthn.sdk.internal.ModifierCompanion
import com.fensatia.customerauthn.sdk.internal.RowMeasurePolicies
import com.fensatia.customerauthn.sdk.internal.TextFieldHelpers
import com.fensatia.customerauthn.sdk.internal.TransactionHeaderItem
import com.fensatia.customerauthn.sdk.internal.TransactionListItem
import com.fensatia.customerauthn.sdk.internal.TransactionRowItem
import java.util.Locale
import unnamed.ComposeHelpersKt
class TransactionItemContent(
    private val items: List<Any?>,
    private val onTransactionClicked: (Any?) -> Any?,
) : ComposableContent {
    override fun invoke(
        p1: Any?,
        p2: Any?,
        p3: Any?,
        p4: Any?,
    ): Any? {
        val itemScope = p1 as androidx.compose.foundation.lazy.c
        val i = (p2 as Number).toInt()
        val composerScope = p3 as ComposeRuntimeScope
        val changed = (p4 as Number).toInt()
        var dirty = changed
        val composer = composerScope as androidx.compose.runtime.d
        // Mark which inputs changed so the item can be skipped when nothing did
        if ((changed and 6) == 0) {
            // Worked case: with changed = 0, h(itemScope) returning true and f(i) returning false,
            // dirty becomes 4 or 16 = 20.
            dirty = dirty or (if (composer.h(itemScope)) 4 else 2)
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.f(i)) 32 else 16)
        }
        // Q receives dirty and 1 plus whether the masked bits differ from 146. With changed = 128
        // and both checks false, dirty = 128 or 2 or 16 = 146, which masks to 146, so Q gets (0,
        // false). With changed = 0 the masked value can never reach 146, because bit 128 stays
        // clear. When Q returns false, T() is called and the entry is not drawn.
        if (!composer.Q(dirty and 1, (dirty and 0x93) != 146)) {
            composer.T()
            return Unit
        }
        // An index outside items throws from the list lookup. A value that is not a
        // TransactionListItem throws ClassCastException here.
        val item = items[i] as TransactionListItem
        composer.Z(345403316)
        // Only TransactionHeaderItem gets its own branch. Every other item is cast to
        // TransactionRowItem, so a third subtype would throw there.
        when {
            item is TransactionHeaderItem -> {
                composer.Z(345436361)
                val horizontalArrangement = androidx.compose.foundation.layout.a.g
                val verticalAlignment = ColumnMeasurer.centerVertically
                val inputModifier = r.d(ModifierCompanion.instance, 1f)
                val backgroundColor = ColorPalette.headerBackground
                val backgroundShape = ComposeStrokeStyle.rectangle
                val background = androidx.compose.foundation.d.f(inputModifier, backgroundColor, backgroundShape)
                val paddedModifier = androidx.compose.foundation.layout.b.o(background, 20, 5)
                val rowMeasurePolicy = RowMeasurePolicies.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, 54)
                val compositeKeyHash = composer.P
                val localMap = composer.n()
                val materializedModifier = androidx.compose.ui.b.c(composer, paddedModifier)
                val applierProvider = androidx.compose.ui.node.d.b
                composer.d0()
                // composer.O selects m(applierProvider) or n0(). The same flag also forces the
                // composite-key update below.
                if (composer.O) {
                    composer.m(applierProvider)
                } else {
                    composer.n0()
                }
                androidx.compose.runtime.e.q(composer, rowMeasurePolicy, androidx.compose.ui.node.d.g)
                androidx.compose.runtime.e.q(composer, localMap, androidx.compose.ui.node.d.f)
                val setterScope = androidx.compose.ui.node.d.j
                // The key hash update runs when O is true or when the value N() returns is not
                // equal to compositeKeyHash.
                if (composer.O || !Equality.areEqual(composer.N(), compositeKeyHash)) {
                    ComposeHelpersKt.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setterScope)
                }
                androidx.compose.runtime.e.q(composer, materializedModifier, androidx.compose.ui.node.d.d)
                val headerItem = item as TransactionHeaderItem
                // Locale.ROOT keeps the uppercasing independent of the device locale; for example,
                // a Turkish locale would otherwise turn i into a dotted capital İ.
                val headerLabelText = headerItem.title.uppercase(Locale.ROOT)
                val headerTextColor = ColorPalette.headerText
                // The title and the detail use identical arguments, so the two texts look the same
                // and appear in that order.
                TextFieldHelpers.AppSizedText(0, 48, 61, headerTextColor, 0L, composer, null, null, null, headerLabelText)
                TextFieldHelpers.AppSizedText(0, 48, 61, headerTextColor, 0L, composer, null, null, null, headerItem.detail)
                // The header branch ends with q(true) and then q(false), while the row branch ends
                // with a single q(false). The outer q(false) below follows the Z(345403316) call
                // made before the branch.
                composer.q(true)
                composer.q(false)
            }
            else -> {
                composer.Z(346569008)
                val rowItem = item as TransactionRowItem
                // The click callback and divider flag pass through unchanged, and changed is
                // always 0 here.
                CardTransactionItem(
                    modifier = null,
                    item = rowItem.transaction,
                    showDivider = rowItem.showDivider,
                    onTransactionClicked = onTransactionClicked,
                    composer = composer,
                    changed = 0
                )
                composer.q(false)
            }
        }
        composer.q(false)
        return Unit
    }
}
