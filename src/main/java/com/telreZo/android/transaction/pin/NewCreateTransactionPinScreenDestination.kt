/*
 * Serializable class with no properties, so every instance serializes to the same empty form.
 */
package com.telreZo.android.transaction.pin

import kotlinx.serialization.Serializable

@Serializable
class NewCreateTransactionPinScreenDestination
