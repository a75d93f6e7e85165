/*
 * A BaseResponse holding a non-null list of RemoteCountry entries.
 */
package com.telreZo.android.data

data class FetchCountriesResponse(val data: List<RemoteCountry>) : BaseResponse
