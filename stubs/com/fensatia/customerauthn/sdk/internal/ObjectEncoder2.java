// Stand-in for firebase-encoders' ObjectEncoder (R8-moved, types erased): writes a value's fields into an encoder context.
package com.fensatia.customerauthn.sdk.internal;

import java.io.IOException;

public interface ObjectEncoder2 {
    void encode(Object value, Object context) throws IOException;
}
