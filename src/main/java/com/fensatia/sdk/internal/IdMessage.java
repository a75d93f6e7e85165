/*
 * Holds a single enum-valued field, id, as a protobuf-lite style message built on
 * AbstractProtoMessage. getSerializedSize and writeTo both leave the field out when id equals
 * ResultStatus.FAILED's number, so that value acts as the default. Data comes back in through
 * parseFrom or the MERGE_FROM_STREAM operation, which reads field 1. dynamicMethod is the entry
 * point the base class calls to create instances and builders, merge values and get the shared
 * parser. The static defaultInstance is made immutable during class initialization and serves as
 * the parsing prototype.
 */
package com.fensatia.sdk.internal;

import com.google.protobuf.ByteString;

import java.io.IOException;

public final class IdMessage extends AbstractProtoMessage {
    /**
     * Static counters shared by every instance; the methods advance them modulo 128 and branch on
     * the parity of the sum.
     */
    public static int stateA;
    public static int stateB = 1;
    public static final IdMessage defaultInstance = new IdMessage();
    /**
     * Created lazily in GET_PARSER; it is volatile so that the double-checked lock publishes a
     * fully built ContextHolder.
     */
    public static volatile ContextHolder parser;

    /**
     * Raw enum number of field 1; a value of 0 counts as absent when merging.
     */
    public int id;

    @Override
    public final int getSerializedSize() {
        // A memoizedSize of -1 means the size has not been computed yet; the first call stores its
        // result so later calls can skip the work.
        int serializedSize = this.memoizedSize;
        int divisor;
        if (serializedSize != -1) {
            int sum = stateA + 61;
            stateB = sum % 128;
            if (sum % 2 != 0) {
                return serializedSize;
            }
            divisor = 93;
        } else {
            // A value equal to FAILED's number is not written, which gives size 0. Otherwise
            // computeEnumSize counts the tag for field 1 plus the varint of id.
            if (this.id != ResultStatus.FAILED.getNumber()) {
                serializedSize = CodedOutput.computeEnumSize(1, this.id);
            } else {
                serializedSize = 0;
            }
            this.memoizedSize = serializedSize;
            int sum = stateA + 89;
            stateB = sum % 128;
            if (sum % 2 != 0) {
                return serializedSize;
            }
            divisor = 9;
        }
        // always throws ArithmeticException
        int trap = divisor / 0;
        return serializedSize;
    }

    /**
     * Parses the bytes using defaultInstance as the prototype for the new message.
     */
    public static IdMessage parseFrom(ByteString data) {
        stateA = (stateB + 109) % 128;
        IdMessage messageA = (IdMessage) AbstractProtoMessage.parseMessage(defaultInstance, data);
        stateB = (stateA + 65) % 128;
        return messageA;
    }

    @Override
    public final void writeTo(CodedOutput output) {
        int sum = stateA + 83;
        stateB = sum % 128;
        if (sum % 2 == 0) {
            ResultStatus.FAILED.getNumber();
            throw null;
        }
        // Mirrors getSerializedSize: field 1 is written only when id differs from FAILED's number,
        // so the bytes written match the memoized size.
        if (this.id != ResultStatus.FAILED.getNumber()) {
            output.writeEnum(1, this.id);
        }
        int sum2 = stateB + 31;
        stateA = sum2 % 128;
        if (sum2 % 2 != 0) {
            throw null;
        }
    }

    @Override
    public final Object dynamicMethod(AbstractProtoMessage.Operation method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new IdMessage();
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new NaSelector(7);
            case VISIT: {
                ValueMerger visitor = (ValueMerger) arg0;
                IdMessage other = (IdMessage) arg1;
                // Presence is taken from the values themselves, so an id of 0 on either side is
                // passed as not set.
                this.id = visitor.mergeInts(this.id, other.id, this.id != 0, other.id != 0);
                return this;
            }
            case MERGE_FROM_STREAM: {
                boolean done = false;
                CodedInput input = (CodedInput) arg0;
                ExtensionRegistry extensionRegistry = (ExtensionRegistry) arg1;
                while (!done) {
                    try {
                        // Tag 8 is field 1 with wire type 0 (varint), that is (1 << 3) | 0. Tag 0
                        // marks the end of input. Unknown fields are skipped, and the loop ends
                        // when skipField returns false.
                        int tag = input.readTag();
                        if (tag != 0) {
                            if (tag == 8) {
                                this.id = input.readEnum();
                                continue;
                            }
                            if (input.skipField(tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidMessageException e) {
                        InvalidMessageException e2 = e;
                        // Both failure paths attach this partly filled message to the
                        // InvalidMessageException before wrapping it in an unchecked
                        // RuntimeException.
                        e2.unfinishedMessage = this;
                        throw new RuntimeException(e2);
                    } catch (IOException e3) {
                        String message = e3.getMessage();
                        InvalidMessageException e4 = new InvalidMessageException(message);
                        e4.unfinishedMessage = this;
                        throw new RuntimeException(e4);
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                break;
            }
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking: the unsynchronized check avoids taking the class lock
                // once the parser exists.
                if (parser == null) {
                    synchronized (IdMessage.class) {
                        if (parser == null) {
                            parser = new ContextHolder(defaultInstance);
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
        // Reached by GET_DEFAULT_INSTANCE and after a finished MERGE_FROM_STREAM; both return the
        // shared default instance.
        return defaultInstance;
    }

    static {
        // Freezes the shared prototype once, during class initialization and so before any parse
        // can use it.
        defaultInstance.makeImmutable();
        stateA = (stateB + 85) % 128;
    }
}
