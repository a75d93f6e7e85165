/*
 * A singleton encoder. Its class initializer creates INSTANCE, then registers two single-entry
 * maps with EncoderRegistry, each keying PayloadModel.class to an EncoderConfig built with
 * zzah.DEFAULT and the values 1 and 2.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.google.android.gms.internal.mlkit_vision_common.zzah;

public final class VisionCommonEncoder2 implements ObjectEncoder2 {

    public static final VisionCommonEncoder2 INSTANCE;

    public VisionCommonEncoder2() {
    }

    @Override
    public final void encode(Object any, Object report) {
        // encode never returns normally. For a null value the report is cast first, so a report
        // that is not an EncoderContext throws ClassCastException; otherwise throw null raises
        // NullPointerException.
        if (any == null) {
            EncoderContext context = (EncoderContext) report;
            throw null;
        }
        // Any non-null value is rejected.
        throw new ClassCastException();
    }

    static {
        INSTANCE = new VisionCommonEncoder2();
        EncoderRegistry.register(
                UtilityHelpers2.singleEntryMap(
                        PayloadModel.class, new EncoderConfig(1, zzah.DEFAULT)));
        EncoderRegistry.register(
                UtilityHelpers2.singleEntryMap(
                        PayloadModel.class, new EncoderConfig(2, zzah.DEFAULT)));
    }
}
