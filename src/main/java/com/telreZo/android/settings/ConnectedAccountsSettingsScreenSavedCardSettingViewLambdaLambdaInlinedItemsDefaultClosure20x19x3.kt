package com.telreZo.android.settings

class ConnectedAccountsSettingsScreenSavedCardSettingViewLambdaLambdaInlinedItemsDefaultClosure20x19x3(
    private val contentType: (Any?) -> Any?,
    private val items: List<*>,
) : (Int) -> Any? {
    // Maps an item index to the content type of the item at that index
    override fun invoke(index: Int): Any? {
        return contentType.invoke(items.get(index))
    }
}
