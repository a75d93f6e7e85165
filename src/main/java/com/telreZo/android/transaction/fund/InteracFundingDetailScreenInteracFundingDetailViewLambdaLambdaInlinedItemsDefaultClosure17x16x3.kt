package com.telreZo.android.transaction.fund

/** Maps an item index to the content type of the item at that index. */
class InteracFundingDetailScreenInteracFundingDetailViewLambdaLambdaInlinedItemsDefaultClosure17x16x3(
    val contentType: (String) -> Any?,
    val items: List<String>,
) : Function1<Int, Any?> {
    /**
     * An index outside 0 until items.size throws IndexOutOfBoundsException; callers must stay
     * within the list.
     */
    override fun invoke(p1: Int): Any? = contentType(items[p1])
}
