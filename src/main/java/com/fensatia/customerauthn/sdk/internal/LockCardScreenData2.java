/*
 * Immutable value of five fields: two BooleanState values, loader and error flags, and an error
 * message string. Changes are made by building a new instance, usually through copy$default, and
 * equals and hashCode compare all five fields.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class LockCardScreenData2 {
    public final BooleanState pinValidated;
    public final boolean showLoader;
    public final boolean showError;
    public final String errorMessage;
    public final BooleanState networkSuccess;

    public LockCardScreenData2(BooleanState pinValidated, boolean showLoader, boolean showError, String errorMessage, BooleanState networkSuccess) {
        this.pinValidated = pinValidated;
        this.showLoader = showLoader;
        this.showError = showError;
        this.errorMessage = errorMessage;
        this.networkSuccess = networkSuccess;
    }

    /**
     * Each set bit in mask takes that field from original instead of the passed argument: 1
     * pinValidated, 2 showLoader, 4 showError, 8 errorMessage, 16 networkSuccess. For example,
     * mask 29 (1+4+8+16) keeps everything except showLoader, which comes from the argument; mask 0
     * uses only the arguments.
     */
    public static LockCardScreenData2 copy$default(LockCardScreenData2 original, BooleanState pinValidated, boolean showLoader, boolean showError, String errorMessage, BooleanState networkSuccess, int mask) {
        if ((mask & 1) != 0) {
            pinValidated = original.pinValidated;
        }

        if ((mask & 2) != 0) {
            showLoader = original.showLoader;
        }

        if ((mask & 4) != 0) {
            showError = original.showError;
        }

        if ((mask & 8) != 0) {
            errorMessage = original.errorMessage;
        }

        if ((mask & 16) != 0) {
            networkSuccess = original.networkSuccess;
        }

        return new LockCardScreenData2(pinValidated, showLoader, showError, errorMessage, networkSuccess);
    }

    /**
     * Default state: both BooleanState values built with false, both flags false and an empty
     * message.
     */
    public LockCardScreenData2() {
        this(new BooleanState(false), false, false, "", new BooleanState(false));
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof LockCardScreenData2)) {
            return false;
        } else {
            LockCardScreenData2 other = (LockCardScreenData2) object;
            if (!EqualityUtils.areEqual(this.pinValidated, other.pinValidated)) {
                return false;
            } else if (this.showLoader != other.showLoader) {
                return false;
            } else if (this.showError != other.showError) {
                return false;
            } else if (!EqualityUtils.areEqual(this.errorMessage, other.errorMessage)) {
                return false;
            } else {
                return EqualityUtils.areEqual(this.networkSuccess, other.networkSuccess);
            }
        }
    }

    /**
     * Combines the fields with the multiply-by-31 scheme, using 1231 for true and 1237 for false
     * as Boolean.hashCode does. A null pinValidated, errorMessage or networkSuccess makes it throw
     * NullPointerException.
     */
    public int hashCode() {
        int result = this.pinValidated.hashCode();
        result = (result * 31 + (this.showLoader ? 1231 : 1237)) * 31 + (this.showError ? 1231 : 1237);
        return (result * 31 + this.errorMessage.hashCode()) * 31 + this.networkSuccess.hashCode();
    }

    public String toString() {
        return "LockCardScreenData(pinValidated=" + this.pinValidated + ", showLoader=" + this.showLoader + ", showError=" + this.showError + ", errorMessage=" + this.errorMessage + ", networkSuccess=" + this.networkSuccess + ")";
    }
}
