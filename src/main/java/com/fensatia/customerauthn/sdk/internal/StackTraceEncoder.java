/*
 * Encodes one stack trace record as five named fields: type, reason, frames and causedBy as
 * objects, and overflowCount as an int. The field keys are built once as static constants and
 * shared across calls.
 */
package com.fensatia.customerauthn.sdk.internal;

import java.io.IOException;

public final class StackTraceEncoder implements ObjectEncoder2 {
    public static final StackTraceEncoder INSTANCE = new StackTraceEncoder();
    public static final EncoderField TYPE_KEY = EncoderField.of("type");
    public static final EncoderField REASON_KEY = EncoderField.of("reason");
    public static final EncoderField FRAMES_KEY = EncoderField.of("frames");
    public static final EncoderField CAUSED_BY_KEY = EncoderField.of("causedBy");
    public static final EncoderField OVERFLOW_COUNT_KEY = EncoderField.of("overflowCount");

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        // The input must be a StackTraceDataImpl; any other StackTraceData implementation fails
        // the second cast with ClassCastException.
        StackTraceData stackTraceData = (StackTraceData) obj;
        EncoderContext encoderContext = (EncoderContext) obj2;
        StackTraceDataImpl data = (StackTraceDataImpl) stackTraceData;
        String type = data.type;
        encoderContext.add(TYPE_KEY, type);
        String reason = data.reason;
        encoderContext.add(REASON_KEY, reason);
        encoderContext.add(FRAMES_KEY, data.frames);
        encoderContext.add(CAUSED_BY_KEY, data.causedBy);
        encoderContext.addInt(OVERFLOW_COUNT_KEY, data.overflowCount);
    }
}
