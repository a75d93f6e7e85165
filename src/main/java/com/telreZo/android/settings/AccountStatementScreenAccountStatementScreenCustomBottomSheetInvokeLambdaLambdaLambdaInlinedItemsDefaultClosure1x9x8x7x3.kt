package com.telreZo.android.settings

import com.telreZo.android.wallet.CurrencyData

/**
 * Resolves the content type of the lazy list item at the given index.
 */
class AccountStatementScreenAccountStatementScreenCustomBottomSheetInvokeLambdaLambdaLambdaInlinedItemsDefaultClosure1x9x8x7x3(
    private val contentType: (CurrencyData) -> Any,
    private val items: List<CurrencyData>,
) : (Int) -> Any {
    /**
     * Throws IndexOutOfBoundsException when index is outside items, so the list size given to the
     * lazy list must match items.
     */
    override fun invoke(index: Int) = contentType(items[index])
}
