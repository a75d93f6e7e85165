/*
 * Empty final class with no fields, methods or behavior.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class Placeholder7 {
}
