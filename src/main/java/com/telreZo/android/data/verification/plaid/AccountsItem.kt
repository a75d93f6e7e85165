/*
 * Describes one account by its subtype, name, id and mask strings, each tagged with an Es0 name.
 */
package com.telreZo.android.data.verification.plaid

import com.fensatia.customerauthn.sdk.internal.Es0

/**
 * Every field has a default, so this can be built with no arguments.
 */
data class AccountsItem(
    @Es0(name = "subtype")
    val subtype: String = "",
    @Es0(name = "name")
    val name: String = "",
    @Es0(name = "id")
    val id: String = "",
    @Es0(name = "mask")
    val mask: String = ""
)
