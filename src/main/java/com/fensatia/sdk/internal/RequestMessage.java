/*
 * A protobuf-style message with three fields: bytes key as field 1, an int64 timestamp as field 2
 * and bytes value as field 3. dynamicMethod is the single entry point for generic operations:
 * creating instances, merging two messages, reading from a stream and returning the shared parser.
 * getSerializedSize leaves out fields that still hold their defaults. parseFrom delegates to
 * AbstractProtoMessage.parseMessage, with the immutable DEFAULT_INSTANCE as the template.
 */
package com.fensatia.sdk.internal;

import com.google.protobuf.ByteString;

import java.io.IOException;

public final class RequestMessage extends AbstractProtoMessage {
    /**
     * Created and made immutable in the static block at the end of the class; dynamicMethod
     * returns it for several operations.
     */
    public static final RequestMessage DEFAULT_INSTANCE;
    /**
     * volatile lets the double-checked creation in GET_PARSER publish a fully built holder to
     * other threads.
     */
    public static volatile ContextHolder PARSER;
    public static int state = 1;
    public static int scratch;
    public ByteString keyField_;
    /**
     * Zero counts as unset and is neither written nor counted in the size.
     */
    public long timestamp_;
    public ByteString valueField_;

    /**
     * Both byte fields start as ByteString.EMPTY, not null, so the size() checks in writeTo and
     * getSerializedSize can run on a fresh message.
     */
    public RequestMessage() {
        this.keyField_ = ByteString.EMPTY;
        this.valueField_ = ByteString.EMPTY;
    }

    public static RequestMessage parseFrom(byte[] data) {
        Object[] args = {data};
        System.currentTimeMillis();
        byte[] bytes = (byte[]) args[0];
        int i = scratch + 11;
        state = i % 128;
        int parity = i % 2;
        RequestMessage message = (RequestMessage) AbstractProtoMessage.parseMessage(DEFAULT_INSTANCE, bytes);
        if (parity == 0) {
            int unused = 27 / 0;
        }
        int next = scratch + 101;
        state = next % 128;
        if (next % 2 == 0) {
            int unused = 6 / 0;
        }
        return message;
    }

    @Override
    public final void writeTo(CodedOutput output) {
        // A key that is still empty is not written.
        if (this.keyField_.size() != 0) {
            state = (scratch + 51) % 128;
            output.writeBytes(1, this.keyField_);
        }

        long timestamp = this.timestamp_;
        if (timestamp != 0L) {
            int i = scratch + 121;
            state = i % 128;
            if (i % 2 == 0) {
                output.writeInt64(5, timestamp);
            } else {
                output.writeInt64(2, timestamp);
            }
        }

        if (this.valueField_.size() != 0) {
            output.writeBytes(3, this.valueField_);
        }

        int i = state + 81;
        scratch = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
    }

