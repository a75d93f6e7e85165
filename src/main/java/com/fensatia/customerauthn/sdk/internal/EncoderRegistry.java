/*
 * Registers three face-annotation encoder properties once, when the class loads, and offers static
 * helpers that build one-entry property maps or pass maps to EncoderRegistrar3.register. The
 * static initializer wraps FaceAnnotated.class with FaceOptionEntry values tagged 1, 2 and 3 and
 * hands each map to the registrar. Many helpers share one body, so callers using different names
 * get the same behaviour. The singleton's encode method never returns normally.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.google.android.gms.internal.mlkit_vision_face.zzct;

public final class EncoderRegistry implements ObjectEncoder2 {
    /**
     * Created before the static block below runs, because Java runs static initializers in text
     * order.
     */
    public static final EncoderRegistry INSTANCE = new EncoderRegistry();

    static {
        // The three registrations differ only in the tag passed to FaceOptionEntry (1, 2, 3), and
        // the returned maps are discarded, so these calls matter only for what register does.
        Class<FaceAnnotated> type = FaceAnnotated.class;
        zzct encoding = zzct.DEFAULT;
        EncoderRegistrar3.register(UtilityHelpers2.withProperty(type, new FaceOptionEntry(1, encoding)));
        Class<FaceAnnotated> type1 = FaceAnnotated.class;
        zzct encoding1 = zzct.DEFAULT;
        EncoderRegistrar3.register(UtilityHelpers2.withProperty(type1, new FaceOptionEntry(2, encoding1)));
        Class<FaceAnnotated> type2 = FaceAnnotated.class;
        zzct encoding2 = zzct.DEFAULT;
        EncoderRegistrar3.register(UtilityHelpers2.withProperty(type2, new FaceOptionEntry(3, encoding2)));
    }

    /** R8's outlined helper kept here: a one-entry property map (annotation class -> its instance). */
    public static java.util.Map singleEntry(Class key, Object value) {
        // Collections.singletonMap yields an immutable map, so any put on the result throws
        // UnsupportedOperationException.
        return java.util.Collections.singletonMap(key, value);
    }

    /** R8's outlined helper kept here: the unmodifiable copy of an encoder's field-property map. */
    public static java.util.Map register(java.util.Map properties) {
        return EncoderRegistrar3.register(properties);
    }

    /** The same one-entry map under the names the text-recognition encoders call. */
    public static java.util.Map withProperty(Class key, Object value) {
        return java.util.Collections.singletonMap(key, value);
    }

    /**
     * Each of these aliases has the same body as withProperty: one immutable key-to-value entry,
     * with no check of either argument.
     */
    public static java.util.Map textDescriptor(Class key, Object value) {
        return java.util.Collections.singletonMap(key, value);
    }

    public static java.util.Map descriptor(Class key, Object value) {
        return java.util.Collections.singletonMap(key, value);
    }

    public static java.util.Map configure(Class key, Object value) {
        return java.util.Collections.singletonMap(key, value);
    }

    public static java.util.Map configureProtobuf(Class key, Object value) {
        return java.util.Collections.singletonMap(key, value);
    }

    public static java.util.Map annotationMap(Class key, Object value) {
        return java.util.Collections.singletonMap(key, value);
    }

    public static java.util.Map tagged(Class key, Object value) {
        return java.util.Collections.singletonMap(key, value);
    }

    public static java.util.Map describe(Class key, Object value) {
        return java.util.Collections.singletonMap(key, value);
    }

    public static java.util.Map configureBarcode(Class key, Object value) {
        return java.util.Collections.singletonMap(key, value);
    }

    public static java.util.Map of(Class key, Object value) {
        return java.util.Collections.singletonMap(key, value);
    }

    /** The same copy under the names the text-recognition encoders call. */
    public static java.util.Map build(java.util.Map properties) {
        return EncoderRegistrar3.register(properties);
    }

    /**
     * Same delegation as build and register: all three return whatever EncoderRegistrar3.register
     * gives.
     */
    public static java.util.Map buildField(java.util.Map properties) {
        return EncoderRegistrar3.register(properties);
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        if (obj == null) {
            EncoderContext context = (EncoderContext) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
