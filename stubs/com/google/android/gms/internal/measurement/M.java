// Stand-in for the measurement SDK's bundled protobuf message base (short name M): a(schema) is the serialized size.
package com.google.android.gms.internal.measurement;

public abstract class M {
    public abstract int a(Object schema);
}
