/*
 * Categories of interaction that an Interaction's type field may hold.
 */
package com.fensatia.customerauthn.sdk

enum class InteractionType {
    OTHER, REGISTER_APP_SERVICE, REGISTER_APP_BANKING, SCAN_PAYMENT
}
