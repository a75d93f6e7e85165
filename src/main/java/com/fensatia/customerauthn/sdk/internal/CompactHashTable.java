/*
 * An int-keyed map using open addressing, with one control byte per slot packed eight to a long
 * and parallel keys and values arrays indexed by the same slot number. A control byte below 0x80
 * marks an occupied slot and holds seven bits of the key's hash. get and containsKey share one
 * probe, which scans eight control bytes at a time. equals, hashCode and toString walk the groups
 * in order and visit only occupied slots. The fields are public, so whatever fills them must keep
 * the control bytes, keys, values, mask and size consistent with each other.
 */
package com.fensatia.customerauthn.sdk.internal;

public abstract class CompactHashTable {
   public long[] controlBytes;
   public int[] keys;
   public Object[] values;
   /**
    * One less than the slot count; masking with it wraps probe positions around the table.
    */
   public int mask;
   public int size;

   // Open-addressing probe over groups of 8 control bytes; returns the value or null.
   public final Object get(int key) {
      // Mixes the key with a multiply and a shift-XOR; the low seven bits become the tag stored in
      // the control byte, and the bits above them choose the starting slot.
      int hash = key * -862048943;
      hash ^= hash << 16;
      int hashLow = hash & 127;
      int mask = this.mask;
      int index = hash >>> 7 & mask;
      int probeOffset = 0;

      while(true) {
         long[] controlBytes = this.controlBytes;
         int word = index >> 3;
         int shift = (index & 7) << 3;
         long low = controlBytes[word] >>> shift;
         // Reads eight control bytes starting at index, which may straddle two longs, so
         // controlBytes needs one long beyond the last group. When shift is 0, Java shifts by 64
         // mod 64, that is by 0, so the negate-and-shift mask is 0 and zeroes that half instead of
         // OR-ing the next long in whole.
         long group = controlBytes[word + 1] << 64 - shift & -((long)shift) >> 63 | low;
         // XOR turns each control byte equal to the tag into a zero byte.
         long matchBits = (long)hashLow * 72340172838076673L ^ group;
         // Sets the top bit of each byte that may be zero. Each candidate is confirmed against the
         // stored key, so a spurious hit costs only one comparison.
         long matches = ~matchBits & matchBits - 72340172838076673L & -9187201950435737472L;

         while(true) {
            int slot;
            if (matches != 0L) {
               // The trailing-zero count divided by 8 gives the byte position inside the group;
               // adding index and masking wraps past the end of the table.
               slot = (Long.numberOfTrailingZeros(matches) >> 3) + index & mask;
               if (this.keys[slot] != key) {
                  // Clears the lowest candidate bit and tries the next one.
                  matches &= matches - 1L;
                  continue;
               }
            } else {
               // The probe stops only at a byte with its top bit set and bit 1 clear; other bytes
               // with the top bit set are passed over. The search therefore ends only on a match
               // or on such a byte.
               if ((group & ~group << 6 & -9187201950435737472L) == 0L) {
                  probeOffset += 8;
                  // The offset grows by 8 each round, so the jumps are 8, 16, 24 and so on. For
                  // example, with mask 31 and a start of 5, the probe visits 13, then 29, then 53
                  // & 31 = 21.
                  index = index + probeOffset & mask;
                  break;
               }

               // Absent key. get returns null here and also for a stored null value; containsKey
               // tells the two apart.
               slot = -1;
            }

            if (slot >= 0) {
               return this.values[slot];
            }

            return null;
         }
      }
   }

