/*
 * Encodes a ParsedResult into an EncoderContext as three named fields. The static block builds one
 * FieldDescriptor per field, each carrying an unmodifiable copy of a map from Marker8.class to a
 * BarcodeOptionEntry numbered 1, 2 or 3 with zzdi.DEFAULT, and encode writes key, status and
 * payload under those descriptors.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.google.android.gms.internal.mlkit_vision_barcode.zzdi;

import java.util.HashMap;

public final class InferenceStatsEncoder implements ObjectEncoder2 {

    public static final InferenceStatsEncoder INSTANCE = new InferenceStatsEncoder();

    public static final FieldDescriptor LOG_EVENT_KEY;
    public static final FieldDescriptor EVENT_COUNT;
    public static final FieldDescriptor INFERENCE_DURATION_STATS;

    static {
        Class<Marker8> markerClass = Marker8.class;
        zzdi defaultMode = zzdi.DEFAULT;
        HashMap map1 = EncoderMaps.hashMapOf(markerClass, new BarcodeOptionEntry(1, defaultMode));
        LOG_EVENT_KEY = new FieldDescriptor("logEventKey", StringConcat.unmodifiableCopy(map1));
        Class<Marker8> markerClass2 = Marker8.class;
        zzdi defaultMode2 = zzdi.DEFAULT;
        HashMap map2 = EncoderMaps.hashMapOf(markerClass2, new BarcodeOptionEntry(2, defaultMode2));
        EVENT_COUNT = new FieldDescriptor("eventCount", StringConcat.unmodifiableCopy(map2));
        Class<Marker8> markerClass3 = Marker8.class;
        zzdi defaultMode3 = zzdi.DEFAULT;
        HashMap map3 = EncoderMaps.hashMapOf(markerClass3, new BarcodeOptionEntry(3, defaultMode3));
        INFERENCE_DURATION_STATS = new FieldDescriptor("inferenceDurationStats", StringConcat.unmodifiableCopy(map3));
    }

    @Override
    public final void encode(Object object, Object object2) {
        // Both arguments are cast without checks, so arguments of any other type raise
        // ClassCastException before anything is added.
        ParsedResult parsedResult = (ParsedResult) object;
        EncoderContext encoderContext = (EncoderContext) object2;
        InferenceId inferenceId = parsedResult.key;
        // Fields are added in the order of their option numbers: logEventKey from key, eventCount
        // from status, inferenceDurationStats from payload.
        encoderContext.add(LOG_EVENT_KEY, inferenceId);
        encoderContext.add(EVENT_COUNT, parsedResult.status);
        encoderContext.add(INFERENCE_DURATION_STATS, parsedResult.payload);
    }
}
