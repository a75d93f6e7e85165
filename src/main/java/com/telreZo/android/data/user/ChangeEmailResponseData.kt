/*
 * Carries only whether the requested email change succeeded.
 */
package com.telreZo.android.data.user

data class ChangeEmailResponseData(val success: Boolean)
