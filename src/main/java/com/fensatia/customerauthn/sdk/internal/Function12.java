/*
 * Declares a one-method interface that maps an object to an object.
 */
package com.fensatia.customerauthn.sdk.internal;

public interface Function12 {
    Object apply(Object obj);
}
