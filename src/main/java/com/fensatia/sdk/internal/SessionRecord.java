/*
 * Holds a session-like protobuf message with bytes, two 64-bit numbers, a string, two repeated
 * sub-message lists and an optional nested message, and serializes, sizes, merges and parses it.
 * writeTo and getSerializedSize walk the same fields in the same order with the same default
 * checks, so the cached size matches the bytes written. dynamicMethod is the single entry point
 * for the runtime's lifecycle operations: creating instances, freezing lists, field-by-field
 * merging, stream parsing and lazily building the shared parser. Parsing mutates the receiving
 * instance in place, and the static default instance is frozen once at class load.
 */
package com.fensatia.sdk.internal;

import com.google.protobuf.ByteString;

import java.io.IOException;

public final class SessionRecord extends AbstractProtoMessage {
    /**
     * Created on first GET_PARSER request and then reused; volatile lets the double-checked
     * locking below publish it across threads.
     */
    public static volatile ContextHolder PARSER;
    // Branch counters (ContextMessageHandler steps them).
    public static int cursor;
    public static int lastCursor = 1;

    /**
     * Field 1; an empty value counts as unset and is neither written nor sized.
     */
    public ByteString status = ByteString.EMPTY;
    public long createdAt;
    public long updatedAt;
    public String label = "";
    /**
     * Starts as the shared empty collection; the first parsed entry swaps in a growable copy
     * rather than adding to it.
     */
    public RandomAccessList children = DefaultItemCollection.EMPTY;
    public RandomAccessList attachments = DefaultItemCollection.EMPTY;
    /**
     * Null means unset; getDetail substitutes the nested type's default instance so callers never
     * see null.
     */
    public StringMessage detail;

    public static final SessionRecord defaultInstance;

    static {
        // Built and frozen during class initialization, so every later use of defaultInstance sees
        // immutable lists.
        defaultInstance = new SessionRecord();
        defaultInstance.makeImmutable();
    }

    @Override
    public final void writeTo(CodedOutput output) {
        if (status.size() != 0) {
            output.writeBytes(1, status);
        }
        if (createdAt != 0L) {
            output.writeInt64(2, createdAt);
        }
        if (updatedAt != 0L) {
            output.writeInt64(3, updatedAt);
        }
        if (!getLabel().isEmpty()) {
            output.writeString(4, getLabel());
        }
        for (int i = 0; i < children.size(); i++) {
            output.writeMessage(5, (AbstractProtoMessage) children.get(i));
        }
        for (int i = 0; i < attachments.size(); i++) {
            output.writeMessage(6, (AbstractProtoMessage) attachments.get(i));
        }
        if (detail != null) {
            output.writeMessage(7, getDetail());
        }
    }

