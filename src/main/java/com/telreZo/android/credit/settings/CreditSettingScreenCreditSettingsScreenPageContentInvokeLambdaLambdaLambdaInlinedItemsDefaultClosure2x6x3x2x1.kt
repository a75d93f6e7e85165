package com.telreZo.android.credit.settings

// Content type for every settings item: none.
object CreditSettingScreenCreditSettingsScreenPageContentInvokeLambdaLambdaLambdaInlinedItemsDefaultClosure2x6x3x2x1 : (Any?) -> Any? {
    /**
     * Every item returns null, so all rows share one content type and can reuse each other.
     */
    override fun invoke(item: Any?): Any? = null
}
