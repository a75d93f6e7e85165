/*
 * Encodes a LongRange as two numbered fields, startMs with tag 1 and endMs with tag 2, written
 * through an EncoderContext. Both field descriptors are built once in the static initializer and
 * shared by the single instance.
 */
package com.fensatia.customerauthn.sdk.internal;

import java.io.IOException;

public final class TimeSpanEncoder implements ObjectEncoder2 {
    public static final TimeSpanEncoder instance = new TimeSpanEncoder();
    public static final FieldDescriptor startMsKey;
    public static final FieldDescriptor endMsKey;

    static {
        DescriptorBuilder descriptorBuilder = DescriptorBuilder.builder();
        // Each field's tag is stored in a one-entry map keyed by PlaceholderAnnotation.class,
        // which is attached to its descriptor.
        descriptorBuilder.tag = 1;
        startMsKey = new FieldDescriptor("startMs", StringConcat.unmodifiableCopy(StringConcat.singletonClassMap(PlaceholderAnnotation.class, descriptorBuilder.build())));
        DescriptorBuilder descriptorBuilder2 = DescriptorBuilder.builder();
        descriptorBuilder2.tag = 2;
        endMsKey = new FieldDescriptor("endMs", StringConcat.unmodifiableCopy(StringConcat.singletonClassMap(PlaceholderAnnotation.class, descriptorBuilder2.build())));
    }

    @Override
    public final void encode(Object value, Object context) throws IOException {
        // The casts throw ClassCastException when the arguments are not a LongRange and an
        // EncoderContext.
        LongRange longRange = (LongRange) value;
        EncoderContext encoderContext = (EncoderContext) context;
        encoderContext.add(startMsKey, longRange.start);
        encoderContext.add(endMsKey, longRange.end);
    }
}
