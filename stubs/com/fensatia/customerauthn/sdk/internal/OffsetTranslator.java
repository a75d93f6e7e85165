// Stand-in for Compose text's OffsetMapping-like translator: start and end offsets.
package com.fensatia.customerauthn.sdk.internal;

public interface OffsetTranslator {
    int toStartOffset(int offset);

    int toEndOffset(int offset);
}
