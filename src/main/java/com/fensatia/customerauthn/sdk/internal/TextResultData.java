/*
 * Immutable snapshot that copies each field from a TextResultBuilder when it is built. Later
 * changes to the builder do not reach this object.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.google.android.gms.internal.mlkit_vision_text_common.zzbm;

public final class TextResultData {
    public final String identifier;
    public final String locale;
    public final String script;
    public final String sourceName;
    public final zzbm options;
    public final String tag;
    public final Boolean confident;
    public final Boolean multiline;
    public final Boolean vertical;
    public final Integer minWidth;
    public final Integer maxWidth;

    public TextResultData(TextResultBuilder spec) {
        this.identifier = spec.identifier;
        this.locale = spec.locale;
        this.script = spec.script;
        this.sourceName = spec.sourceName;
        // The cast throws ClassCastException if the builder holds a non-null options object of
        // another type.
        this.options = (zzbm) spec.options;
        this.tag = spec.tag;
        // The Boolean and Integer fields are boxed, so any of them stays null when the builder
        // left it unset.
        this.confident = spec.confident;
        this.multiline = spec.multiline;
        this.vertical = spec.vertical;
        this.minWidth = spec.minWidth;
        this.maxWidth = spec.maxWidth;
    }
}
