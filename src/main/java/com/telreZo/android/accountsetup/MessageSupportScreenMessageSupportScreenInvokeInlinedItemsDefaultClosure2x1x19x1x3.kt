package com.telreZo.android.accountsetup

/**
 * Resolves the content type of the list item at the given index.
 */
class MessageSupportScreenMessageSupportScreenInvokeInlinedItemsDefaultClosure2x1x19x1x3(
    private val contentType: Function1<Any?, Any?>,
    private val items: List<*>
) : Function1<Any?, Any?> {

    /**
     * Invokes this lambda.
     */
    override operator fun invoke(index: Any?): Any? = contentType.invoke(items[(index as Number).toInt()])
}
