/*
 * Supplies a list of items, a label, a values string and an emptiness check.
 */
package com.fensatia.sdk.internal;

import java.util.List;

public interface ValueSource {
    List getItems();
    String getLabel();
    String values();
    boolean isEmpty();
}
