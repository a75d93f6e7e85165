// Stand-in for firebase-encoders-proto's AtProtobuf (R8-moved): builds a field's @Protobuf annotation value from its tag; the encoders keep it among the field's properties.
package com.fensatia.customerauthn.sdk.internal;

public final class DescriptorBuilder {
    /** The field's protobuf tag. */
    public int tag;

    public static DescriptorBuilder builder() {
        return new DescriptorBuilder();
    }

    public static DescriptorBuilder newBuilder() {
        return builder();
    }

    /** The annotation value: its tag (the integer encoding is always the default here). */
    public Object build() {
        return Integer.valueOf(tag);
    }
}
