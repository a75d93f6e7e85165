package com.telreZo.android.accountsetup

/**
 * Default per-item lambda for the support message list; yields no value.
 */
object MessageSupportScreenMessageSupportScreenInvokeInlinedItemsDefaultClosure2x1x19x1x1 : Function1<Any?, Any?> {
    /**
     * Returns null for every item, whatever its type.
     */
    override operator fun invoke(item: Any?): Any? = null
}
