/*
 * Lookup contract that finds entries by RegistryKey singly, as a collection or as a
 * PropertyReflector, and exposes whole sets.
 */
package com.fensatia.customerauthn.sdk.internal;

import java.util.Collection;
import java.util.Set;

public interface Registry {
    Set getNames();

    Collection findAll(RegistryKey key);

    RegistryEntry find(RegistryKey key);

    Set getEntries();

    PropertyReflector findOne(RegistryKey key);

    Set getAll();
}
