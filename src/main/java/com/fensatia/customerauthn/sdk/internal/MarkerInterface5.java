/*
 * Method-free interface; implementing it only marks a type.
 */
package com.fensatia.customerauthn.sdk.internal;

public interface MarkerInterface5 {
}
