/*
 * Wraps a result of any type with a nullable next string, used for paging.
 */
package com.telreZo.android.domain

data class Paged<T>(
    val data: T,
    val next: String?,
)
