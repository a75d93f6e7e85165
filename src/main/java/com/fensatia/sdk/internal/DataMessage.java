package com.fensatia.sdk.internal;

import java.io.IOException;

/**
 * One of the SDK's protobuf-lite messages, built through the merged builder (NaSelector kind 1).
 * No code in the tree reads or writes any of its fields, so it declares none; like every
 * message of this runtime, it skips the fields it does not know when parsing.
 */
public final class DataMessage extends AbstractProtoMessage {
    public static volatile ContextHolder PARSER;
    public static final DataMessage DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new DataMessage();
        DEFAULT_INSTANCE.makeImmutable();
    }

    @Override
    public final void writeTo(CodedOutput output) {
        // No declared fields: nothing to write.
    }

    @Override
    public final Object dynamicMethod(AbstractProtoMessage.Operation method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DataMessage();
            case IS_INITIALIZED:
                // No required fields: always initialized.
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new NaSelector(1);
            case VISIT:
                // No declared fields to merge.
                return this;
            case MERGE_FROM_STREAM: {
                CodedInput input = (CodedInput) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        // Tag 0 (end of input), or a skipField that returns false, ends the parse;
                        // every other field is skipped.
                        if (tag == 0 || !input.skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidMessageException e) {
                        e.unfinishedMessage = this;
                        throw new RuntimeException(e);
                    } catch (IOException e) {
                        InvalidMessageException e2 = new InvalidMessageException(e.getMessage());
                        e2.unfinishedMessage = this;
                        throw new RuntimeException(e2);
                    }
                }
                break;
            }
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER: {
                if (PARSER == null) {
                    synchronized (DataMessage.class) {
                        if (PARSER == null) {
                            PARSER = new ContextHolder(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    @Override
    public final int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;
        size = 0;
        memoizedSize = size;
        return size;
    }
}
