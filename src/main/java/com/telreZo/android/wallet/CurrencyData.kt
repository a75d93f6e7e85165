/*
 * A Parcelable currency record that can be passed in Bundles; countryName defaults to empty and
 * serviceRes to null.
 */
package com.telreZo.android.wallet

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
data class CurrencyData(
    val name: String,
    val flagRes: Int,
    val label: String,
    val code: String,
    val countryName: String = "",
    val serviceRes: Int? = null,
    val countryNameId: Int,
    val labelId: Int
) : Parcelable
