/*
 * Runtime-retained annotation carrying one string value, readable through reflection.
 */
package com.fensatia.customerauthn.sdk.internal;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface RuntimeTag {
    String value();
}
