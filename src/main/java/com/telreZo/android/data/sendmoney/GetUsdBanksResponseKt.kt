/*
 * Declares string constants for the pickup and account bank types.
 */
@file:JvmName("GetUsdBanksResponseKt")

package com.telreZo.android.data.sendmoney

const val BANK_TYPE_PICKUP ="Pickup"
const val BANK_TYPE_DOM = "Account"
