/*
 * Abstract class with no members, usable only as a supertype.
 */
package com.fensatia.customerauthn.sdk.internal;

public abstract class AbstractMarker {}
