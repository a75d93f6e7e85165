package com.telreZo.android.accountsetup.addresssetup

// Resolves the content type of the item at the given index
class AddressSearchSetupScreenAddressSearchSetupScreenInvokeInlinedItemsDefaultClosure5x12x1x3(
    internal val contentType: (Any?) -> Any?,
    internal val items: List<*>
) : (Int) -> Any? {

    override fun invoke(index: Int): Any? {
        // Throws if index is outside items; the list and the index must come from the same item
        // count.
        return contentType(items[index])
    }
}
