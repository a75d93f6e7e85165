/*
 * Adapts a Compose MutableState to the ResultMapper contract, so a mapped result tracks whatever
 * value the state currently holds.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class DynamicValueHolder implements ResultMapper {
    public final androidx.compose.runtime.MutableState state;

    public DynamicValueHolder(androidx.compose.runtime.MutableState state) {
        this.state = state;
    }

    @Override
    public final Object map(o21 compositionContextRef) {
        return ((androidx.compose.runtime.MutableState) this.state).getValue();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DynamicValueHolder)) {
            return false;
        }
        return Objects2.areEqual(this.state, ((DynamicValueHolder) other).state);
    }

    @Override
    public final int hashCode() {
        return this.state.hashCode();
    }

    @Override
    public final String toString() {
        return "DynamicValueHolder(state=" + this.state + ")";
    }
}
