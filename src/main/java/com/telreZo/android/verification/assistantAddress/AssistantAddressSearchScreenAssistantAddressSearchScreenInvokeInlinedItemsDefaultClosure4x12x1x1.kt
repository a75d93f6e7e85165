/*
 * Content-type lambda that returns null for every item it is given.
 */
package com.telreZo.android.verification.assistantAddress

object AssistantAddressSearchScreenAssistantAddressSearchScreenInvokeInlinedItemsDefaultClosure4x12x1x1 : (Any?) -> Any? {
    override fun invoke(item: Any?): Any? = null
}
