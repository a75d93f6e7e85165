/*
 * A serializable navigation target that takes no arguments and implements Destination.
 */
package com.telreZo.android.presentation.bvn

import com.fensatia.customerauthn.sdk.internal.Destination
import kotlinx.serialization.Serializable

@Serializable
object BvnVerificationDestination : Destination
