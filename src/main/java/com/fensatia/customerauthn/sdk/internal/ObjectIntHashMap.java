/*
 * Stores object-to-int pairs in parallel arrays, with the key in slots and its int in values at
 * the same index, and one control byte per slot. A control byte below 128 marks a full slot and
 * holds the low 7 bits of the key's scrambled hash; 128 marks an empty slot and 254 a deleted one.
 * put relies on findOrPrepareInsert, which searches the way indexOf does and, when the key is
 * absent, claims a slot through findInsertSlot. Before claiming, it rehashes in place or grows
 * through resize if growthLeft is used up. growthLeft is the shared insert budget, which resize,
 * clear and the in-place rehash recompute from size. equals, hashCode and toString walk control
 * group by group and visit only full slots.
 */
package com.fensatia.customerauthn.sdk.internal;

import java.util.Arrays;

// Open-addressing map from object keys to int values; metadata bytes are packed eight per long.
public final class ObjectIntHashMap {
   /**
    * Every index is reduced with & mask, so probe positions wrap around the table; it is 0 for a
    * table resized to nothing.
    */
   public int mask;
   public int size;
   /**
    * Counts the empty slots that can still be claimed before an insert must rehash in place or
    * grow; remove gives nothing back to it.
    */
   public int growthLeft;
   /**
    * Also holds a sentinel byte 255 at index mask and a final word mirroring word 0, so an 8-byte
    * group read from any slot up to mask stays inside the array.
    */
   public long[] control;
   public Object[] slots;
   public int[] values;

   /**
    * A negative capacity ends in an exception before any table is allocated; otherwise the result
    * of capacityForSize goes to resize.
    */
   public ObjectIntHashMap(int initialCapacity) {
      this.control = HashTableMath.EMPTY_METADATA;
      this.slots = ArrayUtils.EMPTY_OBJECTS;
      this.values = IntArrayUtils.EMPTY;
      boolean valid;
      if (initialCapacity >= 0) {
         valid = true;
      } else {
         valid = false;
      }

      if (!valid) {
         Preconditions6.throwIllegalArgument("Capacity must be a positive value.");
         throw null;
      } else {
         this.resize(HashTableMath.capacityForSize(initialCapacity));
      }
   }

   public ObjectIntHashMap() {
      this(6);
   }

   public final void clear() {
      this.size = 0;
      long[] metadata = this.control;
      if (metadata != HashTableMath.EMPTY_METADATA) {
         // Resets all metadata to the pattern resize fills a fresh table with, then puts the
         // sentinel back at index mask.
         ArraysExt.fill(metadata, -9187201950435737472L);
         long[] current = this.control;
         int capacity = this.mask;
         int sentinelWord = capacity >> 3;
         long word = current[sentinelWord];
         long sentinel = 255L << ((capacity & 7) << 3);
         current[sentinelWord] = word & ~sentinel | sentinel;
      }

      Arrays.fill(this.slots, 0, this.mask, null);
      this.growthLeft = HashTableMath.loadedCapacity(this.mask) - this.size;
   }

   @Override
   public final boolean equals(Object other) {
      if (other == this) {
         return true;
      } else {
         if (!(other instanceof ObjectIntHashMap)) {
            return false;
         }

         ObjectIntHashMap that = (ObjectIntHashMap)other;
         if (that.size != this.size) {
            return false;
         }

         Object[] keys = this.slots;
         int[] vals = this.values;
         long[] metadata = this.control;
         // Groups run from word 0 to lastGroup, the word before the mirror. For example, capacity
         // 7 has 2 words, so lastGroup is 0 and one group of 7 slots is scanned.
         int lastGroup = metadata.length - 2;
         if (lastGroup >= 0) {
            int group = 0;

            while(true) {
               long word = metadata[group];
               // Skips a word whose bytes are all empty or deleted; any full or sentinel byte
               // makes the test true.
               if ((~word << 7 & word & -9187201950435737472L) != -9187201950435737472L) {
                  // This is 8 for every group before lastGroup and 7 for lastGroup, whose last
                  // byte is the sentinel.
                  int slotsInGroup = 8 - (~(group - lastGroup) >>> 31);

                  for(int offset = 0; offset < slotsInGroup; ++offset) {
                     if ((255L & word) < 128L) {
                        int index = (group << 3) + offset;
                        Object key = keys[index];
                        int value = vals[index];
                        // The sizes already match, so finding every entry of this map with an
                        // equal value in the other proves that both hold the same pairs.
                        int otherIndex = that.indexOf(key);
                        if (otherIndex < 0 || value != that.values[otherIndex]) {
                           return false;
                        }
                     }

                     word >>= 8;
                  }

                  if (slotsInGroup != 8) {
                     return true;
                  }
               }

               if (group == lastGroup) {
                  return true;
               }

               group++;
            }
         } else {
            return true;
         }
      }
   }

