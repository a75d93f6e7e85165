/*
 * A list backed by an ArrayList. Add, remove and set work only while the inherited mutable flag is
 * true, and each successful one increments modCount. Reads pass straight through to the backing
 * list.
 */
package com.fensatia.sdk.internal;

import java.util.ArrayList;

public final class DefaultItemCollection extends ToggleableList {

  /**
   * A shared frozen instance: reads work, but any add, remove or set throws
   * UnsupportedOperationException.
   */
  public static final DefaultItemCollection EMPTY;

  static {
    EMPTY = new DefaultItemCollection();
    EMPTY.mutable = false;
  }

  public final ArrayList list;

  public DefaultItemCollection() {
    // Starts with a backing capacity of 10.
    this(new ArrayList(10));
  }

  public DefaultItemCollection(ArrayList list) {
    // The given list is used as is, so changes made to it directly bypass the mutable check and
    // modCount.
    this.list = list;
  }

  public final DefaultItemCollection copyWithCapacity(int size) {
    // The new capacity must hold every current element; for example, three elements with size 2
    // throw IllegalArgumentException.
    if (size < list.size()) {
      throw new IllegalArgumentException();
    }
    ArrayList temp = new ArrayList(size);
    temp.addAll(list);
    return new DefaultItemCollection(temp);
  }

  @Override
  public final void add(int index, Object element) {
    if (!mutable) {
      throw new UnsupportedOperationException();
    }
    list.add(index, element);
    // modCount is bumped after every successful mutation, including set.
    modCount++;
  }

  @Override
  public final Object get(int index) {
    return list.get(index);
  }

  @Override
  public final Object remove(int index) {
    if (!mutable) {
      throw new UnsupportedOperationException();
    }
    Object obj = list.remove(index);
    modCount++;
    return obj;
  }

  @Override
  public final Object set(int index, Object element) {
    if (!mutable) {
      throw new UnsupportedOperationException();
    }
    Object obj = list.set(index, element);
    modCount++;
    return obj;
  }

  @Override
  public final int size() {
    return list.size();
  }
}
