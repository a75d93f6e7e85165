package com.telreZo.android.settings

import qc.SettingItem
import qc.SettingsBodyHolder

/**
 * Forwards a click on a body setting item to [onSettingItemClicked] with the item's code.
 */
class SettingsBodyHolderBindInlinedWithLambda2(
    private val receiver: SettingsBodyHolder,
    private val item: SettingItem,
    private val onSettingItemClicked: (Any?) -> Unit,
) : () -> Unit {
    /**
     * Passes only the item's code; the holder is kept but not used here.
     */
    override fun invoke() = onSettingItemClicked(item.code)
}
