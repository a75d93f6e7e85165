/*
 * Serializes a ProcessDetails through an EncoderContext as four named fields: process name, pid,
 * importance and default-process flag.
 */
package com.fensatia.customerauthn.sdk.internal;

import java.io.IOException;

public final class ProcessInfoEncoder implements ObjectEncoder {
    public static final ProcessInfoEncoder INSTANCE = new ProcessInfoEncoder();
    public static final FieldDescriptor PROCESS_NAME_KEY = FieldDescriptor.of("processName");
    public static final FieldDescriptor PID_KEY = FieldDescriptor.of("pid");
    public static final FieldDescriptor IMPORTANCE_KEY = FieldDescriptor.of("importance");
    public static final FieldDescriptor DEFAULT_PROCESS_KEY = FieldDescriptor.of("defaultProcess");

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        // Both arguments are cast unchecked, so other types throw ClassCastException before
        // anything is written.
        ProcessDetails processDetails = (ProcessDetails) obj;
        EncoderContext encoderContext = (EncoderContext) obj2;
        String processName = processDetails.processName;
        // Fields are written in descriptor order; the name goes through addObject and the rest
        // through the typed int and boolean adders.
        encoderContext.addObject(PROCESS_NAME_KEY, processName);
        encoderContext.addInt(PID_KEY, processDetails.pid);
        encoderContext.addInt(IMPORTANCE_KEY, processDetails.importance);
        encoderContext.addBoolean(DEFAULT_PROCESS_KEY, processDetails.defaultProcess);
    }
}