   // Same probe as get, reporting only whether the key is present.
   public final boolean containsKey(int key) {
      int hash = key * -862048943;
      hash ^= hash << 16;
      int hashLow = hash & 127;
      int mask = this.mask;
      int index = hash >>> 7 & mask;
      int probeOffset = 0;

      while(true) {
         long[] controlBytes = this.controlBytes;
         int word = index >> 3;
         int shift = (index & 7) << 3;
         long low = controlBytes[word] >>> shift;
         long group = controlBytes[word + 1] << 64 - shift & -((long)shift) >> 63 | low;
         long matchBits = (long)hashLow * 72340172838076673L ^ group;
         long matches = ~matchBits & matchBits - 72340172838076673L & -9187201950435737472L;

         while(true) {
            int slot;
            if (matches != 0L) {
               slot = (Long.numberOfTrailingZeros(matches) >> 3) + index & mask;
               if (this.keys[slot] != key) {
                  matches &= matches - 1L;
                  continue;
               }
            } else {
               if ((group & ~group << 6 & -9187201950435737472L) == 0L) {
                  probeOffset += 8;
                  index = index + probeOffset & mask;
                  break;
               }

               slot = -1;
            }

            return slot >= 0;
         }
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (other == this) {
         return true;
      } else if (!(other instanceof CompactHashTable)) {
         return false;
      } else {
         CompactHashTable that = (CompactHashTable)other;
         // Equal sizes plus every entry of this being found in that means both hold the same
         // entries, so one direction of checking is enough.
         if (that.size != this.size) {
            return false;
         } else {
            int[] keys = this.keys;
            Object[] values = this.values;
            long[] controlBytes = this.controlBytes;
            int lastGroup = controlBytes.length - 2;
            if (lastGroup >= 0) {
               int group = 0;

               while(true) {
                  long control = controlBytes[group];
                  // Skips a group only when all eight bytes have the top bit set and bit 0 clear,
                  // which means none of its slots is occupied.
                  if ((-9187201950435737472L & ~control << 7 & control) != -9187201950435737472L) {
                     // Evaluates to 8 for every group before the last. For the last group, group -
                     // lastGroup is 0, ~0 is -1 and -1 >>> 31 is 1, so only 7 slots are scanned
                     // there.
                     int slotsInGroup = 8 - (~(group - lastGroup) >>> 31);
                     int slot = 0;

                     while(true) {
                        if (slot >= slotsInGroup) {
                           if (slotsInGroup != 8) {
                              return true;
                           }
                           break;
                        }

                        // A control byte below 0x80 marks an occupied slot.
                        if ((255L & control) < 128L) {
                           int index = (group << 3) + slot;
                           int key = keys[index];
                           Object value = values[index];
                           if (value == null) {
                              // A null value matches only if the other table holds the key with a
                              // null value, so get must return null and containsKey must be true.
                              if (that.get(key) != null || !that.containsKey(key)) {
                                 return false;
                              }
                           } else if (!value.equals(that.get(key))) {
                              return false;
                           }
                        }

                        // Moves the next slot's control byte into the low eight bits.
                        control >>= 8;
                        ++slot;
                     }
                  }

                  if (group == lastGroup) {
                     return true;
                  }

                  ++group;
               }
            } else {
               return true;
            }
         }
      }
   }

   @Override
   public final int hashCode() {
      int[] keys = this.keys;
      Object[] values = this.values;
      long[] controlBytes = this.controlBytes;
      int lastGroup = controlBytes.length - 2;
      if (lastGroup >= 0) {
         int group = 0;
         int hash = 0;

         while(true) {
            long control = controlBytes[group];
            if ((-9187201950435737472L & ~control << 7 & control) != -9187201950435737472L) {
               int slotsInGroup = 8 - (~(group - lastGroup) >>> 31);

               for(int slot = 0; slot < slotsInGroup; ++slot) {
                  if ((255L & control) < 128L) {
                     int index = (group << 3) + slot;
                     int key = keys[index];
                     Object value = values[index];
                     // Sums the value's hash XOR the key, which is the per-entry formula
                     // java.util.Map uses with Integer keys. Addition makes the result independent
                     // of slot order.
                     hash += (value != null ? value.hashCode() : 0) ^ key;
                  }

                  control >>= 8;
               }

               if (slotsInGroup != 8) {
                  return hash;
               }
            }

            if (group == lastGroup) {
               return hash;
            }

            ++group;
         }
      }

      // A control array shorter than two longs holds no groups, so its hash is 0.
      return 0;
   }

   @Override
   public final String toString() {
      if (this.size == 0) {
         return "{}";
      } else {
         StringBuilder builder = new StringBuilder("{");
         int[] keys = this.keys;
         Object[] values = this.values;
         long[] controlBytes = this.controlBytes;
         int lastGroup = controlBytes.length - 2;
         if (lastGroup >= 0) {
            int group = 0;
            int written = 0;

            while(true) {
               long control = controlBytes[group];
               if ((control & ~control << 7 & -9187201950435737472L) != -9187201950435737472L) {
                  int slotsInGroup = 8 - (~(group - lastGroup) >>> 31);

                  for(int slot = 0; slot < slotsInGroup; ++slot) {
                     if ((255L & control) < 128L) {
                        int index = (group << 3) + slot;
                        int key = keys[index];
                        Object value = values[index];
                        builder.append(key);
                        builder.append("=");
                        // A table stored inside itself prints as "(this)" instead of recursing
                        // forever.
                        if (value == this) {
                           value = "(this)";
                        }

                        builder.append(value);
                        ++written;
                        // Separators are written only between entries, by counting entries written
                        // against size.
                        if (written < this.size) {
                           builder.append(", ");
                        }
                     }

                     control >>= 8;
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
