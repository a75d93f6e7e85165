/*
 * Groups several PasswordPolicy processors that share one delimiter character, which is reported
 * as both the open and the close delimiter. add keeps the list sorted by descending minimum length
 * and rejects a second processor with an equal minimum. compare and copyRange then forward to the
 * first processor whose minimum length does not exceed the given length, and fall back to the head
 * of the list, the largest minimum, when none fits.
 */
package com.fensatia.customerauthn.sdk.internal;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.ListIterator;

public final class DelimiterProcessorChain implements PasswordPolicy {
   public final char delimiterChar;
   public final LinkedList processors;
   /**
    * Updated only when a processor is appended at the tail, so it holds the smallest minimum
    * length in the chain; it stays 0 until the first add.
    */
   public int minLength;

   public DelimiterProcessorChain(char delimiterChar) {
      this.delimiterChar = delimiterChar;
      this.processors = new LinkedList();
   }

   // Uses the first processor whose minimum length fits, falling back to the first one.
   @Override
   public int compare(PasswordChar first, PasswordChar second) {
      // With minimums [3, 2, 1] and a length of 2, the 3 processor is skipped and the 2 processor
      // is used. With a length of 0 none fits, so the 3 processor handles it. An empty chain makes
      // getFirst throw NoSuchElementException.
      int length = first.length;
      Iterator iterator = this.processors.iterator();
      PasswordPolicy processor;
      do {
         if (!iterator.hasNext()) {
            processor = (PasswordPolicy)this.processors.getFirst();
            return processor.compare(first, second);
         }

         processor = (PasswordPolicy)iterator.next();
      } while(processor.getMinLength() > length);

      return processor.compare(first, second);
   }

   @Override
   public void copyRange(TextSink source, TextSink target, int length) {
      Iterator iterator = this.processors.iterator();
      PasswordPolicy processor;
      do {
         if (!iterator.hasNext()) {
            processor = (PasswordPolicy)this.processors.getFirst();
            processor.copyRange(source, target, length);
            return;
         }

         processor = (PasswordPolicy)iterator.next();
      } while(processor.getMinLength() > length);

      processor.copyRange(source, target, length);
   }

   @Override
   public char getOpenDelimiter() {
      return this.delimiterChar;
   }

   @Override
   public char getCloseDelimiter() {
      return this.delimiterChar;
   }

   // Keeps the processors sorted by descending minimum length.
   public void add(PasswordPolicy processor) {
      int newMinLength = processor.getMinLength();
      LinkedList processors = this.processors;
      ListIterator iterator = processors.listIterator();

      while(iterator.hasNext()) {
         int existingMinLength = ((PasswordPolicy)iterator.next()).getMinLength();
         if (newMinLength > existingMinLength) {
            // previous steps back over the smaller element, so add inserts in front of it; for
            // example adding 2 to [3, 1] gives [3, 2, 1] and leaves minLength unchanged.
            iterator.previous();
            iterator.add(processor);
            return;
         }

         if (newMinLength == existingMinLength) {
            char delimiter = this.delimiterChar;
            throw new IllegalArgumentException("Cannot add two delimiter processors for char '" + delimiter + "' and minimum length " + newMinLength);
         }
      }

      processors.add(processor);
      this.minLength = newMinLength;
   }

   @Override
   public int getMinLength() {
      return this.minLength;
   }
}
