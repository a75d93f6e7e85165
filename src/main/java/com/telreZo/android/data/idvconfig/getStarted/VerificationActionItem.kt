/*
 * Describes one action through its path, actionType, buttonType and title, each a String
 * defaulting to empty.
 */
package com.telreZo.android.data.idvconfig.getStarted

import com.fensatia.customerauthn.sdk.internal.Json

data class VerificationActionItem(

    @Json(name = "path")
    val path: String = "",
    @Json(name = "action_type")
    val actionType: String = "",
    @Json(name = "button_type")
    val buttonType: String = "",
    @Json(name = "title")
    val title: String = ""

)
