/*
 * Immutable holder of three int values with value-based equality, a hash built from all three, and
 * a text form for display.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class FeatureDescriptor {
    public final int description;
    public final int icon;
    public final int title;

    /**
     * Parameters come in title, description, icon order, which differs from the field declaration
     * order, so callers must pass the title first.
     */
    public FeatureDescriptor(int title, int description, int icon) {
        this.title = title;
        this.description = description;
        this.icon = icon;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FeatureDescriptor)) {
            return false;
        }
        FeatureDescriptor featureDescriptor = (FeatureDescriptor) obj;
        return this.title == featureDescriptor.title && this.description == featureDescriptor.description && this.icon == featureDescriptor.icon;
    }

    @Override
    public final int hashCode() {
        // Example: title 1, description 2, icon 3 gives (1*31+2)*31+3 = 1026; large values wrap
        // silently in int arithmetic.
        return (((this.title * 31) + this.description) * 31) + this.icon;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SendNowPayLaterFeature(title=");
        sb.append(this.title);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", icon=");
        return StringConcat.appendIntAndString(this.icon, ")", sb);
    }
}
