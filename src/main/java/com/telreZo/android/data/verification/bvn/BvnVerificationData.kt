/*
 * Result of a BVN check; the defaults describe a failure with no error text.
 */
package com.telreZo.android.data.verification.bvn

data class BvnVerificationData(
    val status: Boolean = false,
    val errorMessage: String? = null,
    val errorTitle: String? = null
)
