/*
 * Pairs an ImageVector with integer flags as a value object whose equality, hash and text form all
 * use both fields.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class ImageVectorEntry {
    public final ImageVector imageVector;
    public final int configFlags;

    public ImageVectorEntry(ImageVector imageVector, int i) {
        this.imageVector = imageVector;
        this.configFlags = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageVectorEntry)) {
            return false;
        }
        ImageVectorEntry entry = (ImageVectorEntry) obj;
        if (!Objects2.areEqual(this.imageVector, entry.imageVector)) {
            return false;
        }
        return this.configFlags == entry.configFlags;
    }

    @Override
    public final int hashCode() {
        // Calls imageVector.hashCode(), so a null imageVector throws NullPointerException.
        // Example: a vector hash of 10 and flags of 3 give 10 * 31 + 3 = 313.
        return (this.imageVector.hashCode() * 31) + this.configFlags;
    }

    @Override
    public final String toString() {
        // Produces text of the form ImageVectorEntry(imageVector=..., configFlags=3).
        StringBuilder sbP = new StringBuilder("ImageVectorEntry(imageVector=");
        sbP.append(this.imageVector);
        sbP.append(", configFlags=");
        sbP.append(this.configFlags);
        sbP.append(')');
        return sbP.toString();
    }
}
