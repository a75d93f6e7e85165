/*
 * UI settings for URL display; the nullable toolbar color resource ID defaults to 0, not null.
 */
package com.fensatia.customerauthn.sdk

data class DisplayUrlContentUiParams(
    val toolbarColorResId: Int? = 0
)
