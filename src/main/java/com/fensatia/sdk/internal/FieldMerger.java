/*
 * Implements ValueMerger as a strict equality check. Each merge method returns its first argument
 * when both inputs agree, presence flags included, and otherwise throws the shared MISMATCH_ERROR.
 * A VISIT pass over two messages therefore completes only when every field matches.
 */
package com.fensatia.sdk.internal;

// Compares field values pairwise and throws MISMATCH_ERROR on the first difference.
public final class FieldMerger implements ValueMerger {

   public static final FieldMerger INSTANCE = new FieldMerger();
   /**
    * A single instance is thrown for every mismatch, so no exception object is created per
    * comparison.
    */
   public static final MismatchException MISMATCH_ERROR = new MismatchException();

   @Override
   public final RandomAccessList merge(RandomAccessList rel1, RandomAccessList rel2) {
      if(!rel1.equals(rel2)) {
         throw MISMATCH_ERROR;
      } else {
         return rel1;
      }
   }

   @Override
   public final String mergeStrings(String str1, String str2, boolean hasValue1, boolean hasValue2) {
      // Both the presence flags and the values must match: ("a", "a", true, true) returns "a",
      // while ("", "", true, false) throws.
      if(hasValue1 == hasValue2 && str1.equals(str2)) {
         return str1;
      } else {
         throw MISMATCH_ERROR;
      }
   }

   @Override
   public final long mergeLongs(boolean hasValue1, long val1, boolean hasValue2, long val2) {
      if(hasValue1 == hasValue2 && val1 == val2) {
         return val1;
      } else {
         throw MISMATCH_ERROR;
      }
   }

   @Override
   public final int mergeInts(int val1, int val2, boolean hasValue1, boolean hasValue2) {
      if(hasValue1 == hasValue2 && val1 == val2) {
         return val1;
      } else {
         throw MISMATCH_ERROR;
      }
   }

   @Override
   public final Item mergeMessages(Item cobj, BaseMessage cobj2) {
      // Two nulls match; exactly one null throws.
      if(cobj == null && cobj2 == null) {
         return null;
      } else if(cobj != null && cobj2 != null) {
         BaseMessage message1 = (BaseMessage)cobj;
         // The same object needs no field comparison.
         if(message1 == cobj2) {
            return cobj;
         } else {
            Object defaultInstance = (BaseMessage)message1.invoke(BaseMessage.Operation.GET_DEFAULT_INSTANCE, (Object)null, (Object)null);
            // If cobj2 is not an instance of message1's default-instance class, message1 is
            // returned without comparing, so messages of different types never throw here.
            if(!defaultInstance.getClass().isInstance(cobj2)) {
               return cobj;
            } else {
               // VISIT makes message1 pass each of its fields, with cobj2's counterpart, back to
               // this merger (TextMessage calls mergeStrings), so the first differing field throws
               // from inside this call.
               message1.invoke(BaseMessage.Operation.VISIT, this, cobj2);
               BytesField field = message1.extraFields;
               // Extra fields are compared last; the assignment stores back the same object, since
               // mergeBytesField returns its first argument.
               this.mergeBytesField(field, cobj2.extraFields);
               message1.extraFields = field;
               return cobj;
            }
         }
      } else {
         throw MISMATCH_ERROR;
      }
   }

   @Override
   public final ByteSequence mergeByteSequences(boolean hasValue1, ByteSequence value1, boolean hasValue2, ByteSequence value2) {
      if(hasValue1 == hasValue2 && value1.equals(value2)) {
         return value1;
      } else {
         throw MISMATCH_ERROR;
      }
   }

   public final BytesField mergeBytesField(BytesField bytesValue1, BytesField bytesValue2) {
      if(!bytesValue1.equals(bytesValue2)) {
         throw MISMATCH_ERROR;
      } else {
         return bytesValue1;
      }
   }
}
