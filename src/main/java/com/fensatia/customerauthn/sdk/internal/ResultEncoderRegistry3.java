/*
 * Exposes one shared encoder instance. On class initialization it registers three FaceAnnotated
 * property maps with EncoderRegistrar3, built through UtilityHelpers2.singleEntryMapOf rather than
 * propertiesOf.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.google.android.gms.internal.mlkit_vision_face.zzct;

public final class ResultEncoderRegistry3 implements ObjectEncoder2 {

    /**
     * Assigned before the static block executes, because Java runs static initializers in
     * declaration order.
     */
    public static final ResultEncoderRegistry3 instance = new ResultEncoderRegistry3();

    static {
        // The entries are numbered 1, 2 and 3, each paired with zzct.DEFAULT. Only the number
        // differs between the three calls.
        EncoderRegistrar3.register(
                UtilityHelpers2.singleEntryMapOf(
                        FaceAnnotated.class,
                        new FaceOptionEntry(
                                1,
                                zzct.DEFAULT
                        )));
        EncoderRegistrar3.register(
                UtilityHelpers2.singleEntryMapOf(
                        FaceAnnotated.class,
                        new FaceOptionEntry(
                                2,
                                zzct.DEFAULT
                        )));
        EncoderRegistrar3.register(
                UtilityHelpers2.singleEntryMapOf(
                        FaceAnnotated.class,
                        new FaceOptionEntry(
                                3,
                                zzct.DEFAULT
                        )));
    }

    @Override
    public void encode(Object obj, Object encoderContext) {
        if (obj == null) {
            EncoderContext context = (EncoderContext) encoderContext;
            throw null;
        }
        throw new ClassCastException();
    }


}
