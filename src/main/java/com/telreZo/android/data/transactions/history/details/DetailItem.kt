/*
 * Holds a label/value pair plus a key that DetailItemKt matches to choose an icon and a colour.
 */
package com.telreZo.android.data.transactions.history.details

import com.fensatia.customerauthn.sdk.internal.Es0

data class DetailItem(
    @Es0(name = "label") val label: String? = "",
    @Es0(name = "value") val value: String? = "",
    @Es0(name = "key") val key: String? = "",
)
