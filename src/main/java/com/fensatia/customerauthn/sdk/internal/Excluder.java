/*
 * Subclass of IdentifyCustomerRequest that declares no members of its own and inherits all its
 * behaviour.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class Excluder extends IdentifyCustomerRequest {
}
