/*
 * A Tink shaded protobuf-lite message holding two int fields, keySize_ and version_, with field
 * numbers 2 and 3. A single default instance is created and registered when the class loads.
 * newBuilder asks that instance for a builder. dynamicMethod answers the runtime's requests for
 * new instances, builders, message info, the default instance and the parser.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.google.crypto.tink.shaded.protobuf.ByteString;
import com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite;
import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;

public final class KeySizeProto extends GeneratedMessageLite implements LiteMessageOrBuilder {
    private static final KeySizeProto DEFAULT_INSTANCE;
    public static final int KEY_SIZE_FIELD_NUMBER = 2;
    private static volatile MessageParser PARSER = null;
    public static final int VERSION_FIELD_NUMBER = 3;
    private int keySize_;
    private int version_;

    static {
        KeySizeProto keySizeProto = new KeySizeProto();
        DEFAULT_INSTANCE = keySizeProto;
        GeneratedMessageLite.registerDefaultInstance(KeySizeProto.class, keySizeProto);
    }

    public static void setKeySize(KeySizeProto keySizeProto, int keySize) {
        keySizeProto.keySize_ = keySize;
    }

    public static KeyESocketSessionState newBuilder() {
        // The cast holds because the NEW_BUILDER case builds a KeyESocketSessionState.
        return (KeyESocketSessionState) DEFAULT_INSTANCE.createBuilder();
    }

    public static KeySizeProto parseFrom(ByteString byteString, ExtensionRegistryProvider extensionRegistryProvider) throws InvalidProtocolBufferException {
        return (KeySizeProto) GeneratedMessageLite.q(DEFAULT_INSTANCE, byteString, extensionRegistryProvider);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new KeySizeProto();
            case NEW_BUILDER:
                return new KeyESocketSessionState(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                // Field names are listed in declaration order, keySize_ then version_. The lite
                // runtime looks the fields up by these names, so renaming a field must be matched
                // here.
                return new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{"keySize_", "version_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Uses double-checked locking. The volatile PARSER is read once without a lock and
                // again inside the class lock, so concurrent first calls create only one
                // LiteMessageParser.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (KeySizeProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new LiteMessageParser();
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always reports the message as initialized, and the SET case has nothing to
                // store.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public final int getKeySize() {
        return this.keySize_;
    }
}
