package com.telreZo.android.transaction.fund

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * A parcelable holder for a bank name, an account name and an account number.
 */
@Parcelize
data class VirtualAccountOption(
    val bankName: String,
    val accountName: String,
    val accountNumber: String
) : Parcelable
