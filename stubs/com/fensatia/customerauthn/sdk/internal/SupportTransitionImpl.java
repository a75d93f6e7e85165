// Stand-in for androidx.transition's FragmentTransitionSupport as R8 moved it here: the support-library transition
// implementation that FragmentTransitionSupport creates by reflection. No member of it is called.
package com.fensatia.customerauthn.sdk.internal;

public class SupportTransitionImpl extends TransitionImpl {
    public SupportTransitionImpl() {
    }
}
