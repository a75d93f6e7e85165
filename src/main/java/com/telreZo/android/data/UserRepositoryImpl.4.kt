package com.telreZo.android.data

import com.fensatia.customerauthn.sdk.internal.B70
import com.fensatia.customerauthn.sdk.internal.Bh2
import com.fensatia.customerauthn.sdk.internal.DW
import com.fensatia.customerauthn.sdk.internal.Ie
import com.telreZo.android.data.pin.DisablePinRequestBody
import com.telreZo.android.data.user.EnableTransactionPinRequestBody
import com.telreZo.android.data.verification.DeleteMandateResponse
import com.telreZo.android.data.verification.LinkedTruelayerAccountResponse
import com.telreZo.android.AppPreferences

/**
 * appPref must be an AppPreferences instance, since both fetch methods cast it to one and would
 * throw ClassCastException otherwise.
 */
class UserRepositoryImpl(
    private val api: Api,
    private val appPref: Ie
) : UserRepository {

    /**
     * Calls with no payload to return go through parseV2EventResponse and yield B70, while data
     * calls use parseV2Response.
     */
    override suspend fun deleteLinkedBankAccount(accountId: String): B70 =
        Bh2.j(DW.d) {
            parseV2EventResponse(api.deleteSavedMonoAccount(accountId))
        }

    override suspend fun deleteLinkedTruelayerAccount(accountId: String): B70 =
        Bh2.j(DW.d) {
            parseV2EventResponse(api.deleteLinkedTruelayerAccount(accountId))
        }

    override suspend fun deleteMandate(mandateId: String): DataResponse<DeleteMandateResponse> =
        Bh2.j(DW.d) {
            return@j parseV2Response(api.deleteMandate(mandateId))
        }

    override suspend fun deleteSavedCard(instrumentId: String): B70 =
        Bh2.j(DW.d) {
            parseV2EventResponse(api.deleteSavedCard(instrumentId))
        }

    override suspend fun disableTransactionPin(pin: String): B70 =
        Bh2.j(DW.d) {
            parseV2EventResponse(
                api.disablePin(
                    DisablePinRequestBody(
                        pin,
                    )
                )
            )
        }

    override suspend fun enableTransactionPin(): B70 =
        Bh2.j(DW.d) {
            parseV2EventResponse(
                api.enableTransactionPin(
                    EnableTransactionPinRequestBody()
                )
            )
        }

    override suspend fun fetchAllowedCountries(userCountry: String): DataResponse<FetchCountriesResponse> =
        Bh2.j(DW.d) {
            // also hands the parsed response back unchanged, so callers see failures exactly as
            // parsed.
            return@j parseV2Response(api.fetchAllowedCountries(userCountry))
                .also {
                    // Only a successful response is cached, so a failed fetch leaves the
                    // previously saved countries in place.
                    if (it.status == ResponseState.SUCCESS) {
                        (appPref as AppPreferences).saveAllowedCountries(
                            it.data
                        )
                    }
                }
        }

    override suspend fun fetchLinkedTruelayerAccounts(): DataResponse<LinkedTruelayerAccountResponse> =
        Bh2.j(DW.d) {
            return@j parseV2Response(api.fetchLinkedTruelayerAccounts())
                .also {
                    // Same rule: a failed fetch leaves the stored truelayerAccount untouched.
                    if (it.status == ResponseState.SUCCESS) {
                        (appPref as AppPreferences).truelayerAccount =
                            it.data
                    }
                }
        }

}
