/*
 * Parcelable state for a statement screen; every field has a default, so @JvmOverloads also yields
 * a no-argument constructor.
 */
package com.telreZo.android.settings

import android.os.Parcelable
import com.telreZo.android.R
import kotlinx.parcelize.Parcelize

@Parcelize
data class AccountStatementScreenData @JvmOverloads constructor(
    val currency: String = "",
    val startDate: String = "",
    val endDate: String = "",
    val generated: Boolean = false,
    val successMesage: String = "", 
    val selectedStatementType: Int = R.string.pdf_format,
    val showError: Boolean = false,
    val revelInfo: Boolean = false,
    val errorMessage: String = "",
    val showLoading: Boolean = false,
    val enableBtn: Boolean = false,
) : Parcelable
