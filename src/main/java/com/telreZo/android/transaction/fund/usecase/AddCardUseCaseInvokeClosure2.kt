/*
 * Adds a payment card for the logged-in user as a suspendable block run in a caller's coroutine
 * scope, and turns the repository reply into a result holder. It first resolves location data on
 * the IO dispatcher and stops with the caller's mock-location title and message if that step
 * fails. Then it gathers the user id, a stored per-install identifier and the device identifiers,
 * and passes them with the card fields to the repository. An error reply becomes an ErrorHolder;
 * otherwise the reply body becomes card display data in a ValueHolder3. The helper's tokenStore
 * must be an AppPreferences and must hold a login payload, or the cast or the non-null assertion
 * throws.
 */
package com.telreZo.android.transaction.fund.usecase

import com.fensatia.customerauthn.sdk.internal.AddCardDomainData
import com.fensatia.customerauthn.sdk.internal.AppCurrencyConfig
import com.fensatia.customerauthn.sdk.internal.ErrorHolder
import com.fensatia.customerauthn.sdk.internal.Holder2
import com.fensatia.customerauthn.sdk.internal.ValueHolder3
import com.fensatia.customerauthn.sdk.internal.toPaymentSource
import com.telreZo.android.AppPreferences
import com.telreZo.android.data.ResponseState
import com.telreZo.android.data.fund.AddCardResponse
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async

internal class AddCardUseCaseInvokeClosure2(
    private val useCase: AddCardHelper,
    private val billingAddress: String,
    private val postCode: String,
    private val addressContainerId: String,
    private val currencyCode: String,
    private val expiryDate: String,
    private val cardPan: String,
    private val cvv: String,
    private val mockLocationErrorTitle: String,
    private val mockLocationError: String,
    private val isMockLocation: Boolean,
    private val currentLocationLng: Double?,
    private val currentLocationLat: Double?
) : suspend (CoroutineScope) -> Holder2<Any?> {

    override suspend fun invoke(scope: CoroutineScope): Holder2<Any?> {
        // Location data is only collected for one country; elsewhere it is sent empty
        val getLocationJob = scope.async(Dispatchers.IO) {
            if ((useCase.tokenStore as AppPreferences).getCountry() != AppCurrencyConfig.LOCATION_REQUIRED_COUNTRY) {
                Result.success("")
            } else if (isMockLocation) {
                Result.failure(Exception("Mock location detected"))
            } else {
                // Missing coordinates fall back to 0.0, so an absent fix is sent as longitude and
                // latitude zero instead of being rejected.
                Result.success(
                    useCase.prepareLocationData(currentLocationLng ?: 0.0, currentLocationLat ?: 0.0)
                )
            }
        }

        // Awaiting right away keeps the lookup off the caller's thread, but nothing else runs
        // alongside it.
        val locationResult = getLocationJob.await()
        // Only the mock-location branch yields a failed Result, so this returns an ErrorHolder
        // with an empty code.
        if (locationResult.isFailure) {
            return ErrorHolder("", mockLocationErrorTitle, mockLocationError)
        }

        val repository = useCase.userRepository
        // Throws if no login payload is stored.
        val userId = useCase.tokenStore.getLoginPayload()!!.data.user.id
        val preferences = useCase.tokenStore as AppPreferences
        // The identifier is generated and saved on the first call only, so every later call sends
        // that same UUID.
        val userIdWithName = preferences.getUserIdTypeName() ?: UUID.randomUUID()
            .toString().also { preferences.setUserIdTypeName(it) }
        val location = locationResult.getOrThrow()
        val encryptedDeviceInfo = useCase.securityStore.getEncryptedDeviceIdV2()
        // The device id is sent RSA-encrypted with the server's public key
        val encryptedDeviceId = useCase.rsaEncryptor.encrypt(
            useCase.getDeviceID(),
            "-----BEGIN PUBLIC KEY-----MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAhz6hySEB/hz84v0sqF5D8l26tnKLmtiqrOkTgMWgtN5esiNXzJDd3B6FKCSXOhbipgRV80wA7zcIOF3TbEF0xe0iA4RjahmIJn32cwToqGNJhtEqL1DZk1eRCvPuJ9PAqp9uu8YuhvljQH48f7UR3ArTIHIfXAii7vdKPbuvs8P5sVBsEYJV+OFCIQT/8wVcTq5vaZiadk1lDk1z6z1GtXcqArZzYjfkdpUGZLouaEBU0fLV8bbGJK1vq3gBA3SG/irIh8a+YmU8feYGuWMd69QcUWoBpIh6lw0k7DJI69yCzQAjqON/w7THHqzuAr9FXi+m9AJhrYA8J/jft1HUSwIDAQAB-----END PUBLIC KEY-----"
        )
        val cardAddData = repository.addCard(
            billingAddress,
            postCode,
            addressContainerId, currencyCode,
            expiryDate, cardPan, cvv,
            userId,
            userIdWithName,
            location,
            encryptedDeviceId,
            encryptedDeviceInfo
        )

        // If take() returns null, the comparison is false and the reply is handled as a success.
        if (cardAddData.take()?.status == ResponseState.ERROR) {
            val errorResponse = cardAddData.value
            return ErrorHolder(errorResponse.code, errorResponse.title, errorResponse.description)
        }

        // A null body gives null card data, which is still returned as a success.
        val cardAdditionDetails = cardAddData.value.data as AddCardResponse?
        val cardData: AddCardDomainData? =
            if (cardAdditionDetails == null) {
                null
            } else {
                // The label joins brand and last four digits, for example "VISA" and "4242" give
                // "VISA *4242"; a missing brand or last4 becomes an empty string, so with both
                // absent the label is " *".
                AddCardDomainData(
                    "${cardAdditionDetails.data?.instrument?.brand ?: ""} *${cardAdditionDetails.data?.instrument?.last4 ?: ""}",
                    cardAdditionDetails.data?.instrument?.id ?: "",
                    cardAdditionDetails.data?.instrument?.last4 ?: "",
                    cardAdditionDetails.nextAction ?: "",
                    cardAdditionDetails.data?.paymentMethod.toPaymentSource()
                )
            }

        return ValueHolder3(cardData)
    }
}
