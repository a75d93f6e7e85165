/*
 * Holds one protobuf-style message with a type number, session id, label, timestamp, status bytes
 * and a repeated list of TwoStringMessage items, and encodes it by hand. parseFrom and the
 * MERGE_FROM_STREAM case read fields by tag, and writeTo writes them in field order 1 to 6. The
 * size path of dispatch computes and caches the matching byte count. Fields equal to their
 * defaults (zero, empty string, empty bytes) are neither written nor counted, so writeTo and the
 * size computation must test the same conditions, and the static counters stay in 0..127 through
 * modulo 128.
 */
package com.fensatia.sdk.internal;

import com.google.protobuf.ByteString;

import java.io.IOException;
import java.io.Serializable;

public final class MessageRecord extends AbstractProtoMessage {

    /**
     * Created lazily in GET_PARSER under a lock. It is volatile so that other threads see the
     * fully built holder.
     */
    public static volatile ContextHolder PARSER;

    public static int benchmarksRan = 1;

    /**
     * Shared template returned for GET_DEFAULT_INSTANCE and used as the prototype in parseFrom.
     * The static block freezes it.
     */
    public static final MessageRecord DEFAULT_INSTANCE = new MessageRecord();

    public static int benchmarkTimes;

    /**
     * Raw enum number, kept even when RecordType has no constant for it, so unknown values survive
     * a read and write.
     */
    public int type_;

    public String sessionId_ = "";

    public String label_ = "";

    public long timestamp_;

    public ByteString status_;

    /**
     * Starts as the shared DefaultItemCollection.EMPTY, and MERGE_FROM_STREAM replaces a
     * non-mutable list with a copy before its first add.
     */
    public RandomAccessList items_;

    static {
        // Freezing the default instance keeps its item list from being changed through this shared
        // object.
        DEFAULT_INSTANCE.makeImmutable();
        benchmarkTimes = (benchmarksRan + 87) % 128;
    }

    public MessageRecord() {
        status_ = ByteString.EMPTY;
        items_ = DefaultItemCollection.EMPTY;
    }

    /**
     * Builds a new message from data with DEFAULT_INSTANCE as the prototype.
     */
    public static MessageRecord parseFrom(final ByteString data) {
        benchmarksRan = (benchmarkTimes + 99) % 128;
        final MessageRecord messageRecord = (MessageRecord) (parsePartialFrom(
                DEFAULT_INSTANCE, data));
        final int n = benchmarkTimes + 85;
        benchmarksRan = n % 128;
        if (n % 2 == 0) {
            throw null;
        }
        return messageRecord;
    }

    // Depending on the key arguments, returns either the status bytes or the memoized serialized size.
    public static Serializable dispatch(final int n, final int n2,
            final int n3, final Object[] array) {
        int n5 = 0;
        if ((~(~n | n3) | ~(n2 | ~n3)) * 406
                + (~(~n2 | ~n3 | n) * -406 + ((~(~n2 | n3) | ~(~n3 | n | n2
                        ) ) * -406 + (n2 * 407 + n * -405 ) ) ) != 1 ) {
            final MessageRecord messageRecord = (MessageRecord) array[0];
            final int n4 = benchmarksRan = (benchmarkTimes + 57) % 128;
            final ByteString status = messageRecord.status_;
            benchmarkTimes = (n4 + 13) % 128;
            return status;
        }
        final MessageRecord messageRecord2 = (MessageRecord) array[0];
        benchmarkTimes = (benchmarksRan + 79) % 128;
        // A value of -1 means the size has not been computed yet. Any other value is returned as
        // it stands, and nothing in this method recounts it after a field changes.
        final int memoizedSize = messageRecord2.memoizedSize;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        int n6 = 0;
        // Each non-default field adds its tag and encoded value size, tested with the same
        // conditions that writeTo uses.
        if (messageRecord2.type_ != RecordType.UNDEFINED.getNumber()) {
            n6 = CodedOutput.computeEnumSize(1, messageRecord2.type_);
        }
        int n7 = n6;
        if (!messageRecord2.sessionId_.isEmpty()) {
            n7 = n6 + CodedOutput.computeStringSize(2, messageRecord2.getSessionId());
        }
        n6 = n7;
        if (!messageRecord2.label_.isEmpty()) {
            n6 = n7 + CodedOutput.computeStringSize(3, messageRecord2.getLabel());
        }
        n7 = n6;
        if (messageRecord2.timestamp_ != 0L ) {
            n7 = n6 + CodedOutput.computeInt64Size(4, messageRecord2.timestamp_);
            benchmarksRan = (benchmarkTimes + 55) % 128;
        }
        if (messageRecord2.status_.size() != 0) {
            final int n4 = benchmarkTimes + 79;
            benchmarksRan = n4 % 128;
            if (n4 % 2 == 0) {
                n6 = n7 >>> CodedOutput.computeBytesSize(3, messageRecord2.status_);
            }
            else {
                n6 = n7 + CodedOutput.computeBytesSize(5, messageRecord2.status_);
            }
        }
        else {
            n6 = n7;
        }
        while (true) {
            n7 = n6;
            // Each list item is sized as an embedded message under field 6 and added to the total.
            if (n5 >= messageRecord2.items_.size() ) {
                break;
            }
            n6 += CodedOutput.computeMessageSize(6, (AbstractProtoMessage) messageRecord2.items_.get(n5));
            ++n5;
        }
        // Caching the total makes later getSerializedSize calls return without counting again.
        messageRecord2.memoizedSize = n7;
        return n7;
    }

