/*
 * Matches a value against a fixed expected object with Objects.equals, so two nulls match and a
 * null never matches a non-null object.
 */
package com.fensatia.customerauthn.sdk.internal;

import j$.util.Objects;

public final class EqualityPredicate implements ObjectPredicate {
    public final Object expected;

    public EqualityPredicate(Object expected) {
        this.expected = expected;
    }

    @Override
    public boolean test(Object value) {
        return Objects.equals(value, expected);
    }
}
