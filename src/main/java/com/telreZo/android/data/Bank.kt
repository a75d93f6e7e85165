/*
 * Parcelable record for one bank, with each field tagged by an Es0 name.
 */
package com.telreZo.android.data

import android.os.Parcelable
import com.fensatia.customerauthn.sdk.internal.Es0
import kotlinx.parcelize.Parcelize
import kotlin.jvm.Transient

/**
 * isSelected is the only var and, as a constructor property, takes part in equals and hashCode, so
 * toggling it changes equality.
 */
@Parcelize
data class Bank(
    @Es0(name = "ID")
    val id: String,
    @Es0(name = "BankName")
    val bankName: String,
    @Es0(name = "BankCode")
    val bankCode: String,
    @Es0(name = "BankSortCode")
    val bankSortCode: String,
    @Es0(name = "IsDomEnabled")
    val isDomEnabled: Boolean = false,
    @Es0(name = "PaymentGateway")
    val paymentGateway: String = "",
    @Transient
    var isSelected: Boolean = false,
) : Parcelable
