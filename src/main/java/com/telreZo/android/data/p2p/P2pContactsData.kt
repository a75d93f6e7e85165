/*
 * Wraps a list of LemonadeFriend contacts under the Es0 name contacts.
 */
package com.telreZo.android.data.p2p

import com.fensatia.customerauthn.sdk.internal.Es0

data class P2pContactsData(
    @Es0(name = "contacts") val contacts: List<LemonadeFriend>
)
