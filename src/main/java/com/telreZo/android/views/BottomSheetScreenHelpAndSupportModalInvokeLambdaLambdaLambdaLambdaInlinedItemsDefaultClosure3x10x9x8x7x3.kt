/*
 * Looks up the item at the given index and returns contentType applied to it; an index outside
 * items' bounds throws from the list access.
 */
package com.telreZo.android.views

class BottomSheetScreenHelpAndSupportModalInvokeLambdaLambdaLambdaLambdaInlinedItemsDefaultClosure3x10x9x8x7x3(
    private val contentType: (Any?) -> Any?,
    private val items: List<Any?>
) : (Int) -> Any? {
    override operator fun invoke(index: Int): Any? {
        val item = items[index]
        return contentType(item)
    }
}
