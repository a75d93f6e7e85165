/*
 * Contract for checking a BVN string and returning BvnVerificationData through a suspending call.
 */
package com.telreZo.android.domain.bvn

import com.telreZo.android.data.verification.bvn.BvnVerificationData

interface BvnVerificationRepository {
    suspend fun verifyBvn(bvn: String): BvnVerificationData
}
