/*
 * Holds optional status fields beside contract details, and every property defaults to null, so
 * any may be absent. The tags "version" and "Version" differ only by case: the first is on
 * userVersion, the second on contractVersion.
 */
package com.telreZo.android.data.terms

import com.fensatia.customerauthn.sdk.internal.Es0

data class ContractResponse(
    @Es0(name = "code") val code: String? = null,
    @Es0(name = "message") val message: String? = null,
    @Es0(name = "error_code") val errorCode: String? = null,

    @Es0(name = "version") val userVersion: Int? = null,
    @Es0(name = "URL") val contractDetails: String? = null,
    @Es0(name = "RejectionNoticeURL") val rejectionNotice: String? = null,
    @Es0(name = "ContractSummary") val contractSummary: String? = null,
    @Es0(name = "Version") val contractVersion: Int? = null,
    @Es0(name = "ID") val contactID: String? = null
)
