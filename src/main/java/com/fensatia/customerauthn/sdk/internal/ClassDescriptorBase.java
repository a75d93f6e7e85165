/*
 * Extends ClassifierDescriptor with accessors for a classifier's type, owner, type parameters,
 * supertypes and whether it is inner.
 */
package com.fensatia.customerauthn.sdk.internal;

import java.util.Collection;
import java.util.List;

public interface ClassDescriptorBase extends ClassifierDescriptor {
    SimpleType getDefaultType();

    Declaration getOwner();

    List getParameters();

    Collection getSupertypes();

    boolean isInner();
}
