/*
 * Maps an index to contentType applied to items[index]; an index outside items makes List.get
 * throw IndexOutOfBoundsException, and nothing is cached between calls.
 */
package com.telreZo.android.virtualcard

import kotlin.jvm.functions.Function1

class DownloadCardStatementScreenDownloadCardStatementScreenCustomBottomSheetInvokeLambdaLambdaLambdaInlinedItemsDefaultClosure1x9x8x7x3(private val contentType:Function1<Any, Any?>,private val items:List<Any>) :Function1<Int, Any?>{
    override fun invoke(index:Int):Any?{
        return contentType.invoke(items[index])
    }
}
