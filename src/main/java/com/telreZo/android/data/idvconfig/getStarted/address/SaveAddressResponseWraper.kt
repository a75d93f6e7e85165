/*
 * Wraps one SaveAddressResponse under data so it serves as a BaseResponse.
 */
package com.telreZo.android.data.idvconfig.getStarted.address

import com.telreZo.android.data.BaseResponse

data class SaveAddressResponseWraper(val data: SaveAddressResponse): BaseResponse
