/*
 * Lookup contract with seven methods that return a Set, a single object, a Binding or a
 * FlowHolder, keyed either by Class or by Key2.
 */
package com.fensatia.customerauthn.sdk.internal;

import java.util.Set;

public interface ObjectProvider {
    Set getAll(Key2 key2);

    Object resolveOne(Key2 key2);

    Object resolve(Class cls);

    Binding resolveProvider(Class cls);

    Binding getBinding(Key2 key2);

    FlowHolder resolveFlow(Class cls);

    FlowHolder getFlow(Key2 key2);
}
