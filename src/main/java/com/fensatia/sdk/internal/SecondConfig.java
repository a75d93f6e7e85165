package com.fensatia.sdk.internal;

import java.io.IOException;

/**
 * MultifactorConfig's second sub-message (its field 2), built with SecondConfigBuilder. No code
 * that fits the tree reads or writes any of its fields, so it declares none; like every message of
 * this runtime, it skips the fields it does not know when parsing.
 */
public final class SecondConfig extends AbstractProtoMessage {
    public static volatile ContextHolder PARSER;
    public static final SecondConfig DEFAULT_INSTANCE;
    // control-flow counters stepped by MultifactorConfig and ChallengePresenter
    public static int pendingCount = 1;
    public static int stateCounter;
    public static int counterH = 1;
    public static int counterG;

    static {
        DEFAULT_INSTANCE = new SecondConfig();
        DEFAULT_INSTANCE.makeImmutable();
    }

    /** The parser of this message type (read by MultifactorConfig for its field 2). */
    public static EventTag parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final void writeTo(CodedOutput output) {
        // No declared fields: nothing to write.
    }

    @Override
    public final Object dynamicMethod(AbstractProtoMessage.Operation method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SecondConfig();
            case IS_INITIALIZED:
                // No required fields: always initialized.
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new SecondConfigBuilder(DEFAULT_INSTANCE);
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
                    synchronized (SecondConfig.class) {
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
