package com.fensatia.sdk.internal;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.WireFormat;
import java.io.IOException;
import java.io.UncheckedIOException;

/**
 * The SDK's repackaged protobuf-lite CodedOutputStream: hands each write on to protobuf-java's
 * CodedOutputStream. The messages' writeTo bodies declare no checked exception, so an
 * IOException (only a full buffer here) comes back unchecked.
 */
public final class CodedOutput {
    private final CodedOutputStream out;

    private CodedOutput(CodedOutputStream out) {
        this.out = out;
    }

    /** Writes into data, which must be exactly as long as what is written. */
    public static CodedOutput newInstance(byte[] data) {
        return new CodedOutput(CodedOutputStream.newInstance(data));
    }

    public void checkNoSpaceLeft() {
        out.checkNoSpaceLeft();
    }

    public void writeString(int field, String value) {
        try {
            out.writeString(field, value);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public void writeBytes(int field, ByteString value) {
        try {
            out.writeBytes(field, value);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public void writeInt64(int field, long value) {
        try {
            out.writeInt64(field, value);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public void writeEnum(int field, int value) {
        try {
            out.writeEnum(field, value);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** A message field: tag, length, then the message's own fields. */
    public void writeMessage(int field, AbstractProtoMessage value) {
        try {
            out.writeTag(field, WireFormat.WIRETYPE_LENGTH_DELIMITED);
            out.writeUInt32NoTag(value.getSerializedSize());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        value.writeTo(this);
    }

    public static int computeStringSize(int field, String value) {
        return CodedOutputStream.computeStringSize(field, value);
    }

    public static int computeBytesSize(int field, ByteString value) {
        return CodedOutputStream.computeBytesSize(field, value);
    }

    public static int computeInt64Size(int field, long value) {
        return CodedOutputStream.computeInt64Size(field, value);
    }

    public static int computeEnumSize(int field, int value) {
        return CodedOutputStream.computeEnumSize(field, value);
    }

    public static int computeMessageSize(int field, AbstractProtoMessage value) {
        int size = value.getSerializedSize();
        return CodedOutputStream.computeTagSize(field) + CodedOutputStream.computeUInt32SizeNoTag(size) + size;
    }
}
