package com.telreZo.android.transaction.fund

/** Default content type of a list item: none. */
object InteracFundingDetailScreenInteracFundingDetailViewLambdaLambdaInlinedItemsDefaultClosure17x16x1 :
    Function1<Any?, Any?> {
    /**
     * Always null, so items are never told apart by content type.
     */
    override fun invoke(p1: Any?): Any? = null
}
