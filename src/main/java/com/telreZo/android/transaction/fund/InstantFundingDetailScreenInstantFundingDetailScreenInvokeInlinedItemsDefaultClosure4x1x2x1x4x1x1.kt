/*
 * A single shared function object that returns null for every argument.
 */
package com.telreZo.android.transaction.fund

object InstantFundingDetailScreenInstantFundingDetailScreenInvokeInlinedItemsDefaultClosure4x1x2x1x4x1x1 : (Any?) -> Any? {
    override fun invoke(none: Any?): Any? = null
}
