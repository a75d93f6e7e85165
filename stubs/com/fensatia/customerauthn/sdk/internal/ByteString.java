// Stand-in for protobuf's ByteString (R8-moved): an immutable byte sequence, as far as rope balancing uses it.
package com.fensatia.customerauthn.sdk.internal;

public abstract class ByteString {
    public abstract int size();

    public abstract boolean isBalanced();
}
