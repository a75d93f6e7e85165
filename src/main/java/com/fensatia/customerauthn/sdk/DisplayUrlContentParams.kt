/*
 * Optional UI settings passed when proceeding with URL content display.
 */
package com.fensatia.customerauthn.sdk

data class DisplayUrlContentParams(
    public val uiParams: DisplayUrlContentUiParams? = null
)