    @Override
    public final void writeTo(final CodedOutput codedOutput) {
        // Writes fields in ascending field number and skips any field still at its default.
        if (this.type_ != RecordType.UNDEFINED.getNumber()) {
            benchmarksRan = (benchmarkTimes + 61) % 128;
            codedOutput.writeEnum(1, this.type_);
        }
        if (!this.sessionId_.isEmpty()) {
            codedOutput.writeString(2, this.getSessionId());
        }
        if (!this.label_.isEmpty()) {
            codedOutput.writeString(3, this.getLabel());
        }
        if (this.timestamp_ != 0L ) {
            benchmarksRan = (benchmarkTimes + 19) % 128;
            codedOutput.writeInt64(4, this.timestamp_);
        }
        if (this.status_.size() != 0) {
            benchmarkTimes = (benchmarksRan + 67) % 128;
            codedOutput.writeBytes(5, this.status_);
        }
        int i = 0;
        while (i < this.items_.size()) {
            benchmarkTimes = (benchmarksRan + 29) % 128;
            codedOutput.writeMessage(6, (AbstractProtoMessage) this.items_.get(i));
            ++i;
        }
    }

    @Override
    public final int getSerializedSize() {
        // Gets the size from dispatch, with this message as the only array element.
        return ((Integer) dispatch(701290837, -701290836, System.identityHashCode(this),
                new Object[] {
                        this
                } )).intValue();
    }

