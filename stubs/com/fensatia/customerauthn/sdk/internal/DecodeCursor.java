// Stand-in for the string-protection runtime's decoding cursor (the position that its helper methods advance); one
// class for every protected class (named CharCursor, PairCursor, IndexHolder there too).
package com.fensatia.customerauthn.sdk.internal;

public final class DecodeCursor {
    public int index;
}
