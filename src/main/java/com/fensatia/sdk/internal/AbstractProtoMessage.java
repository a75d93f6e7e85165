package com.fensatia.sdk.internal;

import com.google.protobuf.ByteString;
import java.io.IOException;

/**
 * The SDK's repackaged protobuf-lite message base (the visitor-era GeneratedMessageLite): each
 * message answers the runtime through dynamicMethod, and encoding hands on to protobuf-java's
 * CodedOutputStream/CodedInputStream through CodedOutput/CodedInput.
 * Loading any message subclass first initializes the extension registry.
 */
public abstract class AbstractProtoMessage implements EventTag {
    static {
        ExtensionRegistry.initialize();
    }

    /** What dynamicMethod is asked to do (GeneratedMessageLite.MethodToInvoke of that runtime). */
    public enum Operation {
        IS_INITIALIZED, VISIT, MERGE_FROM_STREAM, MAKE_IMMUTABLE, NEW_MUTABLE_INSTANCE, NEW_BUILDER,
        GET_DEFAULT_INSTANCE, GET_PARSER, GET_MEMOIZED_IS_INITIALIZED
    }

    /** The serialized size once computed; -1 until then. */
    public int memoizedSize = -1;

    public AbstractProtoMessage() {}

    public AbstractProtoMessage(int i) {}

    /**
     * Answers the runtime's requests; each message overrides it. Not abstract: ContextHolder, the
     * parser, extends this class too and answers none.
     */
    public Object dynamicMethod(Operation method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }

    /** Writes the fields; each message overrides it. */
    public void writeTo(CodedOutput output) {}

    /** The encoded size; each message overrides it. */
    public int getSerializedSize() {
        return 0;
    }

    public final void makeImmutable() {
        dynamicMethod(Operation.MAKE_IMMUTABLE, null, null);
    }

    public final EventTag createBuilder() {
        return (EventTag) dynamicMethod(Operation.NEW_BUILDER, null, null);
    }

    /** The encoded message (ChallengePresenter sends requests this way). */
    public final ByteString toByteString() {
        byte[] data = new byte[getSerializedSize()];
        CodedOutput output = CodedOutput.newInstance(data);
        writeTo(output);
        output.checkNoSpaceLeft();
        return ByteString.copyFrom(data);
    }

    /** A builder holding a copy of this message. */
    public final EventTag toBuilder() {
        LazyMessage builder = (LazyMessage) dynamicMethod(Operation.NEW_BUILDER, null, null);
        builder.mergeFrom(this);
        return builder;
    }

    /** The parser of this message's type (a ContextHolder). */
    public final EventTag getParserForType() {
        return (EventTag) dynamicMethod(Operation.GET_PARSER, null, null);
    }

    /**
     * Reads a message of defaultInstance's type from input: a fresh mutable instance merges the
     * fields from the stream and is then frozen. dynamicMethod wraps read failures (it declares
     * nothing); they come back here as the IOException they were.
     */
    public static AbstractProtoMessage parsePartialFrom(AbstractProtoMessage defaultInstance, CodedInput input,
            ExtensionRegistry registry) throws IOException {
        AbstractProtoMessage message =
                (AbstractProtoMessage) defaultInstance.dynamicMethod(Operation.NEW_MUTABLE_INSTANCE, null, null);
        try {
            message.dynamicMethod(Operation.MERGE_FROM_STREAM, input, registry);
            message.makeImmutable();
        } catch (RuntimeException e) {
            if (e.getCause() instanceof IOException) {
                throw (IOException) e.getCause();
            }
            throw e;
        }
        return message;
    }

    /** Parses a whole encoded message (the callers declare no exception: a parse error is thrown unchanged). */
    public static AbstractProtoMessage parsePartialFrom(AbstractProtoMessage defaultInstance, ByteString data) {
        try {
            CodedInput input = new CodedInput(data.newCodedInput());
            AbstractProtoMessage message = parsePartialFrom(defaultInstance, input, null);
            input.checkLastTagWas(0);
            return message;
        } catch (IOException e) {
            throw AbstractProtoMessage.<RuntimeException>rethrow(e);
        }
    }

    public static AbstractProtoMessage parseMessage(AbstractProtoMessage defaultInstance, ByteString data) {
        return parsePartialFrom(defaultInstance, data);
    }

    public static AbstractProtoMessage parseMessage(AbstractProtoMessage defaultInstance, byte[] data) {
        return parsePartialFrom(defaultInstance, ByteString.copyFrom(data));
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E rethrow(Throwable e) throws E {
        throw (E) e;
    }

    /** Merges other's set fields into this (mutable) message. */
    public final void mergeFrom(AbstractProtoMessage other) {
        dynamicMethod(Operation.VISIT, MergeFromVisitor.INSTANCE, other);
    }

    /** The runtime's builder base (AbstractMessageLite.Builder); LazyMessage extends it. */
    public abstract static class AbstractBuilder implements EventTag, Cloneable {
        public AbstractBuilder(int i) {}

        public abstract AbstractBuilder copy();
    }
}
