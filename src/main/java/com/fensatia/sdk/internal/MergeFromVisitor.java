package com.fensatia.sdk.internal;

import com.google.protobuf.ByteString;
import java.util.ArrayList;

/**
 * The SDK's repackaged protobuf-lite MergeFromVisitor: merges another message's fields into a
 * message, as proto3 does (a set field of the other message replaces the value, lists are
 * joined, sub-messages merged).
 */
public final class MergeFromVisitor implements ValueMerger {
    public static final MergeFromVisitor INSTANCE = new MergeFromVisitor();

    private MergeFromVisitor() {}

    @Override
    public RandomAccessList merge(RandomAccessList mine, RandomAccessList other) {
        int size = mine.size();
        int otherSize = other.size();
        if (size > 0 && otherSize > 0) {
            if (!(mine instanceof ToggleableList) || !((ToggleableList) mine).mutable) {
                ArrayList copy = new ArrayList(size + otherSize);
                copy.addAll(mine);
                mine = new DefaultItemCollection(copy);
            }
            mine.addAll(other);
        }
        return size > 0 ? mine : other;
    }

    @Override
    public String mergeStrings(String mine, String other, boolean hasMine, boolean hasOther) {
        return hasOther ? other : mine;
    }

    @Override
    public long mergeLongs(boolean hasMine, long mine, boolean hasOther, long other) {
        return hasOther ? other : mine;
    }

    @Override
    public int mergeInts(int mine, int other, boolean hasMine, boolean hasOther) {
        return hasOther ? other : mine;
    }

    @Override
    public AbstractProtoMessage mergeMessages(AbstractProtoMessage mine, AbstractProtoMessage other) {
        if (mine != null && other != null) {
            LazyMessage builder = (LazyMessage) mine.createBuilder();
            builder.mergeFrom(other);
            return builder.getMessage();
        }
        return mine != null ? mine : other;
    }

    @Override
    public ByteString mergeBytes(boolean hasMine, ByteString mine, boolean hasOther, ByteString other) {
        return hasOther ? other : mine;
    }
}
