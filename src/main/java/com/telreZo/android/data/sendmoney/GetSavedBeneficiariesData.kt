/*
 * Pairs a list of saved beneficiaries with its page metadata; neither may be null.
 */
package com.telreZo.android.data.sendmoney

import com.fensatia.customerauthn.sdk.internal.JsonName

data class GetSavedBeneficiariesData(
    @JsonName(name = "beneficiaries") val beneficiaries : List<SavedBeneficiary>,
    @JsonName(name = "meta") val meta : PageMeta
)
