/*
 * Holds the whole state of a password-creation screen as one parcelable value: both typed
 * passwords, per-rule check results, and loader, error and button flags.
 */
package com.telreZo.android.accountsetup

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class CreatePasswordScreenUiModel(
    val password: String = "",
    val confirmPassword: String = "",
    val ruleMin8CharactersPassed: Boolean = false,
    val ruleOneSpecialCharacterOrNumberPassed: Boolean = false,
    val passwordRulesPass: Boolean = false,
    val showLoader: Boolean = false,
    val showError: Boolean = false,
    val errorMessage: String = "",
    val enableButton: Boolean = false,
    val passwordError: Boolean = false,
) : Parcelable
