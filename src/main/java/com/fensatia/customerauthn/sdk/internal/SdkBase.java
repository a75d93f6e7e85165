/*
 * Abstract class that declares no fields, methods or constructors.
 */
package com.fensatia.customerauthn.sdk.internal;

public abstract class SdkBase {}
