/*
 * Declares the credit feature's Retrofit endpoints as suspend functions, each returning a
 * NetworkResponse that holds either the typed success body or a CreditErrorResponse parsed from an
 * error reply, beside network and unknown failures. Most calls take an application id that
 * Retrofit places into the URL path, while application(), dashboard(), poolAccount() and
 * vrpProviders() take no parameters. Request bodies are the nested data classes or other models,
 * serialized by Moshi, so their @Json names set the wire field names.
 */
package com.telreZo.android.data.credit.data

import com.haroldadmin.cnradapter.NetworkResponse
import com.telreZo.android.data.CreditErrorResponse
import com.telreZo.android.data.credit.CreateCreditCardRequestBody
import com.telreZo.android.data.credit.CreateCreditCardResponse
import com.telreZo.android.data.credit.CreditDashboardApiModel
import com.telreZo.android.data.credit.CreditTransactionDetailApiModel
import com.telreZo.android.data.credit.PoolAccountApiModel
import com.telreZo.android.data.credit.SNPLTransactionDetailApiModel
import com.telreZo.android.data.credit.VrpProviderDetailsApiModel
import com.telreZo.android.data.credit.VrpProviderListApiModel
import com.squareup.moshi.Json
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * Retrofit builds the implementation at runtime; each relative path is appended to the base URL of
 * the creating Retrofit instance.
 */
interface CreditApi {

    @GET("application/{application_id}/virtual-account")
    suspend fun getVirtualAccount(
        @Path("application_id") applicationId: String,
    ): NetworkResponse<VirtualAccountDetailsResponse, CreditErrorResponse>

    @GET("application/{applicationId}/payment-methods")
    suspend fun getRepaymentMethods(
        @Path("applicationId") applicationId: String,
    ): NetworkResponse<RepaymentMethodsApiResponse, CreditErrorResponse>

    /**
     * Unlike makePayment, this call sends a single linked account, amount and payment type, and
     * returns a dedicated model instead of CommonResponse.
     */
    @POST("application/{applicationId}/initiate-single-payment")
    suspend fun initiateSinglePayment(
        @Path("applicationId") applicationId: String,
        @Body body: InitiateSinglePaymentRequest
    ): NetworkResponse<InitiateSinglePaymentApiModel, CreditErrorResponse>

    @GET("application/transactions/{transaction_id}/details")
    suspend fun getTransactionsDetails(
        @Path("transaction_id") transactionId: String,
    ): NetworkResponse<CreditTransactionDetailApiModel, CreditErrorResponse>

    @POST("application/{application_id}/initiate-payment")
    suspend fun makePayment(
        @Path("application_id") applicationId: String,
        @Body body: MakeRepaymentRequestBody
    ): NetworkResponse<CommonResponse, CreditErrorResponse>

    /**
     * The repayment id alone locates the record, with no application segment in the path.
     */
    @GET("repayments/{repaymentId}")
    suspend fun getRepaymentTransactionDetails(
        @Path("repaymentId") repaymentId: String,
    ): NetworkResponse<RepaymentTransactionDetailsResponse, CreditErrorResponse>

    @GET("application")
    suspend fun application(): NetworkResponse<GetApplicationResponse, CreditErrorResponse>

    @GET("frontend")
    suspend fun dashboard(): NetworkResponse<CreditDashboardApiModel, CreditErrorResponse>

    @GET("pool-account")
    suspend fun poolAccount(): NetworkResponse<PoolAccountApiModel, CreditErrorResponse>

    @GET("application/{application_id}/sign")
    suspend fun getRenderUrl(
        @Path("application_id") applicationId: String
    ): NetworkResponse<RenderUrlResponse, CreditErrorResponse>

    @GET("application/{application_id}/openbanking")
    suspend fun getOpenBankingLink(
        @Path("application_id") applicationId: String
    ): NetworkResponse<InitOpenBankingResponse, CreditErrorResponse>

    @POST("application/{application_id}/residence")
    suspend fun saveResidenceDetails(
        @Body body: CreditResidenceDataModel,
        @Path("application_id") applicationId: String,
    ): NetworkResponse<CreditResidenceResponse, CreditErrorResponse>

    @GET("application/{application_id}/residence")
    suspend fun getResidenceDetails(
        @Path("application_id") applicationId: String,
    ): NetworkResponse<CreditResidenceListResponse, CreditErrorResponse>

    @GET("application/boost/{transaction_id}/details")
    suspend fun getSNPLTransactionsDetails(
        @Path("transaction_id") transactionId: String,
    ): NetworkResponse<SNPLTransactionDetailApiModel, CreditErrorResponse>

    @POST("application/{application_id}/consent")
    suspend fun saveUserConsent(
        @Path("application_id") applicationId: String
    ): NetworkResponse<CommonResponse, CreditErrorResponse>

