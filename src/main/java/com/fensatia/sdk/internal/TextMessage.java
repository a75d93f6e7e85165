/*
 * Holds a message with two string fields, label and description, and implements the base class's
 * lifecycle operations through dynamicMethod: creating instances, merging two messages, parsing
 * from a CodedInput and handing out a lazily built parser. A field counts as present only when it
 * is non-empty, so empty fields are skipped when sizing, writing and merging. getSerializedSize
 * caches its result in memoizedSize, and a shared immutable DEFAULT_INSTANCE, built in the static
 * initializer, backs the parser and the default-instance lookups.
 */
package com.fensatia.sdk.internal;

import java.io.IOException;

public final class TextMessage extends AbstractProtoMessage {

   public static int lastIndex = 0;
   public static int nextIndex = 1;
   public static final TextMessage DEFAULT_INSTANCE;
   /**
    * Built lazily in GET_PARSER under double-checked locking; volatile makes the finished
    * ContextHolder visible to other threads without taking the lock.
    */
   public static volatile ContextHolder PARSER;
   public String label;
   public String description;

   /**
    * Fields start empty rather than null, so the isEmpty checks in sizing, writing and merging
    * work on a fresh instance.
    */
   public TextMessage() {
      this.label = "";
      this.description = "";
   }

   public static EventTag getDefaultParser() {
      int counter = lastIndex + 103;
      nextIndex = counter % 128;
      int parity = counter % 2;
      // The parser comes from the shared default instance rather than a new message.
      AbstractProtoMessage instance = DEFAULT_INSTANCE;
      EventTag parserForType;
      if(parity == 0) {
         parserForType = instance.getParserForType();
         int unused = 56 / 0;
      } else {
         parserForType = instance.getParserForType();
      }

      int exitCounter = lastIndex + 45;
      nextIndex = exitCounter % 128;
      if(exitCounter % 2 == 0) {
         throw null;
      }
      return parserForType;
   }

   @Override
   public final Object dynamicMethod(AbstractProtoMessage.Operation method, Object arg0, Object arg1) {
      switch(method) {
         case NEW_MUTABLE_INSTANCE:
            return new TextMessage();
         case IS_INITIALIZED:
            return DEFAULT_INSTANCE;
         case MAKE_IMMUTABLE:
            return null;
         case NEW_BUILDER:
            return new NaSelector(0);
         case VISIT:
            // Presence for each field is whether it is non-empty, passed with both values so the
            // merger can pick the result; the merged values overwrite this instance's fields and
            // this instance is returned.
            ValueMerger merger = (ValueMerger)arg0;
            TextMessage other = (TextMessage)arg1;
            boolean hasLabel = !this.label.isEmpty();
            String label = this.label;
            boolean otherHasLabel = !other.label.isEmpty();
            String otherLabel = other.label;
            this.label = merger.mergeStrings(label, otherLabel, hasLabel, otherHasLabel);
            boolean hasDescription = !this.description.isEmpty();
            String description = this.description;
            boolean otherHasDescription = !other.description.isEmpty();
            String otherDescription = other.description;
            this.description = merger.mergeStrings(description, otherDescription, hasDescription, otherHasDescription);
            return this;
         case MERGE_FROM_STREAM:
            CodedInput input = (CodedInput)arg0;
            ExtensionRegistry registry = (ExtensionRegistry)arg1;
            boolean done = false;

            while(!done) {
               try {
                  // Tag 10 carries the label and tag 18 the description; tag 0 ends the input, and
                  // any other tag is skipped until skipField reports it cannot go on, which also
                  // ends the loop.
                  int tag = input.readTag();
                  if(tag != 0) {
                     if(tag == 10) {
                        this.label = input.readString();
                        continue;
                     }

                     if(tag == 18) {
                        this.description = input.readString();
                        continue;
                     }

                     if(input.skipField(tag)) {
                        continue;
                     }
                  }

                  done = true;
               } catch (InvalidMessageException ex) {
                  // Both failure paths attach this partly filled message to the exception before
                  // wrapping it, so the caller can see what was read before the error.
                  ex.unfinishedMessage = this;
                  throw new RuntimeException(ex);
               } catch (IOException ex) {
                  InvalidMessageException wrapped = new InvalidMessageException(ex.getMessage());
                  wrapped.unfinishedMessage = this;
                  throw new RuntimeException(wrapped);
               }
            }
            // This case and GET_DEFAULT_INSTANCE both leave the switch and return
            // DEFAULT_INSTANCE.
            break;
         case GET_DEFAULT_INSTANCE:
            break;
         case GET_PARSER:
            if(PARSER == null) {
               synchronized(TextMessage.class) {
                  if(PARSER == null) {
                     PARSER = new ContextHolder(DEFAULT_INSTANCE);
                  }
               }
            }

            return PARSER;
         default:
            // Operations not listed here are rejected.
            throw new UnsupportedOperationException();
      }

      return DEFAULT_INSTANCE;
   }

