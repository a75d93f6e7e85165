/*
 * Serializable navigation destination carrying an optional PIN and an optional flag for whether to
 * offer biometric enrollment; both may be null.
 */
package com.telreZo.android.navigation.destinationEntities

import com.fensatia.customerauthn.sdk.internal.y51
import kotlinx.serialization.Serializable

@Serializable
data class TransactionPinSetupSuccessDestination(
    val pin: String?,
    val shouldShowEnrollToBiometrics: Boolean?
) : y51 {
    companion object
}
