/*
 * Writes a RequestEnvelope into an EncoderContext as four fields named window, logSourceMetrics,
 * globalMetrics and appNamespace. The static block creates the shared INSTANCE and one descriptor
 * per field. Each descriptor gets a numeric tag from 1 to 4, held in a single-entry map keyed by
 * PlaceholderAnnotation. encode then adds the envelope's fields to the context in that same tag
 * order.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class LogEventEncoder implements ObjectEncoder2 {
    public static final LogEventEncoder INSTANCE;
    public static final FieldDescriptor appNamespaceDescriptor;
    public static final FieldDescriptor globalMetricsDescriptor;
    public static final FieldDescriptor logSourceMetricsDescriptor;
    public static final FieldDescriptor windowDescriptor;

    static {
        LogEventEncoder logEventEncoder = new LogEventEncoder();
        INSTANCE = logEventEncoder;
        // Each descriptor uses its own fresh builder, so a tag set on one builder does not carry
        // over to the next field. The built value is wrapped in an unmodifiable single-entry map.
        DescriptorBuilder builderNewBuilder = DescriptorBuilder.newBuilder();
        builderNewBuilder.tag = 1;
        windowDescriptor = new FieldDescriptor("window", StringConcat.unmodifiableCopy(StringConcat.singletonClassMap(PlaceholderAnnotation.class, builderNewBuilder.build())));
        DescriptorBuilder builderNewBuilder2 = DescriptorBuilder.newBuilder();
        builderNewBuilder2.tag = 2;
        logSourceMetricsDescriptor = new FieldDescriptor("logSourceMetrics", StringConcat.unmodifiableCopy(StringConcat.singletonClassMap(PlaceholderAnnotation.class, builderNewBuilder2.build())));
        DescriptorBuilder builderNewBuilder3 = DescriptorBuilder.newBuilder();
        builderNewBuilder3.tag = 3;
        globalMetricsDescriptor = new FieldDescriptor("globalMetrics", StringConcat.unmodifiableCopy(StringConcat.singletonClassMap(PlaceholderAnnotation.class, builderNewBuilder3.build())));
        DescriptorBuilder builderNewBuilder4 = DescriptorBuilder.newBuilder();
        builderNewBuilder4.tag = 4;
        appNamespaceDescriptor = new FieldDescriptor("appNamespace", StringConcat.unmodifiableCopy(StringConcat.singletonClassMap(PlaceholderAnnotation.class, builderNewBuilder4.build())));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        // Both arguments are cast without checks, so a caller must pass a RequestEnvelope and an
        // EncoderContext or get a ClassCastException.
        RequestEnvelope requestEnvelope = (RequestEnvelope) obj;
        EncoderContext encoderContext = (EncoderContext) obj2;
        // Fields are added in tag order 1 to 4, and each value is passed exactly as stored in the
        // envelope.
        encoderContext.add(windowDescriptor, requestEnvelope.window);
        encoderContext.add(logSourceMetricsDescriptor, requestEnvelope.logSourceMetrics);
        encoderContext.add(globalMetricsDescriptor, requestEnvelope.globalMetrics);
        encoderContext.add(appNamespaceDescriptor, requestEnvelope.appNamespace);
    }
}
