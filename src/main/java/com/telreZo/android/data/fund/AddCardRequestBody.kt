/*
 * Request payload for adding a payment card, with each property mapped by JsonName to its wire
 * field name.
 */
package com.telreZo.android.data.fund

import com.fensatia.customerauthn.sdk.internal.JsonName

/**
 * sessionId is sent in camelCase while the other fields use snake_case, so renaming a property
 * must keep its annotation value.
 */
data class AddCardRequestBody(
        @JsonName(name = "billing_address")
        val billingAddress: String,
        @JsonName(name = "billing_postcode")
        val billingPostcode: String,
        @JsonName(name = "address_container_id")
        val addressContainerId: String,
        @JsonName(name = "currency")
        val currency: String,
        @JsonName(name = "expiry_date")
        val expiryDate: String,
        @JsonName(name = "pan")
        val pan: String,
        @JsonName(name = "security_code")
        val securityCode: String,
        @JsonName(name = "user_id")
        val userId: String,
        @JsonName(name = "sessionId")
        val sessionId: String,
        @JsonName(name = "device_location")
        val deviceLocation: String
)
