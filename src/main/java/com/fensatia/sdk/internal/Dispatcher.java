package com.fensatia.sdk.internal;

import com.google.protobuf.ByteString;

/**
 * The sync protocol's ForwardSync message: the challenge it concerns, its sync state (values, a
 * SyncStatus number) and the state's payload (body), which ChallengeDispatchTask parses as a
 * ResultMessage or a ProtoItemMessage. Built through DispatcherBuilder, whose setters call the
 * send* methods here. No code shows the field numbers, so, as with SecondConfig, none is declared:
 * the fields live in memory and merge through VISIT, writeTo writes nothing and a parse skips
 * every field.
 */
public final class Dispatcher extends AbstractProtoMessage {
    public static volatile ContextHolder parser;
    public static final Dispatcher defaultInstance;
    // Branch counters read by ChallengeDispatchTask; an odd dispatchCounter keeps its throw
    // branches (counter + 123, + 67, + 31 odd) off, as in every sibling message.
    public static int dispatchCounter = 1;
    public static int dispatchNext;
    public int challenge;
    public int values;
    public ByteString body = ByteString.EMPTY;

    static {
        defaultInstance = new Dispatcher();
        defaultInstance.makeImmutable();
    }

    public static DispatcherBuilder newBuilder() {
        return (DispatcherBuilder) defaultInstance.createBuilder();
    }

    public void sendChallenge(ChallengeType value) {
        this.challenge = value.getValue();
    }

    public void sendValues(SyncStatus value) {
        this.values = value.getValue();
    }

    public void sendOverlay(ByteString value) {
        value.getClass();
        this.body = value;
    }

    @Override
    public final Object dynamicMethod(AbstractProtoMessage.Operation method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Dispatcher();
            case IS_INITIALIZED:
                // No required fields.
                return defaultInstance;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new DispatcherBuilder(defaultInstance);
            case VISIT: {
                ValueMerger visitor = (ValueMerger) arg1;
                Dispatcher other = (Dispatcher) arg2;
                challenge = visitor.mergeInts(challenge, other.challenge, challenge != 0, other.challenge != 0);
                values = visitor.mergeInts(values, other.values, values != 0, other.values != 0);
                body = visitor.mergeBytes(body != ByteString.EMPTY, body, other.body != ByteString.EMPTY, other.body);
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInput input = (CodedInput) arg1;
                try {
                    // No field number is known: every field is skipped until the end tag.
                    while (true) {
                        int tag = input.readTag();
                        if (tag == 0 || !input.skipField(tag)) {
                            break;
                        }
                    }
                } catch (InvalidMessageException e) {
                    e.unfinishedMessage = this;
                    throw new RuntimeException(e);
                } catch (java.io.IOException e) {
                    InvalidMessageException e2 = new InvalidMessageException(e.getMessage());
                    e2.unfinishedMessage = this;
                    throw new RuntimeException(e2);
                }
                break;
            }
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (parser == null) {
                    synchronized (Dispatcher.class) {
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
}
