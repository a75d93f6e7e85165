/*
 * Casts a TaggedPayload's payload to zzks once, at construction; any other payload type throws
 * ClassCastException there.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.google.android.gms.internal.mlkit_vision_face.zzks;

public final class FaceOptionsHolder {
    public final zzks options;

    public FaceOptionsHolder(TaggedPayload tagged) {
        this.options = (zzks) tagged.payload;
    }
}
