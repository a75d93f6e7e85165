/*
 * Pairs the card deletion result data with the BaseResponse interface.
 */
package com.telreZo.android.data

data class DeleteSavedCardResponse(val data: DeleteCardResponseData) : BaseResponse