   /**
    * Returns the first empty or deleted slot on the probe path for hash, never the sentinel; the
    * loop has no other exit.
    */
   public final int findInsertSlot(int hash) {
      int capacity = this.mask;
      int index = hash & capacity;
      int probeOffset = 0;

      while(true) {
         long[] metadata = this.control;
         int word = index >> 3;
         int shift = (index & 7) << 3;
         long low = metadata[word] >>> shift;
         // Joins the bytes after index in this word with the next word's low bytes. When shift is
         // 0 the sign mask zeroes the high part, because Java's << 64 shifts by 0 and would
         // otherwise merge in the whole next word.
         long group = metadata[word + 1] << 64 - shift & -((long)shift) >> 63 | low;
         // A set high bit remains only for bytes of 128 or 254. A byte of 255 has its low bit set
         // and full bytes lack the high bit, so both drop out.
         long emptyOrDeleted = group & ~group << 7 & -9187201950435737472L;
         if (emptyOrDeleted != 0L) {
            return index + (Long.numberOfTrailingZeros(emptyOrDeleted) >> 3) & capacity;
         }

         probeOffset += 8;
         // The step grows by 8 each round; with mask 63 and start 5, the groups begin at 5, 13, 29
         // and 53.
         index = index + probeOffset & capacity;
      }
   }

