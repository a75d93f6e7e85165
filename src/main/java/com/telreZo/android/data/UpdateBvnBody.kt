/*
 * Groups the bvn, userId and dob values as three non-null strings.
 */
package com.telreZo.android.data

data class UpdateBvnBody(
    val bvn: String,
    val userId: String,
    val dob: String
)
