/*
 * A label and value pair: both are required arguments, but either may be null.
 */
package com.telreZo.android.data.addrecipient

import com.fensatia.customerauthn.sdk.internal.Rs0

@Rs0(generateAdapter = true)
data class FormDetail(val label: String?, val value: String?)