   public final int findOrPrepareInsert(Object key) {
      // Null keys hash as 0. The low 7 bits of the scrambled hash become the tag, and the rest,
      // shifted down, picks the first group.
      int scrambled = (key != null ? key.hashCode() : 0) * -862048943;
      int hash = scrambled ^ scrambled << 16;
      int probeStart = hash >>> 7;
      int tag = hash & 0x7f;
      int capacity = this.mask;
      int index = probeStart & capacity;
      int probeOffset = 0;

      while(true) {
         long[] metadata = this.control;
         int word = index >> 3;
         int shift = (index & 7) << 3;
         long low = metadata[word] >>> shift;
         long high = metadata[word + 1] << 64 - shift;
         int claimedEmpty = 1;
         long group = -((long)shift) >> 63 & high | low;
         long tagValue = tag;
         // The XOR turns bytes equal to tag into zero. The loop flags each zero byte and checks
         // every candidate with areEqual, since a tag match alone can be a false hit.
         long matches = group ^ tagValue * 72340172838076673L;

         for(long bits = ~matches & matches - 72340172838076673L & -9187201950435737472L; bits != 0L; bits &= bits - 1L) {
            int candidate = index + (Long.numberOfTrailingZeros(bits) >> 3) & capacity;
            if (Objects2.areEqual(this.slots[candidate], key)) {
               return candidate;
            }
         }

         // Only a byte of 128 has bit 7 set and bit 6 clear, so the search stops at the first
         // group with an empty slot; deleted and sentinel bytes keep it probing.
         if ((group & ~group << 6 & -9187201950435737472L) != 0L) {
            int target = this.findInsertSlot(probeStart);
            // A deleted target can be reused without spending growth, so the table is rehashed or
            // grown only when the budget is zero and the target is not a deleted slot.
            if (this.growthLeft == 0 && (this.control[target >> 3] >> ((target & 7) << 3) & 255L) != 254L) {
               int currentCapacity = this.mask;
               rehash: {
                  if (currentCapacity > 8) {
                     long currentSize = this.size;
                     UnsignedLongHelper.Companion unsignedCompanion = UnsignedLongHelper.companion;
                     // few live entries: drop deleted markers in place instead of growing
                     if (Long.compare(currentSize * 32L ^ -9223372036854775808L, currentCapacity * 25L ^ -9223372036854775808L) <= 0) {
                        long[] meta = this.control;
                        int cap = this.mask;
                        Object[] keys = this.slots;
                        int[] vals = this.values;
                        int groupCount = cap + 7 >> 3;

                        for(int groupIndex = 0; groupIndex < groupCount; ++groupIndex) {
                           long full = meta[groupIndex] & -9187201950435737472L;
                           // Per byte, empty and deleted become empty and full becomes 254, so
                           // every live entry is marked to be placed again by the loop below.
                           meta[groupIndex] = -72340172838076674L & ~full + (full >>> 7);
                        }

                        int length = meta.length;
                        int penultimate = length - 2;
                        // The bulk pass also changed the sentinel, so this restores 255 in the top
                        // byte of the sentinel word and copies word 0 into the mirror word.
                        meta[penultimate] = meta[penultimate] & 72057594037927935L | -72057594037927936L;
                        meta[length - 1] = meta[0];
                        int slot = 0;

                        while(slot != cap) {
                           int slotWord = slot >> 3;
                           long slotMeta = meta[slotWord];
                           int slotShift = (slot & 7) << 3;
                           long slotTag = slotMeta >> slotShift & 255L;
                           // Only slots marked 254 still hold an entry waiting to be placed.
                           if (slotTag == 128L || slotTag != 254L) {
                              ++slot;
                              continue;
                           }

                           Object movedKey = keys[slot];
                           int movedScrambled = (movedKey != null ? movedKey.hashCode() : 0) * -862048943;
                           int movedHash = movedScrambled ^ movedScrambled << 16;
                           int movedStart = movedHash >>> 7;
                           int newSlot = this.findInsertSlot(movedStart);
                           int probeBase = movedStart & cap;
                           // If the entry's new slot falls in the same probe group as its current
                           // slot, measured from where its probe starts, it stays put and only
                           // gets its tag back.
                           if ((newSlot - probeBase & cap) / 8 == (slot - probeBase & cap) / 8) {
                              meta[slotWord] = ~(255L << slotShift) & meta[slotWord] | (long)(movedHash & 0x7f) << slotShift;
                              meta[meta.length - 1] = meta[0] & 72057594037927935L | -9223372036854775808L;
                           } else {
                              int newWord = newSlot >> 3;
                              long newMeta = meta[newWord];
                              int newShift = (newSlot & 7) << 3;
                              if ((newMeta >> newShift & 255L) == 128L) {
                                 meta[newWord] = ~(255L << newShift) & newMeta | (long)(movedHash & 0x7f) << newShift;
                                 meta[slotWord] = meta[slotWord] & ~(255L << slotShift) | 128L << slotShift;
                                 keys[newSlot] = keys[slot];
                                 keys[slot] = null;
                                 vals[newSlot] = vals[slot];
                                 vals[slot] = 0;
                              } else {
                                 // The target still holds another unplaced entry, so the two swap,
                                 // and slot steps back so that the swapped-in entry is handled on
                                 // the next pass.
                                 meta[newWord] = (long)(movedHash & 0x7f) << newShift | ~(255L << newShift) & newMeta;
                                 Object swappedKey = keys[newSlot];
                                 keys[newSlot] = keys[slot];
                                 keys[slot] = swappedKey;
                                 int swappedValue = vals[newSlot];
                                 vals[newSlot] = vals[slot];
                                 vals[slot] = swappedValue;
                                 --slot;
                              }

                              meta[meta.length - 1] = meta[0] & 72057594037927935L | -9223372036854775808L;
                           }

                           ++slot;
                        }

                        this.growthLeft = HashTableMath.loadedCapacity(this.mask) - this.size;
                        break rehash;
                     }
                  }

                  // To grow, resize installs empty arrays for the next capacity and recomputes
                  // growthLeft from the unchanged size, then each full old slot is reinserted by
                  // its hash.
                  int newCapacity = HashTableMath.nextCapacity(this.mask);
                  long[] oldMeta = this.control;
                  Object[] oldKeys = this.slots;
                  int[] oldValues = this.values;
                  int oldCapacity = this.mask;
                  this.resize(newCapacity);
                  long[] newMeta = this.control;
                  Object[] newKeys = this.slots;
                  int[] newValues = this.values;
                  int grownCapacity = this.mask;

                  for(int oldSlot = 0; oldSlot < oldCapacity; ++oldSlot) {
                     if ((oldMeta[oldSlot >> 3] >> ((oldSlot & 7) << 3) & 255L) < 128L) {
                        Object oldKey = oldKeys[oldSlot];
                        int oldScrambled = (oldKey != null ? oldKey.hashCode() : 0) * -862048943;
                        int oldHash = oldScrambled ^ oldScrambled << 16;
                        int dest = this.findInsertSlot(oldHash >>> 7);
                        int destWord = dest >> 3;
                        int destShift = (dest & 7) << 3;
                        // Writes the tag into the slot's word and into the mirror word. For slots
                        // 7 and above both expressions name the same word; with mask 15, slot 2
                        // maps to mirror word 2 and slot 10 to word 1.
                        newMeta[(dest - 7 & grownCapacity) + (grownCapacity & 7) >> 3] = newMeta[destWord] = newMeta[destWord] & ~(255L << destShift)
                              | (long)(oldHash & 0x7f) << destShift;
                        newKeys[dest] = oldKey;
                        newValues[dest] = oldValues[oldSlot];
                     }
                  }
               }

               // The table changed, so the insertion slot is searched again from the same probe
               // start.
               target = this.findInsertSlot(probeStart);
            }

            ++this.size;
            int remainingGrowth = this.growthLeft;
            long[] meta = this.control;
            int targetWord = target >> 3;
            long targetMeta = meta[targetWord];
            int targetShift = (target & 7) << 3;
            // Spends one unit of growth only when the claimed byte was empty; reusing a deleted
            // slot leaves growthLeft unchanged.
            this.growthLeft = remainingGrowth - ((targetMeta >> targetShift & 255L) != 128L ? 0 : claimedEmpty);
            int cap = this.mask;
            meta[(target - 7 & cap) + (cap & 7) >> 3] = meta[targetWord] = targetMeta & ~(255L << targetShift) | tagValue << targetShift;
            // A non-negative result is the index of an existing key. A negative result is ~slot
            // for a newly claimed slot whose key and value the caller must still store, as put
            // does.
            return ~target;
         }

         probeOffset += 8;
         index = index + probeOffset & capacity;
      }
   }

