/*
 * Runs a text transformation and checks the offset mapping it returns before wrapping it.
 * transformWithMapping samples offsets in both directions and checks each mapped result against
 * the other text's length. An out-of-range result is reported through ErrorReporter.fail. The
 * transformed text is then returned with an OffsetApplier built from the mapper and both lengths.
 */
package com.fensatia.customerauthn.sdk.internal;

public abstract class IndexTracker {
    /**
     * Shared default pairing the identity mapping with zero lengths.
     */
    public static final OffsetApplier defaultSelection = new OffsetApplier(IdentityOffsetMapping.INSTANCE, 0, 0);

    public static final void checkOriginalToTransformed(int i, int i2, int i3) {
        // The range is inclusive at both ends, so a result equal to the length passes. i3 is the
        // source offset and only appears in the message.
        if (!(i >= 0 && i <= i2)) {
            ErrorReporter.fail(ComposeRouting.buildIntString("OffsetMapping.originalToTransformed returned invalid mapping: ", i3, " -> ", " is not in range of transformed text [0, ", i).append(i2).append(']').toString());
        }
    }

    public static final void checkTransformedToOriginal(int i, int i2, int i3) {
        if (!(i >= 0 && i <= i2)) {
            ErrorReporter.fail(ComposeRouting.buildIntString("OffsetMapping.transformedToOriginal returned invalid mapping: ", i3, " -> ", " is not in range of original text [0, ", i).append(i2).append(']').toString());
        }
    }

    public static final MappedText transformWithMapping(ResultMapper2 resultMapper2, Xb itemList) {
        MappedText transformedText = resultMapper2.transform(itemList);
        int length = itemList.text.length();
        Xb itemList2 = transformedText.text;
        int length2 = itemList2.text.length();
        IndexMapper indexMapper = transformedText.offsetMapping;
        // Only the first 100 offsets are sampled, which bounds the cost on long text. For a
        // 250-character original, offsets 0 to 99 and then 250 are checked.
        int iMin = Math.min(length, 100);
        for (int i = 0; i < iMin; i++) {
            checkOriginalToTransformed(indexMapper.originalToTransformed(i), length2, i);
        }
        // The end offset equals the length, and the loop stops before it, so it is checked
        // separately.
        checkOriginalToTransformed(indexMapper.originalToTransformed(length), length2, length);
        int iMin2 = Math.min(length2, 100);
        for (int i2 = 0; i2 < iMin2; i2++) {
            checkTransformedToOriginal(indexMapper.transformedToOriginal(i2), length, i2);
        }
        checkTransformedToOriginal(indexMapper.transformedToOriginal(length2), length, length2);
        return new MappedText(itemList2, new OffsetApplier(indexMapper, itemList.text.length(), itemList2.text.length()));
    }
}
