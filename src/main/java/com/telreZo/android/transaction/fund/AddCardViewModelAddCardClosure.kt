/*
 * Runs one add-card attempt as a suspending function that takes a CoroutineScope. It writes a
 * pre-call copy of holder.b1's state and rebuilds the expiry date. Then it suspends on
 * holder.k.addCard and writes a second copy of the state that carries the outcome. Only an xU
 * result goes on to a block launched through Bh2.g. That block emits one of three values on
 * holder.d1 or, with no payload, writes an error state back into b1.
 */
package com.telreZo.android.transaction.fund

import com.fensatia.customerauthn.sdk.internal.Bh2
import com.fensatia.customerauthn.sdk.internal.G4
import com.fensatia.customerauthn.sdk.internal.H4
import com.fensatia.customerauthn.sdk.internal.I4
import com.fensatia.customerauthn.sdk.internal.J4
import com.fensatia.customerauthn.sdk.internal.L4
import com.fensatia.customerauthn.sdk.internal.N4
import com.fensatia.customerauthn.sdk.internal.d90
import com.fensatia.customerauthn.sdk.internal.j4
import com.fensatia.customerauthn.sdk.internal.n30
import com.fensatia.customerauthn.sdk.internal.wU
import com.fensatia.customerauthn.sdk.internal.xU
import com.fensatia.customerauthn.sdk.internal.y52
import com.telreZo.android.R
import com.telreZo.android.data.payment.TransactionNextAction
import com.telreZo.android.navigation.CardBillingAddressDestination
import kotlinx.coroutines.CoroutineScope

internal class AddCardViewModelAddCardClosure(
    private val holder: N4,
    private val expiryDate: String,
    private val isMockLocation: Boolean,
    private val currentLocationLng: Double?,
    private val currentLocationLat: Double?,
    private val mockLocationError: String?,
    private val mockLocationErrorTitle: String?,
    private val cardPan: String?,
    private val cvv: String?,
    private val billingAddress: String?,
    private val postCode: String?,
    private val currencyCode: String?
    ) : suspend (CoroutineScope) -> Unit {

    /**
     * Each write reads holder.b1.value fresh instead of caching it, so every copy builds on
     * whatever the state holds at that moment.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        // Before the suspending call, the fourth positional argument is set true and the fifth
        // false. The state update after the call resets that fourth argument to false.
        holder.b1.value = L4.a(
            holder.b1.value, null, null, null, true, false, null, null, null, false, false, false, false,
            false, false, false, 2130698239
        )

        // Rebuild the expiry date as MM/YY, re-inserting the separator after the month digits
        val expiryDigits = expiryDate.replace("/", "")
        // The string is rebuilt one character at a time. For example, "09/27" becomes the digits
        // "0927", and the loop yields "09/27".
        var formattedExpiry = ""
        expiryDigits.forEachIndexed { index, char ->
            formattedExpiry = "" + formattedExpiry + char
            // The separator is added only after the character at index 1. So "12" gives "12/", a
            // single digit is left as it is, and an empty input gives an empty string.
            if (index == 1) {
                formattedExpiry = formattedExpiry + "/"
            }
        }

        // The rebuilt expiry is sent, not the raw parameter. nameOnCard is always passed as an
        // empty string from here.
        val result = holder.k.addCard(
            isMockLocation = isMockLocation,
            currentLocationLng = currentLocationLng,
            currentLocationLat = currentLocationLat,
            mockLocationError = mockLocationError,
            mockLocationErrorTitle = mockLocationErrorTitle,
            cardPan = cardPan,
            cvv = cvv,
            billingAddress = billingAddress,
            postCode = postCode,
            nameOnCard = "",
            currencyCode = currencyCode,
            expiryDate = formattedExpiry
        )

        // When the result is a wU, the fifth argument becomes true and its c and b fields fill the
        // next two arguments. Otherwise the flag is false and both strings are empty.
        holder.b1.value = L4.a(
            holder.b1.value, null, null, null, false,
            result is wU,
            (result as? wU)?.c ?: "",
            (result as? wU)?.b ?: "",
            null, false, false, false, false, false, true, false, 2130583551
        )

        // Results that are not xU stop here, after the state update above.
        if (result is xU) {
            // The payload is cast to the nullable j4. A null payload is sent to the error branch
            // at the end of the block.
            val data = result.a() as j4?
            Bh2.g(
                y52.a(holder),
                holder.a1,
                block = {
                    val state = holder.b1.value
                    if (data != null) {
                        // The branches are checked in order. A payload whose d matches the
                        // billing-address key goes there even when d90.e(state.e) would also hold.
                        when {
                            data.d == TransactionNextAction.BILLING_ADDRESS.key -> {

                                // Every field of the destination is read from state inside the
                                // launched block. So it reflects the state when the block runs,
                                // not when addCard returned.
                                holder.d1.emit(
                                    I4(
                                        CardBillingAddressDestination(
                                            amount = state.A,
                                            countryCode = state.e,
                                            canRegister = state.f,
                                            currentLocationLng = state.g_3,
                                            currentLocationLat = state.h,
                                            address = state.i,
                                            addressLine2 = state.j,
                                            city = state.k,
                                            postalCode = state.m,
                                            countryName = state.l,
                                            methodName = state.D,
                                            featuresImageUrls = state.r,
                                            cardholderName = state.B,
                                            currencyCode = state.C,
                                            isMockLocation = state.E
                                        )
                                    )
                                )
                            }

                            // This branch is reached only when d does not equal the
                            // billing-address key.
                            d90.e(state.e) -> {
                                holder.d1.emit(
                                    J4(
                                        n30(
                                            data.b,
                                            state.A,
                                            state.B,
                                            data.a,
                                            data.d
                                        )
                                    ),
                                )
                            }

                            else -> {
                                holder.d1.emit(
                                    H4(
                                        G4(
                                            state.E,
                                            data.b,
                                            data.c,
                                            state.C,
                                            state.A,
                                            data.a,
                                            state.e,
                                            state.D,
                                            data.e
                                        )
                                    )
                                )
                            }
                        }
                    } else {
                        // The state is read again here instead of reusing state, and the title and
                        // message come from string resources through holder.Z0.a.
                        val current = holder.b1.value
                        val errorTitle = holder.Z0.a.getString(R.string.error)
                        // This sets the same flag and text positions the wU case fills above,
                        // using the generic retry message.
                        holder.b1.value = L4.a(
                            current, null, null, null, false, true,
                            holder.Z0.a.getString(R.string.something_went_wrong_please_retry),
                            errorTitle, null, false, false, false, false, false, false, false, 2147360767
                        )
                    }
                }
            )
        }
    }
}