    @Override
    public final Object dynamicMethod(final Operation operation, final Object o,
            final Object key) {
        switch (operation) {
            default: {
                throw new UnsupportedOperationException();
            }
            case NEW_MUTABLE_INSTANCE: {
                return new MessageRecord();
            }
            case IS_INITIALIZED: {
                return MessageRecord.DEFAULT_INSTANCE;
            }
            // Only the item list needs freezing, because the other fields are primitives, Strings
            // or ByteString, whose values cannot be changed.
            case MAKE_IMMUTABLE: {
                ((ToggleableList) this.items_).mutable = false;
                return null;
            }
            case NEW_BUILDER: {
                return new NaSelector(10);
            }
            case VISIT: {
                final ValueMerger valueMerger = (ValueMerger) o;
                final MessageRecord messageRecord = (MessageRecord) key;
                // Each merge call gets both values plus a flag saying whether each side is set.
                // For status, that flag compares by reference with ByteString.EMPTY, so an empty
                // ByteString other than that instance counts as set.
                this.type_ = valueMerger.mergeInts(this.type_,
                        messageRecord.type_, this.type_ != 0,
                        messageRecord.type_ != 0);
                this.sessionId_ = valueMerger.mergeStrings(
                        this.sessionId_, messageRecord.sessionId_,
                        !this.sessionId_.isEmpty(),
                        !messageRecord.sessionId_.isEmpty());
                this.label_ = valueMerger.mergeStrings(this.label_,
                        messageRecord.label_, !this.label_.isEmpty(),
                        !messageRecord.label_.isEmpty());
                this.timestamp_ = valueMerger.mergeLongs(
                        this.timestamp_ != 0L, this.timestamp_,
                        messageRecord.timestamp_ != 0L,
                        messageRecord.timestamp_);
                this.status_ = valueMerger.mergeBytes(
                        this.status_ != ByteString.EMPTY, this.status_,
                        messageRecord.status_ != ByteString.EMPTY,
                        messageRecord.status_);
                this.items_ = valueMerger.merge(this.items_,
                        messageRecord.items_);
                return this;
            }
            case MERGE_FROM_STREAM: {
                final CodedInput codedInput = (CodedInput) o;
                final ExtensionRegistry extensionRegistry = (ExtensionRegistry) key;
                boolean b = false;
                // Reads until tag 0, which marks the end of input, or until skipField returns
                // false.
                while (!b) {
                    try {
                        final int tag = codedInput.readTag();
                        // A tag is field number * 8 + wire type. So 8 is field 1 as a varint, 18
                        // and 26 are fields 2 and 3 length-delimited, 32 is field 4 as a varint,
                        // and 42 and 50 are fields 5 and 6 length-delimited.
                        if ( tag == 0 ) {
                            b = true;
                        }
                        else if (tag == 8) {
                            this.type_ = codedInput.readInt32();
                        }
                        else {
                            if (tag == 18) {
                                this.sessionId_ = codedInput.readString();
                                continue;
                            }
                            if (tag == 26) {
                                this.label_ = codedInput.readString();
                                continue;
                            }
                            if (tag == 32) {
                                this.timestamp_ = codedInput.readInt64();
                                continue;
                            }
                            if (tag == 42) {
                                this.status_ = codedInput.readBytes();
                                continue;
                            }
                            if (tag == 50) {
                                // A list that is not mutable, such as the shared empty one or a
                                // frozen one, is replaced before adding. The new list has capacity
                                // 10 when empty and double the size otherwise, so a frozen list of
                                // 3 becomes copyWithCapacity(6).
                                if (!((ToggleableList) this.items_).mutable) {
                                    final RandomAccessList items_ = this.items_;
                                    final int size = items_.size();
                                    int n;
                                    if (size == 0) {
                                        n = 10;
                                    }
                                    else {
                                        n = size * 2;
                                    }
                                    this.items_ = ((DefaultItemCollection) items_).copyWithCapacity(n);
                                }
                                this.items_.add((TwoStringMessage) codedInput.readMessage(
                                        TwoStringMessage.getDefaultParser(),
                                        extensionRegistry));
                            }
                            else {
                                // Unknown tags are skipped through skipField, and parsing goes on
                                // with the next tag.
                                if (codedInput.skipField(tag)) {
                                    continue;
                                }
                                b = true;
                            }
                        }
                    }
                    catch (final InvalidMessageException ex) {
                        // The partly filled message is attached before the exception is wrapped in
                        // a RuntimeException. A plain IOException is first turned into an
                        // InvalidMessageException the same way.
                        ex.unfinishedMessage = this;
                        throw new RuntimeException(ex);
                    }
                    catch (final IOException ex2) {
                        final InvalidMessageException ex3 = new InvalidMessageException(
                                ex2.getMessage() );
                        ex3.unfinishedMessage = this;
                        throw new RuntimeException(ex3);
                    }
                }
                break;
            }
            case GET_DEFAULT_INSTANCE: {
                return MessageRecord.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // The unlocked test avoids locking once the parser exists, and the locked test
                // keeps two threads from both creating one.
                if (MessageRecord.PARSER == null) {
                    synchronized (MessageRecord.class) {
                        if (MessageRecord.PARSER == null) {
                            MessageRecord.PARSER = new ContextHolder(
                                    MessageRecord.DEFAULT_INSTANCE);
                        }
                    }
                }
                return MessageRecord.PARSER;
            }
        }
        // MERGE_FROM_STREAM reaches this return after its loop ends.
        return MessageRecord.DEFAULT_INSTANCE;
    }

    public final String getLabel() {
        benchmarksRan = (benchmarkTimes + 9) % 128;
        final String label_ = this.label_;
        benchmarkTimes = (benchmarksRan + 49) % 128;
        return label_;
    }

    public final long getTimestamp() {
        benchmarkTimes = (benchmarksRan + 113) % 128;
        final long timestamp_ = this.timestamp_;
        final int n = benchmarkTimes + 91;
        benchmarksRan = n % 128;
        if (n % 2 == 0) {
            throw null;
        }
        return timestamp_;
    }

    public final RecordType getType() {
        final int n = benchmarkTimes + 11;
        benchmarksRan = n % 128;
        if (n % 2 == 0) {
            RecordType.fromNumber(this.type_ );
            throw null;
        }
        else {
            RecordType fromNumber;
            // A number with no RecordType constant comes back as UNRECOGNIZED instead of null.
            if ((fromNumber = RecordType.fromNumber(this.type_)) == null ) {
                benchmarksRan = (benchmarkTimes + 53) % 128;
                fromNumber = RecordType.UNRECOGNIZED;
                benchmarkTimes = (benchmarksRan + 11) % 128;
            }
            return fromNumber;
        }
    }

    public final String getSessionId() {
        final int n = benchmarkTimes + 105;
        benchmarksRan = n % 128;
        if (n % 2 != 0) {
            return this.sessionId_;
        }
        final String sessionId_ = this.sessionId_;
        final int n2 = 90 / 0;
        return sessionId_;
    }
}
