/*
 * Empty final class with no fields or methods, only the implicit constructor.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class UtilityHolder {
}
