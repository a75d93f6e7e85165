/*
 * Holds one label and value pair, and either may be null.
 */
package com.telreZo.android.data.sendmoney

data class FormDetail(
    val label: String?,
    val value: String?
)
