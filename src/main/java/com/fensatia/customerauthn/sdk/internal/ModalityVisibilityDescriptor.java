/*
 * Contract for descriptor nodes that expose modality, visibility, and the expect, actual and
 * external flags.
 */
package com.fensatia.customerauthn.sdk.internal;

import kotlin.reflect.jvm.internal.impl.descriptors.Modality;

public interface ModalityVisibilityDescriptor extends SourceHolder2, DescriptorNode {
    boolean isActual();

    boolean isExpect();

    Modality getModality();

    @Override
    VisibilityValue getVisibility();

    boolean isExternal();
}
