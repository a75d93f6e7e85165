/*
 * Wraps the JSON recipient_details object of a pre-verification response, which may be null.
 */
package com.telreZo.android.data.sendmoney

import com.fensatia.customerauthn.sdk.internal.Json

data class V2PreVerifyTransferResponseData(
    @Json(name = "recipient_details") val recipientDetails: V2PreVerifyTransferRecipientDetailsData?,
)
