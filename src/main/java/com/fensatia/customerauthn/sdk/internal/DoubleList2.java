/*
 * Abstract random-access, modifiable list whose subclasses must implement adding a primitive
 * double element.
 */
package com.fensatia.customerauthn.sdk.internal;

import java.util.RandomAccess;

public abstract class DoubleList2 extends AbstractBackedList implements RandomAccess, ModifiableList {
    public abstract void addValue(double element);
}
