/*
 * Describes a navigation argument type for classes that implement Parcelable or Serializable. The
 * constructor rejects any other class, put writes a value into a Bundle under the interface it
 * implements, and get reads the value back by key. Building a default value from a string is not
 * supported, and two instances are equal when they wrap the same class.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.os.Bundle;
import android.os.Parcelable;

import java.io.Serializable;

public final class ParcelableNavType extends NavType {
    public final Class type;

    public ParcelableNavType(Class cls) {
        super(true);
        // Checked once at construction, so put only ever deals with one of the two interfaces.
        if (!Parcelable.class.isAssignableFrom(cls) && !Serializable.class.isAssignableFrom(cls)) {
            throw new IllegalArgumentException(cls + " does not implement Parcelable or Serializable.");
        }
        this.type = cls;
    }

    @Override
    public final Object get(Bundle bundle, String str) {
        return bundle.get(str);
    }

    @Override
    public final String getName() {
        return this.type.getName();
    }

    @Override
    public final Object parseValue(String str) {
        throw new UnsupportedOperationException("Parcelables don't support default values.");
    }

    @Override
    public final void put(Bundle bundle, String str, Object obj) {
        // A non-null value of another class fails here with ClassCastException before anything is
        // written; null passes the cast.
        this.type.cast(obj);
        // Parcelable is tested first, so a class implementing both interfaces is stored as a
        // Parcelable, and null is stored through putParcelable as well.
        if (obj == null || (obj instanceof Parcelable)) {
            bundle.putParcelable(str, (Parcelable) obj);
        } else if (obj instanceof Serializable) {
            bundle.putSerializable(str, (Serializable) obj);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Compares exact runtime classes, so an instance of a subclass is never equal to this one.
        if (obj == null || !ParcelableNavType.class.equals(obj.getClass())) {
            return false;
        }
        return Objects2.areEqual(this.type, ((ParcelableNavType) obj).type);
    }

    @Override
    public final int hashCode() {
        return this.type.hashCode();
    }
}
