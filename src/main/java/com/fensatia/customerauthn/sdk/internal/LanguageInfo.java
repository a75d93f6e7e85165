/*
 * Immutable value describing a selectable language by an integer name, a language code, a flag
 * resource and the value sent to the backend; equality, hashing and text form use all four fields.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class LanguageInfo {

    public final int name;

    public final String languageCode;

    public final int flagRes;

    public final String backendValue;

    public LanguageInfo(int name, String languageCode, int flagRes, String backendValue) {
        this.name = name;
        this.languageCode = languageCode;
        this.flagRes = flagRes;
        this.backendValue = backendValue;
    }

    @Override
    public final boolean equals(Object other) {
        // A null argument fails the instanceof check and gives false; the strings are compared
        // with equals, so a null string in this object throws NullPointerException.
        if (this != other) {
            if (!(other instanceof LanguageInfo)) {
                return false;
            }
            LanguageInfo languageInfo = (LanguageInfo) other;
            if (this.name != languageInfo.name || !this.languageCode.equals(languageInfo.languageCode) || this.flagRes != languageInfo.flagRes || !this.backendValue.equals(languageInfo.backendValue)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the fields as ((name × 31 + code hash) × 31 + flagRes) × 31 + backend hash.
        return this.backendValue.hashCode() + ((((this.languageCode.hashCode() + this.name * 31) * 31) + this.flagRes) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Language(name=");
        sb.append(this.name);
        sb.append(", languageCode=");
        sb.append(this.languageCode);
        sb.append(", flagRes=");
        sb.append(this.flagRes);
        sb.append(", backendValue=");
        sb.append(this.backendValue);
        sb.append(")");
        return sb.toString();
    }
}
