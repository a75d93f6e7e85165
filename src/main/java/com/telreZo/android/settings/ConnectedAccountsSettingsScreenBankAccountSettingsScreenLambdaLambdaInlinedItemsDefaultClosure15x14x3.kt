package com.telreZo.android.settings

/**
 * Bank account item content type function
 * Looks up the item at the given index and passes it to the content type function
 */
class ConnectedAccountsSettingsScreenBankAccountSettingsScreenLambdaLambdaInlinedItemsDefaultClosure15x14x3(
    private val contentType: Function1<Any?, Any?>,
    private val items: List<*>,
) : Function1<Any?, Any?> {

    /**
     * The argument is the list index, boxed as a Number; an index outside the list throws rather
     * than yielding a default type.
     */
    override fun invoke(p1: Any?): Any? {
        // Any Number is accepted and truncated to Int, so a non-number argument fails here with a
        // cast error.
        val index = (p1 as Number).toInt()
        return contentType(items[index])
    }

}
