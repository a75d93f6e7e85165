/*
 * Maps every item, whatever it is, to null, as a stateless singleton function.
 */
package com.telreZo.android.views

object BottomSheetScreenHelpAndSupportModalInvokeLambdaLambdaLambdaLambdaInlinedItemsDefaultClosure3x10x9x8x7x1 : (Any?) -> Any? {
    override operator fun invoke(item: Any?): Any? =
        null
}
