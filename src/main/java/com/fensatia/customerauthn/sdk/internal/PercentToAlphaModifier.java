/*
 * Multiplies the source modifier's secondary Float by 2.55f, so 100 becomes roughly 255 and 40
 * roughly 102; a null value stays null.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class PercentToAlphaModifier extends AbstractModifier {
    public final AbstractModifier source;

    public PercentToAlphaModifier(AbstractModifier abstractModifier) {
        super(1);
        this.source = abstractModifier;
    }

    @Override // com.fensatia.customerauthn.sdk.internal.AbstractModifier
    public final Object toEntity(PathBuilder2 builder) {
        Float f = (Float) this.source.secondary;
        return f == null ? null : Float.valueOf(f.floatValue() * 2.55f);
    }
}
