/*
 * Declares an empty final class with no fields, methods or behaviour.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class Placeholder {
}
