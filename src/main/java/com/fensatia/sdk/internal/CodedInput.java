package com.fensatia.sdk.internal;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import java.io.IOException;

/**
 * The SDK's repackaged protobuf-lite CodedInputStream: hands each read on to protobuf-java's
 * CodedInputStream.
 */
public final class CodedInput {
    private final CodedInputStream in;

    public CodedInput(CodedInputStream in) {
        this.in = in;
    }

    public int readTag() throws IOException {
        return in.readTag();
    }

    /** proto3 string fields: the bytes must be valid UTF-8. */
    public String readString() throws IOException {
        return in.readStringRequireUtf8();
    }

    public ByteString readBytes() throws IOException {
        return in.readBytes();
    }

    public long readInt64() throws IOException {
        return in.readInt64();
    }

    public long readUInt64() throws IOException {
        return in.readUInt64();
    }

    public int readInt32() throws IOException {
        return in.readInt32();
    }

    public int readEnum() throws IOException {
        return in.readEnum();
    }

    public boolean skipField(int tag) throws IOException {
        return in.skipField(tag);
    }

    public void checkLastTagWas(int tag) throws IOException {
        in.checkLastTagWas(tag);
    }

    /**
     * Reads a length-delimited sub-message. The callers hand the message type's parser
     * (ContextHolder), a builder of it (LazyMessage) or its default instance; a fresh instance of
     * that type reads the bytes, as the runtime's parsePartialFrom does.
     */
    public AbstractProtoMessage readMessage(EventTag parser, ExtensionRegistry registry) throws IOException {
        AbstractProtoMessage prototype;
        if (parser instanceof ContextHolder) {
            prototype = ((ContextHolder) parser).source;
        } else if (parser instanceof LazyMessage) {
            prototype = ((LazyMessage) parser).source;
        } else {
            prototype = (AbstractProtoMessage) parser;
        }
        int length = in.readRawVarint32();
        int oldLimit = in.pushLimit(length);
        AbstractProtoMessage message = AbstractProtoMessage.parsePartialFrom(prototype, this, registry);
        in.checkLastTagWas(0);
        in.popLimit(oldLimit);
        return message;
    }
}
