// Stand-in for Compose foundation's measured lazy-list item: its size packed as width (high 32 bits) and height (low 32 bits).
package com.fensatia.customerauthn.sdk.internal;

public class MeasuredListItem {
    public long packedSize;
}
