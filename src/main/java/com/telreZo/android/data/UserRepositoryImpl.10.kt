package com.telreZo.android.data

import com.fensatia.customerauthn.sdk.internal.AppPref
import com.fensatia.customerauthn.sdk.internal.CoroutineDispatchers
import com.fensatia.customerauthn.sdk.internal.CoroutineLauncher
import com.fensatia.customerauthn.sdk.internal.OnceValue
import com.telreZo.android.data.common.DataException
import com.telreZo.android.data.transactions.EuropeSendViaIbanRequestBody
import com.telreZo.android.data.transactions.EuropeSendViaIbanResponse
import com.telreZo.android.data.user.V3TransactionLimitsResponse
import com.telreZo.android.data.verification.UserVerificationStatusResponse
import com.telreZo.android.domain.onboarding.UserVerificationStatus

@Suppress("ReturnCount")
class UserRepositoryImpl(
    val api: Api,
    private val appPref: AppPref,
) : UserRepository {

	override suspend fun getUserIdentityStatus(): DataResponse<UserVerificationStatusResponse> =
		CoroutineLauncher.withContext(CoroutineDispatchers.io) {
			return@withContext parseV2Response(api.getUserIdentityStatus())
		}

	override suspend fun getUserProfile(): DataResponse<GetUserProfileResponse> =
        CoroutineLauncher.withContext(CoroutineDispatchers.io) {
            val response = parseResponse(api.getUserProfile())
            if (response.status == ResponseState.SUCCESS) {
                // Keep the locally stored user details in sync with the fetched profile
                val data = response.data!!.data
                appPref.saveUserPhone(data.user.phoneNumber)
                appPref.setUserIdTypeName(data.user.idDocumentType)
                // This runs before the login payload is replaced below. If no login details are
                // stored, null differs from any non-null code, so the flag is set.
                appPref.setReferralCodeChanged(appPref.getLoginUserDetails()?.referralCode != data.user.referralCode)
                appPref.setLoginPayload(LoginPayload(data))
                appPref.saveNoTokenUser(data.user)
            }
            return@withContext response
        }

	/**
	 * Unlike the other calls, this runs on the caller's dispatcher. A failed response or a missing
	 * body is thrown as DataException rather than returned.
	 */
	override suspend fun getUserVerificationStatus(): UserVerificationStatus {
		val response = parseV2Response(api.getUserIdentityStatus())
		if (response.status != ResponseState.SUCCESS || response.data == null) {
			throw DataException(
				code = response.code,
				description = response.description,
			)
		}
		// Matching is exact and case-sensitive, so any other value, including a differently cased
		// one, is treated as INCOMPLETE.
		return when (response.data!!.data.verificationStatus) {
			"True" -> UserVerificationStatus.COMPLETED
			"False" -> UserVerificationStatus.INCOMPLETE
			"Pending" -> UserVerificationStatus.PENDING
			else -> UserVerificationStatus.INCOMPLETE
		}
	}

	override suspend fun getV3TransactionLimits(): DataResponse<V3TransactionLimitsResponse> =
		CoroutineLauncher.withContext(CoroutineDispatchers.io) {
			val data = parseV2Response(api.getV3TransactionLimits())
			if (data.status == ResponseState.SUCCESS) {
				// Only successful responses are cached, so a failure keeps the previously saved
				// limits.
				appPref.saveV3TransactionLimit(data.data!!)
			}
			data
		}

	override suspend fun initializeIxsafen(): OnceValue =
		CoroutineLauncher.withContext(CoroutineDispatchers.io) {
			// The channel is sent in lower case, the same value initiatePlaid passes.
			return@withContext parseV2EventResponse(
				api.initializeIxsafenVerification("Android".lowercase()),
			)
		}

	override suspend fun initiateDormAccountTransaction(
		recipientAccountName: String,
		recipientPhone: String,
		bankCode: String,
		address: String,
		amount: Double,
		activeWalletId: String,
		narration: String,
    ): OnceValue = CoroutineLauncher.withContext(CoroutineDispatchers.io) {
		parseV2EventResponse(
			api.initiateDormAccountTransaction(
				id = activeWalletId,
				amount = amount,
				address = address,
				recipientAccountName = recipientAccountName,
				recipientPhone = recipientPhone,
				bankCode = bankCode,
				narration = narration,
			)
		)
	}

	override suspend fun initiateEuropeSendByIban(
		transactionId: String,
		iban: String
	): DataResponse<EuropeSendViaIbanResponse> = CoroutineLauncher.withContext(CoroutineDispatchers.io) { 
		parseV2Response(
			api.initiateEuropeSendViaIban(
				transactionId = transactionId,
				body = EuropeSendViaIbanRequestBody(iban = iban)
			)
		)
	}

	override suspend fun initiatePlaid(instrumentId: String): OnceValue = 
		CoroutineLauncher.withContext(CoroutineDispatchers.io) {
			return@withContext parseV2EventResponse(
				api.plaidGetInitiateToken(
					instrumentId = instrumentId,
					channel = "android",
				),
			)
		}
}
