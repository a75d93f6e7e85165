/*
 * Encodes a LogEventDropped record into an EncoderContext as two tagged fields, count and reason,
 * using descriptors built once at class load and one shared INSTANCE.
 */
package com.fensatia.customerauthn.sdk.internal;

import java.io.IOException;

public final class LogEventDroppedEncoder implements ObjectEncoder2 {
    public static final LogEventDroppedEncoder INSTANCE = new LogEventDroppedEncoder();

    public static final FieldDescriptor eventsDroppedCountDescriptor;

    public static final FieldDescriptor reasonDescriptor;

    static {
        // Each descriptor pairs a field name with a map keyed by PlaceholderAnnotation holding its
        // built tag: 1 for the count, 3 for the reason.
        DescriptorBuilder descriptorBuilder = DescriptorBuilder.builder();
        descriptorBuilder.tag = 1;
        eventsDroppedCountDescriptor = new FieldDescriptor("eventsDroppedCount", StringConcat.unmodifiableCopy(StringConcat.singletonClassMap(PlaceholderAnnotation.class, descriptorBuilder.build())));
        DescriptorBuilder descriptorBuilder2 = DescriptorBuilder.builder();
        descriptorBuilder2.tag = 3;
        reasonDescriptor = new FieldDescriptor("reason", StringConcat.unmodifiableCopy(StringConcat.singletonClassMap(PlaceholderAnnotation.class, descriptorBuilder2.build())));
    }

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        // These casts throw ClassCastException for any other argument types.
        LogEventDropped logEventDropped = (LogEventDropped) obj;
        EncoderContext encoderContext = (EncoderContext) obj2;
        long j = logEventDropped.eventsDroppedCount;
        // The count is written through the long overload, before the reason.
        encoderContext.add(eventsDroppedCountDescriptor, j);
        encoderContext.add(reasonDescriptor, logEventDropped.reason);
    }
}
