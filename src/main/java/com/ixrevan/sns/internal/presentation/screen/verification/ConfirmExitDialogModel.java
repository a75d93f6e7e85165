/*
 * Immutable value holder for the text of a confirmation dialog: a message plus positive and
 * negative button labels, with equals, hashCode and toString based on all three values.
 */
package com.ixrevan.sns.internal.presentation.screen.verification;

import com.fensatia.customerauthn.sdk.internal.EncoderRegistrar3;
import com.fensatia.customerauthn.sdk.internal.Objects2;

public final class ConfirmExitDialogModel {
    public final CharSequence buttonNegative;
    public final CharSequence buttonPositive;
    public final CharSequence message;

    /**
     * Arguments come in the order message, positive label, negative label, which differs from the
     * field declaration order; swapping them silently mislabels the buttons.
     */
    public ConfirmExitDialogModel(CharSequence charSequence, CharSequence charSequence2, CharSequence charSequence3) {
        this.message = charSequence;
        this.buttonPositive = charSequence2;
        this.buttonNegative = charSequence3;
    }

    public final CharSequence getButtonNegative() {
        return this.buttonNegative;
    }

    public final CharSequence getButtonPositive() {
        return this.buttonPositive;
    }

    public final CharSequence getMessage() {
        return this.message;
    }

    public String toString() {
        // The negative label and the closing ')' are passed to EncoderRegistrar3.appendAndClose to
        // finish the string.
        return EncoderRegistrar3.appendAndClose(new StringBuilder("ConfirmExitDialog(message=").append((Object) this.message)
                .append(", buttonPositive=").append((Object) this.buttonPositive).append(", buttonNegative="),
                this.buttonNegative, ')');
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConfirmExitDialogModel)) {
            return false;
        }
        ConfirmExitDialogModel confirmExitDialogModel = (ConfirmExitDialogModel) obj;
        // Equality uses each CharSequence's own equals, so a String and a styled CharSequence with
        // the same characters need not compare equal.
        if (!Objects2.areEqual(this.message, confirmExitDialogModel.message)) {
            return false;
        }
        if (!Objects2.areEqual(this.buttonPositive, confirmExitDialogModel.buttonPositive)) {
            return false;
        }
        return Objects2.areEqual(this.buttonNegative, confirmExitDialogModel.buttonNegative);
    }

    public int hashCode() {
        CharSequence charSequence = this.message;
        // Nulls hash as 0 and each step multiplies by 31; e.g. message null, positive hash 1 and
        // negative hash 2 give (0 + 1) * 31 + 2 = 33. This must stay consistent with equals.
        int hashCode = (charSequence == null ? 0 : charSequence.hashCode()) * 31;
        CharSequence charSequence2 = this.buttonPositive;
        int hashCode2 = (hashCode + (charSequence2 == null ? 0 : charSequence2.hashCode())) * 31;
        CharSequence charSequence3 = this.buttonNegative;
        return hashCode2 + (charSequence3 != null ? charSequence3.hashCode() : 0);
    }
}
