/*
 * Contract that maps one integer index to another, built on the index transform interface.
 */
package com.fensatia.customerauthn.sdk.internal;

public interface IndexTranslator extends IndexTransform {
    int translate(int index);
}
