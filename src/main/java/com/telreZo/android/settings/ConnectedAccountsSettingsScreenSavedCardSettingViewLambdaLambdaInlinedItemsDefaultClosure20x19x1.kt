/*
 * Returns null for every argument, including null, and keeps no state.
 */
package com.telreZo.android.settings

object ConnectedAccountsSettingsScreenSavedCardSettingViewLambdaLambdaInlinedItemsDefaultClosure20x19x1 : (Any?) -> Any? {
    override fun invoke(item: Any?): Any? {
        return null
    }
}
