package com.telreZo.android.views

import kotlin.jvm.internal.Lambda

/** Item key selector that gives no explicit key. */
object BottomSheetScreenReportTransactionModalInvokeLambdaLambdaLambdaLambdaInlinedItemsDefaultClosure3x13x12x11x10x1 : Lambda<Any?>(1), Function1<Any?, Any?> {
/**
 * Returning null means items are keyed by position rather than by an explicit key.
 */
override fun invoke(item: Any?): Any? =
        null

}
