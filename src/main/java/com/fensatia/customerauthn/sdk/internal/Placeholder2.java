/*
 * Empty final class with no members or behaviour.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class Placeholder2 {}
