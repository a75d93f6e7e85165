/*
 * Holds three lists of VerificationNextItem, read from the "next", "done" and "pending" keys, with
 * no defaults.
 */
package com.telreZo.android.data.idvconfig.getStarted

import com.fensatia.customerauthn.sdk.internal.Json

data class GetStartedDataInner(
    @Json(name = "next")
    val next: List<VerificationNextItem>,
    @Json(name = "done")
    val done: List<VerificationNextItem>,
    @Json(name = "pending")
    val pending: List<VerificationNextItem>,
)
