/*
 * Wraps an ArrayList as a ResultState value. Equality and hashing go to the list, so two holders
 * are equal when their lists hold equal elements in the same order.
 */
package com.fensatia.customerauthn.sdk.internal;

import java.util.ArrayList;

public final class ResultHolder3 extends ResultState {

    public final ArrayList result;

    public ResultHolder3(final ArrayList result) {
        this.result = result;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof ResultHolder3) {
            final ResultHolder3 resultHolder3 = (ResultHolder3) o;
            // A null result throws here and in hashCode.
            return this.result.equals(resultHolder3.result);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.result.hashCode();
    }

    @Override
    public final String toString() {
        return "Result(result=" + this.result + ")";
    }
}
