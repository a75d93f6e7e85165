/*
 * Holds a card funding result: a required response code and message, plus a path, transaction and
 * webview flag that may each be null.
 */
package com.telreZo.android.data.fund

import com.fensatia.customerauthn.sdk.internal.Es0
import com.telreZo.android.data.transactions.Transaction

data class FundWithCardResponseData(
    @Es0(name = "path")
    val path: String?,
    @Es0(name = "response_code")
    val responseCode: String,
    @Es0(name = "response_message")
    val responseMessage: String,
    @Es0(name = "transaction")
    val transaction: Transaction?,
    @Es0(name = "use_webview")
    val useWebView: Boolean?
)
