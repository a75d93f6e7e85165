/*
 * Ignores its argument and always returns null, so every item maps to the same null value.
 */
package com.telreZo.android.virtualcard

import kotlin.jvm.functions.Function1

object DownloadCardStatementScreenDownloadCardStatementScreenCustomBottomSheetInvokeLambdaLambdaLambdaInlinedItemsDefaultClosure1x9x8x7x1 : Function1<Any?, Any?> {

    override fun invoke(item:Any?):Any ?{
        return null
    }
}
