/*
 * Details of a newly created virtual card. Every field is nullable, so callers must handle any of
 * them, e.g. cardId, being absent.
 */
package com.telreZo.android.data.virtualcard

import com.fensatia.customerauthn.sdk.internal.Es0

data class CreateVirtualCardResponseData(
    @Es0(name = "cardID") val cardId: String?,
    @Es0(name = "cardType") val cardType: String?,
    @Es0(name = "currency") val currency: String?,
    @Es0(name = "design") val design: String?,
    @Es0(name = "first6") val first6: String?,
    @Es0(name = "last4") val last4: String?,
    @Es0(name = "status") val status: String?
)
