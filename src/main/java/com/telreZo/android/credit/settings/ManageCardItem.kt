/*
 * Three manage-card rows in declaration order, each holding title and subtitle string resources
 * and a drawable resource. None passes a color, so every row uses bC.Q.
 */
package com.telreZo.android.credit.settings

import com.fensatia.customerauthn.sdk.internal.bC
import com.telreZo.android.R

enum class ManageCardItem(
    val titleRes: Int,
    val subtitleRes: Int,
    val iconRes: Int,
    val color: Long = bC.Q
) {
    LOCK_CARD(R.string.title_card_lock_settings, R.string.subtitle_card_lock_settings, R.drawable.ic_lock_card),
    VIEW_PIN(R.string.title_view_card_pin_settings, R.string.subtitle_view_card_pin_settings, R.drawable.ic_view_pin),
    RESET_PIN(R.string.title_reset_card_pin_settings, R.string.subtitle_reset_card_pin_settings, R.drawable.ic_reset_pin)
}
