/*
 * Lists the account-information entries, each pairing a drawable icon with a string title; callers
 * read both resources through the two getters, since the constructor properties are private.
 */
package com.telreZo.android.settings

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import com.telreZo.android.R

enum class AccountInfoTag(
    @DrawableRes private val iconRes: Int,
    @StringRes private val titleRes: Int
) {
    /**
     * Declaration order fixes each entry's ordinal and its place in values(), so reordering the
     * entries changes both.
     */
    PROFILE(
        iconRes = R.drawable.account_profile_icon,
        titleRes = R.string.profile
    ),

    ACCOUNT_LIMIT(
        iconRes = R.drawable.v2_account_info_limit,
        titleRes = R.string.account_limits
    ),

    ACCOUNT_STATEMENT(
        iconRes = R.drawable.v2_account_info_statement,
        titleRes = R.string.account_statement
    ),

    LANGUAGES_SETTING(
        iconRes = R.drawable.internet,
        titleRes = R.string.lanquage
    );

    fun getIconRes(): Int = iconRes
    fun getTitleRes(): Int = titleRes

}
