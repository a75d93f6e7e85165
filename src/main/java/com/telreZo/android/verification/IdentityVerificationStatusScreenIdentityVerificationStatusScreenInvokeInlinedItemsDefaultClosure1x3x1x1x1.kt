package com.telreZo.android.verification

/**
 * Default content type of the prompt list items: no type.
 */
object IdentityVerificationStatusScreenIdentityVerificationStatusScreenInvokeInlinedItemsDefaultClosure1x3x1x1x1 : (Any?) -> Any? {
    /**
     * Null means all prompts share one content type, so any item can reuse any item's composition.
     */
    override fun invoke(p1: Any?): Any? = null
}
