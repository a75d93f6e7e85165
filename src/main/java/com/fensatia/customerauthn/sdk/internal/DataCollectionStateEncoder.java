/*
 * Writes a DataCollectionStatus into an encoder context as three named fields: the performance and
 * crashlytics states as nested objects, and the session sampling rate as a double. Callers share
 * the single INSTANCE, and the FieldKey constants supply the output field names.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.google.firebase.sessions.DataCollectionState;

import java.io.IOException;

public final class DataCollectionStateEncoder implements ObjectEncoder2 {
    public static final DataCollectionStateEncoder INSTANCE = new DataCollectionStateEncoder();
    public static final FieldKey performanceKey = FieldKey.of("performance");
    public static final FieldKey crashlyticsKey = FieldKey.of("crashlytics");
    public static final FieldKey samplingRateKey = FieldKey.of("sessionSamplingRate");

    @Override
    public final void encode(Object value, Object encoderContext) throws IOException {
        // Both casts throw ClassCastException if the caller passes any other value or context
        // type.
        DataCollectionStatus status = (DataCollectionStatus) value;
        EncoderContext objectEncoderContext = (EncoderContext) encoderContext;
        DataCollectionState performance = status.performance;
        objectEncoderContext.addObject(performanceKey, performance);
        objectEncoderContext.addObject(crashlyticsKey, status.crashlytics);
        objectEncoderContext.addDouble(samplingRateKey, status.sessionSamplingRate);
    }
}
