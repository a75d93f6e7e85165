/*
 * Renders a descriptor owner as text: toString prints the owner, then the key set of the Map
 * returned by invoking its j, which is invoked anew on each call.
 */
package com.fensatia.customerauthn.sdk.internal;

import java.util.Map;

public final class LazyDescriptorHolder implements DescriptorLabel {
    public final kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.g descriptorOwner;

    public LazyDescriptorHolder(kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.g descriptorOwner) {
        this.descriptorOwner = descriptorOwner;
    }

    public String toString() {
        return this.descriptorOwner + ": " + ((Map) this.descriptorOwner.j.invoke()).keySet();
    }
}
