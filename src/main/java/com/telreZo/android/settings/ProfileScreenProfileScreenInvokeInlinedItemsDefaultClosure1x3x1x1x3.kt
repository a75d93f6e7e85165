/*
 * Maps a list index to contentType of the item at that position; the index must be a Number within
 * the bounds of items.
 */
package com.telreZo.android.settings

class ProfileScreenProfileScreenInvokeInlinedItemsDefaultClosure1x3x1x1x3(
    internal val contentType: (ProfileScreenItem) -> Any?,
    internal val items: List<ProfileScreenItem>,
) : (Any?) -> Any? {
    override fun invoke(index: Any?): Any? {
        return contentType(items[(index as Number).toInt()])
    }
}
