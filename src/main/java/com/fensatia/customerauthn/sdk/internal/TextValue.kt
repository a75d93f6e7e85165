package com.fensatia.customerauthn.sdk.internal

/**
 * Text value compared by its string.
 */
data class TextValue(@JvmField val value: String) : FieldValue()
