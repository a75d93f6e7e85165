/*
 * Holds one update entry's icon, title, description and created_at text, each declared with an
 * empty-string default.
 */
package com.telreZo.android.data.transactions.history.details

import com.fensatia.customerauthn.sdk.internal.Es0

data class UpdatesItem(
    @Es0(name = "icon") val icon: String? = "",
    @Es0(name = "description") val description: String? = "",
    @Es0(name = "created_at") val createdAt: String? = "",
    @Es0(name = "title") val title: String? = "",
)
