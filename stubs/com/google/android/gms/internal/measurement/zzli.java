// Stand-in for the measurement SDK's bundled protobuf InvalidProtocolBufferException (short name zzli).
package com.google.android.gms.internal.measurement;

import java.io.IOException;

public class zzli extends IOException {
    public zzli(String message) {
        super(message);
    }
}