   /**
    * Uses the same probe and tag matching as findOrPrepareInsert, and returns -1 once a group with
    * an empty byte is reached without a match.
    */
   public final int indexOf(Object key) {
      int probeOffset = 0;
      int scrambled = (key != null ? key.hashCode() : 0) * -862048943;
      int hash = scrambled ^ scrambled << 16;
      int tag = hash & 127;
      int capacity = this.mask;
      int probe = hash >>> 7;

      while(true) {
         int index = probe & capacity;
         long[] metadata = this.control;
         int word = index >> 3;
         int shift = (index & 7) << 3;
         long low = metadata[word] >>> shift;
         long group = metadata[word + 1] << 64 - shift & -((long)shift) >> 63 | low;
         long matches = tag * 72340172838076673L ^ group;

         for(long bits = ~matches & matches - 72340172838076673L & -9187201950435737472L; bits != 0L; bits &= bits - 1L) {
            int candidate = (Long.numberOfTrailingZeros(bits) >> 3) + index & capacity;
            if (Objects2.areEqual(this.slots[candidate], key)) {
               return candidate;
            }
         }

         if ((group & ~group << 6 & -9187201950435737472L) != 0L) {
            return -1;
         }

         probeOffset += 8;
         probe = index + probeOffset;
      }
   }

