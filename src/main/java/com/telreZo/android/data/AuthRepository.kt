/*
 * Suspend contract for phone and password login, OTP sending and checking, registration, PIN and
 * password changes, identity workflows, account recovery, mobile auth, and lookups for countries,
 * referral codes and addresses. Most methods return a DataResponse wrapped in B70, but
 * fetchAllowedCountries, forgotPin, preverifyBioData, registerUser, resetPin and validateAddress
 * return a bare DataResponse, so callers must handle both shapes. Every method suspends and so
 * must be called from a coroutine.
 */
package com.telreZo.android.data

import com.fensatia.customerauthn.sdk.internal.B70
import com.telreZo.android.data.user.recoveraccount.AccountRecoveryOtpResponse
import com.telreZo.android.data.user.recoveraccount.AccountRecoveryResponse
import com.telreZo.android.data.mobileauth.MobileAuthResponse
import com.telreZo.android.data.user.UserNonSensitiveDataResponse
import com.telreZo.android.data.verification.UserVerificationStatusResponse
import com.telreZo.android.data.verification.VerificationTokenInitializer
import com.telreZo.android.data.waitlist.WaitListResponse
import com.telreZo.android.data.workflows.WorkflowIDVerificationResponse
import com.telreZo.android.data.workflows.WorkflowResponse

interface AuthRepository {
    suspend fun login(
        phoneNumber: String,
        password: String,
        deviceID: String
    ): B70<DataResponse<LoginResponse>>

    /**
     * Returns the same SendOtpResponse type as sendOtp but is addressed by email rather than by
     * phone.
     */
    suspend fun sendEmailOtp(
        email: String
    ): B70<DataResponse<SendOtpResponse>>

    suspend fun fetchAllowedCountries(
    ): DataResponse<FetchCountriesResponse>

    suspend fun changePassword(
        oldPassword: String,
        newPassword: String
    ): B70<DataResponse<ChangePasswordResponse>>

    suspend fun forgotPin(email: String): DataResponse<ForgotPinResponse>

    /**
     * Only middleName may be null; dob is a plain String, so no date format is enforced at this
     * layer.
     */
    suspend fun preverifyBioData(
        firstName: String,
        lastName: String,
        middleName: String?,
        email: String,
        dob: String,
    ): DataResponse<PreVerifyResponse>

    suspend fun verifyOtp(
        phone: String,
        otp: String
    ): B70<DataResponse<VerifyOtpResponse>>

    /**
     * Takes a typed OtpType, whereas v2SendOtp takes its type as a free String.
     */
    suspend fun sendOtp(phone: String, type: OtpType): B70<DataResponse<SendOtpResponse>>

    suspend fun addToWaitList(
        countryName: String,
        email: String,
    ): B70<DataResponse<WaitListResponse>>

    suspend fun canNumberRegister(
        phoneNumber: String,
    ): B70<DataResponse<ValidateRegisterPhoneNumberResponse>>

    suspend fun checkEmail(
        email: String
    ): B70<DataResponse<CheckEmailResponse>>

    suspend fun getWorkflowIdentityToken(): B70<DataResponse<VerificationTokenInitializer>>

    suspend fun getWorkflowIdentityStatus(): B70<DataResponse<UserVerificationStatusResponse>>

    suspend fun getWorkflows(): B70<DataResponse<WorkflowResponse>>

    suspend fun validateIDWorkflow(idnumber: String): B70<DataResponse<WorkflowIDVerificationResponse>>

    /**
     * Shares AccountRecoveryResponse with recoverAccount, so code that reads the result can serve
     * both flows.
     */
    suspend fun changePhoneNumber(
        oldPhoneNumber: String,
        newPhoneNumber: String
    ): B70<DataResponse<AccountRecoveryResponse>>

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
    ): B70<DataResponse<ResendVerificationEmailResponse>>

    suspend fun createWorkflows(
        userEmail: String,
        userPhone: String,
        resourceEndpoint: String
    ): B70<DataResponse<WorkflowResponse>>

    /**
     * Seven of the eight parameters are adjacent Strings, so a swapped positional argument still
     * compiles; named arguments keep them apart. lastAccountCredit is a String, not a number.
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
    ): B70<DataResponse<AccountRecoveryResponse>>

    suspend fun initMobileAuth(
        phoneNumber: String,
        ipAddress: String
    ): B70<DataResponse<MobileAuthResponse>>

    suspend fun completeMobileAuth(
        verificationFingerprint: String
    ): B70<DataResponse<MobileAuthResponse>>

    suspend fun getNonSensitiveData(
        email: String
    ): B70<DataResponse<UserNonSensitiveDataResponse>>

    suspend fun validateReferralCode(
        referralCode: String
    ): B70<DataResponse<ValidateReferralCodeResponse>>

    /**
     * containerId defaults to null but comes before the required country, so a call that omits it
     * must name country, e.g. validateAddress("AB1", country = "GB"); implementations inherit this
     * default and cannot redeclare it.
     */
    suspend fun validateAddress(
        postOrZipCode: String,
        containerId: String? = null,
        country: String,
    ): DataResponse<ValidateAddressResponse>

    /**
     * sendToPhone and isNewPhoneNumber are separate flags passed alongside both email and
     * phoneNumber; v2VerifyOtp returns the same SendOtpV2Response type.
     */
    suspend fun v2SendOtp(
        email: String,
        phoneNumber: String,
        sendToPhone: Boolean,
        type: String,
        isNewPhoneNumber: Boolean
    ): B70<DataResponse<SendOtpV2Response>>


    suspend fun v2VerifyOtp(
        email: String,
        phoneNumber: String,
        otp: String,
        sendToPhone: Boolean
    ): B70<DataResponse<SendOtpV2Response>>

    /**
     * Also needs a token, unlike v2VerifyOtp, and returns its own AccountRecoveryOtpResponse.
     */
    suspend fun recoverAccountOtp(
        otp: String,
        email: String,
        token: String
   ): B70<DataResponse<AccountRecoveryOtpResponse>>
}
