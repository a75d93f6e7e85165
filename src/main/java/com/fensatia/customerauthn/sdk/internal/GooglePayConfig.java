/*
 * Immutable value holder for six payment-card settings: card networks, card types, settlement
 * country code, processor name, merchant id and card authentication methods. equals compares all
 * six with Intrinsics.areEqual in declaration order, hashCode folds them with a multiplier of 31,
 * and toString prints them as name=value pairs in the same order.
 */
package com.fensatia.customerauthn.sdk.internal;

import java.util.List;

import unnamed.ComposeHelpersKt;

public final class GooglePayConfig {
    public final List supportedCardNetworks;
    public final List supportedCardTypes;
    public final String settlementCountryCode;
    public final String processorName;
    public final String merchantId;
    public final List allowedCardAuthenticationMethods;

    public GooglePayConfig(List supportedCardNetworks, List supportedCardTypes, String settlementCountryCode, String processorName, String merchantId, List allowedCardAuthenticationMethods) {
        this.supportedCardNetworks = supportedCardNetworks;
        this.supportedCardTypes = supportedCardTypes;
        this.settlementCountryCode = settlementCountryCode;
        this.processorName = processorName;
        this.merchantId = merchantId;
        this.allowedCardAuthenticationMethods = allowedCardAuthenticationMethods;
    }

    /**
     * A null argument fails the instanceof test and gives false. Fields are compared in
     * declaration order, and the first mismatch returns false without checking the rest.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GooglePayConfig)) {
            return false;
        }
        GooglePayConfig other = (GooglePayConfig) o;
        if (!Intrinsics.areEqual(this.supportedCardNetworks, other.supportedCardNetworks)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.supportedCardTypes, other.supportedCardTypes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.settlementCountryCode, other.settlementCountryCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.processorName, other.processorName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.merchantId, other.merchantId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.allowedCardAuthenticationMethods, other.allowedCardAuthenticationMethods)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // hashCode is called directly on supportedCardNetworks here and on
        // allowedCardAuthenticationMethods at the end. A null in either of these two lists
        // therefore throws NullPointerException. The middle four values go through the helper
        // steps with 31 as the multiplier.
        int hash = this.supportedCardNetworks.hashCode();
        int i = ComposeHelpersKt.listHashStep(this.supportedCardTypes, hash * 31, 31);
        int r = ComposeHelpersKt.stringHashStep(i, 31, this.settlementCountryCode);
        int r2 = ComposeHelpersKt.stringHashStep(r, 31, this.processorName);
        int r3 = ComposeHelpersKt.stringHashStep(r2, 31, this.merchantId);
        // The last list's hash is added without a further multiply by 31.
        return this.allowedCardAuthenticationMethods.hashCode() + r3;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("GooglePayConfig(supportedCardNetworks=").append(this.supportedCardNetworks).append(", supportedCardTypes=").append(this.supportedCardTypes).append(", settlementCountryCode=").append(this.settlementCountryCode).append(", processorName=").append(this.processorName).append(", merchantId=").append(this.merchantId).append(", allowedCardAuthenticationMethods=");
        // The last list is appended by the helper, which then closes the text with ")".
        return StringConcat.concat(builder, this.allowedCardAuthenticationMethods, ")");
    }
}
