/*
 * Declares a random-access List whose withoutIndex takes an index and returns another IndexedList.
 */
package com.fensatia.customerauthn.sdk.internal;

import java.util.List;
import java.util.RandomAccess;

public interface IndexedList extends List, RandomAccess {
    IndexedList withoutIndex(int index);
}
