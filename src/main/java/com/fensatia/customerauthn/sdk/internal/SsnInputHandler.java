/*
 * Text-change handler for an SSN view model, with the mode fixed at construction. Mode 0 stores
 * the raw text in a copied PostalCodeState, with a flag set when the text is not blank. Other
 * modes trim the text, drop edits that are not digits or run too long, and write a copied
 * VerifySsnState with completeness flags.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.text.TextUtils;

import com.telreZo.android.verification.ssn.SsnViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SsnInputHandler implements Function1 {
    public final int mode;
    public final SsnViewModel owner;

    public SsnInputHandler(SsnViewModel ssnViewModel, int i) {
        this.mode = i;
        this.owner = ssnViewModel;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int i = 0;
        switch (mode) {
            case 0:
                String newText = (String) obj;
                SsnViewModel ssnViewModel = this.owner;
                PostalCodeState copy$default = PostalCodeState.copy$default(ssnViewModel.getInputState(), newText, false, null, !StringUtils.isBlank(newText), false, 46);
                ((androidx.compose.runtime.MutableState) ssnViewModel.ssnInputState).setValue(copy$default);
                return Unit.INSTANCE;
            default:
                String newText2 = (String) obj;
                SsnViewModel ssnViewModel2 = this.owner;
                ssnViewModel2.getClass();
                String trim = StringUtils.trim(newText2).toString();
                VerifySsnState uiState = ssnViewModel2.getUiState();
                // A full SSN has 9 digits, otherwise only the last 4 are entered
                if (ssnViewModel2.getUiState().fullSsn) {
                    i = 5;
                }
                // Allowed length is 4, or 9 when fullSsn is set.
                int i2 = i + 4;
                if (!StringUtils.isBlank(trim)) {
                    // Rejected input returns before any state update, so the field keeps its prior
                    // value; with a limit of 4, typing "12345" or "12a" changes nothing.
                    if (!TextUtils.isDigitsOnly(trim) || trim.length() > i2) {
                        return Unit.INSTANCE;
                    }
                    // One flag is true only at exactly the limit, the other only for a non-blank
                    // entry still short of it: "123" with limit 4 gives false then true.
                    ssnViewModel2.setUiState(VerifySsnState.copy$default(uiState, trim, false, false, null, trim.length() == i2, null, false, false, false, (StringUtils.isBlank(trim) || trim.length() >= i2) ? false : true, false, 6126));
                    return Unit.INSTANCE;
                }
                // Blank input keeps the trimmed text but clears both flags.
                uiState = VerifySsnState.copy$default(uiState, trim, false, false, null, false, null, false, false, false, false, false, 6126);
                ssnViewModel2.setUiState(uiState);
                return Unit.INSTANCE;
        }
    }
}
