/*
 * Turns the per-item contentType function into a per-position lookup over items.
 */
package com.telreZo.android.credit.repayments.screens

/** @suppress */
class EnterRepaymentAmountScreenEnterRepaymentAmountScreenInvokeLambdaLambdaLambdaInlinedItemsDefaultClosure2x10x9x8x4(
    private val contentType: (Any?) -> Any?,
    private val items: List<*>,
) : (Int) -> Any? {
    /**
     * Positions outside 0 until items.size make items[position] throw IndexOutOfBoundsException.
     */
    override operator fun invoke(position: Int): Any? =
        contentType.invoke(items[position])
}
