/*
 * Abstract random-access list type; subclasses implement appending a long and removing by index.
 */
package com.fensatia.customerauthn.sdk.internal;

import java.util.RandomAccess;

public abstract class BaseLongList extends BaseList implements RandomAccess, ModifiableList {

    public abstract void addLong(long value);

    public abstract void removeAt(int index);
}
