package com.fensatia.sdk.internal;

import java.io.IOException;

/**
 * Two-string message: label is field 1 and value field 2; empty strings are the default and are
 * not written.
 */
public final class StringPairMessage extends AbstractProtoMessage {
    public static int lastIndex = 0;
    public static final StringPairMessage defaultInstance;
    public static int nextIndex = 1;
    public static volatile ContextHolder parser;
    public String label_ = "";
    public String value_ = "";

    static {
        StringPairMessage stringPairMessage = new StringPairMessage();
        defaultInstance = stringPairMessage;
        stringPairMessage.makeImmutable();
        int i = nextIndex + 5;
        lastIndex = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
    }

    // Reads the value field of the message passed as the first element.
    public static String getValue(Object[] objArr) {
        StringPairMessage stringPairMessage = (StringPairMessage) objArr[0];
        int i = lastIndex;
        nextIndex = (i + 103) % 128;
        int i2 = i + 117;
        nextIndex = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 63 / 0;
        }
        return stringPairMessage.value_;
    }

    public static EventTag getParserInstance() {
        int i = nextIndex + 31;
        lastIndex = i % 128;
        int i2 = i % 2;
        AbstractProtoMessage message = defaultInstance;
        if (i2 != 0) {
            message.getParserForType();
            throw null;
        }
        return message.getParserForType();
    }

    @Override
    public final void writeTo(CodedOutput codedOutput) {
        // Fields equal to the empty default are omitted, matching proto3 encoding, so an empty
        // message serializes to zero bytes.
        if (!this.label_.isEmpty()) {
            lastIndex = (nextIndex + 31) % 128;
            codedOutput.writeString(1, getLabel());
        }
        if (!this.value_.isEmpty()) {
            int i = nextIndex + 33;
            lastIndex = i % 128;
            if (i % 2 != 0) {
                Object[] objArr = {this};
                System.identityHashCode(this);
                codedOutput.writeString(3, getValue(objArr));
                return;
            }
            Object[] objArr2 = {this};
            System.identityHashCode(this);
            codedOutput.writeString(2, getValue(objArr2));
        }
    }

    @Override
    public final int getSerializedSize() {
        int i = this.memoizedSize;
        if (i != -1) {
            int i2 = lastIndex + 95;
            nextIndex = i2 % 128;
            if (i2 % 2 == 0) {
                throw null;
            }
            return i;
        }
        // Example: label "ab" costs 1 tag byte + 1 length byte + 2 bytes = 4.
        int size = !this.label_.isEmpty() ? CodedOutput.computeStringSize(1, getLabel()) : 0;
        if (!this.value_.isEmpty()) {
            int i4 = nextIndex + 23;
            lastIndex = i4 % 128;
            if (i4 % 2 != 0) {
                Object[] objArr = {this};
                System.identityHashCode(this);
                size <<= CodedOutput.computeStringSize(4, getValue(objArr));
            } else {
                Object[] objArr2 = {this};
                System.identityHashCode(this);
                size += CodedOutput.computeStringSize(2, getValue(objArr2));
            }
            lastIndex = (nextIndex + 15) % 128;
        }
        this.memoizedSize = size;
        return size;
    }

    @Override
    public final Object dynamicMethod(AbstractProtoMessage.Operation operation, Object arg0, Object arg1) {
        switch (operation) {
            case NEW_MUTABLE_INSTANCE:
                return new StringPairMessage();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new NaSelector(3);
            case VISIT:
                {
                    ValueMerger valueMerger = (ValueMerger) arg0;
                    StringPairMessage stringPairMessage = (StringPairMessage) arg1;
                    // Merging keeps this message's string unless the other one is non-empty.
                    this.label_ = valueMerger.mergeStrings(this.label_, stringPairMessage.label_, !this.label_.isEmpty(), !stringPairMessage.label_.isEmpty());
                    this.value_ = valueMerger.mergeStrings(this.value_, stringPairMessage.value_, !this.value_.isEmpty(), !stringPairMessage.value_.isEmpty());
                    return this;
                }
            case MERGE_FROM_STREAM:
                {
                    CodedInput codedInput = (CodedInput) arg0;
                    ExtensionRegistry extensionRegistry = (ExtensionRegistry) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = codedInput.readTag();
                            if (tag != 0) {
                                // Tag 10 is field 1 with length-delimited wire type (1 << 3 | 2);
                                // 18 is field 2 the same way.
                                if (tag == 10) {
                                    this.label_ = codedInput.readString();
                                    continue;
                                }
                                if (tag == 18) {
                                    this.value_ = codedInput.readString();
                                    continue;
                                }
                                // Unknown fields are skipped; tag 0 marks the end of input, as
                                // does a field that cannot be skipped.
                                if (codedInput.skipField(tag)) {
                                    continue;
                                }
                            }
                            done = true;
                        } catch (InvalidMessageException e) {
                            e.unfinishedMessage = this;
                            throw new RuntimeException(e);
                        } catch (IOException e2) {
                            InvalidMessageException invalidMessageException = new InvalidMessageException(e2.getMessage());
                            invalidMessageException.unfinishedMessage = this;
                            throw new RuntimeException(invalidMessageException);
                        } catch (Throwable th) {
                            throw th;
                        }
                    }
                    break;
                }
            case GET_MEMOIZED_IS_INITIALIZED:
                break;
            case GET_PARSER:
                // Double-checked creation of the shared parser; the volatile field makes the
                // published instance visible to other threads.
                if (parser == null) {
                    synchronized (StringPairMessage.class) {
                        if (parser == null) {
                            parser = new ContextHolder(defaultInstance);
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
        return defaultInstance;
    }

    public final String getLabel() {
        int i = nextIndex + 111;
        lastIndex = i % 128;
        if (i % 2 != 0) {
            String str = this.label_;
            int i2 = 17 / 0;
            return str;
        }
        return this.label_;
    }
}
