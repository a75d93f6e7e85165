/*
 * Encodes a log request by writing its entries list into the given encoder context under the
 * single field named logRequest.
 */
package com.fensatia.customerauthn.sdk.internal;

import java.util.ArrayList;

public final class LogRequestEncoder implements ObjectEncoder2 {
    public static final LogRequestEncoder INSTANCE = new LogRequestEncoder();
    public static final FieldDescriptor logRequestField = FieldDescriptor.of("logRequest");

    @Override
    public final void encode(Object value, Object context) {
        LogRequest logRequest = (LogRequest) value;
        EncoderContext encoderContext = (EncoderContext) context;
        // The value must be a LogRequestValue, or this cast throws ClassCastException.
        ArrayList entries = ((LogRequestValue) logRequest).entries;
        encoderContext.add(logRequestField, entries);
    }
}
