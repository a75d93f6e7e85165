/*
 * Describes one form field read by @Json key name, with a default for every property.
 */
package com.telreZo.android.data.idvconfig.getStarted

import com.fensatia.customerauthn.sdk.internal.Json

/**
 * title, key and componentType default to empty strings and required to false, while options,
 * placeholder and description stay null when absent.
 */
data class GetStartedFormItem(
    @Json(name = "title")
    val title: String = "",
    @Json(name = "key")
    val key: String = "",
    @Json(name = "component_type")
    val componentType: String = "",
    @Json(name = "required")
    val required: Boolean = false,
    @Json(name = "options")
    val options: List<GetStartedFormOption>? = null,
    @Json(name = "placeholder")
    val placeholder: String? = null,
    @Json(name = "description")
    val description : String? = null,
)
