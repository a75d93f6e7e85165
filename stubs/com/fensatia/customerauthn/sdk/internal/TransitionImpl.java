// Stand-in for androidx.fragment's FragmentTransitionImpl as R8 moved it here: the base of the platform and support
// transition implementations (FragmentTransitionSupport.platformImpl/supportImpl). Only the type is used so far;
// PlatformTransitionImpl (the platform implementation, src) still names the members it overrides.
package com.fensatia.customerauthn.sdk.internal;

public abstract class TransitionImpl {
}
