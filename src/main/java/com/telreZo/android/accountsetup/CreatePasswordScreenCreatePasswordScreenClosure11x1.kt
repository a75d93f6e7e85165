package com.telreZo.android.accountsetup

import com.fensatia.customerauthn.sdk.internal.gu1
import com.telreZo.android.AccountSetupViewModel
import java.util.regex.Pattern

/**
 * Handles password input change. Ignores input longer than 20 characters after trimming,
 * validates the rules (8–20 length, at least one special char or number) and re-runs the
 * confirm check against the stored confirm password.
 */
internal class CreatePasswordScreenCreatePasswordScreenClosure11x1(
    private val receiver: AccountSetupViewModel
) : (String) -> Unit {

    override fun invoke(invoke: String) {
        val trimmed = gu1.R(invoke).toString()

        // Over-long input returns before any state update, so the stored password keeps its
        // previous value and the extra keystroke is dropped.
        if (trimmed.length > 20) {
            return
        }

        // The upper bound of 20 always holds here because longer input already returned; only the
        // lower bound of 8 can fail.
        val hasMin8 = gu1.R(trimmed).toString().length in 8..20
        // Any character outside ASCII letters and digits counts as special, including spaces and
        // non-ASCII letters.
        val hasSpecialOrNumber = Pattern.compile("[^0-9a-zA-Z]", Pattern.CASE_INSENSITIVE)
            .matcher(gu1.R(trimmed).toString())
            .find() || gu1.R(trimmed).toString().any { it.isDigit() }

        val rulesPass = hasMin8 && hasSpecialOrNumber

        // Both sides must be non-empty, so two empty fields never count as matching.
        val confirmMatches = !gu1.x(trimmed) &&
            !gu1.x(receiver.createPasswordData.confirmPassword) &&
            trimmed == gu1.R(receiver.createPasswordData.confirmPassword).toString()

        // The error flag tracks only the match with the confirm field, not the length or character
        // rules.
        val showError = !confirmMatches
        val enableButton = rulesPass && confirmMatches

        receiver.createPasswordData = receiver.createPasswordData.copy(
            password = gu1.R(trimmed).toString(),
            ruleMin8CharactersPassed = hasMin8,
            ruleOneSpecialCharacterOrNumberPassed = hasSpecialOrNumber,
            passwordRulesPass = rulesPass,
            enableButton = enableButton,
            passwordError = showError
        )
        receiver.cacheCreatePasswordData()
    }
}
