/*
 * Holds a repeated list of RequestMessage items as a lite protocol-buffer message under field
 * number 1. getSerializedSize and writeTo each walk the list in order, and the size is cached in
 * memoizedSize. dynamicMethod is the single entry point for default-instance lookup, freezing,
 * visitor merging, stream parsing and lazy parser creation. The static block builds and freezes
 * DEFAULT_INSTANCE when the class loads, and a frozen list makes stream parsing copy it before
 * adding. The static counters are updated alongside the real work on each call.
 */
package com.fensatia.sdk.internal;

import java.io.IOException;

public final class AppConfig extends AbstractProtoMessage {
   /**
    * Starts as the shared DefaultItemCollection.EMPTY; MERGE_FROM_STREAM replaces the list with a
    * copy whenever its mutable flag is false before adding.
    */
   public RandomAccessList items = DefaultItemCollection.EMPTY;
   public static final AppConfig DEFAULT_INSTANCE;
   /**
    * Created lazily by GET_PARSER; volatile so the double-checked lock publishes a fully built
    * instance to other threads.
    */
   public static volatile ContextHolder parser;
    // Opaque-predicate counters; on some parities the methods throw on purpose
    public static int counterA = 1;
    public static int counterB = 0;

   public AppConfig() {
    }

   @Override
   public final int getSerializedSize() {
      // -1 marks a size not yet computed; any other value is the cached total from an earlier
      // call.
      int size = this.memoizedSize;
      if (size != -1) {
         int step = counterB + 97;
         counterA = step % 128;
         if (step % 2 != 0)
         {
            return size;
         } else {
            throw null;
         }
      } else {
         counterA = (counterB + 103) % 128;
         int i = 0;
         int total = 0;

         while(i < this.items.size()) {
            int step = counterA + 95;
            counterB = step % 128;
            if (step % 2 != 0) {
               total -= CodedOutput.computeMessageSize(0, (AbstractProtoMessage)this.items.get(i));
               i += 47;
            } else {
               // Adds the length-delimited size of each item under field number 1, which matches
               // what writeTo emits; three items give three tag, length and body sizes summed.
               total += CodedOutput.computeMessageSize(1, (AbstractProtoMessage)this.items.get(i));
               ++i;
            }
         }

         // Later calls return this cached value without walking the list again.
         this.memoizedSize = total;
         return total;
      }
   }

   @Override
   public final void writeTo(CodedOutput output) {
    counterA = ((counterB ^ 83) + ((counterB & 83) << 1)) % 128;
      int i = 0;

      while(i < this.items.size()) {
          counterB = (counterA - -115) % 128;
         // Writes each item as an embedded message with field number 1 in list order, so a reader
         // gets them back in the same order.
         output.writeMessage(1, (AbstractProtoMessage)this.items.get(i));
         ++i;
      }

   }

   public static EventTag createDefault() {
       counterB = (counterA + 87) % 128;
       // Delegates to the shared default instance's getParserForType.
       EventTag tag = DEFAULT_INSTANCE.getParserForType();
       int step = counterA + 101;
       counterB = step % 128;
       if (step % 2 != 0) {
               throw null;
       }
       return tag;
   }

   @Override
   public final Object dynamicMethod(AbstractProtoMessage.Operation method, Object arg0, Object arg1) {
      switch(method) {
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case IS_INITIALIZED:
         return DEFAULT_INSTANCE;
      case MAKE_IMMUTABLE:
         ((ToggleableList)this.items).mutable = false;
         return null;
      case NEW_BUILDER:
         return new AppMultifactorBuilder(DEFAULT_INSTANCE);
      case VISIT:
         ValueMerger visitor = (ValueMerger)arg0;
         AppConfig other = (AppConfig)arg1;
         // The visitor decides how this list and the other message's list combine; the result
         // replaces items and this instance is returned.
         this.items = visitor.merge(this.items, other.items);
         return this;
      case NEW_MUTABLE_INSTANCE:
         return new AppConfig();
      case MERGE_FROM_STREAM:
         boolean done = false;
         CodedInput input = (CodedInput)arg0;
         ExtensionRegistry extensionRegistry = (ExtensionRegistry)arg1;

         while(!done) {
            try {
               int tag = input.readTag();
               switch(tag) {
               // Tag 0 means the input has no more fields.
               case 0:
                  done = true;
                  break;
               // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited embedded
               // RequestMessage.
               case 10:
                  if (!((ToggleableList)this.items).mutable) {
                     // A frozen list is swapped for a writable copy with capacity 10 when empty,
                     // otherwise double the size; six items give a copy sized 12.
                     this.items = ((DefaultItemCollection)this.items).copyWithCapacity(this.items.size() == 0 ? 10 : this.items.size() * 2);
                  }

                  RequestMessage.state = (RequestMessage.scratch + 47) % 128;
                  EventTag itemParser = RequestMessage.DEFAULT_INSTANCE.getParserForType();
                  RequestMessage.state = (RequestMessage.scratch + 55) % 128;
                  // Each item is parsed with RequestMessage's own parser and the given registry,
                  // then appended in stream order.
                  this.items.add((RequestMessage)input.readMessage(itemParser, extensionRegistry));
                  break;
               default:
                  // Unknown fields are skipped; when skipField returns false the loop ends and
                  // parsing stops at that tag.
                  if (!input.skipField(tag)) {
                     done = true;
                  }
               }
            } catch (InvalidMessageException e) {
               // Both failure paths attach this partly filled message to the exception and rethrow
               // it wrapped unchecked; an IO failure is first turned into an
               // InvalidMessageException with the same message text.
               e.unfinishedMessage = this;
               throw new RuntimeException(e);
            } catch (IOException e) {
               InvalidMessageException m = new InvalidMessageException(e.getMessage());
               m.unfinishedMessage = this;
               throw new RuntimeException(m);
            }
         }

         // The parsed items live in this instance; the value returned is the shared default
         // instance.
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         // The unsynchronized check skips the lock once a parser exists; the second check inside
         // the lock keeps two threads from each creating one.
         if (parser == null) {
            synchronized(AppConfig.class) {
               if (parser == null) {
                  parser = new ContextHolder(DEFAULT_INSTANCE);
               }
            }
         }

         return parser;
      default:
         throw new UnsupportedOperationException();
      }
   }

   static {
      DEFAULT_INSTANCE = new AppConfig();
      // Frozen at class load, before any caller can obtain DEFAULT_INSTANCE.
      DEFAULT_INSTANCE.makeImmutable();
       counterB = (counterA + 41) % 128;
   }
}