    /**
     * Only next is required, and it is always sent as next_cursor. Retrofit leaves any null query
     * value out of the URL, so with the defaults a call sends just the cursor, and each filter
     * appears only when given.
     */
    @GET("application/{applicationId}/transactions")
    suspend fun transactions(
        @Path("applicationId") applicationId: String,
        @Query("next_cursor") next: String,
        @Query("status") status: String? = null,
        @Query("from_date") fromDate: String? = null,
        @Query("to_date") toDate: String? = null,
        @Query("month_year") monthYear: String? = null,
    ): NetworkResponse<CreditTransactionsApiModel, CreditErrorResponse>

    @GET("application/{application_id}/upcoming-payments")
    suspend fun getUpcomingPayments(
        @Path("application_id") applicationId: String
    ): NetworkResponse<UpcomingPaymentsResponse, CreditErrorResponse>

    @PUT("application/{application_id}/application")
    suspend fun updateApplication(
        @Body body: UpdateApplicationBody,
        @Path("application_id") applicationId: String
    ): NetworkResponse<CommonResponse, CreditErrorResponse>

    @POST("application/{application_id}/employment")
    suspend fun saveEmploymentDetails(
        @Body body: EmploymentDetailsEmploymentBody,
        @Path("application_id") applicationId: String
    ): NetworkResponse<EmploymentDetailsEmploymentResponse, CreditErrorResponse>

    @GET("application/{application_id}/summary")
    suspend fun getApplicationOverview(
        @Path("application_id") applicationId: String
    ): NetworkResponse<ApplicationOverviewResponse, CreditErrorResponse>

    /**
     * The transaction PIN travels in the X-PIN-Control request header, not in the JSON body.
     */
    @POST("application/{application_id}/card")
    suspend fun createCard(
        @Path("application_id") applicationId: String,
        @Header("X-PIN-Control") transactionPin: String,
        @Body body: CreateCreditCardRequestBody
    ): NetworkResponse<CreateCreditCardResponse, CreditErrorResponse>

    @GET("application/{application_id}/limits")
    suspend fun getUserCardInfo(
        @Path("application_id") applicationId: String
    ): NetworkResponse<CreditLimitResponse, CreditErrorResponse>

    @GET("application/{application_id}/mandate")
    suspend fun getMandates(
        @Path("application_id") applicationId: String
    ): NetworkResponse<MandatesResponse, CreditErrorResponse>

    /**
     * Sent as PATCH with only the new day in the body; see UpdateVrpRepaymentDayRequest for how a
     * null day is serialized.
     */
    @PATCH("application/{application_id}/repayment-date")
    suspend fun changeAutoPayRepaymentDate(
        @Path("application_id") applicationId: String,
        @Body body: UpdateVrpRepaymentDayRequest
    ): NetworkResponse<CommonResponse, CreditErrorResponse>

    @GET("vrp-providers")
    suspend fun vrpProviders(): NetworkResponse<VrpProviderListApiModel, CreditErrorResponse>

    @GET("vrp-providers/{providerId}")
    suspend fun vrpProvider(
        @Path("providerId") providerId: String
    ): NetworkResponse<VrpProviderDetailsApiModel, CreditErrorResponse>

    @POST("application/{application_id}/mandate")
    suspend fun createMandate(
        @Path("application_id") applicationId: String,
        @Body body: CreateMandateRequest
    ): NetworkResponse<CreateMandateResponse, CreditErrorResponse>

    /**
     * Takes the mandate id as a second path segment beneath the same application.
     */
    @GET("application/{application_id}/mandate/{mandate_id}")
    suspend fun getMandate(
        @Path("application_id") applicationId: String,
        @Path("mandate_id") mandateId: String
    ): NetworkResponse<GetMandateResponse, CreditErrorResponse>

    @POST("application/{application_id}/skip-vrp")
    suspend fun skipVrp(
        @Path("application_id") applicationId: String
    ): NetworkResponse<CommonResponse, CreditErrorResponse>

    /**
     * Declared without a use-site target, so the annotation lands on the constructor parameter,
     * where Moshi's Kotlin adapter reads it; the field is sent as provider_id.
     */
    data class CreateMandateRequest(
        @Json(name = "provider_id") val providerId: String
    )

    /**
     * accountId goes out as linked_account_id and paymentType as payment_type, while amount keeps
     * its own name.
     */
    data class InitiateSinglePaymentRequest(
        @Json(name = "linked_account_id") val accountId: String,
        val amount: Double,
        @Json(name = "payment_type") val paymentType: String
    )

    /**
     * The annotation sits on both the parameter and the backing field, so the new_date name
     * applies whether Moshi reads through the constructor or through fields. With Moshi's default
     * settings a null newDate is left out of the body.
     */
    data class UpdateVrpRepaymentDayRequest(
        @param:Json(name = "new_date") @field:Json(name = "new_date") val newDate: Int? = null
    )
}
