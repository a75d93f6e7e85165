/*
 * Defines a protobuf-lite message with two fields on top of the shaded Tink runtime: an int
 * keySize_ as field 1 and a KeyFormatParams params_ as field 2. The static initializer passes the
 * class and DEFAULT_INSTANCE to h.s. newBuilder, parseFrom and the h dispatch method all start
 * from that default instance, and h maps each runtime request to a new instance, a builder,
 * message info, the default instance or the shared parser.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.google.crypto.tink.shaded.protobuf.ByteString;
import com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;
import com.google.crypto.tink.shaded.protobuf.h;

public final class KeyFormat extends h implements ProtoMessageOrBuilder {
   public static final int KEY_SIZE_FIELD_NUMBER = 1;
   public static final int PARAMS_FIELD_NUMBER = 2;
   private static volatile ProtoParser PARSER;
   private static final KeyFormat DEFAULT_INSTANCE = new KeyFormat();
   private int keySize_;
   private KeyFormatParams params_;

   static {
      h.s(KeyFormat.class, DEFAULT_INSTANCE);
   }

   public static KeyFormatBuilder newBuilder() {
      return (KeyFormatBuilder) DEFAULT_INSTANCE.g();
   }

   public static KeyFormat parseFrom(ByteString data, ProtoExtensionRegistry registry) throws InvalidProtocolBufferException {
      return (KeyFormat) h.q(DEFAULT_INSTANCE, data, registry);
   }

   public static void setDefaultKeySize(KeyFormat keyFormat) {
      // Writes 32 straight into the field, changing the given instance in place rather than going
      // through a builder.
      keyFormat.keySize_ = 32;
   }

   public static void setParams(KeyFormat keyFormat, KeyFormatParams params) {
      // Throws NullPointerException if keyFormat is null; a null params is stored as is and later
      // read back as the default instance.
      keyFormat.getClass();
      keyFormat.params_ = params;
   }

   public final int getKeySize() {
      return this.keySize_;
   }

   public final KeyFormatParams getParams() {
      KeyFormatParams params = this.params_;
      KeyFormatParams result = params;
      // An unset field reads as KeyFormatParams' default instance, so callers get that default
      // rather than null.
      if (params == null) {
         result = KeyFormatParams.getDefaultInstance();
      }

      return result;
   }

   public final Object h(GeneratedMessageLite$MethodToInvoke method) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new KeyFormat();
      case NEW_BUILDER:
         return new KeyFormatBuilder(DEFAULT_INSTANCE);
      case BUILD_MESSAGE_INFO:
         return new ProtoMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"keySize_", "params_"});
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         // Double-checked locking: the volatile PARSER is read once without the lock and again
         // inside it, so at most one parser is created even when threads race.
         ProtoParser parser = PARSER;
         if (parser == null) {
            synchronized(KeyFormat.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new DefaultInstanceParser();
                  PARSER = parser;
               }
            }
         }

         return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
         // Reports 1, marking the message as initialized; the matching setter request below is a
         // no-op.
         return (byte)1;
      case SET_MEMOIZED_IS_INITIALIZED:
         return null;
      default:
         throw new UnsupportedOperationException();
      }
   }
}
