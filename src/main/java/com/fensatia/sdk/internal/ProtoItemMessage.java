package com.fensatia.sdk.internal;

import com.google.protobuf.ByteString;

import java.io.IOException;

/**
 * Lite protobuf message with one optional field, item, at field number 1.
 */
public final class ProtoItemMessage extends AbstractProtoMessage {
    public static volatile ContextHolder parser;
    public static final ProtoItemMessage DEFAULT_INSTANCE = new ProtoItemMessage();
    public MultifactorConfig item;

    public static ProtoItemMessage parseFrom(ByteString input) {
        // The timestamp is read and discarded.
        System.currentTimeMillis();
        return (ProtoItemMessage) AbstractProtoMessage.parseMessage(DEFAULT_INSTANCE, input);
    }

    @Override
    public final Object dynamicMethod(AbstractProtoMessage.Operation text, Object arg0, Object arg1) {
        switch (text) {
            case NEW_MUTABLE_INSTANCE:
                return new ProtoItemMessage();
            case NEW_BUILDER:
                return new NaSelector(6);
            case IS_INITIALIZED:
                // Returns the default instance as the initialized marker.
                return DEFAULT_INSTANCE;
            case MERGE_FROM_STREAM:
                CodedInput input = (CodedInput) arg0;
                ExtensionRegistry extensionLookup = (ExtensionRegistry) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        // Tag 0 marks the end of the input.
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            AbstractProtoMessage current = this.item;
                            MultifactorBuilder builder = null;
                            // When item is already set, the new value is merged into it rather
                            // than replacing it, as protobuf requires for repeated occurrences of
                            // a message field.
                            if (current != null) {
                                builder = (MultifactorBuilder) current.toBuilder();
                            }
                            MultifactorConfig multifactorConfig = (MultifactorConfig) input.readMessage(MultifactorConfig.getDefault(), extensionLookup);
                            this.item = multifactorConfig;
                            if (builder != null) {
                                builder.mergeFrom(multifactorConfig);
                                this.item = (MultifactorConfig) builder.buildPartial();
                            }
                        } else if (!input.skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidMessageException e) {
                        // The partly filled message is attached so callers can inspect what was
                        // read.
                        e.unfinishedMessage = this;
                        throw new RuntimeException(e);
                    } catch (IOException e2) {
                        InvalidMessageException invalidProtocolBufferException = new InvalidMessageException(e2.getMessage());
                        invalidProtocolBufferException.unfinishedMessage = this;
                        throw new RuntimeException(invalidProtocolBufferException);
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                return DEFAULT_INSTANCE;
            case VISIT:
                this.item = (MultifactorConfig) ((ValueMerger) arg0).mergeMessages(this.item, ((ProtoItemMessage) arg1).item);
                return this;
            case MAKE_IMMUTABLE:
                return null;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                ContextHolder contextHolder = parser;
                // Double-checked locking on the volatile field creates the parser only once.
                if (contextHolder == null) {
                    synchronized (ProtoItemMessage.class) {
                        contextHolder = parser;
                        if (contextHolder == null) {
                            contextHolder = new ContextHolder(DEFAULT_INSTANCE);
                            parser = contextHolder;
                        }
                    }
                }
                return contextHolder;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public final void writeTo(CodedOutput codedOutput) {
        // An unset item is not written, so a default message serializes to zero bytes.
        if (this.item != null) {
            codedOutput.writeMessage(1, getItemOrDefault());
        }
    }

    @Override
    public final int getSerializedSize() {
        // -1 means the size has not yet been computed; the result is cached after the first call.
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        int i2 = this.item != null ? 0 + CodedOutput.computeMessageSize(1, getItemOrDefault()) : 0;
        this.memoizedSize = i2;
        return i2;
    }

    /**
     * Never returns null; an unset item reads as the default config.
     */
    public final MultifactorConfig getItemOrDefault() {
        MultifactorConfig multifactorConfig = this.item;
        return multifactorConfig == null ? MultifactorConfig.DEFAULT_INSTANCE : multifactorConfig;
    }

    static {
        // Runs after DEFAULT_INSTANCE is assigned, so the shared default cannot be changed.
        DEFAULT_INSTANCE.makeImmutable();
    }
}
