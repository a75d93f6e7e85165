/*
 * Wraps another SubstitutionScheme and forwards substitution calls to it, with variant adjusting a
 * few of them. For variant 0, approximateCapturedTypes reports true and isEmpty asks the delegate.
 * Also for variant 0, substituteDescriptor passes a non-null delegate result to the inference
 * helper a.a, along with the type parameter found on the input's type constructor. For any other
 * variant those three methods use the superclass or plain forwarding. substitute, hasCapturedTypes
 * and substituteProjection forward to the delegate for every variant.
 */
package com.fensatia.customerauthn.sdk.internal;

import kotlin.reflect.jvm.internal.impl.types.Variance;

public final class DelegatingType extends SubstitutionScheme {

    /**
     * 0 turns on the adjusted behaviour. Any other value gives plain delegation except where the
     * superclass is used.
     */
    public final int variant;
    public final SubstitutionScheme delegate;

    public DelegatingType(SubstitutionScheme typeSubstitution, int i) {
        super();
        this.variant = i;
        this.delegate = typeSubstitution;
    }

    @Override
    public boolean approximateCapturedTypes() {
        switch (this.variant) {
            case 0:
                return true;
            default:
                // Non-zero variants take the superclass answer, not the delegate's.
                return super.approximateCapturedTypes();
        }
    }

    @Override
    public boolean isEmpty() {
        switch (this.variant) {
            case 0:
                return this.delegate.isEmpty();
            default:
                return super.isEmpty();
        }
    }

    @Override
    public final Collection2 substitute(Collection2 lockBasedStorageManager) {
        switch (this.variant) {
            case 0:
                return this.delegate.substitute(lockBasedStorageManager);
            default:
                return this.delegate.substitute(lockBasedStorageManager);
        }
    }

    @Override
    public final SubstitutionResult substituteDescriptor(Delegate lockBasedStorageManager) {
        switch (this.variant) {
            case 0:
                SubstitutionResult substituteDescriptor = this.delegate.substituteDescriptor(lockBasedStorageManager);
                // Stays null when the declaration is not a TypeParameterInfo, and a.a is then
                // called with null.
                TypeParameterInfo typeParameterDescriptor = null;
                if (substituteDescriptor != null) {
                    ClassifierInfo descriptor = lockBasedStorageManager.typeConstructor().declarationDescriptor();
                    if (descriptor instanceof TypeParameterInfo) {
                        typeParameterDescriptor = (TypeParameterInfo) descriptor;
                    }
                    return kotlin.reflect.jvm.internal.impl.resolve.calls.inference.a.a(substituteDescriptor, typeParameterDescriptor);
                }
                // A null delegate result is returned as null, without calling a.a.
                return null;
            default:
                return this.delegate.substituteDescriptor(lockBasedStorageManager);
        }
    }

    @Override
    public final boolean hasCapturedTypes() {
        switch (this.variant) {
            case 0:
                return this.delegate.hasCapturedTypes();
            default:
                return this.delegate.hasCapturedTypes();
        }
    }

    @Override
    public final Delegate substituteProjection(Delegate lockBasedStorageManager, Variance variance) {
        switch (this.variant) {
            case 0:
                return this.delegate.substituteProjection(lockBasedStorageManager, variance);
            default:
                return this.delegate.substituteProjection(lockBasedStorageManager, variance);
        }
    }

}
