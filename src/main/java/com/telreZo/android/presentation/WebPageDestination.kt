/*
 * Serializable navigation destination whose only argument is a url string.
 */
package com.telreZo.android.presentation

import com.fensatia.customerauthn.sdk.internal.NavDestination
import kotlinx.serialization.Serializable

@Serializable
class WebPageDestination(
  val url: String
) : NavDestination {
    companion object
}
