// Stand-in for Compose's ProvidedValue as a dynamic CompositionLocal (compositionLocalOf) builds it: the local, the value, whether null was given explicitly, the local's equality policy and whether an outer value may be overridden.
package com.fensatia.customerauthn.sdk.internal;

public class ProvidedLocalValue extends androidx.compose.runtime.ProvidedValue {
    public final boolean explicitNull;
    public final EquivalenceCheck policy;
    public final boolean canOverride;

    public ProvidedLocalValue(androidx.compose.runtime.n local, Object value, boolean explicitNull, EquivalenceCheck policy, boolean canOverride) {
        super(local, value);
        this.explicitNull = explicitNull;
        this.policy = policy;
        this.canOverride = canOverride;
    }
}
