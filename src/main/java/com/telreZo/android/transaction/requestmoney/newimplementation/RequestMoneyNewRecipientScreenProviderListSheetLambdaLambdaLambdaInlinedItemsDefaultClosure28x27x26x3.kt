/*
 * Looks up the item at the given index in items and returns what contentType gives for it; an
 * index outside items throws IndexOutOfBoundsException.
 */
package com.telreZo.android.transaction.requestmoney.newimplementation

import com.fensatia.customerauthn.sdk.internal.Bd1

class RequestMoneyNewRecipientScreenProviderListSheetLambdaLambdaLambdaInlinedItemsDefaultClosure28x27x26x3(
    private val contentType: (Bd1) -> Any?,
    private val items: List<Bd1>
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? = contentType(items[index])
}
