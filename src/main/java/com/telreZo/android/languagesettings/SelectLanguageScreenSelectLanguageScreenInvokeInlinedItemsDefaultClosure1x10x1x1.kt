/*
 * Returns null for every item, whatever its value or type.
 */
package com.telreZo.android.languagesettings

import kotlin.jvm.functions.Function1

object SelectLanguageScreenSelectLanguageScreenInvokeInlinedItemsDefaultClosure1x10x1x1 : Function1<Any?, Any?> {
    override fun invoke(item: Any?): Any? = null
}
