/*
 * Maps a list index to a content type by casting it to Number, reading that item, and passing it
 * to contentType.
 */
package com.telreZo.android.verification.assistantAddress

class AssistantAddressSearchScreenAssistantAddressSearchScreenInvokeInlinedItemsDefaultClosure4x12x1x3(
    private val contentType: (Any?) -> Any?,
    private val items: List<Any?>
) : (Any?) -> Any? {
    override fun invoke(index: Any?): Any? {
        val idx = (index as Number).toInt()
        return contentType(items[idx])
    }
}
