package com.telreZo.android.verification

/**
 * Maps a list index to the content type of the prompt at that position.
 */
class IdentityVerificationStatusScreenIdentityVerificationStatusScreenInvokeInlinedItemsDefaultClosure1x3x1x1x3(
    private val contentType: (Any?) -> Any?,
    private val items: List<String>
) : (Any?) -> Any? {
    override fun invoke(indexAny: Any?): Any? {
        // Throws IndexOutOfBounds when the index is past the list; the lazy list supplies only
        // indices under its item count.
        val index = (indexAny as Number).toInt()
        return contentType(items[index])
    }
}
