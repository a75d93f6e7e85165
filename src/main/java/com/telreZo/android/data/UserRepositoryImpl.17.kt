package com.telreZo.android.data

import com.fensatia.customerauthn.sdk.internal.AppDispatchers
import com.fensatia.customerauthn.sdk.internal.OnceValue
import com.telreZo.android.data.interac.VerifyInteracEmailBody
import com.telreZo.android.data.user.VerifyChangeEmailOtpBody
import com.telreZo.android.data.verification.VerifyIDRequest
import com.telreZo.android.data.verification.VerifyIDRequestWithoutToken
import com.telreZo.android.data.verification.VerifyPostalCodeRequestBody
import com.telreZo.android.data.verification.VerifyResponse
import com.telreZo.android.data.verification.VerifySsnRequestBody
import kotlinx.coroutines.withContext

// Suspend calls that send verification and update requests to the API and hand
// each response to a parser.
class UserRepositoryImpl(private val api: Api) : UserRepository {

    /**
     * Only this call hands its response to parseEventResponse; the other OnceValue calls here use
     * parseV2EventResponse.
     */
    override suspend fun verifyOtp(phone: String, otp: String): OnceValue {
        // withContext runs both the request and the parsing on AppDispatchers.dispatcher and
        // suspends the caller until they finish. The parser's result is returned, and an exception
        // from the api call or the parser reaches the caller.
        return withContext(AppDispatchers.dispatcher) {
            val response = api.verifyOtp(VerifyOtpRequest(phone, otp))
            parseEventResponse(response)
        }
    }

    override suspend fun verifySsn(ssn: String): OnceValue {
        return withContext(AppDispatchers.dispatcher) {
            val response = api.verifySsn(VerifySsnRequestBody(ssn))
            parseV2EventResponse(response)
        }
    }

    override suspend fun verifyPostalCode(postCode: String): OnceValue {
        return withContext(AppDispatchers.dispatcher) {
            val response = api.verifyPostalCode(VerifyPostalCodeRequestBody(postCode))
            parseV2EventResponse(response)
        }
    }


    /**
     * sendOtp is forwarded in the request. The response goes to parseV2Response, giving a
     * DataResponse<VerifyResponse> instead of a OnceValue.
     */
    override suspend fun verifyIDNumber(idNumber: String, sendOtp: Boolean): DataResponse<VerifyResponse> {
        return withContext(AppDispatchers.dispatcher) {
            val response = api.verifyID(VerifyIDRequest(idNumber, sendOtp))
            parseV2Response(response)
        }
    }

    /**
     * Same flow as verifyIDNumber, but the phone number also goes in the request body.
     */
    override suspend fun verifyIDNumberWithoutTOken(idNumber: String, phoneNumber: String, sendOtp: Boolean): DataResponse<VerifyResponse> =
        withContext(AppDispatchers.dispatcher) {
            val response = api.verifyIdWithoutToken(VerifyIDRequestWithoutToken(idNumber, phoneNumber, sendOtp))
            parseV2Response(response)
        }

    override suspend fun verifyInteracEmail(email: String, otp: String): OnceValue {
        return withContext(AppDispatchers.dispatcher) {
            val response = api.verifyInteracEmail(VerifyInteracEmailBody(email = email, otp = otp))
            parseV2EventResponse(response)
        }
    }

    override suspend fun verifyChangeEmailOtp(otp: String): OnceValue {
        return withContext(AppDispatchers.dispatcher) {
            val response = api.verifyChangeEmailOtp(VerifyChangeEmailOtpBody(otp = otp))
            parseV2EventResponse(response)
        }
    }

    /**
     * The map is sent as given, with no filtering or checks here, so entries with null values
     * reach the api call.
     */
    override suspend fun updateUser(body: Map<String, Any?>): OnceValue {
        return withContext(AppDispatchers.dispatcher) {
            val response = api.updateUserInfo(body = body)
            parseV2EventResponse(response)
        }
    }
    

}
