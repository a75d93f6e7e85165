/*
 * Pending request to display content at a URI, continued by calling proceed with parameters.
 */
package com.fensatia.customerauthn.sdk

public interface DisplayUrlContentRequest {
    public val uri: String
    public fun proceed(params: DisplayUrlContentParams)
}
