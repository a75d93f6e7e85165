/*
 * Walks items by index and returns each CounterHolder's count in turn. getCount moves the index
 * forward and throws IteratorExhaustedException once every item has been read. isEnabled reports
 * whether any items remain, so a caller should check it before each getCount.
 */
package com.fensatia.customerauthn.sdk.internal;

import java.util.ArrayList;

public final class ItemIterator implements BlobRecord {
   public EntryList source;
   public ArrayList items;
   public int index;

   @Override
   public final int getCount() throws IteratorExhaustedException {
      if (this.index < this.items.size()) {
         int count = ((CounterHolder)this.items.get(this.index)).count;
         this.index = this.index + 1;
         return count;
      } else {
         throw new IteratorExhaustedException();
      }
   }

   @Override
   public final boolean isEnabled() {
      int current = this.index;
      boolean hasMore = true;
      if (current == this.items.size()) {
         hasMore = false;
      }

      return hasMore;
   }
}
