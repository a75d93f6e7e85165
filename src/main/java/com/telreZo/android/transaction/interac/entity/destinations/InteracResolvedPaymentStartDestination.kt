/*
 * Serializable singleton with no fields, so every use shares one instance.
 */
package com.telreZo.android.transaction.interac.entity.destinations

import kotlinx.serialization.Serializable

@Serializable
object InteracResolvedPaymentStartDestination
