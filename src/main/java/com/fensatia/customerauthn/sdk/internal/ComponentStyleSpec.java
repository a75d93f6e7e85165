/*
 * Value object describing a component style by a bounded flag, a radius and a color. create builds
 * an androidx.compose.material.t from an interaction tracker, the flag, the radius and a
 * StyleValueProvider that is given this spec. rememberInstance returns the shared
 * EmptyStyleInstance. equals and hashCode both use all three fields, so equal specs are
 * interchangeable as keys.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class ComponentStyleSpec implements ComponentStyleFactory {
    public final boolean bounded;
    public final float radius;
    public final long color;

    public ComponentStyleSpec(boolean z, float f, long j) {
        this.bounded = z;
        this.radius = f;
        this.color = j;
    }

    @Override // com.fensatia.customerauthn.sdk.internal.ComponentStyleFactory
    public final StyleInstance rememberInstance(InteractionTracker interactionTracker, androidx.compose.runtime.d composer) {
        composer.Z(1257603829);
        composer.q(false);
        return EmptyStyleInstance.INSTANCE;
    }

    @Override // com.fensatia.customerauthn.sdk.internal.ComponentStyleFactory
    public final FocusAware create(InteractionTracker interactionTracker) {
        // StyleValueProvider receives this spec as an argument, and the tracker, bounded and
        // radius are passed straight through.
        return new androidx.compose.material.t(interactionTracker, this.bounded, this.radius, new StyleValueProvider(3, this));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ComponentStyleSpec)) {
            return false;
        }
        ComponentStyleSpec componentStyleSpec = (ComponentStyleSpec) obj;
        // Radius and color are compared through Channel.isEqual and ColorConstants.isEqual, not
        // with ==.
        return this.bounded == componentStyleSpec.bounded && Channel.isEqual(this.radius, componentStyleSpec.radius) && ColorConstants.isEqual(this.color, componentStyleSpec.color);
    }

    @Override
    public final int hashCode() {
        // The boolean contributes 1231 or 1237, the Boolean.hashCode values, times 31; for
        // example, bounded=true gives 38161 before HashMixer.mixFloat folds in the radius with 961
        // (31 squared).
        int hashCode = HashMixer.mixFloat((this.bounded ? 1231 : 1237) * 31, this.radius, 961);
        int stable = ColorConstants.STABLE;
        // Adds the color's long hash to the combined flag and radius value.
        return LongHashing.hash(this.color) + hashCode;
    }
}
