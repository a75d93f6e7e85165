package com.telreZo.android.transaction.convert

/** Default content type for the currency list: every item gets null. */
object ConvertMoneyCurrencySelectorConvertMoneyCurrencySelectorLambdaLambdaLambdaInlinedItemsDefaultClosure6x5x4x1 : (Any?) -> Any? { override fun invoke(p1: Any?): Any? = null }
