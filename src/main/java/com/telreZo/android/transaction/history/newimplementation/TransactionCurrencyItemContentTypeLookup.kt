package com.telreZo.android.transaction.history.newimplementation

import com.fensatia.customerauthn.sdk.internal.TransactionFilterUiModel

/**
 * Resolves the content type of the row at an index: looks up the item at that index in
 * [items] and passes it to [contentType].
 */
internal class TransactionCurrencyItemContentTypeLookup(
    private val contentType: (TransactionFilterUiModel) -> Any?,
    private val items: List<TransactionFilterUiModel>,
) : (Int) -> Any? {
    /**
     * index must lie within items; a value outside 0 until items.size makes the list lookup throw
     * IndexOutOfBoundsException.
     */
    override fun invoke(index: Int): Any? = contentType(items[index])
}
