/*
 * Returns null for any item and ignores its argument.
 */
package com.telreZo.android.accountsetup

object CountrySelectorScreenCountrySelectorScreenInvokeLambdaLambdaLambdaLambdaInlinedItemsDefaultClosure5x8x5x4x3x1 :
    Function1<Any, Any?> {
    override operator fun invoke(item: Any): Any? {
        return null
    }
}
