// Stand-in for Firebase Realtime Database's Predicate (R8-merged name Lifecycle4): a test over one value (a pending user write).
package com.fensatia.customerauthn.sdk.internal;

public interface Lifecycle4 {
    boolean test(Object value);
}
