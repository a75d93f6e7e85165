/*
 * Maps a list index to the value contentType gives for listItems at that index; an index outside
 * the list throws from the list lookup.
 */
package com.telreZo.android.credit.application.address

import kotlin.jvm.functions.Function1

class CreditAddressSearchSetupScreenCreditAddressSearchSetupScreenInvokeInlinedItemsDefaultClosure3x14x1x3(
    private val contentType: (Any?) -> Any?,
    private val listItems: List<Any?>
) : Function1<Int, Any?> {
    override fun invoke(it: Int): Any? = contentType(listItems[it])
}
