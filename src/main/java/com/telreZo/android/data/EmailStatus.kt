/*
 * Holds one flag that says whether an email address already exists.
 */
package com.telreZo.android.data

data class EmailStatus(
    val exists: Boolean
)
