/*
 * Request body sent by verifyBvn, holding the BVN string as given.
 */
package com.telreZo.android.data.verification.bvn

data class VerifyBvnRequest(
    val bvn: String
)
