/*
 * Describes one settings row by resource ids for its icon, title and subtitle, plus its type.
 */
package com.telreZo.android.credit.settings

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class CreditCardSettingsItem(
    val icon: Int,
    val titleRes: Int,
    val subTitleRes: Int,
    val type: CreditCardSettingsItemType,
) : Parcelable
