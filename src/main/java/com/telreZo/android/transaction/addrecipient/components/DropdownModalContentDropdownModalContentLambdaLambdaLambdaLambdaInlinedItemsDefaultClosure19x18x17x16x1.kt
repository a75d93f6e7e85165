package com.telreZo.android.transaction.addrecipient.components

/** Default content type for the dropdown options: every item gets null. */
object DropdownModalContentDropdownModalContentLambdaLambdaLambdaLambdaInlinedItemsDefaultClosure19x18x17x16x1 : (Any?) -> Any? { override fun invoke(p1: Any?): Any? = null }
