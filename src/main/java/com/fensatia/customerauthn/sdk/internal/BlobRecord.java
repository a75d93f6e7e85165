/*
 * Declares a record exposing a count and an enabled flag, both read through calls that can fail
 * with reflective exceptions.
 */
package com.fensatia.customerauthn.sdk.internal;

import java.lang.reflect.InvocationTargetException;

public interface BlobRecord {

    int getCount() throws RecordReadException, IllegalAccessException, NoSuchMethodException, InvocationTargetException;

    boolean isEnabled() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException;
}
