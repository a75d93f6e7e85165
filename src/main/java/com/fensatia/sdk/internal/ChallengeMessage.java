package com.fensatia.sdk.internal;

import com.google.protobuf.ByteString;

import java.io.IOException;

/**
 * Message with an int state (field 1) and two byte fields (2 and 3); default values are left out
 * of the output.
 */
public final class ChallengeMessage extends AbstractProtoMessage {
    public static int lastIndex = 0;
    public static final ChallengeMessage defaultInstance;
    public static int nextIndex = 1;
    public static volatile ContextHolder parser;
    public int state_;
    public ByteString primaryChallenge_ = ByteString.EMPTY;
    public ByteString secondaryChallenge_ = ByteString.EMPTY;

    static {
        ChallengeMessage challengeMessage = new ChallengeMessage();
        defaultInstance = challengeMessage;
        challengeMessage.makeImmutable();
        int i = nextIndex + 65;
        lastIndex = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
    }

    /**
     * Parses a whole buffer against the default instance.
     */
    public static ChallengeMessage parseFrom(byte[] bArr) {
        int i = nextIndex + 63;
        lastIndex = i % 128;
        int i2 = i % 2;
        ChallengeMessage challengeMessage = (ChallengeMessage) AbstractProtoMessage.parseMessage(defaultInstance, bArr);
        if (i2 != 0) {
            throw null;
        }
        int i4 = lastIndex + 59;
        nextIndex = i4 % 128;
        if (i4 % 2 != 0) {
            return challengeMessage;
        }
        throw null;
    }

    @Override
    public final void writeTo(CodedOutput codedOutput) {
        // A state equal to UNDEFINED is treated as unset and not written, so UNDEFINED must stay
        // the zero value to round-trip.
        if (this.state_ != ChallengeType.UNDEFINED.getValue()) {
            codedOutput.writeEnum(1, this.state_);
        }
        if (this.primaryChallenge_.size() == 0) {
            nextIndex = (lastIndex + 67) % 128;
        } else {
            codedOutput.writeBytes(2, this.primaryChallenge_);
        }
        boolean empty;
        // Empty byte fields are skipped on output, so empty and absent decode the same.
        if (this.secondaryChallenge_.size() == 0) {
            lastIndex = (nextIndex + 35) % 128;
            empty = true;
        } else {
            empty = false;
        }
        if (empty) {
            return;
        }
        lastIndex = (nextIndex + 65) % 128;
        codedOutput.writeBytes(3, this.secondaryChallenge_);
    }

    @Override
    public final Object dynamicMethod(AbstractProtoMessage.Operation operation, Object arg0, Object arg1) {
        boolean z = false;
        switch (operation) {
            case NEW_MUTABLE_INSTANCE:
                return new ChallengeMessage();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new NaSelector(5);
            case VISIT:
                {
                    ValueMerger valueMerger = (ValueMerger) arg0;
                    ChallengeMessage challengeMessage = (ChallengeMessage) arg1;
                    // Merging takes the other message's value only where it is set: a non-zero
                    // state, or bytes that are not the shared EMPTY instance.
                    this.state_ = valueMerger.mergeInts(this.state_, challengeMessage.state_, this.state_ != 0, challengeMessage.state_ != 0);
                    // The byte merge checks identity with EMPTY, not length, so a distinct
                    // zero-length sequence counts as set.
                    this.primaryChallenge_ = valueMerger.mergeBytes(this.primaryChallenge_ != ByteString.EMPTY, this.primaryChallenge_, challengeMessage.primaryChallenge_ != ByteString.EMPTY, challengeMessage.primaryChallenge_);
                    this.secondaryChallenge_ = valueMerger.mergeBytes(this.secondaryChallenge_ != ByteString.EMPTY, this.secondaryChallenge_, challengeMessage.secondaryChallenge_ != ByteString.EMPTY, challengeMessage.secondaryChallenge_);
                    return this;
                }
            case MERGE_FROM_STREAM:
                {
                    CodedInput codedInput = (CodedInput) arg0;
                    ExtensionRegistry extensionRegistry = (ExtensionRegistry) arg1;
                    while (!z) {
                        try {
                            int tag = codedInput.readTag();
                            if (tag != 0) {
                                // Tag 8 is field 1 as a varint; 18 and 26 are fields 2 and 3,
                                // length-delimited.
                                if (tag == 8) {
                                    this.state_ = codedInput.readEnum();
                                    continue;
                                }
                                if (tag == 18) {
                                    this.primaryChallenge_ = codedInput.readBytes();
                                    continue;
                                }
                                if (tag == 26) {
                                    this.secondaryChallenge_ = codedInput.readBytes();
                                    continue;
                                }
                                if (codedInput.skipField(tag)) {
                                    continue;
                                }
                            }
                            z = true;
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
                if (parser == null) {
                    synchronized (ChallengeMessage.class) {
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

    @Override
    public final int getSerializedSize() {
        int i = (nextIndex + 75) % 128;
        lastIndex = i;
        int i2 = this.memoizedSize;
        if (i2 != -1) {
            i += 117;
            nextIndex = i % 128;
            return i2;
        }
        int size;
        if (this.state_ != ChallengeType.UNDEFINED.getValue()) {
            // Example: state 1 takes 1 tag byte + 1 varint byte = 2; primary bytes of length 16
            // add 1 + 1 + 16 = 18.
            size = CodedOutput.computeEnumSize(1, this.state_);
            nextIndex = (lastIndex + 57) % 128;
        } else {
            size = 0;
        }
        if (this.primaryChallenge_.size() != 0) {
            nextIndex = (lastIndex + 91) % 128;
            size += CodedOutput.computeBytesSize(2, this.primaryChallenge_);
        }
        if (this.secondaryChallenge_.size() != 0) {
            size += CodedOutput.computeBytesSize(3, this.secondaryChallenge_);
            lastIndex = (nextIndex + 1) % 128;
        }
        this.memoizedSize = size;
        return size;
    }

    /**
     * A state value with no matching enum constant comes back as UNRECOGNIZED, never null.
     */
    public final ChallengeType getState() {
        Object[] objArr = {this};
        System.identityHashCode(this);
        ChallengeMessage challengeMessage = (ChallengeMessage) objArr[0];
        int i = lastIndex + 31;
        nextIndex = i % 128;
        if (i % 2 == 0) {
            ChallengeType.fromValue(challengeMessage.state_);
            throw null;
        }
        ChallengeType state = ChallengeType.fromValue(challengeMessage.state_);
        if (state == null) {
            state = ChallengeType.UNRECOGNIZED;
            lastIndex = (nextIndex + 3) % 128;
        }
        return state;
    }
}
