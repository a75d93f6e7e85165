/*
 * Immutable screen state for creating a transaction PIN: the typed pin, a one-shot flag for moving
 * on, token, ID number and an error flag with its message. copy derives a new value from an old
 * one, and equals, hashCode and toString cover all six fields.
 */
package com.fensatia.customerauthn.sdk.internal;


public final class PinEntry {
    public final String pin;
    public final OnceValue canGoToNextScreen;
    public final String token;
    public final String idNumber;
    public final boolean showError;
    public final String errorMessage;

    public PinEntry() {
        // Default state: empty strings everywhere, no error, and a OnceValue wrapping false.
        this("", new OnceValue(Boolean.FALSE), "", "", false, "");
    }

    public PinEntry(String str, OnceValue canGoToNextScreen, String str2, String str3, boolean z, String str4) {
        this.pin = str;
        this.canGoToNextScreen = canGoToNextScreen;
        this.token = str2;
        this.idNumber = str3;
        this.showError = z;
        this.errorMessage = str4;
    }

    // Bits of i select which values are taken from pinEntry instead of the arguments.
    public static PinEntry copy(PinEntry pinEntry, String str, OnceValue booleanState, String str2, String str3, boolean z, int i) {
        // Example: i = 5 (bits 1 and 4) keeps pin and token from pinEntry and takes the other
        // three values from the arguments; i = 0 uses every argument.
        if ((i & 1) != 0) {
            str = pinEntry.pin;
        }
        OnceValue booleanState2;
        if ((i & 2) != 0) {
            booleanState2 = pinEntry.canGoToNextScreen;
        } else {
            booleanState2 = booleanState;
        }
        if ((i & 4) != 0) {
            str2 = pinEntry.token;
        }
        if ((i & 8) != 0) {
            str3 = pinEntry.idNumber;
        }
        if ((i & 16) != 0) {
            z = pinEntry.showError;
        }
        // errorMessage has no argument and no bit, so it is always taken from pinEntry.
        return new PinEntry(str, booleanState2, str2, str3, z, pinEntry.errorMessage);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PinEntry)) {
            return false;
        }
        PinEntry pinEntry = (PinEntry)obj;
        // areEqual tolerates null on either side, so two null pins count as equal.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.pin, pinEntry.pin)) {
            return false;
        }
        // The OnceValue wrappers are compared with their own equals, not by reference.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.canGoToNextScreen, pinEntry.canGoToNextScreen)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.token, pinEntry.token)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.idNumber, pinEntry.idNumber)) {
            return false;
        }
        if (this.showError != pinEntry.showError) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.errorMessage, pinEntry.errorMessage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int combineHashString2;
        int g;
        int i;
        combineHashString2 = 31;
        // Starts from pin's hash times 31 and folds in canGoToNextScreen, token and idNumber
        // through the HashCodes helpers; pin must be non-null or this throws.
        i = unnamed.HashCodes.mix(unnamed.HashCodes.mix(unnamed.HashCodes.mixObject(this.canGoToNextScreen, this.pin.hashCode() * combineHashString2, combineHashString2), combineHashString2, this.token), combineHashString2, this.idNumber);
        if (this.showError) {
            // 1231 and 1237 are the same values Boolean.hashCode returns for true and false.
            g = 1231;
        } else {
            g = 1237;
        }
        // errorMessage must be non-null here, or hashCode throws NullPointerException.
        return this.errorMessage.hashCode() + ((i + g) * combineHashString2);
    }

    @Override
    public final String toString() {
        // The printed label is CreateTransactionPinScreenData rather than the class name.
        StringBuilder sb2 = new StringBuilder("CreateTransactionPinScreenData(pin=");
        sb2.append(this.pin);
        sb2.append(", canGoToNextScreen=");
        sb2.append(this.canGoToNextScreen);
        sb2.append(", token=");
        sb2.append(this.token);
        sb2.append(", idNumber=");
        sb2.append(this.idNumber);
        sb2.append(", showError=");
        sb2.append(this.showError);
        sb2.append(", errorMessage=");
        return UtilityHelpers2.appendTwo(sb2, this.errorMessage, ")");
    }
}
