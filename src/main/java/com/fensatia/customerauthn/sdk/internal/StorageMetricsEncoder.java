/*
 * Singleton encoder that writes a StorageMetricsData's storageMetrics value under one field
 * descriptor, named storageMetrics and tagged 1.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class StorageMetricsEncoder implements ObjectEncoder2 {
    public static final StorageMetricsEncoder INSTANCE = new StorageMetricsEncoder();
    public static final FieldDescriptor storageMetricsKey;

    static {
        DescriptorBuilder builder = DescriptorBuilder.builder();
        builder.tag = 1;
        storageMetricsKey = new FieldDescriptor("storageMetrics", StringConcat.unmodifiableCopy(StringConcat.singletonClassMap(PlaceholderAnnotation.class, builder.build())));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        // Both casts fail with ClassCastException if the arguments are not a StorageMetricsData
        // and an EncoderContext.
        StorageMetricsData storageMetricsData = (StorageMetricsData) obj;
        ((EncoderContext) obj2).add(storageMetricsKey, storageMetricsData.storageMetrics);
    }
}
