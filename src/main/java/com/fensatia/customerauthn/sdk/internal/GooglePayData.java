/*
 * Immutable pair of price and currency-code strings, with field-by-field equality and a matching
 * hash.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class GooglePayData {

    public final String price;

    public final String currencyCode;

    public GooglePayData(String str, String str2) {
        this.price = str;
        this.currencyCode = str2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GooglePayData)) {
            return false;
        }
        GooglePayData googlePayData = (GooglePayData) obj;
        return Intrinsics.areEqual(this.price, googlePayData.price) && Intrinsics.areEqual(this.currencyCode, googlePayData.currencyCode);
    }

    public final int hashCode() {
        // Both fields are dereferenced, so hashCode needs them non-null. Example: price "1" (hash
        // 49) and currency "A" (hash 65) give 49 * 31 + 65 = 1584.
        return this.currencyCode.hashCode() + (this.price.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("GooglePayData(price=");
        sb.append(this.price);
        sb.append(", currencyCode=");
        return UtilityHelpers2.appendTwo(sb, this.currencyCode, ")");
    }
}
