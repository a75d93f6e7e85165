// Stand-in for protobuf-lite's Internal (R8-moved): the charset messages use for strings.
package com.fensatia.customerauthn.sdk.internal;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class ProtoInternal {
    public static final Charset CHARSET = StandardCharsets.UTF_8;

    private ProtoInternal() {
    }
}