    @Override
    public final Object dynamicMethod(AbstractProtoMessage.Operation methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new RequestMessage();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new NaSelector(8);
            case VISIT: {
                ValueMerger merger = (ValueMerger) arg0;
                RequestMessage other = (RequestMessage) arg1;
                ByteString empty = ByteString.EMPTY;
                ByteString key = this.keyField_;
                ByteString otherKey = other.keyField_;
                // Each value is passed with a flag saying whether it is set. The flags compare by
                // reference against ByteString.EMPTY, and against 0 for the timestamp; the merger
                // uses these flags to choose which value is kept.
                this.keyField_ = merger.mergeBytes(key != empty, key, otherKey != empty, otherKey);
                long timestamp = this.timestamp_;
                long otherTimestamp = other.timestamp_;
                this.timestamp_ = merger.mergeLongs(timestamp != 0L, timestamp, otherTimestamp != 0L, otherTimestamp);
                ByteString value = this.valueField_;
                ByteString otherValue = other.valueField_;
                this.valueField_ = merger.mergeBytes(value != empty, value, otherValue != empty, otherValue);
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInput input = (CodedInput) arg0;
                ExtensionRegistry registry = (ExtensionRegistry) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        if (false) {
                            throw (InvalidMessageException) null;
                        }
                        // A tag is (field number << 3) | wire type: 10 = 1<<3|2 (field 1,
                        // length-delimited), 16 = 2<<3|0 (field 2, varint), 26 = 3<<3|2 (field 3,
                        // length-delimited). Tag 0 means the input is exhausted.
                        int tag = input.readTag();
                        if (tag != 0) {
                            if (tag == 10) {
                                this.keyField_ = input.readBytes();
                                continue;
                            }

                            if (tag == 16) {
                                this.timestamp_ = input.readInt64();
                                continue;
                            }

                            if (tag == 26) {
                                this.valueField_ = input.readBytes();
                                continue;
                            }

                            // Unknown fields are skipped. If skipField returns false, the loop
                            // ends just as it does for tag 0.
                            if (input.skipField(tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidMessageException e) {
                        // The partly filled message is attached before wrapping, so whoever
                        // catches the RuntimeException can see the fields read so far.
                        e.unfinishedMessage = this;
                        throw new RuntimeException(e);
                    } catch (IOException e) {
                        // I/O failures are turned into the same exception type, so callers handle
                        // a single kind of parse error.
                        InvalidMessageException wrapped = new InvalidMessageException(e.getMessage());
                        wrapped.unfinishedMessage = this;
                        throw new RuntimeException(wrapped);
                    }
                }
                break;
            }
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking: the second check inside the lock stops two threads from
                // each creating a parser.
                if (PARSER == null) {
                    synchronized (RequestMessage.class) {
                        if (PARSER == null) {
                            PARSER = new ContextHolder(DEFAULT_INSTANCE);
                        }
                    }
                }

                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        // MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE both break to here and return the shared
        // default instance, not this.
        return DEFAULT_INSTANCE;
    }

    @Override
    public final int getSerializedSize() {
        // -1 means the size has not been computed yet; any other value is reused.
        int size = this.memoizedSize;
        if (size != -1) {
            int i = scratch + 31;
            state = i % 128;
            if (i % 2 == 0) {
                throw null;
            }
            return size;
        }

        int total;
        if (this.keyField_.size() == 0) {
            scratch = (state + 15) % 128;
            total = 0;
        } else {
            // Under protobuf encoding, a 4-byte key costs 1 tag byte, 1 length byte and the 4
            // bytes, which is 6.
            total = CodedOutput.computeBytesSize(1, this.keyField_);
            scratch = (state + 85) % 128;
        }

        long timestamp = this.timestamp_;
        if (timestamp != 0L) {
            // A timestamp of 300 adds 1 tag byte and 2 varint bytes, which is 3; a negative
            // timestamp takes 10 varint bytes.
            total += CodedOutput.computeInt64Size(2, timestamp);
        }

        if (this.valueField_.size() != 0) {
            scratch = (state + 19) % 128;
            total += CodedOutput.computeBytesSize(3, this.valueField_);
        }

        // The cached total stays correct only while the fields are not changed after this call.
        this.memoizedSize = total;
        return total;
    }

    public final long getTimestamp() {
        int current = state;
        long timestamp = this.timestamp_;
        int i = current + 35;
        scratch = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
        return timestamp;
    }

    public final ByteString getValueField() {
        int i = state = (scratch + 21) % 128;
        ByteString value = this.valueField_;
        scratch = (i + 9) % 128;
        return value;
    }

    public final ByteString getKeyField() {
        int current = state;
        ByteString key = this.keyField_;
        int i = current + 45;
        scratch = i % 128;
        if (i % 2 != 0) {
            int unused = 5 / 0;
        }
        return key;
    }

    static {
        // The default instance is frozen once at class load, before parseFrom or dynamicMethod can
        // use it.
        DEFAULT_INSTANCE = new RequestMessage();
        DEFAULT_INSTANCE.makeImmutable();
        int i = scratch + 35;
        state = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
    }
}
