/*
 * Compares two DocumentType values only by whether their string value appears in the given order
 * list. Listed types get key 0 and unlisted ones key 1, so listed types sort first and two types
 * in the same group compare equal. Elements are cast to DocumentType, and each call runs two
 * linear contains lookups.
 */
package com.ixrevan.sns.internal.core.data.model;

import com.fensatia.customerauthn.sdk.internal.ComparableUtils;

import java.util.Comparator;
import java.util.List;

public final class DocumentTypeOrderComparator<T> implements Comparator {

    public final List order;

    public DocumentTypeOrderComparator(List list) {
        this.order = list;
    }

    @Override // java.util.Comparator
    public final int compare(Object t11, Object t12) {
        Integer first = !this.order.contains(((DocumentType) t11).getValue()) ? 1 : 0;
        return ComparableUtils.compareNullable(first, !this.order.contains(((DocumentType) t12).getValue()) ? 1 : 0);
    }
}
