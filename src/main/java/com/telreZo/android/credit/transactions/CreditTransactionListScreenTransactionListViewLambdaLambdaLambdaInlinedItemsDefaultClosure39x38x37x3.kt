/*
 * Maps a list index to contentType(items[index]); an index outside the list makes get throw
 * IndexOutOfBoundsException.
 */
package com.telreZo.android.credit.transactions

class CreditTransactionListScreenTransactionListViewLambdaLambdaLambdaInlinedItemsDefaultClosure39x38x37x3(
  private val contentType: Function1<Any, Any?>,
  private val items: List<Any>,
): (Int) -> Any? {
    override fun invoke(index: Int): Any? = contentType(items.get(index))
}
