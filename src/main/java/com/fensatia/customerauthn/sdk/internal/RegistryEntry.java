package com.fensatia.customerauthn.sdk.internal;

/**
 * An entry of the set PathRegistry(Set) is built from: the provider it holds is what the registry
 * keeps. (Registry.find returns one too.) No caller builds one yet.
 */
public class RegistryEntry {
    public Object provider;
}
