/*
 * A shared encoder instance whose static initializer builds three unmodifiable property maps for
 * the ModelClass annotation, tagged 1, 2 and 3 with the DEFAULT value. encode never completes
 * normally: a null object makes throw null raise NullPointerException, and any non-null object
 * raises ClassCastException.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.google.android.gms.internal.mlkit_vision_text_common.zzcy;

public final class TextRecognitionEncoderConfig implements ObjectEncoder2 {
    public static final TextRecognitionEncoderConfig INSTANCE = new TextRecognitionEncoderConfig();

    // Builds the field property maps; the results are not kept.
    static {
        Class<ModelClass> annotationType = ModelClass.class;
        zzcy cy = zzcy.DEFAULT;
        EncoderRegistrar3.toUnmodifiableMap(EncoderRegistrar3.annotationMap(annotationType, new ProtobufTagAnnotation(1, cy)));
        Class<ModelClass> annotationType2 = ModelClass.class;
        zzcy cy2 = zzcy.DEFAULT;
        EncoderRegistrar3.toUnmodifiableMap(EncoderRegistrar3.annotationMap(annotationType2, new ProtobufTagAnnotation(2, cy2)));
        Class<ModelClass> annotationType3 = ModelClass.class;
        zzcy cy3 = zzcy.DEFAULT;
        EncoderRegistrar3.toUnmodifiableMap(EncoderRegistrar3.annotationMap(annotationType3, new ProtobufTagAnnotation(3, cy3)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        if (obj == null) {
            // This cast of obj2 runs before the throw, so if obj2 is not an EncoderContext,
            // ClassCastException is raised instead.
            EncoderContext context = (EncoderContext) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
