package com.telreZo.android.settings

/**
 * Default per-item function of the bank account list: yields null for every item.
 */
object ConnectedAccountsSettingsScreenBankAccountSettingsScreenLambdaLambdaInlinedItemsDefaultClosure15x14x1 : Function1<Any?, Any?> {

    /**
     * Returning null for every item means the items carry no per-item value from this function;
     * callers get null whatever the item is.
     */
    override fun invoke(p1: Any?): Any? {
        return null
    }

}
