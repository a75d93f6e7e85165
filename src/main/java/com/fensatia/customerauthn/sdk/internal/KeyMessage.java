/*
 * Protocol buffer lite message with three fields: an int version, a ByteString key value and a
 * nested KeyParams. A default instance is built and registered when the class loads, and builders,
 * parsing and schema lookup all start from it. The generated-message machinery reaches the message
 * through h, which answers each requested operation, while the static setters write fields
 * directly.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.google.crypto.tink.shaded.protobuf.ByteString;
import com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite;
import com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;

public final class KeyMessage
        extends GeneratedMessageLite implements KeyMessageOrBuilder {
    public static final int KEY_VALUE_FIELD_NUMBER = 2;
    public static final int PARAMS_FIELD_NUMBER = 3;
    /**
     * Volatile so that a parser built lazily and published under the class lock is seen fully by
     * threads that read it without locking.
     */
    private static volatile MessageParser PARSER;
    public static final int VERSION_FIELD_NUMBER = 1;
    private static final KeyMessage DEFAULT_INSTANCE;

    static {
        KeyMessage tmpKeyMessage = new KeyMessage();
        DEFAULT_INSTANCE = tmpKeyMessage;
        GeneratedMessageLite.registerDefaultInstance(KeyMessage.class, tmpKeyMessage);
    }

    /**
     * Unset fields hold their defaults: an empty ByteString, a null params reference and version
     * 0.
     */
    private ByteString keyValue_ = ByteString.EMPTY;
    private KeyParams params_;
    private int version_;

    public static KeyMessageBuilder newBuilder() {
        return (KeyMessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static KeyMessage parseFrom(
            ByteString byteString, ProtoExtensionRegistry tmpRegistry)
            throws InvalidProtocolBufferException {
        return (KeyMessage) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, byteString, tmpRegistry);
    }

    public static void clearVersion(KeyMessage tmpKeyMessage) {
        tmpKeyMessage.version_ = 0;
    }

    public static void setKeyValue(
            KeyMessage tmpKeyMessage, ByteString tmpByteString) {
        // Calling getClass on the message throws NullPointerException for a null message before
        // the field is written.
        tmpKeyMessage.getClass();
        tmpKeyMessage.keyValue_ = tmpByteString;
    }

    public static void setParams(
            KeyMessage tmpKeyMessage, KeyParams tmpParams) {
        tmpKeyMessage.getClass();
        // Both arguments are null-checked this way, so a null params is rejected rather than
        // stored.
        tmpParams.getClass();
        tmpKeyMessage.params_ = tmpParams;
    }

    public final KeyParams getParams() {
        KeyParams tmpParams = params_;
        // A null params reference reads as the KeyParams default instance, so callers never
        // receive null.
        return tmpParams == null ? KeyParams.getDefaultInstance() : tmpParams;
    }

    public final int getVersion() {
        return version_;
    }

    @Override
    public final Object h(GeneratedMessageLite$MethodToInvoke tmpGeneratedMessageLiteMethodToInvoke) {
        switch (tmpGeneratedMessageLiteMethodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new KeyMessage();
            case NEW_BUILDER:
                return new KeyMessageBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                // The field names follow field numbers 1, 2 and 3 in that order.
                return new MessageSchemaInfo(
                        DEFAULT_INSTANCE,
                        "",
                        new Object[]{"version_", "keyValue_", "params_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                {
                    // Parser is created lazily with double-checked locking
                    MessageParser tmpParser = PARSER;
                    if (tmpParser == null) {
                        MessageParser tmpParser_2;
                        synchronized (KeyMessage.class) {
                            tmpParser_2 = PARSER;
                            if (tmpParser_2 == null) {
                                tmpParser_2 = new DefaultMessageParser();
                                PARSER = tmpParser_2;
                            }
                        }
                        return tmpParser_2;
                    }
                    return tmpParser;
                }
            // Reports the message as already initialized without checking any field, and the
            // matching set request is ignored.
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public final ByteString getKeyValue() {
        return keyValue_;
    }
}
