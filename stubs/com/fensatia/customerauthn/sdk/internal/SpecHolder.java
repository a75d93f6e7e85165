// Stand-in for Compose's spline-based decay spec holder: value is the FlingCalculator (DecaySpec) the vector decay uses.
package com.fensatia.customerauthn.sdk.internal;

public class SpecHolder {
    public Object value;

    public SpecHolder(Object value) {
        this.value = value;
    }
}
