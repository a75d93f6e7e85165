/*
 * Combines several descriptor interfaces and adds queries for inner status and nested types.
 */
package com.fensatia.customerauthn.sdk.internal;

import java.util.List;

public interface ClassDescriptor extends Declaration, ClassifierDescriptor, ModalityVisibilityDescriptor, AnnotatedDescriptor {
    boolean isInner();
    List getNestedTypes();
}
