/*
 * Returns null for every item, whatever it is given.
 */
package com.telreZo.android.accountsetup

object CountrySelectorScreenCountrySelectorScreenInvokeLambdaLambdaLambdaLambdaInlinedItemsDefaultClosure2x10x7x6x5x1 :
    Function1<Any, Any?> {
    override operator fun invoke(item: Any): Any? {
        return null
    }
}
