/*
 * Hands the BVN string to the repository unchanged and returns its BvnVerificationData; nothing
 * here validates input or handles errors.
 */
package com.telreZo.android.domain.bvn

import com.telreZo.android.data.verification.bvn.BvnVerificationData

class BvnVerificationUseCase(
    private val bvnVerificationRepository: BvnVerificationRepository
) {

    suspend fun execute(
        bvn: String
    ): BvnVerificationData {
        return bvnVerificationRepository.verifyBvn(bvn)
    }
}
