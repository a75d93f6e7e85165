/*
 * Serializable navigation destination with no arguments, held as a single object.
 */
package com.telreZo.android.presentation

import com.fensatia.customerauthn.sdk.internal.NavDestination
import kotlinx.serialization.Serializable

@Serializable
object HelpDestination : NavDestination
