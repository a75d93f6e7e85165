/*
 * Runtime-retained annotation carrying a discriminator string that reflection can read.
 */
package com.fensatia.customerauthn.sdk.internal;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Discriminated {
    String discriminator();
}
