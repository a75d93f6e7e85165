/*
 * Holds one label/value row; the optional can_copy flag defaults to null, while both texts default
 * to empty.
 */
package com.telreZo.android.data.transactions.history.details

import com.fensatia.customerauthn.sdk.internal.Es0

data class ComboBoxItem(
    @Es0(name = "label") val label: String? = "",
    @Es0(name = "value") val value: String? = "",
    @Es0(name = "can_copy") val canCopy: Boolean? = null,
)
