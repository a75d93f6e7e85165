/*
 * Maps a list index to a content type by applying contentType to the beneficiary at that index; an
 * index outside items throws.
 */
package com.telreZo.android.transaction.sendmoney

import com.telreZo.android.data.sendmoney.SavedBeneficiary

class MobileMoneyRecipientChooserScreenSavedBeneficiariesSectionInvokeInlinedItemsDefaultClosure1x8x1x3(
    private val contentType: (SavedBeneficiary) -> Any?,
    private val items: List<SavedBeneficiary>
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? {
        return contentType(items[index])
    }
}
