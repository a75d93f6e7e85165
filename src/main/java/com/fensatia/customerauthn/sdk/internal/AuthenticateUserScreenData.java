/*
 * Holds the immutable state of a password screen: a title string resource, the typed password, an
 * error message, flags for progress, error display and button enablement, and a OnceValue for the
 * success signal. The two-int constructor builds the starting state, and later states come from
 * copy$default, which replaces only the fields a bitmask marks. equals, hashCode and toString each
 * cover all seven fields.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.R;

import unnamed.ComposeHelpersKt;

public final class AuthenticateUserScreenData {
    public final boolean canEnableBtn;
    public final String errorMessage;
    public final OnceValue onLoginSuccess;
    public final String password;
    public final boolean showError;
    public final boolean showProgress;
    public final int titleRes;

    public AuthenticateUserScreenData(int i, String str, String str2, boolean z, boolean z2, boolean z3, OnceValue booleanState) {
        this.titleRes = i;
        this.password = str;
        this.errorMessage = str2;
        this.showProgress = z;
        this.showError = z2;
        this.canEnableBtn = z3;
        this.onLoginSuccess = booleanState;
    }

    /**
     * Builds a new state in which each set bit in i keeps the original's field and each clear bit
     * takes the argument: 2 password, 4 errorMessage, 8 showProgress, 16 showError, 32
     * canEnableBtn, 64 onLoginSuccess. titleRes is always copied from the original. Example: i =
     * 12 keeps errorMessage and showProgress and takes the other five fields from the arguments.
     */
    public static AuthenticateUserScreenData copy$default(AuthenticateUserScreenData authenticateUserScreenData, String str, String str2, boolean z, boolean z2, boolean z3, OnceValue booleanState, int i) {
        int i2 = authenticateUserScreenData.titleRes;
        if ((i & 2) != 0) {
            str = authenticateUserScreenData.password;
        }
        String str3 = str;
        if ((i & 4) != 0) {
            str2 = authenticateUserScreenData.errorMessage;
        }
        String str4 = str2;
        if ((i & 8) != 0) {
            z = authenticateUserScreenData.showProgress;
        }
        boolean z4 = z;
        if ((i & 16) != 0) {
            z2 = authenticateUserScreenData.showError;
        }
        boolean z5 = z2;
        if ((i & 32) != 0) {
            z3 = authenticateUserScreenData.canEnableBtn;
        }
        boolean z6 = z3;
        OnceValue booleanState2 = booleanState;
        if ((i & 64) != 0) {
            booleanState2 = authenticateUserScreenData.onLoginSuccess;
        }
        return new AuthenticateUserScreenData(i2, str3, str4, z4, z5, z6, booleanState2);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuthenticateUserScreenData)) {
            return false;
        }
        AuthenticateUserScreenData authenticateUserScreenData = (AuthenticateUserScreenData) obj;
        return this.titleRes == authenticateUserScreenData.titleRes && Objects2.areEqual(this.password, authenticateUserScreenData.password) && Objects2.areEqual(this.errorMessage, authenticateUserScreenData.errorMessage) && this.showProgress == authenticateUserScreenData.showProgress && this.showError == authenticateUserScreenData.showError && this.canEnableBtn == authenticateUserScreenData.canEnableBtn && Objects2.areEqual(this.onLoginSuccess, authenticateUserScreenData.onLoginSuccess);
    }

    public final int hashCode() {
        // Follows a 31-multiplier chain in field order, with each boolean adding 1231 when true
        // and 1237 when false, the same values Boolean.hashCode gives.
        int hash = ((((((ComposeHelpersKt.combineHashString(ComposeHelpersKt.combineHashString(this.titleRes * 31, 31, this.password), 31, this.errorMessage) + (this.showProgress ? 1231 : 1237)) * 31) + (this.showError ? 1231 : 1237)) * 31) + (this.canEnableBtn ? 1231 : 1237)) * 31);
        return ComposeHelpersKt.combineHashObject(this.onLoginSuccess, hash, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("AuthenticateUserScreenData(titleRes=");
        sb.append(this.titleRes);
        sb.append(", password=");
        sb.append(this.password);
        sb.append(", errorMessage=");
        sb.append(this.errorMessage);
        sb.append(", showProgress=");
        sb.append(this.showProgress);
        sb.append(", showError=");
        sb.append(this.showError);
        sb.append(", canEnableBtn=");
        sb.append(this.canEnableBtn);
        sb.append(", onLoginSuccess=");
        return ComposeHelpersKt.appendObjectAndString(sb, this.onLoginSuccess, ", loginSuccessData=null)");
    }

    /**
     * Starting state: when bit 1 of i2 is set, i is ignored and the title is
     * R.string.change_password; otherwise i is the title. Password and error text start empty,
     * every flag starts false, and onLoginSuccess gets a fresh OnceValue holding false. Example:
     * (0, 1) yields the change_password title.
     */
    public AuthenticateUserScreenData(int i, int i2) {
        this((i2 & 1) != 0 ? R.string.change_password : i, "", "", false, false, false, new OnceValue(Boolean.FALSE));
    }
}
