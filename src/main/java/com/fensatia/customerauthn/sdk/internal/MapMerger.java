/*
 * Tracks a map keyed by EntryKey and reports what an incoming map changes relative to it. Each
 * mergeFilteredEntries call reads the stored map, replaces it with one built from the incoming map
 * plus the old entries whose keys the incoming map lacks, and then checks every entry of the new
 * map against the old one.
 */
package com.fensatia.customerauthn.sdk.internal;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.locks.ReentrantReadWriteLock;

import kotlin.Pair;

public final class MapMerger {
  public static int branchCounter;

  public static int branchToggle = 1;

  /**
   * Replaced wholesale by each merge; the earlier map object is only read, never modified.
   */
  public Object map = kotlin.collections.e.c();

  public final ReentrantReadWriteLock lock = new ReentrantReadWriteLock();

  // Stores map merged over the previous entries and returns the entries that are new or changed,
  // plus unchanged ones whose keys are in set.
  public final Map mergeFilteredEntries(Map map, Set set) {
    branchCounter = (branchToggle + 107) % 128;
    Object previous = this.map;
    // kept holds previous entries whose key is absent from the incoming map, in their old
    // iteration order; keys present in map are skipped here because map itself supplies them.
    Map kept = new LinkedHashMap<>();
    Iterator iterator = ((Map) previous).entrySet().iterator();
    while (iterator.hasNext()) {
      int i = branchCounter + 57;
      branchToggle = i % 128;
      if (i % 2 == 0) {
        EntryKey key = (EntryKey) ((Map.Entry) iterator.next()).getKey();
        map.keySet().contains(key);
        throw null;
      }
      Map.Entry entry = (Map.Entry) iterator.next();
      EntryKey key = (EntryKey) entry.getKey();
      if (map.keySet().contains(key)) {
        continue;
      }
      branchCounter = (branchToggle + 107) % 128;
      kept.put(entry.getKey(), entry.getValue());
    }
    LinkedHashMap merged = kotlin.collections.e.g(map, kept);
    // From here on this.map is the new map, while previous still holds the old one for the
    // comparison below.
    this.map = merged;
    ArrayList pairs = new ArrayList<>(merged.size());
    Iterator entries = merged.entrySet().iterator();
    while (entries.hasNext()) {
      branchToggle = (branchCounter + 19) % 128;
      Map.Entry entry = (Map.Entry) entries.next();
      EntryKey key = (EntryKey) entry.getKey();
      EntryValue value = (EntryValue) entry.getValue();
      // The lookup goes to the pre-merge map, so a key seen for the first time gets null and
      // counts as changed.
      EntryValue oldValue = (EntryValue) ((Map) previous).get(key);
      EntryValue changed;
      compare: {
        if (oldValue != null) {
          int i = EntryValue.branchCounter + 83;
          EntryValue.branchToggle = i % 128;
          if (i % 2 == 0) {
            boolean equals = oldValue.equals(value);
            int i1 = 26 / 0;
            if (equals) {
              changed = null;
              break compare;
            }
          } else if (oldValue.equals(value)) {
            changed = null;
            break compare;
          }
          int i1 = EntryValue.branchToggle + 63;
          EntryValue.branchCounter = i1 % 128;
          if (i1 % 2 != 0) {
            throw null;
          }
        } else {
          int i = branchToggle + 101;
          branchCounter = i % 128;
          if (i % 2 != 0) {
            throw null;
          }
        }
        changed = value;
      }
      // An unchanged entry survives only if its key is in set. Example: old A=1, B=2 and set {A};
      // A=1 is kept because of set, a new C=3 is kept as changed, and B=2 is dropped as unchanged
      // and unlisted.
      if (changed == null) {
        branchToggle = (branchCounter + 67) % 128;
        if (set.contains(key)) {
          int i = branchCounter + 41;
          branchToggle = i % 128;
          if (i % 2 == 0) {
            int i1 = 77 / 0;
          }
        } else {
          branchCounter = (branchToggle + 31) % 128;
          value = null;
        }
      } else {
        value = changed;
      }
      Pair pair;
      if (value == null) {
        int i = branchToggle + 113;
        branchCounter = i % 128;
        if (i % 2 != 0) {
          throw null;
        }
        pair = null;
      } else {
        pair = new Pair<>(key, value);
      }
      pairs.add(pair);
    }
    // Each dropped entry left a null in pairs; those are filtered out before the result map is
    // built.
    Map result = kotlin.collections.e.j(CollectionsMerger.filterNotNull(pairs));
    int i1 = branchToggle + 29;
    branchCounter = i1 % 128;
    if (i1 % 2 == 0) {
      return result;
    } else {
      throw null;
    }
  }
}
