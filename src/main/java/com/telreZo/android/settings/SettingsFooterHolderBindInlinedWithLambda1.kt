package com.telreZo.android.settings

import qc.SettingItem
import qc.SettingsFooterHolder

/**
 * Forwards a click on a footer setting item to [onSettingItemClicked] with the item's code.
 */
class SettingsFooterHolderBindInlinedWithLambda1(
    private val receiver: SettingsFooterHolder,
    private val onSettingItemClicked: (Any?) -> Unit,
    private val item: SettingItem,
) : () -> Unit {
    /**
     * Passes only the item's code; the holder is kept but not used here.
     */
    override fun invoke() = onSettingItemClicked(item.code)
}
