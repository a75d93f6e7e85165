/*
 * A serializable singleton with no fields of its own, declared as a y51.
 */
package com.telreZo.android.presentation.payment

import com.fensatia.customerauthn.sdk.internal.y51
import kotlinx.serialization.Serializable

@Serializable
object LinkedBankAccountsDestination : y51
