/*
 * Parcelable screen state holding a list of account info tags, empty by default.
 */
package com.telreZo.android.settings

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class AccountInformationScreenUiModel @JvmOverloads constructor(
    val settingsList: List<AccountInfoTag> = listOf()
) : Parcelable
