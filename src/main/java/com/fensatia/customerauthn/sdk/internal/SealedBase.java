/*
 * Abstract class with no members; subclasses share it only as a common type.
 */
package com.fensatia.customerauthn.sdk.internal;

public abstract class SealedBase {}
