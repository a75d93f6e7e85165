package com.fensatia.sdk.internal;

import com.google.protobuf.ByteString;

/**
 * Merges pairs of field values.
 */
public interface ValueMerger
{
    /**
     * Merge two lists.
     *
     * @param value1 The first list.
     * @param value2 The second list.
     * @return The merged list.
     */
    @SuppressWarnings("unchecked")
    RandomAccessList merge(RandomAccessList value1, RandomAccessList value2);

    /**
     * Merge two strings.
     *
     * @param value1 The first string.
     * @param value2 The second string.
     * @param hasValue1 Whether the first string is present.
     * @param hasValue2 Whether the second string is present.
     * @return The merged string.
     */
    String mergeStrings
    (
        String value1, String value2,
        boolean hasValue1, boolean hasValue2
    );

    /**
     * Merge two longs.
     *
     * @param value1 The first long to be merged.
     * @param value2 The second long to be merged.
     * @param hasValue1 Whether the first long is present.
     * @param hasValue2 Whether the second long is present.
     * @return The merged long value.
     */
    long mergeLongs
    (
        boolean hasValue1, long value1,
        boolean hasValue2, long value2
    );

    /**
     * Merge two ints.
     *
     * @param value1 The first int to be merged.
     * @param value2 The second int to be merged.
     * @param hasValue1 Whether the first int is present.
     * @param hasValue2 Whether the second int is present.
     * @return The merged int value.
     */
    int mergeInts(int value1, int value2, boolean hasValue1, boolean hasValue2);

    /**
     * Merge a value with a message.
     *
     * @param value1 The first value to be merged.
     * @param value2 The message to be merged.
     * @return The merged value.
     */
    AbstractProtoMessage mergeMessages(AbstractProtoMessage value1, AbstractProtoMessage value2);

    /**
     * Merge two optional values.
     *
     * @param hasValue1 Whether the first value is present.
     * @param value1 The first value.
     * @param hasValue2 Whether the second value is present.
     * @param value2 The second value.
     * @return The merged value.
     */
    ByteString mergeBytes
    (
        boolean hasValue1, ByteString value1,
        boolean hasValue2, ByteString value2
    );
}