    @Override
    public final int getSerializedSize() {
        // -1 marks a size not yet computed; once stored, later calls return the cached value
        // without walking the fields again.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (status.size() != 0) {
            size += CodedOutput.computeBytesSize(1, status);
        }
        if (createdAt != 0L) {
            size += CodedOutput.computeInt64Size(2, createdAt);
        }
        if (updatedAt != 0L) {
            size += CodedOutput.computeInt64Size(3, updatedAt);
        }
        if (!getLabel().isEmpty()) {
            size += CodedOutput.computeStringSize(4, getLabel());
        }
        for (int i = 0; i < children.size(); i++) {
            size += CodedOutput.computeMessageSize(5, (AbstractProtoMessage) children.get(i));
        }
        for (int i = 0; i < attachments.size(); i++) {
            size += CodedOutput.computeMessageSize(6, (AbstractProtoMessage) attachments.get(i));
        }
        if (detail != null) {
            size += CodedOutput.computeMessageSize(7, getDetail());
        }
        memoizedSize = size;
        return size;
    }

    @Override
    public final Object dynamicMethod(
        Operation methodToInvoke,
        Object arg0,
        Object arg1
    ) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SessionRecord();
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                ((ToggleableList) children).mutable = false;
                ((ToggleableList) attachments).mutable = false;
                return null;
            case NEW_BUILDER:
                return new NaSelector(4);
            case VISIT:
                // Scalar merges pass a presence flag for each side, where non-default means
                // present, so the merger can choose which value wins; lists and the nested message
                // are merged without flags.
                ValueMerger merge = (ValueMerger) arg0;
                SessionRecord other = (SessionRecord) arg1;
                status = merge.mergeBytes(status != ByteString.EMPTY, status,
                    other.status != ByteString.EMPTY, other.status);
                createdAt = merge.mergeLongs(createdAt != 0L, createdAt,
                    other.createdAt != 0L, other.createdAt);
                updatedAt = merge.mergeLongs(updatedAt != 0L, updatedAt,
                    other.updatedAt != 0L, other.updatedAt);
                label = merge.mergeStrings(getLabel(), other.getLabel(),
                    !getLabel().isEmpty(), !other.getLabel().isEmpty());
                children = merge.merge(children, other.children);
                attachments = merge.merge(attachments, other.attachments);
                detail = (StringMessage) merge.mergeMessages(detail, other.detail);
                return this;
            case MERGE_FROM_STREAM:
                CodedInput input = (CodedInput) arg0;
                ExtensionRegistry extensions = (ExtensionRegistry) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // A tag packs field number and wire type as number << 3 | type; for
                        // example 42 is 5 << 3 | 2, field 5 length-delimited, and 16 is 2 << 3 |
                        // 0, field 2 varint.
                        int tag = input.readTag();
                        switch (tag) {
                            // Tag 0 marks the end of input and ends the loop.
                            case 0:
                                done = true;
                                break;
                            case 10:
                                status = input.readBytes();
                                break;
                            case 16:
                                createdAt = input.readUInt64();
                                break;
                            case 24:
                                updatedAt = input.readUInt64();
                                break;
                            case 34:
                                label = input.readString();
                                break;
                            case 42:
                                if (!((ToggleableList) children).mutable) {
                                    // Start with room for 10 entries, then double the current size
                                    int size = children.size();
                                    // Growth example: a frozen list holding 3 entries is copied
                                    // with capacity 6 before the new entry is added.
                                    children = ((DefaultItemCollection) children).copyWithCapacity(size == 0 ? 10 : size * 2);
                                }
                                children.add((ProtoMessage) input.readMessage(ProtoMessage.DEFAULT_INSTANCE.getParserForType(), extensions));
                                break;
                            case 50:
                                if (!((ToggleableList) attachments).mutable) {
                                    int size = attachments.size();
                                    attachments = ((DefaultItemCollection) attachments).copyWithCapacity(size == 0 ? 10 : size * 2);
                                }
                                attachments.add((ProtoMessage) input.readMessage(ProtoMessage.DEFAULT_INSTANCE.getParserForType(), extensions));
                                break;
                            case 58:
                                // When detail is already set, the newly read message is merged
                                // into a builder of the old one, so repeated occurrences of field
                                // 7 combine instead of replacing.
                                LazyMessage builder = null;
                                if (detail != null) {
                                    builder = (StringMessageBuilder) detail.toBuilder();
                                }
                                detail = (StringMessage) input.readMessage(StringMessage.getDescriptor(), extensions);
                                if (builder != null) {
                                    builder.mergeFrom(detail);
                                    detail = (StringMessage) builder.buildPartial();
                                }
                                break;
                            default:
                                // Unrecognized tags are skipped; a false result from skipField
                                // also stops the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                        }
                    } catch (InvalidMessageException e) {
                        // Attaches the partly filled message to the error, then rethrows it
                        // wrapped in an unchecked exception.
                        e.unfinishedMessage = this;
                        throw new RuntimeException(e);
                    } catch (IOException e) {
                        // Plain I/O failures are converted into the same wrapped error type, so
                        // callers catch only one kind.
                        InvalidMessageException wrapped = new InvalidMessageException(e.getMessage());
                        wrapped.unfinishedMessage = this;
                        throw new RuntimeException(wrapped);
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // The second null check inside the lock stops two threads that both saw null from
                // each creating a parser.
                if (PARSER == null) {
                    synchronized (SessionRecord.class) {
                        if (PARSER == null) {
                            PARSER = new ContextHolder(defaultInstance);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        // Reached by the cases that break out of the switch, stream merging and
        // GET_DEFAULT_INSTANCE, which return the default instance instead of this.
        return defaultInstance;
    }

    public final String getLabel() {
        return label;
    }

    public StringMessage getDetail() {
        // Returns the shared default when detail is null, which is why writeTo and
        // getSerializedSize test the field itself before calling this.
        return detail == null ? StringMessage.defaultInstance : detail;
    }
}
