/*
 * A serializable value that holds a single string payload, declared as a y51.
 */
package com.telreZo.android.presentation.payment

import com.fensatia.customerauthn.sdk.internal.y51
import kotlinx.serialization.Serializable

@Serializable
data class BankAccountDestination(
    val payload: String
) : y51
