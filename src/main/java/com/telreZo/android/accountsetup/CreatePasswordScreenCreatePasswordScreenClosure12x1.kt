/*
 * Updates the view model's createPasswordData when the confirm field changes: it recomputes the
 * match flag and the button state from the stored password and that password's earlier rules
 * result, then caches the data.
 */
package com.telreZo.android.accountsetup

import com.fensatia.customerauthn.sdk.internal.gu1
import com.telreZo.android.AccountSetupViewModel

/**
 * Handles confirm-password input change. Ignores input longer than 20 characters after
 * trimming and re-validates against the stored password.
 */
internal class CreatePasswordScreenCreatePasswordScreenClosure12x1(
    private val receiver: AccountSetupViewModel
) : (String) -> Unit {

    override fun invoke(invoke: String) {
        val trimmed = gu1.R(invoke).toString()

        // Over-long input returns before any state is written or cached, so the field keeps its
        // last accepted value.
        if (trimmed.length > 20) {
            return
        }

        val confirmMatches = !gu1.x(trimmed) &&
            !gu1.x(receiver.createPasswordData.password) &&
            trimmed == receiver.createPasswordData.password
        val showError = !confirmMatches

        receiver.createPasswordData = receiver.createPasswordData.copy(
            confirmPassword = trimmed,
            enableButton = confirmMatches && receiver.createPasswordData.passwordRulesPass,
            passwordError = showError
        )
        receiver.cacheCreatePasswordData()
    }
}