   public final void resize(int capacity) {
      int newCapacity;
      if (capacity > 0) {
         // Any positive request becomes at least 7 slots after normalizeCapacity. The metadata
         // then has (capacity + 15 & ~7) / 8 words, for example 2 for capacity 7, leaving room for
         // the sentinel and the mirror.
         newCapacity = Math.max(7, HashTableMath.normalizeCapacity(capacity));
      } else {
         newCapacity = 0;
      }

      this.mask = newCapacity;
      long[] metadata;
      if (newCapacity == 0) {
         metadata = HashTableMath.EMPTY_METADATA;
      } else {
         int words = (newCapacity + 15 & ~7) >> 3;
         metadata = new long[words];
         Arrays.fill(metadata, 0, words, -9187201950435737472L);
      }

      this.control = metadata;
      int sentinelWord = newCapacity >> 3;
      long word = metadata[sentinelWord];
      long sentinel = 255L << ((newCapacity & 7) << 3);
      metadata[sentinelWord] = word & ~sentinel | sentinel;
      this.growthLeft = HashTableMath.loadedCapacity(this.mask) - this.size;
      this.slots = new Object[newCapacity];
      this.values = new int[newCapacity];
   }

   /**
    * Takes a slot index such as indexOf returns, not a key. growthLeft is not restored, so deleted
    * slots keep counting against growth until a rehash.
    */
   public final void remove(int index) {
      --this.size;
      long[] metadata = this.control;
      int capacity = this.mask;
      int word = index >> 3;
      int shift = (index & 7) << 3;
      // mark the slot deleted and mirror the change into the cloned trailing group
      metadata[(index - 7 & capacity) + (capacity & 7) >> 3] = metadata[word] = metadata[word] & ~(255L << shift) | 254L << shift;
      this.slots[index] = null;
   }

   /**
    * The value comes first. An existing key has its value overwritten, and a new key goes into the
    * slot that findOrPrepareInsert claimed.
    */
   public final void put(int value, Object key) {
      int index = this.findOrPrepareInsert(key);
      if (index < 0) {
         index ^= 0xffffffff;
      }

      this.slots[index] = key;
      this.values[index] = value;
   }

   @Override
   public final int hashCode() {
      Object[] keys = this.slots;
      int[] vals = this.values;
      long[] metadata = this.control;
      int lastGroup = metadata.length - 2;
      int group = 0;
      int result = 0;
      if (lastGroup >= 0) {
         do {
            long word = metadata[group];
            if ((~word << 7 & word & -9187201950435737472L) != -9187201950435737472L) {
               int slotsInGroup = 8 - (~(group - lastGroup) >>> 31);

               for(int offset = 0; offset < slotsInGroup; ++offset) {
                  if ((255L & word) < 128L) {
                     int index = (group << 3) + offset;
                     Object key = keys[index];
                     int value = vals[index];
                     int keyHash;
                     if (key != null) {
                        keyHash = key.hashCode();
                     } else {
                        keyHash = 0;
                     }

                     // Summing value XOR key hash over the entries makes the result independent of
                     // slot order, so equal maps hash alike.
                     result += value ^ keyHash;
                  }

                  word >>= 8;
               }

               if (slotsInGroup != 8) {
                  break;
               }
            }

            if (group == lastGroup) break;

            ++group;
         } while (group <= lastGroup);
      }

      return result;
   }

   @Override
   public final String toString() {
      if (this.size == 0) {
         return "{}";
      } else {
         StringBuilder builder = new StringBuilder("{");
         Object[] keys = this.slots;
         int[] vals = this.values;
         long[] metadata = this.control;
         int lastGroup = metadata.length - 2;
         if (lastGroup >= 0) {
            int written = 0;
            int group = 0;

            while(true) {
               long word = metadata[group];
               if ((~word << 7 & word & -9187201950435737472L) != -9187201950435737472L) {
                  int slotsInGroup = 8 - (~(group - lastGroup) >>> 31);

                  for(int offset = 0; offset < slotsInGroup; ++offset) {
                     if ((255L & word) < 128L) {
                        int index = (group << 3) + offset;
                        Object key = keys[index];
                        int value = vals[index];
                        // A map stored as its own key prints as (this) instead of calling its own
                        // toString again.
                        if (key == this) {
                           key = "(this)";
                        }

                        builder.append(key);
                        builder.append("=");
                        builder.append(value);
                        ++written;
                        if (written < this.size) {
                           builder.append(", ");
                        }
                     }

                     word >>= 8;
                  }

                  if (slotsInGroup != 8) {
                     break;
                  }
               }

               if (group == lastGroup) {
                  break;
               }

               ++group;
            }
         }

         return builder.append('}').toString();
      }
   }
}
