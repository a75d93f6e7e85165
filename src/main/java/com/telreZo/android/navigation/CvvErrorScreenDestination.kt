/*
 * Serializable navigation destination whose only argument is the error message text.
 */
package com.telreZo.android.navigation

import kotlinx.serialization.Serializable

@Serializable
data class CvvErrorScreenDestination(val errorMessage: String)
