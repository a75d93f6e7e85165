package com.telreZo.android.transaction.sendmoney

// Default content type: every item has a null content type.
object MobileMoneyRecipientChooserScreenSavedBeneficiariesSectionInvokeInlinedItemsDefaultClosure1x8x1x1 : (Any?) -> Any? {
    /**
     * It returns null for any item, so all items share a single content type.
     */
    override fun invoke(item: Any?): Any? {
        return null
    }
}
