/*
 * Request body carrying a single endpoint ID string.
 */
package com.telreZo.android.data.virtualcard

data class SubmitEndpointIdRequestBody(val endpointID:String)
