/*
 * Random-debit reply where code and message default to empty strings, while card data has no
 * default.
 */
package com.telreZo.android.data.fund

import com.fensatia.customerauthn.sdk.internal.Es0
import com.telreZo.android.data.BaseResponse

data class RandomDebitResponse(
	@Es0(name = "code") val code: String = "",
	@Es0(name = "data") val data: CardData,
	@Es0(name = "message") val message: String = ""
) : BaseResponse
