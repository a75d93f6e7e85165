/*
 * Declares an abstract class with no fields, constructors or methods.
 */
package com.fensatia.customerauthn.sdk.internal;

public abstract class AbstractSdkBase2 {}
