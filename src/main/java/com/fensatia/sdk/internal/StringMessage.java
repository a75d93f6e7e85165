/*
 * A protobuf-lite-style message with a single string field, number 1, stored in value_, where an
 * empty string means the field is absent. Writing, size computation and parsing share that rule:
 * an empty value writes nothing and counts zero bytes. dynamicMethod is the one switch through
 * which the runtime asks for instances, builders, merges, stream parsing and the lazily created
 * parser. defaultInstance is built and made immutable in the static initializer, and it is the
 * fallback return value.
 */
package com.fensatia.sdk.internal;

import java.io.IOException;

public final class StringMessage extends AbstractProtoMessage {
    /**
     * volatile makes the double-checked creation in GET_PARSER publish a fully built holder to
     * other threads.
     */
    public static volatile ContextHolder parser;
    public static int parseCount;
    public static final StringMessage defaultInstance;
    public static int initCount = 1;
    public String value_ = "";

    static {
        // Runs once at class load, so defaultInstance exists before any static method or
        // GET_PARSER can use it.
        defaultInstance = new StringMessage();
        defaultInstance.makeImmutable();
        initCount = (parseCount + 123) % 128;
    }

    public static EventTag getDescriptor() {
        parseCount = (initCount + 115) % 128;
        // Builders start from the immutable default instance, not from a fresh message.
        EventTag builder = defaultInstance.createBuilder();
        parseCount = (initCount + 27) % 128;
        return builder;
    }

    @Override
    public final void writeTo(CodedOutput output) {
        int fieldNumber = 1;
        // Skipping the empty string means a default message serializes to zero bytes.
        if (!((value_).isEmpty())) {
            parseCount = (initCount + 61) % 128;
            String value = value_;
            initCount = (parseCount + 41) % 128;
            output.writeString(fieldNumber, value);
            parseCount = (initCount + 83) % 128;
        }
    }

    @Override
    public final Object dynamicMethod(AbstractProtoMessage.Operation method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new StringMessage();
            case IS_INITIALIZED: {
                return defaultInstance;
            }
            case MAKE_IMMUTABLE: {
                // Nothing is frozen here because the only field is an immutable String.
                return null;
            }
            case NEW_BUILDER: {
                return new StringMessageBuilder(defaultInstance);
            }
            case VISIT: {
                // The merger picks the resulting value from both strings and both presence flags,
                // where presence means non-empty.
                ValueMerger mergeVisitor = (ValueMerger) arg1;
                StringMessage other = (StringMessage) arg2;
                boolean hasValue = !(value_.isEmpty());
                String value = value_;
                boolean otherHasValue = !(other.value_.isEmpty());
                value_ = mergeVisitor.mergeStrings(value, other.value_, hasValue, otherHasValue);
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInput input = (CodedInput) arg1;
                ExtensionRegistry context = (ExtensionRegistry) arg2;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        // A tag of 0 marks the end of input, so the loop stops.
                        if (tag != 0) {
                            // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2
                            // = 10. Any later occurrence overwrites the earlier value.
                            if (tag == 10) {
                                value_ = input.readString();
                                continue;
                            }
                            // When skipField returns false the loop ends, as it does at tag 0.
                            if (input.skipField(tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidMessageException e) {
                        // The partly filled message is attached before wrapping, so the caller can
                        // see what was read up to the failure.
                        e.unfinishedMessage = this;
                        throw new RuntimeException(e);
                    } catch (IOException e) {
                        // A plain IOException becomes an InvalidMessageException with the same
                        // message, so both failures reach the caller in the same shape.
                        String message = e.getMessage();
                        InvalidMessageException e2 = new InvalidMessageException(message);
                        e2.unfinishedMessage = this;
                        throw new RuntimeException(e2);
                    }
                }
                break;
            }
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER: {
                // Double-checked locking on the class creates only one ContextHolder, even when
                // the first calls race.
                if (parser == null) {
                    synchronized (StringMessage.class) {
                        if (parser == null) {
                            parser = new ContextHolder(
                                    defaultInstance);
                        }
                    }
                }
                return parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
        return defaultInstance;
    }

    @Override
    public final int getSerializedSize() {
        // -1 means the size has not been computed; any other value is returned as cached.
        int size = memoizedSize;
        if (size != -1) return size;

        int fieldNumber = 1;
        if (!((value_).isEmpty())) {
            parseCount = (initCount + 29) % 128;
            String value = value_;
            initCount = (parseCount + 41) % 128;
            size = CodedOutput.computeStringSize(fieldNumber, value);
            parseCount = (initCount + 71) % 128;
        } else {
            size = 0;
        }
        // Stores the result so later calls return it without recomputing.
        memoizedSize = size;
        return size;
    }
}
