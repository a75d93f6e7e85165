package com.telreZo.android.accountsetup.addresssetup

// Default content type of the suggestion list items: none
object AddressSearchSetupScreenAddressSearchSetupScreenInvokeInlinedItemsDefaultClosure5x12x1x1 : (Any?) -> Any? {

    override fun invoke(item: Any?): Any? {
        // Every item gets the same null content type, so all rows are treated as one kind.
        return null
    }
}
