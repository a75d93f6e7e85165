/*
 * Ignores its argument and returns null for every input, keeping no state.
 */
package com.telreZo.android.views

object BottomSheetScreenSimpleListModalInvokeLambdaLambdaLambdaLambdaLambdaInlinedItemsDefaultClosure4x12x11x10x9x8x1 : (Any?) -> Any? {
    override fun invoke(it: Any?): Any? {
        return null
    }
}
