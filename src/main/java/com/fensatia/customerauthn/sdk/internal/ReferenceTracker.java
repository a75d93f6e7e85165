/*
 * Holds a reference queue and a synchronized hash set, both final and public; it defines no
 * methods of its own.
 */
package com.fensatia.customerauthn.sdk.internal;


import java.lang.ref.ReferenceQueue;
import java.util.HashSet;
import java.util.Set;

public final class ReferenceTracker {
    public final ReferenceQueue referenceQueue = new ReferenceQueue<>();
    public final Set trackedSet = java.util.Collections.synchronizedSet(new HashSet<>());
}
