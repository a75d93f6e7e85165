/*
 * Carries a nullable list of form fields from "form" and a canSearch flag defaulting to false.
 */
package com.telreZo.android.data.idvconfig.getStarted

import com.fensatia.customerauthn.sdk.internal.Json

data class GetStartedMetadata(
    @Json(name = "form")
    val addressForm : List<GetStartedFormItem>?,
    @Json(name = "can_search")
    val canSearch: Boolean = false
)
