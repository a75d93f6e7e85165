/*
 * A contract for a mutable state that callers edit through index-based operations, read back with
 * get, and run work against in a given scope. Implementations define what each edit means.
 */
package com.fensatia.customerauthn.sdk.internal;

import kotlin.jvm.functions.Function2;

public interface OperationState {
    void add(Object obj);

    void clear();

    Object get();

    void insert(int i, Object obj);

    void remove(int i, int i2);

    void reset();

    void runWithScope(Object obj, Function2 function2);

    void setItem(int i, Object obj);

    void update(int i, int i2, int i3);
}
