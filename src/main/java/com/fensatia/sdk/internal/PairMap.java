/*
 * Builds a Hashtable from groups of two-element Vectors, treating element 0 as the key and element
 * 1 as the value. Two PairMaps are equal when they hold the same key/value entries.
 */
package com.fensatia.sdk.internal;

import java.util.Dictionary;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

/**
 * Map built from key/value pairs; equality compares the entries.
 */
public final class PairMap {

  public final Hashtable table = new Hashtable();

  /**
   * Constructor
   * 
   * @param pairs is a Vector of Vectors of two-element pair Vectors
   */
  public PairMap(Vector pairs) {
    Enumeration e2 = pairs.elements();
    while (e2.hasMoreElements()) {
      Vector v = (Vector) e2.nextElement();
      // Every element of each group must be a Vector of exactly two elements, or construction
      // stops with IllegalArgumentException; a repeated key keeps the later pair's value.
      for (int k = 0; k < v.size(); k++) {
        Vector pair = (Vector) v.elementAt(k);
        if (pair.size() == 2)
          this.table.put(pair.elementAt(0), pair.elementAt(1));
        else
          throw new IllegalArgumentException("badly sized pair");
      }
    }
  }

  @Override
  public final boolean equals(Object candidate) {
    if (!(candidate instanceof PairMap)) {
      return false;
    }
    Dictionary t1 = this.table;
    // Because the sizes match, checking each key of this map against the other map is enough to
    // prove both hold the same entries.
    if (t1.size() != ((PairMap) candidate).table.size()) {
      return false;
    }
    Dictionary t2 = ((PairMap) candidate).table;
    boolean keymatch = true;
    for (Enumeration e = t1.keys(); e.hasMoreElements() && keymatch; ) {
      // Keys are cast to String, so a map built with non-String keys throws ClassCastException
      // here.
      String key = (String) e.nextElement();
      Object t2value = t2.get(key);
      // A key missing from the other map, or a different value, ends the loop at the first
      // mismatch.
      keymatch = (t2value != null) && t1.get(key).equals(t2value);
    }
    return keymatch;
  }

  @Override
  public final int hashCode() {
    // A constant hash keeps equal maps hashing equally, but every instance lands in the same hash
    // bucket.
    return 0;
  }
}
