/*
 * Turns a card settings row click into one call of the callback for the clicked CardSettingsItem,
 * with one callback for each of the seven items.
 */
package com.fensatia.customerauthn.sdk.internal

import com.telreZo.android.virtualcard.CardSettingsItem

/**
 * CardSettingsScreen's row click handler (R8 `qx`): runs the callback of the settings item clicked, one per
 * CardSettingsItem in its declaration order.
 */
class qx(
    private val onLockCardClicked: Function0<Unit>,
    private val onViewCardPinClicked: Function0<Unit>,
    private val onResetPinClicked: Function0<Unit>,
    private val onCardLimitClicked: Function0<Unit>,
    private val onDownloadStatementClicked: Function0<Unit>,
    private val onTermsConditionsClicked: Function0<Unit>,
    private val onReportCardClicked: Function0<Unit>,
) : (Any?) -> Unit {
    /**
     * The item arrives untyped, so null or any value that is not a CardSettingsItem throws at the
     * cast before any callback runs.
     */
    override fun invoke(item: Any?) {
        // Each branch calls exactly one callback. Adding a CardSettingsItem constant needs a
        // matching branch and a constructor callback here.
        when (item as CardSettingsItem) {
            CardSettingsItem.LOCK_CARD -> onLockCardClicked()
            CardSettingsItem.VIEW_PIN -> onViewCardPinClicked()
            CardSettingsItem.RESET_PIN -> onResetPinClicked()
            CardSettingsItem.CARD_LIMIT -> onCardLimitClicked()
            CardSettingsItem.DOWNLOAD_STATEMENT -> onDownloadStatementClicked()
            CardSettingsItem.TERMS_AND_CONDITIONS -> onTermsConditionsClicked()
            CardSettingsItem.REPORT_CARD -> onReportCardClicked()
        }
    }
}
