/*
 * Reads one length-prefixed message from an InputStream. parseFrom decodes a varint byte count,
 * wraps the stream in a LimitedInputStream of that size and hands a CodedInput over it to the
 * subclass's parsePartial. It then calls checkLastTag(0) on that input and finally runs
 * checkMessageInitialized on the result. Both public methods let checked exceptions such as
 * InvalidProtocolBufferException escape undeclared through sneakyThrow, and a stream that is
 * already at its end yields null rather than an error.
 */
package com.fensatia.customerauthn.sdk.internal;

import java.io.IOException;
import java.io.InputStream;

import kotlin.reflect.jvm.internal.impl.protobuf.InvalidProtocolBufferException;
import kotlin.reflect.jvm.internal.impl.protobuf.UninitializedMessageException;

public abstract class AbstractMessageParser implements MessageParser {
    static {
        // Touches ExtensionLookup so that it is initialized with this class
        int registryState = ExtensionLookup.registryState;
    }

    /**
     * A null message passes without error. A non-null message whose isInitialized is false becomes
     * an InvalidProtocolBufferException carrying the text of an UninitializedMessageException
     * built from it, using the AbstractProtoMessage constructor when the runtime type allows.
     */
    public static void checkMessageInitialized(ProtoMessage message) {
        try {
            if (message != null && !message.isInitialized()) {
                Throwable uninitializedException;
                if (message instanceof AbstractProtoMessage) {
                    AbstractProtoMessage abstractMessage = (AbstractProtoMessage) message;
                    uninitializedException = new UninitializedMessageException(abstractMessage);
                } else {
                    uninitializedException = new UninitializedMessageException(message);
                }
                InvalidProtocolBufferException invalidProtocolBufferException = new InvalidProtocolBufferException(uninitializedException.getMessage());
                invalidProtocolBufferException.b(message);
                throw invalidProtocolBufferException;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public final ProtoMessage parseFrom(InputStream inputStream, ExtensionLookup extensionLookup) {
        try {
            ProtoMessage message;
            parse: {
                int size;
                try {
                    size = inputStream.read();
                    // A -1 on the very first read means the stream ended before any message, so
                    // parseFrom returns null, and checkMessageInitialized then accepts that null.
                    if (size == -1) {
                        message = null;
                        break parse;
                    }
                    // The message is prefixed with its length as a varint
                    if ((size & 0x80) != 0) {
                        // Worked example: bytes 0xAC 0x02 give 0xAC & 0x7f = 44, then 0x02 << 7 =
                        // 256 is ORed in at shift 7, for a size of 300. The second byte has its
                        // high bit clear, so the loop ends there.
                        size &= 0x7f;
                        int shift = 7;
                        varint: while (true) {
                            // This fires once shift reaches 35, after the bytes at shifts 7 to 28
                            // were folded in. Up to five more bytes are read and discarded, so a
                            // length spans at most ten bytes, and if the tenth still has its high
                            // bit set the malformed-varint error is thrown.
                            if (shift >= 32) {
                                // Skips the bytes beyond 32 bits
                                for (; shift < 64; shift += 7) {
                                    int next = inputStream.read();
                                    if (next == -1) {
                                        throw InvalidProtocolBufferException.c();
                                    }
                                    if ((next & 0x80) == 0) {
                                        break varint;
                                    }
                                }
                                throw new InvalidProtocolBufferException("CodedInputStream encountered a malformed varint.");
                            }
                            int next = inputStream.read();
                            // Running out of input in the middle of the length throws the
                            // exception returned by InvalidProtocolBufferException.c().
                            if (next == -1) {
                                throw InvalidProtocolBufferException.c();
                            }
                            size |= (next & 0x7f) << shift;
                            if ((next & 0x80) == 0) {
                                break;
                            }
                            shift += 7;
                        }
                    }
                } catch (IOException e) {
                    // Only I/O failures while reading the length are converted here; anything
                    // thrown later during parsePartial propagates as it is.
                    throw new InvalidProtocolBufferException(e.getMessage());
                }
                // The decoded size is given to LimitedInputStream, and the CodedInput built on it
                // is the only reader parsePartial receives.
                LimitedInputStream limitedStream = new LimitedInputStream(inputStream, size);
                CodedInput codedInput = new CodedInput(limitedStream);
                message = (ProtoMessage) parsePartial(codedInput, extensionLookup);
                try {
                    if (false) {
                        throw (InvalidProtocolBufferException) null;
                    }
                    // An InvalidProtocolBufferException from this check is passed the already
                    // parsed message through its b method before being rethrown.
                    codedInput.checkLastTag(0);
                } catch (InvalidProtocolBufferException e) {
                    e.b(message);
                    throw e;
                }
            }
            checkMessageInitialized(message);
            return message;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
