/*
 * Immutable value object of eight long fields. Instances are compared field by field through
 * ColorConstants.valueEquals and hashed from all eight fields with LongHash and combineHashLong.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class EightLongValues implements Marker33 {

    public final long _v;
    public final long _v2;
    public final long _v3;
    public final long _tl;
    public final long _tr;
    public final long _bl;
    public final long _br;
    public final long _blRadius;

    public EightLongValues(long _v, long _v2, long _v3, long _tl, long _tr, long _bl, long _br, long _blRadius) {
        this._v = _v;
        this._v2 = _v2;
        this._v3 = _v3;
        this._tl = _tl;
        this._tr = _tr;
        this._bl = _bl;
        this._br = _br;
        this._blRadius = _blRadius;
    }

    /**
     * Any field added later has to appear in both equals and hashCode, or equal objects could hash
     * differently.
     */
    @Override
    public boolean equals(Object obj) {
        long value;
        long value2;

        if (this == obj)
            return true;
        // An exact class match is required; since the class is final, this agrees with an
        // instanceof test.
        if (obj == null || EightLongValues.class != obj.getClass())
            return false;
        // Fields are compared in declaration order, and the first mismatch returns false without
        // checking the rest.
        if (!ColorConstants.valueEquals(this._v, ((EightLongValues) obj)._v))
            return false;
        if (!ColorConstants.valueEquals(this._v2, ((EightLongValues) obj)._v2))
            return false;
        if (!ColorConstants.valueEquals(this._v3, ((EightLongValues) obj)._v3))
            return false;
        if (!ColorConstants.valueEquals(this._tl, ((EightLongValues) obj)._tl))
            return false;
        if (!ColorConstants.valueEquals(this._tr, ((EightLongValues) obj)._tr))
            return false;
        if (!ColorConstants.valueEquals(this._bl, ((EightLongValues) obj)._bl))
            return false;
        if (!ColorConstants.valueEquals(this._br, ((EightLongValues) obj)._br))
            return false;
        value = ((EightLongValues) obj)._blRadius;
        value2 = this._blRadius;

        return ColorConstants.valueEquals(value2, value);
    }

    @Override
    public int hashCode() {
        long l = this._v;
        int i = LongHash.hash(l);
        // The hash starts at LongHash.hash(_v) * 31 and folds _v2 through _br in order through
        // combineHashLong with factor 31. It finally adds LongHash.hash(_blRadius) without a
        // further multiplication.
        return LongHash.hash(this._blRadius) + unnamed.ComposeHelpersKt.combineHashLong(unnamed.ComposeHelpersKt.combineHashLong(unnamed.ComposeHelpersKt.combineHashLong(unnamed.ComposeHelpersKt.combineHashLong(unnamed.ComposeHelpersKt.combineHashLong(unnamed.ComposeHelpersKt.combineHashLong(i * 31, 31, this._v2), 31, this._v3), 31, this._tl), 31, this._tr), 31, this._bl), 31, this._br);
    }
}
