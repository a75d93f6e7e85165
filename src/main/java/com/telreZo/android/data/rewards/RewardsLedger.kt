/*
 * Holds one rewards ledger entry: the points moved, the balance before and after, and the account,
 * user and transaction identifiers.
 */
package com.telreZo.android.data.rewards

import com.fensatia.customerauthn.sdk.internal.Es0

/**
 * The referral and chargeback referral metadata fields reuse AccumulatePointsMetadata. All five
 * metadata fields and pointsValue are nullable, while balances, points and identifiers are not.
 * createdAt, updatedAt and type stay raw strings.
 */
data class RewardsLedger(
    @Es0(name = "AccumulatePointsMetadata")
    val accumulatePointsMetadata: AccumulatePointsMetadata?,
    @Es0(name = "AdjustPointsMetadata")
    val adjustPointsMetadata: AdjustPointsMetadata?,
    @Es0(name = "BalanceAfter")
    val balanceAfter: Double,
    @Es0(name = "BalanceBefore")
    val balanceBefore: Double,
    @Es0(name = "CreatedAt")
    val createdAt: String,
    @Es0(name = "ID")
    val id: String,
    @Es0(name = "Points")
    val points: Double,
    @Es0(name = "PointsValue")
    val pointsValue: Double?,
    @Es0(name = "RedeemPointsMetadata")
    val redeemPointsMetadata: RedeemPointsMetadata?,
    @Es0(name = "RewardAccountID")
    val rewardAccountID: String,
    @Es0(name = "TransactionID")
    val transactionID: String,
    @Es0(name = "Type")
    val type: String,
    @Es0(name = "UpdatedAt")
    val updatedAt: String,
    @Es0(name = "UserID")
    val userID: String,
    @Es0(name = "AccumulateReferralPointsMetadata")
    val accumulateReferralPointsMetadata: AccumulatePointsMetadata?,
    @Es0(name = "ChargebackReferralPointsMetadata")
    val chargebackReferralPointsMetadata: AccumulatePointsMetadata?
)
