/*
 * Value object around one deposit email string. equals, hashCode and toString all use only that
 * field, so two instances with equal strings behave as the same map key.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class OpenLinkEmail {
    public final String depositEmail;

    public OpenLinkEmail(String depositEmail) {
        this.depositEmail = depositEmail;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenLinkEmail)) {
            return false;
        }
        OpenLinkEmail openLinkEmail = (OpenLinkEmail) obj;
        return Objects2.areEqual(this.depositEmail, openLinkEmail.depositEmail);
    }

    @Override
    public final int hashCode() {
        // Throws NullPointerException if depositEmail is null.
        return this.depositEmail.hashCode();
    }

    @Override
    public final String toString() {
        return UtilityHelpers2.appendTwo(new StringBuilder("OpenLinkEmail(depositEmail="), this.depositEmail, ")");
    }
}
