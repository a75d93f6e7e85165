/*
 * Navigation argument type for lists whose elements are parsed from strings by an
 * EnumSemanticsType built from the element class. Each parsed string becomes one element, either
 * as a one-element list or added to the list already held. Lists are stored in a Bundle as a
 * serializable ArrayList copy and turned back into strings with each element's toString.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import kotlin.collections.EmptyList;

public final class ListNavType extends NavType2 {
    public final EnumSemanticsType elementType;

    public ListNavType(Class elementClass) {
        super(true);
        this.elementType = new EnumSemanticsType(elementClass);
    }

    @Override
    public final Object appendValue(Object obj, String value) {
        List list = (List) obj;
        EnumSemanticsType enumSemanticsType = this.elementType;
        if (list != null) {
            return CollectionsMerger.merge((Collection) list, (Iterable) Collections.singletonList(enumSemanticsType.parse(value)));
        }
        return Collections.singletonList(enumSemanticsType.parse(value));
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ListNavType)) {
            return false;
        }
        EnumSemanticsType enumSemanticsType = ((ListNavType) other).elementType;
        return Intrinsics.areEqual(this.elementType, enumSemanticsType);
    }

    @Override
    public final Object getDefaultValue() {
        return EmptyList.INSTANCE;
    }

    @Override
    public final Object getFromBundle(Bundle bundle, String key) {
        // A missing key or a stored value that is not a List gives null, not an exception.
        Object obj = bundle.get(key);
        if (obj instanceof List) {
            return (List) obj;
        }
        return null;
    }

    @Override
    public final int hashCode() {
        // Hashes only the element type's type field, while equals compares the whole
        // EnumSemanticsType.
        return this.elementType.type.hashCode();
    }

    @Override
    public final Object parseValue(String value) {
        return Collections.singletonList(this.elementType.parse(value));
    }

    @Override
    public final void putValue(Bundle bundle, String key, Object obj) {
        // A null list stores a null entry under the key. Otherwise an ArrayList copy is stored, so
        // the value passed to putSerializable is serializable whatever List class the caller used.
        ArrayList arrayList = null;
        List list = (List) obj;
        if (list != null) {
            arrayList = new ArrayList((Collection) list);
        }
        bundle.putSerializable(key, arrayList);
    }

    @Override
    public final boolean valuesEqual(Object obj, Object obj2) {
        List list = (List) obj;
        List list2 = (List) obj2;
        // Copying both into ArrayLists makes lists of different classes with the same elements in
        // the same order compare equal; null equals only null.
        return Intrinsics.areEqual(list != null ? new ArrayList((Collection) list) : null, list2 != null ? new ArrayList((Collection) list2) : null);
    }

    @Override
    public final List valueToStrings(Object obj) {
        List list = (List) obj;
        if (list == null) {
            // A null list gives an empty list rather than null, so callers can always iterate the
            // result.
            return EmptyList.INSTANCE;
        }
        Iterable iterable = (Iterable) list;
        ArrayList arrayList = new ArrayList(CollectionUtils.sizeOf(iterable, 10));
        for (Enum e : (Iterable<Enum>) iterable) {
            arrayList.add(e.toString());
        }
        return arrayList;
    }

    @Override
    public final String getTypeName() {
        StringBuilder sb = new StringBuilder("List<");
        return ConstraintLayoutMeasureHelper.appendWithSuffix(this.elementType.elementClass, sb, "}>");
    }
}
