package com.fensatia.customerauthn.sdk.internal

import com.telreZo.android.data.ExchangeInfo
import kotlinx.collections.immutable.ImmutableList

/** The exchange-rate screen's state (R8 e80): the rates to list, account currencies first. */
data class RateListHolder(@JvmField val rates: ImmutableList<ExchangeInfo>)
