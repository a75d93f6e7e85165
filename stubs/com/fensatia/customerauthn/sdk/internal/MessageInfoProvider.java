// Stand-in for protobuf-lite's MessageInfoFactory (R8-moved): which message classes it describes, and their message info.
package com.fensatia.customerauthn.sdk.internal;

public interface MessageInfoProvider {
    boolean isSupported(Class type);

    Object messageInfoFor(Class type);
}
