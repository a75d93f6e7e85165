/*
 * Snapshot of text-recognizer settings copied from a ValueSource, with equals and hashCode built
 * over its three fields. The casts in the constructor throw ClassCastException if the source holds
 * values of other types.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.google.android.gms.internal.mlkit_vision_text_common.zzjz;

import java.util.Arrays;

public final class RecognizerConfig {
    public final Boolean enableFlag;
    public final TextRecognizerSettings settings;
    public final zzjz textOptions;

    public RecognizerConfig(ValueSource source) {
        this.textOptions = (zzjz) source.textOptions;
        this.enableFlag = (Boolean) source.enableFlag;
        this.settings = (TextRecognizerSettings) source.settings;
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof RecognizerConfig)) {
            return false;
        }
        RecognizerConfig other = (RecognizerConfig) obj;
        return EqualityHelper.equal(this.textOptions, other.textOptions) && EqualityHelper.equal(null, null) && EqualityHelper.equal(this.enableFlag, other.enableFlag) && EqualityHelper.equal(null, null) && EqualityHelper.equal(this.settings, other.settings);
    }

    public final int hashCode() {
        // Hashes the three fields in fixed positions alongside two null slots, so objects that
        // match on those fields hash alike.
        return Arrays.hashCode(new Object[]{this.textOptions, null, this.enableFlag, null, this.settings});
    }
}
