package com.fensatia.customerauthn.sdk.internal

/** One copyable row of a virtual account's transfer details: its label and value (iH0's AccountDetailRow). */
data class DetailRowData(@JvmField val label: String, @JvmField val value: String)
