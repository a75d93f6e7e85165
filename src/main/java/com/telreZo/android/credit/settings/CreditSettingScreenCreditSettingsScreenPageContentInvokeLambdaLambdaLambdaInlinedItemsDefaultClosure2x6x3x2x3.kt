/*
 * Maps a lazy-list index to contentType(items[index]); an index outside items throws
 * IndexOutOfBoundsException.
 */
package com.telreZo.android.credit.settings

class CreditSettingScreenCreditSettingsScreenPageContentInvokeLambdaLambdaLambdaInlinedItemsDefaultClosure2x6x3x2x3(
    private val contentType: (Any?) -> Any?,
    private val items: List<Any?>
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? = contentType(items[index])
}
