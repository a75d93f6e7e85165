/*
 * Holds the list of address suggestions returned for an address lookup.
 */
package com.telreZo.android.data

import com.fensatia.customerauthn.sdk.internal.Es0

data class ValidateAddressResponse(
    @Es0(name = "data") val suggestions:List<AddressSuggestionData>
): BaseResponse