   @Override
   public final int getSerializedSize() {
      System.identityHashCode(this);
      // -1 means not yet computed; once stored, the size is reused without measuring again, which
      // holds only while the fields stay unchanged.
      int offset = this.memoizedSize;
      if(offset != -1) {
         return offset;
      }

      int size = 0;
      if(!this.label.isEmpty()) {
         // Only non-empty fields add to the size, so a message with both fields empty measures 0.
         size = CodedOutput.computeStringSize(1, this.getLabel());
         lastIndex = (nextIndex + 37) % 128;
      }

      if(!this.description.isEmpty()) {
         lastIndex = (nextIndex + 49) % 128;
         size += CodedOutput.computeStringSize(2, this.getDescription());
         nextIndex = (lastIndex + 79) % 128;
      }

      this.memoizedSize = size;
      return size;
   }

   public final String getLabel() {
      int counter = nextIndex + 27;
      int mixed = counter % 128;
      lastIndex = mixed;
      if(counter % 2 != 0) {
         throw null;
      }

      String label = this.label;
      mixed += 37;
      nextIndex = mixed % 128;
      if(mixed % 2 == 0) {
         throw null;
      }
      return label;
   }

   @Override
   public final void writeTo(CodedOutput stream) {
      int counter = nextIndex + 35;
      lastIndex = counter % 128;
      if(counter % 2 != 0) {
         this.label.isEmpty();
         throw null;
      }

      if(!this.label.isEmpty()) {
         String label = this.getLabel();
         // The label is written as field 1 only when non-empty, matching what getSerializedSize
         // counts.
         stream.writeString(1, label);
         nextIndex = (lastIndex + 11) % 128;
      }

      if(!this.description.isEmpty()) {
         int descriptionCounter = nextIndex + 125;
         lastIndex = descriptionCounter % 128;
         if(descriptionCounter % 2 != 0) {
            String description = this.getDescription();
            stream.writeString(3, description);
            return;
         }

         String description = this.getDescription();
         stream.writeString(2, description);
      }

   }

   public final String getDescription() {
      int previous = lastIndex;
      int counter = previous + 41;
      nextIndex = counter % 128;
      String description;
      if(counter % 2 == 0) {
         description = this.description;
         int unused = 48 / 0;
      } else {
         description = this.description;
      }

      previous += 69;
      nextIndex = previous % 128;
      if(previous % 2 == 0) {
         throw null;
      }
      return description;
   }

   static {
      // The default instance is made immutable right after creation, before the parser or any
      // lookup can hand it out.
      TextMessage defaultInstance = new TextMessage();
      DEFAULT_INSTANCE = defaultInstance;
      DEFAULT_INSTANCE.makeImmutable();
      int counter = nextIndex + 51;
      lastIndex = counter % 128;
      if(counter % 2 != 0) {
         throw null;
      }
   }
}
