/*
 * Declares an empty final class that has no fields, methods or behaviour.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class EmptyHolder7 {}
