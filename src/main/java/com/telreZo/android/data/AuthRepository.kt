package com.telreZo.android.data

import com.fensatia.customerauthn.sdk.internal.B70

/**
 * Most calls return B70, while a few return a typed DataResponse, so callers handle two result
 * shapes.
 */
interface AuthRepository {
    suspend fun login(
        phoneNumber: String,
        password: String,
        deviceID: String
    ): B70

    suspend fun sendEmailOtp(
        email: String
    ): B70

    suspend fun fetchAllowedCountries(
    ): DataResponse<FetchCountriesResponse>

    suspend fun changePassword(
        oldPassword: String,
        newPassword: String
    ): B70

    suspend fun forgotPin(email: String): DataResponse<ForgotPinResponse>

    suspend fun preverifyBioData(
        firstName: String,
        lastName: String,
        middleName: String,
        email: String,
        dob: String,
    ): DataResponse<PreVerifyResponse>

    suspend fun verifyOtp(
        phone: String,
        otp: String
    ): B70

    suspend fun sendOtp(phone: String, type: OtpType): B70

    suspend fun addToWaitList(
        countryName: String?,
        email: String,
    ): B70

    suspend fun canNumberRegister(
        phoneNumber: String,
    ): B70

    suspend fun checkEmail(
        email: String
    ): B70

    suspend fun getWorkflowIdentityToken(): B70

    suspend fun getWorkflowIdentityStatus(): B70

    suspend fun getWorkflows(): B70

    suspend fun validateIDWorkflow(idnumber: String): B70

    suspend fun changePhoneNumber(
        oldPhoneNumber: String,
        newPhoneNumber: String
    ): B70

    /**
     * Registration needs a token from an earlier step passed alongside the body.
     */
    suspend fun registerUser(
        token: String,
        registerUserBody: RegisterUserBody
    ): DataResponse<RegisterUserResponse>

    suspend fun resetPin(
        password: String,
        token: String
    ): DataResponse<ResetPinResponse>

    suspend fun resendVerificationEmail(
        phoneNumber: String,
        email: String
    ): B70

    suspend fun createWorkflows(
        userEmail: String,
        userPhone: String,
        resourceEndpoint: String
    ): B70

    /**
     * Recovery sends every identity answer in one call, and hasFunded goes as a boolean rather
     * than text.
     */
    suspend fun recoverAccount(
        dateOfBirth: String,
        frequentCountryOfTransfer: String,
        previousPhone: String,
        newPhone: String,
        password: String,
        lastAccountCredit: String,
        lastCreditCurrency: String,
        hasFunded: Boolean
    ): B70

    suspend fun initMobileAuth(
        phoneNumber: String,
        ipAddress: String
    ): B70

    suspend fun completeMobileAuth(
        verificationFingerprint: String
    ): B70

    suspend fun getNonSensitiveData(
        email: String
    ): B70

    suspend fun validateReferralCode(
        referralCode: String
    ): B70

    /**
     * containerId defaults to null, so a first lookup can send only the postcode and country.
     */
    suspend fun validateAddress(
        postOrZipCode: String,
        containerId: String? = null,
        country: String,
    ): DataResponse<ValidateAddressResponse>

    /**
     * sendToPhone selects the channel, and isNewPhoneNumber marks a code going to a number not yet
     * on the account.
     */
    suspend fun v2SendOtp(
        email: String,
        phoneNumber: String,
        sendToPhone: Boolean,
        type: String,
        isNewPhoneNumber: Boolean
    ): B70


    suspend fun v2VerifyOtp(
        email: String,
        phoneNumber: String,
        otp: String,
        sendToPhone: Boolean
    ): B70

    /**
     * The OTP is checked together with a token from an earlier recovery step.
     */
    suspend fun recoverAccountOtp(
        otp: String,
        email: String,
        token: String
   ): B70
}
