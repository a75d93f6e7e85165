/*
 * Defines a fixed set of card settings options, each pairing string resources for its title and
 * subtitle with a drawable resource for its icon.
 */
package com.telreZo.android.virtualcard

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import com.telreZo.android.R

/**
 * The annotations let Android lint flag an argument that is not a string or drawable resource ID,
 * since the compiler only sees plain Int values.
 */
enum class CardSettingsItem(
    @StringRes val titleRes: Int,
    @StringRes val subtitleRes: Int,
    @DrawableRes val iconRes: Int
) {
    /**
     * values() and ordinal follow this declaration order, so inserting or moving an entry shifts
     * the position of every later one.
     */
    LOCK_CARD(
        R.string.title_card_lock_settings,
        R.string.subtitle_card_lock_settings,
        R.drawable.v2_ic_lock_card
    ),
    VIEW_PIN(
        R.string.title_view_card_pin_settings,
        R.string.subtitle_view_card_pin_settings,
        R.drawable.ic_view_card_pin
    ),
    RESET_PIN(
        R.string.title_reset_card_pin_settings,
        R.string.subtitle_reset_card_pin_settings,
        R.drawable.v2_ic_reset_card_pin
    ),
    CARD_LIMIT(
        R.string.title_card_limit_settings,
        R.string.subtitle_card_limit_settings,
        R.drawable.v2_ic_card_limit
    ),
    DOWNLOAD_STATEMENT(
        R.string.title_download_card_statement_settings,
        R.string.subtitle_download_card_statement_settings,
        R.drawable.v2_ic_download_card_statement
    ),
    TERMS_AND_CONDITIONS(
        R.string.title_card_t_n_c_settings,
        R.string.subtitle_card_t_n_c_settings,
        R.drawable.v2_ic_card_tnc
    ),
    REPORT_CARD(
        R.string.title_report_card_settings,
        R.string.subtitle_report_card_settings,
        R.drawable.v2_ic_report_card
    )
}
