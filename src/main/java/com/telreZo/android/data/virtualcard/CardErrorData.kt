/*
 * Pairs an error code with its human-readable description, both as plain strings.
 */
package com.telreZo.android.data.virtualcard

data class CardErrorData(
    val code: String,
    val description: String
)
