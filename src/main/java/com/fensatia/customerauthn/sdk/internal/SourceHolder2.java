package com.fensatia.customerauthn.sdk.internal;

import kotlin.reflect.jvm.internal.impl.descriptors.SourceElement;

/**
 * A declaration that knows the source element it was read from.
 */
public interface SourceHolder2 extends DeclarationDescriptor {
   SourceElement getSource();
}
