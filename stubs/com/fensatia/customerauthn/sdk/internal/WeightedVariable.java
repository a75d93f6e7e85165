// Stand-in for ConstraintLayout solver's SolverVariable: the strengths a goal row keeps for it.
package com.fensatia.customerauthn.sdk.internal;

public class WeightedVariable {
    public final float[] strengths = new float[9];
    public String name;

    @Override
    public String toString() {
        return String.valueOf(name);
    }
}
