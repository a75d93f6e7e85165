/*
 * Immutable value wrapping one int type, with equality and hashing derived only from that int.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class PointerIconType implements DefaultsHolder {
    public final int type;

    public PointerIconType(int i) {
        this.type = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A null argument maps to null, which never equals the class, so null returns false
        // without a cast.
        if (!PointerIconType.class.equals(obj != null ? obj.getClass() : null)) {
            return false;
        }
        if (this.type != ((PointerIconType) obj).type) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Returning the int itself keeps hashes consistent with equals, since equal objects share
        // the same type.
        return this.type;
    }

    @Override
    public final String toString() {
        return StringConcat.appendAndBuild(new StringBuilder("AndroidPointerIcon(type="), this.type, ')');
    }
}
