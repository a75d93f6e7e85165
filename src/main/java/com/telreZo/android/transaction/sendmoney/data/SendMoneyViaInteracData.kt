/*
 * Holds parcelable form state for sending money to an email recipient: the email and amount text,
 * the fee as a number and a display string, button and error flags, and the name.
 */
package com.telreZo.android.transaction.sendmoney.data

import android.os.Parcelable
import androidx.annotation.StringRes
import com.telreZo.android.R
import kotlinx.parcelize.Parcelize

/**
 * The defaults give an empty form with the button disabled, no error shown and a zero fee.
 */
@Parcelize
data class SendMoneyViaInteracData(
    val email: String = "",
    val senderAmountString: String = "",
    val fee: Double = 0.0,
    val feeString: String = "0.00 CAD",
    val enableBtn: Boolean = false,
    val showError: Boolean = false,
    @StringRes val errorRes: Int = R.string.the_email_you_entered_is_incorrect,
    val firstName: String = "",
    val lastName: String = ""
) : Parcelable
