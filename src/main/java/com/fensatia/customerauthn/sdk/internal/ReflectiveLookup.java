/*
 * Declares two name-keyed operations: one invokes by name and may throw RecordStoreException, the
 * other resolves a name to a BlobStore.
 */
package com.fensatia.customerauthn.sdk.internal;

import java.lang.reflect.InvocationTargetException;

public interface ReflectiveLookup {
    void invokeNamed(String name) throws RecordStoreException, IllegalAccessException, NoSuchMethodException, InvocationTargetException;

    BlobStore resolveType(String name) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException;
}
